/*
 * Starts the app's home screen: onCreateView inflates the layout and onViewCreated attaches one
 * shared handler to the three option buttons. The handler maps the clicked view's id to generated
 * navigation directions and navigates from that view's NavController. An id with no case leaves
 * the directions null, and no navigation takes place.
 */
package syronix.com.valuesvisualizer.ui.homePage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.ui.HomeFragmentDirections;

/**
 * The start destination. Its three options take the survey, open the result history or the
 * tutorial; the drawer leads to the other pages.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One method reference serves all three buttons, so adding an option needs both a listener
        // line here and a matching case in onOptionSelected.
        view.findViewById(R.id.homeTakeSurvey).setOnClickListener(this::onOptionSelected);
        view.findViewById(R.id.homeResultHistory).setOnClickListener(this::onOptionSelected);
        view.findViewById(R.id.homeTutorial).setOnClickListener(this::onOptionSelected);
    }

    /**
     * Public and taking a View so it fits View.OnClickListener as a method reference; the view's
     * id alone picks the destination.
     */
    public void onOptionSelected(View view) {
        NavDirections action = null;

        switch (view.getId()) {
            case R.id.homeTakeSurvey:
                action = HomeFragmentDirections.actionHomeFragmentToEmployeeInstructionsContainerFragment();
                break;
            case R.id.homeResultHistory:
                action = HomeFragmentDirections.actionHomeFragmentToResultHistoryFragment();
                break;
            case R.id.homeTutorial:
                action = HomeFragmentDirections.actionHomeFragmentToTutorialFragment();
                break;
        }

        // Skips navigation when the id matched no case, instead of passing null to navigate.
        if (action != null) {
            // The NavController is looked up from the clicked view, so it must still be attached
            // under the NavHost.
            Navigation.findNavController(view).navigate(action);
        }
    }
}
