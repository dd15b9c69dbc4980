/*
 * Room database that declares six tables and one view at schema version 1 and is exposed as one
 * shared instance. getInstance builds it on the first call under a class lock and returns that
 * same object afterwards. Each DAO accessor hands out an access object of that database. When the
 * database file is first created, sSeedDataCallback queues inserts of fixed rows and reads
 * sInstance to do it, so getInstance must have stored the built database before anything opens it.
 */
package syronix.com.valuesvisualizer.data.database;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import syronix.com.valuesvisualizer.data.database.dao.EmployerTypeDao;
import syronix.com.valuesvisualizer.data.database.dao.QuestionDao;
import syronix.com.valuesvisualizer.data.database.dao.QuestionTypeDao;
import syronix.com.valuesvisualizer.data.database.dao.ResultDao;
import syronix.com.valuesvisualizer.data.database.dao.SurveyDao;
import syronix.com.valuesvisualizer.data.database.dao.ValueDao;
import syronix.com.valuesvisualizer.data.database.dao.views.QuestionViewDao;
import syronix.com.valuesvisualizer.data.database.entities.EmployerType;
import syronix.com.valuesvisualizer.data.database.entities.Question;
import syronix.com.valuesvisualizer.data.database.entities.QuestionType;
import syronix.com.valuesvisualizer.data.database.entities.Result;
import syronix.com.valuesvisualizer.data.database.entities.Survey;
import syronix.com.valuesvisualizer.data.database.entities.Value;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;
import syronix.com.valuesvisualizer.data.database.seedData.EmployerTypeSeedData;
import syronix.com.valuesvisualizer.data.database.seedData.QuestionSeedData;
import syronix.com.valuesvisualizer.data.database.seedData.QuestionTypeSeedData;
import syronix.com.valuesvisualizer.data.database.seedData.ValueSeedData;

@Database(entities = {EmployerType.class, QuestionType.class, Value.class, Question.class, Survey.class, Result.class},
        views = {QuestionView.class}, version = 1, exportSchema = false)
public abstract class ValuesVisualizerDbContext extends RoomDatabase {

    private static final String DATABASE_NAME = "values_visualizer_database";

    // Shared database, written only inside the synchronized getInstance and also read by the seed
    // callback.
    private static ValuesVisualizerDbContext sInstance;

    /**
     * Fills the fixed tables once, when the database file is created. Room calls onCreate while it
     * opens the database, so the inserts are queued on its query executor and run after the open.
     */
    private static final RoomDatabase.Callback sSeedDataCallback = new RoomDatabase.Callback() {
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            super.onCreate(db);
            // Relies on getInstance having already assigned sInstance; Room opens the database on
            // first use, after build has returned.
            final ValuesVisualizerDbContext database = sInstance;
            database.getQueryExecutor().execute(() -> {
                database.employerTypeDao().insertAll(EmployerTypeSeedData.Get());
                database.questionTypeDao().insertAll(QuestionTypeSeedData.Get());
                database.valueDao().insertAll(ValueSeedData.Get());
                // Questions go last because each stores a value id and a question type id. The
                // schema has no foreign keys, so only this order puts the referenced rows in place
                // first.
                database.questionDao().insertAll(QuestionSeedData.Get());
            });
        }
    };

    public abstract EmployerTypeDao employerTypeDao();

    public abstract QuestionTypeDao questionTypeDao();

    public abstract ValueDao valueDao();

    public abstract QuestionDao questionDao();

    public abstract SurveyDao SurveyDao();

    public abstract ResultDao ResultDao();

    public abstract QuestionViewDao questionViewDao();

    // Synchronized so that concurrent first calls build one database, not two. The application
    // context is used, so the singleton is not tied to the caller's context. Later calls ignore
    // their context argument.
    public static synchronized ValuesVisualizerDbContext getInstance(Context context) {
        if (sInstance == null) {
            sInstance = Room.databaseBuilder(context.getApplicationContext(), ValuesVisualizerDbContext.class, DATABASE_NAME)
                    .addCallback(sSeedDataCallback)
                    .build();
        }
        return sInstance;
    }
}
