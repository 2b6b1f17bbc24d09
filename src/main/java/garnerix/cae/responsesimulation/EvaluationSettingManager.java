package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
*  <p>
*            Represents a Evaluation Setting Manager.
*  </p>
*
*/
public interface EvaluationSettingManager
    extends Remote
{
    /**
    *  
    *           Creates a Frf Evaluation Setting Builder
    *
    *  @param setting
    *  @return the FrfEvaluationSettingBuilder
    *  @throws java.rmi.RemoteException exception thrown during runtime for a lost connection
    */
    FrfEvaluationSettingBuilder createFrfEvaluationSettingBuilder(FrfEvaluationSetting setting)
        throws NXException, RemoteException;
    
    /**
    *  
    *           Creates a Csd Evaluation Setting Builder
    *
    *  @param setting
    *  @return the CsdEvaluationSettingBuilder
    *  @throws java.rmi.RemoteException exception thrown during runtime for a lost connection
    */
    CsdEvaluationSettingBuilder createCsdEvaluationSettingBuilder(CsdEvaluationSetting setting)
        throws NXException, RemoteException;
    
    /**
    *  
    *           Creates a Transmissibility Evaluation Setting Builder
    *
    *  @param setting
    *  @return the TransmissibilityEvaluationSettingBuilder
    *  @throws java.rmi.RemoteException exception thrown during runtime for a lost connection
    */
    TransmissibilityEvaluationSettingBuilder createTransmissibilityEvaluationSettingBuilder(TransmissibilityEvaluationSetting setting)
        throws NXException, RemoteException;
    
    /**
    *  
    *           Creates a NodalFunction Evaluation Setting Builder
    *
    *  @param setting
    *  @return the NodalFunctionEvaluationSettingBuilder
    *  @throws java.rmi.RemoteException exception thrown during runtime for a lost connection
    */
    NodalFunctionEvaluationSettingBuilder createNodalFunctionEvaluationSettingBuilder(NodalFunctionEvaluationSetting setting)
        throws NXException, RemoteException;
    
    /**
    *  
    *           Creates a ElementalFunction Evaluation Setting Builder
    *
    *  @param setting
    *  @return the ElementalFunctionEvaluationSettingBuilder
    *  @throws java.rmi.RemoteException exception thrown during runtime for a lost connection
    */
    ElementalFunctionEvaluationSettingBuilder createElementalFunctionEvaluationSettingBuilder(ElementalFunctionEvaluationSetting setting)
        throws NXException, RemoteException;
    
    /**
    *  
    *           Creates a ResponseResults Evaluation Setting Builder
    *
    *  @param setting
    *  @return the ResponseResultsEvaluationSettingBuilder
    *  @throws java.rmi.RemoteException exception thrown during runtime for a lost connection
    */
    ResponseResultsEvaluationSettingBuilder createResponseResultsEvaluationSettingBuilder(ResponseResultsEvaluationSetting setting)
        throws NXException, RemoteException;
    
    /**
    *  
    *           Creates a StrengthResults Evaluation Setting Builder
    *
    *  @param setting
    *  @return the StrengthResultsEvaluationSettingBuilder
    *  @throws java.rmi.RemoteException exception thrown during runtime for a lost connection
    */
    StrengthResultsEvaluationSettingBuilder createStrengthResultsEvaluationSettingBuilder(StrengthResultsEvaluationSetting setting)
        throws NXException, RemoteException;
    
    /**
    *  
    *           Creates a PeakValue Evaluation Setting Builder
    *
    *  @param setting
    *  @return the PeakValueEvaluationSettingBuilder
    *  @throws java.rmi.RemoteException exception thrown during runtime for a lost connection
    */
    PeakValueEvaluationSettingBuilder createPeakValueEvaluationSettingBuilder(PeakValueEvaluationSetting setting)
        throws NXException, RemoteException;
    
    /**
    *  
    *           Creates a Rms Results Evaluation Setting Builder
    *
    *  @param setting
    *  @return the RmsResultsEvaluationSettingBuilder
    *  @throws java.rmi.RemoteException exception thrown during runtime for a lost connection
    */
    RmsResultsEvaluationSettingBuilder createRmsResultsEvaluationSettingBuilder(RmsResultsEvaluationSetting setting)
        throws NXException, RemoteException;
    
    /**
    *  
    *           Creates a Lcr Results Evaluation Setting Builder
    *
    *  @param setting
    *  @return the LcrResultsEvaluationSettingBuilder
    *  @throws java.rmi.RemoteException exception thrown during runtime for a lost connection
    */
    LcrResultsEvaluationSettingBuilder createLcrResultsEvaluationSettingBuilder(LcrResultsEvaluationSetting setting)
        throws NXException, RemoteException;
    
    /**
    *  
    *           Creates a Strain Gage Evaluation Setting Builder
    *
    *  @param setting
    *  @return the StrainGageEvaluationSettingBuilder
    *  @throws java.rmi.RemoteException exception thrown during runtime for a lost connection
    */
    StrainGageEvaluationSettingBuilder createStrainGageEvaluationSettingBuilder(StrainGageEvaluationSetting setting)
        throws NXException, RemoteException;
    
    /**
    *  
    *           Creates a Sensor Evaluation Setting Builder
    *
    *  @param setting
    *  @return the SensorEvaluationSettingBuilder
    *  @throws java.rmi.RemoteException exception thrown during runtime for a lost connection
    */
    SensorEvaluationSettingBuilder createSensorEvaluationSettingBuilder(SensorEvaluationSetting setting)
        throws NXException, RemoteException;
}
