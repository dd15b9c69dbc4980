/*
 * Implements Result storage on the Room database. A reusable insertion adapter writes a list of
 * results in one transaction, a shared prepared DELETE removes every row of a survey, and a pooled
 * SELECT rebuilds Result objects from the cursor. Each method checks for a suspending transaction
 * first. Each acquired statement or cursor is released in a finally block, so a failure does not
 * leak it.
 */
package syronix.com.valuesvisualizer.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import syronix.com.valuesvisualizer.data.database.entities.Result;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ResultDao_Impl implements ResultDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Result> __insertionAdapterOfResult;

  // Compiled once and reused across calls; acquire hands out the statement and release returns it
  // for the next delete.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySurveyId;

  public ResultDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfResult = new EntityInsertionAdapter<Result>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Result` (`id`,`surveyId`,`questionId`,`score`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Result value) {
        // An id of 0 turns into NULL through nullif in the SQL; the other three ints are bound as
        // they are.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSurveyId());
        stmt.bindLong(3, value.getQuestionId());
        stmt.bindLong(4, value.getScore());
      }
    };
    this.__preparedStmtOfDeleteBySurveyId = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Result WHERE surveyId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Result> results) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.__insertionAdapterOfResult.insert(results);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void deleteBySurveyId(final int surveyId) {
    this.db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteBySurveyId.acquire();
    int _argIndex = 1;
    // Binding happens before the transaction starts; the statement is returned in finally, after
    // endTransaction, whether or not the delete succeeded.
    _stmt.bindLong(_argIndex, surveyId);
    this.db.beginTransaction();
    try {
      // Deleting zero rows is not an error, so an unknown surveyId leaves the table unchanged and
      // returns normally.
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.__preparedStmtOfDeleteBySurveyId.release(_stmt);
    }
  }

  @Override
  public List<Result> getBySurveyId(final int surveyId) {
    final String _sql = "SELECT * FROM Result WHERE surveyId = ?";
    // Takes a query object from Room's pool sized for one argument; release in finally returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, surveyId);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Each column lookup throws IllegalArgumentException if the result lacks that column, before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      // No matching rows yields an empty list, never null; for example, surveyId 7 with three
      // scored questions gives a list of three Result objects.
      final List<Result> _result = new ArrayList<Result>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Result _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpSurveyId;
        _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        final int _tmpQuestionId;
        _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
        final int _tmpScore;
        _tmpScore = _cursor.getInt(_cursorIndexOfScore);
        _item = new Result();
        _item.setId(_tmpId);
        _item.setSurveyId(_tmpSurveyId);
        _item.setQuestionId(_tmpQuestionId);
        _item.setScore(_tmpScore);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
