package xyz;

public class Logger {
    public void trace(java.lang.String a0, java.lang.Object[] a1) { }
    public void debug(java.lang.String a0, java.lang.Object[] a1) { }
    public void info(java.lang.String a0, java.lang.Object[] a1) { }
    public void warn(java.lang.String a0, java.lang.Object[] a1) { }
    public void error(java.lang.String a0, java.lang.Object[] a1) { }
}
