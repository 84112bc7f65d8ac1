package app.jobs;

import host.Device;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.json.JSONObject;

/** Action lines that many job tests begin with, played on the device as the start command plays them. */
final class Steps {
   private Steps() {
   }

   /** Plays the lines in order; returns the screen after the last. */
   static String play(Device device, String... lines) {
      String screen = "";
      for (String line : lines) {
         screen = device.act(line);
      }
      return screen;
   }

   /** A new account (each test its own email: the services stand-in lives as long as the test run), signed in, on its account tab. */
   static String signUp(Device device, String email) {
      return play(device, "tap ابدأ", "tap إنشاء حساب جديد", "type البريد الإلكتروني = " + email, "type كلمة المرور = secret12",
            "tap إنشاء الحساب", "tap حسابي");
   }

   /** Signed up, in the ledger workspace, with a new shop whose trial has started; ends on the shop's dashboard. */
   static String merchant(Device device, String email) {
      signUp(device, email);
      return play(device, "tap مثال سجل", "tap المتجر", "type اسم المتجر = دكان الحي", "type المدينة = طنطا", "tap ابدأ التجربة");
   }

   /**
    * A document of the services stand-in's database (its path below documents/, "{uid}" standing for the account's id), read
    * or, with a body, written, as the account with this email.
    */
   static String document(String email, String path, String body) throws Exception {
      String services = System.getProperty("program.services");
      HttpClient http = HttpClient.newHttpClient(); // a client of its own: the server may have closed an earlier client's idle connection
      JSONObject session = new JSONObject(http.send(HttpRequest.newBuilder(URI.create(services + "/v1/accounts:signInWithPassword"))
            .POST(HttpRequest.BodyPublishers.ofString(new JSONObject().put("email", email).put("password", "secret12").toString())).build(),
            HttpResponse.BodyHandlers.ofString()).body());
      HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(services + "/v1/projects/program/databases/(default)/documents/"
            + path.replace("{uid}", session.getString("localId")))).header("Authorization", "Bearer " + session.getString("idToken"));
      return http.send(body == null ? request.build() : request.method("PATCH", HttpRequest.BodyPublishers.ofString(body)).build(),
            HttpResponse.BodyHandlers.ofString()).body();
   }

   /** The account's cloud backup document, read or (with a body) written. */
   static JSONObject backup(String email, JSONObject body) throws Exception {
      return new JSONObject(document(email, "kwikzAccountBackups/{uid}", body == null ? null : body.toString()));
   }
}
