/*
 * Starts one ApplicationImpl in the test JVM before all tests and stops it after them. Its HTTP
 * port, datasource and store repository id are set as system properties before it starts. The
 * tests check three things: that the static-init and runtime-init step lists together name each
 * class in the steps package exactly once, that the health routes answer, and that every recorded
 * synthetic bean resolves to an instance of its bean types. freePort and get are also called by
 * GeneratedMainTest.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.deployment.steps.ArcProcessor$generateResources844392269;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

import org.galrarel.quarkus.config.QuarkusStoreConfig;
import org.galrarel.quarkus.config.QuarkusStoreConfig_a2a8995065efff70348e079d6f30e20f9070add0_Synthetic_Bean;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the program in this JVM, as Quarkus.run does, against the PostgreSQL that .ci/run starts. */
class ApplicationImplTest {

    /**
     * One client shared by every request, including those GeneratedMainTest sends through get.
     */
    static final HttpClient HTTP = HttpClient.newHttpClient();
    static ApplicationImpl application;
    static int port;

    @BeforeAll
    static void start() throws Exception {
        port = freePort();
        // Set before start, so the config read during start sees these values.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.datasource.jdbc.url", "jdbc:postgresql://localhost:5432/postgres");
        System.setProperty("quarkus.datasource.username", "postgres");
        System.setProperty("quarkus.datasource.password", "postgres");
        // The key is built from the prefix read by reflection, so it matches the prefix the bean
        // actually maps; recordedBeansYieldTheirObjects expects this value back from
        // repositoryId().
        System.setProperty(storePrefix() + ".repository-id", "test-repository");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    /**
     * Port 0 makes the OS pick any free port; the socket is closed on return, so the port is free
     * at that moment but not held.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static HttpResponse<String> get(int port, String path) throws Exception {
        return HTTP.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** The property prefix that the synthetic bean maps QuarkusStoreConfig from. */
    static String storePrefix() throws Exception {
        // Read as a static field (get with a null target); setAccessible lets the read pass
        // whatever access the field declares.
        Field prefix = QuarkusStoreConfig_a2a8995065efff70348e079d6f30e20f9070add0_Synthetic_Bean.class
                .getDeclaredField("initConfigProperty");
        prefix.setAccessible(true);
        return (String) prefix.get(null);
    }

    @Test
    void everyStepOfThePackageRunsOnce() throws Exception {
        // Resolves the directory of the steps package as a File, which needs the class to be
        // loaded from a directory of class files.
        File steps = new File(ArcProcessor$generateResources844392269.class.getResource(".").toURI());
        Set<String> inPackage = new TreeSet<>();
        for (String file : steps.list()) {
            // Removing ".class" leaves the simple class name, so the file names compare directly
            // with getSimpleName below.
            inPackage.add(file.replace(".class", ""));
        }
        List<String> run = new ArrayList<>();
        ApplicationImpl.STATIC_INIT_STEPS.forEach(step -> run.add(step.getSimpleName()));
        ApplicationImpl.RUNTIME_INIT_STEPS.forEach(step -> run.add(step.getSimpleName()));
        // Equal sets prove each step in the package is run and nothing else is.
        assertEquals(inPackage, new TreeSet<>(run));
        // Equal sizes add that no step is listed twice: a step in both lists would leave the sets
        // equal but make run one longer.
        assertEquals(inPackage.size(), run.size());
    }

    @Test
    void healthRoutesAnswerWithTheDatasourceCheck() throws Exception {
        // The empty suffix checks /q/health itself.
        for (String path : List.of("", "/live", "/started", "/well", "/group", "/group/x")) {
            HttpResponse<String> response = get(port, "/q/health" + path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().contains("\"status\": \"UP\""), path);
        }
        // Readiness is checked apart, since only it must carry the datasource check against the
        // PostgreSQL configured in start.
        HttpResponse<String> ready = get(port, "/q/health/ready");
        assertEquals(200, ready.statusCode(), ready.body());
        assertTrue(ready.body().contains("Database connections health check"), ready.body());
        assertEquals(404, get(port, "/no-such-path").statusCode());
    }

    @Test
    void recordedBeansYieldTheirObjects() throws Exception {
        // Each key of the recorder's provider map is the identifier of one synthetic bean; exactly
        // 15 are expected.
        Set<String> identifiers = ArcRecorder.syntheticBeanProviders.keySet();
        assertEquals(15, identifiers.size());
        for (String identifier : identifiers) {
            InjectableBean<Object> bean = Arc.container().bean(identifier);
            assertNotNull(bean, identifier);
            Object instance = Arc.container().instance(bean).get();
            for (Type type : bean.getTypes()) {
                // The instance must satisfy every type the bean declares, not only its
                // implementation class.
                assertInstanceOf((Class<?>) type, instance, identifier);
            }
        }
        assertEquals(Optional.of("test-repository"), Arc.container().instance(QuarkusStoreConfig.class).get().repositoryId());
        // The Cassandra session stage was looked up at start, but only through its client proxy.
        assertFalse(Arc.container().instance(CassandraClientProducer.class).get().isProduced());
    }
}
