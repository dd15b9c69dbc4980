/*
 * Fills the view model and adapter with made-up data so the insights screen can be shown without a
 * completed survey. setUpMockSurveyDetails builds a Prospective survey stamped with the current
 * date and time. setUpMockResults waits for the question list, gives each question a random score
 * and groups the questions by value name for the adapter.
 */
package syronix.com.valuesvisualizer.ui.results.insights;

import androidx.lifecycle.LifecycleOwner;

import syronix.com.valuesvisualizer.adapters.result.ResultInsightsRecyclerViewAdapter;
import syronix.com.valuesvisualizer.data.KnownIds.EmployerTypeKnownIds;
import syronix.com.valuesvisualizer.data.database.entities.Survey;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;
import syronix.com.valuesvisualizer.viewModel.SurveyViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

public class InsightsMockDataHelper {
    public static void setUpMockSurveyDetails(SurveyViewModel viewModel) {
        Date currentDate = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy");
        // Gives a 12-hour time with an AM/PM marker, which is lowercased below, e.g. 03:07PM
        // becomes 03:07pm.
        SimpleDateFormat hourFormat = new SimpleDateFormat("hh:mma");
        Survey survey = new Survey();
        // UpdateBindings shows only the Current id as Current, so this survey shows as Prospective.
        survey.setEmployerTypeId(EmployerTypeKnownIds.Prospective);
        survey.setCompanyName("EXAMPLE CORPORATION");
        survey.setCompleteDate(dateFormat.format(currentDate));
        survey.setCompleteTime(hourFormat.format(currentDate).toLowerCase());
        viewModel.setCurrentSurveyDetails(survey);
    }

    public static void setUpMockResults(SurveyViewModel viewModel, LifecycleOwner lifecycleOwner, ResultInsightsRecyclerViewAdapter insightsAdapter) {
        // Created once outside the observer, so every emission of the question list adds to this
        // same map; its keys sort by value name.
        final TreeMap<String, List<QuestionView>> resultsMap = new TreeMap<>();
        viewModel.getAllQuestion().observe(lifecycleOwner, questionViews -> {
            viewModel.setEmployeeAndEmployerQuestions(questionViews);
            for (QuestionView questionView : questionViews) {
                int minimum = 1;
                int maximum = 6;
                // A random value in [0,1) is scaled to [1,7) and floored, giving an integer from 1
                // to 6; e.g. 0.5 gives 0.5*6+1 = 4.0, so 4.
                questionView.setScore((int) Math.floor(Math.random() * (maximum - minimum + 1) + minimum));
                String valueName = questionView.getValue();
                if (resultsMap.containsKey(valueName)) {
                    resultsMap.get(valueName).add(questionView);
                } else {
                    List<QuestionView> valueQuestions = new ArrayList<QuestionView>();
                    valueQuestions.add(questionView);
                    resultsMap.put(valueName, valueQuestions);
                }
            }
            insightsAdapter.setResultsMap(resultsMap);
        });
    }
}
