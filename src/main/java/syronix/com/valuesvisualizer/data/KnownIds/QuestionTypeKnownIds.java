/*
 * Fixed question type ids: employee questions are 1, employer questions are 2.
 */
package syronix.com.valuesvisualizer.data.KnownIds;

public class QuestionTypeKnownIds {
    public final static int Employee = 1;
    public final static int Employer = 2;
}
