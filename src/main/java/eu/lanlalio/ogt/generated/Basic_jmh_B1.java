/*
 * Declares an empty public class with no fields or methods.
 */
package eu.lanlalio.ogt.generated;

public class Basic_jmh_B1 {
}
