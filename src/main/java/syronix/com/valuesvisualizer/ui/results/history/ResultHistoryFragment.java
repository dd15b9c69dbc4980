/*
 * Shows saved survey results in a RecyclerView and handles each row's details and delete actions.
 * The view model comes from the activity's ViewModelProvider in onCreateView, and onViewCreated
 * then observes its survey list, feeding both the adapter and the mSavedSurveys flag the layout
 * binds to. A delete click stores the survey id and opens a confirmation dialog whose positive
 * button runs DeleteResultAsyncTask with that stored id. Details navigates to the insights screen
 * with the id, and the new-survey button pops back to the home screen.
 */
package syronix.com.valuesvisualizer.ui.results.history;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.adapters.result.IResultHistoryListItemClickListener;
import syronix.com.valuesvisualizer.adapters.result.ResultHistoryRecyclerViewAdapter;
import syronix.com.valuesvisualizer.customViews.AppConfirmationDialog;
import syronix.com.valuesvisualizer.customViews.IConfirmationDialogClickListener;
import syronix.com.valuesvisualizer.databinding.ResultHistoryFragmentBinding;
import syronix.com.valuesvisualizer.viewModel.SurveyResultViewModel;

/**
 * Result History Fragments provide a list of history survey result with additional information such
 * as the date completed the survey, survey time complete, and the company that was surveyed
 */
public class ResultHistoryFragment extends Fragment implements IResultHistoryListItemClickListener {
    /**
     * Bound to the layout as savedSurveys; false until the first list arrives, then true only
     * while that list has at least one survey.
     */
    private final MutableLiveData<Boolean> mSavedSurveys = new MutableLiveData<>(false);

    private SurveyResultViewModel mResultViewModel;
    private ResultHistoryRecyclerViewAdapter mHistoryAdapter;
    /**
     * Id from the latest delete click, read when the dialog's positive button fires; a second
     * delete click before confirming replaces it.
     */
    private int mSurveyIdToBeDeleted;
    private AppConfirmationDialog mDeleteResultConfirmationDialog;



    /**
     * One listener serves every delete dialog shown from this fragment, so it reads
     * mSurveyIdToBeDeleted at click time instead of keeping its own copy of the id.
     */
    private final IConfirmationDialogClickListener deleteWarningDialogClickListener =
            new IConfirmationDialogClickListener() {
                @Override
                public void onPositiveButtonClick(View view) {
                    mDeleteResultConfirmationDialog.closeDialog();
                    // The stored int is boxed into the task's Integer varargs and deleted off the
                    // main thread.
                    new DeleteResultAsyncTask(mResultViewModel).execute(mSurveyIdToBeDeleted);
                }

                @Override
                public void onNegativeButtonClick(View v) {
                    // Close the dialog and do nothing
                    mDeleteResultConfirmationDialog.closeDialog();
                }
            };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final ResultHistoryFragmentBinding binding =
                DataBindingUtil.inflate(
                inflater,
                R.layout.result_history_fragment,
                container,
                false);

        // Instantiate result view model
        mResultViewModel = new ViewModelProvider(getActivity()).get(SurveyResultViewModel.class);

        mHistoryAdapter = new ResultHistoryRecyclerViewAdapter();
        mHistoryAdapter.setResultHistoryClickListener(this);

        // Initialize Recycler view
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setSavedSurveys(mSavedSurveys);
        binding.historyRecyclerView.setAdapter(mHistoryAdapter);
        binding.historyRecyclerView.setHasFixedSize(false);
        binding.historyRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Method reference to newSurvey, whose View parameter exists only to match
        // View.OnClickListener.
        binding.newSurveyBtn.setOnClickListener(this::newSurvey);


        // Built once per view; onDeleteResult rebinds its texts on every delete click before
        // showing it.
        mDeleteResultConfirmationDialog = new AppConfirmationDialog(inflater, container, false);


        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observed with the view lifecycle owner, so the observer is dropped when the view is
        // destroyed and a fresh one added with the next view, never stacking duplicates.
        mResultViewModel.getAllSurvey().observe(getViewLifecycleOwner(), (surveyList) -> {
            mHistoryAdapter.setResults(surveyList);
            // postValue schedules the update on the main thread; an empty list sets the flag back
            // to false.
            mSavedSurveys.postValue(surveyList.size() > 0);
        });
    }

    @Override
    public void onDetails(int surveyId) {
        ResultHistoryFragmentDirections.ActionResultHistoryFragmentToResultInsightsFragment action =
                ResultHistoryFragmentDirections
                        .actionResultHistoryFragmentToResultInsightsFragment()
                        .setSelectedSurveyId(surveyId);

        Navigation.findNavController(getView()).navigate(action);
    }

    @Override
    public void onDeleteResult(int surveyId, String name) {
        mSurveyIdToBeDeleted = surveyId;
        Resources resources = getResources();
        // Appends the name in <b> tags after the localized prefix; a name X yields prefix + "<b>
        // X</b> ".
        String descriptionLineOne = resources
                .getString(R.string.dialog_result_history_description_line_one) +
                "<b> " + name + "</b> ";

        // Texts are rebound before showDialog, so each showing reflects the row clicked last.
        mDeleteResultConfirmationDialog.bind(
                resources.getString(R.string.dialog_result_history_title),
                descriptionLineOne,
                resources.getString(R.string.dialog_result_history_description_line_two),
                resources.getString(R.string.dialog_result_history_negative_button_text),
                resources.getString(R.string.dialog_result_history_positive_button_text),
                true,
                deleteWarningDialogClickListener
        );
        mDeleteResultConfirmationDialog.showDialog(getContext());
    }

    public void newSurvey(View view){
        // Pops every entry above homeFragment; passing false keeps homeFragment itself on the back
        // stack.
        Navigation.findNavController(getView()).popBackStack(R.id.homeFragment, false);
    }
}
