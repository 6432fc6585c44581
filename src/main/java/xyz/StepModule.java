package xyz;

public class StepModule {
}
