package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

/** 
This class is the base interface for the peak value evaluation setting builder
 */
public interface PeakValueEvaluationSettingBuilder extends PrlResultsEvaluationSettingBuilder
{
    /**
    This property describe the GCM Combination Evaluation options
 
    Returns: This property describe the GCM Combination Evaluation options
    */
    CombinationEvaluationOptions combinationOptions() throws garnerix.NXException, RemoteException;
}
