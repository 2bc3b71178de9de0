// Stand-in for the vendor's update host (stubs/cableserver, not the real server): a small HTTP server for the cable
// file refresh (UpdateHandler.updateCable, CableUpdate). run/launch.sh maps the host names of their URLs
// (http://updates.example/s15/sec15.csv, http://updt.example/s15/sec15.csv, port 80) to 127.0.0.1 with
// -Djdk.net.hosts.file and starts this server when CABLE_SERVER is set.
// GET/HEAD /s15/sec15.csv answers sec15-sample.csv (beside this file) in the layout the program reads a cable file in:
// a 16-byte IV, then the CSV encrypted with AES/CBC/PKCS5Padding under the "cable-data" key that
// ModelRepository.testJCA stores in a new keystore (first 16 bytes of SHA-1("test")). Last-Modified is the sample
// file's modification time. Any other path answers 404.
// Run: java CableServer.java [port, default 80] [--sample FILE, default sec15-sample.csv in the working directory]
//      [--watch PID: stop when that process ends]
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CableServer {
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 && !args[0].startsWith("--") ? Integer.parseInt(args[0]) : 80;
		Path sample = Paths.get("sec15-sample.csv");
		for (int i = 0; i < args.length - 1; i++) {
			if (args[i].equals("--sample")) {
				sample = Paths.get(args[i + 1]);
			} else if (args[i].equals("--watch")) {
				ProcessHandle.of(Long.parseLong(args[i + 1])).ifPresent(p -> p.onExit().thenRun(() -> System.exit(0)));
			}
		}
		Path file = sample.toAbsolutePath();
		byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-1").digest("test".getBytes(StandardCharsets.UTF_8)), 16);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", ex -> {
			try (ex) {
				if (!ex.getRequestURI().getPath().equals("/s15/sec15.csv")) {
					ex.sendResponseHeaders(404, -1);
					return;
				}
				byte[] iv = new byte[16];
				new SecureRandom().nextBytes(iv);
				Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
				cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
				byte[] enc = cipher.doFinal(Files.readAllBytes(file));
				byte[] body = new byte[iv.length + enc.length];
				System.arraycopy(iv, 0, body, 0, iv.length);
				System.arraycopy(enc, 0, body, iv.length, enc.length);
				ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
				ex.getResponseHeaders().set("Last-Modified", DateTimeFormatter.RFC_1123_DATE_TIME
						.format(ZonedDateTime.ofInstant(Files.getLastModifiedTime(file).toInstant(), ZoneOffset.UTC)));
				boolean head = ex.getRequestMethod().equals("HEAD");
				ex.sendResponseHeaders(200, head ? -1 : body.length);
				if (!head) {
					try (OutputStream out = ex.getResponseBody()) {
						out.write(body);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		server.start();
		System.out.println("cable file stand-in on http://127.0.0.1:" + port + "/s15/sec15.csv (" + file + ")");
	}
}
