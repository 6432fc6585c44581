package xyz;

public class ShaderRecovery {
    public static void recover() { }
}
