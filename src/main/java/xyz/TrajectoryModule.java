package xyz;

public class TrajectoryModule {
}
