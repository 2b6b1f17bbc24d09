/*
 * Marker interface adding nothing to what BodyFeature declares.
 */
package garnerix.features;

public interface RPO extends BodyFeature
{
}
