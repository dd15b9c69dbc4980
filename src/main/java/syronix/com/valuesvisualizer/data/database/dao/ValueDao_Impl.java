/*
 * Room implementation of ValueDao. An insertion adapter binds each Value's id, name and
 * description into one INSERT, and insertAll feeds it a list inside a transaction.
 */
package syronix.com.valuesvisualizer.data.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import syronix.com.valuesvisualizer.data.database.entities.Value;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ValueDao_Impl implements ValueDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Value> __insertionAdapterOfValue;

  public ValueDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfValue = new EntityInsertionAdapter<Value>(db) {
      @Override
      public String createQuery() {
        // nullif binds an id of 0 as NULL so SQLite assigns a fresh rowid; any nonzero id is
        // stored as given.
        return "INSERT OR ABORT INTO `Value` (`id`,`name`,`description`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Value value) {
        // Value entities leave their id at 0, so nullif hands the choice to SQLite; in a new
        // table, a seeded list of three values gets ids 1, 2 and 3 in list order.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // A null description is stored as SQL NULL rather than failing, since the column is
        // nullable.
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<Value> valueList) {
    // The list commits together or not at all.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.__insertionAdapterOfValue.insert(valueList);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  // Value columns are plain text and integer, so no converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
