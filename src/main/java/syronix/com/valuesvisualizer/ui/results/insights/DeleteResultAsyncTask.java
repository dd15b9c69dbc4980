/*
 * Deletes one saved survey result on a background thread, then returns control to
 * ResultInsightsFragment. onPreExecute raises the view model's database-operation flag.
 * doInBackground deletes the survey whose id is the first execute argument. onPostExecute clears
 * the flag and calls completeDeleteResultAsyncTask. Both objects are held weakly, so each step
 * does nothing once the object it needs has been collected.
 */
package syronix.com.valuesvisualizer.ui.results.insights;

import android.os.AsyncTask;

import syronix.com.valuesvisualizer.viewModel.SurveyResultViewModel;

import java.lang.ref.WeakReference;

public class DeleteResultAsyncTask extends AsyncTask<Integer, Void, Void> {
    private final WeakReference<SurveyResultViewModel> viewModelWeakReference;
    private final WeakReference<ResultInsightsFragment> resultInsightsFragmentWeakReference;

    DeleteResultAsyncTask(ResultInsightsFragment resultInsightsFragment, SurveyResultViewModel viewModel) {
        resultInsightsFragmentWeakReference = new WeakReference<>(resultInsightsFragment);
        viewModelWeakReference = new WeakReference<>(viewModel);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        SurveyResultViewModel viewModel = viewModelWeakReference.get();
        if (viewModel == null) {
            return;
        }
        // Set on the main thread before the background work starts; onPostExecute clears it.
        viewModel.setDatabaseOperationInProgressStatus(true);
    }

    @Override
    protected Void doInBackground(Integer... integers) {
        SurveyResultViewModel viewModel = viewModelWeakReference.get();
        if (viewModel == null) {
            return null;
        }
        viewModel.deleteFromDatabase(integers[0]);
        try {
            // Holds the worker thread for one second after the delete, so the in-progress flag
            // stays set at least that long.
            Thread.sleep(1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        ResultInsightsFragment resultInsightsFragment = resultInsightsFragmentWeakReference.get();
        SurveyResultViewModel viewModel = viewModelWeakReference.get();
        if (viewModel == null || resultInsightsFragment == null || resultInsightsFragment.isRemoving()) {
            return;
        }
        viewModel.setDatabaseOperationInProgressStatus(false);
        resultInsightsFragment.completeDeleteResultAsyncTask();
    }
}
