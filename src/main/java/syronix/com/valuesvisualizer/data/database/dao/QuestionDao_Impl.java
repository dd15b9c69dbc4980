/*
 * Room implementation of QuestionDao. The constructor builds an insertion adapter whose statement
 * inserts one Question per row, and insertAll passes the whole list to it inside one database
 * transaction.
 */
package syronix.com.valuesvisualizer.data.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import syronix.com.valuesvisualizer.data.database.entities.Question;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl implements QuestionDao {
  private final RoomDatabase db;

  // Supplies the SQL through createQuery and fills the four parameters for each Question through
  // bind.
  private final EntityInsertionAdapter<Question> __insertionAdapterOfQuestion;

  public QuestionDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfQuestion = new EntityInsertionAdapter<Question>(db) {
      @Override
      public String createQuery() {
        // nullif binds an id of 0 as NULL so SQLite assigns a fresh rowid; any nonzero id is
        // stored as given.
        return "INSERT OR ABORT INTO `Question` (`id`,`text`,`valueId`,`questionTypeId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Question value) {
        // Question entities never set their id, so this is 0 and nullif lets SQLite assign the
        // next id.
        stmt.bindLong(1, value.getId());
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        stmt.bindLong(3, value.getValueId());
        stmt.bindLong(4, value.getQuestionTypeId());
      }
    };
  }

  @Override
  public void insertAll(final List<Question> questions) {
    // The list commits together or not at all.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // With OR ABORT, a row whose id already exists throws here. setTransactionSuccessful is then
      // skipped, so earlier rows of the same list are rolled back too.
      this.__insertionAdapterOfQuestion.insert(questions);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
