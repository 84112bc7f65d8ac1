package app.jobs;

import host.Device;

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

   /** A new account (each test its own email: the services stand-in lives as long as the test run), signed in. */
   static String signUp(Device device, String email) {
      return play(device, "tap ابدأ", "tap إنشاء حساب جديد", "type البريد الإلكتروني = " + email, "type كلمة المرور = secret12",
            "tap إنشاء الحساب");
   }

   /** Signed up, in the ledger workspace, with a new shop whose trial has started; ends on the shop's dashboard. */
   static String merchant(Device device, String email) {
      signUp(device, email);
      return play(device, "tap مثال سجل", "tap المتجر", "type اسم المتجر = دكان الحي", "type المدينة = طنطا", "tap ابدأ التجربة");
   }
}
