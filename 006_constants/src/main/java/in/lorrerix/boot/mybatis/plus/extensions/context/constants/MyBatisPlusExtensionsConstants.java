/*
 * Fixed string prefixes shared by the extensions: base package name, database table prefix and
 * configuration property prefix.
 */
package in.lorrerix.boot.mybatis.plus.extensions.context.constants;

/**
 * These string constants are inlined into classes that use them, so those classes must be
 * recompiled when a value changes.
 */
public class MyBatisPlusExtensionsConstants {

    /**
     * 包名前缀
     */
    public final static String PACKAGE_PREFIX = "in.lorrerix.boot.mybatis.plus.extensions";

    /**
     * 数据库表前缀
     */
    public final static String TABLE_PREFIX = "boot_";

    /**
     * 配置前缀
     */
    public final static String PROPERTIES_PREFIX = "boot.mybatis-plus.extensions";
}
