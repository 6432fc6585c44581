package xyz;

public class SliderWidget {
}
