/*
 * Hosts the home screen: onCreate inflates the newhome layout and, on a fresh start only, adds
 * MenuFragment to fragment_frame. The options menu built from jhome routes each of three item ids
 * to its own action: h1 shows the JFeatures dialog, h2 starts JPrivacy and h3 starts
 * JChildrenSafety.
 */
package pgr.pebs.godmurugan;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen. Every fragment swaps itself into R.id.fragment_frame; MenuFragment is the first.
 */
public class JNewHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.newhome);
        // After a recreation the fragment manager puts back whatever fragment was showing.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_frame, new MenuFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.jhome, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.h1) {
            new JFeatures().show(this);
        } else if (id == R.id.h2) {
            startActivity(new Intent(this, JPrivacy.class));
        } else if (id == R.id.h3) {
            startActivity(new Intent(this, JChildrenSafety.class));
        }
        // Every item, handled here or not, still goes on to the superclass, and its result is what
        // gets returned.
        return super.onOptionsItemSelected(item);
    }
}
