/*
 * Describes the parameter types an argument list expects as a fixed leading group, a group that
 * may repeat, and a fixed trailing group. The constructors replace null groups with a shared empty
 * array, so later code can read lengths without null checks. getParameterTypes expands the repeat
 * group as many whole times as the argument count and maxCount allow. The with methods build new
 * sequences instead of changing this one.
 */
package xyz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExprSequence implements IParameters {
   private ExpressionType[] first;
   private ExpressionType[] repeat;
   private ExpressionType[] last;
   /**
    * Caps the total number of parameter types, with first and last included; the default
    * Integer.MAX_VALUE leaves only the argument count as a limit.
    */
   private int maxCount = 2147483647;
   private static final ExpressionType[] EMPTY = new ExpressionType[0];
   private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";

   public ExprSequence() {
      this(null, null, null);
   }

   public ExprSequence(ExpressionType[] first, ExpressionType[] repeat, ExpressionType[] last) {
      this(first, repeat, last, 2147483647);
   }

   public ExprSequence(ExpressionType[] first, ExpressionType[] repeat, ExpressionType[] last, int maxCount) {
      this.first = orEmpty(first);
      this.repeat = orEmpty(repeat);
      this.last = orEmpty(last);
      this.maxCount = maxCount;
   }

   /**
    * Null becomes the shared EMPTY array, so first, repeat and last are never null.
    */
   private static ExpressionType[] orEmpty(ExpressionType[] exprs) {
      return exprs == null ? EMPTY : exprs;
   }

   public ExpressionType[] getFirst() {
      return this.first;
   }

   public ExpressionType[] getRepeat() {
      return this.repeat;
   }

   public ExpressionType[] getLast() {
      return this.last;
   }

   public int getCountRepeat() {
      return this.first == null ? 0 : this.first.length;
   }

   @Override
   public ExpressionType[] getParameterTypes(IExpression[] arguments) {
      int fixedCount = this.first.length + this.last.length;
      int available = arguments.length - fixedCount;

      // count how many whole repeat groups fit into the arguments without exceeding maxCount
      int repeatCount = 0;
      // Example: first 1, repeat 2, last 1 and 7 arguments give an available of 5; offsets 0 and 2
      // fit, but offset 4 would need 6, so two groups are used. An empty repeat group, or fewer
      // arguments than fixedCount, gives zero groups.
      for(int offset = 0; this.repeat.length > 0 && offset + this.repeat.length <= available && fixedCount + offset + this.repeat.length <= this.maxCount; offset += this.repeat.length) {
         ++repeatCount;
      }

      List types = new ArrayList();
      types.addAll(Arrays.asList(this.first));

      for(int index = 0; index < repeatCount; ++index) {
         types.addAll(Arrays.asList(this.repeat));
      }

      types.addAll(Arrays.asList(this.last));
      // The length is first plus repeatCount times repeat plus last, which can differ from
      // arguments.length.
      return (ExpressionType[])types.toArray(new ExpressionType[types.size()]);
   }

   /**
    * Each with method returns a new sequence and leaves this one unchanged.
    */
   public ExprSequence withFirst(ExpressionType... first) {
      return new ExprSequence(first, this.repeat, this.last);
   }

   public ExprSequence withRepeat(ExpressionType... repeat) {
      return new ExprSequence(this.first, repeat, this.last);
   }

   public ExprSequence withLast(ExpressionType... last) {
      return new ExprSequence(this.first, this.repeat, last);
   }

   public ExprSequence withMaxCount(int maxCount) {
      return new ExprSequence(this.first, this.repeat, this.last, maxCount);
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY ACME STUDIO!";
   }
}
