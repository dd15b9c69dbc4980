/*
 * Provides the single navigation direction out of the tutorial screen, to the employee
 * instructions container, as an argument-free action wrapped in ActionOnlyNavDirections for a
 * NavController.
 */
package syronix.com.valuesvisualizer.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;

public class TutorialFragmentDirections {
  private TutorialFragmentDirections() {
  }

  public static NavDirections actionTutorialFragmentToEmployeeInstructionsContainerFragment() {
    return new ActionOnlyNavDirections(R.id.action_tutorialFragment_to_employeeInstructionsContainerFragment);
  }
}
