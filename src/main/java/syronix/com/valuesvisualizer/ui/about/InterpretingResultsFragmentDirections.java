/*
 * Builds navigation directions leaving the result-interpretation page: an argument-free one to the
 * tutorial and one to the survey that carries a question type and a new-survey flag. The survey
 * direction keeps its arguments in a name-keyed map, filled in the constructor and changeable
 * through chained setters, and getArguments converts them into a Bundle when a NavController
 * navigates. The question type may never be null; both the constructor and its setter throw
 * IllegalArgumentException on null.
 */
package syronix.com.valuesvisualizer.ui.about;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;

import java.io.Serializable;
import java.util.HashMap;

public class InterpretingResultsFragmentDirections {
  private InterpretingResultsFragmentDirections() {
  }

  /**
   * Both arguments are required, so the returned direction always has both keys set.
   */
  public static ActionInterpretingResultsFragmentToSurveyFragment actionInterpretingResultsFragmentToSurveyFragment(
      KnownQuestionType currentQuestionType, boolean isNewSurvey) {
    return new ActionInterpretingResultsFragmentToSurveyFragment(currentQuestionType, isNewSurvey);
  }

  public static NavDirections actionInterpretingResultsFragmentToTutorialFragment() {
    return new ActionOnlyNavDirections(R.id.action_interpretingResultsFragment_to_tutorialFragment);
  }

  public static class ActionInterpretingResultsFragmentToSurveyFragment implements NavDirections {
    /**
     * Maps argument names to boxed values; both keys are filled at construction and afterwards
     * only overwritten.
     */
    private final HashMap arguments = new HashMap();

    private ActionInterpretingResultsFragmentToSurveyFragment(
        @NonNull KnownQuestionType currentQuestionType, boolean isNewSurvey) {
      // Rejects null at runtime because the annotation alone does not stop a caller from passing
      // null.
      if (currentQuestionType == null) {
        throw new IllegalArgumentException("Argument \"currentQuestionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentQuestionType", currentQuestionType);
      this.arguments.put("isNewSurvey", isNewSurvey);
    }

    @NonNull
    public ActionInterpretingResultsFragmentToSurveyFragment setCurrentQuestionType(
        @NonNull KnownQuestionType currentQuestionType) {
      if (currentQuestionType == null) {
        throw new IllegalArgumentException("Argument \"currentQuestionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentQuestionType", currentQuestionType);
      return this;
    }

    @NonNull
    public ActionInterpretingResultsFragmentToSurveyFragment setIsNewSurvey(boolean isNewSurvey) {
      this.arguments.put("isNewSurvey", isNewSurvey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call from the current map contents.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("currentQuestionType")) {
        KnownQuestionType currentQuestionType = (KnownQuestionType) arguments.get("currentQuestionType");
        // Picks how the value is stored in the Bundle from its type: Parcelable first, then
        // Serializable, otherwise UnsupportedOperationException; the null test routes a null value
        // to putParcelable.
        if (Parcelable.class.isAssignableFrom(KnownQuestionType.class) ||
            currentQuestionType == null) {
          __outArguments.putParcelable("currentQuestionType", (Parcelable) Parcelable.class.cast(currentQuestionType));
        } else if (Serializable.class.isAssignableFrom(KnownQuestionType.class)) {
          __outArguments.putSerializable("currentQuestionType", (Serializable) Serializable.class.cast(currentQuestionType));
        } else {
          throw new UnsupportedOperationException(KnownQuestionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The flag travels as a plain boolean under the same key name.
      if (arguments.containsKey("isNewSurvey")) {
        boolean isNewSurvey = (boolean) arguments.get("isNewSurvey");
        __outArguments.putBoolean("isNewSurvey", isNewSurvey);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_interpretingResultsFragment_to_surveyFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public KnownQuestionType getCurrentQuestionType() {
      // The non-null contract holds because every path that stores this key rejects null.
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
      ActionInterpretingResultsFragmentToSurveyFragment that = (ActionInterpretingResultsFragmentToSurveyFragment) object;
      // Equality compares key presence, then the question type by equals, then the flag, then the
      // action id; the first mismatch returns false.
      if (arguments.containsKey("currentQuestionType") != that.arguments.containsKey("currentQuestionType")) {
        return false;
      }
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
      // Combines fields with the 31 multiplier; a null type would count as 0, and the flag adds 1
      // for true or 0 for false.
      result = 31 * result + (getCurrentQuestionType() != null ? getCurrentQuestionType().hashCode() : 0);
      result = 31 * result + (getIsNewSurvey() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionInterpretingResultsFragmentToSurveyFragment(actionId=" + getActionId() + "){"
          + "currentQuestionType=" + getCurrentQuestionType()
          + ", isNewSurvey=" + getIsNewSurvey()
          + "}";
    }
  }
}
