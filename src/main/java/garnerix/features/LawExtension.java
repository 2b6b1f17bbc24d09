/*
 * Marker interface that types law extension features as BodyFeature and declares nothing.
 */
package garnerix.features;

public interface LawExtension extends BodyFeature
{
}
