package garnerix.cae.responsesimulation;

/** Nodal Function Evaluation Setting*/
public interface NodalFunctionEvaluationSetting extends garnerix.cae.responsesimulation.FunctionEvaluationSetting
{
}
