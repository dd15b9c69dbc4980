/*
 * Lets the user confirm an employer name held in the activity-scoped SurveyViewModel. On
 * confirmation it copies the name into the current survey details, hides the soft keyboard, and
 * opens the survey screen on the Employer question type with isNewSurvey false. The layout binding
 * receives the view model, with this fragment as its confirm listener.
 */
package syronix.com.valuesvisualizer.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;
import syronix.com.valuesvisualizer.databinding.EmployerNameFragmentBinding;
import syronix.com.valuesvisualizer.viewModel.SurveyViewModel;

public class EmployerNameFragment extends Fragment {

    private SurveyViewModel mViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoped to the activity, so any other fragment of that activity that asks for
        // SurveyViewModel shares this instance and its survey details.
        mViewModel = new ViewModelProvider(getActivity()).get(SurveyViewModel.class);

        EmployerNameFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.employer_name_fragment, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(mViewModel);
        binding.setConfirmEventListener(this);
        return binding.getRoot();
    }

    public void onEmployerNameConfirmed(View view){
        // Copies the name into the shared survey details before the screen is left.
        mViewModel.getCurrentSurveyDetails().setCompanyName(mViewModel.getEmployerName());

        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Hides the virtual keyboard
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        NavDirections navDirections = EmployerNameFragmentDirections.actionEmployerNameFragmentToSurveyFragment(KnownQuestionType.Employer, false);
        Navigation.findNavController(view).navigate(navDirections);
    }
}
