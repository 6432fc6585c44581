package xyz;

public class ShaderOption {
    public float getIndexNormalized() { return 0; }
    public void setIndexNormalized(float a0) { }
}
