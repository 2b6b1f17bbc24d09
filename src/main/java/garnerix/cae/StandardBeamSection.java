package garnerix.cae;

/**
 * Standard beam section type
 *
 */
public interface StandardBeamSection extends garnerix.cae.BeamSection
{
}
