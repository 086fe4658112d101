package com.welsalia.huifualipay;

/** Data-binding mapper of the framework module com.welsalia.huifualipay: it binds no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
