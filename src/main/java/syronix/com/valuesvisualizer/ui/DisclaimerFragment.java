/*
 * Shows a disclaimer screen whose layout is bound to three LiveData flags, with this fragment as
 * its click handler, and then sends the user either to the employee instructions or to the result
 * insights screen. The showTakeSurvey navigation argument is read once, when the view is created,
 * and handed to the binding. When the snooze flag is true, choosing an option also stores a date
 * 14 days ahead in default shared preferences under DISCLAIMER_SCREEN_SHOW_DATE_PREFERENCE_KEY
 * before navigating.
 */
package syronix.com.valuesvisualizer.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.preference.PreferenceManager;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.databinding.DisclaimerFragmentBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DisclaimerFragment extends Fragment {

    public static final String DISCLAIMER_SCREEN_SHOW_DATE_PREFERENCE_KEY = "disclaimerScreenPreviouslyShownDate";
    /**
     * Writes the stored date as zero-padded year-month-day text in the device's default time zone.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
    private boolean mShowTakeSurvey = false;

    private final MutableLiveData<Boolean> mAcknowledged = new MutableLiveData<>(false);
    /**
     * This is the same object as mAcknowledged under a read-only type, and the binding receives
     * both views of it.
     */
    private final LiveData<Boolean> mAcknowledgedLiveData = mAcknowledged;
    private final MutableLiveData<Boolean> mSnoozed = new MutableLiveData<>(false);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fromBundle throws IllegalArgumentException if the showTakeSurvey argument is absent.
        DisclaimerFragmentArgs disclaimerFragmentArgs = DisclaimerFragmentArgs.fromBundle(getArguments());
        mShowTakeSurvey = disclaimerFragmentArgs.getShowTakeSurvey();
        DisclaimerFragmentBinding bindings = DataBindingUtil.inflate(inflater, R.layout.disclaimer_fragment, container, false);
        bindings.setLifecycleOwner(getViewLifecycleOwner());
        bindings.setOnClickListener(this);
        bindings.setAcknowledgedLiveData(mAcknowledgedLiveData);
        bindings.setAcknowledgedMutableLiveData(mAcknowledged);
        bindings.setSnoozedMutableLiveData(mSnoozed);
        bindings.setShowTakeSurvey(mShowTakeSurvey);
        bindings.executePendingBindings();
        return bindings.getRoot();
    }

    public void onOptionSelected(View view){
        NavDirections navDirections = null;

        int optionId = view.getId();
        switch (optionId) {
            case R.id.disclaimerTakeSurvey:
                navDirections = DisclaimerFragmentDirections.actionDisclaimerFragmentToEmployeeInstructionsContainerFragment();
                break;
            case R.id.disclaimerSeeResults:
                // No survey id is set on this action, so the destination receives selectedSurveyId
                // 0.
                navDirections = DisclaimerFragmentDirections.actionDisclaimerFragmentToResultInsightsFragment();
                break;
        }

        // Runs before navigation and for any clicked view, even one that matches neither case. The
        // flag starts false, so nothing is written unless the bound layout has set it to true.
        if (mSnoozed.getValue()) {
            setNextDisclaimerScreenShowDate();
        }

        if (navDirections != null){
            Navigation.findNavController(view).navigate(navDirections);
        }
    }

    private void setNextDisclaimerScreenShowDate() {

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        Calendar todayCalTwoWeeksOut = Calendar.getInstance();
        todayCalTwoWeeksOut.setTime(new Date());
        // Calendar.add carries across month and year ends, so the result is always exactly 14 days
        // after today.
        todayCalTwoWeeksOut.add(Calendar.DAY_OF_YEAR, 14);
        String todayTwoWeeksOutFormatted = DATE_FORMAT.format(todayCalTwoWeeksOut.getTime());
        SharedPreferences.Editor disclaimerPreferenceEditor = sharedPrefs.edit();
        disclaimerPreferenceEditor.putString(DISCLAIMER_SCREEN_SHOW_DATE_PREFERENCE_KEY, todayTwoWeeksOutFormatted);
        disclaimerPreferenceEditor.apply();

    }
}
