/*
 * Builds the navigation directions that leave the survey screen: a static factory per destination
 * returns a NavDirections object holding the nav-graph action id and, for two routes, a map of
 * named arguments. Callers create one, may adjust it with the chained setters, and hand it to a
 * NavController, which reads getActionId and getArguments. The employer-type route carries no
 * arguments, the result-insights route carries an optional survey id, and the disclaimer route
 * requires a flag when it is built.
 */
package syronix.com.valuesvisualizer.ui;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;

import java.util.HashMap;

public class SurveyFragmentDirections {
  /**
   * Private constructor, since the class only groups static factories and is never instantiated.
   */
  private SurveyFragmentDirections() {
  }

  /**
   * Starts with no survey id stored, so getArguments sends 0 unless setSelectedSurveyId is called
   * before navigating.
   */
  public static ActionSurveyFragmentToResultInsightsFragment actionSurveyFragmentToResultInsightsFragment(
      ) {
    return new ActionSurveyFragmentToResultInsightsFragment();
  }

  /**
   * Uses ActionOnlyNavDirections because this route passes no arguments, so the destination gets
   * an empty Bundle.
   */
  public static NavDirections actionSurveyFragmentToEmployerTypeFragment() {
    return new ActionOnlyNavDirections(R.id.action_surveyFragment_to_employerTypeFragment);
  }

  /**
   * The flag is a required parameter, so the disclaimer direction always holds showTakeSurvey.
   */
  public static ActionSurveyFragmentToDisclaimerFragment actionSurveyFragmentToDisclaimerFragment(
      boolean showTakeSurvey) {
    return new ActionSurveyFragmentToDisclaimerFragment(showTakeSurvey);
  }

  public static class ActionSurveyFragmentToResultInsightsFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; whether a key is present marks whether the
     * argument was set, which getArguments and equals both check.
     */
    private final HashMap arguments = new HashMap();

    private ActionSurveyFragmentToResultInsightsFragment() {
    }

    @NonNull
    public ActionSurveyFragmentToResultInsightsFragment setSelectedSurveyId(int selectedSurveyId) {
      // Boxes the int into the map; a second call overwrites the earlier value.
      this.arguments.put("selectedSurveyId", selectedSurveyId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Copies the map into a fresh Bundle on every call, so a setter called after creation still
      // affects the next navigation.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("selectedSurveyId")) {
        int selectedSurveyId = (int) arguments.get("selectedSurveyId");
        __outArguments.putInt("selectedSurveyId", selectedSurveyId);
      } else {
        // An unset id falls back to 0, e.g. a direction built without setSelectedSurveyId yields
        // selectedSurveyId=0 in the Bundle.
        __outArguments.putInt("selectedSurveyId", 0);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_surveyFragment_to_resultInsightsFragment;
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
      ActionSurveyFragmentToResultInsightsFragment that = (ActionSurveyFragmentToResultInsightsFragment) object;
      // Two directions are equal only if both have or both lack the id, hold the same id and share
      // the action id.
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
      // Combines fields with the 31 multiplier: with id 5 the partial result is 31*1+5=36, then
      // 36*31 plus the action id.
      result = 31 * result + getSelectedSurveyId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSurveyFragmentToResultInsightsFragment(actionId=" + getActionId() + "){"
          + "selectedSurveyId=" + getSelectedSurveyId()
          + "}";
    }
  }

  public static class ActionSurveyFragmentToDisclaimerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSurveyFragmentToDisclaimerFragment(boolean showTakeSurvey) {
        // Stores the flag at construction, so the key is always present for this route.
        this.arguments.put("showTakeSurvey", showTakeSurvey);
    }

    @NonNull
    public ActionSurveyFragmentToDisclaimerFragment setShowTakeSurvey(boolean showTakeSurvey) {
        this.arguments.put("showTakeSurvey", showTakeSurvey);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
        Bundle __outArguments = new Bundle();
        // No default branch is needed, because the constructor always sets the key and the flag is
        // always written.
        if (arguments.containsKey("showTakeSurvey")) {
            boolean showTakeSurvey = (boolean) arguments.get("showTakeSurvey");
            __outArguments.putBoolean("showTakeSurvey", showTakeSurvey);
        }
        return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_surveyFragment_to_disclaimerFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowTakeSurvey() {
      return (boolean) arguments.get("showTakeSurvey");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSurveyFragmentToDisclaimerFragment that = (ActionSurveyFragmentToDisclaimerFragment) object;
      if (arguments.containsKey("showTakeSurvey") != that.arguments.containsKey("showTakeSurvey")) {
        return false;
      }
      if (getShowTakeSurvey() != that.getShowTakeSurvey()) {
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
      // Booleans contribute 1 or 0, e.g. true gives 31*1+1=32 before the action id is mixed in.
      result = 31 * result + (getShowTakeSurvey() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSurveyFragmentToDisclaimerFragment(actionId=" + getActionId() + "){"
          + "showTakeSurvey=" + getShowTakeSurvey()
          + "}";
    }
  }
}
