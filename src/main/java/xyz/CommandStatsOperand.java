package xyz;

public class CommandStatsOperand {
}
