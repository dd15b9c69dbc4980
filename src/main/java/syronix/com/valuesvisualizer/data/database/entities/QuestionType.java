package syronix.com.valuesvisualizer.data.database.entities;

import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;

/**
 * One question type row; the id stays 0 so the database assigns it on insert.
 */
public class QuestionType {
    private int mId;
    private KnownQuestionType mName;

    public QuestionType(KnownQuestionType name) {
        this.mName = name;
    }

    public int getId() {
        return mId;
    }

    public KnownQuestionType getName() {
        return mName;
    }
}
