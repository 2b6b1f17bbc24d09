/*
 * Marks pattern-face features as body features; it adds no members of its own.
 */
package garnerix.features;

public interface PatternFaceFeature extends BodyFeature
{
}
