package xyz;

public class Outlet {
}
