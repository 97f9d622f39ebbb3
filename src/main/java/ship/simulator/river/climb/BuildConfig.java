package ship.simulator.river.climb;

/**
 * Automatic build config, contains application-specific constants.
 */
public final class BuildConfig {

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ship.simulator.river.climb";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 212;
  public static final String VERSION_NAME = "0.430.0";
}
