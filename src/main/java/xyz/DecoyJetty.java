package xyz;

public class DecoyJetty {
}
