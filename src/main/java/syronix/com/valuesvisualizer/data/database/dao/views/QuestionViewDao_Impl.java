/*
 * Implements QuestionViewDao over a RoomDatabase. getAllQuestion builds a fixed SELECT on
 * QuestionView and gives Room a Callable that maps each cursor row to a QuestionView. While the
 * LiveData is observed, Room reruns that Callable whenever its invalidation tracker reports a
 * change to QuestionView, so each emission is a newly built list.
 */
package syronix.com.valuesvisualizer.data.database.dao.views;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class QuestionViewDao_Impl implements QuestionViewDao {
  private final RoomDatabase __db;

  public QuestionViewDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<QuestionView>> getAllQuestion() {
    final String _sql = "SELECT * FROM QuestionView";
    // Takes zero bind arguments. This one pooled statement is reused by every rerun of the
    // Callable and is released only in its finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument keeps the query outside a transaction, and the table-name array is what
    // the tracker watches.
    return __db.getInvalidationTracker().createLiveData(new String[]{"QuestionView"}, false, new Callable<List<QuestionView>>() {
      @Override
      public List<QuestionView> call() throws Exception {
        // Each run opens a new cursor, and the finally block closes it even when a column lookup
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // If any of these five columns is missing, getColumnIndexOrThrow throws and the whole
          // query fails rather than returning partly filled objects.
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
          final int _cursorIndexOfQuestionTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTypeId");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfValueDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "valueDescription");
          // An empty table gives an empty list, not null. Score and answer-option visibility are
          // not read here, so they keep QuestionView's defaults.
          final List<QuestionView> _result = new ArrayList<QuestionView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuestionView _item;
            _item = new QuestionView();
            final int _tmpQuestionId;
            _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
            _item.setQuestionId(_tmpQuestionId);
            final String _tmpQuestion;
            // String columns are checked for NULL so it stays null; the int columns questionId and
            // questionTypeId are read with getInt without that check.
            if (_cursor.isNull(_cursorIndexOfQuestion)) {
              _tmpQuestion = null;
            } else {
              _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
            }
            _item.setQuestion(_tmpQuestion);
            final int _tmpQuestionTypeId;
            _tmpQuestionTypeId = _cursor.getInt(_cursorIndexOfQuestionTypeId);
            _item.setQuestionTypeId(_tmpQuestionTypeId);
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            _item.setValue(_tmpValue);
            final String _tmpValueDescription;
            if (_cursor.isNull(_cursorIndexOfValueDescription)) {
              _tmpValueDescription = null;
            } else {
              _tmpValueDescription = _cursor.getString(_cursorIndexOfValueDescription);
            }
            _item.setValueDescription(_tmpValueDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared statement to Room's pool once the Callable is garbage collected.
        _statement.release();
      }
    });
  }

  /**
   * Empty because no column here needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
