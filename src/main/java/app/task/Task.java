/*
 * Unit of work with one execute method that takes no arguments.
 */
package app.task;

public interface Task {
    void execute();
}
