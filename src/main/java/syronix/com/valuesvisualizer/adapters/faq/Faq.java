/*
 * Plain holder that pairs a fixed question and answer with one mutable visibility flag. The flag
 * is read through getAnswerVisible and changed only through setAnswerVisibility, and nothing here
 * validates or copies the strings.
 */
package syronix.com.valuesvisualizer.adapters.faq;

/**
 * One FAQ entry. The answer starts hidden.
 */
public class Faq {
    private final String mQuestion;
    private final String mAnswer;
    private boolean mAnswerVisible;

    public Faq(String question, String answer) {
        mQuestion = question;
        mAnswer = answer;
        mAnswerVisible = false;
    }

    public String getQuestion() {
        return mQuestion;
    }

    public String getAnswer() {
        return mAnswer;
    }

    public boolean getAnswerVisible() {
        return mAnswerVisible;
    }

    public void setAnswerVisibility(boolean answerVisible) {
        mAnswerVisible = answerVisible;
    }
}
