/*
 * Starts ApplicationImpl with OTLP traces sent to an OtlpTraceReceiver and a 100 ms batch delay,
 * then adds a SimpleMeterRegistry to Micrometer's global registry, where the test reads the
 * adapter's meters. The first test drives the container's DatabaseAdapter bean through
 * initialisation, branch creation, commits, reads, merge, transplant and three failing calls. It
 * then checks counters and timers tagged by method under the meter name taken from the class's
 * MicrometerCounted annotation, and internal spans named after the methods. The second test sends
 * a health request and an unknown path and expects only the latter to yield a server span.
 * awaitSpans polls the receiver because spans are exported in batches.
 */
package org.galrarel.quarkus.providers.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micrometer.core.instrument.Metrics;
import io.micrometer.core.instrument.simple.SimpleMeterRegistry;
import io.opentelemetry.proto.trace.v1.Span;
import io.quarkus.arc.Arc;
import io.quarkus.micrometer.runtime.MicrometerCounted;
import io.quarkus.runner.ApplicationImpl;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.galrarel.versioned.GetNamedRefsParams;
import org.galrarel.versioned.Hash;
import org.galrarel.versioned.NamedRef;
import org.galrarel.versioned.ReferenceAlreadyExistsException;
import org.galrarel.versioned.ReferenceConflictException;
import org.galrarel.versioned.ReferenceInfo;
import org.galrarel.versioned.ReferenceNotFoundException;
import org.galrarel.versioned.persist.adapter.CommitParams;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.adapter.Difference;
import org.galrarel.versioned.persist.adapter.KeyFilterPredicate;
import org.galrarel.versioned.persist.adapter.MergeParams;
import org.galrarel.versioned.persist.adapter.TransplantParams;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import otlp.OtlpTraceReceiver;

/** The running program's DatabaseAdapter bean, its metrics, and its spans at the stand-in collector. */
class ObservingDatabaseAdapterTest {

  /**
   * Shared by both tests and added to the global registry in start; meters are looked up in it by
   * name and method tag.
   */
  static final SimpleMeterRegistry METERS = new SimpleMeterRegistry();
  static OtlpTraceReceiver collector;
  static ApplicationImpl application;
  static int port;

  @BeforeAll
  static void start() throws Exception {
    collector = new OtlpTraceReceiver().start(0);
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    System.setProperty("quarkus.http.port", String.valueOf(port));
    // The exporter endpoint uses the port the receiver reports, so spans reach it whatever port it
    // bound.
    System.setProperty("quarkus.otel.exporter.otlp.traces.endpoint", "http://localhost:" + collector.port());
    // A short delay flushes span batches well within awaitSpans' ten-second window.
    System.setProperty("quarkus.otel.bsp.schedule.delay", "100ms");
    application = new ApplicationImpl();
    application.start(new String[0]);
    // Added to the global registry once the application has started.
    Metrics.addRegistry(METERS);
  }

  @AfterAll
  static void stop() {
    application.stop();
    collector.stop();
  }

  /**
   * Polls up to 100 times at 100 ms intervals and returns an empty list on timeout, so a caller's
   * emptiness or size assertion fails instead of hanging.
   */
  static List<Span> awaitSpans(Predicate<Span> wanted) throws InterruptedException {
    for (int i = 0; i < 100; i++) {
      List<Span> spans = collector.spans().stream().filter(wanted).collect(Collectors.toList());
      if (!spans.isEmpty()) {
        return spans;
      }
      Thread.sleep(100);
    }
    return List.of();
  }

  /**
   * Always passes an expected head hash and no deletes, so a stale expected hash makes the commit
   * fail.
   */
  static CommitParams commit(NamedRef branch, Hash expected, Map<String, String> puts) {
    return new CommitParams(branch, Optional.of(expected), "commit", puts, Set.of());
  }

  @Test
  void adapterCallsAreCountedTimedAndTraced() throws Exception {
    DatabaseAdapter adapter = Arc.container().instance(DatabaseAdapter.class).get();
    // The container hands out the intercepting subclass, so each call passes through the
    // interceptors that count, time and trace it.
    assertInstanceOf(ObservingDatabaseAdapter_Subclass.class, adapter);
    NamedRef main = NamedRef.branch("main");
    NamedRef dev = NamedRef.branch("dev");
    NamedRef other = NamedRef.branch("other");
    adapter.initializeRepo("main");
    // main's head right after initialisation; both branches start from it.
    Hash root = adapter.hashOnReference(main, Optional.empty());
    adapter.create(dev, root);
    adapter.create(other, root);

    Hash first = adapter.commit(commit(dev, root, Map.of("a", "1", "b", "2"))).commit().hash();
    assertEquals(Map.of("a", "1", "b", "2"), adapter.values(first, List.of("a", "b"), KeyFilterPredicate.ALLOW_ALL));
    assertEquals(Set.of("a", "b"), adapter.keys(first, KeyFilterPredicate.ALLOW_ALL).collect(Collectors.toSet()));
    assertEquals(first, adapter.commitLog(first).findFirst().orElseThrow().hash());
    assertEquals(List.of(new Difference("a", Optional.empty(), Optional.of("1")),
        new Difference("b", Optional.empty(), Optional.of("2"))),
        adapter.diff(root, first, KeyFilterPredicate.ALLOW_ALL).sorted((x, y) -> x.key().compareTo(y.key()))
            .collect(Collectors.toList()));

    // Merges dev's first commit onto main, with main still expected at root.
    Hash merged = adapter.merge(new MergeParams(main, Optional.of(root), first)).resultantTargetHash();
    assertEquals(Map.of("a", "1"), adapter.values(merged, List.of("a"), KeyFilterPredicate.ALLOW_ALL));
    Hash second = adapter.commit(commit(dev, first, Map.of("c", "3"))).commit().hash();
    // Only second is transplanted onto other, and second puts only c; so reading a and c on the
    // result yields just c=3, since a came from first, which is not copied.
    Hash transplanted = adapter.transplant(new TransplantParams(other, Optional.of(root), List.of(second)))
        .resultantTargetHash();
    assertEquals(Map.of("c", "3"), adapter.values(transplanted, List.of("a", "c"), KeyFilterPredicate.ALLOW_ALL));
    assertEquals(Set.of("main", "dev", "other"), adapter.namedRefs(GetNamedRefsParams.DEFAULT)
        .map(ReferenceInfo::namedRef).map(NamedRef::name).collect(Collectors.toSet()));

    // dev has moved on to second, so expecting first is a conflict.
    assertThrows(ReferenceConflictException.class, () -> adapter.commit(commit(dev, first, Map.of("d", "4"))));
    assertThrows(ReferenceNotFoundException.class,
        () -> adapter.commit(commit(NamedRef.branch("none"), root, Map.of("d", "4"))));
    // dev already exists, so this third create call fails.
    assertThrows(ReferenceAlreadyExistsException.class, () -> adapter.create(dev, root));

    // The meter name is read from the annotation rather than repeated, so the lookups follow any
    // change to it.
    String meter = ObservingDatabaseAdapter.class.getAnnotation(MicrometerCounted.class).value();
    for (String method : List.of("initializeRepo", "commit", "merge", "transplant", "create")) {
      assertFalse(METERS.find(meter).tag("method", method).counters().isEmpty(), method);
      assertFalse(METERS.find(meter).tag("method", method).timers().isEmpty(), method);
    }
    // Three create calls were made (dev, other and the failing duplicate), and the sum over every
    // create counter is 3.0, which shows the failed call is counted too.
    assertEquals(3.0, METERS.find(meter).tag("method", "create").counters().stream()
        .mapToDouble(counter -> counter.count()).sum());

    for (String method : List.of("commit", "merge", "transplant", "namedRefs")) {
      assertFalse(awaitSpans(span -> span.getKind() == Span.SpanKind.SPAN_KIND_INTERNAL
          && span.getName().endsWith("." + method)).isEmpty(), method);
    }
  }

  @Test
  void requestsAreTracedButHealthChecksAreNot() throws Exception {
    HttpClient http = HttpClient.newHttpClient();
    // One health request and one request for an unknown path; the unknown path answers 404 but is
    // still a request.
    for (String path : List.of("/q/health", "/no-such-path")) {
      http.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
          HttpResponse.BodyHandlers.discarding());
    }
    List<Span> server = awaitSpans(span -> span.getKind() == Span.SpanKind.SPAN_KIND_SERVER);
    // Exactly one server span is expected: the health request makes none, and the remaining span
    // must carry the unknown path as an attribute.
    assertEquals(1, server.size(), server::toString);
    assertTrue(server.get(0).getAttributesList().stream()
        .anyMatch(attribute -> attribute.getValue().getStringValue().equals("/no-such-path")), server::toString);
  }
}
