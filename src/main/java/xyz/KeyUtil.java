package xyz;

public class KeyUtil {
}
