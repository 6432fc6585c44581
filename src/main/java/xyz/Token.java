/*
 * Pairs a token type with the exact text read for it, unchanged after construction. toString gives
 * only the text, so printing a token shows its source characters.
 */
package xyz;

public class Token {
   private TokenType type;
   private String text;
   private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";

   public Token(TokenType type, String text) {
      this.type = type;
      this.text = text;
   }

   public TokenType getType() {
      return this.type;
   }

   public String getText() {
      return this.text;
   }

   @Override
   public String toString() {
      return this.text;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY ACME STUDIO!";
   }
}
