/*
 * Shows the instruction pages for the employer type chosen earlier in the survey, and then moves
 * on to the employer name screen. onCreateView reads the survey details from the activity-scoped
 * SurveyViewModel and maps the employer type id to Current or Prospective. It then builds the
 * pager adapter from this fragment and that type, and inflates the data-bound layout.
 * onViewCreated registers a page callback that toggles the skip button, attaches the adapter and
 * the dots indicator, and hands the binding this fragment as listener plus the employer type.
 * onViewCreated relies on the adapter and binding that onCreateView creates, so the two must run
 * in that order.
 */
package syronix.com.valuesvisualizer.ui.employerInstructions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.adapters.EmployerInstructionsAdapter;
import syronix.com.valuesvisualizer.data.KnownIds.EmployerTypeKnownIds;
import syronix.com.valuesvisualizer.data.enums.KnownEmployerType;
import syronix.com.valuesvisualizer.databinding.EmployerInstructionsContainerFragmentBinding;
import syronix.com.valuesvisualizer.viewModel.SurveyViewModel;

public class EmployerInstructionsContainerFragment extends Fragment implements IEmployerInstructionNavigationListener {
    /**
     * Zero-based pager position on which the skip button is hidden; if the adapter's page count
     * changes, this value has to follow its last index.
     */
    private final int LAST_INSTRUCTION_PAGE_POSITION = 4;
    private EmployerInstructionsAdapter mPagerAdapter;
    private EmployerInstructionsContainerFragmentBinding mBindings;
    /**
     * Set in onCreateView and read again in onViewCreated, where it is passed to the container
     * binding.
     */
    KnownEmployerType mSelectedEmployerType;

    public EmployerInstructionsContainerFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Scoped to the activity, so this fragment sees the same survey details that earlier
        // screens filled in.
        var viewModel = new ViewModelProvider(getActivity()).get(SurveyViewModel.class);

        // Only the Current employer type id means Current. Every other id, including unexpected
        // ones, falls back to Prospective.
        mSelectedEmployerType = viewModel.getCurrentSurveyDetails().getEmployerTypeId() == EmployerTypeKnownIds.Current ?
                KnownEmployerType.Current :
                KnownEmployerType.Prospective;

        // Created here but attached to the pager only in onViewCreated, once the binding exists.
        mPagerAdapter = new EmployerInstructionsAdapter(this, mSelectedEmployerType);

        // Inflate the layout for this fragment
        mBindings = DataBindingUtil.inflate(inflater, R.layout.employer_instructions_container_fragment, container,
                false);

        return mBindings.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A new callback is registered each time the view is created, on that view's own pager.
        setInstructionPagerOnPageChangeCallBack();
        mBindings.employerInstructionsPager.setAdapter(mPagerAdapter);
        mBindings.dotsIndicator.setViewPager2(mBindings.employerInstructionsPager);
        mBindings.setEmployerInstructionNavigationListener(this);
        mBindings.setSelectedEmployerType(mSelectedEmployerType);
        // Applies the listener and employer type to the layout now instead of on the next frame.
        mBindings.executePendingBindings();
    }

    private void setInstructionPagerOnPageChangeCallBack() {
        var callBack = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // For example, position 4 hides the skip button and position 3 shows it again;
                // GONE also frees the button's layout space.
                if (position == LAST_INSTRUCTION_PAGE_POSITION) {
                    mBindings.employerInstructionSkipBtn.setVisibility(View.GONE);
                } else {
                    mBindings.employerInstructionSkipBtn.setVisibility(View.VISIBLE);
                }
            }
        };

        this.mBindings.employerInstructionsPager.registerOnPageChangeCallback(callBack);
    }

    /**
     * The view argument is not used; the NavController is found from this fragment's own view, so
     * this must be called while that view exists.
     */
    @Override
    public void navigateToEmployerNameFragment(View view) {
        var navigationAction =
                EmployerInstructionsContainerFragmentDirections
                        .actionEmployerInstructionsFragmentToEmployerNameFragment();
        Navigation
                .findNavController(getView())
                .navigate(navigationAction);
    }
}
