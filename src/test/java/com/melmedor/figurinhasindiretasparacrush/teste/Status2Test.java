/*
 * Renders the real grid with native graphics and checks that a cell shows the expected asset and
 * sits in the expected column. assertCellShows scrolls a position into view and drains the main
 * looper so layout and binding run. It then waits for Picasso and compares one pixel against the
 * asset decoded directly.
 */
package com.melmedor.figurinhasindiretasparacrush.teste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmedor.figurinhasindiretasparacrush.MainActivity;
import com.melmedor.figurinhasindiretasparacrush.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Status2Test {
    private MainActivity activity;
    private RecyclerView grid;

    @Test
    public void gridShowsAssetIAtCellIInTwoColumns() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        grid = activity.findViewById(R.id.card_recycler_view);
        assertEquals(480, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // Position 0 is the first cell, so it is expected in the left column.
        assertCellShows(0, "fia/1.webp", false);
        // 31 is odd, and in this two-span grid it is expected in the right column.
        assertCellShows(31, "fib/2.webp", true);
    }

    private void assertCellShows(int position, String asset, boolean rightColumn) throws Exception {
        grid.scrollToPosition(position);
        // scrollToPosition only requests a layout, and idling the looper runs it so
        // findViewByPosition can find the cell.
        shadowOf(Looper.getMainLooper()).idle();
        View cell = grid.getLayoutManager().findViewByPosition(position);
        // A cell that starts at or past half the grid's width counts as the right column.
        assertEquals(rightColumn, cell.getLeft() >= grid.getWidth() / 2);

        ImageView image = cell.findViewById(R.id.img_android);
        // Picasso decodes on its own threads in real time and batches its results on the looper clock.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            // The sleep gives Picasso's threads real time, and idleFor then delivers the batched
            // result; 100 rounds of 50 ms allow about 5 seconds before giving up.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        try (InputStream in = activity.getAssets().open(asset)) {
            // Only pixel (0,0) is compared, as a sign that this asset and not another was loaded.
            assertEquals(BitmapFactory.decodeStream(in).getPixel(0, 0), shown.getPixel(0, 0));
        }
    }
}
