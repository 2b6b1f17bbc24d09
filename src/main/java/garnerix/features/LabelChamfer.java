/*
 * Empty interface that only marks its type as a BodyFeature.
 */
package garnerix.features;

public interface LabelChamfer extends BodyFeature
{
}
