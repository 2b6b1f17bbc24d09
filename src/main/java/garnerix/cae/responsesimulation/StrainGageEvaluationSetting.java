/*
 * Marks strain gage evaluation settings as one kind of dynamic result evaluation setting.
 */
package garnerix.cae.responsesimulation;

public interface StrainGageEvaluationSetting extends DynamicResultEvaluationSetting
{
}
