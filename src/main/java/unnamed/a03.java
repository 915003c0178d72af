package unnamed;

import android.os.Bundle;

/**
 * Completes the task's future with the service's response.
 */
public final class a03 extends RemoteAdRequestCallback {
    private final b03 task;

    public a03(b03 task) {
        this.task = task;
    }

    @Override
    public final void onResponse(Bundle response) {
        task.a.e(response);
    }
}
