package xyz;

public class Links {

    public static class Node<T> {
        public xyz.Links.Node<xyz.Segment> getPrev() { return null; }
    public xyz.Segment getItem() { return null; }
    public xyz.Links.Node<xyz.Segment> getNext() { return null; }
}
}
