/*
 * Builds, per subscription, an RxJava Single that brings up the PortAudio device layer and emits
 * the usable audio devices. A dedicated single-thread executor runs the native library load and is
 * the scheduler for the engine source. After the source completes, the chain clears the stored
 * error record, sets status Initializing, posts an InitializeTask, fetches devices through the
 * TaskScheduler, sets Initialized and stores DevicesReadyRecord. The list is then converted,
 * refined and filtered. The finally step calls terminate, which posts a TerminateTask on the same
 * executor and shuts it down, and errors also store a failure record and set Failed.
 */
package unnamed;

import kotlin.Unit;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AudioDeviceInitializer implements Initializer {
   public final AudioEngine engine;
   public final StateStore stateStore;
   public final DeviceController controller;
   public final TaskScheduler scheduler;
   public final PreferenceStore preferences;

   public AudioDeviceInitializer(AudioEngine engine, StateStore stateStore, DeviceController controller, TaskScheduler scheduler, PreferenceStore preferences) {
      this.engine = engine;
      this.stateStore = stateStore;
      this.controller = controller;
      this.scheduler = scheduler;
      this.preferences = preferences;
   }

   /**
    * Thread factory for the init executor; the daemon flag keeps an idle thread on this executor
    * from holding the JVM open.
    */
   public static final Thread newInitThread(Runnable r) {
      Thread thread = new Thread(r, "portaudio-init");
      thread.setDaemon(true);
      return thread;
   }

   /**
    * Runs on the init thread as the first step of the chain. On any Throwable it stores an
    * ErrorInfo of kind GENERIC with the message (empty when null) and rethrows, so the Completable
    * fails.
    */
   public static final Unit loadNativeLibraries(AudioDeviceInitializer initializer) {
      try {
         // Each start() subscription gets its own executor, so locking on the initializer stops
         // two overlapping initializations from loading libraries at the same time.
         synchronized (initializer) {
            NativeLibraryLoader.INSTANCE.loadLibraries(DeviceMapper.nativeLibraries());
         }
      } catch (Throwable e) {
         ErrorKind kind = ErrorKind.GENERIC;
         String message = e.getMessage();
         if (message == null) {
            message = "";
         }

         initializer.storeError(new ErrorInfo(kind, message));
         throw e;
      }

      return Unit.INSTANCE;
   }

   /**
    * Storing NoErrorRecord overwrites any earlier failure under the shared key before the
    * InitializeTask is posted to the controller's bus.
    */
   public static final void startInitializing(AudioDeviceInitializer initializer, Unit unit) {
      initializer.storeError(NoErrorRecord.INSTANCE);
      initializer.setStatus(InitState.Initializing);
      DeviceController controller = initializer.controller;
      controller.bus.post(new InitializeTask(controller));
   }

   /**
    * The device list is whatever the scheduler's submit hands back for LoadDevicesTask, cast to
    * List. It then feeds markInitialized, markDevicesReady and DeviceMapper.
    */
   public static final List loadDevices(AudioDeviceInitializer initializer, Unit unit) {
      return (List) initializer.scheduler.submit(new LoadDevicesTask(initializer));
   }

   public static final void markInitialized(AudioDeviceInitializer initializer, List devices) {
      initializer.setStatus(InitState.Initialized);
   }

   public static final void markDevicesReady(AudioDeviceInitializer initializer, List devices) {
      initializer.storeError(DevicesReadyRecord.INSTANCE);
   }

   /**
    * Keeps only AudioDevice instances in their original order; nulls and other types are dropped,
    * and an empty input yields an empty list.
    */
   public static final List filterAudioDevices(List devices) {
      ArrayList result = new ArrayList<>();
      Iterator iterator = devices.iterator();
      while (iterator.hasNext()) {
         Object element = iterator.next();
         if (element instanceof AudioDevice) {
            result.add(element);
         }
      }

      return result;
   }

   public static final void postTerminate(AudioDeviceInitializer initializer) {
      DeviceController controller = initializer.controller;
      controller.bus.post(new TerminateTask(controller));
   }

   /**
    * Status becomes Terminating before the TerminateTask is queued. shutdown() still lets that
    * queued task run, then lets the daemon thread end.
    */
   public static final void terminate(AudioDeviceInitializer initializer, ExecutorService service) {
      initializer.setStatus(InitState.Terminating);
      service.execute(() -> postTerminate(initializer));
      service.shutdown();
   }

   public static final void logWaiting(Disposable disposable) {
      Logger.INSTANCE.info("Waiting for devices from PortAudio...");
   }

   /**
    * Records the error as a FAILURE-kind ErrorInfo (empty message when null) and sets status
    * Failed; doOnError still passes the error on to the subscriber.
    */
   public static final void onInitFailed(AudioDeviceInitializer initializer, Throwable error) {
      FailureKind kind = FailureKind.FAILURE;
      String message = error.getMessage();
      if (message == null) {
         message = "";
      }

      initializer.storeError(new ErrorInfo(kind, message));
      initializer.setStatus(InitState.Failed);
   }

   public static final SingleSource initialize(AudioDeviceInitializer initializer) {
      // Library loading and shutdown run on one dedicated daemon thread.
      ExecutorService service = Executors.newSingleThreadExecutor(AudioDeviceInitializer::newInitThread);
      Scheduler scheduler = Schedulers.fromExecutor(service);
      Callable callable = () -> loadNativeLibraries(initializer);
      if (callable != null) {
         // The library load is subscribed on the init executor, keeping native loading on that one
         // thread.
         Completable loadLibraries = new CompletableFromCallable(callable).subscribeOn(scheduler);
         // The engine source only signals completion; toSingleDefault turns that into a Unit so
         // the following steps run in order once it completes.
         Single devices = initializer.engine.source.subscribeOn(scheduler).toSingleDefault(Unit.INSTANCE)
               .doOnSuccess(value -> {
                  startInitializing(initializer, (Unit) value);
               }).map(value -> {
                  return loadDevices(initializer, (Unit) value);
               }).doOnSuccess(value -> {
                  markInitialized(initializer, (List) value);
               }).doOnSuccess(value -> {
                  markDevicesReady(initializer, (List) value);
               });
         Single mapped = new SingleAfterCompletable(loadLibraries, devices).map(value -> {
            return DeviceMapper.convertDevices((List) value);
         }).map(value -> {
            return DeviceMapper.refineDevices((List) value);
         }).map(value -> {
            return filterAudioDevices((List) value);
         });
         // Passed to SingleDoFinally so the executor is shut down after success, error or disposal
         // alike.
         Action onFinally = () -> terminate(initializer, service);
         if (onFinally != null) {
            return new SingleDoFinally(mapped, onFinally).doOnSubscribe(value -> {
               logWaiting((Disposable) value);
            }).doOnError(value -> {
               onInitFailed(initializer, (Throwable) value);
            });
         }

         throw new NullPointerException("onFinally is null");
      }

      throw new NullPointerException("callable is null");
   }

   @Override
   public final Single start() {
      // Deferring means nothing runs until subscription, and each subscriber gets a fresh executor
      // and chain.
      return Single.defer(() -> initialize(this));
   }

   public final void setStatus(InitState status) {
      Logger.INSTANCE.info("Status " + status.label);
      this.stateStore.status.setValue(status);
   }

   /**
    * All records share the "PORTAUDIO_LIB" key, so each call replaces the previous one and readers
    * see only the latest stage or error.
    */
   public final void storeError(ErrorRecord error) {
      this.preferences.put("PORTAUDIO_LIB", error);
   }
}
