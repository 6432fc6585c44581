package xyz;

public class MushroomTypeCompanion {
}
