/*
 * Adapts one stored target object to four unrelated callback interfaces. Each method casts n to
 * the type it needs and delegates to a call on it. A call whose cast does not fit the stored
 * object throws ClassCastException.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.content.Context;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.exoplayer2.a1_2;
import com.google.android.exoplayer2.c1_2;
import com.google.android.exoplayer2.d0_2;
import com.google.android.material.search.SearchView;

import util.ListenerSet;

public final class a_2 implements 
    CallbackToFutureAdapter.Resolver, 
    Function, 
    ListenerSet.Event, 
    OnApplyWindowInsetsListener {
    public final Object n;

    public a_2(final Object target) {
        this.n = target;
    }

    @Override
    public final Object apply(Object i) {
        return ProcessCameraProvider.d((Context) n, (CameraX) i);
    }

    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        return WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart) n, completer);
    }

    @Override
    public final void invoke(Object i) {
        // The event argument is the listener, and the stored target supplies the value passed to
        // S.
        a1_2 player = (a1_2) n;
        c1_2.b listener = (c1_2.b) i;
        int ignored = d0_2.b0;
        listener.S(player.f);
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat windowInsetsCompat) {
        return SearchView.e((SearchView) n, view, windowInsetsCompat);
    }

}
