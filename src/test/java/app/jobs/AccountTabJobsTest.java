/*
 * Runs the app on a Robolectric Device and drives the account tab through text commands, asserting
 * on the returned screen dumps and on stored shared preferences. Most tests start with launch and
 * a Steps helper given a fresh email; the last two also set up a merchant shop. Relaunch steps
 * check that choices survive a restart. The backup test edits the stored backup document between
 * steps to control what restore finds.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.account.AccountViewModel;
import app.theme.ThemeState;
import app.ui.compose.ActionFunction;
import host.Device;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The account tab ("حسابي"). */
@RunWith(RobolectricTestRunner.class)
public class AccountTabJobsTest {
   /**
    * Reads the app's shared preferences by file name in private mode (0); the session and settings
    * values checked below are kept there.
    */
   private static SharedPreferences prefs(String name) {
      return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
   }

   private static Device launch() throws Exception {
      Device device = new Device();
      device.start();
      return device;
   }

   /** The email and id, the trial's status before and after a shop, and the shop card opening its settings. */
   @Test
   public void theTabShowsTheAccountTheTrialAndTheShop() throws Exception {
      Device device = launch();
      String screen = Steps.signUp(device, "job40@settings.test");
      // The account id shown is the first 12 characters of the uid kept in the session
      // preferences.
      assertTrue(screen, screen.contains("job40@settings.test") && screen.contains("معرّف الحساب\n" + prefs("kwikz_session").getString("uid", null).substring(0, 12) + "\n"));
      assertTrue(screen, screen.contains("لم تبدأ تجربة بعد") && !screen.contains("متجري"));
      screen = Steps.play(device, "tap مثال سجل", "tap المتجر", "type اسم المتجر = دكان الحي", "type المدينة = طنطا", "tap ابدأ التجربة", "tap حسابي");
      // After a shop is created and its trial started, the tab shows the full 30 days left and a
      // shop with no products and none published.
      assertTrue(screen, screen.contains("تجربة مجانية · 30 يوم متبقٍ") && screen.contains("متجري\nدكان الحي\nالمدينة\nطنطا\nالمنتجات\n0\nالمنشور\n0"));
      screen = device.act("tap إعدادات المتجر");
      assertTrue(screen, screen.contains("<اسم المتجر: دكان الحي>") && screen.contains("حفظ إعدادات المتجر"));
   }

   /** The order-notifications switch is stored and shows after a relaunch. */
   @Test
   public void notificationsAreTurnedOnAndOff() throws Exception {
      Device device = launch();
      Steps.signUp(device, "job42@settings.test");
      String screen = device.act("toggle التنبيهات");
      assertTrue(screen, screen.contains("التنبيهات\nمفعّلة\nswitch: (on)"));
      // The relaunch shows the switch still on, so the choice was stored rather than only held in
      // memory.
      screen = Steps.play(device, "relaunch", "tap حسابي");
      assertTrue(screen, screen.contains("التنبيهات\nمفعّلة\nswitch: (on)"));
      screen = device.act("toggle التنبيهات");
      assertTrue(screen, screen.contains("التنبيهات\nموقوفة\nswitch: (off)"));
   }

   /** The workspace switches between the market and the ledger, with each one's tabs. */
   @Test
   public void theWorkspaceSwitches() throws Exception {
      Device device = launch();
      String screen = Steps.signUp(device, "job43@settings.test");
      assertTrue(screen, screen.contains("المساحة الحالية\nالسوق\n") && screen.contains("[اكتشف]"));
      screen = device.act("tap مثال سجل");
      // In the ledger workspace its own tabs replace the market's.
      assertTrue(screen, screen.contains("[الدفتر]") && !screen.contains("[اكتشف]"));
      assertTrue(device.act("tap حسابي").contains("المساحة الحالية\nمثال سجل\n"));
      screen = device.act("tap السوق");
      assertTrue(screen, screen.contains("المساحة الحالية\nالسوق\n") && screen.contains("[اكتشف]"));
   }

   /** The chosen appearance is stored in the settings, turns the dark colours on, and holds after a relaunch. */
   @Test
   public void theThemeIsChosenAndKept() throws Exception {
      Device device = launch();
      Steps.signUp(device, "job44@settings.test");
      String screen = device.act("tap أسود مطفي");
      assertTrue(screen, screen.contains("chip: (on) {tap}\n  أسود مطفي"));
      assertEquals("midnight", prefs("kwikz_settings").getString("appearance", null));
      assertTrue((Boolean) ThemeState.darkTheme.getValue());
      // Resetting the shared flag before the relaunch means the dark value read afterwards must
      // come from the stored appearance.
      ThemeState.darkTheme.setValue(false);
      screen = Steps.play(device, "relaunch", "tap حسابي");
      assertTrue(screen, screen.contains("chip: (on) {tap}\n  أسود مطفي"));
      assertTrue((Boolean) ThemeState.darkTheme.getValue());
      device.act("tap بيرل");
      assertEquals("pearl", prefs("kwikz_settings").getString("appearance", null));
      assertFalse((Boolean) ThemeState.darkTheme.getValue());
   }

   /** No backup yet, a backup, its restore replacing the store, and a malformed one leaving the store. */
   @Test
   public void theStoreIsBackedUpAndRestored() throws Exception {
      Device device = launch();
      Steps.signUp(device, "job47@settings.test");
      // Restoring before any backup exists reports that none is found; the message is read on the
      // screen reached afterwards.
      String screen = Steps.play(device, "tap استعادة", "tap السوق العام");
      assertTrue(screen, screen.contains("لا توجد نسخة احتياطية."));
      Steps.play(device, "tap حسابي", "tap مثال سجل", "tap المتجر", "type اسم المتجر = دكان الحي", "type المدينة = طنطا", "tap ابدأ التجربة", "tap حسابي",
            "tap نسخ احتياطي");
      String backup = "kwikzAccountBackups/{uid}";
      // Steps.document returns the backup document when given null and replaces it when given
      // text.
      String doc = Steps.document("job47@settings.test", backup, null);
      // The snapshot is stored as a JSON string inside the document, so its quotes appear escaped
      // as \" and the pattern matches trialStarted\": followed by digits.
      assertTrue(doc, doc.contains("دكان الحي") && doc.matches("(?s).*trialStarted\\\\\":\\d+.*"));
      // Sets trialStarted to 1000 ms after the epoch, so the restored trial has long ended. In
      // $11000 the 1 is read as group 1 because the pattern has no group 11, and 1000 follows it
      // literally.
      Steps.document("job47@settings.test", backup, doc.replaceFirst("(trialStarted\\\\\":)\\d+", "$11000"));
      screen = device.act("tap استعادة");
      assertTrue(screen, screen.contains("التجربة انتهت") && screen.contains("متجري\nدكان الحي"));
      screen = Steps.play(device, "tap السوق", "tap السوق العام");
      assertTrue(screen, screen.contains("تم استعادة البيانات من السحابة."));
      // The document's snapshot text is not JSON, so restore must report failure and leave the
      // previously restored store as it was.
      Steps.document("job47@settings.test", backup, "{\"fields\":{\"snapshot\":{\"stringValue\":\"{not json\"}}}");
      screen = Steps.play(device, "tap حسابي", "tap استعادة");
      assertTrue(screen, screen.contains("التجربة انتهت") && screen.contains("المساحة الحالية\nالسوق\n"));
      screen = device.act("tap السوق العام");
      assertTrue(screen, screen.contains("تعذر الاستعادة"));
   }

   /** Signed out, backup and restore start nothing. */
   @Test
   public void signedOutTheCloudJobsDoNothing() {
      // Built directly, without sign-in, so the two actions find no account.
      AccountViewModel viewModel = new AccountViewModel(RuntimeEnvironment.getApplication());
      // Idling the main looper lets posted work finish before and after the actions, so the
      // assertions see the settled state.
      ShadowLooper.idleMainLooper();
      new ActionFunction(viewModel, 6).b();
      new ActionFunction(viewModel, 7).b();
      ShadowLooper.idleMainLooper();
      // No message and no loading state show that neither action started.
      assertNull(viewModel.messageState.getValue());
      assertFalse((Boolean) viewModel.getLoadingState().getValue());
   }

   /** After its confirmation (not after cancel) the local data returns to the sample data. */
   @Test
   public void theLocalDataIsResetAfterTheConfirmation() throws Exception {
      Device device = launch();
      Steps.merchant(device, "job49@settings.test");
      String screen = Steps.play(device, "tap حسابي", "tap إعادة تهيئة البيانات المحلية");
      assertTrue(screen, screen.contains("dialog:\n  إعادة تهيئة البيانات المحلية؟"));
      screen = device.act("tap إلغاء");
      assertTrue(screen, screen.contains("متجري") && !screen.contains("dialog:"));
      // Confirming removes the shop and the trial and returns to the market workspace.
      screen = Steps.play(device, "tap إعادة تهيئة البيانات المحلية", "tap نعم، أعد التهيئة");
      assertTrue(screen, !screen.contains("متجري") && screen.contains("لم تبدأ تجربة بعد") && screen.contains("المساحة الحالية\nالسوق\n"));
   }

   /** A store file that can't be read shows its notice, and its reset starts a new local copy. */
   @Test
   public void aDamagedStoreFileIsReportedAndReset() throws Exception {
      Device device = launch();
      Steps.merchant(device, "job49b@settings.test");
      // Overwrites the first file in the account store directory with text that is not JSON.
      File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "kwikz-accounts").listFiles()[0];
      Files.write(file.toPath(), "{not json".getBytes("UTF-8"));
      assertTrue(device.act("relaunch").contains("تعذّر قراءة ملف البيانات المحلي."));
      String screen = Steps.play(device, "tap إعادة تهيئة البيانات المحلية", "tap حسابي", "tap مثال سجل");
      // After the reset the notice is gone and the file has been rewritten, so it no longer begins
      // with the broken text.
      assertTrue(screen, !screen.contains("تعذّر قراءة") && !new String(Files.readAllBytes(file.toPath()), "UTF-8").startsWith("{not"));
   }
}
