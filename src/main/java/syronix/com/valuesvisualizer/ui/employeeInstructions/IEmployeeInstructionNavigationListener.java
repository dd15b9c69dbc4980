/*
 * Callback that takes the clicked view and opens the survey screen.
 */
package syronix.com.valuesvisualizer.ui.employeeInstructions;

import android.view.View;

public interface IEmployeeInstructionNavigationListener {
    void navigateToSurveyFragment(View view);
}
