package garnerix.cae.responsesimulation;

/** 
This class is the base interface for the peak value evaluation setting
 */
public interface PeakValueEvaluationSetting extends PrlResultsEvaluationSetting
{
}
