package syronix.com.valuesvisualizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import syronix.com.valuesvisualizer.data.database.ValuesVisualizerDbContext;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;
import syronix.com.valuesvisualizer.ui.MainActivity;

/**
 * Drives the app as a user would: starts MainActivity, waits for the database, clicks views and
 * lets the main looper's delayed work run.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static final long TIMEOUT_MILLIS = 15000;
    /** A survey question's answer buttons, by score. */
    private static final int[] ANSWERS = {R.id.rdBtnPoint0, R.id.rdBtnPoint1, R.id.rdBtnPoint2,
            R.id.rdBtnPoint3, R.id.rdBtnPoint4, R.id.rdBtnPoint5, R.id.rdBtnPoint6};

    protected ActivityController<MainActivity> mController;
    protected MainActivity mActivity;

    /**
     * androidx keeps the first Application it saw for view models; each test has its own.
     */
    @Before
    public void forgetEarlierApplication() throws Exception {
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    /**
     * The database is one instance per process; dropping it lets the next test open a new one in
     * its own application's data folder.
     */
    @After
    public void closeApp() throws Exception {
        ArchTaskExecutor.getInstance().setDelegate(null);
        if (mController != null) {
            mController.pause().stop().destroy();
        }
        Field instance = ValuesVisualizerDbContext.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        ValuesVisualizerDbContext database = (ValuesVisualizerDbContext) instance.get(null);
        if (database != null) {
            database.close();
            instance.set(null, null);
        }
    }

    /**
     * Starts the app and waits until its loading state ends. With databaseInitialised, it takes
     * the later-launch path, on a database that an earlier launch has seeded.
     */
    protected MainActivity startApp(boolean databaseInitialised) {
        if (databaseInitialised) {
            Application application = RuntimeEnvironment.getApplication();
            LiveData<List<QuestionView>> questions = ValuesVisualizerDbContext.getInstance(application)
                    .questionViewDao().getAllQuestion();
            Observer<List<QuestionView>> observer = list -> { };
            questions.observeForever(observer);
            waitUntil(() -> questions.getValue() != null && !questions.getValue().isEmpty());
            questions.removeObserver(observer);
            PreferenceManager.getDefaultSharedPreferences(application)
                    .edit().putBoolean("databaseInitialised", true).commit();
        }
        mController = Robolectric.buildActivity(MainActivity.class).setup();
        return showMainContent();
    }

    /**
     * Rebuilds the activity as a configuration change does: its fragments come back from their
     * saved state, and its view models are kept.
     */
    protected void recreate() {
        mController.recreate();
        showMainContent();
    }

    /** The controller's activity, once its loading state has ended. */
    private MainActivity showMainContent() {
        mActivity = mController.get();
        waitUntil(() -> mActivity.findViewById(R.id.mainContent).getVisibility() == View.VISIBLE);
        settle();
        return mActivity;
    }

    /**
     * Runs the main looper until the condition holds, letting background threads (Room, async
     * tasks) work in between.
     */
    protected void waitUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the app's delayed work run (its dialogs and auto-advance wait up to 700 ms).
     */
    protected void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    protected NavController navController() {
        return Navigation.findNavController(mActivity, R.id.navigation_host_fragment);
    }

    protected int destination() {
        return navController().getCurrentDestination().getId();
    }

    protected void waitForDestination(int destinationId) {
        waitUntil(() -> destination() == destinationId);
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T view(int id) {
        return (T) mActivity.findViewById(id);
    }

    protected void click(int id) {
        View view = view(id);
        assertTrue(mActivity.getResources().getResourceEntryName(id) + " is not clickable", view.isEnabled());
        view.performClick();
        settle();
    }

    protected void back() {
        mActivity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /**
     * The row of a RecyclerView at the position, after laying the list out.
     */
    protected View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
        list.scrollToPosition(position);
        settle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertTrue("no row at " + position, holder != null);
        return holder.itemView;
    }

    protected Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("no dialog is showing", dialog != null && dialog.isShowing());
        return dialog;
    }

    protected void clickInDialog(int id) {
        dialog().findViewById(id).performClick();
        settle();
    }

    /** The survey's question list, once its ten questions and completion row are there. */
    protected RecyclerView survey() {
        waitForDestination(R.id.surveyFragment);
        RecyclerView survey = view(R.id.questionRecyclerView);
        waitUntil(() -> survey.getAdapter().getItemCount() == 11);
        settle();
        return survey;
    }

    protected void answer(RecyclerView survey, int question, int score) {
        View row = row(survey, question);
        assertEquals(View.VISIBLE, row.findViewById(R.id.answerSection).getVisibility());
        row.findViewById(ANSWERS[score]).performClick();
        settle();
    }

    protected void complete(RecyclerView survey) {
        View completion = row(survey, 10).findViewById(R.id.completeSurvey);
        assertTrue("the completion row is disabled", completion.isEnabled());
        completion.performClick();
        settle();
    }

    /** On the employer name screen: types the name and starts the employer survey. */
    protected void startEmployerSurvey(String company) {
        ((EditText) view(R.id.editTextEmployerName)).setText(company);
        settle();
        click(R.id.employerNameStartSurvey);
    }
}
