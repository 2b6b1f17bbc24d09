/*
 * Marker interface that adds nothing beyond FunctionEvaluationSetting.
 */
package garnerix.cae.responsesimulation;

public interface ElementalFunctionEvaluationSetting extends FunctionEvaluationSetting
{
}
