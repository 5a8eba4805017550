/*
 * Converts radio mode names to and from byte codes, and frequencies to and from five bytes of
 * packed decimal digits. It also formats bytes as hex and wraps commands in a fixed frame. Both
 * mode maps are built once in the static block, with modesByCode derived from modesByName.
 * decodeFrequency reverses encodeFrequency for values of up to ten digits.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class RadioCodec {
   // Mode name -> mode code
   public static final Map modesByName;
   // Mode code -> mode name; where codes are shared the later name wins
   public static final LinkedHashMap modesByCode;

   static {
      KeyValuePair[] modes = new KeyValuePair[11];
      Byte fm = (byte) 5;
      modes[0] = new KeyValuePair("LSB", (byte) 0);
      modes[1] = new KeyValuePair("USB", (byte) 1);
      modes[2] = new KeyValuePair("AM", (byte) 2);
      modes[3] = new KeyValuePair("CW", (byte) 3);
      modes[4] = new KeyValuePair("RTTY", (byte) 4);
      modes[5] = new KeyValuePair("FM", fm);
      modes[6] = new KeyValuePair("WFM", (byte) 6);
      modes[7] = new KeyValuePair("CW-R", (byte) 7);
      modes[8] = new KeyValuePair("RTTY-R", (byte) 8);
      modes[9] = new KeyValuePair("DV", (byte) 18);
      // AFSK reuses the FM byte, so modesByCode holds only one name for that code.
      modes[10] = new KeyValuePair("AFSK", fm);
      modesByName = CommonUtils.mapOfPairs(modes);
      Iterable entries = (Iterable) modesByName.entrySet();
      int capacity = CommonUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
      // The capacity is derived from the entry count and never set below 16.
      LinkedHashMap byCode = new LinkedHashMap(capacity < 16 ? 16 : capacity);
      for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
         byCode.put(entry.getValue(), entry.getKey());
      }
      modesByCode = byCode;
   }

   // Five BCD bytes, least significant digit pair first
   public static final long decodeFrequency(byte[] data) {
      long frequency = 0L;

      for(int i = 4; -1 < i; --i) {
         // Each byte holds two digits: the high nibble is tens and the low nibble is units.
         // Scanning from the last byte down makes the first byte the lowest digit pair. Example:
         // bytes 00 50 34 12 00 decode to 12345000.
         frequency = frequency * (long)100 + (long)(data[i] & 255) / (long)16 * (long)10 + (long)(data[i] & 255) % (long)16;
      }

      return frequency;
   }

   public static final byte[] encodeFrequency(long frequency) {
      // Expects 0 to 9999999999, zero-padded to ten digits. pos takes digit pairs from the right,
      // so byte 0 gets the last two digits. Example: 12345000 gives "0012345000" and the bytes 00
      // 50 34 12 00.
      String digits = String.format(Locale.US, "%010d", Arrays.copyOf(new Object[]{frequency}, 1));
      byte[] frequencyBytes = new byte[5];
      int i = 0;

      for(int count = frequencyBytes.length; i < count; ++i) {
         int pos = (5 - i - 1) * 2;
         // Subtracting 48 ('0') turns each character into its digit, and the first digit of the
         // pair goes into the high nibble.
         frequencyBytes[i] = (byte)(digits.charAt(pos) - 48 << 4 | digits.charAt(pos + 1) - 48);
      }

      return frequencyBytes;
   }

   public static final String toHexString(byte[] data) {
      StringBuilder builder = new StringBuilder();
      builder.append("");
      int i = 0;

      // Each byte is masked with 255 and printed as two uppercase hex digits, so negative bytes
      // appear as 80 to FF. Bytes are separated by single spaces with no trailing space, and empty
      // input gives an empty string.
      for(int count = data.length; i < count; ++i) {
         byte value = data[i];
         int position = i + 1;
         if (position > 1) {
            builder.append(" ");
         }

         builder.append(String.format(Locale.US, "%02X", Arrays.copyOf(new Object[]{value & 255}, 1)));
      }

      builder.append("");
      String result = builder.toString();
      return result;
   }

   // Wraps a command in the frame preamble and terminator bytes
   public static byte[] wrapFrame(byte... payload) {
      // Copying the four header bytes into an array of payload length plus 4 leaves the payload
      // room starting at index 4. One terminator byte is then appended. Example: a 2-byte payload
      // yields a 7-byte frame.
      byte[] frame = Arrays.copyOf(new byte[]{(byte)-2, (byte)-2, (byte)-92, (byte)-32}, payload.length + 4);
      System.arraycopy(payload, 0, frame, 4, payload.length);
      byte[] end = new byte[]{(byte)-3};
      frame = Arrays.copyOf(frame, frame.length + 1);
      System.arraycopy(end, 0, frame, frame.length - end.length, end.length);
      return frame;
   }
}
