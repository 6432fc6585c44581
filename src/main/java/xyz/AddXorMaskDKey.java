package xyz;

public class AddXorMaskDKey {
}
