package com.gallenia.translatorcutepetversion;

/**
 * Binding variable ids of this package's layouts, with the numbers the BindingImpl classes and the
 * list adapters use.
 */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int leftOnClick = 14;

  public static final int nameDto = 23;

  public static final int onClick = 24;

  public static final int onClickItem = 30;

  public static final int onItemClickListener = 35;

  public static final int page = 37;

  public static final int viewModel = 46;

  public static final int viewmodel = 47;

  public static final int vm = 52;
}
