/*
 * Opens the About screen from the drawer, then checks that each option card opens its page and
 * that back returns to About. It follows the chains of single-exit pages that lead to the tutorial
 * and into a new employee survey, and checks that the tested-values page lists the seeded values.
 * Single-exit pages are tapped by searching the shown fragment's view tree for a clickable card.
 */
package syronix.com.valuesvisualizer.ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;

import syronix.com.valuesvisualizer.AppTest;
import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.database.entities.Value;
import syronix.com.valuesvisualizer.data.database.seedData.ValueSeedData;
import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;
import syronix.com.valuesvisualizer.ui.SurveyFragmentArgs;

public class AboutTest extends AppTest {

    private void openAbout() {
        startApp(true);
        ((NavigationView) view(R.id.navigationView)).getMenu().performIdentifierAction(R.id.navAboutFragment, 0);
        settle();
        assertEquals(R.id.aboutFragment, destination());
    }

    /** Taps the page's one option card (the single-exit pages give it no id). */
    private void clickOption() {
        // The nav host's child fragment manager has the shown destination's fragment as its
        // primary navigation fragment.
        Fragment page = mActivity.getSupportFragmentManager().findFragmentById(R.id.navigation_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // findCard returns null when the page has no clickable card, so this call would then
        // throw.
        findCard(page.getView()).performClick();
        settle();
    }

    /**
     * Depth-first search in child order, returning the first MaterialCardView that has a click
     * listener.
     */
    private View findCard(View view) {
        if (view instanceof MaterialCardView && view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View card = findCard(((ViewGroup) view).getChildAt(i));
                if (card != null) {
                    return card;
                }
            }
        }
        return null;
    }

    @Test
    public void eachOptionOpensItsPage() {
        openAbout();
        // Each pair is an option card on About and the page it should open.
        int[][] options = {
                {R.id.ourStory, R.id.ourStoryFragment},
                {R.id.appGoal, R.id.appGoalFragment},
                {R.id.scienceBehind, R.id.scienceBehindFragment},
                {R.id.testedValues, R.id.testedValuesFragment},
                {R.id.surveyingProcess, R.id.surveyingProcessFragment},
                {R.id.interpretingResults, R.id.interpretingResultsFragment}};
        for (int[] option : options) {
            click(option[0]);
            assertEquals(option[1], destination());
            back();
            assertEquals(R.id.aboutFragment, destination());
        }
    }

    @Test
    public void ourStoryLeadsOnToTheTutorialAndTheSurvey() {
        openAbout();
        click(R.id.ourStory);
        // Our story's single exit leads to the science page, which in turn leads to tested values
        // and then to interpreting results.
        clickOption();
        assertEquals(R.id.scienceBehindFragment, destination());
        clickOption();
        assertEquals(R.id.testedValuesFragment, destination());
        clickOption();
        assertEquals(R.id.interpretingResultsFragment, destination());
        click(R.id.interpretingResultsSeeTutorial);
        assertEquals(R.id.tutorialFragment, destination());
        // Back from the tutorial returns to the interpreting-results page, whose survey button is
        // tapped next.
        back();
        click(R.id.interpretingResultsTakeSurvey);
        assertNewEmployeeSurvey();
    }

    private void assertNewEmployeeSurvey() {
        assertEquals(R.id.surveyFragment, destination());
        // The survey is opened as a new employee survey, not a reopened or employer one.
        SurveyFragmentArgs args = SurveyFragmentArgs.fromBundle(navController().getCurrentBackStackEntry().getArguments());
        assertEquals(KnownQuestionType.Employee, args.getCurrentQuestionType());
        assertTrue(args.getIsNewSurvey());
        // The survey's questions load before the app is torn down.
        survey();
    }

    @Test
    public void appGoalLeadsOnToTheTutorialAndTheSurvey() {
        openAbout();
        click(R.id.appGoal);
        // App goal's single exit leads to the surveying-process page.
        clickOption();
        assertEquals(R.id.surveyingProcessFragment, destination());
        click(R.id.surveyingProcessSeeTutorial);
        assertEquals(R.id.tutorialFragment, destination());
        back();
        click(R.id.surveyingProcessTakeSurvey);
        assertNewEmployeeSurvey();
    }

    @Test
    public void testedValuesShowsTheTenValues() {
        openAbout();
        click(R.id.testedValues);
        // Row ids are listed in the seed list's order, since row i is checked against the i-th
        // seeded value.
        int[] rows = {R.id.testValuesAchievement, R.id.testValuesPower, R.id.testValuesKindness,
                R.id.testValuesTolerance, R.id.testValuesSecurity, R.id.testValuesTradition,
                R.id.testValuesObedience, R.id.testValuesIndependence, R.id.testValuesChallenge,
                R.id.testValuesHedonism};
        int i = 0;
        for (Value value : ValueSeedData.Get()) {
            View row = view(rows[i++]);
            assertEquals(value.getName(), ((TextView) row.findViewById(R.id.valueHeading)).getText().toString());
            assertEquals(value.getDescription(), ((TextView) row.findViewById(R.id.valueDescription)).getText().toString());
        }
    }
}
