/*
 * Reads and writes Survey rows: an observable list of every survey, an insert that returns the new
 * row id, and delete and lookup by a single survey id.
 */
package syronix.com.valuesvisualizer.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import syronix.com.valuesvisualizer.data.database.entities.Survey;

import java.util.List;

@Dao
public interface SurveyDao {

    @Query("SELECT * FROM Survey")
    LiveData<List<Survey>> getAll();

    @Insert
    long insert(Survey survey);

    @Query("DELETE FROM survey WHERE id = :surveyId")
    void deleteBySurveyId(long surveyId);

    @Query("SELECT * FROM survey WHERE id = :surveyId")
    Survey getBySurveyId(int surveyId);
}
