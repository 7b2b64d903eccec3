/*
 * Stand-in for the launcher runtime, which is not served here: it launches nothing and prints,
 * on one line, what it was handed.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public class UnixLauncher {

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt")
                + " " + mode + " " + id + " " + className + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
