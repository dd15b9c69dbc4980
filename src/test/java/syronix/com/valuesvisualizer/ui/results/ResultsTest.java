/*
 * Drives the app through the home screen, both surveys, the disclaimer and the results screens,
 * then checks insights, saving, history, deletion and the two preference-driven dialogs. Each test
 * starts the app, takes one or two surveys through the shared helpers and then works the last row
 * of the insights list, which holds the save, delete and history buttons. The fixed answer pattern
 * from answerQuestions produces the expected ROWS. Asynchronous saves and deletes are awaited with
 * waitUntil on a visible effect, such as the delete button appearing or the history count
 * changing.
 */
package syronix.com.valuesvisualizer.ui.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import syronix.com.valuesvisualizer.AppTest;
import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.customViews.AppInfoDialog;
import syronix.com.valuesvisualizer.ui.DisclaimerFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Results, history and disclaimer, reached by taking the survey as a user would.
 */
public class ResultsTest extends AppTest {

    /**
     * Question i is answered i % 7 about oneself and 6 - i % 7 about the employer; the rows are
     * sorted by value name: value, employee score, employer score.
     */
    private static final List<String> ROWS = Arrays.asList("Achievement 0 6", "Challenge 1 5",
            "Hedonism 2 4", "Independence 0 6", "Kindness 2 4", "Obedience 6 0", "Power 1 5",
            "Respect 5 1", "Security 4 2", "Tolerance 3 3");

    @Test
    public void savedResultReopensFromHistoryWithTheSameScores() {
        startApp(true);
        takeSurvey("Acme");
        seeResults(false);
        clickInDialog(R.id.button);
        assertEquals(ROWS, insightRows());
        assertEquals("Acme", ((Toolbar) view(R.id.appToolbar)).getTitle().toString());
        String header = header();
        // The header is passed as the message so a failed match shows the actual text; the pattern
        // expects a three-letter month, a two-digit day, a four-digit year and a 12-hour time with
        // am or pm.
        assertTrue(header, header.matches("Current employer\\|\\w{3} \\d{2}, \\d{4}\\|\\d{2}:\\d{2}[ap]m"));

        save();
        // Once a result is saved the save button is hidden and the delete button shows, which the
        // reopen check below relies on.
        assertEquals(View.GONE, options().findViewById(R.id.resultSaveBtn).getVisibility());
        reopenFromHistory("Acme");
        assertEquals(View.GONE, view(R.id.loading).getVisibility());
        assertEquals(ROWS, insightRows());
        assertEquals(header, header());
        assertEquals(View.VISIBLE, options().findViewById(R.id.resultDeleteBtn).getVisibility());
    }

    @Test
    public void deleteFromInsightsAndFromHistoryAfterConfirmation() {
        startApp(true);
        takeSurvey("Acme");
        // Snoozing here keeps the disclaimer from appearing after the second survey, which is why
        // that survey waits for the insights screen directly.
        seeResults(true);
        clickInDialog(R.id.button);
        save();
        options().findViewById(R.id.resultDeleteBtn).performClick();
        settle();
        assertDialogNames("Acme");
        clickInDialog(R.id.btnPositive);
        // Confirming a delete from insights lands on the history screen, which must then be empty.
        waitForDestination(R.id.resultHistoryFragment);
        assertEmptyHistory();
        back();
        assertEquals(R.id.homeFragment, destination());

        takeSurvey("Beta");
        waitForDestination(R.id.resultInsightsFragment);
        save();
        options().findViewById(R.id.resultSeeHistoryBtn).performClick();
        settle();
        RecyclerView history = view(R.id.historyRecyclerView);
        waitUntil(() -> history.getAdapter().getItemCount() == 1);
        // In the history list the row's image button starts the delete, and the same confirmation
        // dialog is shown as on the insights screen.
        row(history, 0).findViewById(R.id.imageButton).performClick();
        settle();
        assertDialogNames("Beta");
        clickInDialog(R.id.btnPositive);
        waitUntil(() -> history.getAdapter().getItemCount() == 0);
        assertEmptyHistory();
        click(R.id.newSurveyBtn);
        assertEquals(R.id.homeFragment, destination());
    }

    @Test
    public void unsavedResultAsksBeforeHistoryAndBack() {
        startApp(true);
        takeSurvey("Acme");
        seeResults(false);
        clickInDialog(R.id.button);
        options().findViewById(R.id.resultSeeHistoryBtn).performClick();
        settle();
        assertDialogNames("Acme");
        // Asking for the history of an unsaved result first shows a dialog and stays on the
        // insights screen until it is answered.
        assertEquals(R.id.resultInsightsFragment, destination());
        // The negative button leaves without saving, so the history that follows is empty.
        clickInDialog(R.id.btnNegative);
        assertEquals(R.id.resultHistoryFragment, destination());
        assertEmptyHistory();
        back();
        assertEquals(R.id.homeFragment, destination());

        takeSurvey("Beta");
        seeResults(false);
        back();
        assertEquals(R.id.resultInsightsFragment, destination());
        assertDialogNames("Beta");
        // The positive button saves and keeps the user on insights; after that, back goes home
        // with no dialog.
        clickInDialog(R.id.btnPositive);
        waitUntil(() -> options().findViewById(R.id.resultDeleteBtn).getVisibility() == View.VISIBLE);
        back();
        assertEquals(R.id.homeFragment, destination());
        assertFalse(dialogShowing());
    }

    @Test
    public void snoozedDisclaimerIsNotShownAfterTheNextSurvey() {
        startApp(true);
        ((NavigationView) view(R.id.navigationView)).getMenu().performIdentifierAction(R.id.navDisclaimerFragment, 0);
        settle();
        // Opened from the drawer before any survey, the disclaimer hides its see-results button.
        assertEquals(View.GONE, view(R.id.disclaimerSeeResults).getVisibility());
        click(R.id.disclaimerTakeSurvey);
        assertEquals(R.id.employeeInstructionsContainerFragment, destination());
        answerSurveys("Acme");
        assertEquals(R.id.disclaimerFragment, destination());
        assertEquals(View.GONE, view(R.id.disclaimerTakeSurvey).getVisibility());
        // After the surveys the disclaimer hides take-survey, and see-results stays disabled until
        // the acknowledge box is checked.
        assertFalse(view(R.id.disclaimerSeeResults).isEnabled());
        seeResults(true);
        Calendar twoWeeksOn = Calendar.getInstance();
        twoWeeksOn.add(Calendar.DATE, 14);
        // Snoozing stores a date fourteen days ahead in the default shared preferences, formatted
        // with the disclaimer's own date format.
        assertEquals(DisclaimerFragment.DATE_FORMAT.format(twoWeeksOn.getTime()),
                PreferenceManager.getDefaultSharedPreferences(mActivity).getString(DisclaimerFragment.DISCLAIMER_SCREEN_SHOW_DATE_PREFERENCE_KEY, null));
        clickInDialog(R.id.button);
        back();
        // The negative button discards the unsaved result so that back reaches the home screen.
        clickInDialog(R.id.btnNegative);
        assertEquals(R.id.homeFragment, destination());

        takeSurvey("Beta");
        assertEquals(R.id.resultInsightsFragment, destination());
    }

    @Test
    public void infoDialogShowsOnceAndNotAgainWithinFourteenDays() {
        startApp(true);
        takeSurvey("Acme");
        seeResults(false);
        assertEquals(mActivity.getString(R.string.dialog_interpreting_results_title),
                ((TextView) dialog().findViewById(R.id.title)).getText().toString());
        clickInDialog(R.id.button);
        assertFalse(dialogShowing());
        save();
        reopenFromHistory("Acme");
        // Within the fourteen days a reopened result shows no info dialog.
        assertFalse(dialogShowing());

        // Fourteen days on, the stored date is today and the dialog is due again.
        PreferenceManager.getDefaultSharedPreferences(mActivity).edit().putString("resultInfoDialogPreviouslyShownDate",
                DisclaimerFragment.DATE_FORMAT.format(Calendar.getInstance().getTime())).commit();
        reopenFromHistory("Acme");
        assertTrue(dialogShowing());

        // The same info dialog opens again after it was closed.
        AppInfoDialog info = new AppInfoDialog(mActivity.getLayoutInflater(), null, false);
        // A dialog instance is built and shown twice to check that closing it does not stop it
        // from showing again.
        info.bind("Title", "Text", "OK");
        info.showDialog(mActivity);
        clickInDialog(R.id.button);
        info.showDialog(mActivity);
        assertEquals("Title", ((TextView) dialog().findViewById(R.id.title)).getText().toString());
    }

    private void takeSurvey(String company) {
        click(R.id.homeTakeSurvey);
        answerSurveys(company);
    }

    /** From the employee instructions through both surveys for a current employer. */
    private void answerSurveys(String company) {
        click(R.id.employeeInstructionSkipBtn);
        answerQuestions(0);
        click(R.id.current);
        click(R.id.employerInstructionSkipBtn);
        startEmployerSurvey(company);
        answerQuestions(6);
    }

    /**
     * Question i gets |first - i % 7|, so first 0 gives i % 7 and first 6 gives 6 - i % 7; for i =
     * 9 that is 2 and 4, matching the Kindness row.
     */
    private void answerQuestions(int first) {
        RecyclerView survey = survey();
        for (int i = 0; i < 10; i++) {
            answer(survey, i, Math.abs(first - i % 7));
        }
        complete(survey);
    }

    /** On the disclaimer after a survey: acknowledge, snooze if asked, see the results. */
    private void seeResults(boolean snooze) {
        // Checking acknowledge is what enables the see-results button; settle lets that change
        // apply before the click.
        view(R.id.acknowledge).performClick();
        if (snooze) {
            view(R.id.doNotShow).performClick();
        }
        settle();
        click(R.id.disclaimerSeeResults);
        assertEquals(R.id.resultInsightsFragment, destination());
    }

    /**
     * The last adapter item is the options row, so only the value rows before it are read; each
     * becomes name, employee score and employer score joined by spaces.
     */
    private List<String> insightRows() {
        RecyclerView list = view(R.id.insightsRecyclerView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount() - 1; i++) {
            View row = row(list, i);
            rows.add(((TextView) row.findViewById(R.id.valueName)).getText() + " "
                    + ((TextView) row.findViewById(R.id.employeeValueGraph)).getText() + " "
                    + ((TextView) row.findViewById(R.id.employerValueGraph)).getText());
        }
        return rows;
    }

    private String header() {
        // The three header fields are joined with a pipe so one string can be matched by the regex
        // and compared after reopening.
        return ((TextView) view(R.id.employerType)).getText() + "|" + ((TextView) view(R.id.resultDate)).getText()
                + "|" + ((TextView) view(R.id.resultTime)).getText();
    }

    private View options() {
        RecyclerView list = view(R.id.insightsRecyclerView);
        // Options are always the last item of the insights list, after the ten value rows.
        return row(list, list.getAdapter().getItemCount() - 1);
    }

    private void save() {
        options().findViewById(R.id.resultSaveBtn).performClick();
        // Saving is awaited by watching for the delete button, which replaces the save button once
        // the result is stored.
        waitUntil(() -> options().findViewById(R.id.resultDeleteBtn).getVisibility() == View.VISIBLE);
    }

    private void assertEmptyHistory() {
        settle();
        // An empty history shows the placeholder text and hides the list.
        assertEquals(View.VISIBLE, view(R.id.textView19).getVisibility());
        assertEquals(View.GONE, view(R.id.historyRecyclerView).getVisibility());
    }

    /** From a saved result's page to the history, and its only row opened again. */
    private void reopenFromHistory(String company) {
        options().findViewById(R.id.resultSeeHistoryBtn).performClick();
        settle();
        assertEquals(R.id.resultHistoryFragment, destination());
        RecyclerView history = view(R.id.historyRecyclerView);
        waitUntil(() -> history.getAdapter().getItemCount() == 1);
        assertEquals(company, ((TextView) row(history, 0).findViewById(R.id.companyName)).getText().toString());

        row(history, 0).findViewById(R.id.detailsBtn).performClick();
        // The insights view is checked for null first because it may not exist yet while
        // navigation runs; 11 items means ten value rows plus the options row.
        waitUntil(() -> view(R.id.insightsRecyclerView) != null
                && ((RecyclerView) view(R.id.insightsRecyclerView)).getAdapter().getItemCount() == 11);
    }

    /** The confirmation dialog that shows names the survey's company. */
    private void assertDialogNames(String company) {
        assertTrue(((TextView) dialog().findViewById(R.id.contentLineOne)).getText().toString().contains(company));
    }

    private boolean dialogShowing() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // No dialog may have been shown yet, in which case the latest dialog is null and the
        // result is false.
        return latest != null && latest.isShowing();
    }
}
