/*
 * Hosts the employee instruction pages in a ViewPager2 with a dot indicator. It also acts as the
 * navigation listener that opens the survey for employee questions. The view is inflated in
 * onCreateView. onViewCreated then wires the page callback, the adapter, the indicator and the
 * listener onto that binding. The callback hides the skip button on the last page.
 */
package syronix.com.valuesvisualizer.ui.employeeInstructions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.adapters.EmployeeInstructionsAdapter;
import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;
import syronix.com.valuesvisualizer.databinding.EmployeeInstructionsContainerFragmentBinding;

public class EmployeeInstructionsContainerFragment
        extends Fragment implements IEmployeeInstructionNavigationListener {

    /**
     * Zero-based pager position of the final instruction page; on that page the skip button is
     * hidden.
     */
    private final int LAST_INSTRUCTION_PAGE_POSITION = 2;
    private EmployeeInstructionsAdapter mPagerAdapter;
    private EmployeeInstructionsContainerFragmentBinding mBindings;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new adapter is built on every view creation and is given this fragment.
        mPagerAdapter = new EmployeeInstructionsAdapter(this);
        mBindings = DataBindingUtil
                .inflate(inflater, R.layout.employee_instructions_container_fragment,
                        container, false);

        return mBindings.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setInstructionPagerOnPageChangeCallBack();

        mBindings.employeeInstructionsPager.setAdapter(mPagerAdapter);

        mBindings.dotsIndicator.setViewPager2(mBindings.employeeInstructionsPager);

        mBindings.setEmployeeInstructionNavigationListener(this);

        // Pushes the listener variable into the views now instead of waiting for the next frame.
        mBindings.executePendingBindings();
    }

    private void setInstructionPagerOnPageChangeCallBack() {
        mBindings.employeeInstructionsPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Each page change sets the visibility both ways, so swiping back from position 2
                // to 1 shows the skip button again.
                if (position == LAST_INSTRUCTION_PAGE_POSITION) {
                    mBindings.employeeInstructionSkipBtn.setVisibility(View.GONE);
                } else {
                    mBindings.employeeInstructionSkipBtn.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void navigateToSurveyFragment(View view) {
        // Always opens the survey with the employee question type and isNewSurvey set to true.
        EmployeeInstructionsContainerFragmentDirections.ActionEmployeeInstructionsContainerFragmentToSurveyFragment actionEmployeeInstructionsContainerToSurveyFragment =
                EmployeeInstructionsContainerFragmentDirections.actionEmployeeInstructionsContainerFragmentToSurveyFragment(KnownQuestionType.Employee, true);
        Navigation.findNavController(view).navigate(actionEmployeeInstructionsContainerToSurveyFragment);
    }
}
