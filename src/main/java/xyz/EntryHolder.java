package xyz;

public class EntryHolder {
}
