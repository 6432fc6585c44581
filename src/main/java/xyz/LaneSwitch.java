package xyz;

public class LaneSwitch {
}
