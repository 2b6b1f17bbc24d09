package garnerix.cae.responsesimulation;

/**
 * Transient object to represent RMS results evaluation settings
 */
public interface RmsResultsEvaluationSetting extends
		garnerix.cae.responsesimulation.PrlResultsEvaluationSetting {
	
	
}
