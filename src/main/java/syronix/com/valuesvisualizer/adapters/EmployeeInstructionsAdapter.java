/*
 * Feeds a ViewPager2 hosted by the employee instructions container with three fixed instruction
 * pages, each a new fragment built from its own layout. The container also serves as the
 * navigation listener, and only the last page receives it; the first two pages get null.
 */
package syronix.com.valuesvisualizer.adapters;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.ui.employeeInstructions.EmployeeInstructionsContainerFragment;
import syronix.com.valuesvisualizer.ui.employeeInstructions.EmployeeInstructionsFragment;
import syronix.com.valuesvisualizer.ui.employeeInstructions.IEmployeeInstructionNavigationListener;

public class EmployeeInstructionsAdapter extends FragmentStateAdapter {
    private final IEmployeeInstructionNavigationListener mEmployeeInstructionNavigationListener;

    public EmployeeInstructionsAdapter(EmployeeInstructionsContainerFragment employeeInstructionsContainerFragment) {
        super(employeeInstructionsContainerFragment);

        mEmployeeInstructionNavigationListener = employeeInstructionsContainerFragment;
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;


        switch (position) {
            case 0:
                fragment = new EmployeeInstructionsFragment(R.layout.employee_instructions_question_sub_fragment, null);
                break;
            case 1:
                fragment = new EmployeeInstructionsFragment(R.layout.employee_instructions_rush_sub_fragment, null);
                break;
            // Position 2 falls here, because getItemCount keeps positions between 0 and 2, so the
            // listener reaches only the final page.
            default:
                fragment = new EmployeeInstructionsFragment(R.layout.employee_instructions_sweat_sub_fragment, mEmployeeInstructionNavigationListener);
                break;
        }

        return fragment;
    }

    @Override
    public int getItemCount() {
        // Must match the cases the switch tells apart; adding a page means raising this and adding
        // a case before the default.
        return 3;
    }
}
