/*
 * Declares an empty public subclass of Basic_jmh_B2 that adds no members.
 */
package eu.lanlalio.ogt.generated;

public class Basic_jmh_B3 extends Basic_jmh_B2 {
}
