package garnerix.cae.responsesimulation;

/**
 <br> Represents a strength results evaluation setting.</br>
 */
public interface StrengthResultsEvaluationSetting extends DynamicResultEvaluationSetting {
}
