package com.dranelio;

/**
 * Binding variable ids. They must equal the ids in DataBinderMapperImpl.InnerBrLookup, and the
 * numbers the *BindingImpl classes use in setVariable and notifyPropertyChanged.
 */
public class BR {
  public static final int _all = 0;

  public static final int txtAnswer = 1;

  public static final int vm = 2;
}
