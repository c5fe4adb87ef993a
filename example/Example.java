/*
 * Finds the modes of two codes and prints whether the first satisfies the second.
 */
import com._1c.dmf.model.entities.CompatibilityMode;

public class Example {
    public static void main(String[] args) {
        CompatibilityMode first = CompatibilityMode.fromValue(Integer.parseInt(args[0]));
        CompatibilityMode second = CompatibilityMode.fromValue(Integer.parseInt(args[1]));
        System.out.println(first + " satisfies " + second + ": " + first.checkCompatibility(second));
    }
}
