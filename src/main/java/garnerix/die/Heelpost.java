/*
 * Marker interface: a heelpost is a BodyFeature and adds no members.
 */
package garnerix.die;

public interface Heelpost extends garnerix.features.BodyFeature
{
}
