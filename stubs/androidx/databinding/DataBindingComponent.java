// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served): the
// bindings only pass it through; no binding adapter here needs an instance.
package androidx.databinding;

public interface DataBindingComponent {
}
