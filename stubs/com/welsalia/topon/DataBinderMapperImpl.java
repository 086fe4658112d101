// Stand-in for the data-binding mapper of the TopOn ad module, not served: it holds no layouts.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
