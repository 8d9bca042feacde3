package uni.UNIFFCA333.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import uni.UNIFFCA333.R;

/**
 * The plain native page that gotoNativePage opens. It shows the app's name.
 */
public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setText(R.string.app_name);
        setContentView(textView);
    }
}
