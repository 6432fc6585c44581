package xyz;

public class DecoyGrove {
}
