package xyz;

public class CustomUniform {
    public void setProgram(int a0) { }
    public void update() { }
    public void refresh() { }
}
