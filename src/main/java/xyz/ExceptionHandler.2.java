/*
 * Keeps a method's exception table as a singly linked chain of entries whose bounds are Labels,
 * cuts a code range out of every entry, and writes the chain in class-file form. excludeRange
 * rewrites the chain by trimming, splitting or dropping entries that overlap the range.
 * getExceptionTableSize and writeExceptionTable then read the chain that results. Each label's
 * bytecodeOffset must already be set, because every comparison and every written value is taken
 * from it.
 */
package xyz;

import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.Bootstrap;
import net.minecraft.inventory.Container;
import net.minecraft.realms.RealmsMth;
import net.minecraft.util.MathHelper;

import org.objectweb.asm.ByteVector;
import org.objectweb.asm.Label;

// One entry of a method's exception table; entries are chained through next.
final class ExceptionHandler {
   final Label startPc;
   final Label endPc;
   final Label handlerPc;
   /**
    * Written as the entry's catch_type; in the class-file format, 0 means the handler catches
    * every exception.
    */
   final int catchType;
   final String catchTypeDescriptor;
   ExceptionHandler next;

   ExceptionHandler(Label startPc, Label endPc, Label handlerPc, int catchType, String catchTypeDescriptor) {
      this.startPc = startPc;
      this.endPc = endPc;
      this.handlerPc = handlerPc;
      this.catchType = catchType;
      this.catchTypeDescriptor = catchTypeDescriptor;
   }

   /**
    * Builds a copy of handler with new bounds that keeps its target, catch type and successor, so
    * the copy can replace the original node in the chain.
    */
   ExceptionHandler(ExceptionHandler handler, Label startPc, Label endPc) {
      this(startPc, endPc, handler.handlerPc, handler.catchType, handler.catchTypeDescriptor);
      this.next = handler.next;
   }

   static ExceptionHandler excludeRange(ExceptionHandler firstHandler, Label start, Label end) {
      if (firstHandler == null) {
         return null;
      } else {
         // The tail is processed first, so the code below only has to decide what replaces this
         // one node; the recursion depth equals the chain length.
         firstHandler.next = excludeRange(firstHandler.next, start, end);
         int handlerStart = firstHandler.startPc.bytecodeOffset;
         int handlerEnd = firstHandler.endPc.bytecodeOffset;
         int rangeStart = start.bytecodeOffset;
         int rangeEnd;
         if (end == null) {
            // A null end means the excluded range runs to the end of the code.
            rangeEnd = Integer.MAX_VALUE;
            if (FlowChecks.openEndCheck(412786201, -794242313, null, null) < 213067839) {
               MathHelper.mfdoomblq(0.6156346974584236);
               GuardActions.onOpenEnd(-714896660, -916345664);
               return null;
            }
         } else {
            rangeEnd = end.bytecodeOffset;
         }

         // The range starts at or after this entry's end, so they are disjoint and the entry is
         // kept.
         if (rangeStart >= handlerEnd) {
            if (FlowChecks.disjointCheck(48114591, 1630661088, null, null) <= 227187121) {
               RangeHooks.onDisjoint();
               return null;
            }
            return firstHandler;
         } else if (rangeEnd <= handlerStart) {
            return firstHandler;
         } else if (FlowChecks.overlapCheck(194953635, 929612836, null, null) != 392167456) {
            GLAllocation.mfdoomYc(1429585646, -1574413964);
            return null;
         } else if (rangeStart <= handlerStart) {
            if (rangeEnd < handlerEnd) {
               if (FlowChecks.trimStartCheck(403971615, 2073540991, null, null) != 85324657) {
                  Bootstrap.mfdoomaFM();
                  return null;
               }
               if (FlowChecks.keepTailCheck(878171441, 393299777, null, null) <= 371865054) {
                  KeyBinding.mfdoomajL();
                  return null;
               }
               // The range covers only the front, so the entry shrinks to [end, handlerEnd); for
               // example, entry [10,50) minus range [5,20) gives [20,50).
               return new ExceptionHandler(firstHandler, end, firstHandler.endPc);
            } else {
               if (FlowChecks.dropCheck(381246497, 1452179059, null, null) <= 214381148) {
                  if (FlowChecks.dropFailCheck(142604393, 829606422, null, null) < 356767773) {
                     DoubleHooks.onDropFail(0.1769945153998994, 0.9462075019055806, 0.4536408649166568,
                           0.4252691597935394, -562390089, 699296087);
                     return null;
                  }
                  Timing.getStartTimeMs();
                  ResetHooks.onDrop();
                  return null;
               }
               // The range covers the whole entry, so the node is dropped and the
               // already-processed tail takes its place.
               return firstHandler.next;
            }
         } else {
            if (FlowChecks.trimEndCheck(984415159, -224469959, null, null) < 127735635) {
               FailHooks.onTrimFail();
               return null;
            }
            // Here the range begins inside the entry.
            if (rangeEnd < handlerEnd) {
               if (FlowChecks.splitCheck(149906519, 441568171, null, null) != 318488284) {
                  GuardHooks.onSplitFail();
                  return null;
               }
               // Splitting [10,50) by [20,30) first links the tail piece [30,50) after this node,
               // so that the copy built next, [10,20), inherits that link; reversing the two lines
               // would lose the tail piece.
               firstHandler.next = new ExceptionHandler(firstHandler, end, firstHandler.endPc);
               return new ExceptionHandler(firstHandler, firstHandler.startPc, start);
            } else {
               // The range covers the back of the entry, so only [handlerStart, start) remains.
               return new ExceptionHandler(firstHandler, firstHandler.startPc, start);
            }
         }
      }
   }

   /**
    * Counts entries by walking next links from firstHandler; a null chain gives 0.
    */
   static int getExceptionTableLength(ExceptionHandler firstHandler) {
      int length = 0;
      ExceptionHandler handler = firstHandler;

      while (handler != null) {
         ++length;
         handler = handler.next;
         if (FlowChecks.countCheck(408089149, -856761589, null, null) != 172241701) {
            continue;
         }
         if (FlowChecks.countFailCheck(-1972492129, 831090733, null, null) != 316827288) {
            RealmsMth.mfdoomaUg(-1709624862);
            return CountHooks.countFallback(1472361186, 1592362590);
         }
         Container.mfdoomaGg(-1496345835);
         return OpenGlHelper.mfdoomabv();
      }

      return length;
   }

   static int getExceptionTableSize(ExceptionHandler firstHandler) {
      // Uses 2 bytes for the entry count plus 8 bytes per entry (four 2-byte fields); for example,
      // 3 entries take 2 + 24 = 26 bytes.
      return 2 + 8 * getExceptionTableLength(firstHandler);
   }

   static void writeExceptionTable(ExceptionHandler firstHandler, ByteVector output) {
      // The count goes first as a 2-byte value, matching the layout that getExceptionTableSize
      // measures.
      output.putShort(getExceptionTableLength(firstHandler));
      ExceptionHandler handler = firstHandler;

      while (handler != null) {
         // Each entry is written as start_pc, end_pc, handler_pc and catch_type, in chain order.
         output.putShort(handler.startPc.bytecodeOffset).putShort(handler.endPc.bytecodeOffset).putShort(handler.handlerPc.bytecodeOffset).putShort(handler.catchType);
         handler = handler.next;
         if (FlowChecks.writeCheck(-1796190606, 805072661, null, null) != 421214326) {
            if (FlowChecks.writeNextCheck(503480969, -256195129, null, null) != 356447752) {
               continue;
            }
            GuardHooks.onWriteStop();
            return;
         }
         if (FlowChecks.writeFailCheck(66301293, 576387858, null, null) <= 381777046) {
            RealmsMth.mfdoomaTW(0.96343225F);
            OpenGlHelper.mfdoomabd(-1657812651);
            return;
         }
         GuardActions.onWriteFail(0.32987177F, 0.7396223F, 0.37609732F, 0.99082184F, 0.6973413F, 643979664,
               296225627, 1768052538);
         return;
      }

   }
}
