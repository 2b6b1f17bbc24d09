/*
 * Declares no members of its own; it only narrows BeamSection into a distinct type.
 */
package garnerix.cae;

public interface GeneralGeometryBeamSection extends BeamSection
{
}
