// Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime, not served): inflates a
// layout and builds its binding through the packages' generated DataBinderMapperImpl classes.
// Several packages bind one layout name (e.g. activity_main), so the mapper of the calling class's
// own package (a *Binding class's static inflate/bind, or whoever called this) is asked first, then
// the app's root mapper and all that its collectDependencies() lists, in that order.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataBindingUtil {
    /** The app's mapper; it lists the mappers of every other package. */
    private static final String ROOT_MAPPER = "com.gallenia.socialanxietyorunwesc.DataBinderMapperImpl";
    private static final String MAPPER = "DataBinderMapperImpl";
    private static final Map<String, DataBinderMapper> sByPackage = new HashMap<>();
    private static List<DataBinderMapper> sMerged;
    private static DataBindingComponent sDefaultComponent;

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        boolean attached = parent != null && attachToParent;
        int before = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return bind(component, attached ? parent.getChildAt(before) : view, layoutId);
    }

    /** Sets the activity's content to the layout and returns the layout's binding. */
    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // the activity's own package is asked first, even when a base class of another package calls
        return bind(mappers(activity.getClass().getName()), sDefaultComponent, content.getChildAt(0), layoutId);
    }

    /** The binding of a layout's root view, made now if the view has none yet. */
    @Nullable
    public static <T extends ViewDataBinding> T bind(@NonNull View root) {
        T binding = getBinding(root);
        if (binding != null) {
            return binding;
        }
        Object tag = root.getTag();
        List<DataBinderMapper> mappers = mappers(null);
        for (DataBinderMapper mapper : mappers) {
            int layoutId = tag instanceof String ? mapper.getLayoutId((String) tag) : 0;
            if (layoutId != 0) {
                return bind(mappers, sDefaultComponent, root, layoutId);
            }
        }
        throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public static <T extends ViewDataBinding> T getBinding(@NonNull View view) {
        return (T) view.getTag(R.id.dataBinding);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        return bind(mappers(null), component, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(List<DataBinderMapper> mappers, DataBindingComponent component,
            View root, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    /** The mapper nearest to the caller's package (by default the calling class), then the merged mappers. */
    private static List<DataBinderMapper> mappers(String caller) {
        StackTraceElement[] stack = caller == null ? new Throwable().getStackTrace() : new StackTraceElement[0];
        for (int i = 0; caller == null && i < stack.length; i++) {
            if (!stack[i].getClassName().startsWith("androidx.databinding.")) {
                caller = stack[i].getClassName();
            }
        }
        synchronized (sByPackage) {
            List<DataBinderMapper> result = new ArrayList<>();
            for (String pkg = packageOf(caller); pkg != null; pkg = packageOf(pkg)) {
                if (!sByPackage.containsKey(pkg)) {
                    sByPackage.put(pkg, load(pkg + "." + MAPPER));
                }
                if (sByPackage.get(pkg) != null) {
                    result.add(sByPackage.get(pkg));
                    break;
                }
            }
            if (sMerged == null) {
                sMerged = merged();
            }
            result.addAll(sMerged);
            return result;
        }
    }

    /** The root mapper and, breadth first, every mapper that one lists, each class once. */
    private static List<DataBinderMapper> merged() {
        Map<Class<?>, DataBinderMapper> all = new LinkedHashMap<>();
        List<DataBinderMapper> queue = new ArrayList<>();
        DataBinderMapper root = load(ROOT_MAPPER);
        if (root != null) {
            queue.add(root);
        }
        while (!queue.isEmpty()) {
            DataBinderMapper mapper = queue.remove(0);
            if (all.putIfAbsent(mapper.getClass(), mapper) == null) {
                try {
                    queue.addAll(mapper.collectDependencies());
                } catch (LinkageError e) {
                    // a listed package is not in the build: its layouts stay unbound
                }
            }
        }
        return new ArrayList<>(all.values());
    }

    private static DataBinderMapper load(String className) {
        try {
            return (DataBinderMapper) Class.forName(className, true, DataBindingUtil.class.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            return null;
        }
    }

    private static String packageOf(String name) {
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return dot < 0 ? null : name.substring(0, dot);
    }
}
