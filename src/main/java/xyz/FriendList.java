package xyz;

public class FriendList {
}
