/*
 * Marker type for the flattening and forming body feature; it declares no members.
 */
package garnerix.features;

public interface FlatteningAndForming extends BodyFeature {
}
