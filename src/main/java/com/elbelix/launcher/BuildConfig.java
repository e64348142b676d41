package com.elbelix.launcher;

/**
 * 构建配置类，定义了应用的基本构建信息。
 * <p>
 * 此类为不可变的常量类，主要包含：
 * <ul>
 *   <li>应用包名</li>
 *   <li>调试标志</li>
 *   <li>构建类型</li>
 *   <li>版本代码</li>
 *   <li>版本名称</li>
 *   <li>构建风味</li>
 * </ul>
 * </p>
 *
 */
public final class BuildConfig {
    /**
     * 应用ID，标识应用的唯一包名
     */
    public static final String APPLICATION_ID = "crown.lion.launcher.theme";

    /**
     * 是否为调试版本标志
     * false表示这是一个非调试版本（如正式发布版本）
     */
    public static final boolean DEBUG = false;

    /**
     * 构建版本类型
     * "release"表示这是一个发布版本
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 应用的版本代码，用于区分不同版本
     * 5表示应用的内部版本号
     */
    public static final int VERSION_CODE = 5;

    /**
     * 应用的版本名称，用户可见的版本号
     * 2.0.0表示应用的对外版本号
     */
    public static final String VERSION_NAME = "2.0.0";

    /**
     * 构建风味标识
     */
    public static final String FLAVOR = "crownlion";
}
