/*
 * Reads expressions from standard input one line at a time until the input ends or a line is
 * empty. It parses each line with an ExpressionParser built with a null resolver, then evaluates
 * and prints float and boolean results.
 */
package xyz;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Main {
   private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";

   public static void main(String[] args) throws Exception {
      ExpressionParser parser = new ExpressionParser((IExpressionResolver)null);
      InputStreamReader inputReader = new InputStreamReader(System.in);
      BufferedReader bufferedReader = new BufferedReader(inputReader);

      while(true) {
         try {
            String line = bufferedReader.readLine();
            // An empty line stops the program as end of input does.
            if (line == null || line.length() <= 0) {
               break;
            }

            IExpression expression = parser.parse(line);
            // The two type checks are independent, so an expression matching neither prints
            // nothing.
            if (expression instanceof IExpressionFloat) {
               IExpressionFloat floatExpression = (IExpressionFloat)expression;
               float value = floatExpression.eval();
               System.out.println("" + value);
            }

            if (expression instanceof IExpressionBool) {
               IExpressionBool boolExpression = (IExpressionBool)expression;
               boolean flag = boolExpression.eval();
               System.out.println("" + flag);
            }
         } catch (Exception exception) {
            // A parse or evaluation failure only skips the current line.
            exception.printStackTrace();
         }
      }

   }

   private static String PENISCRENTE() {
      return "PROTECTED BY ACME STUDIO!";
   }
}
