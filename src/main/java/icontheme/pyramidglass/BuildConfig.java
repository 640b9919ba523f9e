package icontheme.pyramidglass;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
