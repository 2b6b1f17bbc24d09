/*
 * Marker type: a load is a SimBC that adds no members.
 */
package garnerix.cae;

public interface SimLoad extends SimBC {
}
