/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package syronix.com.valuesvisualizer;

public class DataBindingTriggerClass {
}
