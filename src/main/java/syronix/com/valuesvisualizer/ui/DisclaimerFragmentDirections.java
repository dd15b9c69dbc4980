/*
 * Supplies the two navigation actions that leave the disclaimer screen. The employee-instructions
 * action carries no arguments and is a plain ActionOnlyNavDirections. The result-insights action
 * is its own NavDirections type, holding an optional selectedSurveyId in a map; getArguments turns
 * that into a Bundle and writes 0 when no id was set. Its equals, hashCode and toString compare
 * and print both the survey id and the action id.
 */
package syronix.com.valuesvisualizer.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;

import java.util.HashMap;

public class DisclaimerFragmentDirections {
    /**
     * Private, so the class serves only through its static factory methods.
     */
    private DisclaimerFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionDisclaimerFragmentToEmployeeInstructionsContainerFragment() {
        return new ActionOnlyNavDirections(R.id.action_disclaimerFragment_to_employeeInstructionsContainerFragment);
    }

    @NonNull
    public static ActionDisclaimerFragmentToResultInsightsFragment actionDisclaimerFragmentToResultInsightsFragment() {
        // Each call returns a fresh action with no survey id stored.
        return new ActionDisclaimerFragmentToResultInsightsFragment();
    }

    public static class ActionDisclaimerFragmentToResultInsightsFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionDisclaimerFragmentToResultInsightsFragment() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionDisclaimerFragmentToResultInsightsFragment setSelectedSurveyId(int selectedSurveyId) {
            // Returns this so the setter can be chained onto the factory call.
            this.arguments.put("selectedSurveyId", selectedSurveyId);
            return this;
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("selectedSurveyId")) {
                int selectedSurveyId = (int) arguments.get("selectedSurveyId");
                __result.putInt("selectedSurveyId", selectedSurveyId);
            } else {
                // Falls back to 0 when no id was set, as on the see-results path in
                // DisclaimerFragment, which navigates without calling setSelectedSurveyId.
                __result.putInt("selectedSurveyId", 0);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public int getSelectedSurveyId() {
            return (int) arguments.get("selectedSurveyId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionDisclaimerFragmentToResultInsightsFragment that = (ActionDisclaimerFragmentToResultInsightsFragment) object;
            if (arguments.containsKey("selectedSurveyId") != that.arguments.containsKey("selectedSurveyId")) {
                return false;
            }
            if (getSelectedSurveyId() != that.getSelectedSurveyId()) {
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
            // Combines the two values as 31 * (31 + id) + actionId; for id 5 that is 1116 +
            // actionId.
            result = 31 * result + getSelectedSurveyId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionDisclaimerFragmentToResultInsightsFragment(actionId=" + getActionId() + "){"
                    + "selectedSurveyId=" + getSelectedSurveyId()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Fixed for every instance, so two actions are equal only when both have or both lack
            // a stored id and the ids match.
            return R.id.action_disclaimerFragment_to_resultInsightsFragment;
        }
    }
}
