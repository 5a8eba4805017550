package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
  public final oc0 fade;
  public final am2 slide;
  public final xm changeSize;
  public final boolean hold;
  public final Map effectsMap;

  // Bits of mask mark which arguments fall back to their defaults.
  public TransitionData(oc0 fade, am2 slide, xm changeSize, p61 scale, LinkedHashMap map, int mask) {
    // Bit 1 nulls fade, bit 2 nulls slide, bit 4 nulls changeSize and bit 8 nulls scale. Bit 32
    // set makes hold false, bit 64 replaces map with MapsKt.emptyMap(), and bit 16 is not read. For example,
    // mask 33 gives a null fade and hold false.
    this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 32) == 0, (mask & 64) != 0 ? MapsKt.emptyMap() : map);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TransitionData)) {
      return false;
    }
    TransitionData other = (TransitionData) obj;
    if (!Intrinsics.areEqual(this.fade, other.fade)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.slide, other.slide)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.changeSize, other.changeSize)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) null, null)) {
      return false;
    }
    if (this.hold != other.hold) {
      return false;
    }
    if (!Intrinsics.areEqual(this.effectsMap, other.effectsMap)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    oc0 fadeValue = this.fade;
    // A null component adds 0 before the multiply by 31, so absent parts still shift the later
    // terms.
    int fadeHash = (fadeValue == null ? 0 : fadeValue.hashCode()) * 31;
    am2 slideValue = this.slide;
    int slideHash = (fadeHash + (slideValue == null ? 0 : slideValue.hashCode())) * 31;
    xm changeSizeValue = this.changeSize;
    int combined = xl1.d(((slideHash + (changeSizeValue == null ? 0 : changeSizeValue.hashCode())) * 31 + 0) * 961, 31, this.hold);
    return this.effectsMap.hashCode() + combined;
  }

  @Override
  public final String toString() {
    return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + ((Object) null) + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
  }

  public TransitionData(oc0 fade, am2 slide, xm changeSize, p61 scale, boolean hold, Map effectsMap) {
    this.fade = fade;
    this.slide = slide;
    this.changeSize = changeSize;
    this.hold = hold;
    this.effectsMap = effectsMap;
  }
}
