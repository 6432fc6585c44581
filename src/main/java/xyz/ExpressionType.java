/*
 * Result kinds an expression node can report: FLOAT, FLOAT_ARRAY or BOOL.
 */
package xyz;

public enum ExpressionType {
    FLOAT, FLOAT_ARRAY, BOOL;
    private static String PENISCRENTE = "PROTECTED BY ACME CREW!";
    private static String PENISCRENTE() {return "PROTECTED BY ACME CREW!";}
}
