/*
 * Shows the tutorial layout and, once the view exists, wires its start button to navigate to the
 * employee instructions container through the directions generated for this fragment.
 */
package syronix.com.valuesvisualizer.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import syronix.com.valuesvisualizer.R;

/**
 * Explains the survey and leads to the employee instructions.
 */
public class TutorialFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tutorial_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The clicked view is used to find the NavController by searching up its parents to the
        // NavHost; the button must exist in tutorial_fragment or findViewById returns null and
        // this line throws.
        view.findViewById(R.id.tutorialStart).setOnClickListener(v -> Navigation.findNavController(v)
                .navigate(TutorialFragmentDirections.actionTutorialFragmentToEmployeeInstructionsContainerFragment()));
    }
}
