// androidx.core's LocationManagerCompat holder: a is the release it was built for.
package unnamed;

import android.os.Build;

public final class k51 {
    public static final int a = Build.VERSION.SDK_INT;
}
