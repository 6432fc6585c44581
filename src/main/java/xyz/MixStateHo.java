package xyz;

public class MixStateHo {
}
