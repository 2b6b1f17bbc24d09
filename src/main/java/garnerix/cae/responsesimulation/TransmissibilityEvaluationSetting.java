package garnerix.cae.responsesimulation;

/**
 * Represents a Transmissibility Evaluation Setting.
 */
public interface TransmissibilityEvaluationSetting extends ModalResultsEvaluationSetting
{
}
