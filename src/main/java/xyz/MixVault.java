package xyz;

public class MixVault {
}
