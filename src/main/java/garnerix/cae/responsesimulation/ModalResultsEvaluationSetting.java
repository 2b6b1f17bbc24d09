package garnerix.cae.responsesimulation;

/** Setting for modal results evaluation*/

public interface ModalResultsEvaluationSetting extends garnerix.cae.responsesimulation.FunctionEvaluationSetting
{
}
