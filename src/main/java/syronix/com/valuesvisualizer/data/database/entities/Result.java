/*
 * Holds one score row: an id, the survey and question it belongs to, and the score. All four are
 * ints that default to 0 until set, and no setter checks its value.
 */
package syronix.com.valuesvisualizer.data.database.entities;

public class Result {
    private int mId ;
    private int mSurveyId;
    private int mQuestionId;
    private int mScore;

    public Result(){

    }

    public int getId() {
        return mId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public int getSurveyId() {
        return mSurveyId;
    }

    public void setSurveyId(int mSurveyId) {
        this.mSurveyId = mSurveyId;
    }

    public int getQuestionId() {
        return mQuestionId;
    }

    public void setQuestionId(int mQuestionId) {
        this.mQuestionId = mQuestionId;
    }

    public int getScore() {
        return mScore;
    }

    public void setScore(int mScore) {
        this.mScore = mScore;
    }
}
