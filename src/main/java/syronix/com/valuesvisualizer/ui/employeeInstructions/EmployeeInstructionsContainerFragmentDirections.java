/*
 * Builds the one action that leaves the employee-instructions container for the survey screen,
 * carrying a question type and a new-survey flag. The constructor fills an argument map and the
 * setters overwrite it. getArguments copies the map into a Bundle when the navigation controller
 * needs it. equals, hashCode and toString read the same map through the getters, plus the fixed
 * action id.
 */
package syronix.com.valuesvisualizer.ui.employeeInstructions;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;

import java.io.Serializable;
import java.util.HashMap;

public class EmployeeInstructionsContainerFragmentDirections {
  /**
   * Not meant to be instantiated; callers use the static factory.
   */
  private EmployeeInstructionsContainerFragmentDirections() {
  }

  @NonNull
  public static ActionEmployeeInstructionsContainerFragmentToSurveyFragment actionEmployeeInstructionsContainerFragmentToSurveyFragment(
      @NonNull KnownQuestionType currentQuestionType, boolean isNewSurvey) {
    return new ActionEmployeeInstructionsContainerFragmentToSurveyFragment(currentQuestionType, isNewSurvey);
  }

  public static class ActionEmployeeInstructionsContainerFragmentToSurveyFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor writes both entries and nothing removes
     * them, so they are always present.
     */
    private final HashMap arguments = new HashMap();

    private ActionEmployeeInstructionsContainerFragmentToSurveyFragment(
        @NonNull KnownQuestionType currentQuestionType, boolean isNewSurvey) {
      // The @NonNull annotation is not enforced at run time, so this check rejects null with
      // IllegalArgumentException.
      if (currentQuestionType == null) {
        throw new IllegalArgumentException("Argument \"currentQuestionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentQuestionType", currentQuestionType);
      this.arguments.put("isNewSurvey", isNewSurvey);
    }

    @NonNull
    public ActionEmployeeInstructionsContainerFragmentToSurveyFragment setCurrentQuestionType(
        @NonNull KnownQuestionType currentQuestionType) {
      // Same null rule as the constructor, so a setter cannot undo it.
      if (currentQuestionType == null) {
        throw new IllegalArgumentException("Argument \"currentQuestionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentQuestionType", currentQuestionType);
      return this;
    }

    @NonNull
    public ActionEmployeeInstructionsContainerFragmentToSurveyFragment setIsNewSurvey(
        boolean isNewSurvey) {
      // Overwrites the flag and returns this for chaining.
      this.arguments.put("isNewSurvey", isNewSurvey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("currentQuestionType")) {
        KnownQuestionType currentQuestionType = (KnownQuestionType) arguments.get("currentQuestionType");
        // Parcelable wins over Serializable when both apply; a type that implements neither makes
        // this method throw UnsupportedOperationException at navigation time.
        if (Parcelable.class.isAssignableFrom(KnownQuestionType.class) || currentQuestionType == null) {
          __result.putParcelable("currentQuestionType", (Parcelable) Parcelable.class.cast(currentQuestionType));
        } else if (Serializable.class.isAssignableFrom(KnownQuestionType.class)) {
          __result.putSerializable("currentQuestionType", (Serializable) Serializable.class.cast(currentQuestionType));
        } else {
          throw new UnsupportedOperationException(KnownQuestionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isNewSurvey")) {
        // Unboxed to a primitive before it is stored; the entry always exists because the
        // constructor writes it.
        boolean isNewSurvey = (boolean) arguments.get("isNewSurvey");
        __result.putBoolean("isNewSurvey", isNewSurvey);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public KnownQuestionType getCurrentQuestionType() {
      return (KnownQuestionType) arguments.get("currentQuestionType");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsNewSurvey() {
      return (boolean) arguments.get("isNewSurvey");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEmployeeInstructionsContainerFragmentToSurveyFragment that = (ActionEmployeeInstructionsContainerFragmentToSurveyFragment) object;
      if (arguments.containsKey("currentQuestionType") != that.arguments.containsKey("currentQuestionType")) {
        return false;
      }
      // Null-aware comparison of the question types, calling equals on the left-hand value when it
      // is present.
      if (getCurrentQuestionType() != null ? !getCurrentQuestionType().equals(that.getCurrentQuestionType()) : that.getCurrentQuestionType() != null) {
        return false;
      }
      if (arguments.containsKey("isNewSurvey") != that.arguments.containsKey("isNewSurvey")) {
        return false;
      }
      if (getIsNewSurvey() != that.getIsNewSurvey()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For question hash h, flag false and action id a, this gives 31*(31*(31+h)+0)+a =
      // 29791+961h+a, with int overflow wrapping.
      result = 31 * result + (getCurrentQuestionType() != null ? getCurrentQuestionType().hashCode() : 0);
      result = 31 * result + (getIsNewSurvey() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as
      // ActionEmployeeInstructionsContainerFragmentToSurveyFragment(actionId=N){currentQuestionType=<type>,
      // isNewSurvey=true}.
      return "ActionEmployeeInstructionsContainerFragmentToSurveyFragment(actionId=" + getActionId() + "){"
          + "currentQuestionType=" + getCurrentQuestionType()
          + ", isNewSurvey=" + getIsNewSurvey()
          + "}";
    }

    @Override
    public int getActionId() {
      // The navigation controller uses this resource id to find the action in the graph.
      return R.id.action_employeeInstructionsContainerFragment_to_surveyFragment;
    }
  }
}
