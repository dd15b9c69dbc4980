/*
 * Gives callers a LiveData list of question view rows by delegating to the question view DAO. The
 * DAO is fetched once, in the constructor, from the database context built for the given
 * Application.
 */
package syronix.com.valuesvisualizer.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import syronix.com.valuesvisualizer.data.database.ValuesVisualizerDbContext;
import syronix.com.valuesvisualizer.data.database.dao.views.QuestionViewDao;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;

import java.util.List;

public class QuestionViewRepository {

    private final QuestionViewDao mQuestionViewDao;

    public QuestionViewRepository(Application application) {
        mQuestionViewDao = ValuesVisualizerDbContext.getInstance(application).questionViewDao();
    }

    public LiveData<List<QuestionView>> getAllQuestions(){
        return mQuestionViewDao.getAllQuestion();
    }
}
