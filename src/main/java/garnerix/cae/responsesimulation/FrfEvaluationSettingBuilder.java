package garnerix.cae.responsesimulation;

/**
 * Represents FRF evaluation setting builder
 */
public interface FrfEvaluationSettingBuilder extends garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder
{
}
