package xyz;

public class Grommet {
}
