/*
 * Holds a survey's id, employer type id, company name, and completion date and time. The date and
 * time are kept as plain strings with no parsing or format check. getIsSaved decides whether the
 * survey was stored using only the id.
 */
package syronix.com.valuesvisualizer.data.database.entities;

public class Survey {
    private int mId;
    private int mEmployerTypeId;
    private String mCompanyName;
    private String mCompleteDate;
    private String mCompleteTime;

    public int getId() {
        return mId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public int getEmployerTypeId() {
        return mEmployerTypeId;
    }

    public void setEmployerTypeId(int mEmployerTypeId) {
        this.mEmployerTypeId = mEmployerTypeId;
    }

    public String getCompanyName() {
        return mCompanyName;
    }

    public void setCompanyName(String mCompanyName) {
        this.mCompanyName = mCompanyName;
    }

    public String getCompleteDate() {
        return mCompleteDate;
    }

    public void setCompleteDate(String mCompleteDate) {
        this.mCompleteDate = mCompleteDate;
    }

    public String getCompleteTime() {
        return mCompleteTime;
    }

    public void setCompleteTime(String mCompleteTime) {
        this.mCompleteTime = mCompleteTime;
    }

    /**
     * True only for a positive id: a new Survey keeps the default 0 and reports false, a negative
     * id also reports false, and an id of 5 reports true.
     */
    public boolean getIsSaved(){
        return mId > 0;
    }
}
