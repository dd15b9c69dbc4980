/*
 * Shows one survey's questions in a list and records answers in the activity-scoped
 * SurveyViewModel, which other screens share. Arguments choose the question type and whether to
 * start afresh. When the question list arrives, the first question opens. A first answer to a
 * question collapses it and, after 700 ms, opens the next unanswered one; once every question is
 * answered, the adapter enables a complete button in the row after the last question. Finishing
 * employee questions moves on to the employer type screen, while finishing employer questions
 * stamps date and time and goes to results or the disclaimer. Back presses open a confirmation
 * dialog instead of leaving.
 */
package syronix.com.valuesvisualizer.ui;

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
import androidx.recyclerview.widget.RecyclerView;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.adapters.survey.ISurveyItemClickListener;
import syronix.com.valuesvisualizer.adapters.survey.SurveyAdapter;
import syronix.com.valuesvisualizer.customViews.AppConfirmationDialog;
import syronix.com.valuesvisualizer.customViews.IConfirmationDialogClickListener;
import syronix.com.valuesvisualizer.data.database.entities.Survey;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;
import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;
import syronix.com.valuesvisualizer.databinding.SurveyFragmentBinding;
import syronix.com.valuesvisualizer.viewModel.SurveyViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SurveyFragment extends Fragment implements ISurveyItemClickListener, IConfirmationDialogClickListener
{
    private SurveyViewModel mViewModel;
    private SurveyAdapter mAdapter;
    /**
     * Fixed from the arguments for this view; it decides both the completion path and what the
     * dialog's positive button does.
     */
    private KnownQuestionType mCurrentQuestionType;
    private RecyclerView mQuestionRecyclerView;
    private AppConfirmationDialog mConfirmationDialog;
    /**
     * Adapter position of the complete button, equal to the question count, which is the row just
     * after the last question.
     */
    private int mCompleteSurveyButtonPosition;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        var args = SurveyFragmentArgs.fromBundle(getArguments());
        mCurrentQuestionType = args.getCurrentQuestionType();

        if(args.getIsNewSurvey())
        {
            // Clears every activity-scoped view model, not just this one, so the provider below
            // creates a fresh SurveyViewModel. This must happen before that get call. The argument
            // is then turned off, so a view rebuilt later keeps the answers given so far.
            getActivity().getViewModelStore().clear();
            getArguments().putBoolean("isNewSurvey", false);
        }

        mAdapter = new SurveyAdapter();
        mAdapter.setOnSurveyItemClickListener(this);
        mViewModel = new ViewModelProvider(getActivity()).get(SurveyViewModel.class);
        mViewModel.setCurrentQuestionType(mCurrentQuestionType);

        // Created only when none exists, so survey details set by an earlier pass through this
        // screen remain in the shared view model.
        if (mViewModel.getCurrentSurveyDetails() == null)
        {
            mViewModel.setCurrentSurveyDetails(new Survey());
        }

        SurveyFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.survey_fragment, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setSurveyViewModel(mViewModel);

        mQuestionRecyclerView = binding.questionRecyclerView;
        mQuestionRecyclerView.setAdapter(mAdapter);
        mQuestionRecyclerView.setHasFixedSize(true);
        mQuestionRecyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));

        mConfirmationDialog = new AppConfirmationDialog(inflater, container, false);
        var resources = getResources();
        mConfirmationDialog.bind(
                resources.getString(R.string.dialog_survey_question_title),
                resources.getString(R.string.dialog_survey_question_description_line_one),
                resources.getString(R.string.dialog_survey_question_description_line_two),
                resources.getString(R.string.dialog_survey_question_negative_button_text),
                resources.getString(R.string.dialog_survey_question_positive_button_text),
                false,
                this);

        // Tied to the view's lifecycle, so the callback goes away with the view. It is enabled
        // from the start, so every back press here opens the dialog after 300 ms instead of
        // leaving the screen.
        getActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true)
        {
            @Override
            public void handleOnBackPressed()
            {
                var handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(
                        () -> getActivity().runOnUiThread
                                (
                                        () -> mConfirmationDialog.showDialog(getContext())
                                ),
                        300);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)  //triggered after onCreateView and before onActivity Created
    {
        super.onViewCreated(view, savedInstanceState);

        // Runs again on each new emission, rebuilding the list and reopening the first question's
        // options, so the list must hold at least one question.
        mViewModel.getAllQuestion().observe(getViewLifecycleOwner(), list -> {
            mViewModel.setEmployeeAndEmployerQuestions(list);
            var questions = mViewModel.getQuestions();
            // Example: 10 questions fill positions 0 to 9, so the complete button sits at position
            // 10.
            mCompleteSurveyButtonPosition = questions.size();
            questions.get(0).setAnswerOptionsVisibility(true);
            mAdapter.setQuestions(questions);
            allowToProceedAheadIfAllQuestionsAnswered();
            var handler = new Handler(Looper.getMainLooper());
            // The view model's loading flag is cleared 300 ms after the list is shown.
            handler.postDelayed(
                    () -> mViewModel.setDataIsLoading(false),
                    300);
        });
    }

    @Override
    public void onAnswerChanged(int currentQuestionPosition, int score)
    {
        var nextQuestionPosition = currentQuestionPosition + 1;

        // First answer: the score is stored now, and collapsing and advancing happen 700 ms later.
        // A changed answer to a question already answered only updates the score and redraws that
        // row, leaving the other rows as they are.
        if(!mViewModel.getIsAnswered(currentQuestionPosition))
        {
            mViewModel.updateScore(currentQuestionPosition, score);
            var handler = new Handler(Looper.getMainLooper());


            handler.postDelayed(
                    () -> getActivity().runOnUiThread(
                        () -> {

                            mViewModel.setAnswerOptionsVisibility(currentQuestionPosition, false);
                            mAdapter.notifyItemChanged(currentQuestionPosition);

                            // Example: a first answer to question 3 opens question 4 only if it
                            // exists and is still unanswered; if 4 was answered earlier, no row
                            // opens.
                            if (mViewModel.nextQuestionAvailable(nextQuestionPosition))
                            {
                                if (!mViewModel.getIsAnswered(nextQuestionPosition))
                                {
                                    mViewModel.setAnswerOptionsVisibility(nextQuestionPosition, true);
                                    mAdapter.notifyItemChanged(nextQuestionPosition);
                                    mQuestionRecyclerView.scrollToPosition(nextQuestionPosition);
                                }
                            }
                        }

                    ),
                    700);
        }
        else
        {
            mViewModel.updateScore(currentQuestionPosition, score);
            mAdapter.notifyItemChanged(currentQuestionPosition);
        }
        // Checked after every answer; the score is already updated at this point, even though the
        // delayed block runs later, so the last answer enables the complete button at once.
        allowToProceedAheadIfAllQuestionsAnswered();
    }

    @Override
    public void onToggleAnswers(int currentQuestionPosition)
    {
        // Flips the row between open and closed and scrolls to it so it stays in view.
        var isShowAnswerOptions = mViewModel.getAnswerOptionsVisibility(currentQuestionPosition);
        mViewModel.setAnswerOptionsVisibility(currentQuestionPosition, !isShowAnswerOptions);
        mAdapter.notifyItemChanged(currentQuestionPosition);
        mQuestionRecyclerView.scrollToPosition(currentQuestionPosition);
    }

    @Override
    public void completeSurvey()
    {
        // Any type other than Employee takes the employer branch.
        if(mCurrentQuestionType == KnownQuestionType.Employee)
        {
            completeEmployeeSurvey();
        }
        else {
            completeEmployerSurvey();
        }
    }

    @Override
    public void onPositiveButtonClick(View view)
    {
        mConfirmationDialog.closeDialog();

        // Employee: pops back to the home screen and keeps it on the stack, since the inclusive
        // flag is false. Employer: clears the employer data and scores, then opens the employer
        // type screen.
        if(mCurrentQuestionType == KnownQuestionType.Employee)
        {
            Navigation.findNavController(getView()).popBackStack(R.id.homeFragment, false);
        }
        else
        {
            resetEmployerInfo();
            Navigation.findNavController(getView()).navigate(R.id.employerTypeFragment);
        }
    }

    @Override
    public void onNegativeButtonClick(View view)
    {
        mConfirmationDialog.closeDialog();
    }


    private void allowToProceedAheadIfAllQuestionsAnswered()
    {
        if( mViewModel.IsAllAnswered() )
        {
            mAdapter.setSurveyComplete(true);
            mAdapter.notifyItemChanged(mCompleteSurveyButtonPosition);
        }
    }

    private void resetEmployerInfo()
    {
        // Clears the employer name, type id and company name, and sets the score of every question
        // in the view model's list to -1.
        mViewModel.setCurrentQuestionType(mCurrentQuestionType);
        mViewModel.setEmployerName(null);
        var currentSurvey = mViewModel.getCurrentSurveyDetails();
        currentSurvey.setEmployerTypeId(0);
        currentSurvey.setCompanyName(null);
        var list = mViewModel.getQuestions();

        for (QuestionView item : list)
        {
            item.setScore(-1);
        }
    }



    private  void completeEmployeeSurvey()
    {
        var directions = SurveyFragmentDirections.actionSurveyFragmentToEmployerTypeFragment();
        Navigation.findNavController(getView()).navigate(directions);
    }

    private void completeEmployerSurvey()
    {
        var now = new Date();

        // "MMM dd, yyyy" gives a short month name, a two-digit day and the year. "hh:mma" gives
        // twelve-hour time with the AM/PM marker, which is lowercased below, for example 03:07pm.
        var dateFormatter = new SimpleDateFormat("MMM dd, yyyy");

        var timeFormatter = new SimpleDateFormat("hh:mma");

        var completeDate = dateFormatter.format(now);
        var completeTime = timeFormatter.format(now).toLowerCase();


        mViewModel.getCurrentSurveyDetails().setCompleteDate(completeDate);
        mViewModel.getCurrentSurveyDetails().setCompleteTime(completeTime);

        NavDirections nextDestination = SurveyFragmentDirections.actionSurveyFragmentToResultInsightsFragment();
        // When the disclaimer is due, it replaces the results screen, with its showTakeSurvey flag
        // set to false.
        var showDisclaimer = shouldShowDisclaimerScreen();

        if (showDisclaimer)
        {
            nextDestination = SurveyFragmentDirections.actionSurveyFragmentToDisclaimerFragment(false);
        }

        Navigation.findNavController(getView()).navigate(nextDestination);
    }


    private boolean shouldShowDisclaimerScreen()
    {
         var preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

         Date disclaimerScreenPreviouslyShownDate = null;
         try {
            // When nothing is stored, the default is the current time run through the same format.
            // That parses to a time no later than now, so the disclaimer is shown.
            var disclaimerScreenPreviouslyShownStr = preferences.getString(DisclaimerFragment.DISCLAIMER_SCREEN_SHOW_DATE_PREFERENCE_KEY, DisclaimerFragment.DATE_FORMAT.format(new Date()));
            disclaimerScreenPreviouslyShownDate = DisclaimerFragment.DATE_FORMAT.parse(disclaimerScreenPreviouslyShownStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }

            var now = new Date();
            // A stored date at or before the current time shows the disclaimer; only a date still
            // in the future skips it.
            var result = disclaimerScreenPreviouslyShownDate.compareTo(now);

            if (result <= 0 )
            {
                return true;
            }

            return false;
    }
}
