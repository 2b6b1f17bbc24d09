package garnerix.cae.responsesimulation;

/** Setting for FRF evaluation*/

public interface FrfEvaluationSetting extends garnerix.cae.responsesimulation.ModalResultsEvaluationSetting
{
}
