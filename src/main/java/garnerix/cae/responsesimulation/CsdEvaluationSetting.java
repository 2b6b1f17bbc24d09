/*
 * Adds no members; it only names a subtype of FunctionEvaluationSetting.
 */
package garnerix.cae.responsesimulation;

public interface CsdEvaluationSetting extends garnerix.cae.responsesimulation.FunctionEvaluationSetting
{
}
