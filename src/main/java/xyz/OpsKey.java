package xyz;

public class OpsKey {
}
