package xyz;

public class EventJournal {
}
