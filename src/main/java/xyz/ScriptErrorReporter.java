/*
 * Receives compiler diagnostics and prints them to the in-game chat through ClientUtils. A
 * diagnostic without a source prints nothing. One with a source prints a header, the first line of
 * the message in the default locale, and a source label.
 */
package xyz;

import java.util.Locale;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticListener;
import javax.tools.JavaFileObject;

public class ScriptErrorReporter implements DiagnosticListener<JavaFileObject> {
   private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIO!";

   @Override
   public void report(Diagnostic<? extends JavaFileObject> diagnostic) {
      String msg = diagnostic.getMessage(null);
      // Diagnostics mentioning SpongePowered are not reported
      if(!msg.contains("SpongePowered")) {
         if(diagnostic.getSource() != null) {
            ClientUtils.displayChatMessage("§cError while loading script §b");
         }

         JavaFileObject source = diagnostic.getSource();
         if(source != null) {
            // The index of the first newline decides where the shown text is cut, and -1 means a
            // single-line message.
            int pos = msg.indexOf("\n");
            String error = diagnostic.getMessage(Locale.getDefault());
            StringBuilder builder = new StringBuilder().append(" \u00a77Error: \u00a7c");
            String infos;
            // Only the first line of the message is shown
            if(pos == -1) {
               infos = error;
            } else {
               infos = error.substring(0, pos);
            }

            ClientUtils.displayChatMessage(builder.append(infos).toString());
            ClientUtils.displayChatMessage(" \u00a77Source: \u00a7c");
         }
      }
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY EXAMPLE STUDIO!";
   }
}
