// Stand-in for the data-binding mapper of the com.rainy dialog library, not served: it holds no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
