/*
 * Shows one employee instruction page and picks its layout from a layout resource id given at
 * construction. A page rebuilt by the framework goes through the empty constructor. For that case
 * the id is saved in the instance state and read back in onCreate, and the listener is taken from
 * the parent fragment. Only the sweat layout receives the navigation listener.
 */
package syronix.com.valuesvisualizer.ui.employeeInstructions;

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
import syronix.com.valuesvisualizer.databinding.EmployeeInstructionsSweatSubFragmentBinding;

public class EmployeeInstructionsFragment extends Fragment {

    private static final String FRAGMENT_ID_KEY = "fragmentId";
    /**
     * Layout resource id of this page; zero until the constructor or restored state sets it.
     */
    private int mFragmentId;
    private IEmployeeInstructionNavigationListener mEmployeeInstructionNavigationListener;

    public EmployeeInstructionsFragment() {
        // Required empty public constructor, used when the page is rebuilt from saved state
    }

    public EmployeeInstructionsFragment(int fragmentId, IEmployeeInstructionNavigationListener listener) {
        this.mFragmentId = fragmentId;
        mEmployeeInstructionNavigationListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A rebuilt page gets its layout id back, and the container that hosts it as listener.
        if (savedInstanceState != null) {
            mFragmentId = savedInstanceState.getInt(FRAGMENT_ID_KEY);
            // Throws ClassCastException if the parent does not implement the listener, and gives
            // null when there is no parent fragment.
            mEmployeeInstructionNavigationListener = (IEmployeeInstructionNavigationListener) getParentFragment();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Without this the rebuilt page would read 0 and fall through to the sweat layout.
        outState.putInt(FRAGMENT_ID_KEY, mFragmentId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mFragmentId == R.layout.employee_instructions_question_sub_fragment) {
            ViewDataBinding questionBinding = DataBindingUtil.inflate(inflater,
                    R.layout.employee_instructions_question_sub_fragment, container, false);
            return questionBinding.getRoot();

        } else if (mFragmentId == R.layout.employee_instructions_rush_sub_fragment) {
            ViewDataBinding rushBinding = DataBindingUtil.inflate(inflater,
                    R.layout.employee_instructions_rush_sub_fragment, container, false);
            return rushBinding.getRoot();
        } else {
            EmployeeInstructionsSweatSubFragmentBinding sweatBinding = DataBindingUtil.inflate(inflater,
                    R.layout.employee_instructions_sweat_sub_fragment, container, false);

            // The listener is set only on this layout's binding; if it is null, the binding simply
            // holds null.
            sweatBinding.setEmployeeInstructionNavigationListener(mEmployeeInstructionNavigationListener);

            return sweatBinding.getRoot();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
