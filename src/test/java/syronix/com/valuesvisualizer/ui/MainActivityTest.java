/*
 * Checks MainActivity's start-up and navigation through the screen helpers inherited from AppTest.
 * The first-start test swaps the architecture-components task executor so Room's disk work is held
 * back, which makes the loading state observable before onboarding appears. The other tests start
 * on home and check that drawer items and home controls reach their destinations and that back
 * returns home.
 */
package syronix.com.valuesvisualizer.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;

import syronix.com.valuesvisualizer.AppTest;
import syronix.com.valuesvisualizer.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivityTest extends AppTest {

    @Test
    public void firstStartShowsLoadingThenOnboardingWhichLeadsHome() {
        // Room's background work is held back until the loading state has been seen.
        List<Runnable> heldDatabaseWork = new ArrayList<>();
        // This real executor serves main-thread posts while disk work is held, and later runs the
        // held work.
        DefaultTaskExecutor executor = new DefaultTaskExecutor();
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                // Disk work may be queued from threads other than the test thread, so the list is
                // guarded.
                synchronized (heldDatabaseWork) {
                    heldDatabaseWork.add(runnable);
                }
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                executor.postToMainThread(runnable);
            }

            @Override
            public boolean isMainThread() {
                return executor.isMainThread();
            }
        });
        // setup() takes the activity through create, start and resume with the holding executor
        // already in place.
        mController = Robolectric.buildActivity(MainActivity.class).setup();
        mActivity = mController.get();
        settle();
        assertEquals(View.VISIBLE, view(R.id.loading).getVisibility());
        assertEquals(View.GONE, view(R.id.mainContent).getVisibility());

        // The default executor is restored before the held work runs, so any disk work that work
        // schedules runs at once instead of being held again.
        ArchTaskExecutor.getInstance().setDelegate(null);
        synchronized (heldDatabaseWork) {
            // The held runnables are handed to the real disk executor in the order they were
            // queued.
            heldDatabaseWork.forEach(executor::executeOnDiskIO);
        }
        waitUntil(() -> view(R.id.mainContent).getVisibility() == View.VISIBLE);
        settle();
        assertEquals(View.GONE, view(R.id.loading).getVisibility());
        assertEquals(R.id.onboardingInstructionContainerFragment, destination());
        assertEquals(View.GONE, view(R.id.appBar).getVisibility());
        // Onboarding has three pages, so the first one reads "1 — 3".
        assertEquals("1 \u2014 3", ((TextView) view(R.id.pageNumber)).getText().toString());

        ViewPager2 pager = view(R.id.onboardingInstructionsPager);
        // Jumping to index 2 without animation lands on the last page directly, so one settle
        // shows its final state.
        pager.setCurrentItem(2, false);
        settle();
        assertEquals("3 \u2014 3", ((TextView) view(R.id.pageNumber)).getText().toString());
        // The rebuilt last page still leads home.
        recreate();
        click(R.id.letsBegin);
        assertEquals(R.id.homeFragment, destination());
        assertEquals(View.VISIBLE, view(R.id.appBar).getVisibility());
    }

    @Test
    public void laterStartGoesStraightHome() {
        // true is the later-start case; StartApp uses false for a first start that seeds the
        // database.
        startApp(true);
        assertEquals(R.id.homeFragment, destination());
        // The drawer can be opened on the home screen.
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, ((DrawerLayout) view(R.id.appDrawerLayout)).getDrawerLockMode(view(R.id.navigationView)));
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        startApp(true);
        // Each pair is a drawer menu item and the destination it should open.
        int[][] items = {
                {R.id.navAboutFragment, R.id.aboutFragment},
                {R.id.navDisclaimerFragment, R.id.disclaimerFragment},
                {R.id.navFaqFragment, R.id.faqFragment}};
        NavigationView drawer = view(R.id.navigationView);
        for (int[] item : items) {
            // Triggers the menu item as if the user had selected it.
            drawer.getMenu().performIdentifierAction(item[0], 0);
            settle();
            assertEquals(item[1], destination());
            // Away from home the drawer is locked closed.
            assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, ((DrawerLayout) view(R.id.appDrawerLayout)).getDrawerLockMode(drawer));
            back();
            assertEquals(R.id.homeFragment, destination());
        }
        // The disclaimer opened from the drawer offers to take the survey.
        drawer.getMenu().performIdentifierAction(R.id.navDisclaimerFragment, 0);
        settle();
        // Reached from the drawer, the disclaimer shows its take-survey button.
        assertEquals(View.VISIBLE, view(R.id.disclaimerTakeSurvey).getVisibility());
    }

    @Test
    public void homeControlsOpenTheirScreens() {
        startApp(true);
        // Each pair is a home-screen control and the destination it should open.
        int[][] controls = {
                {R.id.homeTakeSurvey, R.id.employeeInstructionsContainerFragment},
                {R.id.homeResultHistory, R.id.resultHistoryFragment},
                {R.id.homeTutorial, R.id.tutorialFragment}};
        for (int[] control : controls) {
            click(control[0]);
            assertEquals(control[1], destination());
            back();
            assertEquals(R.id.homeFragment, destination());
        }
        click(R.id.homeTutorial);
        // The tutorial's start button leads into the employee survey's instructions.
        click(R.id.tutorialStart);
        assertEquals(R.id.employeeInstructionsContainerFragment, destination());
    }
}
