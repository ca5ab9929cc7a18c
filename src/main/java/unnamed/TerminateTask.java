/*
 * A Runnable whose run calls PortAudio.terminate, shutting down the PortAudio library.
 */
package unnamed;

import com.portaudio.PortAudio;

public final class TerminateTask implements Runnable {
    public final DeviceController controller;

    public TerminateTask(DeviceController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        PortAudio.terminate();
    }
}
