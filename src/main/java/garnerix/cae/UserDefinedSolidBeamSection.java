/*
 * Declares a beam section subtype with no members beyond those of BeamSection.
 */
package garnerix.cae;

public interface UserDefinedSolidBeamSection extends BeamSection
{
}
