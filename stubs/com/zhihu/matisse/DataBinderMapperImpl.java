// Stand-in for the data-binding mapper of Matisse (image picker), not served: it holds no layouts.
package com.zhihu.matisse;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
