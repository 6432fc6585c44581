package xyz;

public class MixStateR {
}
