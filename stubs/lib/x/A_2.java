// Stands in for CameraX's ImageAnalysis under its R8 name: its lock (n), analyzer holder (m), subscribed analyzer (o),
// notifyActive (m()). The camera sees the barcode the device shows it (stand.Camera.next) and sends one frame carrying it.
package x;

public final class A_2 {
   /** ImageAnalysis.Analyzer */
   public interface Analyzer {
      void analyze(Frame frame);
   }

   /** ImageProxy: one camera frame; what the camera sees in it is the barcode, if any. Close it when done. */
   public static final class Frame {
      public final String barcode;
      private final A_2 analysis;

      Frame(String barcode, A_2 analysis) {
         this.barcode = barcode;
         this.analysis = analysis;
      }

      public void close() {
         analysis.closed(this);
      }
   }

   private static final long FRAME_MILLIS = 10;

   public final z.G_2 config;
   public final Object n = new Object();
   public final D_2 m = new D_2();
   public Analyzer o;
   private volatile boolean active;
   private volatile Thread camera;
   private volatile Frame open;

   public A_2(z.G_2 config) {
      this.config = config;
   }

   /** notifyActive: the use case wants frames. */
   public void m() {
      active = true;
   }

   /** Bound to a camera: frames start. */
   public synchronized void start() {
      if (camera == null) {
         camera = new Thread(this::frames, "camera");
         camera.setDaemon(true);
         camera.start();
      }
   }

   /** Unbound: frames stop. */
   public synchronized void stop() {
      camera = null;
   }

   /**
    * The camera's frames. With the only backpressure strategy the code sets (keep only the latest), no frame is
    * sent while the analyzer still holds the last one open.
    */
   private void frames() {
      Thread self = Thread.currentThread();
      while (camera == self && m.accepting()) {
         String barcode = stand.Camera.next;
         if (active && open == null && barcode != null) {
            stand.Camera.next = null;
            Frame frame = new Frame(barcode, this);
            open = frame;
            if (!m.analyze(frame)) {
               open = null;
               stand.Camera.next = barcode;
               break;
            }
         }
         try {
            Thread.sleep(FRAME_MILLIS);
         } catch (InterruptedException e) {
            break;
         }
      }
   }

   private void closed(Frame frame) {
      if (open == frame) {
         open = null;
      }
   }
}
