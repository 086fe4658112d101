package com.welsalia.huifuwepay;

/** Data-binding mapper of the framework module com.welsalia.huifuwepay: it binds no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
