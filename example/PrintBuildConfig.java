/*
 * Prints each BuildConfig constant to standard output as a NAME=value line in a fixed order, for
 * checking which build variant is in use.
 */
import com.elbelix.launcher.BuildConfig;

/**
 * 示例：打印应用的构建信息。
 */
public class PrintBuildConfig {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
        // String concatenation turns the boolean and int constants into text, so DEBUG prints as
        // false or true.
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
        System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
        System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
        System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
    }
}
