/*
 * Bundles small, unrelated callbacks behind one class and picks the behavior by an integer kind
 * across several interfaces. These are a SQLite query mapping stored transport contexts, sRGB
 * transfer curves, Firebase component factories, a surface provider for a sized request and an EGL
 * release hook. Each interface method switches on kind on its own, so an instance gives useful
 * results only for the methods matching the kind it was built with.
 */
package app.runtime;

import A.o_2;

import F.d_2;

import P.k_2;

import P0.i;

import W.z_2;

import a4.e_2;
import a4.n_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Base64;
import android.view.Surface;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import j3.f_2;

import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;

import org.webrtc.EglThread;

import app.common.N_2;
import app.common.Z_2;

public final class MultiAdapter implements N_2, i, z_2, e_2, f_2, EglThread.ReleaseMonitor, o.a_2 {
   public final int kind;

   public MultiAdapter(int kind) {
      this.kind = kind;
   }

   /**
    * The source argument is not stored, and this constructor only fixes kind to 2.
    */
   public MultiAdapter(k_2 source) {
      this.kind = 2;
   }

   @Override
   public float a(float value) {
      // Identity for every kind.
      return value;
   }

   @Override
   public Object apply_2(Object value) {
      switch (this.kind) {
         case 23:
            // Lists each transport context that has at least one event, with DISTINCT removing
            // duplicates produced by the join. Columns 1 to 3 are read as backend name, priority
            // and extras.
            Cursor cursor = ((SQLiteDatabase)value).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
            ArrayList contexts;
            try {
               contexts = new ArrayList<>();
               while (cursor.moveToNext()) {
                  D.c_2 builder = c3.i.a();
                  builder.M(cursor.getString(1));
                  builder.M_3 = m3.a_2.b(cursor.getInt(2));
                  String extras = cursor.getString(3);
                  byte[] decoded;
                  // A null extras column stays null, and otherwise it is Base64-decoded with
                  // default flags.
                  if (extras == null) {
                     decoded = null;
                  } else {
                     decoded = Base64.decode(extras, 0);
                  }

                  builder.L = decoded;
                  contexts.add(builder.e());
               }
            } finally {
               // The cursor is closed even if building a context throws.
               cursor.close();
            }

            return contexts;
         case 28:
            Void ignored = (Void)value;
            return Boolean.TRUE;
         default:
            // Any kind other than 23 and 28 casts the value to a capture result and returns null.
            TotalCaptureResult captureResult = (TotalCaptureResult)value;
            return null;
      }
   }

   @Override
   public double b(double x) {
      switch (this.kind) {
         case 3:
            {
               // sRGB encoding: linear to gamma-encoded
               double magnitude;
               if (x < 0.0) {
                  magnitude = -x;
               } else {
                  magnitude = x;
               }

               double divisor;
               // Below the threshold the curve is linear: magnitude / 0.0774, about magnitude ×
               // 12.92. Above it, for example, 0.5 becomes (0.5^0.41667 − 0.05213) / 0.94787 ≈
               // 0.7148.
               if (magnitude >= 0.0031308049535603718) {
                  magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                  divisor = 0.9478672985781991;
               } else {
                  divisor = 0.07739938080495357;
               }

               // copySign mirrors the curve for negative inputs, so −0.5 maps to about −0.7148.
               return Math.copySign(magnitude / divisor, x);
            }
         case 4:
            {
               // sRGB decoding: gamma-encoded to linear
               double magnitude;
               if (x < 0.0) {
                  magnitude = -x;
               } else {
                  magnitude = x;
               }

               // For example, 0.02 is under 0.04045 and maps to 0.02 × 0.0774 ≈ 0.00155, while
               // 0.7148 maps back to about 0.5.
               return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                       : magnitude * 0.07739938080495357, x);
            }
         default:
            // Other kinds pass the value through unchanged.
            return x;
      }
   }

   @Override
   public Object e(o_2 container) {
      // Kinds 14 to 16 return scheduled executors from the registrar's lazy holders, and 17
      // returns a shared instance. Kinds 19 to 21 delegate to TransportRegistrar, and every other
      // kind delegates to FirebaseInstallationsRegistrar.
      switch (this.kind) {
         case 14:
            return (ScheduledExecutorService)ExecutorsRegistrar.a.get();
         case 15:
            return (ScheduledExecutorService)ExecutorsRegistrar.c.get();
         case 16:
            return (ScheduledExecutorService)ExecutorsRegistrar.b.get();
         case 17:
            n_2 lazyExecutor = ExecutorsRegistrar.a;
            return b4.k_2.INSTANCE;
         case 19:
            return TransportRegistrar.c(container);
         case 20:
            return TransportRegistrar.b(container);
         case 21:
            return TransportRegistrar.a(container);
         default:
            return FirebaseInstallationsRegistrar.a(container);
      }
   }

   @Override
   public void i(Z_2 request) {
      // The texture is sized to the request's dimensions and detached from the GL context before
      // it is wrapped in a Surface. The d_2 object handed to the request receives both the surface
      // and the texture.
      SurfaceTexture texture = new SurfaceTexture(0);
      texture.setDefaultBufferSize(request.b.getWidth(), request.b.getHeight());
      texture.detachFromGLContext();
      Surface surface = new Surface(texture);
      request.a(surface, D3.a_2.g0(), new d_2(0, surface, texture));
   }

   @Override
   public boolean onRelease(EglThread thread) {
      // The release decision is left to EglThread.b.
      return EglThread.b(thread);
   }
}
