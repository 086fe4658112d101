package com.welsalia.statistics;

/** Data-binding mapper of the framework module com.welsalia.statistics: it binds no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
