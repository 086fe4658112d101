// Stand-in for the data-binding mapper of the com.rainy UI-view library, not served: it holds no layouts.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
