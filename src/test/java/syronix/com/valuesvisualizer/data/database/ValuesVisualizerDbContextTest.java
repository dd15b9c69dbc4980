/*
 * Drives the Room database through the app's view models rather than through DAOs directly. A
 * fresh database must deliver twenty seeded question views; a survey stored by
 * SurveyResultViewModel must read back whole through SavedSurveyViewModel and vanish after
 * deletion. LiveData results are awaited by observing them, while blocking database calls go to
 * one background thread that is shut down after each test.
 */
package syronix.com.valuesvisualizer.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import syronix.com.valuesvisualizer.AppTest;
import syronix.com.valuesvisualizer.data.KnownIds.EmployerTypeKnownIds;
import syronix.com.valuesvisualizer.data.KnownIds.QuestionTypeKnownIds;
import syronix.com.valuesvisualizer.data.database.entities.Result;
import syronix.com.valuesvisualizer.data.database.entities.Survey;
import syronix.com.valuesvisualizer.data.database.entities.Value;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;
import syronix.com.valuesvisualizer.data.database.seedData.QuestionSeedData;
import syronix.com.valuesvisualizer.data.database.seedData.ValueSeedData;
import syronix.com.valuesvisualizer.viewModel.SavedSurveyViewModel;
import syronix.com.valuesvisualizer.viewModel.SurveyResultViewModel;
import syronix.com.valuesvisualizer.viewModel.SurveyViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class ValuesVisualizerDbContextTest extends AppTest {

    private final Application mApplication = RuntimeEnvironment.getApplication();
    /**
     * A single thread runs submitted calls one at a time in submission order, so a save has
     * finished before the read that follows it starts.
     */
    private final ExecutorService mBackground = Executors.newSingleThreadExecutor();

    @After
    public void stopBackground() {
        // shutdownNow interrupts a call still running after a timed-out wait, so no database work
        // outlives the test.
        mBackground.shutdownNow();
    }

    @Test
    public void freshDatabaseDeliversSeededQuestionViews() throws Exception {
        List<QuestionView> questions = awaitQuestions(new SurveyViewModel(mApplication));

        // Twenty questions are ten employee questions followed by ten employer questions.
        assertEquals(20, questions.size());
        List<Value> values = ValueSeedData.Get();
        for (int i = 0; i < questions.size(); i++) {
            QuestionView question = questions.get(i);
            // Both halves walk the same ten values; for example index 13 is question 14, an
            // employer question about value index 3.
            Value value = values.get(i % 10);
            assertEquals(i + 1, question.getQuestionId());
            assertEquals(QuestionSeedData.Get().get(i).getText(), question.getQuestion());
            assertEquals(i < 10 ? QuestionTypeKnownIds.Employee : QuestionTypeKnownIds.Employer, question.getQuestionTypeId());
            assertEquals(value.getName(), question.getValue());
            assertEquals(value.getDescription(), question.getValueDescription());
        }
    }

    @Test
    public void savedSurveyComesBackAndIsDeleted() throws Exception {
        List<QuestionView> questions = awaitQuestions(new SurveyViewModel(mApplication));
        Map<Integer, Integer> scores = new HashMap<>();
        for (QuestionView question : questions) {
            // Scores of id % 7 stay within 0..6 and vary between questions, e.g. question 13
            // scores 6 and question 14 scores 0.
            question.setScore(question.getQuestionId() % 7);
            scores.put(question.getQuestionId(), question.getScore());
        }
        Survey survey = new Survey();
        survey.setEmployerTypeId(EmployerTypeKnownIds.Prospective);
        survey.setCompanyName("Acme");
        survey.setCompleteDate("01/02/2024");
        survey.setCompleteTime("10:30");
        SurveyResultViewModel resultViewModel = new SurveyResultViewModel(mApplication);
        resultViewModel.setResults(survey, questions);

        onBackground(resultViewModel::saveToDatabase);
        // The save sets isSaved on this same Survey instance, and the reads below use
        // survey.getId(), which the save must also have filled in.
        assertTrue(survey.getIsSaved());

        SavedSurveyViewModel savedViewModel = new SavedSurveyViewModel(mApplication);
        // The loaded survey and results are kept in the view model's fields and read on this
        // thread once get() has returned.
        onBackground(() -> savedViewModel.getFromDatabaseBySurveyId(survey.getId()));
        assertNotNull(savedViewModel.getSurvey());
        assertEquals(EmployerTypeKnownIds.Prospective, savedViewModel.getSurvey().getEmployerTypeId());
        assertEquals("Acme", savedViewModel.getSurvey().getCompanyName());
        assertEquals("01/02/2024", savedViewModel.getSurvey().getCompleteDate());
        assertEquals("10:30", savedViewModel.getSurvey().getCompleteTime());
        assertEquals(20, savedViewModel.getResults().size());
        for (Result result : savedViewModel.getResults()) {
            assertEquals(survey.getId(), result.getSurveyId());
            // The cast unboxes the expected Integer so the primitive assertEquals overload is
            // chosen.
            assertEquals((int) scores.get(result.getQuestionId()), result.getScore());
        }

        onBackground(() -> resultViewModel.deleteFromDatabase(survey.getId()));
        // Reading again after the delete shows it removed both the survey row and its results.
        onBackground(() -> savedViewModel.getFromDatabaseBySurveyId(survey.getId()));
        assertNull(savedViewModel.getSurvey());
        assertTrue(savedViewModel.getResults().isEmpty());
    }

    /**
     * Observes the question views until a non-empty list arrives, as MainActivity does on its first
     * start.
     */
    private List<QuestionView> awaitQuestions(SurveyViewModel viewModel) {
        LiveData<List<QuestionView>> liveData = viewModel.getAllQuestion();
        // The observer does nothing; it only makes the LiveData active so its query runs, and the
        // value is read from the LiveData itself.
        Observer<List<QuestionView>> observer = list -> { };
        liveData.observeForever(observer);
        // An empty list can arrive before the value being waited for, so both null and empty keep
        // the wait going.
        waitUntil(() -> liveData.getValue() != null && !liveData.getValue().isEmpty());
        liveData.removeObserver(observer);
        return liveData.getValue();
    }

    /**
     * Room refuses queries on the main thread, so database calls run here, as the app's async tasks
     * run them.
     */
    private void onBackground(Runnable databaseCall) throws Exception {
        // get() with a timeout makes a hung call fail the test, and rethrows any exception from
        // the call wrapped in an ExecutionException.
        mBackground.submit(databaseCall).get(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
    }
}
