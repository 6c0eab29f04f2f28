/*
 * Prints one line of build settings, then one line per command-line argument giving the
 * BroadcastActions constant it equals or "not ours"; with no arguments only the settings line
 * appears.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * A receiver's part: reads the build settings, then matches each action text given as an
 * argument against a few BroadcastActions constants by exact text, letter case included.
 * Run after the build: java -cp target/classes examples/Receiver.java ACTION...
 */
public class Receiver {

    public static void main(String[] args) {
        // String concatenation turns any null setting into the text null rather than failing.
        System.out.println("flavour=" + AppConfig.FLAVOR_NAME + " build=" + AppConfig.BUILD_TYPE
                + " main=" + AppConfig.MAIN_PACKAGE + " addon=" + AppConfig.ADDON_PACKAGE
                + " debug=" + AppConfig.IS_DEBUG);
        for (String action : args) {
            String name;
            // A switch on String requires every case label to be a compile-time constant, so these
            // BroadcastActions fields must stay constant Strings, and two equal values would stop
            // this file compiling.
            switch (action) {
                case BroadcastActions.LOGIN_SUCCESS:
                    name = "LOGIN_SUCCESS";
                    break;
                case BroadcastActions.LOGIN_OUT:
                    name = "LOGIN_OUT";
                    break;
                case BroadcastActions.FINISH_ACTIVITY:
                    name = "FINISH_ACTIVITY";
                    break;
                case BroadcastActions.ACCOUNT_STATUS_CHANGE:
                    name = "ACCOUNT_STATUS_CHANGE";
                    break;
                default:
                    name = "not ours";
            }
            System.out.println(action + " -> " + name);
        }
    }
}
