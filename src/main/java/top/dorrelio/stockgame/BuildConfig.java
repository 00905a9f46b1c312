package top.dorrelio.stockgame;

/**
 * build 时自动生成的构建常量。
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "top.dorrelio.stockgame";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 26;
    public static final String VERSION_NAME = "1.1.11";
}
