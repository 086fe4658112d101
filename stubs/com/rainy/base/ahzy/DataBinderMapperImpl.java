// Stand-in for the data-binding mapper of the com.rainy base library, not served: it holds no layouts.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
