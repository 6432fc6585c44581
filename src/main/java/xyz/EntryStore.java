package xyz;

public class EntryStore {
}
