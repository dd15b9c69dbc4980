package syronix.com.valuesvisualizer.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ValuesVisualizerDbContextTest {

    private static final long TIMEOUT_MILLIS = 10000;

    private final Application mApplication = RuntimeEnvironment.getApplication();
    private final ExecutorService mBackground = Executors.newSingleThreadExecutor();

    /**
     * The database is one instance per process; dropping it lets the next test open a new one in
     * its own application's data folder.
     */
    @After
    public void closeDatabase() throws Exception {
        mBackground.shutdownNow();
        Field instance = ValuesVisualizerDbContext.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        ((ValuesVisualizerDbContext) instance.get(null)).close();
        instance.set(null, null);
    }

    @Test
    public void freshDatabaseDeliversSeededQuestionViews() throws Exception {
        List<QuestionView> questions = awaitQuestions(new SurveyViewModel(mApplication));

        assertEquals(20, questions.size());
        List<Value> values = ValueSeedData.Get();
        for (int i = 0; i < questions.size(); i++) {
            QuestionView question = questions.get(i);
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
        assertTrue(survey.getIsSaved());

        SavedSurveyViewModel savedViewModel = new SavedSurveyViewModel(mApplication);
        onBackground(() -> savedViewModel.getFromDatabaseBySurveyId(survey.getId()));
        assertNotNull(savedViewModel.getSurvey());
        assertEquals(EmployerTypeKnownIds.Prospective, savedViewModel.getSurvey().getEmployerTypeId());
        assertEquals("Acme", savedViewModel.getSurvey().getCompanyName());
        assertEquals("01/02/2024", savedViewModel.getSurvey().getCompleteDate());
        assertEquals("10:30", savedViewModel.getSurvey().getCompleteTime());
        assertEquals(20, savedViewModel.getResults().size());
        for (Result result : savedViewModel.getResults()) {
            assertEquals(survey.getId(), result.getSurveyId());
            assertEquals((int) scores.get(result.getQuestionId()), result.getScore());
        }

        onBackground(() -> resultViewModel.deleteFromDatabase(survey.getId()));
        onBackground(() -> savedViewModel.getFromDatabaseBySurveyId(survey.getId()));
        assertNull(savedViewModel.getSurvey());
        assertTrue(savedViewModel.getResults().isEmpty());
    }

    /**
     * Observes the question views until a non-empty list arrives, as MainActivity does on its first
     * start.
     */
    private List<QuestionView> awaitQuestions(SurveyViewModel viewModel) throws InterruptedException {
        AtomicReference<List<QuestionView>> latest = new AtomicReference<>();
        Observer<List<QuestionView>> observer = latest::set;
        LiveData<List<QuestionView>> liveData = viewModel.getAllQuestion();
        liveData.observeForever(observer);
        long deadline = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while ((latest.get() == null || latest.get().isEmpty()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        liveData.removeObserver(observer);
        assertNotNull("no question views arrived", latest.get());
        return latest.get();
    }

    /**
     * Room refuses queries on the main thread, so database calls run here, as the app's async tasks
     * run them.
     */
    private void onBackground(Runnable databaseCall) throws Exception {
        mBackground.submit(databaseCall).get(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
    }
}
