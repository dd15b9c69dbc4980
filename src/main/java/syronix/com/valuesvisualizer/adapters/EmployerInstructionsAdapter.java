/*
 * Feeds a ViewPager2 with five employer instruction pages, one new fragment per layout, in a fixed
 * order. Every page receives the employer type chosen when the adapter was built, so a different
 * type needs a new adapter. Only the page at position 4 gets the container as its navigation
 * listener; the others get null.
 */
package syronix.com.valuesvisualizer.adapters;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.enums.KnownEmployerType;
import syronix.com.valuesvisualizer.ui.employerInstructions.EmployerInstructionsContainerFragment;
import syronix.com.valuesvisualizer.ui.employerInstructions.EmployerInstructionsFragment;
import syronix.com.valuesvisualizer.ui.employerInstructions.IEmployerInstructionNavigationListener;

public class EmployerInstructionsAdapter extends FragmentStateAdapter {
    /**
     * Fixed at construction and passed unchanged to every page this adapter creates.
     */
    private final KnownEmployerType mSelectedEmployerType;
    private final IEmployerInstructionNavigationListener mEmployerInstructionNavigationListener;

    public EmployerInstructionsAdapter(EmployerInstructionsContainerFragment employerInstructionsContainerFragment, KnownEmployerType selectedEmployerType) {
        super(employerInstructionsContainerFragment);

        // The container fragment is the listener handed to the final page.
        mEmployerInstructionNavigationListener = employerInstructionsContainerFragment;
        mSelectedEmployerType = selectedEmployerType;
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;

        switch (position) {
            case 0:
                fragment = new EmployerInstructionsFragment(R.layout.employer_instructions_question_sub_fragment, null, mSelectedEmployerType);
                break;
            case 1:
                fragment = new EmployerInstructionsFragment(R.layout.employer_instructions_recall_sub_fragment, null, mSelectedEmployerType);
                break;
            case 2:
                fragment = new EmployerInstructionsFragment(R.layout.employer_instructions_observe_sub_fragment, null, mSelectedEmployerType);
                break;
            case 3:
                fragment = new EmployerInstructionsFragment(R.layout.employer_instructions_reflect_sub_fragment, null, mSelectedEmployerType);
                break;
            // Position 4 lands here since getItemCount limits positions to 0 through 4, so the
            // listener reaches only the last page.
            default:
                fragment = new EmployerInstructionsFragment(R.layout.employer_instructions_analyze_sub_fragment, mEmployerInstructionNavigationListener, mSelectedEmployerType);
                break;
        }

        return fragment;
    }

    @Override
    public int getItemCount() {
        // Five pages match cases 0 to 3 plus the default; a new page needs a higher count and a
        // case before the default.
        return 5;
    }
}
