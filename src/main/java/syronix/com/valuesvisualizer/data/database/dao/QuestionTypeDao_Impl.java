/*
 * Implements the QuestionType bulk insert. The constructor prepares one insertion adapter with its
 * SQL and a row binder, and insertAll feeds the whole list through it inside one transaction. The
 * private mapper writes each entity's enum name as a text label.
 */
package syronix.com.valuesvisualizer.data.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import syronix.com.valuesvisualizer.data.database.entities.QuestionType;
import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionTypeDao_Impl implements QuestionTypeDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<QuestionType> __insertionAdapterOfQuestionType;

  public QuestionTypeDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfQuestionType = new EntityInsertionAdapter<QuestionType>(db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL so the database assigns the key; OR ABORT stops on
        // any constraint conflict.
        return "INSERT OR ABORT INTO `QuestionType` (`id`,`name`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionType value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          String _tmp = __KnownQuestionType_enumToString(value.getName());
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public void insertAll(final List<QuestionType> questionTypes) {
    // Room guard that throws if this blocking call is made while a suspending transaction holds
    // the database.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // A conflicting row throws past setTransactionSuccessful, so endTransaction rolls back the
      // rows inserted before it.
      this.__insertionAdapterOfQuestionType.insert(questionTypes);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Only Employee and Employer map to text; null returns null, and any other constant throws
  // IllegalArgumentException.
  private String __KnownQuestionType_enumToString(final KnownQuestionType _value) {
    if (_value == null) {
      return null;
    } else switch (_value) {
      case Employee: return "Employee";
      case Employer: return "Employer";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
