package syronix.com.valuesvisualizer.data.database.entities;

/**
 * One survey question, tied to the value it measures and to its question type by id.
 */
public class Question {
    private int mId;
    private String mText;
    private int mValueId;
    private int mQuestionTypeId;

    public Question(String text, int valueId, int questionTypeId) {
        this.mText = text;
        this.mValueId = valueId;
        this.mQuestionTypeId = questionTypeId;
    }

    public int getId() {
        return mId;
    }

    public String getText() {
        return mText;
    }

    public int getValueId() {
        return mValueId;
    }

    public int getQuestionTypeId() {
        return mQuestionTypeId;
    }
}
