/*
 * One onboarding page whose layout is chosen by a layout resource id passed in at construction.
 * The id is written to the saved state and read back when the page is rebuilt through the empty
 * constructor, while the listener is then taken from the parent fragment. onCreateView inflates
 * the explore or discover layout for matching ids and the find layout for any other id, and only
 * the find layout is given the navigation listener.
 */
package syronix.com.valuesvisualizer.ui.onboardingInstructions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.databinding.OnboardingInstructionsFindSubFragmentBinding;

/**
 * {@link Fragment} subclass for each introduction instruction Page and inflate the corresponding
 * layout.
 */
public class OnboardingInstructionsFragment extends Fragment {

    /**
     * Bundle key under which mFragmentId survives recreation.
     */
    private static final String FRAGMENT_ID_KEY = "fragmentId";
    /**
     * Layout resource id of this page, compared against R.layout values in onCreateView.
     */
    private int mFragmentId;
    private IOnboardingInstructionNavigationListener mOnboardingInstructionNavigationListener;

    public OnboardingInstructionsFragment() {
        // Required empty public constructor, used when the page is rebuilt from saved state
    }

    public OnboardingInstructionsFragment(int fragmentId,
                                          IOnboardingInstructionNavigationListener
                                                  onboardingInstructionNavigationListener) {
        this.mFragmentId = fragmentId;
        this.mOnboardingInstructionNavigationListener = onboardingInstructionNavigationListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A rebuilt page gets its layout id back, and the container that hosts it as listener.
        if (savedInstanceState != null) {
            this.mFragmentId = savedInstanceState.getInt(FRAGMENT_ID_KEY);
            this.mOnboardingInstructionNavigationListener =
                    (IOnboardingInstructionNavigationListener) getParentFragment();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(FRAGMENT_ID_KEY, mFragmentId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        if (mFragmentId == R.layout.onboarding_instructions_explore_sub_fragment) {
            final ViewDataBinding exploreBinding =
                    DataBindingUtil.inflate(inflater,
                            R.layout.onboarding_instructions_explore_sub_fragment,
                            container, false);

            return exploreBinding.getRoot();
        } else if (mFragmentId == R.layout.onboarding_instructions_discover_sub_fragment) {
            final ViewDataBinding discoverBinding =
                    DataBindingUtil.inflate(inflater,
                            R.layout.onboarding_instructions_discover_sub_fragment,
                            container, false);

            return discoverBinding.getRoot();
        } else {
            final OnboardingInstructionsFindSubFragmentBinding findBinding =
                    DataBindingUtil.inflate(inflater,
                            R.layout.onboarding_instructions_find_sub_fragment,
                            container, false);

            // Hands the listener to the layout's data binding, which is how this page reaches
            // navigateToHomeFragment.
            findBinding.setOnboardingInstructionNavigationListener(
                    mOnboardingInstructionNavigationListener);

            return findBinding.getRoot();
        }
    }
}
