/*
 * Builds the question type rows, one per KnownQuestionType constant, Employee then Employer. Each
 * call returns a new mutable list.
 */
package syronix.com.valuesvisualizer.data.database.seedData;

import syronix.com.valuesvisualizer.data.database.entities.QuestionType;
import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;

import java.util.ArrayList;
import java.util.List;

public class QuestionTypeSeedData {
    public static List<QuestionType> Get(){
        return new ArrayList<QuestionType>() {{
            add(new QuestionType(KnownQuestionType.Employee));
            add(new QuestionType(KnownQuestionType.Employer));
        }};
    }
}
