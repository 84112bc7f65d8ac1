// Stands in for the phone: runs the app's launcher activity under Robolectric and plays the user, one action a line.
package host;

import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import stand.Camera;
import stand.Composition;
import stand.UiActions;
import stand.UiNode;

/**
 * The device of the start command (README): {@link #main} runs {@link DeviceRun} under Robolectric, which
 * calls {@link #start()} and then {@link #act(String)} for every line. Each action waits until the app is
 * idle (main looper, recomposition, background calls) and returns the screen dump, preceded by what left
 * the app (started activities with their share text, toasts) and by an error line for a wrong action.
 * Actions: show, tap TEXT [#N], type LABEL = TEXT, slide LABEL = VALUE, toggle LABEL, back, scan CODE, pick URI, relaunch, wait;
 * the hand on the screen is the Compose stand-in's {@link UiActions}.
 */
public final class Device {
   static final String MANIFEST = "src/main/AndroidManifest.xml";
   static final String ACTIONS_FILE = "device.actions";
   private static final long WAIT_LIMIT_MILLIS = 10_000;
   private static final Pattern NTH = Pattern.compile("(.*\\S)\\s+#(\\d+)");

   private ActivityController<? extends Activity> controller;
   private Activity activity;
   private int toastsSeen;

   /** The start command: actions come from the file named by the first argument, else from standard input. */
   public static void main(String[] args) {
      System.setProperty("robolectric.usePreinstrumentedJars", "false");
      if (args.length > 0) {
         System.setProperty(ACTIONS_FILE, args[0]);
      }
      Result result = new JUnitCore().run(DeviceRun.class);
      for (Failure failure : result.getFailures()) {
         System.out.println(failure.getTrace());
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   /** Starts the services stand-in (it points the app's clients at itself) and then the launcher activity. */
   public String start() throws ClassNotFoundException {
      String services = Services.start();
      return "services at " + services + "\n" + launch() + leftTheApp();
   }

   /** Starts the manifest's launcher activity anew. */
   private String launch() throws ClassNotFoundException {
      Class<? extends Activity> launcher = launcherActivity();
      controller = Robolectric.buildActivity(launcher).setup();
      activity = controller.get();
      return "started " + launcher.getName() + "\n";
   }

   /** As a phone's user closes the app and opens it again: the files, preferences and services stay. */
   private String relaunch() {
      activity.finish();
      controller.pause().stop().destroy();
      try {
         launch();
         return null;
      } catch (ClassNotFoundException e) {
         return "no launcher activity: " + e.getMessage();
      }
   }

   /** Performs one action line; returns the error line if any, what left the app, and the screen dump. */
   public String act(String line) {
      String[] words = line.trim().split("\\s+", 2);
      String argument = words.length > 1 ? words[1].trim() : "";
      String error;
      try {
         switch (words[0]) {
            case "show":
            case "wait":
               error = null;
               break;
            case "tap":
               error = tap(argument);
               break;
            case "type":
               error = type(argument);
               break;
            case "slide":
               error = slide(argument);
               break;
            case "toggle":
               error = UiActions.toggle(root(), argument) ? null : "no switch or check box is named " + argument;
               break;
            case "back":
               if (!UiActions.back(root())) {
                  activity.onBackPressed();
               }
               error = null;
               break;
            case "scan":
               Camera.next = argument;
               error = null;
               break;
            case "relaunch":
               error = relaunch();
               break;
            case "pick":
               error = b.k_2.returnResult(Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse(argument))) ? null
                     : "no started activity waits to return a result";
               break;
            default:
               error = "no such action: " + words[0];
         }
      } catch (RuntimeException | Error e) {
         error = "the app failed: " + trace(e);
      }
      String screen;
      try {
         screen = settle();
      } catch (RuntimeException | Error e) {
         screen = "error: the app failed: " + trace(e) + "\n" + dump();
      }
      return "> " + line.trim() + "\n" + (error == null ? "" : "error: " + error + "\n")
            + (activity.isFinishing() ? "(the app has closed)\n" : "") + screen;
   }

   private String tap(String argument) {
      Matcher nth = NTH.matcher(argument);
      boolean tapped = nth.matches()
            ? UiActions.click(root(), nth.group(1), Integer.parseInt(nth.group(2)))
            : UiActions.click(root(), argument, 1);
      return tapped ? null : "nothing enabled to tap shows " + argument;
   }

   private String type(String argument) {
      String[] parts = argument.split("\\s+=\\s?", 2);
      if (parts.length < 2) {
         return "type needs LABEL = TEXT";
      }
      return UiActions.type(root(), parts[0], parts[1]) ? null : "no field to type in is named " + parts[0];
   }

   private String slide(String argument) {
      String[] parts = argument.split("\\s+=\\s*", 2);
      if (parts.length < 2 || !parts[1].matches("-?[0-9.]+")) {
         return "slide needs LABEL = NUMBER";
      }
      return UiActions.slide(root(), parts[0], Float.parseFloat(parts[1])) ? null : "no slider is named " + parts[0];
   }

   /**
    * Runs the main looper, recomposes and lets background work (coroutine workers, OkHttp calls) finish until
    * the screen stops changing; then tells what left the app and returns it with the dump.
    */
   private String settle() {
      ShadowLooper main = shadowOf(Looper.getMainLooper());
      long limit = System.currentTimeMillis() + WAIT_LIMIT_MILLIS;
      String last = null;
      int quiet = 0;
      while (quiet < 3 && System.currentTimeMillis() < limit) {
         main.idle();
         boolean recomposed = recomposeIfNeeded();
         String screen = dump();
         boolean busy = recomposed || !main.isIdle() || backgroundBusy() || !screen.equals(last);
         last = screen;
         quiet = busy ? 0 : quiet + 1;
         sleep();
      }
      return leftTheApp() + dump();
   }

   /** Whether a coroutine worker or an OkHttp thread is doing something rather than waiting for work. */
   private static boolean backgroundBusy() {
      for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
         String name = thread.getKey().getName();
         if (name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp")) {
            boolean waitingForWork = false;
            for (StackTraceElement frame : thread.getValue()) {
               String method = frame.getClassName() + "." + frame.getMethodName();
               waitingForWork |= method.equals("kotlinx.coroutines.scheduling.CoroutineScheduler$Worker.park")
                     || method.equals("java.util.concurrent.ThreadPoolExecutor.getTask")
                     || method.equals("okhttp3.internal.concurrent.TaskRunner.awaitTaskToRun");
            }
            if (!waitingForWork) {
               return true;
            }
         }
      }
      return false;
   }

   private String leftTheApp() {
      StringBuilder out = new StringBuilder();
      ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
      for (Intent intent = application.getNextStartedActivity(); intent != null; intent = application.getNextStartedActivity()) {
         out.append("started: ").append(intent.getAction());
         Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
         if (inner != null) {
            out.append(" \"").append(intent.getCharSequenceExtra(Intent.EXTRA_TITLE)).append("\" of ").append(inner.getAction());
            intent = inner;
         }
         if (intent.getData() != null) {
            out.append(' ').append(intent.getData());
         }
         if (intent.getType() != null) {
            out.append(' ').append(intent.getType());
         }
         out.append('\n');
         CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
         if (text != null) {
            out.append("share text:\n").append(text).append("\n(end of share text)\n");
         }
      }
      List<Toast> toasts = application.getShownToasts();
      for (; toastsSeen < toasts.size(); toastsSeen++) {
         Object text = ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text");
         out.append("toast: ").append(text).append('\n');
      }
      return out.toString();
   }

   private String dump() {
      UiNode root = root();
      return root == null ? "(no screen)\n" : root.dump();
   }

   private UiNode root() {
      return composition().root();
   }

   private boolean recomposeIfNeeded() {
      return composition().recomposeIfNeeded();
   }

   /** The activity's content: the composition it keeps in a field. */
   private Composition composition() {
      for (Field field : activity.getClass().getDeclaredFields()) {
         if (field.getType() == Composition.class) {
            field.setAccessible(true);
            try {
               return (Composition) field.get(activity);
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new IllegalStateException(activity.getClass().getName() + " keeps no composition");
   }

   private static Class<? extends Activity> launcherActivity() throws ClassNotFoundException {
      AndroidManifest manifest = new AndroidManifest(Paths.get(MANIFEST), null, null);
      for (ActivityData activity : manifest.getActivityDatas().values()) {
         for (IntentFilterData filter : activity.getIntentFilters()) {
            if (filter.getActions().contains(Intent.ACTION_MAIN) && filter.getCategories().contains(Intent.CATEGORY_LAUNCHER)) {
               return Class.forName(activity.getName()).asSubclass(Activity.class);
            }
         }
      }
      throw new IllegalStateException("no launcher activity in " + MANIFEST);
   }

   private static String trace(Throwable e) {
      java.io.StringWriter out = new java.io.StringWriter();
      e.printStackTrace(new java.io.PrintWriter(out));
      return out.toString().trim();
   }

   private static void sleep() {
      try {
         Thread.sleep(20);
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }
   }
}
