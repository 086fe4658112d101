// Stand-in for the data-binding mapper of BRV (com.drake.brv), not served: it holds no layouts.
package com.drake.brv;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
