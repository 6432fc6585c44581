/*
 * Component holding a single Setting; it overrides none of the inherited hooks, so it keeps their
 * defaults.
 */
package app;

import xyz.Setting;

public class SettingsComponent extends Component {

    private Setting settings;

    private static String PENISCRENTE = "PROTECTED BY EXAMPLE DEVELOPMENT TEAM!";

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE DEVELOPMENT TEAM!";
    }

}
