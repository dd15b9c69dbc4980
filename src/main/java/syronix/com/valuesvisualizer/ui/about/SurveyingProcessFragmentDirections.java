/*
 * Builds the navigation actions that leave the surveying-process screen. One goes to the tutorial
 * screen with no arguments. The other goes to the survey screen and carries a question type and a
 * new-survey flag. The survey action keeps its arguments in a map, lets callers change them
 * through chained setters, and copies them into a Bundle when the navigation controller calls
 * getArguments. Equality, hashing and the string form come from the two arguments and the action
 * id, so two actions with the same values compare equal.
 */
package syronix.com.valuesvisualizer.ui.about;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("ALL")
public class SurveyingProcessFragmentDirections {
  /**
   * Private so the class is used only through its static factory methods.
   */
  private SurveyingProcessFragmentDirections() {
  }

  /**
   * Holds only the action id, so the tutorial screen receives an empty argument set.
   */
  @NonNull
  public static NavDirections actionSurveyingProcessFragmentToTutorialFragment() {
    return new ActionOnlyNavDirections(R.id.action_surveyingProcessFragment_to_tutorialFragment);
  }

  @NonNull
  public static ActionSurveyingProcessFragmentToSurveyFragment actionSurveyingProcessFragmentToSurveyFragment(
      @NonNull KnownQuestionType currentQuestionType, boolean isNewSurvey) {
    return new ActionSurveyingProcessFragmentToSurveyFragment(currentQuestionType, isNewSurvey);
  }

  public static class ActionSurveyingProcessFragmentToSurveyFragment implements NavDirections {
    /**
     * The constructor writes both keys and nothing removes them, so every containsKey check below
     * holds and the unboxing getters never read a missing entry.
     */
    private final HashMap arguments = new HashMap();

    private ActionSurveyingProcessFragmentToSurveyFragment(
        @NonNull KnownQuestionType currentQuestionType, boolean isNewSurvey) {
      // @NonNull is only an annotation, so this check is what enforces it at run time, with
      // IllegalArgumentException.
      if (currentQuestionType == null) {
        throw new IllegalArgumentException("Argument \"currentQuestionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentQuestionType", currentQuestionType);
      this.arguments.put("isNewSurvey", isNewSurvey);
    }

    @NonNull
    public ActionSurveyingProcessFragmentToSurveyFragment setCurrentQuestionType(
        @NonNull KnownQuestionType currentQuestionType) {
      if (currentQuestionType == null) {
        throw new IllegalArgumentException("Argument \"currentQuestionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentQuestionType", currentQuestionType);
      return this;
    }

    @NonNull
    public ActionSurveyingProcessFragmentToSurveyFragment setIsNewSurvey(boolean isNewSurvey) {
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
        // The type's interfaces pick the Bundle format: Parcelable first, Serializable second, and
        // any other type throws. The null arm is never taken here because null is refused on the
        // way in.
        if (Parcelable.class.isAssignableFrom(KnownQuestionType.class) || currentQuestionType == null) {
          __result.putParcelable("currentQuestionType", (Parcelable) Parcelable.class.cast(currentQuestionType));
        } else if (Serializable.class.isAssignableFrom(KnownQuestionType.class)) {
          __result.putSerializable("currentQuestionType", (Serializable) Serializable.class.cast(currentQuestionType));
        } else {
          throw new UnsupportedOperationException(KnownQuestionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isNewSurvey")) {
        // The stored Boolean is unboxed and written as a primitive.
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
      ActionSurveyingProcessFragmentToSurveyFragment that = (ActionSurveyingProcessFragmentToSurveyFragment) object;
      // Key presence is compared before the values so that an unset argument and a set one never
      // count as equal.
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
      // With question hash h, isNewSurvey true and action id a, this gives 31*(31*(31+h)+1)+a =
      // 29822+961h+a, wrapping on int overflow.
      int result = 1;
      result = 31 * result + (getCurrentQuestionType() != null ? getCurrentQuestionType().hashCode() : 0);
      result = 31 * result + (getIsNewSurvey() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSurveyingProcessFragmentToSurveyFragment(actionId=" + getActionId() + "){"
          + "currentQuestionType=" + getCurrentQuestionType()
          + ", isNewSurvey=" + getIsNewSurvey()
          + "}";
    }

    @Override
    public int getActionId() {
      // The navigation controller looks up this action in the graph by this resource id when
      // navigate is called.
      return R.id.action_surveyingProcessFragment_to_surveyFragment;
    }
  }
}
