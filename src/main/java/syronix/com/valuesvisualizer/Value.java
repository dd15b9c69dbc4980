package syronix.com.valuesvisualizer;

import java.util.HashMap;
import java.util.Map;

/**
 * One value of the ranking list that ItemAdapter shows: its id, its text and one rank per column
 * name. A column without a rank reads -1, which checks no button.
 */
public class Value {
    private final int mId;
    private final String mValue;
    private final Map<String, Integer> mRanks = new HashMap<>();

    public Value(int id, String value) {
        mId = id;
        mValue = value;
    }

    public int getID() {
        return mId;
    }

    public String getValue() {
        return mValue;
    }

    public int getRank(String columnName) {
        Integer rank = mRanks.get(columnName);
        return rank == null ? -1 : rank;
    }

    public void setRank(int rank, String columnName) {
        mRanks.put(columnName, rank);
    }
}
