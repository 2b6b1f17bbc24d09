package garnerix.cae.responsesimulation;

/**
 * Transient object to represent response results evaluation settings
 */
public interface ResponseResultsEvaluationSetting extends
		garnerix.cae.responsesimulation.DynamicResultEvaluationSetting {
	
	
}
