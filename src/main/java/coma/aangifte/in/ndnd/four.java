package coma.aangifte.in.ndnd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen that only shows the four layout; it reads no intent extras.
 */
public class four extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.four);

    }
}
