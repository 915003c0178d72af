package unnamed;

/**
 * The kind of work a task does for an ad.
 */
public enum RenderType {
    WEBVIEW_COOKIE,
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS,
    SIGNALS,
    RENDERER
}
