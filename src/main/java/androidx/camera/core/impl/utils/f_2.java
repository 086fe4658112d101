/*
 * Collects small stateless helpers that build strings and values, plus single-method
 * implementations of four interfaces used as callbacks and factories. No fields are kept, so
 * instances carry no state.
 */
package androidx.camera.core.impl.utils;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteStatement;

import analytics.AnalyticsListener;

import com.bytedance.msdk.la.ox;
import com.google.android.exoplayer2.h_2;
import com.google.android.exoplayer2.q0_2;
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import extractors.StreamExtractor;

import kotlin.ranges.IntRange;

import source.LoadEventInfo;
import source.MediaLoadData;

import util.Assertions;
import util.ListenerSet;

public final class f_2 implements 
	  Function, 
	  h_2.a_2, 
	  ListenerSet.Event, 
	  ExtractorsFactory {

	public f_2() {
	}

	/**
	 * Example: a range 0..9 with offset 2 gives 11, because the inclusive end is unboxed before
	 * adding.
	 */
	public static int a(IntRange range, int offset) {
		return range.getEndInclusive().intValue() + offset;
	}

	public static SplashMonitorInfo e(int status) {
		return new SplashMonitorInfo().setStatus(status);
	}

	/**
	 * Passes the current thread's stack trace, captured at this call, to ox.dk.
	 */
	public static String f() {
		return ox.dk(Thread.currentThread().getStackTrace());
	}

	public static String g(String prefix, Object value) {
		return new StringBuilder(prefix).append(value).toString();
	}

	public static String h(String first, String second, String third, String fourth) {
		return new StringBuilder(first).append(second).append(third).append(fourth).toString();
	}

	/**
	 * Appends to the caller's builder, changing it, before returning its full text.
	 */
	public static String i(StringBuilder builder, boolean value, char suffix) {
		builder.append(value);
		builder.append(suffix);
		return builder.toString();
	}

	public static StringBuilder j(String first, int firstValue, String second, int secondValue, String third) {
		return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
	}

	@Override
	public Object apply(Object o) {
		// Returns the boxed long produced by running the statement as a single-value query.
		return ((SupportSQLiteStatement) o).simpleQueryForLong();
	}

	@Override
	public Extractor[] createExtractors() {
		// Creates a new StreamExtractor on each call, so separate callers do not share an
		// extractor.
		return new Extractor[]{new StreamExtractor()};
	}

	@Override
	public h_2 d(Bundle bundle) {
		q0_2.b.a_2 builder = new q0_2.b.a_2();
		long startPosition = bundle.getLong(q0_2.b.a(0), 0L);
		// A missing start defaults to 0, and a negative stored value fails the argument check.
		Assertions.checkArgument(startPosition >= 0L);
		builder.a = startPosition;
		long endPosition = bundle.getLong(q0_2.b.a(1), Long.MIN_VALUE);
		// Long.MIN_VALUE is the default for a missing end and passes the check. Any other value
		// must be non-negative, so -1 fails.
		Assertions.checkArgument(endPosition == Long.MIN_VALUE || endPosition >= 0L);
		builder.b = endPosition;
		builder.c = bundle.getBoolean(q0_2.b.a(2), false);
		builder.d = bundle.getBoolean(q0_2.b.a(3), false);
		builder.e = bundle.getBoolean(q0_2.b.a(4), false);
		return new q0_2.c(builder);
	}

	@Override
	public void invoke(Object i) {
		AnalyticsListener listener = (AnalyticsListener) i;
		// getClass() only forces a null check on the listener.
		listener.getClass();
	}
	
	public f_2(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
		super();
	}
}
