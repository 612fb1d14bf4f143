package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

import sun.misc.Signal;

/** The runner jar's main class: Quarkus.run loads ApplicationImpl and keeps it running until stop. */
public class GeneratedMain {

    public static void main(String[] args) {
        // What the Quarkus launcher sets before anything logs: JBoss LogManager behind JUL, so that
        // records from before logging is set up are kept and reach the console.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // SIGTERM asks for the orderly stop that Quarkus.asyncExit starts, which ends the process
        // with status 0 rather than the JVM's 143.
        Signal.handle(new Signal("TERM"), signal -> Quarkus.asyncExit(0));
        Quarkus.run(args);
    }
}
