/*
 * An immutable set of pass-filter settings: an hours span, three elevation values, an AOS
 * start/end minute pair with an invert switch, and a deep-space switch. It provides value
 * semantics only. equals compares all eight fields, hashCode folds them in declaration order, and
 * toString prints each one.
 */
package unnamed;

public final class PassFilter {
   public final int hours;
   public final double elevation;
   public final double lowElevation;
   public final double highElevation;
   public final int aosStartMinute;
   public final int aosEndMinute;
   public final boolean invertAosTimeWindow;
   public final boolean showDeepSpace;

   public PassFilter(int hours, double elevation, double lowElevation, double highElevation, int aosStartMinute, int aosEndMinute, boolean invertAosTimeWindow, boolean showDeepSpace) {
      this.hours = hours;
      this.elevation = elevation;
      this.lowElevation = lowElevation;
      this.highElevation = highElevation;
      this.aosStartMinute = aosStartMinute;
      this.aosEndMinute = aosEndMinute;
      this.invertAosTimeWindow = invertAosTimeWindow;
      this.showDeepSpace = showDeepSpace;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof PassFilter) {
            PassFilter filter = (PassFilter)other;
            // Doubles are compared with Double.compare rather than ==, so NaN equals NaN and 0.0
            // differs from -0.0.
            if (this.hours == filter.hours && Double.compare(this.elevation, filter.elevation) == 0 && Double.compare(this.lowElevation, filter.lowElevation) == 0 && Double.compare(this.highElevation, filter.highElevation) == 0 && this.aosStartMinute == filter.aosStartMinute && this.aosEndMinute == filter.aosEndMinute && this.invertAosTimeWindow == filter.invertAosTimeWindow && this.showDeepSpace == filter.showDeepSpace) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   public int hashCode() {
      // Starts from the hours hash times 31 and passes the running value and 31 through the helper
      // for each later field in declaration order. The showDeepSpace hash is added last.
      int hash = Integer.hashCode(this.hours);
      hash = DataClassSupport.hashDouble(this.elevation, hash * 31, 31);
      hash = DataClassSupport.hashDouble(this.lowElevation, hash, 31);
      hash = DataClassSupport.hashDouble(this.highElevation, hash, 31);
      hash = DataClassHelpers.hashInt(this.aosStartMinute, hash, 31);
      return Boolean.hashCode(this.showDeepSpace) + DataClassSupport.hashBoolean(DataClassHelpers.hashInt(this.aosEndMinute, hash, 31), 31, this.invertAosTimeWindow);
   }

   public String toString() {
      // The printed label is "PassFilterParams".
      StringBuilder builder = new StringBuilder("PassFilterParams(hours=");
      builder.append(this.hours);
      builder.append(", elevation=");
      builder.append(this.elevation);
      builder.append(", lowElevation=");
      builder.append(this.lowElevation);
      builder.append(", highElevation=");
      builder.append(this.highElevation);
      builder.append(", aosStartMinute=");
      builder.append(this.aosStartMinute);
      builder.append(", aosEndMinute=");
      builder.append(this.aosEndMinute);
      builder.append(", invertAosTimeWindow=");
      builder.append(this.invertAosTimeWindow);
      builder.append(", showDeepSpace=");
      builder.append(this.showDeepSpace);
      builder.append(')');
      return builder.toString();
   }
}
