/*
 * Stores, removes and reads Result rows. Removal and reading are both filtered by surveyId, so all
 * scores of one survey are handled together.
 */
package syronix.com.valuesvisualizer.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import syronix.com.valuesvisualizer.data.database.entities.Result;

import java.util.List;

@Dao
public interface ResultDao {

    @Insert
    void insertAll(List<Result> results);

    @Query("DELETE FROM Result WHERE surveyId = :surveyId")
    void deleteBySurveyId(int surveyId);

    @Query("SELECT * FROM Result WHERE surveyId = :surveyId")
    List<Result> getBySurveyId(int surveyId);
}
