/*
 * Starts MainActivity through the manifest's launch intent and checks that the grid has an
 * adapter. It then re-creates the activity and checks that exactly one fragment survives and that
 * the restored fragment built a new adapter.
 */
package com.melmedor.figurinhasindiretasparacrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentShowsTheGridAndRecreationKeepsOneFragment() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent is resolved from the manifest, so the check below also shows that
        // MainActivity is the launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertTrue(controller.get().getActionBar().isShowing());
        RecyclerView grid = controller.get().findViewById(R.id.card_recycler_view);
        assertNotNull(grid.getAdapter());

        // recreate passes saved state into onCreate, so MainActivity skips its add; adding again
        // would make the count 2.
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        RecyclerView recreated = controller.get().findViewById(R.id.card_recycler_view);
        // The restored fragment builds a new view, so the old grid's adapter must not carry over.
        assertNotSame(grid.getAdapter(), recreated.getAdapter());
    }
}
