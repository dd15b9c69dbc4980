/*
 * Shows the scores of one survey grouped by value name and lets the user save the survey, delete
 * it or go to the history screen. The survey is either the one just finished, held in
 * SurveyViewModel, or a saved one loaded by id. onCreateView picks the path from the navigation
 * argument: id 0 builds the map at once from the in-memory questions, and any other id starts
 * GetSavedResultsAsyncTask, whose callback maps the stored scores onto the question list. The save
 * and delete tasks call back into the complete methods here. Two confirmation dialogs serve
 * several flows, so each is rebound with its listener before it is shown.
 */
package syronix.com.valuesvisualizer.ui.results.insights;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.adapters.result.IResultInsightsOptionsClickListener;
import syronix.com.valuesvisualizer.adapters.result.ResultInsightsRecyclerViewAdapter;
import syronix.com.valuesvisualizer.customViews.AppConfirmationDialog;
import syronix.com.valuesvisualizer.customViews.AppInfoDialog;
import syronix.com.valuesvisualizer.customViews.IConfirmationDialogClickListener;
import syronix.com.valuesvisualizer.data.KnownIds.EmployerTypeKnownIds;
import syronix.com.valuesvisualizer.data.database.entities.Result;
import syronix.com.valuesvisualizer.data.database.entities.Survey;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;
import syronix.com.valuesvisualizer.data.enums.KnownEmployerType;
import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;
import syronix.com.valuesvisualizer.databinding.ResultInsightsFragmentBinding;
import syronix.com.valuesvisualizer.viewModel.SavedSurveyViewModel;
import syronix.com.valuesvisualizer.viewModel.SurveyResultViewModel;
import syronix.com.valuesvisualizer.viewModel.SurveyViewModel;

import com.google.android.material.appbar.MaterialToolbar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

public class ResultInsightsFragment extends Fragment implements IResultInsightsOptionsClickListener {
    /**
     * Key of the preference that holds the date, as yyyy-MM-dd, from which the
     * interpreting-results dialog may show again; each time the dialog shows, a date 14 days ahead
     * is written.
     */
    private final String RESULT_INFO_DIALOG_PREVIOUSLY_SHOWN_DATE_PREFERENCE_KEY = "resultInfoDialogPreviouslyShownDate";
    private final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Only the first See History press with an unsaved result shows the warning; onSeeHistory
     * clears this flag so later presses navigate directly.
     */
    private boolean mSeeHistoryButtonPressedForFirstTime = true;
    ResultInsightsFragmentBinding mBindings;
    private SurveyViewModel mViewModel;
    private SavedSurveyViewModel mSavedSurveyViewModel;
    private SurveyResultViewModel mResultViewModel;
    private ResultInsightsRecyclerViewAdapter mInsightsAdapter;
    private AppInfoDialog mInfoDialog;
    private AppConfirmationDialog mDeleteResultConfirmationDialog;
    private AppConfirmationDialog mUnsavedResultConfirmationDialog;
    /**
     * Written only by onDeleteResult and read when the delete dialog's positive button starts
     * DeleteResultAsyncTask, so it holds the id from the latest delete request.
     */
    private int mSurveyIdToBeDeleted;
    /**
     * Used for the back-press warning: saving keeps the user on this screen, while discarding pops
     * back to homeFragment and leaves homeFragment itself on the stack.
     */
    private final IConfirmationDialogClickListener unsavedResultWarningDialogClickListener = new IConfirmationDialogClickListener() {

        @Override
        public void onPositiveButtonClick(View view) {
            mUnsavedResultConfirmationDialog.closeDialog();
            onSaveResults();
        }

        @Override
        public void onNegativeButtonClick(View view) {
            mUnsavedResultConfirmationDialog.closeDialog();
            Navigation.findNavController(getView()).popBackStack(R.id.homeFragment, false);
        }
    };
    /**
     * Used for the See History warning: saving stays on this screen, while discarding goes to the
     * history screen without saving.
     */
    private final IConfirmationDialogClickListener seeHistoryButtonUnsavedResultWarningDialogClickListener = new IConfirmationDialogClickListener() {
        @Override
        public void onPositiveButtonClick(View view) {
            mUnsavedResultConfirmationDialog.closeDialog();
            onSaveResults();
        }

        @Override
        public void onNegativeButtonClick(View view) {
            mUnsavedResultConfirmationDialog.closeDialog();
            navigateToResultHistoryScreen();
        }
    };

    private final IConfirmationDialogClickListener deleteWarningDialogClickListener = new IConfirmationDialogClickListener() {
        @Override
        public void onPositiveButtonClick(View view) {
            mDeleteResultConfirmationDialog.closeDialog();
            // Runs the delete with the id stored by onDeleteResult; when it completes, the
            // fragment navigates to the history screen.
            new DeleteResultAsyncTask(ResultInsightsFragment.this, mResultViewModel).execute(mSurveyIdToBeDeleted);
        }

        @Override
        public void onNegativeButtonClick(View view) {
            mDeleteResultConfirmationDialog.closeDialog();
        }
    };

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // fromBundle yields 0 when the argument is absent, and 0 marks a new, unsaved survey
        // below.
        ResultInsightsFragmentArgs args = ResultInsightsFragmentArgs.fromBundle(getArguments());
        mInfoDialog = new AppInfoDialog(inflater, container, false);
        // The three view models are scoped to the activity, so their state is shared with the
        // screens that filled them.
        mViewModel = new ViewModelProvider(getActivity()).get(SurveyViewModel.class);
        mResultViewModel = new ViewModelProvider(getActivity()).get(SurveyResultViewModel.class);
        mSavedSurveyViewModel = new ViewModelProvider(getActivity()).get(SavedSurveyViewModel.class);
        mBindings = DataBindingUtil.inflate(inflater, R.layout.result_insights_fragment, container, false);
        mBindings.setLifecycleOwner(this);
        mBindings.setResultViewModel(mResultViewModel);

        mInsightsAdapter = new ResultInsightsRecyclerViewAdapter();
        mInsightsAdapter.setResultInsightsOptionsClickListener(this);
        mBindings.insightsRecyclerView.setAdapter(mInsightsAdapter);
        mBindings.insightsRecyclerView.setHasFixedSize(true);
        mBindings.insightsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        int selectedSurveyId = args.getSelectedSurveyId();

        // 0 shows the survey just finished from SurveyViewModel; any other id loads that saved
        // survey asynchronously.
        if (selectedSurveyId == 0) {
            showNewSurveyResults();
        } else {
            showSavedSurveyResults(selectedSurveyId);
        }
        mDeleteResultConfirmationDialog = new AppConfirmationDialog(inflater, container, false);
        mUnsavedResultConfirmationDialog = new AppConfirmationDialog(inflater, container, false);
        // The callback is tied to the view lifecycle, so it is removed with the view; while
        // enabled, it replaces the default back action.
        getActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // The shared unsaved dialog is rebound here because onSeeHistory binds it with a
                // different listener.
                setUpUnsavedResultDialog(unsavedResultWarningDialogClickListener);
                // The saved state is read before the 200 ms delay; an unsaved survey then shows
                // the warning, and a saved one pops back to homeFragment.
                boolean isSaved = mViewModel.getCurrentSurveyDetails().getIsSaved();
                new Handler(Looper.getMainLooper())
                        .postDelayed(() -> getActivity().runOnUiThread(() -> {
                            if (!isSaved) {
                                mUnsavedResultConfirmationDialog.showDialog(getContext());
                            } else {
                                Navigation.findNavController(getView()).popBackStack(R.id.homeFragment, false);
                            }
                        }), 200);
            }
        });
        return mBindings.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        Date previouslyShownDate = null;
        try {
            // With no stored value, today's date is used; parsed as midnight, it is earlier than
            // now, so the dialog counts as not shown.
            previouslyShownDate = DATE_FORMAT.parse(sharedPreferences.getString(RESULT_INFO_DIALOG_PREVIOUSLY_SHOWN_DATE_PREFERENCE_KEY, DATE_FORMAT.format(new Date())));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // True only while the stored next-show date is still in the future; e.g. right after a
        // showing, the stored date is 14 days ahead, so for those days this is true and the dialog
        // stays hidden.
        boolean resultInfoDialogShownPreviously = previouslyShownDate.compareTo(new Date()) > 0;
        Resources resources = getResources();
        mInfoDialog.bind(resources.getString(R.string.dialog_interpreting_results_title),
                resources.getString(R.string.dialog_interpreting_results_description),
                resources.getString(R.string.dialog_interpreting_results_button_text));
        // Shows the dialog 700 ms after the view is created, on the main thread.
        new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    public void run() {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (!resultInfoDialogShownPreviously) {
                                    Calendar currentDate = Calendar.getInstance();
                                    currentDate.setTime(new Date());
                                    currentDate.add(Calendar.DATE, 14);
                                    // Stores today plus 14 days as the next date the dialog may
                                    // appear, before showing it.
                                    String nextShowDate = DATE_FORMAT.format(currentDate.getTime());
                                    SharedPreferences.Editor editor = sharedPreferences.edit();
                                    editor.putString(RESULT_INFO_DIALOG_PREVIOUSLY_SHOWN_DATE_PREFERENCE_KEY, nextShowDate);
                                    editor.apply();
                                    mInfoDialog.showDialog(getContext());
                                }

                            }
                        });
                    }
                }, 700);
    }

    @Override
    public void onSaveResults() {
        // Collects both question sets by switching the shared current question type, first
        // Employee and then Employer; the type stays Employer afterwards, which later getQuestions
        // calls see.
        List<QuestionView> allQuestions = new ArrayList<>();
        mViewModel.setCurrentQuestionType(KnownQuestionType.Employee);
        allQuestions.addAll(mViewModel.getQuestions());
        mViewModel.setCurrentQuestionType(KnownQuestionType.Employer);
        allQuestions.addAll(mViewModel.getQuestions());
        mResultViewModel.setResults(mViewModel.getCurrentSurveyDetails(), allQuestions);
        // SaveResultAsyncTask gets the view model that setResults has just filled, so setResults
        // must run first.
        new SaveResultAsyncTask(this, mResultViewModel).execute();
    }

    @Override
    public void onDeleteResult(int surveyId) {
        // Kept for the delete dialog's positive button, which runs after this method returns.
        mSurveyIdToBeDeleted = surveyId;
        Resources resources = getResources();
        String title = resources.getString(R.string.dialog_result_history_title);
        // The company name comes from the current survey details, not from surveyId, and is
        // wrapped in bold tags inside the description text.
        String descriptionLineOne = resources.getString(R.string.dialog_result_history_description_line_one)
                + "<b> " + mViewModel.getCurrentSurveyDetails().getCompanyName() + "</b> ";
        String descriptionLineTwo = resources.getString(R.string.dialog_result_history_description_line_two);
        String negativeButtonText = resources.getString(R.string.dialog_result_history_negative_button_text);
        String positiveButtonText = resources.getString(R.string.dialog_result_history_positive_button_text);

        mDeleteResultConfirmationDialog.bind(title, descriptionLineOne, descriptionLineTwo,
                negativeButtonText, positiveButtonText,
                true, deleteWarningDialogClickListener);
        mDeleteResultConfirmationDialog.showDialog(getContext());
    }

    @Override
    public void onSeeHistory() {
        boolean showSaveBeforeLeavingPageDialog = !mViewModel.getCurrentSurveyDetails().getIsSaved();
        // Warns only when the survey is unsaved and this is the first press; e.g. a second press
        // with an unsaved survey skips the dialog.
        if (!mSeeHistoryButtonPressedForFirstTime || !showSaveBeforeLeavingPageDialog) {
            // no unsaved result to warn about, go straight to the history screen
            navigateToResultHistoryScreen();
            return;
        }
        mSeeHistoryButtonPressedForFirstTime = false;
        setUpUnsavedResultDialog(seeHistoryButtonUnsavedResultWarningDialogClickListener);
        mUnsavedResultConfirmationDialog.showDialog(getContext());
    }

    public void showNewSurveyResults() {
        // Builds the map from the in-memory answers without touching the database; Employee
        // questions are added before Employer ones, so they come first within each value list.
        Survey currentSurveyDetails = mViewModel.getCurrentSurveyDetails();
        TreeMap<String, List<QuestionView>> resultsMap = new TreeMap<>();
        AddResults(KnownQuestionType.Employee, mViewModel, resultsMap);
        AddResults(KnownQuestionType.Employer, mViewModel, resultsMap);
        UpdateBindings(currentSurveyDetails, resultsMap);
    }

    public void showSavedSurveyResults(int surveyId) {
        // The flag is set here and cleared in completeGetSavedResultsAsyncTask once the saved
        // scores are bound.
        mResultViewModel.setDatabaseOperationInProgressStatus(true);
        new GetSavedResultsAsyncTask(this, mSavedSurveyViewModel).execute(surveyId);
    }

    public void completeGetSavedResultsAsyncTask() {
        // Runs each time the question list is emitted; GetSavedResultsAsyncTask must have filled
        // mSavedSurveyViewModel first, because the survey and results are read from it.
        mViewModel.getAllQuestion().observe(getViewLifecycleOwner(), questionViews -> {
            Survey survey = mSavedSurveyViewModel.getSurvey();
            mViewModel.setCurrentSurveyDetails(survey);
            List<Result> results = mSavedSurveyViewModel.getResults();
            TreeMap<String, List<QuestionView>> resultsMap = new TreeMap<>();
            for (QuestionView questionView : questionViews) {
                // Matches each question to its stored result by question id, using a linear scan
                // of the results.
                questionView.setScore(findByQuestionId(questionView.getQuestionId(), results).getScore());
                String valueName = questionView.getValue();
                if (resultsMap.containsKey(valueName)) {
                    resultsMap.get(valueName).add(questionView);
                } else {
                    List<QuestionView> currentQuestionList = new ArrayList<QuestionView>();
                    currentQuestionList.add(questionView);
                    resultsMap.put(valueName, currentQuestionList);
                }
            }
            UpdateBindings(survey, resultsMap);
            mResultViewModel.setDatabaseOperationInProgressStatus(false);
        });
    }

    public void completeSaveResultAsyncTask() {
        // Redraws only the adapter's last item after a save finishes.
        mInsightsAdapter.notifyItemChanged(mInsightsAdapter.getItemCount() - 1);
    }

    public void completeDeleteResultAsyncTask() {
        navigateToResultHistoryScreen();
    }

    private void navigateToResultHistoryScreen() {
        NavDirections navDirections = ResultInsightsFragmentDirections.actionResultInsightsFragmentToResultHistoryFragment();
        Navigation.findNavController(getView()).navigate(navDirections);
    }

    private void UpdateBindings(Survey survey, TreeMap<String, List<QuestionView>> resultsMap) {
        // An empty map leaves the adapter's previous map in place.
        if (resultsMap.size() > 0) {
            mInsightsAdapter.setResultsMap(resultsMap);
        }
        mInsightsAdapter.setSurvey(survey);

        // Only the Current employer type id means Current; every other id means Prospective.
        KnownEmployerType employerType = survey.getEmployerTypeId() == EmployerTypeKnownIds.Current ? KnownEmployerType.Current : KnownEmployerType.Prospective;
        String employerTypeName = employerType.toString();
        // The toolbar belongs to the activity and is looked up by id; its title becomes the
        // company name.
        MaterialToolbar toolbar = getActivity().findViewById(R.id.appToolbar);
        toolbar.setTitle(survey.getCompanyName());
        // E.g. employer type Current gives the text "Current employer".
        mBindings.employerType.setText(employerTypeName + " employer");
        mBindings.resultDate.setText(survey.getCompleteDate());
        mBindings.resultTime.setText(survey.getCompleteTime());
    }

    private Result findByQuestionId(int questionId, List<Result> results) {
        // Returns the first result with a matching question id, or null when none matches.
        for (Result result : results) {
            if (result.getQuestionId() == questionId) {
                return result;
            }
        }
        return null;
    }

    private void AddResults(KnownQuestionType questionType, SurveyViewModel viewModel, TreeMap<String, List<QuestionView>> resultsMap) {
        // Changes the view model's current question type as a side effect, and getQuestions reads
        // that type.
        viewModel.setCurrentQuestionType(questionType);
        for (QuestionView questionView : viewModel.getQuestions()) {
            // Questions that share a value name go into one list under that key, in the order
            // getQuestions returns them.
            String valueName = questionView.getValue();
            if (resultsMap.containsKey(valueName)) {
                resultsMap.get(valueName).add(questionView);
            } else {
                List<QuestionView> valueQuestions = new ArrayList<QuestionView>();
                valueQuestions.add(questionView);
                resultsMap.put(valueName, valueQuestions);
            }
        }
    }

    private void setUpUnsavedResultDialog(IConfirmationDialogClickListener clickListener) {
        Resources resources = getResources();
        String descriptionLineOne = resources.getString(R.string.dialog_result_insights_description_line_one_part_one)
                + "<b> " + mViewModel.getCurrentSurveyDetails().getCompanyName() + "</b> "
                + resources.getString(R.string.dialog_result_insights_description_line_one_part_two);
        // Binds with no second description line; the listener passed in decides what the buttons
        // do, since the same dialog serves both the back press and See History.
        mUnsavedResultConfirmationDialog.bind(resources.getString(R.string.dialog_result_insights_title), descriptionLineOne,
                null, resources.getString(R.string.dialog_result_insights_negative_button_text),
                resources.getString(R.string.dialog_result_insights_positive_button_text),
                true, clickListener);
    }
}
