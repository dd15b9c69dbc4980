/*
 * Shows the about menu and routes each tapped entry to its detail screen. onCreateView inflates
 * the data-bound layout and passes the fragment itself to the binding, so the layout's click
 * handlers can call onOptionSelected with the tapped view. That method maps the view id to a
 * direction from AboutFragmentDirections and hands it to the NavController found from that view.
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
import syronix.com.valuesvisualizer.databinding.AboutFragmentBinding;

public class AboutFragment extends Fragment {

    /**
     * Empty public constructor, needed because the framework recreates fragments through their
     * no-argument constructor.
     */
    public AboutFragment() {

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the container attaches the returned root view itself.
        AboutFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.about_fragment,
                container, false);
        binding.setOnClickListener(this);
        return binding.getRoot();
    }

    @SuppressWarnings("unused")
    public void onOptionSelected(View view) {
        // Stays null for ids not listed below, and the null check then makes such clicks do
        // nothing.
        NavDirections action = null;

        switch (view.getId()) {
            case R.id.ourStory:
                action = AboutFragmentDirections.actionAboutFragmentToOurStoryFragment();
                break;
            case R.id.scienceBehind:
                action = AboutFragmentDirections.actionAboutFragmentToScienceBehindFragment();
                break;
            case R.id.testedValues:
                action = AboutFragmentDirections.actionAboutFragmentToTestedValuesFragment();
                break;
            case R.id.interpretingResults:
                action = AboutFragmentDirections.actionAboutFragmentToInterpretingResultsFragment();
                break;
            case R.id.appGoal:
                action = AboutFragmentDirections.actionAboutFragmentToAppGoalFragment();
                break;
            case R.id.surveyingProcess:
                action = AboutFragmentDirections.actionAboutFragmentToSurveyingProcessFragment();
                break;
        }

        if (action != null) {
            Navigation.findNavController(view).navigate(action);
        }
    }
}
