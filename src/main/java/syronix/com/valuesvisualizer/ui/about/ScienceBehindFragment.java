/*
 * Displays the science-behind page and moves on to the tested-values page when a click bound to
 * onOptionSelected fires. Passing the fragment to the binding lets the layout's click expressions
 * call that handler.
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
import syronix.com.valuesvisualizer.databinding.ScienceBehindFragmentBinding;

public class ScienceBehindFragment extends Fragment {

    public ScienceBehindFragment() {

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Created without attaching to the container, which adds the returned root view itself.
        ScienceBehindFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.science_behind_fragment,
                container, false);
        binding.setOnClickListener(this);
        return binding.getRoot();
    }

    @SuppressWarnings("unused")
    public void onOptionSelected(View view) {
        // No id check here, so every click routed to this handler takes the same route.
        NavDirections action = ScienceBehindFragmentDirections.actionScienceBehindFragmentToTestedValuesFragment();
        Navigation.findNavController(view)
                .navigate(action);
    }
}
