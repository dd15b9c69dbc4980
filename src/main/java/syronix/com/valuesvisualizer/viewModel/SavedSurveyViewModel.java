/*
 * Loads one saved survey and its stored results by survey id from the two repositories and keeps
 * them for later reads through the getters.
 */
package syronix.com.valuesvisualizer.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import syronix.com.valuesvisualizer.data.database.entities.Result;
import syronix.com.valuesvisualizer.data.database.entities.Survey;
import syronix.com.valuesvisualizer.repository.ResultRepository;
import syronix.com.valuesvisualizer.repository.SurveyRepository;

import java.util.List;

public class SavedSurveyViewModel extends AndroidViewModel {

  private final SurveyRepository mSurveyRepository;
  private final ResultRepository mResultRepository;

  private Survey mSurvey;
  /**
   * Package-visible and null until getFromDatabaseBySurveyId has run.
   */
  List<Result> mSavedResults;

  public SavedSurveyViewModel(@NonNull Application application) {
    super(application);
    mSurveyRepository = new SurveyRepository(application);
    mResultRepository = new ResultRepository(application);
  }

  public Survey getSurvey() {
    return mSurvey;
  }

  public List<Result> getResults() {
    return mSavedResults;
  }

  /**
   * Each call replaces both the survey and the result list. The getters return null until the
   * first call.
   */
  public void getFromDatabaseBySurveyId(int surveyId) {
    mSurvey = mSurveyRepository.getBySurveyId(surveyId);
    mSavedResults = mResultRepository.getBySurveyId(surveyId);
  }
}
