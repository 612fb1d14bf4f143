// Stand-in OTLP trace collector for local runs and tests: it takes the OTLP gRPC trace export on a
// loopback port and prints each span's name, kind and attributes. It is no real collector.
package otlp;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import io.grpc.Server;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest;
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse;
import io.opentelemetry.proto.collector.trace.v1.TraceServiceGrpc;
import io.opentelemetry.proto.common.v1.AnyValue;
import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.trace.v1.ResourceSpans;
import io.opentelemetry.proto.trace.v1.ScopeSpans;
import io.opentelemetry.proto.trace.v1.Span;

/**
 * Each exported span is added to an in-memory list and printed; the resource and scope data around
 * the spans are dropped and nothing is passed on, unlike a real collector, which sends data on
 * through its pipelines.
 */
public class OtlpTraceReceiver {

    private final List<Span> spans = new CopyOnWriteArrayList<>();
    private Server server;

    /** Listens on 127.0.0.1 at the given port (0 picks a free one); grpc-java undoes gzip itself. */
    public OtlpTraceReceiver start(int port) throws IOException {
        server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .addService(new TraceServiceGrpc.TraceServiceImplBase() {
                    @Override
                    public void export(ExportTraceServiceRequest request,
                            StreamObserver<ExportTraceServiceResponse> response) {
                        for (ResourceSpans resourceSpans : request.getResourceSpansList()) {
                            for (ScopeSpans scopeSpans : resourceSpans.getScopeSpansList()) {
                                scopeSpans.getSpansList().forEach(OtlpTraceReceiver.this::receive);
                            }
                        }
                        // Every export gets an empty response with no partial-success count or
                        // error status, so a sender never sees a span rejected.
                        response.onNext(ExportTraceServiceResponse.getDefaultInstance());
                        response.onCompleted();
                    }
                })
                .build()
                .start();
        return this;
    }

    public int port() {
        return server.getPort();
    }

    /** The spans received so far, in order of arrival. */
    public List<Span> spans() {
        return spans;
    }

    public void stop() {
        server.shutdownNow();
    }

    private void receive(Span span) {
        spans.add(span);
        System.out.println("span name=" + span.getName() + " kind=" + span.getKind()
                + " attributes=" + attributes(span.getAttributesList()));
        System.out.flush();
    }

    private static Map<String, Object> attributes(List<KeyValue> keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        keyValues.forEach(kv -> map.put(kv.getKey(), value(kv.getValue())));
        return map;
    }

    private static Object value(AnyValue value) {
        switch (value.getValueCase()) {
            case STRING_VALUE: return value.getStringValue();
            case BOOL_VALUE: return value.getBoolValue();
            case INT_VALUE: return value.getIntValue();
            case DOUBLE_VALUE: return value.getDoubleValue();
            case ARRAY_VALUE:
                return value.getArrayValue().getValuesList().stream().map(OtlpTraceReceiver::value)
                        .collect(Collectors.toList());
            case KVLIST_VALUE: return attributes(value.getKvlistValue().getValuesList());
            case BYTES_VALUE: return value.getBytesValue();
            default: return null;
        }
    }

    /** Usage: OtlpTraceReceiver [port], 4317 by default; runs until stopped. */
    public static void main(String[] args) throws Exception {
        OtlpTraceReceiver receiver = new OtlpTraceReceiver().start(args.length > 0 ? Integer.parseInt(args[0]) : 4317);
        System.out.println("OTLP trace receiver listening on 127.0.0.1:" + receiver.port());
        receiver.server.awaitTermination();
    }
}
