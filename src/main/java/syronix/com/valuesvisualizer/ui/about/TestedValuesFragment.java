/*
 * Shows the tested-values screen from a data-bound layout and, when an option is picked, moves on
 * to the interpreting-results screen.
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
import syronix.com.valuesvisualizer.databinding.TestedValuesFragmentBinding;

public class TestedValuesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TestedValuesFragmentBinding binding
                = DataBindingUtil.inflate(inflater, R.layout.tested_values_fragment, container, false);
        // Hands this fragment to the binding as its onClickListener variable, so the layout can
        // call onOptionSelected.
        binding.setOnClickListener(this);
        return binding.getRoot();
    }

    public void onOptionSelected(View view) {
        // The NavController is found from the clicked view, so that view must sit inside a
        // navigation host.
        NavDirections directions = TestedValuesFragmentDirections.actionTestedValuesFragmentToInterpretingResultsFragment();
        Navigation.findNavController(view).navigate(directions);

    }
}
