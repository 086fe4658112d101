package com.welsalia.wechatloginpay;

/** Data-binding mapper of the framework module com.welsalia.wechatloginpay: it binds no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
