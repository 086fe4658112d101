/*
 * Implements four callback interfaces in one class. The int n chosen at construction affects only
 * d(Bundle), which rebuilds an o1_2.d when n is 1 and DefaultTrackSelector.Parameters for any
 * other n. The decoder ranking, listener call and surface request methods ignore n.
 */
package androidx.camera.core.internal;

import android.os.Bundle;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

import com.google.android.exoplayer2.h_2;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.mediacodec.d;
import com.google.android.exoplayer2.o1_2;
import com.google.android.exoplayer2.q0_2;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.regex.Pattern;

import util.Consumer;
import util.Util;

public final class b implements 
	  	Preview.SurfaceProvider,
	  	MediaCodecUtil.f_2,
	  	Consumer,
	  	h_2.a_2 {

	public final int n;

	public b(final int n) {
		this.n = n;
	}

	@Override
	public final int a(final Object obj) {
		final d decoderInfo = (d) obj;
		Pattern pattern = MediaCodecUtil.a;
		String str = decoderInfo.a;

		// Ranks a decoder by name: 1 for names starting with OMX.google or c2.android, -1 for
		// OMX.MTK.AUDIO.DECODER.RAW below SDK 26, and 0 otherwise. For example,
		// c2.android.aac.decoder gives 1, and the MTK name gives -1 on SDK 25 but 0 on SDK 26.
		if (str.startsWith("OMX.google") || str.startsWith("c2.android")) {
			return 1;
		}
		return (Util.SDK_INT < 26 && str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? -1 : 0;
	}
	@Override
	public final void accept(final Object i) {
		com.google.android.exoplayer2.drm.c.a_2 listener = (com.google.android.exoplayer2.drm.c.a_2) i;
		listener.c();
	}
	@Override
	public final void onSurfaceRequested(final SurfaceRequest surfaceRequest) {
		CameraUseCaseAdapter.a(surfaceRequest);
	}
	@Override
	public final h_2 d(final Bundle bundle) {
		switch (this.n) {
			case 1 -> {
				int x = 1;
				// Keys run from o1_2.d.b(1) to b(13) in read order because x++ advances after each
				// read, so moving or removing a read shifts every later key.
				Bundle bundle2 = bundle.getBundle(o1_2.d.b(x++));
				q0_2 mediaItem = bundle2 != null ? (q0_2) q0_2.t.d(bundle2) : null;
				// A missing time value defaults to -9223372036854775807, which is Long.MIN_VALUE +
				// 1.
				long presentationStartTime = bundle.getLong(o1_2.d.b(x++), -9223372036854775807L);
				long windowStartTime = bundle.getLong(o1_2.d.b(x++), -9223372036854775807L);
				long elapsedRealtimeOffset = bundle.getLong(o1_2.d.b(x++), -9223372036854775807L);
				boolean seekable = bundle.getBoolean(o1_2.d.b(x++), false);
				boolean dynamic = bundle.getBoolean(o1_2.d.b(x++), false);
				Bundle bundle3 = bundle.getBundle(o1_2.d.b(x++));
				q0_2.e playbackProperties;
				// Without the nested bundle the properties stay null. Inside it, a missing float
				// defaults to -Float.MAX_VALUE.
				if (bundle3 != null) {
					playbackProperties =
							new q0_2.e(
									bundle3.getLong(q0_2.e.a(0), -9223372036854775807L),
									bundle3.getLong(q0_2.e.a(1), -9223372036854775807L),
									bundle3.getLong(q0_2.e.a(2), -9223372036854775807L),
									bundle3.getFloat(q0_2.e.a(3), -3.4028235E38f),
									bundle3.getFloat(q0_2.e.a(4), -3.4028235E38f));
				} else {
					playbackProperties = null;
				}

				boolean placeholder = bundle.getBoolean(o1_2.d.b(x++), false);
				long defaultPosition = bundle.getLong(o1_2.d.b(x++), 0L);
				long duration = bundle.getLong(o1_2.d.b(x++), -9223372036854775807L);
				int firstPeriodIndex = bundle.getInt(o1_2.d.b(x++), 0);
				int lastPeriodIndex = bundle.getInt(o1_2.d.b(x++), 0);
				long positionInFirstPeriod = bundle.getLong(o1_2.d.b(x++), 0L);
				o1_2.d result = new o1_2.d();
				result.c(
						o1_2.d.F,
						mediaItem,
						null,
						presentationStartTime,
						windowStartTime,
						elapsedRealtimeOffset,
						seekable,
						dynamic,
						playbackProperties,
						defaultPosition,
						duration,
						firstPeriodIndex,
						lastPeriodIndex,
						positionInFirstPeriod);
				// placeholder, read at key 8, is not an argument of c(...), so it is written to
				// the field afterwards.
				result.y = placeholder;
				return result;
			}
			default -> {
				DefaultTrackSelector.Parameters defaults = DefaultTrackSelector.Parameters.f0;
				// Any n other than 1 builds the track selector parameters from the bundle through
				// the Builder's Bundle constructor.
				DefaultTrackSelector.Parameters.Builder builder = new DefaultTrackSelector.Parameters.Builder(bundle);
				return new DefaultTrackSelector.Parameters(builder);
			}
		}
	}
}
