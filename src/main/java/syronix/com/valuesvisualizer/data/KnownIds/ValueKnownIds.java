/*
 * Fixed ids for ten values, numbered 1 to 10. Each constant names one value, so code can refer to
 * it without a bare number.
 */
package syronix.com.valuesvisualizer.data.KnownIds;

public class ValueKnownIds {
    public static final int Achievement = 1;
    public static final int Power = 2;
    public static final int Benevolence = 3;
    public static final int Universalism = 4;
    public static final int Security = 5;
    public static final int Tradition = 6;
    public static final int Conformity = 7;
    public static final int SelfDirection = 8;
    public static final int Stimulation = 9;
    public static final int Hedonism = 10;
}
