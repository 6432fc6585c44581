package xyz;

public class MixStateDb {
}
