/*
 * Holds the navigation action from the onboarding container to the home screen; the private
 * constructor leaves only the static factory.
 */
package syronix.com.valuesvisualizer.ui.onboardingInstructions;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;

public class OnboardingInstructionContainerFragmentDirections {
  private OnboardingInstructionContainerFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOnboardingInstructionContainerFragmentToHomeFragment() {
    // Carries no arguments, only the action id.
    return new ActionOnlyNavDirections(R.id.action_onboardingInstructionContainerFragment_to_homeFragment);
  }
}
