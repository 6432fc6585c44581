package xyz;

public class DecoyHarbor {
}
