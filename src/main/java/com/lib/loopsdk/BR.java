package com.lib.loopsdk;

/**
 * Ids of the layouts' binding variables, as DataBinderMapperImpl's InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int brandTheme = 1;

  public static final int brandThemeColors = 2;

  public static final int init = 3;

  public static final int viewModel = 4;
}
