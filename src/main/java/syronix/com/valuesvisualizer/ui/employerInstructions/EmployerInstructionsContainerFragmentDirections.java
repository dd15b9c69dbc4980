/*
 * Supplies the navigation action from the instructions screen to the employer name screen as
 * argument-free NavDirections; the private constructor keeps the class a static holder.
 */
package syronix.com.valuesvisualizer.ui.employerInstructions;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;

public class EmployerInstructionsContainerFragmentDirections {
  private EmployerInstructionsContainerFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEmployerInstructionsFragmentToEmployerNameFragment() {
    return new ActionOnlyNavDirections(R.id.action_employerInstructionsFragment_to_employerNameFragment);
  }
}
