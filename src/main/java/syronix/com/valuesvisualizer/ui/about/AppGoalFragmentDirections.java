/*
 * Supplies the single argument-free direction from the app-goal page to the surveying-process
 * page, for use with a NavController.
 */
package syronix.com.valuesvisualizer.ui.about;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;

public class AppGoalFragmentDirections {
  private AppGoalFragmentDirections() {
  }

  public static NavDirections actionAppGoalFragmentToSurveyingProcessFragment() {
    return new ActionOnlyNavDirections(R.id.action_appGoalFragment_to_surveyingProcessFragment);
  }
}
