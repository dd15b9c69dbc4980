/*
 * Supplies the single argument-free direction from the our-story page to the science-behind page,
 * consumed by a NavController.
 */
package syronix.com.valuesvisualizer.ui.about;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;

public class OurStoryFragmentDirections {
  private OurStoryFragmentDirections() {
  }

  public static NavDirections actionOurStoryFragmentToScienceBehindFragment() {
    return new ActionOnlyNavDirections(R.id.action_ourStoryFragment_to_scienceBehindFragment);
  }
}
