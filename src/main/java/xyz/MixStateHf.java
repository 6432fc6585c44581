package xyz;

public class MixStateHf {
}
