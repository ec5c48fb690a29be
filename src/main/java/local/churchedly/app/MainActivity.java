package local.churchedly.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app starts; the app's theme follows.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
