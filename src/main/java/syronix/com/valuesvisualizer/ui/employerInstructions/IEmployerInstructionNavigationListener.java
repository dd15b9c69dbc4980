/*
 * Callback through which instruction layouts ask their host to open the employer name screen.
 */
package syronix.com.valuesvisualizer.ui.employerInstructions;

import android.view.View;

public interface IEmployerInstructionNavigationListener {
    void navigateToEmployerNameFragment(View view);
}
