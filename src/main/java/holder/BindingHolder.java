package holder;

import android.util.SparseArray;
import android.view.View;

/**
 * A dialog's inflated view with a cache of the views looked up in it by id.
 */
public class BindingHolder {

    public final View root;

    public final SparseArray<View> cache = new SparseArray<>();

    public BindingHolder(View root) {
        this.root = root;
    }
}
