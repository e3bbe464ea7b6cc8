// Stand-in for Fragmentation (me.yokeyword.fragmentation), which Maven Central does not serve: only what the
// app's base activities use.
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {

    /** Back: pops the fragment back stack when it holds more than one entry, else finishes. */
    public void onBackPressedSupport() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }
}
