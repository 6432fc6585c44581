package xyz;

public class BitFlagHarbor {
}
