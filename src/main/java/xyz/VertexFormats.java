/*
 * Builds the 56-byte vertex layouts used by this program and copies layouts between VertexFormat
 * objects. By the element type sizes (float 4, short 2, byte 1), every layout here runs position
 * 12, colour 4, texture coordinates 8, a 4-byte slot, normal 3 plus 1 pad, then 24 trailing
 * padding bytes. The layouts differ only in whether the colour and 4-byte slots hold real data or
 * padding. The copy helpers rebuild a target from another format's element list.
 */
package xyz;

import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.client.renderer.vertex.VertexFormatElement;

public class VertexFormats {
   /**
    * Built once when the class loads. It is the variant with padding in both the colour slot and
    * the 4-byte slot.
    */
   public static final VertexFormat paddedVertexFormat = createPaddedVertexFormat();
   public static final int VERTEX_SLOT_A = 14;
   public static final int VERTEX_SLOT_B = 8;
   public static final int VERTEX_SLOT_C = 10;
   public static final int VERTEX_SLOT_D = 12;
   private static String PENISCRENTE = "PROTECTED BY NORTHWIND STUDIO!";

   /**
    * Returns a new format each call, so callers may change it freely. Of the layouts here, only
    * this one fills bytes 24 to 27 with a second texture set (index 1, two shorts) instead of
    * padding.
    */
   public static VertexFormat createColorVertexFormat() {
      VertexFormat vertexformat = new VertexFormat();
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.FLOAT, VertexFormatElement.EnumUsage.POSITION, 3));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.UBYTE, VertexFormatElement.EnumUsage.COLOR, 4));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.FLOAT, VertexFormatElement.EnumUsage.UV, 2));
      // Index 1 marks this as the second UV set, distinct from the float UV set at index 0 just
      // above.
      vertexformat.addElement(new VertexFormatElement(1, VertexFormatElement.EnumType.SHORT, VertexFormatElement.EnumUsage.UV, 2));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.BYTE, VertexFormatElement.EnumUsage.NORMAL, 3));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.BYTE, VertexFormatElement.EnumUsage.PADDING, 1));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.FLOAT, VertexFormatElement.EnumUsage.PADDING, 2));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.SHORT, VertexFormatElement.EnumUsage.PADDING, 4));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.SHORT, VertexFormatElement.EnumUsage.PADDING, 4));
      return vertexformat;
   }

   /**
    * Keeps colour, matching createColorVertexFormat, but swaps the second UV set for two padding
    * shorts. Offsets stay aligned: normal still starts at byte 28 and the stride is still 56.
    */
   public static VertexFormat createShortPaddedVertexFormat() {
      VertexFormat vertexformat = new VertexFormat();
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.FLOAT, VertexFormatElement.EnumUsage.POSITION, 3));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.UBYTE, VertexFormatElement.EnumUsage.COLOR, 4));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.FLOAT, VertexFormatElement.EnumUsage.UV, 2));
      // Two shorts (4 bytes) of padding fill the slot that holds index-1 UVs in the colour layout,
      // keeping the normal at byte 28.
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.SHORT, VertexFormatElement.EnumUsage.PADDING, 2));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.BYTE, VertexFormatElement.EnumUsage.NORMAL, 3));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.BYTE, VertexFormatElement.EnumUsage.PADDING, 1));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.FLOAT, VertexFormatElement.EnumUsage.PADDING, 2));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.SHORT, VertexFormatElement.EnumUsage.PADDING, 4));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.SHORT, VertexFormatElement.EnumUsage.PADDING, 4));
      return vertexformat;
   }

   /**
    * Same stride as the other layouts, but colour is padding as well, leaving only position,
    * index-0 UV and normal as non-padding elements.
    */
   public static VertexFormat createPaddedVertexFormat() {
      VertexFormat vertexformat = new VertexFormat();
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.FLOAT, VertexFormatElement.EnumUsage.POSITION, 3));
      // Four unsigned bytes of padding occupy bytes 12 to 15, where the other layouts put colour,
      // so the UV offset stays at 16.
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.UBYTE, VertexFormatElement.EnumUsage.PADDING, 4));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.FLOAT, VertexFormatElement.EnumUsage.UV, 2));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.SHORT, VertexFormatElement.EnumUsage.PADDING, 2));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.BYTE, VertexFormatElement.EnumUsage.NORMAL, 3));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.BYTE, VertexFormatElement.EnumUsage.PADDING, 1));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.FLOAT, VertexFormatElement.EnumUsage.PADDING, 2));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.SHORT, VertexFormatElement.EnumUsage.PADDING, 4));
      vertexformat.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.SHORT, VertexFormatElement.EnumUsage.PADDING, 4));
      return vertexformat;
   }

   /**
    * Rebuilds a caller-owned format in place with the same element list as
    * createShortPaddedVertexFormat. A null argument is ignored without error.
    */
   public static void populateVertexFormat(VertexFormat format) {
      if (format != null) {
         // Clearing first is needed because addElement appends; without it, calling this on a
         // non-empty format would give a longer, mixed layout.
         format.clear();
         format.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.FLOAT, VertexFormatElement.EnumUsage.POSITION, 3));
         format.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.UBYTE, VertexFormatElement.EnumUsage.COLOR, 4));
         format.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.FLOAT, VertexFormatElement.EnumUsage.UV, 2));
         format.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.SHORT, VertexFormatElement.EnumUsage.PADDING, 2));
         format.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.BYTE, VertexFormatElement.EnumUsage.NORMAL, 3));
         format.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.BYTE, VertexFormatElement.EnumUsage.PADDING, 1));
         format.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.FLOAT, VertexFormatElement.EnumUsage.PADDING, 2));
         format.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.SHORT, VertexFormatElement.EnumUsage.PADDING, 4));
         format.addElement(new VertexFormatElement(0, VertexFormatElement.EnumType.SHORT, VertexFormatElement.EnumUsage.PADDING, 4));
      }
   }

   /**
    * Gives null for null input; otherwise it fills a new, empty format through
    * copyVertexFormatInto.
    */
   public static VertexFormat copyVertexFormat(VertexFormat source) {
      if (source == null) {
         return null;
      } else {
         VertexFormat vertexformat = new VertexFormat();
         copyVertexFormatInto(source, vertexformat);
         return vertexformat;
      }
   }

   /**
    * Does nothing if either argument is null, so a null source leaves the target untouched.
    * Otherwise the target ends with the source's elements in the same order.
    */
   public static void copyVertexFormatInto(VertexFormat source, VertexFormat target) {
      if (source != null) {
         if (target == null) {
            return;
         }

         // Removes the target's old elements so the result matches the source and is not the two
         // lists joined.
         target.clear();
         int i = 0;

         while (true) {
            // Walks element indices 0 to getElementCount() minus 1, adding each element to the
            // target in turn. An empty source leaves the target empty.
            while (i < source.getElementCount()) {
               target.addElement(source.getElement(i));
               ++i;
            }

            return;
         }
      }
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND STUDIO!";
   }
}
