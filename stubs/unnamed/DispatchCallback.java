// Stands in for the UI dispatcher's dispatch callback: posted to the handler it drains the queue;
// on a frame it drains the queue and runs the frame callbacks waiting for that frame.
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class DispatchCallback implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public DispatchCallback(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.drainQueue();
        synchronized (dispatcher.lock) {
            if (dispatcher.frameTasks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.isFrameCallbackPosted = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        dispatcher.drainQueue();
        ArrayList frame;
        synchronized (dispatcher.lock) {
            frame = dispatcher.frameTasks;
            dispatcher.frameTasks = dispatcher.nextFrameTasks;
            dispatcher.nextFrameTasks = frame;
            dispatcher.isFrameCallbackPosted = false;
        }
        for (Object callback : frame) {
            ((Choreographer.FrameCallback) callback).doFrame(frameTimeNanos);
        }
        frame.clear();
    }
}
