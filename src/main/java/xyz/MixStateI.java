package xyz;

public class MixStateI {
}
