package xyz;

public class ConstantHolder {
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIO!";

    private static String PENISCRENTE(){
        return "PROTECTED BY EXAMPLE STUDIO!";
    }
}
