package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The app's start. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getApplicationInfo().loadLabel(getPackageManager()));
        setContentView(title);
    }
}
