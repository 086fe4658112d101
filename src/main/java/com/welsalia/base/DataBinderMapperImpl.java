package com.welsalia.base;

/** Data-binding mapper of the framework module com.welsalia.base: it binds no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
