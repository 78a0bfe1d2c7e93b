package model;

/** What a unit belongs to. */
public interface Node {
}
