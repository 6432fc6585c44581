package xyz;

public class GuardPayloadBox {
}
