/*
 * Stand-in for the install4j runtime's launcher, which no registry serves: it sends standard
 * output and errors to the log files that properties 105 and 103 name, then runs the class's main.
 */
package com.install4j.runtime.launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Properties;

public final class UnixLauncher {

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        try {
            System.setOut(log(properties.getProperty("105")));
            System.setErr(log(properties.getProperty("103")));
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A trailing + on the path means append. */
    private static PrintStream log(String path) throws IOException {
        boolean append = path.endsWith("+");
        File file = new File(append ? path.substring(0, path.length() - 1) : path).getAbsoluteFile();
        file.getParentFile().mkdirs();
        return new PrintStream(new FileOutputStream(file, append), true);
    }
}
