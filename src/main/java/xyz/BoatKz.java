package xyz;

public class BoatKz {
}
