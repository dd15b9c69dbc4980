/*
 * Creates the six argument-free navigation directions from the about menu, one per detail screen,
 * each wrapping its nav-graph action id in ActionOnlyNavDirections.
 */
package syronix.com.valuesvisualizer.ui.about;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;

public class AboutFragmentDirections {
  /**
   * Private constructor keeps this class a holder of static factories only.
   */
  private AboutFragmentDirections() {
  }

  /**
   * Each factory returns a new object per call; none carries arguments, so each destination
   * receives an empty Bundle and needs nothing from the about menu.
   */
  public static NavDirections actionAboutFragmentToOurStoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_aboutFragment_to_ourStoryFragment);
  }

  public static NavDirections actionAboutFragmentToScienceBehindFragment() {
    return new ActionOnlyNavDirections(R.id.action_aboutFragment_to_scienceBehindFragment);
  }

  public static NavDirections actionAboutFragmentToTestedValuesFragment() {
    return new ActionOnlyNavDirections(R.id.action_aboutFragment_to_testedValuesFragment);
  }

  public static NavDirections actionAboutFragmentToInterpretingResultsFragment() {
    return new ActionOnlyNavDirections(R.id.action_aboutFragment_to_interpretingResultsFragment);
  }

  public static NavDirections actionAboutFragmentToAppGoalFragment() {
    return new ActionOnlyNavDirections(R.id.action_aboutFragment_to_appGoalFragment);
  }

  public static NavDirections actionAboutFragmentToSurveyingProcessFragment() {
    return new ActionOnlyNavDirections(R.id.action_aboutFragment_to_surveyingProcessFragment);
  }
}
