/*
 * Displays the our-story page and, when a click bound to onOptionSelected fires, advances to the
 * science-behind page. The fragment is handed to the binding so the layout's click expressions can
 * reach that handler.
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
import syronix.com.valuesvisualizer.databinding.OurStoryFragmentBinding;

public class OurStoryFragment extends Fragment {

    public OurStoryFragment() {

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached to the container here; the framework adds the returned root view.
        OurStoryFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.our_story_fragment,
                container, false);
        binding.setOnClickListener(this);
        return binding.getRoot();
    }

    @SuppressWarnings("unused")
    public void onOptionSelected(View view) {
        // Ignores which view was clicked: every routed click leads to the same page.
        NavDirections action = OurStoryFragmentDirections.actionOurStoryFragmentToScienceBehindFragment();
        Navigation.findNavController(view)
                .navigate(action);
    }
}
