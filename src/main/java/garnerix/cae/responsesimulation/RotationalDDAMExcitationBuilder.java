package garnerix.cae.responsesimulation;

/**
 * Represents a DDAM rotational excitation definition builder
 */
public interface RotationalDDAMExcitationBuilder extends
        garnerix.cae.responsesimulation.DDAMExcitationBuilder {

}
