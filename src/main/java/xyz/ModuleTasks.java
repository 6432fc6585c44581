package xyz;

public class ModuleTasks {
    public static void runYr() { }
}
