/*
 * Inflates every listed layout through DataBindingUtil using a themed FragmentActivity's inflater.
 * For each one it checks that the generated binding class has the name built from the layout's
 * snake_case name, then runs its pending bindings so errors in binding expressions surface here.
 */
package syronix.com.valuesvisualizer.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import syronix.com.valuesvisualizer.R;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /**
     * Each name must be an existing layout resource, because getIdentifier returns 0 for a name it
     * cannot find.
     */
    private static final String[] LAYOUTS = {
            "about_fragment", "activity_main", "app_confirmation_dialog", "app_goal_fragment",
            "app_info_dialog", "disclaimer_fragment", "employee_instructions_container_fragment",
            "employee_instructions_question_sub_fragment", "employee_instructions_rush_sub_fragment",
            "employee_instructions_sweat_sub_fragment", "employer_instructions_analyze_sub_fragment",
            "employer_instructions_container_fragment", "employer_instructions_observe_sub_fragment",
            "employer_instructions_question_sub_fragment", "employer_instructions_recall_sub_fragment",
            "employer_instructions_reflect_sub_fragment", "employer_name_fragment",
            "employer_type_fragment", "faq_fragment", "faq_question", "interpreting_results_fragment",
            "onboarding_instructions_container_fragment", "onboarding_instructions_discover_sub_fragment",
            "onboarding_instructions_explore_sub_fragment", "onboarding_instructions_find_sub_fragment",
            "our_story_fragment", "result_history_fragment", "result_history_list_item",
            "result_insights_fragment", "result_list_item", "result_options_list_item",
            "science_behind_fragment", "survey_complete", "survey_fragment", "survey_question",
            "surveying_process_fragment", "tested_values_fragment",
            "tested_values_value_description_partial"};

    /**
     * Each layout, inflated as the screens inflate it, is bound by the Impl class of its own name.
     */
    @Test
    public void everyLayoutInflatesIntoItsOwnBinding() {
        // activity_main's FragmentContainerView needs an activity's fragment manager.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        // The app theme is applied before inflation so that theme attributes used by the layouts
        // resolve against it.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = activity.getLayoutInflater();
        for (String layout : LAYOUTS) {
            int id = inflater.getContext().getResources().getIdentifier(layout, "layout", "syronix.com.valuesvisualizer");
            // A null parent with attachToRoot false inflates each layout standalone.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder name = new StringBuilder();
            // Each underscore-separated word gets its first letter upper-cased, e.g.
            // "result_list_item" becomes "ResultListItem" and the expected class
            // "ResultListItemBindingImpl".
            for (String word : layout.split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            // Evaluates the binding expressions right away instead of at the next frame.
            binding.executePendingBindings();
        }
    }
}
