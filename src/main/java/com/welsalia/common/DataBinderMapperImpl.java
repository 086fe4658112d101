package com.welsalia.common;

/** Data-binding mapper of the framework module com.welsalia.common: it binds no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
