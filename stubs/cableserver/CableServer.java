// Stand-in for the vendor's update host (stubs/cableserver, not the real server): a small HTTPS server for the cable
// file refresh (UpdateHandler.updateCable, CableUpdate). run/launch.sh maps the host names of their URLs
// (https://updates.example/s15/sec15.csv, https://updt.example/s15/sec15.csv, port 443) to 127.0.0.1 with
// -Djdk.net.hosts.file and starts this server when CABLE_SERVER is set. Its certificate is self-signed for those two
// names, made by the JDK's keytool into the --keystore file (PKCS12, password "standin") when that file is missing; a
// client trusts it with -Djavax.net.ssl.trustStore=<that file> -Djavax.net.ssl.trustStorePassword=standin.
// GET/HEAD /s15/sec15.csv answers sec15-sample.csv (beside this file) in the layout the program reads a cable file in:
// a 16-byte IV, then the CSV encrypted with AES/CBC/PKCS5Padding under the "cable-data" key that
// ModelRepository.testJCA stores in a new keystore (first 16 bytes of SHA-1("test")). Last-Modified is the sample
// file's modification time. Any other path answers 404.
// Run: java CableServer.java [port, default 443] [--sample FILE, default sec15-sample.csv in the working directory]
//      [--keystore FILE, default cable-standin.p12 in the working directory] [--watch PID: stop when that process ends]
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class CableServer {
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 && !args[0].startsWith("--") ? Integer.parseInt(args[0]) : 443;
		Path sample = Paths.get("sec15-sample.csv");
		Path keystore = Paths.get("cable-standin.p12");
		for (int i = 0; i < args.length - 1; i++) {
			if (args[i].equals("--sample")) {
				sample = Paths.get(args[i + 1]);
			} else if (args[i].equals("--keystore")) {
				keystore = Paths.get(args[i + 1]);
			} else if (args[i].equals("--watch")) {
				ProcessHandle.of(Long.parseLong(args[i + 1])).ifPresent(p -> p.onExit().thenRun(() -> System.exit(0)));
			}
		}
		Path file = sample.toAbsolutePath();
		byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-1").digest("test".getBytes(StandardCharsets.UTF_8)), 16);
		char[] password = "standin".toCharArray();
		if (!Files.exists(keystore)) {
			Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
					"-genkeypair", "-alias", "cable-standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
					"-dname", "CN=updates.example", "-ext", "SAN=dns:updates.example,dns:updt.example",
					"-storetype", "PKCS12", "-keystore", keystore.toString(), "-storepass", new String(password))
					.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
			if (keytool.waitFor() != 0) {
				throw new IllegalStateException("keytool could not make " + keystore);
			}
		}
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = Files.newInputStream(keystore)) {
			ks.load(in, password);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, password);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(kmf.getKeyManagers(), null, null);
		HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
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
		System.out.println("cable file stand-in on https://127.0.0.1:" + port + "/s15/sec15.csv (" + file + ")");
	}
}
