package syronix.com.valuesvisualizer.data.database.entities;

import syronix.com.valuesvisualizer.data.enums.KnownEmployerType;

/**
 * One employer type row; the id stays 0 so the database assigns it on insert.
 */
public class EmployerType {
    private int mId;
    private KnownEmployerType mName;

    public EmployerType(KnownEmployerType name) {
        this.mName = name;
    }

    public int getId() {
        return mId;
    }

    public KnownEmployerType getName() {
        return mName;
    }
}
