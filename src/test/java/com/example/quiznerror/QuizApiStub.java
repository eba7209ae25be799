package com.example.quiznerror;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;

/**
 * Runs the QuizAPI stand-in of stubs/ by its README command, on the port of the quizapi.url
 * setting that the build gives the app.
 */
final class QuizApiStub implements AutoCloseable {
    private final Process process;

    QuizApiStub() throws Exception {
        URI server = URI.create(System.getProperty("quizapi.url"));
        process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/quizapi/QuizApiServer.java", String.valueOf(server.getPort()))
                .redirectErrorStream(true).redirectOutput(new File("target/quizapi.log")).start();
        long deadline = System.currentTimeMillis() + 30_000;
        while (true) {
            try (Socket ignored = new Socket(server.getHost(), server.getPort())) {
                return;
            } catch (IOException notYet) {
                if (System.currentTimeMillis() > deadline) {
                    close();
                    throw notYet;
                }
                Thread.sleep(100);
            }
        }
    }

    /** The stand-in's questions by row: question, four options, correct option (A to D). */
    static Map<Integer, String[]> questions() throws IOException {
        Map<Integer, String[]> rows = new HashMap<>();
        for (String line : Files.readAllLines(Path.of("stubs/quizapi/questions.tsv"))) {
            if (!line.startsWith("#")) {
                String[] row = line.split("\t");
                rows.put(Integer.parseInt(row[0]), row);
            }
        }
        return rows;
    }

    /** A server in the stand-in's place that answers every request with this status and body. */
    static AutoCloseable answering(int status, String body) throws IOException {
        URI uri = URI.create(System.getProperty("quizapi.url"));
        HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return () -> server.stop(0);
    }

    @Override
    public void close() throws InterruptedException {
        process.destroy();
        process.waitFor();
    }
}
