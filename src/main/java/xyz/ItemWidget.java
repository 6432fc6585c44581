package xyz;

public class ItemWidget {
}
