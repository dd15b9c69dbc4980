/*
 * Carries one question row as filled by QuestionViewDao_Impl, plus two fields that query never
 * sets: a score and a flag for showing answer options. IsAnswered depends on the score, so callers
 * must set it before the check means anything.
 */
package syronix.com.valuesvisualizer.data.database.entities.views;

public class QuestionView {
    private int mQuestionId;
    private String mQuestion;
    private int mQuestionTypeId;
    private String mValue;
    private String mValueDescription;
    private int mScore;
    /**
     * Starts false, so answer options stay hidden until setAnswerOptionsVisibility(true) is
     * called.
     */
    private boolean mAnswerOptionsVisible = false;

    public int getQuestionId() {
        return mQuestionId;
    }

    public void setQuestionId(int mQuestionId) {
        this.mQuestionId = mQuestionId;
    }

    public String getQuestion() {
        return mQuestion;
    }

    public void setQuestion(String mQuestion) {
        this.mQuestion = mQuestion;
    }

    public int getQuestionTypeId() {
        return mQuestionTypeId;
    }

    public void setQuestionTypeId(int mQuestionTypeId) {
        this.mQuestionTypeId = mQuestionTypeId;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String mValue) {
        this.mValue = mValue;
    }

    public String getValueDescription() { return mValueDescription; }

    public void setValueDescription(String mDescription) { this.mValueDescription = mDescription; }

    public int getScore() {
        return mScore;
    }

    public void setScore(int mScore) {
        this.mScore = mScore;
    }

    public boolean getAnswerOptionsVisible() { return mAnswerOptionsVisible; }

    public void setAnswerOptionsVisibility(boolean isVisible) { this.mAnswerOptionsVisible = isVisible; }

    /**
     * Uses -1 as the unanswered marker. mScore defaults to 0, so a fresh object counts as answered
     * until setScore(-1) is called.
     */
    public boolean IsAnswered() {
        return this.mScore != -1;
    }

}
