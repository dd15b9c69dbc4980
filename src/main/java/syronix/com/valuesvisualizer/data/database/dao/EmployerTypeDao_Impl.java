/*
 * Implements the EmployerType bulk insert. The constructor builds one insertion adapter that holds
 * the SQL and a row binder, and insertAll runs that adapter over the whole list inside a single
 * transaction. The binder turns each entity's enum name into a text label before binding it.
 */
package syronix.com.valuesvisualizer.data.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import syronix.com.valuesvisualizer.data.database.entities.EmployerType;
import syronix.com.valuesvisualizer.data.enums.KnownEmployerType;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmployerTypeDao_Impl implements EmployerTypeDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<EmployerType> __insertionAdapterOfEmployerType;

  public EmployerTypeDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfEmployerType = new EntityInsertionAdapter<EmployerType>(db) {
      @Override
      public String createQuery() {
        // An id of 0 is bound as NULL through nullif, leaving the key for the database to assign;
        // OR ABORT fails the statement on a constraint conflict.
        return "INSERT OR ABORT INTO `EmployerType` (`id`,`name`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployerType value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          String _tmp = __KnownEmployerType_enumToString(value.getName());
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public void insertAll(final List<EmployerType> employerTypes) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // If any row conflicts, the exception skips setTransactionSuccessful, so endTransaction
      // rolls back every row already inserted in this call.
      this.__insertionAdapterOfEmployerType.insert(employerTypes);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps Current and Prospective to matching text; null stays null, and any other constant throws
  // IllegalArgumentException.
  private String __KnownEmployerType_enumToString(final KnownEmployerType _value) {
    if (_value == null) {
      return null;
    } else switch (_value) {
      case Current: return "Current";
      case Prospective: return "Prospective";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
