/*
 * A modifier element that carries four padding values, checked in the constructor. It copies them
 * into a PaddingNode on create and again on update, with rtlAware always set to true. equals
 * compares the four values using Dps.same. hashCode folds in the four values plus a constant for
 * that true flag.
 */
package unnamed;

final class PaddingElement extends ModifierElement {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public PaddingElement(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
      boolean startValid;
      // A value passes when it is at least zero or is NaN. Only negative values fail, including
      // negative infinity. Example: -1f fails, while Float.NaN and 0f pass.
      if (!(start >= 0.0F) && !Float.isNaN(start)) {
         startValid = false;
      } else {
         startValid = true;
      }

      boolean topValid;
      if (!(top >= 0.0F) && !Float.isNaN(top)) {
         topValid = false;
      } else {
         topValid = true;
      }

      boolean endValid;
      if (!(end >= 0.0F) && !Float.isNaN(end)) {
         endValid = false;
      } else {
         endValid = true;
      }

      boolean bottomValid;
      if (!(bottom >= 0.0F) && !Float.isNaN(bottom)) {
         bottomValid = false;
      } else {
         bottomValid = true;
      }

      // The non-short-circuit & combines all four results, so a single exception covers a negative
      // value on any side.
      if (!(startValid & topValid & endValid & bottomValid)) {
         throw new IllegalArgumentException("Padding must be non-negative");
      }

   }

   public boolean equals(Object other) {
      PaddingElement element;
      // There is no identity shortcut here. An argument that is not a PaddingElement becomes null
      // and yields false.
      if (other instanceof PaddingElement) {
         element = (PaddingElement)other;
      } else {
         element = null;
      }

      boolean result;
      if (element != null && Dps.same(this.start, element.start) && Dps.same(this.top, element.top) && Dps.same(this.end, element.end) && Dps.same(this.bottom, element.bottom)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      int startHash = Float.hashCode(this.start);
      // The fields are folded in the order start, top, end, bottom. Boolean.hashCode(true) then
      // adds a constant that matches the rtlAware value that create and update always set.
      return DataClassHelpers.hashFloat(this.bottom, DataClassHelpers.hashFloat(this.end, DataClassHelpers.hashFloat(this.top, startHash * 31, 31), 31), 31) + Boolean.hashCode(true);
   }

   @Override
   public final LayoutModifierNode create() {
      PaddingNode node = new PaddingNode();
      node.start = this.start;
      node.top = this.top;
      node.end = this.end;
      node.bottom = this.bottom;
      // update sets the same five fields, so an updated node matches one that was freshly created.
      node.rtlAware = true;
      return node;
   }

   @Override
   public final void update(LayoutModifierNode node) {
      PaddingNode paddingNode = (PaddingNode)node;
      paddingNode.start = this.start;
      paddingNode.top = this.top;
      paddingNode.end = this.end;
      paddingNode.bottom = this.bottom;
      paddingNode.rtlAware = true;
   }
}
