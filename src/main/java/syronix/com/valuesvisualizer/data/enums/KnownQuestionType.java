/*
 * Lists the two question types, Employee and Employer, in declaration order.
 */
package syronix.com.valuesvisualizer.data.enums;

public enum KnownQuestionType {

    Employee,
    Employer

}
