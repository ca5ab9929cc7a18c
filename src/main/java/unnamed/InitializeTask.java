/*
 * A Runnable that brings PortAudio up by calling PortAudio.initialize() on whatever thread runs
 * it.
 */
package unnamed;

import com.portaudio.PortAudio;

public final class InitializeTask implements Runnable {
    public final DeviceController controller;

    public InitializeTask(DeviceController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        PortAudio.initialize();
    }
}
