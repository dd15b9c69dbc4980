/*
 * Bulk-inserts QuestionType rows, where a constraint conflict aborts the statement rather than
 * replacing or skipping the existing row.
 */
package syronix.com.valuesvisualizer.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import syronix.com.valuesvisualizer.data.database.entities.QuestionType;

import java.util.List;

@Dao
public interface QuestionTypeDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(List<QuestionType> questionTypes);
}
