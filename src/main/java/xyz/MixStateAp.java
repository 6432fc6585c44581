package xyz;

public class MixStateAp {
}
