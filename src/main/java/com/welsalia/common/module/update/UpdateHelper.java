/*
 * Gathers small static helpers and instance callbacks for three interfaces, two of them from the
 * media player library's packages. The static methods each do one step on their arguments and
 * share nothing. The instance methods build a DRM object for a scheme UUID, with a fallback when
 * that fails, and rebuild a five-value object from a Bundle. Neither constructor stores anything,
 * so instances carry no state.
 */
package com.welsalia.common.module.update;

import android.media.UnsupportedSchemeException;
import android.os.Bundle;
import android.util.Base64;

import com.baidu.mobads.sdk.internal.c;
import com.bytedance.msdk.dk.a.v_2;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.drm.e;
import com.google.android.exoplayer2.drm.g;
import com.google.android.exoplayer2.h_2;
import com.google.android.exoplayer2.l0_2;
import com.google.android.exoplayer2.q0_2;
import com.tencent.open.utils.m_2;

import java.io.File;
import java.util.Objects;
import java.util.UUID;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import x8.n_2;
import x8.o_2;

public final class UpdateHelper implements h_2.a_2, n_2.a_2, g.c {

    public UpdateHelper() {

    }

    public UpdateHelper(i7.b.a_2 playerListener, l0_2 player, k7.g playerManager) {

    }

    public static Object lookup(String key) {
        return c.a().a(key).a();
    }

    /**
     * The range includes both ends, so (2, 4) yields 2, 3, 4, and a first value greater than last
     * yields an empty iterator.
     */
    public static IntIterator rangeIterator(int first, int last) {
        return new IntRange(first, last).iterator();
    }

    /** Appends the Base64 form of the encoded text to the builder, then the builder's content to the buffer. */
    public static void appendBase64(String text, int flags, StringBuilder builder, StringBuffer buffer) {
        builder.append(Base64.encodeToString(m_2.j(text), flags));
        // The builder is not cleared, so text it held before the call also goes into the buffer,
        // and repeated calls with one builder add earlier content again.
        buffer.append(builder.toString());
    }

    public static void appendAndLog(StringBuilder builder, String text, String tag) {
        builder.append(text);
        v_2.dk(tag, builder.toString());
    }

    public static boolean fileExists(String path) {
        // File.exists is also true for a directory, and false when the path cannot be checked.
        return new File(path).exists();
    }

    @Override
    public void invoke(Object playerView) {
        ((i7.b) playerView).getClass();
    }

    @Override
    public g a(UUID schemeUuid) {
        // The inner handlers turn every creation failure into UnsupportedDrmException, reason 1
        // for an unsupported scheme and 2 for anything else, so the outer handler is the one
        // fallback path.
        try {
            try {
                return new com.google.android.exoplayer2.drm.h_2(schemeUuid);
            } catch (UnsupportedSchemeException e) {
                throw new UnsupportedDrmException(1, e);
            } catch (Exception e) {
                throw new UnsupportedDrmException(2, e);
            }
        } catch (UnsupportedDrmException e) {
            // Falls back to a no-op DRM instance when the scheme cannot be instantiated.
            Objects.toString(schemeUuid);
            o_2.b();
            return new e();
        }
    }

    @Override
    public h_2 d(Bundle bundle) {
        // Missing long keys default to Long.MIN_VALUE + 1 and missing float keys to
        // -Float.MAX_VALUE, so an absent value stays distinct from any real one.
        return new q0_2.e(bundle.getLong(q0_2.e.a(0), -9223372036854775807L), bundle.getLong(q0_2.e.a(1), -9223372036854775807L), bundle.getLong(q0_2.e.a(2), -9223372036854775807L), bundle.getFloat(q0_2.e.a(3), -3.4028235E38F), bundle.getFloat(q0_2.e.a(4), -3.4028235E38F));
    }
}
