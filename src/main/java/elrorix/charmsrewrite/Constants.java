/*
 * Shared identifiers for the mod: its id string, its display name and a logger named after the
 * display name.
 */
package elrorix.charmsrewrite;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "charms";

    public static final String MOD_NAME = "Charms";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
