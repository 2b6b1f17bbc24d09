/*
 * Marker subtype of BodyFeature that declares no members of its own.
 */
package garnerix.features;

public interface ServiceOrientedBodyFeature extends BodyFeature
{
}
