package com.melmedor.figurinhasindiretasparacrush;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.melmedor.figurinhasindiretasparacrush.teste.Status2;

/**
 * Launcher activity: shows Status2 as its whole content. The fragment is added on first creation
 * only; after a re-creation the fragment manager restores it and builds its view again.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding only on first creation matters: on re-creation the manager restores Status2
        // itself, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Status2()).commit();
        }
    }
}
