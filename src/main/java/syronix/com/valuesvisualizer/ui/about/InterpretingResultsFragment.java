/*
 * Displays the result-interpretation page with two choices: starting a new employee survey or
 * opening the tutorial. The layout's click expressions call onOptionSelected on the fragment
 * handed to the binding, which turns the clicked view id into a direction and navigates with it.
 */
package syronix.com.valuesvisualizer.ui.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;
import syronix.com.valuesvisualizer.databinding.InterpretingResultsFragmentBinding;

public class InterpretingResultsFragment extends Fragment {

    public InterpretingResultsFragment() {

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        InterpretingResultsFragmentBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.interpreting_results_fragment, container, false);
        binding.setOnClickListener(this);
        return binding.getRoot();
    }

    @SuppressWarnings("unused")
    public void onOptionSelected(View view) {
        // Null for unknown ids, so the check below ignores clicks that match no case.
        NavDirections action = null;

        switch (view.getId()) {
            case R.id.interpretingResultsTakeSurvey:
                // Passes the Employee question type and isNewSurvey=true, so the survey screen
                // receives both arguments in its Bundle.
                action = InterpretingResultsFragmentDirections.actionInterpretingResultsFragmentToSurveyFragment(KnownQuestionType.Employee, true);
                break;
            case R.id.interpretingResultsSeeTutorial:
                action = InterpretingResultsFragmentDirections.actionInterpretingResultsFragmentToTutorialFragment();
                break;
        }

        if (action != null) {
            Navigation.findNavController(view).navigate(action);
        }
    }
}
