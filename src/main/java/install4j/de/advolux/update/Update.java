/*
 * Starts the update program through the install4j Unix launcher. main first sets two system
 * properties, then passes these to UnixLauncher.start: the target class name, a mode string, an
 * identifier, a fixed property set and the command-line arguments.
 */
package install4j.de.advolux.update;

/**
 * Main class for the launcher for Update.java
 */
public final class Update {

    /**
     * The private constructor keeps the class from being instantiated, so only the static main is
     * used.
     */
    private Update() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher reads the environment.
        System.setProperty("install4j.launcherId", "139");
        System.setProperty("install4j.swt", "false");
        com.install4j.runtime.launcher.UnixLauncher.start("de.advolux.update.Update", "launch", "352ae6c3", getProperties(), args);
    }

    /**
     * Builds a new Properties object on every call from fixed string keys and values, among them
     * two log file paths and the executable name.
     */
    private static java.util.Properties getProperties() {
        java.util.Properties properties = new java.util.Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "log/dbupdate_error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/dbupdate.log+");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "DBUpdate");
        return properties;
    }

}
