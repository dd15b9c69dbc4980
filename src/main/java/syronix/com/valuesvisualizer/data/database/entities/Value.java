package syronix.com.valuesvisualizer.data.database.entities;

/**
 * One value with its short description; the id stays 0 so the database assigns it on insert.
 */
public class Value {
    private int mId;
    private String mName;
    private String mDescription;

    public Value(String name, String description) {
        this.mName = name;
        this.mDescription = description;
    }

    public int getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getDescription() {
        return mDescription;
    }
}
