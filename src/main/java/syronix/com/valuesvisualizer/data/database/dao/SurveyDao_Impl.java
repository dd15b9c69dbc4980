/*
 * Implements Survey access on the Room database. Inserts run through a reusable adapter inside a
 * transaction and return the row id. Deletes reuse one shared prepared statement, and the single
 * lookup maps at most one cursor row to a Survey. getAll instead hands Room's invalidation tracker
 * a query callable, so the returned LiveData reruns the SELECT whenever the Survey table changes;
 * the statement stays held until that callable is finalized.
 */
package syronix.com.valuesvisualizer.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import syronix.com.valuesvisualizer.data.database.entities.Survey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SurveyDao_Impl implements SurveyDao {
  private final RoomDatabase db;

  // Holds the INSERT SQL and binder; insertAndReturnId uses it to write one Survey and report the
  // new row id.
  private final EntityInsertionAdapter<Survey> __insertionAdapterOfSurvey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySurveyId;

  public SurveyDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfSurvey = new EntityInsertionAdapter<Survey>(db) {
      @Override
      public String createQuery() {
        // nullif maps an id of 0 to NULL so the database picks the key; the three text columns
        // bind NULL when their getter returns null.
        return "INSERT OR ABORT INTO `Survey` (`id`,`employerTypeId`,`companyName`,`completeDate`,`completeTime`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Survey value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getEmployerTypeId());
        // Null text goes through bindNull, since bindString does not accept null.
        if (value.getCompanyName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCompanyName());
        }
        if (value.getCompleteDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompleteDate());
        }
        if (value.getCompleteTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompleteTime());
        }
      }
    };
    this.__preparedStmtOfDeleteBySurveyId = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM survey WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Survey survey) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Gives the SQLite row id of the new row, for example 5 when the id was 0 and the highest
      // existing row id is 4. On a conflict the exception leaves the transaction unmarked, and
      // endTransaction rolls the insert back.
      long _result = this.__insertionAdapterOfSurvey.insertAndReturnId(survey);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void deleteBySurveyId(final long surveyId) {
    this.db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction and handed back in finally after it
    // ends, even if the delete throws.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteBySurveyId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, surveyId);
    this.db.beginTransaction();
    try {
      // An id with no row deletes nothing and raises no error.
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.__preparedStmtOfDeleteBySurveyId.release(_stmt);
    }
  }

  @Override
  public Survey getBySurveyId(final int surveyId) {
    final String _sql = "SELECT * FROM survey WHERE id = ?";
    // Pooled query with one bind slot; the int surveyId is bound as a long, and the query goes
    // back to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, surveyId);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEmployerTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employerTypeId");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfCompleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "completeDate");
      final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
      final Survey _result;
      // Only the first row is read; an id with no row returns null rather than throwing, so
      // callers must handle null.
      if (_cursor.moveToFirst()) {
        _result = new Survey();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpEmployerTypeId;
        _tmpEmployerTypeId = _cursor.getInt(_cursorIndexOfEmployerTypeId);
        _result.setEmployerTypeId(_tmpEmployerTypeId);
        final String _tmpCompanyName;
        // Each text column is checked with isNull first, so a SQL NULL becomes a Java null rather
        // than going through getString.
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _result.setCompanyName(_tmpCompanyName);
        final String _tmpCompleteDate;
        if (_cursor.isNull(_cursorIndexOfCompleteDate)) {
          _tmpCompleteDate = null;
        } else {
          _tmpCompleteDate = _cursor.getString(_cursorIndexOfCompleteDate);
        }
        _result.setCompleteDate(_tmpCompleteDate);
        final String _tmpCompleteTime;
        if (_cursor.isNull(_cursorIndexOfCompleteTime)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(_cursorIndexOfCompleteTime);
        }
        _result.setCompleteTime(_tmpCompleteTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Survey>> getAll() {
    final String _sql = "SELECT * FROM Survey";
    // No bind arguments, so the pooled query needs zero slots; it is not released here because
    // every rerun of the callable reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the Survey table only, and false means the callable is not run inside a
    // transaction. Room runs call() off the main thread while observers are active and reruns it
    // after the table is invalidated.
    return db.getInvalidationTracker().createLiveData(new String[]{"Survey"}, false, new Callable<List<Survey>>() {
      @Override
      public List<Survey> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEmployerTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employerTypeId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "completeDate");
          final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
          // An empty table yields an empty list, which the LiveData emits like any other result.
          final List<Survey> _result = new ArrayList<Survey>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Survey _item;
            _item = new Survey();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpEmployerTypeId;
            _tmpEmployerTypeId = _cursor.getInt(_cursorIndexOfEmployerTypeId);
            _item.setEmployerTypeId(_tmpEmployerTypeId);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            _item.setCompanyName(_tmpCompanyName);
            final String _tmpCompleteDate;
            if (_cursor.isNull(_cursorIndexOfCompleteDate)) {
              _tmpCompleteDate = null;
            } else {
              _tmpCompleteDate = _cursor.getString(_cursorIndexOfCompleteDate);
            }
            _item.setCompleteDate(_tmpCompleteDate);
            final String _tmpCompleteTime;
            if (_cursor.isNull(_cursorIndexOfCompleteTime)) {
              _tmpCompleteTime = null;
            } else {
              _tmpCompleteTime = _cursor.getString(_cursorIndexOfCompleteTime);
            }
            _item.setCompleteTime(_tmpCompleteTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the query object outlives it for later reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query once the callable is garbage-collected, the only place it is
        // returned.
        _statement.release();
      }
    });
  }

  // Reports that this DAO needs no type converter classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
