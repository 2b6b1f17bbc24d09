/*
 * Marker interface for a body feature, adding nothing to BodyFeature.
 */
package garnerix.features.shipdesign;

public interface VentilationHoles2 extends garnerix.features.BodyFeature
{
}
