// Stand-in for the launcher runtime, a host program that no registry serves:
// it prints the launch it is handed as one line instead of starting it.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt")
                + " " + mainClass + " " + mode + " " + id + " " + new TreeMap<>(properties) + " " + String.join(" ", args));
    }
}
