package xyz;

public class CameraSupport {
}
