/*
 * Holds the navigation action from result history to result insights, carrying the chosen survey
 * id as an argument. The static factory returns a fresh action, setSelectedSurveyId stores the id
 * in a map and returns the same object for chaining, and getArguments copies it into the Bundle
 * the destination reads. equals, hashCode and toString all compare or print the action id together
 * with the survey id.
 */
package syronix.com.valuesvisualizer.ui.results.history;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;

import java.util.HashMap;

public class ResultHistoryFragmentDirections {
    private ResultHistoryFragmentDirections() {
    }

    @NonNull
    public static ActionResultHistoryFragmentToResultInsightsFragment
    actionResultHistoryFragmentToResultInsightsFragment() {
        return new ActionResultHistoryFragmentToResultInsightsFragment();
    }

    public static class ActionResultHistoryFragmentToResultInsightsFragment
            implements NavDirections {
        /**
         * Raw map keyed by argument name; the id is boxed into an Integer on put and unboxed again
         * by the (int) casts.
         */
        private final HashMap arguments = new HashMap();

        private ActionResultHistoryFragmentToResultInsightsFragment() {
        }

        @NonNull
        public ActionResultHistoryFragmentToResultInsightsFragment setSelectedSurveyId(
                int selectedSurveyId) {
            this.arguments.put("selectedSurveyId", selectedSurveyId);
            return this;
        }

        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle _args = new Bundle();


            // An id that was never set still yields a Bundle entry, holding the default 0.
            if (arguments.containsKey("selectedSurveyId")) {
                int selectedSurveyId =
                        (int) arguments.get("selectedSurveyId");
                _args.putInt("selectedSurveyId", selectedSurveyId);
            } else {
                _args.putInt("selectedSurveyId", 0);
            }

            return _args;
        }

        @Override
        public int getActionId() {
            return R.id.action_resultHistoryFragment_to_resultInsightsFragment;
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

            ActionResultHistoryFragmentToResultInsightsFragment that =
                    (ActionResultHistoryFragmentToResultInsightsFragment) object;
            // Whether the id was set is compared before its value, so two actions differ when only
            // one of them has it set.
            if (arguments.containsKey("selectedSurveyId") !=
                    that.arguments.containsKey("selectedSurveyId")) {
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
            // 31-multiplier hash over the survey id then the action id: with id 5, result becomes
            // 31 * (31 + 5) + actionId = 1116 + actionId.
            result = 31 * result + getSelectedSurveyId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionResultHistoryFragmentToResultInsightsFragment(actionId=" + getActionId() + "){" +
                    "selectedSurveyId=" + getSelectedSurveyId() +
                    "}";
        }
    }
}
