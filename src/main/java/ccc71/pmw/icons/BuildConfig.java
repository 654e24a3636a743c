package ccc71.pmw.icons;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ccc71.pmw.icons.gpu.fmhz";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gpu_fmhz";
  public static final int VERSION_CODE = 500;
  public static final String VERSION_NAME = "5.0";
}
