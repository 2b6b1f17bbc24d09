package garnerix.cae.responsesimulation;

/**
 <br> Represents the Builder for {@link TranslationalDDAMExcitation}.<br>
 */
public interface TranslationalDDAMExcitationBuilder extends DDAMExcitationBuilder {
}
