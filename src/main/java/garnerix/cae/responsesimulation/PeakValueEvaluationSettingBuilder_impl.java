package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/** 
This class is the base interface for the peak value evaluation setting builder
 */
public class PeakValueEvaluationSettingBuilder_impl extends PrlResultsEvaluationSettingBuilder_impl implements PeakValueEvaluationSettingBuilder
{


    public PeakValueEvaluationSettingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // The library is loaded after super(protocol) and before the constructor returns, so
        // native combinationOptions is bound before any caller can reach this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    
    /**
    This property describe the GCM Combination Evaluation options
 
    Returns: This property describe the GCM Combination Evaluation options
    */
      public native CombinationEvaluationOptions combinationOptions() throws garnerix.NXException,RemoteException;
}
