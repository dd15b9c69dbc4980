/*
 * Builds the one navigation action from the employer name screen to the survey screen. The action
 * stores a required, non-null KnownQuestionType and an isNewSurvey flag in a map, and both the
 * factory and the setter reject a null question type with IllegalArgumentException. getArguments
 * writes the two values into a Bundle under the keys currentQuestionType and isNewSurvey, choosing
 * putParcelable or putSerializable for the question type. equals, hashCode and toString cover both
 * values plus the action id.
 */
package syronix.com.valuesvisualizer.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;

import java.io.Serializable;
import java.util.HashMap;

public class EmployerNameFragmentDirections {
    private EmployerNameFragmentDirections() {
    }

    @NonNull
    public static ActionEmployerNameFragmentToSurveyFragment actionEmployerNameFragmentToSurveyFragment(
            @NonNull KnownQuestionType currentQuestionType, boolean isNewSurvey) {
        // Both arguments are mandatory here, so every instance starts with both keys in its map.
        return new ActionEmployerNameFragmentToSurveyFragment(currentQuestionType, isNewSurvey);
    }

    public static class ActionEmployerNameFragmentToSurveyFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionEmployerNameFragmentToSurveyFragment(
                @NonNull KnownQuestionType currentQuestionType, boolean isNewSurvey) {
            // The @NonNull annotation alone does not stop a null at runtime; this check does,
            // before anything is stored.
            if (currentQuestionType == null) {
                throw new IllegalArgumentException("Argument \"currentQuestionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("currentQuestionType", currentQuestionType);
            this.arguments.put("isNewSurvey", isNewSurvey);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionEmployerNameFragmentToSurveyFragment setCurrentQuestionType(
                @NonNull KnownQuestionType currentQuestionType) {
            if (currentQuestionType == null) {
                throw new IllegalArgumentException("Argument \"currentQuestionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("currentQuestionType", currentQuestionType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionEmployerNameFragmentToSurveyFragment setIsNewSurvey(boolean isNewSurvey) {
            // Overwrites the stored flag and returns this for chaining.
            this.arguments.put("isNewSurvey", isNewSurvey);
            return this;
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("currentQuestionType")) {
                KnownQuestionType currentQuestionType = (KnownQuestionType) arguments.get("currentQuestionType");
                // Picks Parcelable when the question type implements it and Serializable
                // otherwise. KnownQuestionType is passed to putSerializable in
                // EmployerTypeFragment, so it is at least Serializable and the final throw is not
                // reached for it. The null case cannot arise, because both entry points reject
                // null.
                if (Parcelable.class.isAssignableFrom(KnownQuestionType.class) || currentQuestionType == null) {
                    __result.putParcelable("currentQuestionType", (Parcelable) Parcelable.class.cast(currentQuestionType));
                } else if (Serializable.class.isAssignableFrom(KnownQuestionType.class)) {
                    __result.putSerializable("currentQuestionType", (Serializable) Serializable.class.cast(currentQuestionType));
                } else {
                    throw new UnsupportedOperationException(KnownQuestionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("isNewSurvey")) {
                boolean isNewSurvey = (boolean) arguments.get("isNewSurvey");
                __result.putBoolean("isNewSurvey", isNewSurvey);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public KnownQuestionType getCurrentQuestionType() {
            // Never null, because every path that stores this key rejects null first.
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
            ActionEmployerNameFragmentToSurveyFragment that = (ActionEmployerNameFragmentToSurveyFragment) object;
            if (arguments.containsKey("currentQuestionType") != that.arguments.containsKey("currentQuestionType")) {
                return false;
            }
            // The comparison is null-safe, though the stored values are never null.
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
            // For a question-type hash h, isNewSurvey false and action id a, the result is 31 *
            // (31 * (31 + h) + 0) + a.
            result = 31 * result + (getCurrentQuestionType() != null ? getCurrentQuestionType().hashCode() : 0);
            result = 31 * result + (getIsNewSurvey() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionEmployerNameFragmentToSurveyFragment(actionId=" + getActionId() + "){"
                    + "currentQuestionType=" + getCurrentQuestionType()
                    + ", isNewSurvey=" + getIsNewSurvey()
                    + "}";
        }

        @Override
        public int getActionId() {
            // The same for all instances, and both keys are always present, so in effect equals
            // compares only the question type and the flag.
            return R.id.action_employerNameFragment_to_surveyFragment;
        }
    }
}
