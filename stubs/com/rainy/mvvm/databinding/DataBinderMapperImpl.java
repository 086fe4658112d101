// Stand-in for the data-binding mapper of the com.rainy MVVM library, not served: it holds no layouts.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
