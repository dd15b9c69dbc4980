/*
 * Asks whether the employer is current or prospective and records the matching known id in the
 * current survey details of the activity-scoped SurveyViewModel. It then moves on to the employer
 * instructions screen. While its view exists, it also takes over the back button and sends the
 * user to the survey screen on the Employee question type instead of the default back behaviour.
 */
package syronix.com.valuesvisualizer.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.KnownIds.EmployerTypeKnownIds;
import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;
import syronix.com.valuesvisualizer.databinding.EmployerTypeFragmentBinding;
import syronix.com.valuesvisualizer.viewModel.SurveyViewModel;

public class EmployerTypeFragment extends Fragment {

    private EmployerTypeFragmentBinding mBindings;

    private SurveyViewModel mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mViewModel = new ViewModelProvider(getActivity()).get(SurveyViewModel.class);

        mBindings = DataBindingUtil.inflate(inflater, R.layout.employer_type_fragment, container, false);
        mBindings.setLifecycleOwner(getViewLifecycleOwner());
        // Enabled from creation. Because it is registered with the view lifecycle owner, it is
        // removed when the view is destroyed and cannot outlive this screen's view.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {

                Bundle bundle = new Bundle();
                // The key names and value types match those that EmployerNameFragmentDirections
                // writes for the survey screen: the question type as a Serializable and the flag
                // as a boolean.
                bundle.putSerializable("currentQuestionType", KnownQuestionType.Employee);
                bundle.putBoolean("isNewSurvey", false);
                Navigation.findNavController(getView()).navigate(R.id.surveyFragment, bundle);

            }
        };
        getActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
        return mBindings.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set once the view exists; executePendingBindings then applies it immediately rather than
        // on the next frame.
        mBindings.setEmployerTypeFragment(this);
        mBindings.executePendingBindings();
    }

    public void onOptionSelected(View view){

        // Only R.id.current gives Current; any other clicked view gives Prospective.
        int employerTypeId = view.getId() == R.id.current ? EmployerTypeKnownIds.Current : EmployerTypeKnownIds.Prospective;
        mViewModel.getCurrentSurveyDetails().setEmployerTypeId(employerTypeId);

        NavDirections navDirections = EmployerTypeFragmentDirections.actionEmployerTypeFragmentToEmployerInstructionsFragment();
        Navigation.findNavController(view).navigate(navDirections);
    }

}
