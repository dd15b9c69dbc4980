/*
 * Deletes one survey result through SurveyResultViewModel on AsyncTask's background thread,
 * holding the view model only through a weak reference.
 */
package syronix.com.valuesvisualizer.ui.results.history;

import android.os.AsyncTask;

import syronix.com.valuesvisualizer.viewModel.SurveyResultViewModel;

import java.lang.ref.WeakReference;

public class DeleteResultAsyncTask extends AsyncTask<Integer, Void, Void> {
    private final WeakReference<SurveyResultViewModel> viewModelWeakReference;

    DeleteResultAsyncTask(SurveyResultViewModel viewModel) {
        viewModelWeakReference = new WeakReference<>(viewModel);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Void doInBackground(Integer... integers) {
        final SurveyResultViewModel viewModel = viewModelWeakReference.get();

        // The view model may have been garbage collected by the time the task runs; the delete is
        // then skipped.
        if (viewModel == null) return null;

        // Only the first id passed to execute is deleted; any further ids are ignored.
        viewModel.deleteFromDatabase(integers[0]);
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
    }
}
