// Stand-in for the data-binding adapters library's mapper (not served); it holds no layouts.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
