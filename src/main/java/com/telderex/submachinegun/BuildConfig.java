package com.telderex.submachinegun;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
