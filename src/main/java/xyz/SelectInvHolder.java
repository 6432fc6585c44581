package xyz;

public class SelectInvHolder {
}
