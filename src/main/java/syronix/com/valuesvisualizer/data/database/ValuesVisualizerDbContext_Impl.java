/*
 * Room's concrete database for ValuesVisualizerDbContext. createOpenHelper supplies the schema SQL
 * and the open hooks: on a new file it creates six tables and QuestionView, then runs the builder
 * callbacks that queue the seed data. On every open it stores the database and starts invalidation
 * tracking. createInvalidationTracker ties QuestionView to the Question and Value tables, and
 * clearAllTables empties all tables in one transaction. Each DAO getter creates its DAO once and
 * then returns that same object.
 */
package syronix.com.valuesvisualizer.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import syronix.com.valuesvisualizer.data.database.dao.EmployerTypeDao;
import syronix.com.valuesvisualizer.data.database.dao.EmployerTypeDao_Impl;
import syronix.com.valuesvisualizer.data.database.dao.QuestionDao;
import syronix.com.valuesvisualizer.data.database.dao.QuestionDao_Impl;
import syronix.com.valuesvisualizer.data.database.dao.QuestionTypeDao;
import syronix.com.valuesvisualizer.data.database.dao.QuestionTypeDao_Impl;
import syronix.com.valuesvisualizer.data.database.dao.ResultDao;
import syronix.com.valuesvisualizer.data.database.dao.ResultDao_Impl;
import syronix.com.valuesvisualizer.data.database.dao.SurveyDao;
import syronix.com.valuesvisualizer.data.database.dao.SurveyDao_Impl;
import syronix.com.valuesvisualizer.data.database.dao.ValueDao;
import syronix.com.valuesvisualizer.data.database.dao.ValueDao_Impl;
import syronix.com.valuesvisualizer.data.database.dao.views.QuestionViewDao;
import syronix.com.valuesvisualizer.data.database.dao.views.QuestionViewDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ValuesVisualizerDbContext_Impl extends ValuesVisualizerDbContext {
  // Each DAO field starts null and is set once by its getter. volatile makes the unlocked first
  // read in the getter see a fully built object written by another thread.
  private volatile EmployerTypeDao _employerTypeDao;

  private volatile QuestionTypeDao _questionTypeDao;

  private volatile ValueDao _valueDao;

  private volatile QuestionDao _questionDao;

  private volatile SurveyDao _surveyDao;

  private volatile ResultDao _resultDao;

  private volatile QuestionViewDao _questionViewDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries the schema version, which matches version = 1 in the @Database
    // annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only when the file is new. No foreign keys are declared, so ids such as
        // Question.valueId or Result.surveyId are plain integers the database never checks.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EmployerType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Value` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `description` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Question` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `valueId` INTEGER NOT NULL, `questionTypeId` INTEGER NOT NULL)");
        // A survey's date and time are stored as text, and the column type does not check their
        // format.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Survey` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `employerTypeId` INTEGER NOT NULL, `companyName` TEXT, `completeDate` TEXT, `completeTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Result` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surveyId` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, `score` INTEGER NOT NULL)");
        // One row per question with its value's name and description, in question order.
        _db.execSQL("CREATE VIEW `QuestionView` AS SELECT `Question`.`id` AS `questionId`, `Question`.`text` AS `question`, `Question`.`questionTypeId` AS `questionTypeId`, `Value`.`name` AS `value`, `Value`.`description` AS `valueDescription` FROM `Question` INNER JOIN `Value` ON `Question`.`valueId` = `Value`.`id` ORDER BY `Question`.`id`");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Removes the view and all six tables; IF EXISTS lets each drop pass when the object is
        // already gone.
        _db.execSQL("DROP VIEW IF EXISTS `QuestionView`");
        _db.execSQL("DROP TABLE IF EXISTS `EmployerType`");
        _db.execSQL("DROP TABLE IF EXISTS `QuestionType`");
        _db.execSQL("DROP TABLE IF EXISTS `Value`");
        _db.execSQL("DROP TABLE IF EXISTS `Question`");
        _db.execSQL("DROP TABLE IF EXISTS `Survey`");
        _db.execSQL("DROP TABLE IF EXISTS `Result`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Hands the new database to the builder's callbacks, where the seed data is queued.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Runs on every open, new file or not, and hands this connection to the invalidation
        // tracker.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }
    }, "264a7a816b973f674e62e1b14418c8b5", "264a7a816b973f674e62e1b14418c8b5");
    // The file name comes from the configuration, set to DATABASE_NAME by getInstance, and the
    // factory held there picks the helper class.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no full-text tables here, so there are no shadow tables to map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Observers of QuestionView are told about changes to the tables the view reads; the key is
    // the lower-case view name the tracker looks up.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(1);
    HashSet<String> _tables = new HashSet<String>(2);
    _tables.add("Question");
    _tables.add("Value");
    _viewTables.put("questionview", _tables);
    // Lists the six tables the tracker watches; the view is not listed here but is reached through
    // _viewTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "EmployerType","QuestionType","Value","Question","Survey","Result");
  }

  // Must run off the main thread. Rows go but tables stay, and the seed callback does not run
  // again, so seed rows are not restored. Because of AUTOINCREMENT, numbering continues: after ten
  // values and a clear, the next value inserted gets id 11, not 1.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `EmployerType`");
      _db.execSQL("DELETE FROM `QuestionType`");
      _db.execSQL("DELETE FROM `Value`");
      _db.execSQL("DELETE FROM `Question`");
      _db.execSQL("DELETE FROM `Survey`");
      _db.execSQL("DELETE FROM `Result`");
      // Skipped if any DELETE throws, so endTransaction then rolls back every delete made so far.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares; QuestionDao_Impl
  // and ValueDao_Impl list none.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EmployerTypeDao.class, EmployerTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestionTypeDao.class, QuestionTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ValueDao.class, ValueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestionDao.class, QuestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyDao.class, SurveyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResultDao.class, ResultDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestionViewDao.class, QuestionViewDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // The fast path reads the volatile field without locking. On a null read it locks the database
  // object and checks again, so two first callers still get one shared DAO.
  @Override
  public EmployerTypeDao employerTypeDao() {
    if (_employerTypeDao != null) {
      return _employerTypeDao;
    } else {
      synchronized(this) {
        if(_employerTypeDao == null) {
          _employerTypeDao = new EmployerTypeDao_Impl(this);
        }
        return _employerTypeDao;
      }
    }
  }

  // Same create-once pattern as employerTypeDao.
  @Override
  public QuestionTypeDao questionTypeDao() {
    if (_questionTypeDao != null) {
      return _questionTypeDao;
    } else {
      synchronized(this) {
        if(_questionTypeDao == null) {
          _questionTypeDao = new QuestionTypeDao_Impl(this);
        }
        return _questionTypeDao;
      }
    }
  }

  // Created once like the other DAOs; the seed callback uses it for the value rows.
  @Override
  public ValueDao valueDao() {
    if (_valueDao != null) {
      return _valueDao;
    } else {
      synchronized(this) {
        if(_valueDao == null) {
          _valueDao = new ValueDao_Impl(this);
        }
        return _valueDao;
      }
    }
  }

  // Created once like the other DAOs; the seed callback inserts questions through it last.
  @Override
  public QuestionDao questionDao() {
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          _questionDao = new QuestionDao_Impl(this);
        }
        return _questionDao;
      }
    }
  }

  // Same create-once pattern as the other DAO getters.
  @Override
  public SurveyDao SurveyDao() {
    if (_surveyDao != null) {
      return _surveyDao;
    } else {
      synchronized(this) {
        if(_surveyDao == null) {
          _surveyDao = new SurveyDao_Impl(this);
        }
        return _surveyDao;
      }
    }
  }

  // Same create-once pattern, storing into _resultDao.
  @Override
  public ResultDao ResultDao() {
    if (_resultDao != null) {
      return _resultDao;
    } else {
      synchronized(this) {
        if(_resultDao == null) {
          _resultDao = new ResultDao_Impl(this);
        }
        return _resultDao;
      }
    }
  }

  // Last of the seven getters, with the same create-once pattern.
  @Override
  public QuestionViewDao questionViewDao() {
    if (_questionViewDao != null) {
      return _questionViewDao;
    } else {
      synchronized(this) {
        if(_questionViewDao == null) {
          _questionViewDao = new QuestionViewDao_Impl(this);
        }
        return _questionViewDao;
      }
    }
  }
}
