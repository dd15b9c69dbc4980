/*
 * Renders one instruction page, choosing its layout from the layout resource id it holds and
 * styling it for the selected employer type. It is constructed with that id, a navigation listener
 * and the employer type. onSaveInstanceState stores the id and type, and onCreate restores them
 * after recreation, taking the listener from the parent fragment. onCreateView inflates the
 * matching data-bound layout, passes in the employer type, and recolors textView2 for Prospective.
 * Only the analyze layout receives the listener, and that layout is also used for any id not
 * matched.
 */
package syronix.com.valuesvisualizer.ui.employerInstructions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.enums.KnownEmployerType;
import syronix.com.valuesvisualizer.databinding.EmployerInstructionsAnalyzeSubFragmentBinding;
import syronix.com.valuesvisualizer.databinding.EmployerInstructionsObserveSubFragmentBinding;
import syronix.com.valuesvisualizer.databinding.EmployerInstructionsQuestionSubFragmentBinding;
import syronix.com.valuesvisualizer.databinding.EmployerInstructionsRecallSubFragmentBinding;
import syronix.com.valuesvisualizer.databinding.EmployerInstructionsReflectSubFragmentBinding;

public class EmployerInstructionsFragment extends Fragment {
    private static final String FRAGMENT_ID_KEY = "fragmentId";
    private static final String EMPLOYER_TYPE_KEY = "selectedEmployerType";
    /**
     * Holds a layout resource id, not an index; any value that matches none of the four checked
     * layouts, including 0 from the empty constructor without saved state, yields the analyze
     * page.
     */
    private int mFragmentId;
    /**
     * Not written to the bundle because it is an object reference; after recreation it is rebuilt
     * from the parent fragment instead.
     */
    private IEmployerInstructionNavigationListener mEmployerInstructionNavigationListener;
    private KnownEmployerType mSelectedEmployerType;

    public EmployerInstructionsFragment() {
        // Required empty public constructor, used when the page is rebuilt from saved state
    }

    /**
     * The page relies on this constructor for its id, listener and type; onCreate sets them only
     * when saved state is present.
     */
    public EmployerInstructionsFragment(int fragmentId, IEmployerInstructionNavigationListener navigationListener,
                                        KnownEmployerType selectedEmployerType) {
        mFragmentId = fragmentId;
        mEmployerInstructionNavigationListener = navigationListener;
        mSelectedEmployerType = selectedEmployerType;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A rebuilt page gets its layout id and employer type back, and the container that hosts
        // it as listener.
        if (savedInstanceState != null) {
            mFragmentId = savedInstanceState.getInt(FRAGMENT_ID_KEY);
            mSelectedEmployerType = (KnownEmployerType) savedInstanceState.getSerializable(EMPLOYER_TYPE_KEY);
            // The cast throws ClassCastException unless the hosting parent fragment implements
            // IEmployerInstructionNavigationListener.
            mEmployerInstructionNavigationListener = (IEmployerInstructionNavigationListener) getParentFragment();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(FRAGMENT_ID_KEY, mFragmentId);
        outState.putSerializable(EMPLOYER_TYPE_KEY, mSelectedEmployerType);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root;

        // Resolved once for every page, but applied only in the Prospective branches; for Current,
        // textView2 keeps its color from the layout.
        var textColor = ContextCompat.getColor(getContext(), R.color.appBlue);

        // Each branch inflates its own binding class, because the generated bindings share no
        // common type that exposes setSelectedEmployerType and textView2.
        if (mFragmentId == R.layout.employer_instructions_question_sub_fragment) {
            var bindings = DataBindingUtil.<EmployerInstructionsQuestionSubFragmentBinding>inflate(inflater,
                    R.layout.employer_instructions_question_sub_fragment, container, false);
            bindings.setSelectedEmployerType(mSelectedEmployerType);

            if (mSelectedEmployerType == KnownEmployerType.Prospective) {
                bindings.textView2.setTextColor(textColor);
            }

            root = bindings.getRoot();

        }
        else if (mFragmentId == R.layout.employer_instructions_recall_sub_fragment) {
            var bindings = DataBindingUtil.<EmployerInstructionsRecallSubFragmentBinding>inflate(inflater,
                    R.layout.employer_instructions_recall_sub_fragment, container, false);
            bindings.setSelectedEmployerType(mSelectedEmployerType);

            if (mSelectedEmployerType == KnownEmployerType.Prospective) {
                bindings.textView2.setTextColor(textColor);
            }

            root = bindings.getRoot();
        }
        else if (mFragmentId == R.layout.employer_instructions_observe_sub_fragment) {
            var bindings = DataBindingUtil.<EmployerInstructionsObserveSubFragmentBinding>inflate(inflater,
                    R.layout.employer_instructions_observe_sub_fragment, container, false);

            bindings.setSelectedEmployerType(mSelectedEmployerType);

            if (mSelectedEmployerType == KnownEmployerType.Prospective) {
                bindings.textView2.setTextColor(textColor);
            }

            root = bindings.getRoot();
        }
        else if (mFragmentId == R.layout.employer_instructions_reflect_sub_fragment) {
            var bindings = DataBindingUtil.<EmployerInstructionsReflectSubFragmentBinding>inflate(inflater,
                    R.layout.employer_instructions_reflect_sub_fragment, container, false);

            bindings.setSelectedEmployerType(mSelectedEmployerType);

            if (mSelectedEmployerType == KnownEmployerType.Prospective) {
                bindings.textView2.setTextColor(textColor);
            }

            root = bindings.getRoot();
        }
        else {
            var bindings = DataBindingUtil.<EmployerInstructionsAnalyzeSubFragmentBinding>inflate(inflater,
                    R.layout.employer_instructions_analyze_sub_fragment, container, false);

            bindings.setSelectedEmployerType(mSelectedEmployerType);

            if (mSelectedEmployerType == KnownEmployerType.Prospective) {
                bindings.textView2.setTextColor(textColor);
            }

            // This is the only page layout that is given the listener, so it is the page through
            // which the navigation to the employer name screen can be started.
            bindings.setEmployerInstructionNavigationListener(mEmployerInstructionNavigationListener);
            root = bindings.getRoot();
        }

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
