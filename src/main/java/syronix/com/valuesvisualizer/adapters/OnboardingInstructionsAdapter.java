/*
 * Feeds a ViewPager2 with three onboarding instruction pages, each a new fragment for its own
 * layout. The hosting container fragment doubles as the navigation listener and is handed only to
 * the page at position 2; the first two pages get null.
 */
package syronix.com.valuesvisualizer.adapters;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.ui.onboardingInstructions.IOnboardingInstructionNavigationListener;
import syronix.com.valuesvisualizer.ui.onboardingInstructions.OnboardingInstructionContainerFragment;
import syronix.com.valuesvisualizer.ui.onboardingInstructions.OnboardingInstructionsFragment;

public class OnboardingInstructionsAdapter extends FragmentStateAdapter {
    private final IOnboardingInstructionNavigationListener mOnboardingInstructionNavigationListener;

    public OnboardingInstructionsAdapter(OnboardingInstructionContainerFragment onboardingInstructionContainerFragment) {
        super(onboardingInstructionContainerFragment);

        mOnboardingInstructionNavigationListener = onboardingInstructionContainerFragment;
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;

        switch (position) {
            case 0:
                fragment = new OnboardingInstructionsFragment(R.layout.onboarding_instructions_explore_sub_fragment, null);
                break;
            case 1:
                fragment = new OnboardingInstructionsFragment(R.layout.onboarding_instructions_discover_sub_fragment, null);
                break;
            default:
                // The default covers position 2, the last valid one given the count of three.
                fragment = new OnboardingInstructionsFragment(R.layout.onboarding_instructions_find_sub_fragment, mOnboardingInstructionNavigationListener);
                break;
        }

        return fragment;
    }

    @Override
    public int getItemCount() {
        // Page count; must equal the number of positions the switch distinguishes.
        return 3;
    }
}
