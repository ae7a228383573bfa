package br.com.obsanor.cbmi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.obsanor.cbmi";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.19.4";
  public static final int VERSION_CODE = 11;
  /**
   * Whether Hermes is used as the engine or not.
   */
  public static final boolean IS_HERMES_ENABLED = true;
  /**
   * Whether the New Architecture is enabled.
   */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  /**
   * Opts in to the RuntimeExecutor-based CallInvoker used by react-native-reanimated.
   */
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
