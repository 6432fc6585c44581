package xyz;

public class Ledger {
}
