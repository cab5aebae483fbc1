package app27013.vinebre;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
