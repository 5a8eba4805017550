/*
 * An immutable group of four ints (left, top, right, bottom) with value equality, a 31-based hash
 * and a readable string form.
 */
package unnamed;

public final class Insets {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public Insets(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof Insets) {
            Insets insets = (Insets)other;
            if (this.left == insets.left && this.top == insets.top && this.right == insets.right && this.bottom == insets.bottom) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   public int hashCode() {
      // Example: Insets(1, 2, 3, 4) hashes to ((1*31+2)*31+3)*31+4 = 31810.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   public String toString() {
      // The printed label is "InsetsValues".
      StringBuilder builder = new StringBuilder("InsetsValues(left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", bottom=");
      builder.append(this.bottom);
      builder.append(')');
      return builder.toString();
   }
}
