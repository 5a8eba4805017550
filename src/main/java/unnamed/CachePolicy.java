/*
 * Works out when an HTTP response's cache entry expires and holds two int bounds used for flag
 * tests and range-checked logging. cacheExpiry checks Cache-Control first, then Expires, then a
 * fixed default. The adjust methods log only when the value lies inside the opposite bound's
 * range.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;

public final class CachePolicy implements RangeAdjuster {
   public final int upperBound;
   public final int lowerBound;

   public CachePolicy(int upperBound, int lowerBound) {
      this.upperBound = upperBound;
      this.lowerBound = lowerBound;
   }

   /**
    * Returns an absolute time in milliseconds. For example, "max-age=60" with now = 1000 gives 60
    * * 1000 + 1000 = 61000. Otherwise the Expires date is parsed with the shared date format.
    */
   public static long cacheExpiry(HttpURLConnection connection, long now) {
      String expires = connection.getHeaderField("Expires");
      String cacheControl = connection.getHeaderField("Cache-Control");
      Symbols.getDateFormatHolder();
      Symbols.getDateFormatHolder();
      Long expiresAt = null;
      Long maxAge = null;
      if (cacheControl != null && cacheControl.length() > 0) {
         try {
            // Directives must be separated by exactly comma plus space. The break keeps the first
            // max-age found.
            for (String directive : cacheControl.split(", ")) {
               if (directive.indexOf("max-age=") == 0) {
                  // substring(8) skips the "max-age=" prefix. A non-numeric value throws inside
                  // the try, so maxAge stays null and Expires is used instead.
                  maxAge = Long.valueOf(directive.substring(8));
                  break;
               }
            }
         } catch (Exception e) {
            Symbols.getDateFormatHolder();
         }
      }

      long expiry;
      if (maxAge != null) {
         expiry = maxAge * 1000L + now;
      } else {
         if (expires != null && expires.length() > 0) {
            try {
               expiresAt = ((SimpleDateFormat) Symbols.getDateFormatHolder().dateFormat).parse(expires).getTime();
            } catch (Exception e) {
               Symbols.getDateFormatHolder();
            }
         }
         // Without a usable header the entry stays valid for one week
         expiry = expiresAt != null ? expiresAt.longValue() : 604800000L + now;
      }
      Symbols.getDateFormatHolder();
      return expiry;
   }

   public boolean isNoStore() {
      // True when bit 4 of lowerBound is clear.
      return (this.lowerBound & 4) == 0;
   }

   public boolean isPrivate() {
      return (this.lowerBound & 8) != 0;
   }

   @Override
   public int adjustUpper(int value) {
      // The value is returned unchanged; it is logged only when it lies in 0..lowerBound.
      if (value >= 0 && value <= this.lowerBound) {
         Symbols.logAdjustUpper(value, this.upperBound, value);
      }

      return value;
   }

   @Override
   public int adjustLower(int value) {
      // Same as adjustUpper, but the range is 0..upperBound.
      if (value >= 0 && value <= this.upperBound) {
         Symbols.logAdjustLower(value, this.lowerBound, value);
      }

      return value;
   }
}
