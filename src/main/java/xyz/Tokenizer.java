/*
 * Splits an expression string into tokens in a single pass. Whitespace between tokens is skipped,
 * the first character of a token chooses its TokenType, and readWord appends every following
 * character that the type accepts. The PushbackReader lets readWord return the first character
 * that does not fit, so the main loop reads it again as the start of the next token.
 */
package xyz;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

public class Tokenizer {
   private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";

   public static Token[] tokenize(String str) throws IOException, ParseException {
      Reader reader = new StringReader(str);
      PushbackReader pushbackReader = new PushbackReader(reader);
      List tokens = new ArrayList();

      while(true) {
         int read = pushbackReader.read();
         // At end of input the collected tokens are returned, so an empty or all-whitespace string
         // yields an empty array.
         if (read < 0) {
            Token[] result = (Token[])((Token[])tokens.toArray(new Token[tokens.size()]));
            return result;
         }

         char ch = (char)read;
         if (Character.isWhitespace(ch)) {
            continue;
         }

         TokenType tokenType = TokenType.getTypeByFirstChar(ch);
         if (tokenType == null) {
            // The message holds both the bad character and the whole input string.
            throw new ParseException("Invalid character: '" + ch + "', in: " + str);
         }

         Token token = readWord(ch, tokenType, pushbackReader);
         tokens.add(token);
      }
   }

   private static Token readWord(char chFirst, TokenType type, PushbackReader reader) throws IOException {
      StringBuffer buffer = new StringBuffer();
      buffer.append(chFirst);

      while(true) {
         int read = reader.read();
         // At end of input the token ends with whatever has been collected so far.
         if (read >= 0) {
            char ch = (char)read;
            if (type.hasCharNext(ch)) {
               buffer.append(ch);
               continue;
            }

            // Only one character is pushed back before the next read, which fits the default
            // one-character pushback buffer.
            reader.unread(ch);
         }

         return new Token(type, buffer.toString());
      }
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY ACME STUDIO!";
   }
}
