/**
 * Entry point that passes the command-line arguments straight to AppInitializer's main method.
 */
public class Main {

    public static void main(String[] args) {
        AppInitializer.main(args);
    }
}
