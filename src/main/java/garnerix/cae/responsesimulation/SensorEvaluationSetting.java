package garnerix.cae.responsesimulation;

/**
    Represents a complete combination of selections made in Functions task environment of the Response Simulation application
*/

public interface SensorEvaluationSetting extends DynamicResultEvaluationSetting 
{
}
