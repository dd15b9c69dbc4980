/*
 * Displays the surveying-process page with two choices, starting a new employee survey or opening
 * the tutorial. The fragment passes itself to the binding so the layout's click expressions reach
 * onOptionSelected, which picks a direction by the clicked view id and navigates through the
 * NavController found from that view.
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
import syronix.com.valuesvisualizer.databinding.SurveyingProcessFragmentBinding;

public class SurveyingProcessFragment extends Fragment {

    public SurveyingProcessFragment() {

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        SurveyingProcessFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.surveying_process_fragment,
                container, false);
        binding.setOnClickListener(this);
        return binding.getRoot();
    }

    @SuppressWarnings("unused")
    public void onOptionSelected(View view) {
        // Left null when the id matches no case, which turns the click into a no-op.
        NavDirections action = null;

        switch (view.getId()) {
            case R.id.surveyingProcessTakeSurvey:
                // Sends the Employee question type with isNewSurvey=true, the same arguments the
                // result-interpretation page uses for its survey button.
                action = SurveyingProcessFragmentDirections.actionSurveyingProcessFragmentToSurveyFragment(KnownQuestionType.Employee, true);
                break;
            case R.id.surveyingProcessSeeTutorial:
                action = SurveyingProcessFragmentDirections.actionSurveyingProcessFragmentToTutorialFragment();
                break;
        }

        if (action != null) {
            Navigation.findNavController(view).navigate(action);
        }
    }
}
