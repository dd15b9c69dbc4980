/*
 * Supplies the single argument-free navigation action, an ActionOnlyNavDirections, from the
 * employer type screen to the employer instructions screen. A private constructor limits the class
 * to its static factory.
 */
package syronix.com.valuesvisualizer.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import syronix.com.valuesvisualizer.R;

public class EmployerTypeFragmentDirections {
    private EmployerTypeFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionEmployerTypeFragmentToEmployerInstructionsFragment() {
        return new ActionOnlyNavDirections(R.id.action_employerTypeFragment_to_employerInstructionsFragment);
    }
}
