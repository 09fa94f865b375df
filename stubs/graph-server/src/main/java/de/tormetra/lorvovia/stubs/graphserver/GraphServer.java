// Stand-in for the real GraphQL backend of the staff kiosk app, which cannot be had.
// Serves the 10 operations of de.tormetra.mitarbeiterappkmp (schema: src/main/resources/schema.graphql)
// over HTTP POST. Every answer is computed from an in-memory copy of a JSON data file (see README.md).
package de.tormetra.lorvovia.stubs.graphserver;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.GraphqlErrorBuilder;
import graphql.execution.CoercedVariables;
import graphql.execution.DataFetcherResult;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

public final class GraphServer {

    private static final ObjectMapper JSON = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    // ---- data file model (see README.md) ---------------------------------------------------

    record Person(String id, String firstname, String lastname, String languageID, String nfcTag, List<String> roleIds) {
        Person { roleIds = orEmpty(roleIds); }
    }
    record CreditOption(String id, double amount) {}
    record PaymentDay(String id, String openUntil, String payDate) {}
    record CreditRequest(String id, String personID, String paymentDayID, double amountRequested,
                         Double amountPayed, String payTimestamp, String requestTimestamp) {}
    record TimerecordType(String id, String description) {}
    record Timerecord(String id, String personId, String typeId, String start, String end) {}
    record Location(String id, String name) {}
    record Scan(String time, double kg, Double amount) {}
    record Picking(String id, String personId, String locationId, String stocktype, String container, String unit,
                   Double defaultWeight, String start, String end, List<Scan> scans) {
        Picking { scans = orEmpty(scans); }
    }
    record Data(List<Person> persons, List<CreditOption> creditOptions, List<PaymentDay> paymentDays,
                List<CreditRequest> creditRequests, List<TimerecordType> timerecordTypes, List<Timerecord> timerecords,
                List<Location> locations, List<Picking> pickings) {
        Data {
            persons = orEmpty(persons); creditOptions = orEmpty(creditOptions); paymentDays = orEmpty(paymentDays);
            creditRequests = new ArrayList<>(orEmpty(creditRequests)); // mutable: create/delete
            timerecordTypes = orEmpty(timerecordTypes); timerecords = orEmpty(timerecords);
            locations = orEmpty(locations); pickings = orEmpty(pickings);
        }
    }

    private final Data data;
    private final GraphQL graphQL;
    private final HttpServer http;
    private int requestSeq;

    private GraphServer(Data data, int port) throws IOException {
        this.data = data;
        this.graphQL = GraphQL.newGraphQL(buildSchema()).build();
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(null); // one dispatcher thread: requests (and store changes) run one at a time
        http.start();
    }

    public static GraphServer start(int port, Path dataFile) {
        try {
            Data data = JSON.readValue(dataFile.toFile(), Data.class);
            validate(data);
            return new GraphServer(data, port);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot start graph-server with " + dataFile, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port() + "/graphql"; }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 4000;
        Path file = Path.of(args.length > 1 ? args[1] : "data.json");
        GraphServer server = start(port, file);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("graph-server (stand-in) serving " + file.toAbsolutePath() + " at " + server.url());
        Thread.currentThread().join();
    }

    // ---- HTTP ------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) {
                send(ex, 405, errorBody("Only POST with a JSON body {query, operationName, variables} is supported"));
                return;
            }
            Map<String, Object> body;
            try {
                body = JSON.readValue(ex.getRequestBody(), new TypeReference<Map<String, Object>>() {});
            } catch (JsonProcessingException e) {
                send(ex, 400, errorBody("Request body is not JSON: " + e.getOriginalMessage()));
                return;
            }
            if (body == null || !(body.get("query") instanceof String query)) {
                send(ex, 400, errorBody("Missing \"query\" in request body"));
                return;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> vars = body.get("variables") instanceof Map<?, ?> m ? (Map<String, Object>) m : Map.of();
            ExecutionInput input = ExecutionInput.newExecutionInput().query(query)
                    .operationName((String) body.get("operationName")).variables(vars).build();
            send(ex, 200, graphQL.execute(input).toSpecification());
        } catch (RuntimeException e) {
            send(ex, 500, errorBody("Internal error: " + e));
        } finally {
            ex.close();
        }
    }

    private static Map<String, Object> errorBody(String message) {
        return Map.of("errors", List.of(Map.of("message", message)));
    }

    private static void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(body);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    // ---- schema and wiring -----------------------------------------------------------------

    private graphql.schema.GraphQLSchema buildSchema() throws IOException {
        String sdl;
        try (InputStream in = Objects.requireNonNull(GraphServer.class.getResourceAsStream("/schema.graphql"))) {
            sdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(scalar("DateTime", GraphServer::instant))
                .scalar(scalar("Time", GraphServer::instant))
                .scalar(scalar("Date", LocalDate::parse))
                .type("Query", t -> t
                        .dataFetcher("getPersonByNfcTag", this::personByNfcTag)
                        .dataFetcher("getTimerecordsByPersonIdSinceV2", this::timerecords)
                        .dataFetcher("employee", env -> Map.of())
                        .dataFetcher("creditOptions", env -> data.creditOptions().stream()
                                .map(o -> row("amount", o.amount(), "id", o.id())).toList())
                        .dataFetcher("paymentDays", env -> data.paymentDays().stream().map(GraphServer::paymentDayRow).toList())
                        .dataFetcher("creditRequests", env -> data.creditRequests().stream()
                                .filter(r -> r.personID().equals(env.getArgument("personID"))).map(this::creditRequestRow).toList()))
                .type("Mutation", t -> t
                        .dataFetcher("createCreditRequest", this::createCreditRequest)
                        .dataFetcher("deleteCreditRequest", this::deleteCreditRequest))
                .type("EmployeeQuery", t -> t
                        .dataFetcher("getWorkPerformanceFromEmployee", this::workPerformance)
                        .dataFetcher("getStockuseByPerson", this::stockuseByPerson)
                        .dataFetcher("getStockuseByPersonAndPicking", this::stockuseByPersonAndPicking))
                .build();
        return new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(sdl), wiring);
    }

    /** ISO-8601 string scalar: input parsed with {@code parse}, output is {@code toString()} (Instant / LocalDate). */
    private static GraphQLScalarType scalar(String name, Function<String, Object> parse) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, String>() {
            @Override public String serialize(Object value, GraphQLContext ctx, Locale locale) { return value.toString(); }
            @Override public Object parseValue(Object input, GraphQLContext ctx, Locale locale) {
                try { return parse.apply((String) input); }
                catch (RuntimeException e) { throw new CoercingParseValueException("Invalid " + name + " value: " + input); }
            }
            @Override public Object parseLiteral(Value<?> input, CoercedVariables vars, GraphQLContext ctx, Locale locale) {
                try { return parse.apply(((StringValue) input).getValue()); }
                catch (RuntimeException e) { throw new CoercingParseLiteralException("Invalid " + name + " literal: " + input); }
            }
            @Override public Value<?> valueToLiteral(Object input, GraphQLContext ctx, Locale locale) {
                return StringValue.of(input.toString());
            }
        }).build();
    }

    // ---- Query / Mutation resolvers ---------------------------------------------------------

    private Object personByNfcTag(DataFetchingEnvironment env) {
        String tag = ((String) env.getArgument("nfcTag")).trim();
        return data.persons().stream().filter(p -> p.nfcTag() != null && p.nfcTag().trim().equalsIgnoreCase(tag))
                .findFirst().<Object>map(GraphServer::personRow)
                .orElseGet(() -> fail(env, "Keine Person mit diesem NFC-Tag gefunden"));
    }

    private Object timerecords(DataFetchingEnvironment env) {
        String personId = env.getArgument("personId");
        Instant since = env.getArgument("since");
        return data.timerecords().stream()
                .filter(t -> t.personId().equals(personId) && (since == null || !instant(t.start()).isBefore(since)))
                .sorted(Comparator.comparing((Timerecord t) -> instant(t.start())))
                .map(t -> {
                    TimerecordType type = data.timerecordTypes().stream().filter(tt -> tt.id().equals(t.typeId()))
                            .findFirst().orElse(new TimerecordType(t.typeId(), ""));
                    return row("id", t.id(), "start", instant(t.start()), "end", t.end() == null ? null : instant(t.end()),
                            "personId", t.personId(), "timerecordtype", row("id", type.id(), "description", type.description()));
                }).toList();
    }

    private Object createCreditRequest(DataFetchingEnvironment env) {
        String personID = env.getArgument("personID"), paymentDayID = env.getArgument("paymentDayID");
        double amount = ((Number) env.getArgument("amountRequested")).doubleValue();
        if (person(personID).isEmpty()) return fail(env, "Unbekannte Person: " + personID);
        if (data.paymentDays().stream().noneMatch(d -> d.id().equals(paymentDayID)))
            return fail(env, "Unbekannter Zahltag: " + paymentDayID);
        if (!(amount > 0) || Double.isInfinite(amount)) return fail(env, "Der Betrag muss größer als 0 sein.");
        if (data.creditRequests().stream().anyMatch(r -> r.personID().equals(personID) && r.paymentDayID().equals(paymentDayID)))
            return fail(env, "Für diesen Zahltag gibt es bereits einen Vorschussantrag.");
        String id;
        do { id = "CR-" + (++requestSeq); } while (creditRequest(id).isPresent());
        CreditRequest created = new CreditRequest(id, personID, paymentDayID, amount, null, null,
                Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        data.creditRequests().add(created);
        return creditRequestRow(created);
    }

    private Object deleteCreditRequest(DataFetchingEnvironment env) {
        String id = env.getArgument("id");
        return data.creditRequests().removeIf(r -> r.id().equals(id)) ? Boolean.TRUE
                : fail(env, "Unbekannter Vorschussantrag: " + id);
    }

    // ---- EmployeeQuery resolvers (harvest) ---------------------------------------------------

    /** The person's pickings whose start lies in filter.dateTime [from, till] (if given), newest first. */
    private List<Picking> pickings(String personId, Map<String, Object> filter) {
        Map<String, Object> window = filter == null ? null : map(filter.get("dateTime"));
        Instant from = window == null ? null : (Instant) window.get("from"), till = window == null ? null : (Instant) window.get("till");
        return data.pickings().stream().filter(p -> p.personId().equals(personId)).filter(p -> {
            Instant t = instant(p.start());
            return (from == null || !t.isBefore(from)) && (till == null || !t.isAfter(till));
        }).sorted(Comparator.comparing((Picking p) -> instant(p.start())).reversed()).toList();
    }

    /** Applies filter.pagination {limit, offset} if given. */
    private static <T> List<T> page(Map<String, Object> filter, List<T> rows) {
        Map<String, Object> pg = filter == null ? null : map(filter.get("pagination"));
        if (pg == null) return rows;
        int offset = Math.max(0, pg.get("offset") instanceof Integer o ? o : 0);
        int limit = Math.max(0, pg.get("limit") instanceof Integer l ? l : Integer.MAX_VALUE);
        return rows.stream().skip(offset).limit(limit).toList();
    }

    private static double kg(Picking p) { return round(p.scans().stream().mapToDouble(Scan::kg).sum()); }
    private static double amount(Picking p) {
        return round(p.scans().stream().mapToDouble(s -> s.amount() == null ? 1 : s.amount()).sum());
    }
    private static double hours(Picking p) {
        return p.end() == null ? 0 : round(Duration.between(instant(p.start()), instant(p.end())).toSeconds() / 3600.0);
    }
    private static double perHour(double kg, double hours) { return hours > 0 ? round(kg / hours) : 0; }

    private Object workPerformance(DataFetchingEnvironment env) {
        String personID = env.getArgument("personID");
        List<Picking> ps = pickings(personID, env.getArgument("filter"));
        double totalAmount = round(ps.stream().mapToDouble(GraphServer::amount).sum());
        double totalKg = round(ps.stream().mapToDouble(GraphServer::kg).sum());
        double totalHours = round(ps.stream().mapToDouble(GraphServer::hours).sum());
        Person person = person(personID).orElse(null);
        return ps.stream().map(p -> {
            Map<String, Object> r = row("pickingID", p.id(), "personID", p.personId(),
                    "firstName", person == null ? null : person.firstname(), "lastName", person == null ? null : person.lastname(),
                    "locationID", p.locationId(), "locationName", locationName(p), "amount", amount(p), "unit", p.unit(),
                    "container", p.container(), "defaultWeight", p.defaultWeight() == null ? 0.0 : p.defaultWeight());
            r.putAll(row("kg", kg(p), "hours", hours(p), "kgPerHour", perHour(kg(p), hours(p)),
                    "totalAmount", totalAmount, "totalKg", totalKg, "totalHours", totalHours,
                    "totalKgPerHour", perHour(totalKg, totalHours)));
            return r;
        }).toList();
    }

    private Object stockuseByPerson(DataFetchingEnvironment env) {
        Map<String, Object> filter = env.getArgument("filter");
        return page(filter, pickings(env.getArgument("personID"), filter)).stream().map(p -> row(
                "locationID", p.locationId(), "locationName", locationName(p), "stocktypeDescription", p.stocktype(),
                "unit", "kg", "day", LocalDate.ofInstant(instant(p.start()), ZoneOffset.UTC), "totalKG", kg(p),
                "pickingID", p.id())).toList();
    }

    private Object stockuseByPersonAndPicking(DataFetchingEnvironment env) {
        String personID = env.getArgument("personID"), pickingID = env.getArgument("pickingID");
        List<Map<String, Object>> rows = data.pickings().stream()
                .filter(p -> p.id().equals(pickingID) && p.personId().equals(personID))
                .flatMap(p -> p.scans().stream().sorted(Comparator.comparing((Scan s) -> instant(s.time()))).map(s -> row(
                        "locationID", p.locationId(), "locationName", locationName(p), "stocktypeDescription", p.stocktype(),
                        "unit", "kg", "scanTime", instant(s.time()), "kg", s.kg(), "pickingID", p.id())))
                .toList();
        return page(env.getArgument("filter"), rows);
    }

    // ---- helpers -----------------------------------------------------------------------------

    private Optional<Person> person(String id) { return data.persons().stream().filter(p -> p.id().equals(id)).findFirst(); }

    private Optional<CreditRequest> creditRequest(String id) {
        return data.creditRequests().stream().filter(r -> r.id().equals(id)).findFirst();
    }

    private String locationName(Picking p) {
        return data.locations().stream().filter(l -> l.id().equals(p.locationId())).map(Location::name).findFirst().orElse(null);
    }

    private static Map<String, Object> personRow(Person p) {
        return row("languageID", p.languageID(), "firstname", p.firstname(), "lastname", p.lastname(), "id", p.id(),
                "personRoles", p.roleIds().stream().map(r -> row("role", row("ID", r))).toList());
    }

    private static Map<String, Object> paymentDayRow(PaymentDay d) {
        return row("id", d.id(), "openUntil", instant(d.openUntil()), "payDate", instant(d.payDate()));
    }

    private Map<String, Object> creditRequestRow(CreditRequest r) {
        PaymentDay day = data.paymentDays().stream().filter(d -> d.id().equals(r.paymentDayID())).findFirst().orElseThrow();
        return row("amountPayed", r.amountPayed(), "amountRequested", r.amountRequested(), "id", r.id(),
                "payTimestamp", r.payTimestamp() == null ? null : instant(r.payTimestamp()), "paymentDay", paymentDayRow(day),
                "paymentPerson", person(r.personID()).map(GraphServer::personRow).orElse(null),
                "personID", r.personID(), "requestTimestamp", instant(r.requestTimestamp()));
    }

    /** Result with a GraphQL error and no data; on a non-null field the null bubbles up to data: null. */
    private static DataFetcherResult<Object> fail(DataFetchingEnvironment env, String message) {
        return DataFetcherResult.newResult().error(GraphqlErrorBuilder.newError(env).message(message).build()).build();
    }

    /** ISO-8601 instant with Z or offset, e.g. "2026-12-16T08:30:00Z"; a bare date means midnight UTC. */
    static Instant instant(String s) {
        return s.length() == 10 ? LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant()
                : DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(s, Instant::from);
    }

    private static double round(double v) { return Math.round(v * 100) / 100.0; }

    private static Map<String, Object> row(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) { return (Map<String, Object>) o; }

    private static <T> List<T> orEmpty(List<T> l) { return l == null ? List.of() : l; }

    /** Fails fast on a data file the client could not digest (bad timestamps, non-integer languageID, dangling ids). */
    private static void validate(Data d) {
        for (Person p : d.persons()) {
            Objects.requireNonNull(p.id(), "person.id");
            if (p.languageID() != null) Integer.parseInt(p.languageID());
        }
        d.paymentDays().forEach(x -> { instant(x.openUntil()); instant(x.payDate()); });
        for (CreditRequest r : d.creditRequests()) {
            instant(r.requestTimestamp());
            if (r.payTimestamp() != null) instant(r.payTimestamp());
            if (d.paymentDays().stream().noneMatch(x -> x.id().equals(r.paymentDayID())))
                throw new IllegalArgumentException("creditRequest " + r.id() + ": unknown paymentDayID " + r.paymentDayID());
        }
        d.timerecords().forEach(t -> { instant(t.start()); if (t.end() != null) instant(t.end()); });
        for (Picking p : d.pickings()) {
            instant(p.start());
            if (p.end() != null) instant(p.end());
            p.scans().forEach(s -> instant(s.time()));
        }
    }
}
