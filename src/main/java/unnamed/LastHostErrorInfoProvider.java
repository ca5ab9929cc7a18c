/*
 * Singleton supplier that asks PortAudio for its last host error info. It returns the filled
 * HostErrorInfo, or logs a warning and returns null when PortAudio reports failure.
 */
package unnamed;

import com.portaudio.HostErrorInfo;
import com.portaudio.PortAudio;

import kotlin.jvm.functions.Function0;

public final class LastHostErrorInfoProvider extends LambdaBase implements Function0 {
   public static final LastHostErrorInfoProvider INSTANCE = new LastHostErrorInfoProvider();

   public LastHostErrorInfoProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      HostErrorInfo info = new HostErrorInfo();
      if (!PortAudio.getLastHostErrorInfo(info)) {
         AppLog.INSTANCE.warning("getLastHostErrorInfo returned null");
         info = null;
      }

      return info;
   }
}
