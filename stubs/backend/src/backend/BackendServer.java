// Stand-in for the company's time-recording backend (the real one can't be had): a small GraphQL server for local runs and tests.
package backend;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.*;
import graphql.execution.CoercedVariables;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.*;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.*;

/**
 * In-memory GraphQL backend: persons (login, profile, NFC tag) and their time records, seeded from a JSON file.
 * Serves {@code POST /graphql} on the loopback interface.
 */
public final class BackendServer {

    private static final String SDL = """
            scalar Time
            type Query {
              getPersonById(personId: Int!): Person!
              getTimerecordsByPersonIdSince(personId: ID!, since: Time): [Timerecord!]!
              getTimerecordsByPersonIdBetween(personId: ID!, startTime: Time!, endTime: Time!): [Timerecord!]!
              authenticateUser(username: String!, password: String!): AuthenticationResult!
              getPersonByNfcTag(nfcTag: String!): Person
            }
            type Mutation {
              startWork(personId: ID!, t: Time!): Timerecord!
              endWork(personId: ID!, t: Time!): Timerecord!
            }
            type Person { id: ID!  firstname: String  lastname: String  birthday: Time  photo: String }
            type Timerecord { id: ID!  personId: ID!  start: Time!  end: Time  timerecordtype: Timerecordtype! }
            type Timerecordtype { id: ID!  description: String! }
            type AuthenticationResult { authenticated: Boolean!  userId: ID }
            """;
    private static final Map<String, String> TYPES = Map.of("1", "Arbeitszeit", "2", "Urlaub", "3", "Krank");
    private static final String PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern(PATTERN).withZone(ZoneOffset.UTC);
    private static final ObjectMapper JSON = new ObjectMapper();

    private record Person(long id, String username, String password, String firstname, String lastname,
                          LocalDate birthday, String photo, String nfcTag) {}

    private record Rec(long id, long personId, Instant start, Instant end, String type) {}

    private final List<Person> persons = new ArrayList<>();   // read-only after load
    private final List<Rec> records = new ArrayList<>();      // guarded by this
    private final ExecutorService pool = Executors.newFixedThreadPool(8);
    private final GraphQL graphQL;
    private final HttpServer http;

    private BackendServer(int port, Path dataFile) throws IOException {
        load(dataFile);
        graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(SDL), wiring()))
                .defaultDataFetcherExceptionHandler(p -> CompletableFuture.completedFuture( // plain message as error
                        DataFetcherExceptionHandlerResult.newResult().error(GraphqlErrorBuilder.newError()
                                .message(String.valueOf(p.getException().getMessage()))
                                .path(p.getPath()).location(p.getSourceLocation()).build()).build()))
                .build();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/graphql", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts serving on loopback; port 0 picks a free port. */
    public static BackendServer start(int port, Path dataFile) {
        try {
            return new BackendServer(port, dataFile);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot start backend stand-in: " + e.getMessage(), e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) {
        int port = Integer.parseInt(System.getProperty("backend.port", "8080"));
        Path data = Path.of(System.getProperty("backend.data", "stubs/backend/data.json"));
        BackendServer server = start(port, data);
        System.out.println("Backend stand-in serving http://" + InetAddress.getLoopbackAddress().getHostAddress()
                + ":" + server.port() + "/graphql (data " + data.toAbsolutePath() + ")");
    }

    /** Records hold "day" relative to today and wall-clock start/end, which become instants taken as UTC. */
    private void load(Path dataFile) throws IOException {
        JsonNode root = JSON.readTree(dataFile.toFile());
        for (JsonNode p : root.path("persons")) {
            persons.add(new Person(p.get("id").asLong(), p.get("username").asText(), p.get("password").asText(),
                    text(p, "firstname"), text(p, "lastname"),
                    p.hasNonNull("birthday") ? LocalDate.parse(p.get("birthday").asText()) : null,
                    text(p, "photo"), text(p, "nfcTag")));
        }
        LocalDate today = LocalDate.now();
        for (JsonNode r : root.path("timerecords")) {
            LocalDate day = today.plusDays(r.path("day").asLong());
            Instant start = day.atTime(LocalTime.parse(r.get("start").asText())).toInstant(ZoneOffset.UTC);
            Instant end = r.hasNonNull("end")
                    ? day.atTime(LocalTime.parse(r.get("end").asText())).toInstant(ZoneOffset.UTC) : null;
            records.add(new Rec(r.get("id").asLong(), r.get("personId").asLong(), start, end, r.path("type").asText("1")));
        }
    }

    private static String text(JsonNode n, String field) {
        return n.hasNonNull(field) ? n.get(field).asText() : null;
    }

    private RuntimeWiring wiring() {
        return RuntimeWiring.newRuntimeWiring()
                .scalar(GraphQLScalarType.newScalar().name("Time").description("UTC instant, " + PATTERN)
                        .coercing(new TimeCoercing()).build())
                .type("Query", t -> t
                        .dataFetcher("getPersonById", env ->
                                personMap(person(((Number) env.getArgument("personId")).longValue())))
                        .dataFetcher("getPersonByNfcTag", env -> persons.stream()
                                .filter(p -> p.nfcTag() != null && p.nfcTag().equalsIgnoreCase(env.getArgument("nfcTag")))
                                .findFirst().map(BackendServer::personMap).orElse(null))
                        .dataFetcher("authenticateUser", env -> {
                            String user = env.getArgument("username"), pw = env.getArgument("password");
                            Optional<Person> p = persons.stream()
                                    .filter(x -> x.username().equalsIgnoreCase(user.trim()) && x.password().equals(pw))
                                    .findFirst();
                            Map<String, Object> result = new HashMap<>(Map.of("authenticated", p.isPresent()));
                            result.put("userId", p.map(x -> String.valueOf(x.id())).orElse(null));
                            return result;
                        })
                        .dataFetcher("getTimerecordsByPersonIdSince", env ->
                                find(personId(env.getArgument("personId")), env.getArgument("since"), null))
                        .dataFetcher("getTimerecordsByPersonIdBetween", env -> find(personId(env.getArgument("personId")),
                                env.getArgument("startTime"), env.getArgument("endTime"))))
                .type("Mutation", t -> t
                        .dataFetcher("startWork", env -> startWork(personId(env.getArgument("personId")), env.getArgument("t")))
                        .dataFetcher("endWork", env -> endWork(personId(env.getArgument("personId")), env.getArgument("t"))))
                .build();
    }

    private synchronized Map<String, Object> startWork(long pid, Instant t) {
        person(pid);
        if (openRecord(pid).isPresent()) throw new IllegalStateException("Person " + pid + " has an open time record");
        Rec rec = new Rec(records.stream().mapToLong(Rec::id).max().orElse(0) + 1, pid, t, null, "1");
        records.add(rec);
        return recMap(rec);
    }

    private synchronized Map<String, Object> endWork(long pid, Instant t) {
        person(pid);
        Rec open = openRecord(pid).orElseThrow(() -> new IllegalStateException("Person " + pid + " has no open time record"));
        if (t.isBefore(open.start())) throw new IllegalArgumentException("End time " + TIME_FORMAT.format(t)
                + " is before the start " + TIME_FORMAT.format(open.start()) + " of time record " + open.id());
        Rec rec = new Rec(open.id(), pid, open.start(), t, open.type());
        records.set(records.indexOf(open), rec);
        return recMap(rec);
    }

    private Optional<Rec> openRecord(long pid) {
        return records.stream().filter(r -> r.personId() == pid && r.end() == null).findFirst();
    }

    /** The person's records with from <= start <= to (null = unbounded), by start ascending. */
    private synchronized List<Map<String, Object>> find(long pid, Instant from, Instant to) {
        return records.stream()
                .filter(r -> r.personId() == pid && (from == null || !r.start().isBefore(from))
                        && (to == null || !r.start().isAfter(to)))
                .sorted(Comparator.comparing(Rec::start).thenComparingLong(Rec::id))
                .map(BackendServer::recMap).toList();
    }

    private Person person(long id) {
        return persons.stream().filter(p -> p.id() == id).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Person " + id + " not found"));
    }

    private static long personId(Object id) {
        try {
            return Long.parseLong(String.valueOf(id).trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid person id '" + id + "'");
        }
    }

    private static Map<String, Object> personMap(Person p) {
        Map<String, Object> m = new HashMap<>();
        m.put("id", String.valueOf(p.id()));
        m.put("firstname", p.firstname());
        m.put("lastname", p.lastname());
        m.put("birthday", p.birthday() == null ? null : p.birthday().atStartOfDay().toInstant(ZoneOffset.UTC));
        m.put("photo", p.photo());
        return m;
    }

    private static Map<String, Object> recMap(Rec r) {
        Map<String, Object> m = new HashMap<>();
        m.put("id", String.valueOf(r.id()));
        m.put("personId", String.valueOf(r.personId()));
        m.put("start", r.start());
        m.put("end", r.end());
        m.put("timerecordtype", Map.of("id", r.type(), "description", TYPES.getOrDefault(r.type(), "Unbekannt")));
        return m;
    }

    /** Time: a JSON string parsed with Instant.parse, written as yyyy-MM-dd'T'HH:mm:ss.SSS'Z' in UTC. */
    private static final class TimeCoercing implements Coercing<Instant, String> {
        @Override
        public String serialize(Object value, GraphQLContext ctx, Locale locale) {
            if (value instanceof Instant i) return TIME_FORMAT.format(i);
            throw new CoercingSerializeException("Not a Time: " + value);
        }

        @Override
        public Instant parseValue(Object input, GraphQLContext ctx, Locale locale) {
            Instant i = parse(input);
            if (i == null) throw new CoercingParseValueException("Invalid Time '" + input + "', expected " + PATTERN);
            return i;
        }

        @Override
        public Instant parseLiteral(Value<?> input, CoercedVariables vars, GraphQLContext ctx, Locale locale) {
            Instant i = input instanceof StringValue sv ? parse(sv.getValue()) : null;
            if (i == null) throw new CoercingParseLiteralException("Invalid Time literal, expected " + PATTERN);
            return i;
        }

        private static Instant parse(Object s) {
            try {
                return s instanceof String str ? Instant.parse(str) : null;
            } catch (DateTimeException e) {
                return null;
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            int status = 200;
            Object body;
            JsonNode req;
            boolean pathOk = ex.getRequestURI().getPath().equals("/graphql");
            if (!pathOk || !"POST".equals(ex.getRequestMethod())) {
                status = pathOk ? 405 : 404;
                body = error("Only POST /graphql is served");
            } else if ((req = readJson(ex)) == null || !req.path("query").isTextual()) {
                status = 400;
                body = error("Body must be a JSON object with a 'query' string");
            } else {
                Map<String, Object> vars = req.path("variables").isObject()
                        ? JSON.convertValue(req.get("variables"), new TypeReference<Map<String, Object>>() {}) : Map.of();
                body = graphQL.execute(ExecutionInput.newExecutionInput().query(req.get("query").asText())
                        .operationName(text(req, "operationName")).variables(vars).build()).toSpecification();
            }
            byte[] bytes = JSON.writeValueAsBytes(body);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            ex.getResponseBody().write(bytes);
        }
    }

    private static JsonNode readJson(HttpExchange ex) {
        try {
            return JSON.readTree(ex.getRequestBody());
        } catch (IOException e) {
            return null;
        }
    }

    private static Map<String, Object> error(String message) {
        return Map.of("errors", List.of(Map.of("message", message)));
    }
}
