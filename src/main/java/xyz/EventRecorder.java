package xyz;

public class EventRecorder {
    public EventRecorder() {}
    public EventRecorder(xyz.Level a0, xyz.Logger a1) {}
    public void addMarker(xyz.Marker a0) { }
    public void setCause(java.lang.Throwable a0) { }
    public void addArgument(java.lang.Object a0) { }
    public void addKeyValue(java.lang.String a0, java.lang.Object a1) { }
    public void setCallerBoundary(java.lang.String a0) { }
    public void setMessage(java.lang.String a0) { }
    public void addArguments(java.lang.Object[] a0) { }
}
