package com.selribex.kalikitabketotke;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
