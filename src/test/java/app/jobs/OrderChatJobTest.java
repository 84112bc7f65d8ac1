package app.jobs;

import static org.junit.Assert.assertTrue;

import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An order's chat opens, a sent message shows after the reload, and the chat loads it again when it is opened after a relaunch. */
@RunWith(RobolectricTestRunner.class)
public class OrderChatJobTest {
   @Test
   public void aMessageIsSentAndLoadedWhenTheChatOpens() throws Exception {
      Device device = new Device();
      device.start();
      Steps.signUp(device, "job15@reviews.test");
      String chat = Steps.play(device, "tap اكتشف", "tap حقيبة يومية", "type الاسم = سارة", "type رقم الهاتف = 0912345678", "tap أرسل الطلب",
            "tap طلباتي", "tap حقيبة يومية", "tap فتح المحادثة");
      assertTrue(chat, chat.contains("محادثة الطلب") && chat.contains("لا توجد رسائل بعد."));
      chat = Steps.play(device, "type رسالة... = متى يصل الطلب؟", "tap إرسال");
      assertTrue(chat, chat.contains("متى يصل الطلب؟") && !chat.contains("لا توجد رسائل بعد."));
      chat = Steps.play(device, "relaunch", "tap طلباتي", "tap حقيبة يومية", "tap فتح المحادثة");
      assertTrue(chat, chat.contains("متى يصل الطلب؟"));
   }
}
