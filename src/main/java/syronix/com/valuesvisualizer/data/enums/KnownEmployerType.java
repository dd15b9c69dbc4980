package syronix.com.valuesvisualizer.data.enums;

/**
 * The fixed set of employer types; EmployerTypeSeedData seeds one row per constant.
 */
public enum KnownEmployerType {
    /* The current employer of a survey participant */
    Current,
    /* The prospective employer of a survey participant */
    Prospective
}
