/*
 * Loads a saved survey and its results into SavedSurveyViewModel off the main thread, then calls
 * completeGetSavedResultsAsyncTask on ResultInsightsFragment, which reads them back from that view
 * model. The fragment sets the in-progress flag before execute and clears it in its callback, not
 * here. Weak references let the task skip its work when the view model or fragment is gone.
 */
package syronix.com.valuesvisualizer.ui.results.insights;

import android.os.AsyncTask;

import syronix.com.valuesvisualizer.viewModel.SavedSurveyViewModel;

import java.lang.ref.WeakReference;

public class GetSavedResultsAsyncTask extends AsyncTask<Integer, Void, Void> {

    private final WeakReference<SavedSurveyViewModel> viewModelWeakReference;
    private final WeakReference<ResultInsightsFragment> resultInsightsFragmentWeakReference;

    GetSavedResultsAsyncTask(ResultInsightsFragment resultInsightsFragment, SavedSurveyViewModel viewModel) {
        resultInsightsFragmentWeakReference = new WeakReference<>(resultInsightsFragment);
        viewModelWeakReference = new WeakReference<>(viewModel);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Void doInBackground(Integer... integers) {
        SavedSurveyViewModel viewModel = viewModelWeakReference.get();
        if (viewModel == null) {
            return null;
        }
        viewModel.getFromDatabaseBySurveyId(integers[0]);
        try {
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
        // A fragment that is being removed gets no callback, so the loaded results are not bound.
        if (resultInsightsFragment == null || resultInsightsFragment.isRemoving()) {
            return;
        }
        resultInsightsFragment.completeGetSavedResultsAsyncTask();
    }
}
