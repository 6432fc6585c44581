package xyz;

public class NoWeatherModule {
}
