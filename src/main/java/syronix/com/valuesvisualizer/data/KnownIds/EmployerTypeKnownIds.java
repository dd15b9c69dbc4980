/*
 * Fixed ids that tell current employers apart from prospective ones.
 */
package syronix.com.valuesvisualizer.data.KnownIds;

public class EmployerTypeKnownIds {

    public static final int Current = 1;
    public static final int Prospective = 2;

}
