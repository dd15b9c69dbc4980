/*
 * Delegates survey inserts, the LiveData list of all surveys, lookup by id and delete by id to a
 * survey DAO obtained once from the Application's database context.
 */
package syronix.com.valuesvisualizer.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import syronix.com.valuesvisualizer.data.database.ValuesVisualizerDbContext;
import syronix.com.valuesvisualizer.data.database.dao.SurveyDao;
import syronix.com.valuesvisualizer.data.database.entities.Survey;

import java.util.List;

public class SurveyRepository {

    private final SurveyDao mSurveyDao;

    public SurveyRepository(Application application) {
        ValuesVisualizerDbContext surveyDatabase = ValuesVisualizerDbContext.getInstance(application);
        mSurveyDao = surveyDatabase.SurveyDao();
    }

    /**
     * Hands back the long that the DAO's insert yields, unchanged.
     */
    public long addSurvey(Survey survey) {
        return mSurveyDao.insert(survey);
    }

    public LiveData<List<Survey>> getAllSurvey(){
        return mSurveyDao.getAll();
    }

    public Survey getBySurveyId(int id){
        return mSurveyDao.getBySurveyId(id);
    }

    /**
     * Takes a long id, whereas getBySurveyId takes an int, so the long returned by addSurvey can
     * be passed straight in.
     */
    public void deleteBySurveyId(long id){ mSurveyDao.deleteBySurveyId(id); }
}
