package garnerix.cae.responsesimulation;

/**
 * Represents a DDAM excitation definition
 */
public interface RotationalDDAMExcitation extends
		garnerix.cae.responsesimulation.DDAMExcitation {
	
}
