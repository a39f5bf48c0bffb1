/*
 * Hosts one VideoFragment that fills the activity's content area and offers every key press to it
 * first, so the fragment decides what back does.
 */
package yangopyinyue.bofangqi2;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import app.webvideo.VideoFragment;

public class hkkluuTabActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after a recreate the fragment manager restores the existing
        // fragment, and adding again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new VideoFragment()).commit();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        VideoFragment fragment = (VideoFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The cast assumes the content area always holds the VideoFragment added above.
        return fragment.handleKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
