/*
 * Stand-in for the photo service (not the real service): a small local HTTP server over a folder of
 * image files. GET /rest?api_key=..&per_page=..&page=.. answers the photo-list XML that the parser
 * reads, one photo per file in name order (title = file name without extension); without an
 * api_key it answers the service's error. GET /photos/{farm}/{server}/{id}_{secret}_s.jpg serves
 * the file. Run: java photoservice.PhotoService <port> <folder>.
 */
package photoservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Lists the folder again on each request, sorted by path, so a photo's id is its one-based place
 * in that listing and its secret is the hex hash of its file name; adding or renaming a file can
 * shift ids. list parses the raw query itself, and photo answers 404 when the id is not a number
 * or is out of range, when the name does not split into three parts at underscores, or when the
 * secret does not match.
 */
public class PhotoService {

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("photo service stand-in on http://localhost:" + args[0] + "/rest");
    }

    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/rest", exchange -> list(exchange, files(folder)));
        server.createContext("/photos/", exchange -> photo(exchange, files(folder)));
        server.start();
        return server;
    }

    static File[] files(File folder) {
        File[] files = folder.listFiles(File::isFile);
        if (files == null) {
            files = new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    static String secret(File file) {
        return Integer.toHexString(file.getName().hashCode());
    }

    static void list(HttpExchange exchange, File[] files) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n");
        if (query.getOrDefault("api_key", "").isEmpty()) {
            xml.append("<rsp stat=\"fail\">\n<err code=\"100\" msg=\"Invalid API Key\"/>\n</rsp>\n");
        } else {
            int perPage = Math.max(1, Integer.parseInt(query.getOrDefault("per_page", "100")));
            int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
            int pages = (files.length + perPage - 1) / perPage;
            xml.append("<rsp stat=\"ok\">\n<photos page=\"").append(page).append("\" pages=\"").append(pages)
                    .append("\" perpage=\"").append(perPage).append("\" total=\"").append(files.length).append("\">\n");
            for (int i = (page - 1) * perPage; i < Math.min(page * perPage, files.length); i++) {
                String name = files[i].getName();
                String title = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
                xml.append("<photo id=\"").append(i + 1).append("\" owner=\"stand-in\" secret=\"").append(secret(files[i]))
                        .append("\" server=\"1\" farm=\"1\" title=\"").append(escape(title)).append("\"/>\n");
            }
            xml.append("</photos>\n</rsp>\n");
        }
        send(exchange, 200, "text/xml; charset=utf-8", xml.toString().getBytes(StandardCharsets.UTF_8));
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static void photo(HttpExchange exchange, File[] files) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] idSecret = path.substring(path.lastIndexOf('/') + 1).split("_");
        try {
            File file = files[Integer.parseInt(idSecret[0]) - 1];
            if (idSecret.length == 3 && idSecret[1].equals(secret(file))) {
                send(exchange, 200, Files.probeContentType(file.toPath()), Files.readAllBytes(file.toPath()));
                return;
            }
        } catch (RuntimeException e) {
            // a malformed or unknown id is answered as not found below
        }
        send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
