package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/** The runner jar's main class: Quarkus.run loads ApplicationImpl and keeps it running until stop. */
public class GeneratedMain {

    public static void main(String[] args) {
        // What the Quarkus launcher sets before anything logs: JBoss LogManager behind JUL, so that
        // records from before logging is set up are kept and reach the console.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Quarkus.run(args);
    }
}
