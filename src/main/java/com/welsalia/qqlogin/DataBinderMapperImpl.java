package com.welsalia.qqlogin;

/** Data-binding mapper of the framework module com.welsalia.qqlogin: it binds no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
