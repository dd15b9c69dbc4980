/*
 * Displays the app-goal page and, on any click wired to onOptionSelected, moves on to the
 * surveying-process page. The binding receives the fragment itself so the layout's click
 * expressions can reach the handler.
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
import syronix.com.valuesvisualizer.databinding.AppGoalFragmentBinding;

public class AppGoalFragment extends Fragment {

    public AppGoalFragment() {

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to the container, which adds the returned root view itself.
        AppGoalFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.app_goal_fragment,
                container, false);
        binding.setOnClickListener(this);
        return binding.getRoot();
    }

    @SuppressWarnings("unused")
    public void onOptionSelected(View view) {
        // No view-id check: every click routed here goes to the same destination.
        NavDirections action = AppGoalFragmentDirections.actionAppGoalFragmentToSurveyingProcessFragment();
        Navigation.findNavController(view)
                .navigate(action);
    }
}
