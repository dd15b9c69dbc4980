/*
 * Supplies the navigation action from the results insights screen to the results history screen,
 * with no arguments.
 */
package syronix.com.valuesvisualizer.ui.results.insights;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;

public class ResultInsightsFragmentDirections {
  private ResultInsightsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionResultInsightsFragmentToResultHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_resultInsightsFragment_to_resultHistoryFragment);
  }
}
