/*
 * Marks face-pattern features as body features without adding any methods.
 */
package garnerix.features;

public interface PatternFace extends BodyFeature
{
}
