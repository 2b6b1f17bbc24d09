package garnerix.cae.responsesimulation;

/**
 *  Represents the LCR results evaluation setting
 */
public interface LcrResultsEvaluationSetting extends RmsResultsEvaluationSetting
{

}
