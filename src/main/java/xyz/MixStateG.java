package xyz;

public class MixStateG {
}
