/*
 * Hosts the app's navigation graph with a drawer and toolbar, and holds a loading flag that the
 * layout binds to. On first launch it waits until SurveyViewModel delivers a non-empty question
 * list. It then records that in shared preferences, wires up navigation and sends the user to the
 * onboarding screen. Later launches wire navigation at once and skip onboarding. Drawer menu taps
 * become directions from the home screen and run after a short delay, while a destination listener
 * locks the drawer and shows or hides the app bar per screen.
 */
package syronix.com.valuesvisualizer.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;
import androidx.preference.PreferenceManager;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.databinding.ActivityMainBinding;
import syronix.com.valuesvisualizer.viewModel.SurveyViewModel;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    private SharedPreferences mSharedPreferences;
    private ActivityMainBinding mBindings;
    private NavController mNavigationController;
    /**
     * Shared-preferences key set to true once questions have loaded; when it is absent the read
     * falls back to false and the first-launch path runs.
     */
    private final String DATABASE_INITIALISED_PREFERENCE_KEY = "databaseInitialised";
    /**
     * Starts true, so the layout shows its loading state until one of the paths in onCreate sets
     * it false.
     */
    private final MutableLiveData<Boolean> mDataIsLoading =  new MutableLiveData<Boolean>(true);

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        var databaseInitialised = mSharedPreferences.getBoolean(DATABASE_INITIALISED_PREFERENCE_KEY, false);

        mBindings = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The lifecycle owner lets the binding observe mDataIsLoading and redraw when it changes.
        mBindings.setLifecycleOwner(this);
        mBindings.setIsLoading(mDataIsLoading);

        // mNavigationController is assigned only in setupMainContent, so up navigation and drawer
        // taps depend on one of these paths having reached it.
        if (databaseInitialised)
        {
            setupMainContent(true);
            setDataIsLoading(false);
        }
        else
        {
            initialiseDatabase();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // On the home screen, up is handed to NavigationUI together with the drawer layout,
        // falling back to the default. On any other screen it acts as back, so back callbacks
        // registered by fragments, such as the survey's confirmation dialog, also handle the
        // toolbar button.
        var currentDestinationId = mNavigationController.getCurrentDestination().getId();
        boolean result = true;

        if (currentDestinationId == R.id.homeFragment)
        {
            result = NavigationUI.navigateUp(mNavigationController, mBindings.appDrawerLayout) || super.onSupportNavigateUp();
        }
        else
        {
            onBackPressed();
        }

        return result;
    }

    public void setDataIsLoading(boolean dataIsLoading)
    {
        // postValue lets callers on any thread change the flag; observers receive it later on the
        // main thread.
        mDataIsLoading.postValue(dataIsLoading);
    }

    private void setupMainContent(boolean onboardingScreenShown)
    {
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.navigation_host_fragment);
        mNavigationController = host.getNavController();
        mNavigationController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener()
        {
            @Override
            public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination destination, @Nullable Bundle arguments)
            {
                // The drawer can be opened only on the home screen; every other destination keeps
                // it locked closed.
                if (destination.getId() != R.id.homeFragment) {
                    mBindings.appDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                } else {
                    mBindings.appDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                }

                //hide app bar on onboarding instruction page only. It will be visible on all other pages
                if (destination.getId() == R.id.onboardingInstructionContainerFragment) {
                    mBindings.appBar.setVisibility(View.GONE);
                } else {
                    mBindings.appBar.setVisibility(View.VISIBLE);
                }
            }
        });
        setSupportActionBar(mBindings.appToolbar);
        NavigationUI.setupActionBarWithNavController(this, mNavigationController, mBindings.appDrawerLayout);
        mBindings.navigationView.setNavigationItemSelectedListener(this);
        mBindings.appToolbar.setNavigationIcon(R.drawable.ic_hamburger);

        // False only on the first-launch path, so onboarding is pushed once; the preference
        // written beforehand keeps later launches on the other path.
        if (!onboardingScreenShown)
        {
            mNavigationController.navigate(R.id.onboardingInstructionContainerFragment);
        }
    }

    private void initialiseDatabase()
    {
        // Scoped to the activity, so fragments asking the activity's provider get this same
        // instance until the store is cleared.
        var viewModel = new ViewModelProvider(this).get(SurveyViewModel.class);

        viewModel.getAllQuestion().observe(this, (list) -> {
            // An empty list is ignored, so the loading state stays on until questions exist.
            if (list.size() > 0)
            {
                var preferenceEditor = mSharedPreferences.edit();
                preferenceEditor.putBoolean(DATABASE_INITIALISED_PREFERENCE_KEY, true);
                // apply writes to disk in the background, while the in-memory value changes at
                // once.
                preferenceEditor.apply();
                setupMainContent(false);
                setDataIsLoading(false);
            }
        });
    }

    /**
     * Returns true only for the four survey and employer destinations listed, by a linear scan.
     */
    private boolean destinationDoesNotAllowBottomNavBar(int destinationId)
    {
        ArrayList<Integer> list = new ArrayList<>();
        list.add(R.id.surveyFragment);
        list.add(R.id.employerTypeFragment);
        list.add(R.id.employerInstructionsFragment);
        list.add(R.id.employerNameFragment);
        for (Integer item : list)
        {
            if (destinationId == item) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item)
    {

        NavDirections nextDestination = null;

        // An item matching no case leaves nextDestination null, so nothing navigates, but the
        // method still returns true and marks the item as handled.
        switch (item.getItemId())
        {
            case R.id.navAboutFragment:
                nextDestination = HomeFragmentDirections.actionHomeFragmentToAboutFragment();
                break;

            case R.id.navDisclaimerFragment:
                // Passes showTakeSurvey as true, whereas the survey's completion path passes
                // false.
                nextDestination = HomeFragmentDirections.actionHomeFragmentToDisclaimerFragment(true);
                break;

            case R.id.navFaqFragment:
                nextDestination = HomeFragmentDirections.actionHomeFragmentToFaqFragment();
                break;

        }


        if (nextDestination != null)
        {
            // Copied into a local so the anonymous Runnable can capture it.
            var finalAction = nextDestination;
            // Runs 300 ms later on the main looper; runOnUiThread then runs its block at once,
            // because the handler is already on the UI thread.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run()
                        {
                            mBindings.appDrawerLayout.closeDrawers();
                            mNavigationController.navigate(finalAction);
                        }
                    });

                }
            }, 300);

        }

        return true;

    }
}
