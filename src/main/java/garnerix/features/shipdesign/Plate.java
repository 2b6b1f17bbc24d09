/*
 * Marks a plate as a kind of body feature and adds no operations of its own.
 */
package garnerix.features.shipdesign;

public interface Plate extends garnerix.features.BodyFeature
{
}
