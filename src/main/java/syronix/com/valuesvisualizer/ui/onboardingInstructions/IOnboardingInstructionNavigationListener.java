package syronix.com.valuesvisualizer.ui.onboardingInstructions;

import android.view.View;

/**
 * interface to navigate to {@link syronix.com.valuesvisualizer.ui.homePage.HomeFragment }
 */
public interface IOnboardingInstructionNavigationListener {

    /**
     * Implemented by the container fragment and handed to the find page binding, so that page can
     * leave onboarding for the home screen.
     */
    void navigateToHomeFragment(View view);
}
