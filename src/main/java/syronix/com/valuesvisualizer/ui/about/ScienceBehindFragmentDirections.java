/*
 * Supplies the single direction from the science-behind page to the tested-values page; it carries
 * no arguments, so the destination gets an empty Bundle.
 */
package syronix.com.valuesvisualizer.ui.about;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;

public class ScienceBehindFragmentDirections {
  private ScienceBehindFragmentDirections() {
  }

  public static NavDirections actionScienceBehindFragmentToTestedValuesFragment() {
    return new ActionOnlyNavDirections(R.id.action_scienceBehindFragment_to_testedValuesFragment);
  }
}
