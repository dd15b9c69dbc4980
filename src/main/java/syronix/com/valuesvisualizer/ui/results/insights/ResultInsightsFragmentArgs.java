/*
 * Holds the insights screen's single navigation argument, selectedSurveyId, in a map and converts
 * it to and from a Bundle. fromBundle and toBundle both fall back to 0 when the key is missing.
 * The Builder assembles an instance for callers that navigate here.
 */
package syronix.com.valuesvisualizer.ui.results.insights;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResultInsightsFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private ResultInsightsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private ResultInsightsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static ResultInsightsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ResultInsightsFragmentArgs __result = new ResultInsightsFragmentArgs();
        // Makes the bundle use this class's loader before any key is read.
        bundle.setClassLoader(ResultInsightsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("selectedSurveyId")) {
            int selectedSurveyId;
            selectedSurveyId = bundle.getInt("selectedSurveyId");
            __result.arguments.put("selectedSurveyId", selectedSurveyId);
        } else {
            // An absent argument becomes 0, which the fragment treats as a new, unsaved survey.
            __result.arguments.put("selectedSurveyId", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getSelectedSurveyId() {
        return (int) arguments.get("selectedSurveyId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("selectedSurveyId")) {
            int selectedSurveyId = (int) arguments.get("selectedSurveyId");
            __result.putInt("selectedSurveyId", selectedSurveyId);
        } else {
            __result.putInt("selectedSurveyId", 0);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ResultInsightsFragmentArgs that = (ResultInsightsFragmentArgs) object;
        // Two instances differ if only one of them holds the key, before any values are compared.
        if (arguments.containsKey("selectedSurveyId") != that.arguments.containsKey("selectedSurveyId")) {
            return false;
        }
        if (getSelectedSurveyId() != that.getSelectedSurveyId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The hash is 31 plus the id, e.g. id 5 gives 36; it uses the same id that equals
        // compares.
        result = 31 * result + getSelectedSurveyId();
        return result;
    }

    @Override
    public String toString() {
        return "ResultInsightsFragmentArgs{"
                + "selectedSurveyId=" + getSelectedSurveyId()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(ResultInsightsFragmentArgs original) {
            // Copies the entries, so later changes to the Builder leave the original args
            // untouched.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ResultInsightsFragmentArgs build() {
            // The constructor copies the map again, so the Builder can be changed after build
            // without altering the result.
            ResultInsightsFragmentArgs result = new ResultInsightsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setSelectedSurveyId(int selectedSurveyId) {
            // Stored under the same key that fromBundle and getSelectedSurveyId use.
            this.arguments.put("selectedSurveyId", selectedSurveyId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getSelectedSurveyId() {
            return (int) arguments.get("selectedSurveyId");
        }
    }
}
