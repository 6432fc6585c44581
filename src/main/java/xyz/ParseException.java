/*
 * A checked exception for malformed expression text, thrown by the tokenizer on characters that no
 * token type can start.
 */
package xyz;

public class ParseException extends Exception {
   private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";

   public ParseException(String message, Throwable cause) {
      super(message, cause);
   }

   public ParseException(String message) {
      super(message);
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY ACME STUDIO!";
   }
}
