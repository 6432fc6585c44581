package xyz;

public class StatusPingerCompanion {
}
