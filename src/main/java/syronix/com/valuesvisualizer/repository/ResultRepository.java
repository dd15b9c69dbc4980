/*
 * Wraps the result DAO so callers can insert a batch of results, read them back by survey id, or
 * delete them by survey id. The DAO is looked up once per repository from the Application's
 * database context.
 */
package syronix.com.valuesvisualizer.repository;

import android.app.Application;

import syronix.com.valuesvisualizer.data.database.ValuesVisualizerDbContext;
import syronix.com.valuesvisualizer.data.database.dao.ResultDao;
import syronix.com.valuesvisualizer.data.database.entities.Result;

import java.util.List;

public class ResultRepository {

    private final ResultDao mResultDao;

    public ResultRepository(Application application) {
        ValuesVisualizerDbContext surveyDatabase = ValuesVisualizerDbContext.getInstance(application);
        mResultDao = surveyDatabase.ResultDao();
    }

    public void addResults(List<Result> results) {
        mResultDao.insertAll(results);
    }

    public List<Result> getBySurveyId(int surveyId) {
        return mResultDao.getBySurveyId(surveyId);
    }

    public void deleteResultsBySurveyId(int surveyId){ mResultDao.deleteBySurveyId(surveyId); }

}
