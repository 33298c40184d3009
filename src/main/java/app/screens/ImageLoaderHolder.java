/*
 * Lazily creates and caches two Coil image loaders for the whole process: one with a custom
 * decoder list, and one that fetches through ApiClient.client. Both getters use the same
 * double-checked pattern on volatile fields and lock on the singleton INSTANCE, so building one
 * loader briefly blocks the other. Each loader is built from the application context and is reused
 * on every later call.
 */
package app.screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.net.model.ApiClient;
import app.ui.util.ComposeUtilsKt;

public final class ImageLoaderHolder {

   /**
    * Volatile so that the unlocked first read sees a fully built loader published by another
    * thread.
    */
   public static volatile I2.h_2 defaultImageLoader;
   public static volatile I2.h_2 fetcherImageLoader;
   public static final ImageLoaderHolder INSTANCE;


   static {
      INSTANCE = new ImageLoaderHolder();
   }

   // Lazily builds the shared loader with double-checked locking
   public final I2.h_2 getDefaultImageLoader(Context ctx) {
      I2.h_2 loader = defaultImageLoader;
      if(loader == null) {
         synchronized(this) {
            // Read again under the lock because another thread may have built the loader while
            // this one waited.
            loader = defaultImageLoader;
            if(loader == null) {
               // Only the application context reaches the builder, so the cached loader keeps no
               // reference to the caller's own context.
               Context applicationContext = ctx.getApplicationContext();
               coil.ImageLoader.Builder builder = new coil.ImageLoader.Builder(applicationContext);
               ArrayList interceptors = new ArrayList<>();
               ArrayList mappers = new ArrayList<>();
               ArrayList keyers = new ArrayList<>();
               ArrayList fetchers = new ArrayList<>();
               ArrayList decoders = new ArrayList<>();
               // Interceptors, mappers, keyers and fetchers stay empty; K2.s_2 is the only decoder
               // registered.
               decoders.add(new K2.s_2());
               List interceptorList = ComposeUtilsKt.toImmutableList(interceptors);
               List mapperList = ComposeUtilsKt.toImmutableList(mappers);
               List keyerList = ComposeUtilsKt.toImmutableList(keyers);
               List fetcherList = ComposeUtilsKt.toImmutableList(fetchers);
               List decoderList = ComposeUtilsKt.toImmutableList(decoders);
               builder.components(new coil.ComponentRegistry(interceptorList, mapperList, keyerList, fetcherList, decoderList));
               builder.crossfade(true);
               loader = builder.build();
               defaultImageLoader = loader;
            }
         }
      }

      return loader;
   }

   public final I2.h_2 getFetcherImageLoader(Context ctx) {
      I2.h_2 loader = fetcherImageLoader;
      if(loader == null) {
         synchronized(this) {
            loader = fetcherImageLoader;
            if(loader == null) {
               Context applicationContext = ctx.getApplicationContext();
               coil.ImageLoader.Builder builder = new coil.ImageLoader.Builder(applicationContext);
               A5.z_2 client = ApiClient.client;
               builder.okHttpClient(client);
               builder.crossfade(true);
               loader = builder.build();
               fetcherImageLoader = loader;
            }
         }
      }

      return loader;
   }
}
