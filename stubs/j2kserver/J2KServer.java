// Stand-in for the Java to Kotlin web service: a small HTTP server that converts the posted Java
// to Kotlin by rules (declarations, types, functions, for loops, println, new, semicolons).
// Start it with: java -cp target/classes j2kserver.J2KServer [port]   (port 8089 by default)
package j2kserver;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class J2KServer {
    private static final String TYPE = "[A-Za-z_][\\w.]*(?:<[^>]*>)?(?:\\[\\])*";
    private static final String MODIFIERS = "((?:(?:public|private|protected|static|final|abstract)\\s+)*)";
    private static final Pattern CLASS = Pattern.compile("^(\\s*)" + MODIFIERS + "class\\s+(.*)$");
    private static final Pattern METHOD = Pattern.compile("^(\\s*)" + MODIFIERS + "(" + TYPE + ")\\s+(\\w+)\\s*\\(([^)]*)\\)\\s*\\{\\s*$");
    private static final Pattern COUNTING_FOR = Pattern.compile("^(\\s*)for\\s*\\(\\s*int\\s+(\\w+)\\s*=\\s*([^;]+?)\\s*;\\s*\\2\\s*(<=?)\\s*([^;]+?)\\s*;\\s*\\2\\+\\+\\s*\\)\\s*\\{\\s*$");
    private static final Pattern EACH_FOR = Pattern.compile("^(\\s*)for\\s*\\(\\s*(?:final\\s+)?" + TYPE + "\\s+(\\w+)\\s*:\\s*(.+?)\\s*\\)\\s*\\{\\s*$");
    private static final Pattern VARIABLE = Pattern.compile("^(\\s*)" + MODIFIERS + "(" + TYPE + ")\\s+(\\w+)(\\s*=\\s*.*)?;\\s*$");

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/j2k", exchange -> {
            byte[] answer = convert(read(exchange.getRequestBody())).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("J2K server on http://127.0.0.1:" + port + "/j2k");
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }

    public static String convert(String java) {
        StringBuilder kotlin = new StringBuilder();
        for (String line : java.split("\n", -1)) {
            if (kotlin.length() > 0) kotlin.append('\n');
            kotlin.append(convertLine(line));
        }
        return kotlin.toString();
    }

    private static String convertLine(String line) {
        line = line.replace("System.out.println(", "println(").replaceAll("\\bnew\\s+(?=[A-Z])", "");
        Matcher m = COUNTING_FOR.matcher(line);
        if (m.matches()) {
            return m.group(1) + "for (" + m.group(2) + " in " + m.group(3) + (m.group(4).equals("<") ? " until " : "..") + m.group(5) + ") {";
        }
        m = EACH_FOR.matcher(line);
        if (m.matches()) {
            return m.group(1) + "for (" + m.group(2) + " in " + m.group(3) + ") {";
        }
        m = CLASS.matcher(line);
        if (m.matches()) {
            return m.group(1) + visibility(m.group(2)) + "class " + m.group(3).replaceAll("\\s+(extends|implements)\\s+", " : ");
        }
        m = METHOD.matcher(line);
        if (m.matches() && !m.group(3).equals("return") && !m.group(3).equals("else")) {
            StringBuilder params = new StringBuilder();
            for (String param : m.group(5).split(",")) {
                String[] parts = param.trim().split("\\s+");
                if (parts.length < 2) continue;
                if (params.length() > 0) params.append(", ");
                params.append(parts[parts.length - 1]).append(": ").append(type(parts[parts.length - 2]));
            }
            String returns = m.group(3).equals("void") ? "" : ": " + type(m.group(3));
            return m.group(1) + visibility(m.group(2)) + "fun " + m.group(4) + "(" + params + ")" + returns + " {";
        }
        m = VARIABLE.matcher(line);
        if (m.matches() && !m.group(3).equals("return")) {
            String keyword = m.group(2).contains("final") ? "val " : "var ";
            return m.group(1) + visibility(m.group(2)) + keyword + m.group(4) + ": " + type(m.group(3)) + (m.group(5) == null ? "" : m.group(5));
        }
        return line.replaceAll(";\\s*$", "");
    }

    private static String visibility(String modifiers) {
        if (modifiers.contains("private")) return "private ";
        if (modifiers.contains("protected")) return "protected ";
        return "";
    }

    private static String type(String java) {
        if (java.endsWith("[]")) return "Array<" + type(java.substring(0, java.length() - 2)) + ">";
        switch (java) {
            case "int": case "Integer": return "Int";
            case "long": return "Long";
            case "double": return "Double";
            case "float": return "Float";
            case "boolean": return "Boolean";
            case "char": case "Character": return "Char";
            case "byte": return "Byte";
            case "short": return "Short";
            case "void": return "Unit";
            default: return java;
        }
    }
}
