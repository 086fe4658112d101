// Stand-in for the data-binding library's R (databinding-runtime is not served): the view-tag keys
// the runtime stand-in stores its binding and text watchers under (runtime id range 0x16xx).
package androidx.databinding.library;

public final class R {
    public static final class id {
        public static final int dataBinding = 0x7f0a1600;
        public static final int textWatcher = 0x7f0a1601;
    }
}
