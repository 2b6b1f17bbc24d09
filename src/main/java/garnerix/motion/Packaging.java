package garnerix.motion;

/**
 * Marker type with no members of its own; all behaviour comes from NXObject.
 */
public interface Packaging extends garnerix.NXObject
{
}// interface Packaging
