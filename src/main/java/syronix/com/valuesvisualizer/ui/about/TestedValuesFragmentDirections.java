/*
 * Provides the single action from the tested-values screen to the interpreting-results screen,
 * with no arguments and only its action id.
 */
package syronix.com.valuesvisualizer.ui.about;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;

public class TestedValuesFragmentDirections {
  private TestedValuesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTestedValuesFragmentToInterpretingResultsFragment() {
    return new ActionOnlyNavDirections(R.id.action_testedValuesFragment_to_interpretingResultsFragment);
  }
}
