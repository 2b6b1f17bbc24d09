/*
 * Marker type: an ExtendSheet is a BodyFeature and declares no members of its own.
 */
package garnerix.features;

public interface ExtendSheet extends BodyFeature
{

}
