/*
 * Holds one private string field and one private method returning fixed text.
 */
package xyz;

public class StringConstants {
   private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIO!";

   private static String PENISCRENTE() {
      return "PROTECTED BY EXAMPLE STUDIO!";
   }
}
