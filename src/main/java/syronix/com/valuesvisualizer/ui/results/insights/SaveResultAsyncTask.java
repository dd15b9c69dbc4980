/*
 * Saves the current survey result on a background thread and holds the fragment and view model
 * only through weak references, so the task does not keep either of them alive. The view model's
 * in-progress flag is raised before the save. After the save, the flag is cleared and the fragment
 * is told that saving has finished.
 */
package syronix.com.valuesvisualizer.ui.results.insights;

import android.os.AsyncTask;

import syronix.com.valuesvisualizer.viewModel.SurveyResultViewModel;

import java.lang.ref.WeakReference;

public class SaveResultAsyncTask extends AsyncTask<Void, Void, Void> {
  private final WeakReference<ResultInsightsFragment> resultInsightsFragmentWeakReference;
  private final WeakReference<SurveyResultViewModel> viewModelWeakReference;

  SaveResultAsyncTask(ResultInsightsFragment resultInsightsFragment, SurveyResultViewModel viewModel) {
    resultInsightsFragmentWeakReference = new WeakReference<>(resultInsightsFragment);
    viewModelWeakReference = new WeakReference<>(viewModel);
  }

  @Override
  protected void onPreExecute() {
    super.onPreExecute();

    SurveyResultViewModel viewModel = viewModelWeakReference.get();

    // If the view model has already been collected, the flag is not raised and the save below is
    // skipped as well.
    if (viewModel == null) {
      return;
    }

    viewModel.setDatabaseOperationInProgressStatus(true);
  }

  @Override
  protected Void doInBackground(Void... voids) {
    SurveyResultViewModel viewModel = viewModelWeakReference.get();

    if (viewModel == null) {
      return null;
    }

    viewModel.saveToDatabase();

    try {
      // Keeps the background thread busy for one second after the save, which delays onPostExecute
      // and the clearing of the in-progress flag.
      Thread.sleep(1000);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return null;
  }

  @Override
  protected void onPostExecute(Void aVoid) {
    super.onPostExecute(aVoid);

    ResultInsightsFragment resultsFragment = resultInsightsFragmentWeakReference.get();
    SurveyResultViewModel viewModel = viewModelWeakReference.get();
    // When the fragment is gone or being removed, both the flag reset and the completion callback
    // are skipped, so the flag stays true.
    if (viewModel == null || resultsFragment == null || resultsFragment.isRemoving()) {
      return;
    }

    viewModel.setDatabaseOperationInProgressStatus(false);

    // Runs on the main thread after the flag reset has been posted.
    resultsFragment.completeSaveResultAsyncTask();
  }
}
