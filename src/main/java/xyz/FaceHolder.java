package xyz;

public class FaceHolder {
}
