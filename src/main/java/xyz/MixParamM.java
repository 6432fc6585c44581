package xyz;

public class MixParamM {
    public void resolve() { }
}
