/*
 * Walks the employee and employer survey screens through the navigation helpers inherited from
 * AppTest. Answers are checked in the activity-scoped SurveyViewModel, where -1 marks an
 * unanswered question. Besides the full happy path, the tests cover the completion row's enabled
 * state, the discard dialog on back, the prospective-employer instruction pages, and what back
 * keeps or resets.
 */
package syronix.com.valuesvisualizer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import syronix.com.valuesvisualizer.AppTest;
import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.database.entities.Survey;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;
import syronix.com.valuesvisualizer.viewModel.SurveyViewModel;

import java.util.List;
import java.util.stream.Collectors;

public class SurveyFlowTest extends AppTest {

    @Test
    public void surveyRunsFromHomeToResultInsights() {
        // A snooze date in the future means the disclaimer is not due.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("disclaimerScreenPreviouslyShownDate", "2999-01-01").commit();
        startApp(true);
        click(R.id.homeTakeSurvey);
        // The indicator's first child holds one dot per instruction page, so three children means
        // three pages.
        assertEquals(3, ((ViewGroup) ((DotsIndicator) view(R.id.dots_indicator)).getChildAt(0)).getChildCount());
        assertEquals(View.VISIBLE, view(R.id.employeeInstructionSkipBtn).getVisibility());
        ((ViewPager2) view(R.id.employeeInstructionsPager)).setCurrentItem(2, false);
        settle();
        // The skip button is hidden on the last instruction page.
        assertEquals(View.GONE, view(R.id.employeeInstructionSkipBtn).getVisibility());
        // The rebuilt last page still starts the survey.
        recreate();
        assertEquals(View.GONE, view(R.id.employeeInstructionSkipBtn).getVisibility());
        click(R.id.startSurvey);

        RecyclerView survey = survey();
        assertEquals(View.VISIBLE, answers(survey, 0));
        answer(survey, 0, 6);
        // The first answer is stored, then closes its question and opens the next one.
        assertEquals(List.of(6, -1), scores().subList(0, 2));
        assertEquals(View.GONE, answers(survey, 0));
        assertEquals(View.VISIBLE, answers(survey, 1));
        // A rebuilt survey keeps the answer.
        recreate();
        survey = survey();
        // The answer survives recreation because the activity-scoped view model is kept across it.
        assertEquals(List.of(6, -1), scores().subList(0, 2));
        for (int i = 1; i < 10; i++) {
            // i % 7 for i = 1..9 gives 1..6, 0, 1, 2, which after the first answer of 6 makes the
            // list below.
            answer(survey, i, i % 7);
        }
        assertEquals(List.of(6, 1, 2, 3, 4, 5, 6, 0, 1, 2), scores());
        complete(survey);
        assertEquals(R.id.employerTypeFragment, destination());

        // Choosing the current-employer option leads to the employer instructions.
        click(R.id.current);
        assertEquals(R.id.employerInstructionsFragment, destination());
        click(R.id.employerInstructionSkipBtn);
        assertEquals(R.id.employerNameFragment, destination());
        startEmployerSurvey("Acme Ltd");

        survey = survey();
        for (int i = 0; i < 10; i++) {
            // 6 - i % 7 runs 6 down to 0 for i = 0..6, then 6, 5, 4 for i = 7..9.
            answer(survey, i, 6 - i % 7);
        }
        // scores() now reads the employer questions, which are the ten the model currently holds.
        assertEquals(List.of(6, 5, 4, 3, 2, 1, 0, 6, 5, 4), scores());
        complete(survey);
        // Because the stored snooze date lies in the future, the survey goes straight to result
        // insights without the disclaimer.
        assertEquals(R.id.resultInsightsFragment, destination());
        Survey details = model().getCurrentSurveyDetails();
        assertEquals("Acme Ltd", details.getCompanyName());
        // The current-employer choice is stored as employer type 1.
        assertEquals(1, details.getEmployerTypeId());
        // The date must be a capitalised three-letter month, a two-digit day, a comma and a
        // four-digit year; the message argument shows the actual value on failure.
        assertTrue(details.getCompleteDate(), details.getCompleteDate().matches("[A-Z][a-z]{2} \\d\\d, \\d{4}"));
        // The time must be two digits, a colon, two digits and a lower-case am or pm.
        assertTrue(details.getCompleteTime(), details.getCompleteTime().matches("\\d\\d:\\d\\d[ap]m"));
    }

    @Test
    public void completionRowStaysDisabledWhileAQuestionIsUnanswered() {
        startApp(true);
        click(R.id.homeTakeSurvey);
        click(R.id.employeeInstructionSkipBtn);
        RecyclerView survey = survey();
        // Each answer closes its question and opens the next, so question index 5 is left open.
        for (int i = 0; i < 5; i++) {
            answer(survey, i, 3);
        }
        // Question 6 (index 5) was opened by the last answer; a tap on a question toggles it.
        toggle(survey, 5);
        assertEquals(View.GONE, answers(survey, 5));
        toggle(survey, 6);
        assertEquals(View.VISIBLE, answers(survey, 6));
        for (int i = 6; i < 10; i++) {
            answer(survey, i, 3);
        }
        // Row 10 follows the ten question rows and holds the completion control, which stays
        // disabled while question index 5 has no score.
        assertFalse(row(survey, 10).findViewById(R.id.completeSurvey).isEnabled());

        toggle(survey, 5);
        answer(survey, 5, 3);
        // The next question is answered already, so it stays shut.
        assertEquals(View.GONE, answers(survey, 6));
        complete(survey);
        assertEquals(R.id.employerTypeFragment, destination());
    }

    @Test
    public void discardFromTheEmployeeSurveyGoesHome() {
        startApp(true);
        click(R.id.homeTakeSurvey);
        click(R.id.employeeInstructionSkipBtn);
        answer(survey(), 0, 3);
        back();
        // The negative button closes the discard dialog and leaves the survey in place.
        clickInDialog(R.id.btnNegative);
        assertEquals(R.id.surveyFragment, destination());
        back();
        // The positive button discards the survey and returns home.
        clickInDialog(R.id.btnPositive);
        assertEquals(R.id.homeFragment, destination());
    }

    @Test
    public void prospectiveEmployerGetsProspectiveInstructionPages() {
        startApp(true);
        click(R.id.homeTakeSurvey);
        click(R.id.employeeInstructionSkipBtn);
        answerAll(survey());
        click(R.id.prospective);

        // Each entry is an instruction page index, a text view on that page, and the
        // prospective-employer string it should show; the pager has five pages, indexed 0 to 4.
        int[][] texts = {
                {0, R.id.textView7, R.string.employer_question_instruction_prospective},
                {1, R.id.textView3, R.string.employer_recall_instruction_intro_prospective},
                {1, R.id.textView5, R.string.employer_recall_instruction_example_one_details_prospective},
                {1, R.id.textView7, R.string.employer_recall_instruction_example_two_details_prospective},
                {2, R.id.textView3, R.string.employer_observe_instruction_prospective},
                {3, R.id.textView3, R.string.employer_reflect_instruction},
                {4, R.id.textView3, R.string.employer_analyze_instruction_one_prospective},
                {4, R.id.textView4, R.string.employer_analyze_instruction_two_prospective}};
        // Every prospective instruction page is expected to use this blue for its textView2
        // heading.
        int blue = ContextCompat.getColor(mActivity, R.color.appBlue);
        ViewPager2 pager = view(R.id.employerInstructionsPager);
        for (int[] text : texts) {
            pager.setCurrentItem(text[0], false);
            // Settling lets the pager bind the page, since page() needs a view holder at that
            // position.
            settle();
            View page = page(pager, text[0]);
            assertEquals(mActivity.getString(text[2]), ((TextView) page.findViewById(text[1])).getText().toString());
            assertEquals(blue, ((TextView) page.findViewById(R.id.textView2)).getCurrentTextColor());
        }
        assertEquals(blue, ((DotsIndicator) view(R.id.dots_indicator)).getSelectedDotColor());
        // Page index 4 is the last page, so skip is hidden.
        assertEquals(View.GONE, view(R.id.employerInstructionSkipBtn).getVisibility());
        // The rebuilt last page keeps the employer type and its button.
        recreate();
        // After recreation the last page still shows the prospective colour, so the chosen
        // employer type was kept.
        View last = page(view(R.id.employerInstructionsPager), 4);
        assertEquals(blue, ((TextView) last.findViewById(R.id.textView2)).getCurrentTextColor());
        click(R.id.startSurvey);
        assertEquals(R.id.employerNameFragment, destination());
    }

    @Test
    public void backOnEmployerScreensKeepsEmployeeAnswersAndResetsEmployerOnes() {
        startApp(true);
        click(R.id.homeTakeSurvey);
        click(R.id.employeeInstructionSkipBtn);
        // answerAll also completes the survey, so the app is now on the employer type screen.
        answerAll(survey());

        // Back on employer type returns to the employee survey with its answers kept.
        back();
        assertEquals(R.id.surveyFragment, destination());
        RecyclerView survey = survey();
        assertEquals(List.of(3, 3, 3, 3, 3, 3, 3, 3, 3, 3), scores());
        complete(survey);

        click(R.id.current);
        click(R.id.employerInstructionSkipBtn);
        startEmployerSurvey("Acme");
        answer(survey(), 0, 5);
        back();
        // Confirming the discard on the employer survey returns to employer type and clears the
        // employer scores, type and company name.
        clickInDialog(R.id.btnPositive);
        assertEquals(R.id.employerTypeFragment, destination());
        assertEquals(List.of(-1, -1, -1, -1, -1, -1, -1, -1, -1, -1), scores());
        assertEquals(0, model().getCurrentSurveyDetails().getEmployerTypeId());
        assertNull(model().getCurrentSurveyDetails().getCompanyName());

        // With no snooze date stored the disclaimer is due once the employer survey is done.
        click(R.id.prospective);
        click(R.id.employerInstructionSkipBtn);
        startEmployerSurvey("Beta");
        answerAll(survey());
        assertEquals(R.id.disclaimerFragment, destination());
        // Reached at the end of a survey, the disclaimer is opened with showTakeSurvey false.
        assertFalse(navController().getCurrentBackStackEntry().getArguments().getBoolean("showTakeSurvey"));
        assertEquals("Beta", model().getCurrentSurveyDetails().getCompanyName());
    }

    /**
     * Always asks the activity-owned provider, so the instance returned is the one the survey
     * screens share.
     */
    private SurveyViewModel model() {
        return new ViewModelProvider(mActivity).get(SurveyViewModel.class);
    }

    private List<Integer> scores() {
        // Scores come back in the model's question order, one entry per question of the current
        // survey.
        return model().getQuestions().stream().map(QuestionView::getScore).collect(Collectors.toList());
    }

    private int answers(RecyclerView survey, int question) {
        // Returns the visibility of the question row's answer section, i.e. whether that question
        // is open.
        return row(survey, question).findViewById(R.id.answerSection).getVisibility();
    }

    private void toggle(RecyclerView survey, int question) {
        // Tapping the question text opens or closes its answers.
        row(survey, question).findViewById(R.id.questionText).performClick();
        settle();
    }

    private View page(ViewPager2 pager, int position) {
        // ViewPager2 holds its pages in an internal RecyclerView as its first child; the view
        // holder is null when the page is not bound.
        return ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position).itemView;
    }

    private void answerAll(RecyclerView survey) {
        // Every question gets score 3 before the survey is completed.
        for (int i = 0; i < 10; i++) {
            answer(survey, i, 3);
        }
        complete(survey);
    }
}
