/*
 * Hosts the onboarding instruction pages in a ViewPager2 and acts as their navigation listener.
 * onCreateView inflates the container layout, attaches an OnboardingInstructionsAdapter built with
 * this fragment, and registers a page callback that rewrites the page counter each time a page is
 * selected. When a page calls navigateToHomeFragment, this fragment follows the generated action
 * to the home screen.
 */
package syronix.com.valuesvisualizer.ui.onboardingInstructions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.adapters.OnboardingInstructionsAdapter;
import syronix.com.valuesvisualizer.databinding.OnboardingInstructionsContainerFragmentBinding;

/**
 * Container fragment, it container the view pager who holds the Fragments for introduction
 * instruction
 */
public class OnboardingInstructionContainerFragment extends Fragment implements
        IOnboardingInstructionNavigationListener {
    private final int LAST_INSTRUCTION_PAGE_POSITION = 3;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // Set the static adapter to display the information
        final OnboardingInstructionsAdapter onboardingInstructionsAdapter =
                new OnboardingInstructionsAdapter(this);
        // Inflated with attachToParent false, since a fragment returns its view from onCreateView
        // and must not add it to the container itself.
        final OnboardingInstructionsContainerFragmentBinding bindings = DataBindingUtil.inflate(
                inflater,
                R.layout.onboarding_instructions_container_fragment,
                container,
                false);
        // Scopes observed binding data to the view lifecycle rather than the fragment's, which can
        // outlive its view.
        bindings.setLifecycleOwner(getViewLifecycleOwner());
        bindings.onboardingInstructionsPager.setAdapter(onboardingInstructionsAdapter);


        // Registered after the adapter is set; the counter text is only written when a page
        // selection event arrives.
        setInstructionPagerOnPageChangeCallBack(bindings);
        bindings.executePendingBindings();

        return bindings.getRoot();
    }

    /**
     * Updates the page number text whenever a new instruction page is selected
     */
    private void setInstructionPagerOnPageChangeCallBack(
            final OnboardingInstructionsContainerFragmentBinding bindings) {

        bindings.onboardingInstructionsPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Position is zero-based, so the first page (position 0) reads "1 — 3"; the total
                // is the fixed number 3, not read from the adapter.
                final String pageNumber = (position + 1) + " \u2014 3";
                bindings.pageNumber.setText(pageNumber);
            }
        });
    }

    /**
     * Navigate to the {@link syronix.com.valuesvisualizer.ui.homePage.HomeFragment}
     *
     * @param view the view that triggered the navigation
     */
    @Override
    public void navigateToHomeFragment(View view) {
        NavDirections action =
                OnboardingInstructionContainerFragmentDirections
            .actionOnboardingInstructionContainerFragmentToHomeFragment();
        // The controller is looked up from the clicked view, so that view must sit inside a
        // NavHost's view hierarchy.
        Navigation.findNavController(view).navigate(action);
    }
}
