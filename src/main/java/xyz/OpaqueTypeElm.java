package xyz;

public class OpaqueTypeElm {
}
