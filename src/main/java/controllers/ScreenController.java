package controllers;

/** A content screen's controller, as a type. */
public interface ScreenController {
}
