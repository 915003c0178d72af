package unnamed;

import android.os.Bundle;

/**
 * Completes the task's future with the service's response.
 */
public final class TaskResponseCallback extends RemoteAdRequestCallback {
    private final RemoteServiceTask task;

    public TaskResponseCallback(RemoteServiceTask task) {
        this.task = task;
    }

    @Override
    public final void onResponse(Bundle response) {
        task.response.set(response);
    }
}
