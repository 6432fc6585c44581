package xyz;

public class UserEntryPeer {
}
