package com.lanvedor.art.llevo3;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
