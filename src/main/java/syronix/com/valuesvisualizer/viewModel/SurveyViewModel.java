/*
 * Keeps the state of a survey while it is being taken. The fetched questions are split into an
 * employee list and an employer list, and the view model also tracks the side currently shown, the
 * employer name and a loading flag. Every position-based method reads or writes the list chosen by
 * the current question type, so setCurrentQuestionType should be called first; while the type is
 * unset or anything other than Employee, the employer list is used. Scores and answer-option
 * visibility are stored on the QuestionView objects themselves.
 */
package syronix.com.valuesvisualizer.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import syronix.com.valuesvisualizer.data.KnownIds.QuestionTypeKnownIds;
import syronix.com.valuesvisualizer.data.database.entities.Survey;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;
import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;
import syronix.com.valuesvisualizer.repository.QuestionViewRepository;

import java.util.ArrayList;
import java.util.List;

public class SurveyViewModel extends AndroidViewModel {
  private final String mEmployeeSurveyStatement = "In my life, it is important for me to:";
  private final String mEmployerSurveyStatement = "To my best knowledge, at this company, I'm expected to:";
  private final QuestionViewRepository mRepository;
  private final List<QuestionView> mEmployeeQuestions;
  private final List<QuestionView> mEmployerQuestions;
  private final MutableLiveData<String> mEmployerName = new MutableLiveData<>();
  /**
   * A read-only view of mEmployerName that observers receive, so they cannot post values.
   */
  private final LiveData<String> mEmployerNameLiveData = mEmployerName;
  /**
   * Starts true. setDataIsLoading uses postValue, so it can be called from any thread.
   */
  private final MutableLiveData<Boolean> mDataIsLoading = new MutableLiveData<>(true);

  // variable that we should know at all times
  private KnownQuestionType mCurrentQuestionType;
  /**
   * Only stored and returned for callers; nothing in this class reads it.
   */
  private Survey mCurrentSurveyDetails;

  public SurveyViewModel(Application application) {
    super(application);
    mRepository = new QuestionViewRepository(application);
    mEmployeeQuestions = new ArrayList<>();
    mEmployerQuestions = new ArrayList<>();
  }

  public LiveData<List<QuestionView>> getAllQuestion()  {
    return mRepository.getAllQuestions();
  }

  public void setEmployeeAndEmployerQuestions(@NonNull List<QuestionView> allQuestions) {
    // Split only once: any later call is ignored once the employer list has an entry. If every
    // question is an employee question, the employer list stays empty and a second call adds the questions to
    // the employee list again.
    if (mEmployerQuestions.size() > 0) {
      return;
    }
    for (QuestionView question: allQuestions) {
      // The score is reset on the caller's own QuestionView objects, which the lists hold by
      // reference, so any earlier score on them is overwritten.
      question.setScore(-1);
      // Only the Employee type id goes to the employee list; any other type id lands in the
      // employer list.
      if (question.getQuestionTypeId() == QuestionTypeKnownIds.Employee) {
        mEmployeeQuestions.add(question);
      } else {
        mEmployerQuestions.add(question);
      }
    }
  }

  /**
   * Returns the list itself, not a copy, so changes made by callers change this view model's
   * state.
   */
  public List<QuestionView> getQuestions() {
    return (mCurrentQuestionType == KnownQuestionType.Employee)
        ? mEmployeeQuestions : mEmployerQuestions;
  }

  public String getSurveyStatement() {
    return (mCurrentQuestionType == KnownQuestionType.Employee)
        ? mEmployeeSurveyStatement :mEmployerSurveyStatement;
  }

  public MutableLiveData<Boolean> getDataIsLoading() {
    return mDataIsLoading;
  }

  public void setDataIsLoading(boolean newStatus) {
    mDataIsLoading.postValue(newStatus);
  }

  public void setCurrentQuestionType(KnownQuestionType questionType) {
    mCurrentQuestionType = questionType;
  }

  /**
   * position indexes the current list. A value outside 0 to size-1 makes ArrayList.get throw
   * IndexOutOfBoundsException, and the same holds for the other position-based methods.
   */
  public void updateScore(int position, int score) {
    if (mCurrentQuestionType == KnownQuestionType.Employee) {
      mEmployeeQuestions.get(position).setScore(score);
      return;
    }
    mEmployerQuestions.get(position).setScore(score);
  }

  public boolean getIsAnswered(int position) {
    if (mCurrentQuestionType == KnownQuestionType.Employee) {
      return mEmployeeQuestions.get(position).IsAnswered();
    }
    return mEmployerQuestions.get(position).IsAnswered();
  }

  public boolean getAnswerOptionsVisibility(int position) {
    if (mCurrentQuestionType == KnownQuestionType.Employee) {
      return mEmployeeQuestions.get(position).getAnswerOptionsVisible();
    }

    return mEmployerQuestions.get(position).getAnswerOptionsVisible();
  }

  public void setAnswerOptionsVisibility(int position, boolean newVisibility) {
    if (mCurrentQuestionType == KnownQuestionType.Employee) {
      mEmployeeQuestions.get(position).setAnswerOptionsVisibility(newVisibility);
      return;
    }

    mEmployerQuestions.get(position).setAnswerOptionsVisibility(newVisibility);
  }

  public boolean nextQuestionAvailable(int position) {
    if (mCurrentQuestionType == KnownQuestionType.Employee) {
      // With 5 questions, positions 0 to 4 give true and position 5 gives false.
      return position < mEmployeeQuestions.size();
    }

    return position < mEmployerQuestions.size();
  }

  public boolean IsAllAnswered() {
    if (mCurrentQuestionType == KnownQuestionType.Employee) {
      // An empty list gives true, because no question fails the check.
      return checkIfAllAnswered(mEmployeeQuestions);
    }

    return checkIfAllAnswered(mEmployerQuestions);
  }

  public String getEmployerName() {
    // postValue applies values later on the main thread, so this can still return the older value
    // right after setEmployerName. It is null before the first post.
    return mEmployerName.getValue();
  }

  public void setEmployerName(String value) {
    mEmployerName.postValue(value);
  }

  public LiveData<String> getEmployerNameLiveData() {
    return mEmployerNameLiveData;
  }

  public void setCurrentSurveyDetails(Survey surveyDetails) {
    mCurrentSurveyDetails = surveyDetails;
  }

  public Survey getCurrentSurveyDetails() {
    return mCurrentSurveyDetails;
  }

  private boolean checkIfAllAnswered(List<QuestionView> allQuestions) {
    // Returns false at the first unanswered question without checking the rest.
    for (QuestionView question: allQuestions) {
      if (!question.IsAnswered()) {
        return false;
      }
    }

    return true;
  }
}
