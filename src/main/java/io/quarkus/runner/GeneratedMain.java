package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/** The runner jar's main class: Quarkus.run loads ApplicationImpl and keeps it running until stop. */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
