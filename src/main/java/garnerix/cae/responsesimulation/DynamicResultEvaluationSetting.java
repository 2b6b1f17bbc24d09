/*
 * Marker subtype of EvaluationSetting that adds no methods of its own.
 */
package garnerix.cae.responsesimulation;

public interface DynamicResultEvaluationSetting extends EvaluationSetting {

}
