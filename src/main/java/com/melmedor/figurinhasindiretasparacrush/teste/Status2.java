/*
 * Shows a fixed set of packaged .webp asset images in a two-column scrolling grid inside a
 * Fragment. When the fragment's view is created, onCreateView inflates the list layout and stores
 * its RecyclerView in a field. initViews then configures that RecyclerView and asks prepareData to
 * wrap each asset URL from the constant array in an AndroidVersion object. It hands the resulting
 * list to a DataAdapter. Array order is the order of the list given to the adapter, and nothing in
 * this class alters that list after it is built. The remaining lifecycle overrides only call
 * through to Fragment's own implementations.
 */
package com.melmedor.figurinhasindiretasparacrush.teste;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmedor.figurinhasindiretasparacrush.R;

import java.util.ArrayList;

/**
 * As a Fragment subclass it is recreated by the framework through its public no-argument
 * constructor, here the implicit one. Everything it needs therefore comes from inline-initialised
 * fields such as android_image_urls, not from constructor arguments.
 */
public class Status2 extends Fragment {
    /**
     * Package-private and null until onCreateView looks it up in the freshly inflated layout. It
     * is reassigned on every onCreateView call. initViews dereferences it immediately, so
     * initViews must only run after that assignment.
     */
    RecyclerView recyclerView;

    private final String[] android_image_urls = {
            "file:///android_asset/fia/1.webp",
            "file:///android_asset/fia/2.webp",
            "file:///android_asset/fia/3.webp",
            "file:///android_asset/fia/4.webp",
            "file:///android_asset/fia/5.webp",
            "file:///android_asset/fia/6.webp",
            "file:///android_asset/fia/7.webp",
            "file:///android_asset/fia/8.webp",
            "file:///android_asset/fia/9.webp",
            "file:///android_asset/fia/10.webp",
            "file:///android_asset/fia/11.webp",
            "file:///android_asset/fia/12.webp",
            "file:///android_asset/fia/13.webp",
            "file:///android_asset/fia/14.webp",
            "file:///android_asset/fia/15.webp",
            "file:///android_asset/fia/16.webp",
            "file:///android_asset/fia/17.webp",
            "file:///android_asset/fia/18.webp",
            "file:///android_asset/fia/19.webp",
            "file:///android_asset/fia/20.webp",
            "file:///android_asset/fia/21.webp",
            "file:///android_asset/fia/22.webp",
            "file:///android_asset/fia/23.webp",
            "file:///android_asset/fia/24.webp",
            "file:///android_asset/fia/25.webp",
            "file:///android_asset/fia/26.webp",
            "file:///android_asset/fia/27.webp",
            "file:///android_asset/fia/28.webp",
            "file:///android_asset/fia/29.webp",
            "file:///android_asset/fia/30.webp",
            "file:///android_asset/fib/1.webp",
            "file:///android_asset/fib/2.webp",
            "file:///android_asset/fib/3.webp",
            "file:///android_asset/fib/4.webp",
            "file:///android_asset/fib/5.webp",
            "file:///android_asset/fib/6.webp",
            "file:///android_asset/fib/7.webp",
            "file:///android_asset/fib/8.webp",
            "file:///android_asset/fib/9.webp",
            "file:///android_asset/fib/10.webp",
            "file:///android_asset/fib/11.webp",
            "file:///android_asset/fib/12.webp",
            "file:///android_asset/fib/13.webp",
            "file:///android_asset/fib/14.webp",
            "file:///android_asset/fib/15.webp",
            "file:///android_asset/fib/16.webp",
            "file:///android_asset/fib/17.webp",
            "file:///android_asset/fib/18.webp",
            "file:///android_asset/fib/19.webp",
            "file:///android_asset/fib/20.webp",
            "file:///android_asset/fib/21.webp",
            "file:///android_asset/fib/22.webp",
            "file:///android_asset/fib/23.webp",
            "file:///android_asset/fib/24.webp",
            "file:///android_asset/fib/25.webp",
            "file:///android_asset/fib/26.webp",
            "file:///android_asset/fib/27.webp",
            "file:///android_asset/fib/28.webp",
            "file:///android_asset/fib/29.webp",
            "file:///android_asset/fib/30.webp",
            "file:///android_asset/fic/1.webp",
            "file:///android_asset/fic/2.webp",
            "file:///android_asset/fic/3.webp",
            "file:///android_asset/fic/4.webp",
            "file:///android_asset/fic/5.webp",
            "file:///android_asset/fic/6.webp",
            "file:///android_asset/fic/7.webp",
            "file:///android_asset/fic/8.webp",
            "file:///android_asset/fic/9.webp",
            "file:///android_asset/fic/10.webp",
            "file:///android_asset/fic/11.webp",
            "file:///android_asset/fic/12.webp",
            "file:///android_asset/fic/13.webp",
            "file:///android_asset/fic/14.webp",
            "file:///android_asset/fic/15.webp",
            "file:///android_asset/fic/16.webp",
            "file:///android_asset/fic/17.webp",
            "file:///android_asset/fic/18.webp",
            "file:///android_asset/fic/19.webp",
            "file:///android_asset/fic/20.webp",
            "file:///android_asset/fic/21.webp",
            "file:///android_asset/fic/22.webp",
            "file:///android_asset/fic/23.webp",
            "file:///android_asset/fic/24.webp",
            "file:///android_asset/fic/25.webp",
            "file:///android_asset/fic/26.webp",
            "file:///android_asset/fic/27.webp",
            "file:///android_asset/fic/28.webp",
            "file:///android_asset/fic/29.webp",
            "file:///android_asset/fic/30.webp",
            "file:///android_asset/fid/1.webp",
            "file:///android_asset/fid/2.webp",
            "file:///android_asset/fid/3.webp",
            "file:///android_asset/fid/4.webp",
            "file:///android_asset/fid/5.webp",
            "file:///android_asset/fid/6.webp",
            "file:///android_asset/fid/7.webp",
            "file:///android_asset/fid/8.webp",
            "file:///android_asset/fid/9.webp",
            "file:///android_asset/fid/10.webp",
            "file:///android_asset/fid/11.webp",
            "file:///android_asset/fid/12.webp",
            "file:///android_asset/fid/13.webp",
            "file:///android_asset/fid/14.webp",
            "file:///android_asset/fid/15.webp",
            "file:///android_asset/fid/16.webp",
            "file:///android_asset/fid/17.webp",
            "file:///android_asset/fid/18.webp",
            "file:///android_asset/fid/19.webp",
            "file:///android_asset/fid/20.webp",
            "file:///android_asset/fid/21.webp",
            "file:///android_asset/fid/22.webp",
            "file:///android_asset/fid/23.webp",
            "file:///android_asset/fid/24.webp",
            "file:///android_asset/fid/25.webp",
            "file:///android_asset/fid/26.webp",
            "file:///android_asset/fid/27.webp",
            "file:///android_asset/fid/28.webp",
            "file:///android_asset/fid/29.webp",
            "file:///android_asset/fid/30.webp",
            "file:///android_asset/fie/1.webp",
            "file:///android_asset/fie/2.webp",
            "file:///android_asset/fie/3.webp",
            "file:///android_asset/fie/4.webp",
            "file:///android_asset/fie/5.webp",
            "file:///android_asset/fie/6.webp",
            "file:///android_asset/fie/7.webp",
            "file:///android_asset/fie/8.webp",
            "file:///android_asset/fie/9.webp",
            "file:///android_asset/fie/10.webp",
            "file:///android_asset/fie/11.webp",
            "file:///android_asset/fie/12.webp",
            "file:///android_asset/fie/13.webp",
            "file:///android_asset/fie/14.webp",
            "file:///android_asset/fie/15.webp",
            "file:///android_asset/fie/16.webp",
            "file:///android_asset/fie/17.webp",
            "file:///android_asset/fie/18.webp",
            "file:///android_asset/fie/19.webp",
            "file:///android_asset/fie/20.webp",
            "file:///android_asset/fie/21.webp",
            "file:///android_asset/fie/22.webp",
            "file:///android_asset/fie/23.webp",
            "file:///android_asset/fie/24.webp",
            "file:///android_asset/fie/25.webp",
            "file:///android_asset/fie/26.webp",
            "file:///android_asset/fie/27.webp",
            "file:///android_asset/fie/28.webp",
            "file:///android_asset/fie/29.webp",
            "file:///android_asset/fie/30.webp",
            "file:///android_asset/fif/1.webp",
            "file:///android_asset/fif/2.webp",
            "file:///android_asset/fif/3.webp",
            "file:///android_asset/fif/4.webp",
            "file:///android_asset/fif/5.webp",
            "file:///android_asset/fif/6.webp",
            "file:///android_asset/fif/7.webp",
            "file:///android_asset/fif/8.webp",
            "file:///android_asset/fif/9.webp",
            "file:///android_asset/fif/10.webp",
            "file:///android_asset/fif/11.webp",
            "file:///android_asset/fif/12.webp",
            "file:///android_asset/fif/13.webp",
            "file:///android_asset/fif/14.webp",
            "file:///android_asset/fif/15.webp",
            "file:///android_asset/fif/16.webp",
            "file:///android_asset/fif/17.webp",
            "file:///android_asset/fif/18.webp",
            "file:///android_asset/fif/19.webp",
            "file:///android_asset/fif/20.webp",
            "file:///android_asset/fif/21.webp",
            "file:///android_asset/fif/22.webp",
            "file:///android_asset/fif/23.webp",
            "file:///android_asset/fif/24.webp",
            "file:///android_asset/fif/25.webp",
            "file:///android_asset/fif/26.webp",
            "file:///android_asset/fif/27.webp",
            "file:///android_asset/fif/28.webp",
            "file:///android_asset/fif/29.webp",
            "file:///android_asset/fif/30.webp",
            "file:///android_asset/fig/1.webp",
            "file:///android_asset/fig/2.webp",
            "file:///android_asset/fig/3.webp",
            "file:///android_asset/fig/4.webp",
            "file:///android_asset/fig/5.webp",
            "file:///android_asset/fig/6.webp",
            "file:///android_asset/fig/7.webp",
            "file:///android_asset/fig/8.webp",
            "file:///android_asset/fig/9.webp",
            "file:///android_asset/fig/10.webp",
            "file:///android_asset/fig/11.webp",
            "file:///android_asset/fig/12.webp",
            "file:///android_asset/fig/13.webp",
            "file:///android_asset/fig/14.webp",
            "file:///android_asset/fig/15.webp",
            "file:///android_asset/fig/16.webp",
            "file:///android_asset/fig/17.webp",
            "file:///android_asset/fig/18.webp",
            "file:///android_asset/fig/19.webp",
            "file:///android_asset/fig/20.webp",
            "file:///android_asset/fig/21.webp",
            "file:///android_asset/fig/22.webp",
            "file:///android_asset/fig/23.webp",
            "file:///android_asset/fig/24.webp",
            "file:///android_asset/fig/25.webp",
            "file:///android_asset/fig/26.webp",
            "file:///android_asset/fig/27.webp",
            "file:///android_asset/fig/28.webp",
            "file:///android_asset/fig/29.webp",
            "file:///android_asset/fig/30.webp",
            "file:///android_asset/fih/1.webp",
            "file:///android_asset/fih/2.webp",
            "file:///android_asset/fih/3.webp",
            "file:///android_asset/fih/4.webp",
            "file:///android_asset/fih/5.webp",
            "file:///android_asset/fih/6.webp",
            "file:///android_asset/fih/7.webp",
            "file:///android_asset/fih/8.webp",
            "file:///android_asset/fih/9.webp",
            "file:///android_asset/fih/10.webp",
            "file:///android_asset/fih/11.webp",
            "file:///android_asset/fih/12.webp",
            "file:///android_asset/fih/13.webp",
            "file:///android_asset/fih/14.webp",
            "file:///android_asset/fih/15.webp",
            "file:///android_asset/fih/16.webp",
            "file:///android_asset/fih/17.webp",
            "file:///android_asset/fih/18.webp",
            "file:///android_asset/fih/19.webp",
            "file:///android_asset/fih/20.webp",
            "file:///android_asset/fih/21.webp",
            "file:///android_asset/fih/22.webp",
            "file:///android_asset/fih/23.webp",
            "file:///android_asset/fih/24.webp",
            "file:///android_asset/fih/25.webp",
            "file:///android_asset/fih/26.webp",
            "file:///android_asset/fih/27.webp",
            "file:///android_asset/fih/28.webp",
            "file:///android_asset/fih/29.webp",
            "file:///android_asset/fih/30.webp",
            "file:///android_asset/fii/1.webp",
            "file:///android_asset/fii/2.webp",
            "file:///android_asset/fii/3.webp",
            "file:///android_asset/fii/4.webp",
            "file:///android_asset/fii/5.webp",
            "file:///android_asset/fii/6.webp",
            "file:///android_asset/fii/7.webp",
            "file:///android_asset/fii/8.webp",
            "file:///android_asset/fii/9.webp",
            "file:///android_asset/fii/10.webp",
            "file:///android_asset/fii/11.webp",
            "file:///android_asset/fii/12.webp",
            "file:///android_asset/fii/13.webp",
            "file:///android_asset/fii/14.webp",
            "file:///android_asset/fii/15.webp",
            "file:///android_asset/fii/16.webp",
            "file:///android_asset/fii/17.webp",
            "file:///android_asset/fii/18.webp",
            "file:///android_asset/fii/19.webp",
            "file:///android_asset/fii/20.webp",
            "file:///android_asset/fii/21.webp",
            "file:///android_asset/fii/22.webp",
            "file:///android_asset/fii/23.webp",
            "file:///android_asset/fii/24.webp",
            "file:///android_asset/fii/25.webp",
            "file:///android_asset/fii/26.webp",
            "file:///android_asset/fii/27.webp",
            "file:///android_asset/fii/28.webp",
            "file:///android_asset/fii/29.webp",
            "file:///android_asset/fii/30.webp",
            "file:///android_asset/fij/1.webp",
            "file:///android_asset/fij/2.webp",
            "file:///android_asset/fij/3.webp",
            "file:///android_asset/fij/4.webp",
            "file:///android_asset/fij/5.webp",
            "file:///android_asset/fij/6.webp",
            "file:///android_asset/fij/7.webp",
            "file:///android_asset/fij/8.webp",
            "file:///android_asset/fij/9.webp",
            "file:///android_asset/fij/10.webp",
            "file:///android_asset/fij/11.webp",
            "file:///android_asset/fij/12.webp",
            "file:///android_asset/fij/13.webp",
            "file:///android_asset/fij/14.webp",
            "file:///android_asset/fij/15.webp",
            "file:///android_asset/fij/16.webp",
            "file:///android_asset/fij/17.webp",
            "file:///android_asset/fij/18.webp",
            "file:///android_asset/fij/19.webp",
            "file:///android_asset/fij/20.webp",
            "file:///android_asset/fij/21.webp",
            "file:///android_asset/fij/22.webp",
            "file:///android_asset/fij/23.webp",
            "file:///android_asset/fij/24.webp",
            "file:///android_asset/fij/25.webp",
            "file:///android_asset/fij/26.webp",
            "file:///android_asset/fij/27.webp",
            "file:///android_asset/fij/28.webp",
            "file:///android_asset/fij/29.webp",
            "file:///android_asset/fij/30.webp",
            "file:///android_asset/fik/1.webp",
            "file:///android_asset/fik/2.webp",
            "file:///android_asset/fik/3.webp",
            "file:///android_asset/fik/4.webp",
            "file:///android_asset/fik/5.webp",
            "file:///android_asset/fik/6.webp",
            "file:///android_asset/fik/7.webp",
            "file:///android_asset/fik/8.webp",
            "file:///android_asset/fik/9.webp",
            "file:///android_asset/fik/10.webp",
            "file:///android_asset/fik/11.webp",
            "file:///android_asset/fik/12.webp",
            "file:///android_asset/fik/13.webp",
            "file:///android_asset/fik/14.webp",
            "file:///android_asset/fik/15.webp",
            "file:///android_asset/fik/16.webp",
            "file:///android_asset/fik/17.webp",
            "file:///android_asset/fik/18.webp",
            "file:///android_asset/fik/19.webp",
            "file:///android_asset/fik/20.webp",
            "file:///android_asset/fik/21.webp",
            "file:///android_asset/fik/22.webp",
            "file:///android_asset/fik/23.webp",
            "file:///android_asset/fik/24.webp",
            "file:///android_asset/fik/25.webp",
            "file:///android_asset/fik/26.webp",
            "file:///android_asset/fik/27.webp",
            "file:///android_asset/fik/28.webp",
            "file:///android_asset/fik/29.webp",
            "file:///android_asset/fik/30.webp",
            "file:///android_asset/fil/1.webp",
            "file:///android_asset/fil/2.webp",
            "file:///android_asset/fil/3.webp",
            "file:///android_asset/fil/4.webp",
            "file:///android_asset/fil/5.webp",
            "file:///android_asset/fil/6.webp",
            "file:///android_asset/fil/7.webp",
            "file:///android_asset/fil/8.webp",
            "file:///android_asset/fil/9.webp",
            "file:///android_asset/fil/10.webp",
            "file:///android_asset/fil/11.webp",
            "file:///android_asset/fil/12.webp",
            "file:///android_asset/fil/13.webp",
            "file:///android_asset/fil/14.webp",
            "file:///android_asset/fil/15.webp",
            "file:///android_asset/fil/16.webp",
            "file:///android_asset/fil/17.webp",
            "file:///android_asset/fil/18.webp",
            "file:///android_asset/fil/19.webp",
            "file:///android_asset/fil/20.webp",
            "file:///android_asset/fil/21.webp",
            "file:///android_asset/fil/22.webp",
            "file:///android_asset/fil/23.webp",
            "file:///android_asset/fil/24.webp",
            "file:///android_asset/fil/25.webp",
            "file:///android_asset/fil/26.webp",
            "file:///android_asset/fil/27.webp",
            "file:///android_asset/fil/28.webp",
            "file:///android_asset/fil/29.webp",
            "file:///android_asset/fil/30.webp",
            "file:///android_asset/fim/1.webp",
            "file:///android_asset/fim/2.webp",
            "file:///android_asset/fim/3.webp",
            "file:///android_asset/fim/4.webp",
            "file:///android_asset/fim/5.webp",
            "file:///android_asset/fim/6.webp",
            "file:///android_asset/fim/7.webp",
            "file:///android_asset/fim/8.webp",
            "file:///android_asset/fim/9.webp",
            "file:///android_asset/fim/10.webp",
            "file:///android_asset/fim/11.webp",
            "file:///android_asset/fim/12.webp",
            "file:///android_asset/fim/13.webp",
            "file:///android_asset/fim/14.webp",
            "file:///android_asset/fim/15.webp",
            "file:///android_asset/fim/16.webp",
            "file:///android_asset/fim/17.webp",
            "file:///android_asset/fim/18.webp",
            "file:///android_asset/fim/19.webp",
            "file:///android_asset/fim/20.webp",
            "file:///android_asset/fim/21.webp",
            "file:///android_asset/fim/22.webp",
            "file:///android_asset/fim/23.webp",
            "file:///android_asset/fim/24.webp",
            "file:///android_asset/fim/25.webp",
            "file:///android_asset/fim/26.webp",
            "file:///android_asset/fim/27.webp",
            "file:///android_asset/fim/28.webp",
            "file:///android_asset/fim/29.webp",
            "file:///android_asset/fim/30.webp",
            "file:///android_asset/fin/1.webp",
            "file:///android_asset/fin/2.webp",
            "file:///android_asset/fin/3.webp",
            "file:///android_asset/fin/4.webp",
            "file:///android_asset/fin/5.webp",
            "file:///android_asset/fin/6.webp",
            "file:///android_asset/fin/7.webp",
            "file:///android_asset/fin/8.webp",
            "file:///android_asset/fin/9.webp",
            "file:///android_asset/fin/10.webp",
            "file:///android_asset/fin/11.webp",
            "file:///android_asset/fin/12.webp",
            "file:///android_asset/fin/13.webp",
            "file:///android_asset/fin/14.webp",
            "file:///android_asset/fin/15.webp",
            "file:///android_asset/fin/16.webp",
            "file:///android_asset/fin/17.webp",
            "file:///android_asset/fin/18.webp",
            "file:///android_asset/fin/19.webp",
            "file:///android_asset/fin/20.webp",
            "file:///android_asset/fin/21.webp",
            "file:///android_asset/fin/22.webp",
            "file:///android_asset/fin/23.webp",
            "file:///android_asset/fin/24.webp",
            "file:///android_asset/fin/25.webp",
            "file:///android_asset/fin/26.webp",
            "file:///android_asset/fin/27.webp",
            "file:///android_asset/fin/28.webp",
            "file:///android_asset/fin/29.webp",
            "file:///android_asset/fin/30.webp",
            "file:///android_asset/fio/1.webp",
            "file:///android_asset/fio/2.webp",
            "file:///android_asset/fio/3.webp",
            "file:///android_asset/fio/4.webp",
            "file:///android_asset/fio/5.webp",
            "file:///android_asset/fio/6.webp",
            "file:///android_asset/fio/7.webp",
            "file:///android_asset/fio/8.webp",
            "file:///android_asset/fio/9.webp",
            "file:///android_asset/fio/10.webp",
            "file:///android_asset/fio/11.webp",
            "file:///android_asset/fio/12.webp",
            "file:///android_asset/fio/13.webp",
            "file:///android_asset/fio/14.webp",
            "file:///android_asset/fio/15.webp",
            "file:///android_asset/fio/16.webp",
            "file:///android_asset/fio/17.webp",
            "file:///android_asset/fio/18.webp",
            "file:///android_asset/fio/19.webp",
            "file:///android_asset/fio/20.webp",
            "file:///android_asset/fio/21.webp",
            "file:///android_asset/fio/22.webp",
            "file:///android_asset/fio/23.webp",
            "file:///android_asset/fio/24.webp",
            "file:///android_asset/fio/25.webp",
            "file:///android_asset/fio/26.webp",
            "file:///android_asset/fio/27.webp",
            "file:///android_asset/fio/28.webp",
            "file:///android_asset/fio/29.webp",
            "file:///android_asset/fio/30.webp",
            "file:///android_asset/fip/1.webp",
            "file:///android_asset/fip/2.webp",
            "file:///android_asset/fip/3.webp",
            "file:///android_asset/fip/4.webp",
            "file:///android_asset/fip/5.webp",
            "file:///android_asset/fip/6.webp",
            "file:///android_asset/fip/7.webp",
            "file:///android_asset/fip/8.webp",
            "file:///android_asset/fip/9.webp",
            "file:///android_asset/fip/10.webp",
            "file:///android_asset/fip/11.webp",
            "file:///android_asset/fip/12.webp",
            "file:///android_asset/fip/13.webp",
            "file:///android_asset/fip/14.webp",
            "file:///android_asset/fip/15.webp",
            "file:///android_asset/fip/16.webp",
            "file:///android_asset/fip/17.webp",
            "file:///android_asset/fip/18.webp",
            "file:///android_asset/fip/19.webp",
            "file:///android_asset/fip/20.webp",
            "file:///android_asset/fip/21.webp",
            "file:///android_asset/fip/22.webp",
            "file:///android_asset/fip/23.webp",
            "file:///android_asset/fip/24.webp",
            "file:///android_asset/fip/25.webp",
            "file:///android_asset/fip/26.webp",
            "file:///android_asset/fip/27.webp",
            "file:///android_asset/fip/28.webp",
            "file:///android_asset/fip/29.webp",
            "file:///android_asset/fip/30.webp",
    };
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself. Passing true would make inflate return the container instead of
            // the layout root and attach the layout too early. container is still passed so that
            // the root's layout parameters are resolved against the parent.
            View view = inflater.inflate(R.layout.lista, container, false);

            // The id must exist in R.layout.lista and belong to a RecyclerView. If it is missing,
            // findViewById returns null and initViews fails on its first call on recyclerView. If
            // the id belongs to another view type, the assignment throws a ClassCastException.
            recyclerView = view.findViewById(R.id.card_recycler_view);

            // Must come after the field assignment above, which initViews depends on. It builds a
            // fresh item list and a fresh adapter every time the fragment's view is created, so a
            // recreated view never shares them with an earlier one.
            initViews();
            // The configured view goes back to the framework, which places it in container and
            // later tears it down with the fragment's view lifecycle.
            return view;
        }

        /**
         * Sets up the RecyclerView in three steps: the fixed-size flag, a two-column grid layout
         * manager, and an adapter built from prepareData. It calls getActivity() twice and
         * dereferences the result each time, so it requires the fragment to be attached to an
         * activity. That holds while onCreateView runs, which is its only caller here.
         */
        private void initViews() {
            // Declares that changes to the adapter's contents will not change the RecyclerView's
            // own dimensions, letting it skip re-measuring itself on such changes. This is only
            // correct while the layout sizes the RecyclerView independently of its items, for
            // example by matching its parent.
            recyclerView.setHasFixedSize(true);

            // Span count 2 places items in two columns filled row by row. The 480 entries
            // therefore occupy 240 rows: indices 0 and 1 share the first row, and index 2 starts
            // the second. The application context is passed rather than the activity itself.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 2);
            // RecyclerView lays out no items until it has a layout manager, so this assignment is
            // what makes anything appear on screen.
            recyclerView.setLayoutManager(gridLayoutManager);

            // Produces one item per array entry, in array order, so the adapter's item count
            // equals android_image_urls.length.
            ArrayList<AndroidVersion> androidVersions = prepareData();
            // The adapter receives the application context and the list just built. The list is
            // created fresh on each call, so separate view creations never share the same list or
            // adapter instance.
            DataAdapter adapter = new DataAdapter(getActivity().getApplicationContext(), androidVersions);
            // Setting the adapter last means the layout manager and the fixed-size flag are
            // already in place when the RecyclerView first asks for items to display.
            recyclerView.setAdapter(adapter);
        }

        /**
         * Converts android_image_urls into a new ArrayList of AndroidVersion objects, one per
         * entry with only the image URL set, preserving index order. With the current array it
         * returns 480 items. An empty array would yield an empty list rather than null, so the
         * adapter always receives a usable list.
         */
        private ArrayList<AndroidVersion> prepareData(){
            // Created with no initial capacity, so the backing array grows as items are appended.
            // The final size always equals the array length, because the loop adds exactly one
            // item per entry.
            ArrayList<AndroidVersion> android_version = new ArrayList<>();
            // Walks indices 0 to length - 1, so list position i corresponds to array index i. For
            // example, position 30 holds fib/1.webp and position 479 holds fip/30.webp.
            for(int i=0;i<android_image_urls.length;i++){
                // A separate object per entry, so each list position refers to its own item
                // instance rather than all sharing one.
                AndroidVersion androidVersion = new AndroidVersion();

                // Only the image URL is set on each item. Any other properties of AndroidVersion
                // keep whatever values its no-argument constructor leaves them with.
                androidVersion.setAndroid_image_url(android_image_urls[i]);

                // Appending at the end keeps list order identical to array order, which is the
                // order the adapter receives.
                android_version.add(androidVersion);
            }
            // Returned to initViews, which passes it directly to the DataAdapter constructor
            // without further changes.
            return android_version;
        }

    /**
     * Fragment lifecycle callbacks such as this one must call through to super, or the framework
     * throws SuperNotCalledException. This override adds no behaviour of its own, and neither do
     * onResume and onPause below.
     */
    @Override
    public void onDestroy() {
        // The base class performs its own teardown here when the fragment instance is finally
        // destroyed.
        super.onDestroy();
    }

    /**
     * Called each time the fragment becomes active in the foreground, including after returning
     * from a pause.
     */
    @Override
    public void onResume() {
        // Only delegates to Fragment; the grid is not rebuilt or refreshed on resume, since that
        // happens solely in onCreateView.
        super.onResume();

    }

    /**
     * Counterpart to onResume, called when the fragment leaves the foreground.
     */
    @Override
    public void onPause() {
        // Only delegates to Fragment; no state is saved or released here.
        super.onPause();

    }

}
