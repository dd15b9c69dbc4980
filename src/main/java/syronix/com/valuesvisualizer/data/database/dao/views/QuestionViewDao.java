/*
 * Declares the one read query for question rows, returned as an observable LiveData list.
 */
package syronix.com.valuesvisualizer.data.database.dao.views;

import androidx.lifecycle.LiveData;

import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;

import java.util.List;

public interface QuestionViewDao {
    LiveData<List<QuestionView>> getAllQuestion();
}
