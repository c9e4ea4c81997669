package index;

/**
 * Told of an index.
 */
public interface IndexHandler {
    void Ooo0(int index);
}
