package garnerix.cae.responsesimulation;

/** 
This class is base interface for peak result evaluation setting
 */
public interface PrlResultsEvaluationSetting extends DynamicResultEvaluationSetting
{
}
