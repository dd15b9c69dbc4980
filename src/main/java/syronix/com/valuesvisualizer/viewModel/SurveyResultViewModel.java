/*
 * Holds one finished survey and its answered questions, and writes them to the database as a
 * survey row plus one result row per question. It can also delete a saved survey by its id. A
 * LiveData busy flag lets the UI observe when a database operation is running. setResults must be
 * called before saveToDatabase, because the save reads both fields.
 */
package syronix.com.valuesvisualizer.viewModel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import syronix.com.valuesvisualizer.data.database.entities.Result;
import syronix.com.valuesvisualizer.data.database.entities.Survey;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;
import syronix.com.valuesvisualizer.repository.ResultRepository;
import syronix.com.valuesvisualizer.repository.SurveyRepository;

import java.util.ArrayList;
import java.util.List;

public class SurveyResultViewModel extends AndroidViewModel {

  private final SurveyRepository mSurveyRepository;
  private final ResultRepository mResultRepository;
  /**
   * Starts false. It is updated through postValue, so the save task can change it from a
   * background thread.
   */
  private final MutableLiveData<Boolean> databaseOperationInProgress = new MutableLiveData<>(false);

  private List<QuestionView> mResults;
  private Survey mSurvey;

  public SurveyResultViewModel(Application application) {
    super(application);
    mSurveyRepository = new SurveyRepository(application);
    mResultRepository = new ResultRepository(application);
  }

  public void setResults(Survey survey, List<QuestionView> result) {
    mSurvey = survey;
    mResults = result;
  }

  public LiveData<List<Survey>> getAllSurvey() {
    return mSurveyRepository.getAllSurvey();
  }

  public void setDatabaseOperationInProgressStatus(boolean inProgress) {
    this.databaseOperationInProgress.postValue(inProgress);
  }

  public MutableLiveData<Boolean> getDatabaseOperationInProgressStatus() {
    return this.databaseOperationInProgress;
  }

  public void saveToDatabase() {
    // The survey is inserted first because every result row stores its generated id, which is
    // narrowed here from long to int.
    int surveyId = (int) mSurveyRepository.addSurvey(mSurvey);

    List<Result> resultEntities = convertToResultEntities(surveyId, mResults);

    mResultRepository.addResults(resultEntities);

    // The survey keeps its new id, so it now reads as saved.
    mSurvey.setId(surveyId);
  }

  /**
   * Result rows are removed before the survey row they point to.
   */
  public void deleteFromDatabase(int surveyId) {
    mResultRepository.deleteResultsBySurveyId(surveyId);
    mSurveyRepository.deleteBySurveyId(surveyId);
  }

  /**
   * Builds one Result per question from the question id and score, in list order. An empty list
   * yields an empty list, and a null list throws NullPointerException in the loop.
   */
  private List<Result> convertToResultEntities(int surveyId, List<QuestionView> questions) {
    List<Result> results = new ArrayList<>();
    for (QuestionView question: questions) {
      Result result = new Result();
      result.setSurveyId(surveyId);
      result.setQuestionId(question.getQuestionId());
      result.setScore(question.getScore());
      results.add(result);
    }
    return results;
  }
}
