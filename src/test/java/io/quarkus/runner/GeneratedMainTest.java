/*
 * Runs GeneratedMain in a child JVM with this JVM's class path and the given -D properties. A
 * daemon thread copies the child's merged stdout and stderr into a StringBuilder, which the test
 * thread polls for expected text, both sides locking on the builder. One test points the
 * datasource at a port where nothing listens, checks the start-up log lines, a 404 and a 503 DOWN
 * readiness, then sends SIGTERM and expects exit code 0 and the shutdown line. The other gives a
 * non-numeric HTTP port and expects a non-zero exit with the config error in the output.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** Runs the program's main in a process of its own, as java -jar does, and stops it with SIGTERM. */
class GeneratedMainTest {

    static Process start(StringBuilder output, String... properties) throws Exception {
        // Properties go before -cp and the main class, so the child JVM takes them as system
        // properties rather than program arguments.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java"));
        command.addAll(List.of(properties));
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName()));
        // Merging stderr into stdout lets one reader thread see every log line.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        Thread reader = new Thread(() -> new BufferedReader(new InputStreamReader(process.getInputStream())).lines()
                .forEach(line -> {
                    // The reader appends while await and the assertions read, so both lock on the
                    // same builder.
                    synchronized (output) {
                        output.append(line).append('\n');
                    }
                }));
        // Daemon, so a reader still blocked on the child's stream cannot keep the test JVM alive.
        reader.setDaemon(true);
        reader.start();
        return process;
    }

    /**
     * Polls every 100 ms up to 600 times, so it waits at most about 60 seconds before returning
     * false.
     */
    static boolean await(StringBuilder output, String text) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            synchronized (output) {
                if (output.indexOf(text) >= 0) {
                    return true;
                }
            }
            Thread.sleep(100);
        }
        return false;
    }

    @Test
    void startsServesReportsAndStopsOnSigterm() throws Exception {
        int port = ApplicationImplTest.freePort();
        // A second free port where nothing listens, so the datasource cannot connect and readiness
        // reports DOWN.
        int noDatabase = ApplicationImplTest.freePort();
        StringBuilder output = new StringBuilder();
        Process process = start(output, "-Dquarkus.http.port=" + port,
                "-Dquarkus.datasource.jdbc.url=jdbc:postgresql://localhost:" + noDatabase + "/none",
                "-Dquarkus.log.console.color=false", "-Dquarkus.arc.remove-unused-beans=none");
        try {
            // Waiting for the listening line means start-up has finished before any request is
            // sent.
            assertTrue(await(output, "Listening on: http://0.0.0.0:" + port), output::toString);
            // Name and version are read from the build-time fixed source, so the check holds
            // whatever values the build recorded.
            BuildTimeRunTimeFixedConfigSource buildTime = new BuildTimeRunTimeFixedConfigSource();
            assertTrue(output.indexOf(buildTime.getValue("quarkus.application.name") + " "
                    + buildTime.getValue("quarkus.application.version")) >= 0, output::toString);
            assertTrue(output.indexOf("/ /_/ /") >= 0, "banner");
            assertTrue(output.indexOf("'quarkus.log.console.color' config property is deprecated") >= 0);
            assertTrue(output.indexOf("quarkus.arc.remove-unused-beans is set to 'none'") >= 0);
            assertEquals(404, ApplicationImplTest.get(port, "/no-such-path").statusCode());
            HttpResponse<String> ready = ApplicationImplTest.get(port, "/q/health/ready");
            assertEquals(503, ready.statusCode());
            assertTrue(ready.body().contains("\"status\": \"DOWN\""), ready.body());
        } finally {
            process.toHandle().destroy(); // SIGTERM; Process.destroy would also close the output
        }
        // waitFor returns false if the child is still running after 30 seconds.
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue(), output::toString);
        // Polled rather than read at once, because the reader thread may still be copying the last
        // lines after the process exits.
        assertTrue(await(output, "stopped in"), output::toString);
    }

    @Test
    void badConfigEndsTheStart() throws Exception {
        StringBuilder output = new StringBuilder();
        Process process = start(output, "-Dquarkus.http.port=abc");
        // A bad port value must end start-up by itself within 60 seconds, without any signal.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertNotEquals(0, process.exitValue());
        assertTrue(await(output, "The config property quarkus.http.port"), output::toString);
    }
}
