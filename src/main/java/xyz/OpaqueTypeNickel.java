package xyz;

public class OpaqueTypeNickel {
}
