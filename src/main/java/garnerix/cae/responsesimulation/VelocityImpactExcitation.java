package garnerix.cae.responsesimulation;

/**
 * Represents a velocity impact excitation
 */
public interface VelocityImpactExcitation extends Excitation
{
}
