/*
 * A new account's daily bag product is given a public owner id by editing its stored account file.
 * After a relaunch the bag's page offers reviews. A 3-star rating with a comment is sent, shown
 * with its average, and shown again after another relaunch.
 */
package app.jobs;

import static org.junit.Assert.assertTrue;

import host.Device;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A product that came with its public owner's id shows its reviews; a rating with stars and a comment is sent and the list reloads with it. */
@RunWith(RobolectricTestRunner.class)
public class ReviewsJobTest {
   @Test
   public void aProductIsRatedAndItsReviewsReload() throws Exception {
      Device device = new Device();
      device.start();
      Steps.signUp(device, "job10@reviews.test");
      device.act("tap مثال سجل");
      File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "kwikz-accounts").listFiles()[0];
      String json = new String(Files.readAllBytes(store.toPath()), StandardCharsets.UTF_8);
      // Inserts publicOwnerUID right after the bag's name in the stored JSON; the relaunch that
      // follows reloads the file.
      Files.write(store.toPath(), json.replace("\"name\":\"حقيبة يومية\",", "\"name\":\"حقيبة يومية\",\"publicOwnerUID\":\"seller-uid\",").getBytes(StandardCharsets.UTF_8));
      String page = Steps.play(device, "relaunch", "tap حسابي", "tap السوق", "tap اكتشف", "tap حقيبة يومية");
      assertTrue(page, page.contains("لا توجد تقييمات بعد.") && page.contains("أضف تقييمك"));
      page = Steps.play(device, "tap ★ #3", "type تعليق (اختياري) = جودة ممتازة", "tap إرسال التقييم");
      // One rating of 3 gives the average 3.0, and the author is shown by the part of the email
      // before the @.
      assertTrue(page, page.contains("المتوسط: 3.0 / 5 (1 تقييم)") && page.contains("جودة ممتازة") && page.contains("job10"));
      page = Steps.play(device, "relaunch", "tap اكتشف", "tap حقيبة يومية");
      assertTrue(page, page.contains("المتوسط: 3.0 / 5 (1 تقييم)") && page.contains("جودة ممتازة"));
   }
}
