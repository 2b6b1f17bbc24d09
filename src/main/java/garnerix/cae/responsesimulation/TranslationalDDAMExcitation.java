package garnerix.cae.responsesimulation;

/**
 <br> Represents the translational kind of DDAMExcitation.<br> 
 */
public interface TranslationalDDAMExcitation extends DDAMExcitation {
}
