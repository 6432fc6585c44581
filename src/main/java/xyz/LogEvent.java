package xyz;

public class LogEvent {
    public java.lang.Object getCallerBoundary() { return null; }
    public java.lang.String getMessage() { return null; }
    public java.util.List<xyz.Marker> getMarkers() { return null; }
    public java.util.List<xyz.KeyValuePair> getKeyValuePairs() { return null; }
    public java.lang.Object[] getArgumentArray() { return null; }
    public java.lang.Throwable getThrowable() { return null; }
    public int getLevel() { return 0; }
}
