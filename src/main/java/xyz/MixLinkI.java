package xyz;

public class MixLinkI {
}
