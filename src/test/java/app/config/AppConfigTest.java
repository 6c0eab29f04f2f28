/*
 * One test ties AppConfig's package constants to BroadcastActions.APP_PACKAGE; for example, a main
 * name of x.y requires both addon names to be x.y.addon.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    /** MAIN_PACKAGE, its copy and BroadcastActions.APP_PACKAGE are equal; both addon names follow. */
    @Test
    public void packageNamesAreKeptInStep() {
        assertEquals(AppConfig.MAIN_PACKAGE, AppConfig.MAIN_PACKAGE_COPY);
        assertEquals(AppConfig.MAIN_PACKAGE, BroadcastActions.APP_PACKAGE);
        assertEquals(AppConfig.MAIN_PACKAGE + ".addon", AppConfig.ADDON_PACKAGE);
        assertEquals(AppConfig.MAIN_PACKAGE + ".addon", AppConfig.ADDON_PACKAGE_ALT);
    }
}
