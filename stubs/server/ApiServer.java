/*
 * Stands in for the app's REST API server: the paths, bodies and answers that the app's RetroServiceInterface
 * calls (described in RetroServiceInterface). Keeps users, vehicles, vehicle types, provinces, ratings, app updates, uploaded
 * files and the server configuration in memory, seeded from stubs/server/seed.json; checks logins against the
 * stored encoded passwords, makes, keeps and checks OTP codes (the e-mail or SMS "sent" goes to this log), filters
 * and pages searches, and serves uploads back.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zenririo.oyeetaxi.utils.UtilsGlobal;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {

    /** The seed data, relative to the project root (where Maven and the start command run). */
    public static final Path SEED = Path.of("stubs/server/seed.json");
    private static final int PAGE_SIZE = 10;
    private static final byte[] NOTHING = new byte[0], CRLF = {'\r', '\n'}, BLANK_LINE = {'\r', '\n', '\r', '\n'};

    private interface Handler { Object handle(Request r) throws Exception; }
    private record Route(String method, Pattern path, Handler handler) {}
    private record Reply(int status, String type, byte[] body) {}

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final String apiKey = UtilsGlobal.INSTANCE.getOyeeTaxiApiKeyEncoded();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;

    private final Map<String, JsonObject> usuarios = new LinkedHashMap<>();
    private final Map<String, JsonObject> vehiculos = new LinkedHashMap<>();
    private final Map<String, JsonObject> tiposVehiculo = new LinkedHashMap<>();
    private final Map<String, JsonObject> provincias = new LinkedHashMap<>();
    private final Map<String, JsonObject> valoraciones = new LinkedHashMap<>();
    private final Map<String, JsonObject> actualizaciones = new LinkedHashMap<>();
    private final Map<String, byte[]> ficheros = new HashMap<>();
    private JsonObject configuracion;
    /** Last code issued, by e-mail or phone (and by user id for a password reset): test support. */
    private final Map<String, String> ultimosCodigos = new HashMap<>();
    /** Codes waiting to be verified for a password reset, by user id. */
    private final Map<String, String> codigosRestablecer = new HashMap<>();
    /** Codes sent for a registration, by e-mail or phone; the latest one is checked. */
    private final Map<String, String> codigosRegistro = new HashMap<>();

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.createContext("/", this::exchange);
        seed("http://127.0.0.1:" + http.getAddress().getPort());
        routes();
    }

    public static ApiServer start(int port) {
        try {
            ApiServer api = new ApiServer(port);
            api.http.start();
            log("listening on port " + api.port());
            return api;
        } catch (IOException e) {
            throw new IllegalStateException("API server cannot start on port " + port, e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Test support: the last OTP code issued for an e-mail, a phone or (password reset) a user id; null if none. */
    public synchronized String lastCodeFor(String destination) {
        return ultimosCodigos.get(destination);
    }

    /** Test support: puts every store back as the seed has it, so that each test class starts alike. */
    public synchronized void reset() {
        for (Map<String, ?> store : List.of(usuarios, vehiculos, tiposVehiculo, provincias, valoraciones, actualizaciones,
                ficheros, ultimosCodigos, codigosRestablecer, codigosRegistro)) {
            store.clear();
        }
        try {
            seed("http://127.0.0.1:" + port());
        } catch (IOException e) {
            throw new IllegalStateException("seed unreadable", e);
        }
    }

    /** Starts this server (port 8080 or the first argument) and the chat server on 9092. */
    public static void main(String[] args) {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        ChatServer.start(9092);
    }

    // ---------------------------- SEED ----------------------------------------------------------------------------

    private void seed(String base) throws IOException {
        JsonObject s = JsonParser.parseString(Files.readString(SEED).replace("${base}", base)).getAsJsonObject();
        cargar(s, "usuarios", "id", usuarios);
        cargar(s, "vehiculos", "id", vehiculos);
        cargar(s, "tiposVehiculo", "tipoVehiculo", tiposVehiculo);
        cargar(s, "provincias", "nombre", provincias);
        cargar(s, "valoraciones", "id", valoraciones);
        cargar(s, "actualizaciones", "id", actualizaciones);
        s.getAsJsonObject("ficheros").entrySet()
            .forEach(e -> ficheros.put(e.getKey(), Base64.getDecoder().decode(e.getValue().getAsString())));
        configuracion = s.getAsJsonObject("configuracion");
    }

    private static void cargar(JsonObject seed, String name, String key, Map<String, JsonObject> into) {
        seed.getAsJsonArray(name).forEach(e -> into.put(str(e.getAsJsonObject(), key), e.getAsJsonObject()));
    }

    // ---------------------------- ROUTES --------------------------------------------------------------------------

    private void routes() {
        // USUARIOS
        on("POST", "/api/users/search", r -> {
            JsonObject f = r.json();
            return pagina(usuarios.values().stream()
                .filter(u -> texto(f, u, "nombre", "apellidos", "correo", "telefonoMovil")
                    && flags(f, u, "administrador", "conductor", "habilitado", "verificado"))
                .map(ApiServer::publico).toList(), r.page(), "usuarios");
        });
        on("GET", "/api/users/exist", r -> usuarioPor(r.query("emailOrPhone")) != null);
        on("GET", "/api/users/otp/verify", r -> {
            String userId = r.query("userId"), code = r.query("otpCode");
            boolean ok = code != null && code.equals(codigosRestablecer.get(userId));
            if (ok) codigosRestablecer.remove(userId);
            return ok;
        });
        on("GET", "/api/users/otp/verify-registration", r -> {
            String code = r.query("otpCode");
            return code != null && code.equals(codigosRegistro.get(r.query("emailOrPhone")));
        });
        on("GET", "/api/users/{id}", r -> encontrado(publico(usuarios.get(r.param(1)))));
        on("POST", "/api/users", r -> {
            JsonObject u = r.json();
            if (usuarioPor(str(u, "correo")) != null || usuarioPor(str(u, "telefonoMovil")) != null) return status(409);
            u.addProperty("id", UUID.randomUUID().toString());
            u.addProperty("fechaRegistro", LocalDate.now().toString());
            porDefecto(u, "habilitado", true);
            porDefecto(u, "verificado", false);
            usuarios.put(str(u, "id"), u);
            return publico(u);
        });
        on("PUT", "/api/users", r -> actualizar(usuarios, r.json(), "id", ApiServer::publico));
        on("POST", "/api/users/login", r -> login(r.json()));
        on("PUT", "/api/users/{id}/location", r -> {
            JsonObject u = usuarios.get(r.param(1));
            if (u == null) return status(404);
            u.add("ubicacion", r.json());
            return true;
        });
        on("POST", "/api/users/otp", r -> codigoOTP(r.json()));

        // ACTUALIZACIONES
        Comparator<JsonObject> nuevasPrimero = Comparator.comparingDouble((JsonObject a) -> num(a, "versionInt")).reversed();
        on("GET", "/api/app-updates/latest", r -> !flag(configuracion, "actualizacionesActivas") ? status(404)
            : encontrado(actualizaciones.values().stream().filter(a -> flag(a, "activa")).sorted(nuevasPrimero).findFirst().orElse(null)));
        on("GET", "/api/app-updates", r -> actualizaciones.values().stream().sorted(nuevasPrimero).toList());
        on("POST", "/api/app-updates", r -> conId(actualizaciones, r.json()));
        on("PUT", "/api/app-updates", r -> actualizar(actualizaciones, r.json(), "id", a -> a));
        on("DELETE", "/api/app-updates/{id}", r -> borrar(actualizaciones, r.param(1)));

        // CONFIGURACION
        on("GET", "/api/configuration", r -> configuracion);
        on("PUT", "/api/configuration", r -> mezclar(configuracion, r.json()));

        // FICHEROS
        on("POST", "/api/files", r -> subir(r));
        on("GET", "/api/files/{name}", r -> {
            byte[] file = ficheros.get(r.param(1));
            return file == null ? status(404) : new Reply(200, tipoFichero(r.param(1)), file);
        });

        // PROVINCIAS
        on("GET", "/api/provinces", r -> List.copyOf(provincias.values()));
        on("POST", "/api/provinces", r -> anadir(provincias, r.json(), "nombre"));
        on("PUT", "/api/provinces", r -> actualizar(provincias, r.json(), "nombre", p -> p));
        on("DELETE", "/api/provinces/{nombre}", r -> borrar(provincias, r.param(1)));

        // VALORACIONES
        on("POST", "/api/valorations", r -> valorar(r.json()));
        on("GET", "/api/valorations/vehicle/{id}", r ->
            valoraciones.values().stream().filter(v -> r.param(1).equals(str(v, "idVehiculo"))).toList());

        // VEHICULOS
        on("GET", "/api/vehicles/available", r -> vehiculos.values().stream()
            .filter(v -> flag(v, "activo") && flag(v, "habilitado") && flag(v, "visible"))
            .filter(v -> {
                JsonObject u = usuarios.get(str(v, "idUsuario"));
                return u != null && flag(u, "habilitado") && presente(u, "ubicacion");
            })
            .map(this::vehiculoResponse).toList());
        on("POST", "/api/vehicles/search", r -> {
            JsonObject f = r.json();
            String tipo = str(f, "tipoVehiculo");
            return pagina(vehiculos.values().stream()
                .filter(v -> texto(f, v, "marca", "modelo", "matricula") && flags(f, v, "habilitado", "visible", "verificado")
                    && (tipo == null || tipo.equals(str(v, "tipoVehiculo"))))
                .map(this::vehiculoResponse).toList(), r.page(), "vehiculos");
        });
        on("GET", "/api/vehicles/user/{userId}", r -> vehiculos.values().stream()
            .filter(v -> r.param(1).equals(str(v, "idUsuario"))).map(this::vehiculoResponse).toList());
        on("GET", "/api/vehicles/{id}", r -> encontrado(vehiculoResponse(vehiculos.get(r.param(1)))));
        on("POST", "/api/vehicles", r -> {
            JsonObject v = r.json();
            if (!usuarios.containsKey(str(v, "idUsuario"))) return status(404);
            v.addProperty("fechaRegistro", LocalDate.now().toString());
            porDefecto(v, "habilitado", true);
            porDefecto(v, "visible", true);
            porDefecto(v, "verificado", false);
            porDefecto(v, "activo", false);
            conId(vehiculos, v);
            return unicoActivo(v);
        });
        on("PUT", "/api/vehicles", r -> actualizar(vehiculos, r.json(), "id", this::unicoActivo));

        // TIPOS DE VEHICULOS
        on("GET", "/api/vehicle-types", r -> List.copyOf(tiposVehiculo.values()));
        on("POST", "/api/vehicle-types", r -> anadir(tiposVehiculo, r.json(), "tipoVehiculo"));
        on("PUT", "/api/vehicle-types", r -> actualizar(tiposVehiculo, r.json(), "tipoVehiculo", t -> t));
        on("DELETE", "/api/vehicle-types/{tipoVehiculo}", r -> borrar(tiposVehiculo, r.param(1)));
    }

    private JsonObject login(JsonObject pedido) {
        JsonObject u = usuarioPor(str(pedido, "emailOrPhone")), respuesta = new JsonObject();
        boolean admin = flag(u, "administrador") || flag(u, "superAdministrador");
        respuesta.addProperty("usuarioEncontrado", u != null);
        respuesta.addProperty("servidorActivo", flag(configuracion, admin ? "servidorActivoAdmin" : "servidorActivoClientes"));
        if (u == null) {
            respuesta.addProperty("mensaje", "Usuario no encontrado");
            return respuesta;
        }
        String contrasena = str(pedido, "password");
        boolean correcta = contrasena != null && contrasena.equals(str(u, "contrasena"));
        respuesta.addProperty("contrasenaCorrecta", correcta);
        if (!correcta) {
            respuesta.addProperty("mensaje", "Contraseña incorrecta");
            return respuesta;
        }
        respuesta.add("usuario", publico(u));
        vehiculos.values().stream().filter(v -> str(u, "id").equals(str(v, "idUsuario")) && flag(v, "activo"))
            .findFirst().ifPresent(v -> respuesta.add("vehiculoActivo", vehiculoResponse(v)));
        return respuesta;
    }

    private JsonObject codigoOTP(JsonObject pedido) {
        String destino = requerido(pedido, "emailOrPhone");
        boolean restablecer = flag(pedido, "passwordReset");
        String proveedor = str(configuracion.getAsJsonObject("registerConfiguracion"), "otpProvider");
        JsonObject respuesta = new JsonObject(), u = usuarioPor(destino);
        if (proveedor != null) respuesta.addProperty("activeOTPProvider", proveedor);
        String error = proveedor == null || proveedor.equals("DESHABILITADO") ? "El envío de códigos está deshabilitado"
            : restablecer && u == null ? "No hay ningún usuario con " + destino
            : !restablecer && u != null ? "Ya hay un usuario registrado con " + destino : null;
        respuesta.addProperty("success", error == null);
        if (error != null) {
            respuesta.addProperty("errorMessage", error);
            return respuesta;
        }
        String codigo = String.format("%06d", random.nextInt(1_000_000));
        ultimosCodigos.put(destino, codigo);
        log((destino.contains("@") ? "e-mail" : "SMS") + ": sent " + codigo + " to " + destino);
        if (restablecer) {
            codigosRestablecer.put(str(u, "id"), codigo);
            ultimosCodigos.put(str(u, "id"), codigo);
            respuesta.addProperty("userId", str(u, "id"));
        } else {
            codigosRegistro.put(destino, codigo);
        }
        respuesta.addProperty("successMessage", "Código enviado a " + destino);
        return respuesta;
    }

    private Object subir(Request r) throws IOException {
        byte[] body = r.exchange.getRequestBody().readAllBytes();
        String type = Objects.requireNonNullElse(r.exchange.getRequestHeaders().getFirst("Content-Type"), "");
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!boundary.find()) return status(400);
        byte[] delimiter = ("\r\n--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        // Each part: "--boundary\r\n" headers "\r\n\r\n" content "\r\n--boundary"; a leading CRLF makes the first alike.
        byte[] all = ByteBuffer.allocate(body.length + 2).put(CRLF).put(body).array();
        for (int at = indexOf(all, delimiter, 0); at >= 0; ) {
            int headersEnd = indexOf(all, BLANK_LINE, at);
            int next = headersEnd < 0 ? -1 : indexOf(all, delimiter, headersEnd);
            if (next < 0) break;
            String headers = new String(all, at, headersEnd - at, StandardCharsets.UTF_8);
            if (Pattern.compile("[;\\s]name=\"file\"").matcher(headers).find()) {
                Matcher filename = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                String name = UUID.randomUUID().toString().substring(0, 8) + "-"
                    + (filename.find() ? filename.group(1).replaceAll("[^A-Za-z0-9._-]", "_") : "file");
                ficheros.put(name, Arrays.copyOfRange(all, headersEnd + 4, next));
                return "http://" + r.exchange.getRequestHeaders().getFirst("Host") + "/api/files/" + name;
            }
            at = next;
        }
        return status(400);
    }

    private Object valorar(JsonObject valoracion) {
        JsonObject vehiculo = vehiculos.get(str(valoracion, "idVehiculo"));
        if (vehiculo == null) return status(404);
        conId(valoraciones, valoracion);
        String dueno = str(vehiculo, "idUsuario");
        valoraciones.values().stream()
            .filter(v -> vehiculos.containsKey(str(v, "idVehiculo")) && dueno.equals(str(vehiculos.get(str(v, "idVehiculo")), "idUsuario")))
            .mapToDouble(v -> num(v, "valoracion")).average()
            .ifPresent(media -> { if (usuarios.containsKey(dueno)) usuarios.get(dueno).addProperty("valoracion", (float) media); });
        return valoracion;
    }

    // ---------------------------- STORE HELPERS -------------------------------------------------------------------

    private JsonObject usuarioPor(String emailOrPhone) {
        if (emailOrPhone == null) return null;
        return usuarios.values().stream().filter(u -> emailOrPhone.equalsIgnoreCase(str(u, "correo"))
            || emailOrPhone.equals(str(u, "telefonoMovil"))).findFirst().orElse(null);
    }

    /** A user as the API sends it: never with its password. */
    private static JsonObject publico(JsonObject usuario) {
        if (usuario == null) return null;
        JsonObject copia = usuario.deepCopy();
        copia.remove("contrasena");
        return copia;
    }

    private JsonObject vehiculoResponse(JsonObject vehiculo) {
        if (vehiculo == null) return null;
        JsonObject respuesta = new JsonObject();
        respuesta.add("vehiculo", vehiculo);
        respuesta.add("tipoVehiculo", tiposVehiculo.get(str(vehiculo, "tipoVehiculo")));
        respuesta.add("usuario", publico(usuarios.get(str(vehiculo, "idUsuario"))));
        return respuesta;
    }

    /** A driver has one active vehicle: when this one is active, the owner's others are not. */
    private JsonObject unicoActivo(JsonObject vehiculo) {
        if (flag(vehiculo, "activo")) {
            vehiculos.values().stream().filter(v -> v != vehiculo && Objects.equals(str(v, "idUsuario"), str(vehiculo, "idUsuario")))
                .forEach(v -> v.addProperty("activo", false));
        }
        return vehiculoResponse(vehiculo);
    }

    private static JsonObject conId(Map<String, JsonObject> into, JsonObject item) {
        item.addProperty("id", UUID.randomUUID().toString());
        into.put(str(item, "id"), item);
        return item;
    }

    private static Object anadir(Map<String, JsonObject> into, JsonObject item, String key) {
        if (into.containsKey(requerido(item, key))) return status(409);
        into.put(str(item, key), item);
        return item;
    }

    private static Object actualizar(Map<String, JsonObject> in, JsonObject cambios, String key,
                                     Function<JsonObject, JsonObject> respuesta) {
        JsonObject actual = in.get(requerido(cambios, key));
        return actual == null ? status(404) : respuesta.apply(mezclar(actual, cambios));
    }

    private static Object borrar(Map<String, JsonObject> from, String key) {
        return from.remove(key) != null ? Boolean.TRUE : status(404);
    }

    /** Only the keys present change (the app's Gson leaves null fields out). */
    private static JsonObject mezclar(JsonObject actual, JsonObject cambios) {
        cambios.entrySet().stream().filter(e -> !e.getValue().isJsonNull()).forEach(e -> actual.add(e.getKey(), e.getValue()));
        return actual;
    }

    private static JsonObject pagina(List<JsonObject> todos, int pagina, String clave) {
        JsonArray items = new JsonArray();
        if (pagina >= 0) todos.stream().skip((long) pagina * PAGE_SIZE).limit(PAGE_SIZE).forEach(items::add);
        JsonObject p = new JsonObject();
        p.add(clave, items);
        p.addProperty("totalElementos", todos.size());
        p.addProperty("totalPaginas", (todos.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        p.addProperty("paginaActual", pagina);
        return p;
    }

    /** The filter's texto, if any, is a case-insensitive part of one of the fields. */
    private static boolean texto(JsonObject filtro, JsonObject item, String... campos) {
        String texto = str(filtro, "texto");
        if (texto == null || texto.isBlank()) return true;
        String buscado = texto.trim().toLowerCase(Locale.ROOT);
        return Arrays.stream(campos).map(c -> str(item, c)).anyMatch(s -> s != null && s.toLowerCase(Locale.ROOT).contains(buscado));
    }

    /** Each flag the filter has equals the item's (a missing one counts as false). */
    private static boolean flags(JsonObject filtro, JsonObject item, String... claves) {
        return Arrays.stream(claves).allMatch(k -> !presente(filtro, k) || flag(filtro, k) == flag(item, k));
    }

    // ---------------------------- JSON HELPERS --------------------------------------------------------------------

    private static boolean presente(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull();
    }

    private static String str(JsonObject o, String key) {
        return presente(o, key) ? o.get(key).getAsString() : null;
    }

    private static boolean flag(JsonObject o, String key) {
        return presente(o, key) && o.get(key).getAsBoolean();
    }

    private static double num(JsonObject o, String key) {
        return presente(o, key) ? o.get(key).getAsDouble() : 0;
    }

    private static String requerido(JsonObject o, String key) {
        String value = str(o, key);
        if (value == null || value.isBlank()) throw new IllegalArgumentException("missing " + key);
        return value;
    }

    private static void porDefecto(JsonObject o, String key, boolean value) {
        if (!presente(o, key)) o.addProperty(key, value);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static String tipoFichero(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        return n.endsWith(".apk") ? "application/vnd.android.package-archive" : n.endsWith(".png") ? "image/png"
            : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
    }

    // ---------------------------- HTTP ----------------------------------------------------------------------------

    private void on(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)")), handler));
    }

    private static Reply status(int code) {
        return new Reply(code, null, NOTHING);
    }

    private static Object encontrado(JsonObject item) {
        return item == null ? status(404) : item;
    }

    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (JsonParseException | IllegalStateException | IllegalArgumentException | UnsupportedOperationException e) {
            reply = new Reply(400, "text/plain; charset=utf-8", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            reply = status(500);
        }
        log(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.status);
        if (reply.type != null) ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private synchronized Reply dispatch(HttpExchange ex) throws Exception {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getRawPath();
        boolean download = method.equals("GET") && path.startsWith("/api/files/");
        if (!download && !apiKey.equals(ex.getRequestHeaders().getFirst("Authorization"))) return status(401);
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (route.method.equals(method) && m.matches()) {
                Object out = route.handler.handle(new Request(ex, m));
                return out instanceof Reply reply ? reply
                    : new Reply(200, "application/json; charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
            }
        }
        return status(404);
    }

    private record Request(HttpExchange exchange, Matcher path) {
        /** A path parameter; '+' stays itself in a path. */
        String param(int i) {
            return URLDecoder.decode(path.group(i).replace("+", "%2B"), StandardCharsets.UTF_8);
        }

        String query(String name) {
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw == null) return null;
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                if (URLDecoder.decode(kv[0], StandardCharsets.UTF_8).equals(name))
                    return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
            }
            return null;
        }

        int page() {
            String page = query("page");
            return page == null ? 0 : Integer.parseInt(page);
        }

        JsonObject json() throws IOException {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            return JsonParser.parseString(body).getAsJsonObject();
        }
    }

    private static void log(String line) {
        System.out.println("[ApiServer] " + line);
    }
}
