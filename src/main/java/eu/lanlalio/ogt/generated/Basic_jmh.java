/*
 * Concrete class that inherits Basic_jmh_B3 and adds no members.
 */
package eu.lanlalio.ogt.generated;

public class Basic_jmh extends Basic_jmh_B3 {
}
