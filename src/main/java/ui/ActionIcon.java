/*
 * The icons a top bar action can show; ADD is the only one.
 */
package ui;

public enum ActionIcon {
    ADD
}
