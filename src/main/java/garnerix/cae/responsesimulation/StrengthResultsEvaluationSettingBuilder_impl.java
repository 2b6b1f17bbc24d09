package garnerix.cae.responsesimulation;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class StrengthResultsEvaluationSettingBuilder_impl extends DynamicResultEvaluationSettingBuilder_impl implements garnerix.cae.responsesimulation.StrengthResultsEvaluationSettingBuilder  {
    /**
     * Loads the native library that backs every native method below. Calling one before this has
     * run would fail to link.
     */
    public StrengthResultsEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /** 
    <br> "DestinationElements" property returns the FE elements.</br>  
    */
    @Override
    public native garnerix.cae.FEElement[] getDestinationElements() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"DestinationElements" property sets the FE elements.</br>   
    */
    @Override
    public native void setDestinationElements(garnerix.cae.FEElement[] destinationElements) throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"StressCriteriaType" property returns the stress criteria type.</br>  
    */
    @Override
    public native garnerix.cae.responsesimulation.StrengthStressCriteria stressCriteriaType() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"StressCriteriaType" property sets the stress criteria type.</br> 
    */
    @Override
    public native void setStressCriteriaType(garnerix.cae.responsesimulation.StrengthStressCriteria criteriaType) throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"StressOptionType" property returns the stress option type.</br>  
    */
    @Override
    public native garnerix.cae.responsesimulation.StrengthStressOption stressOptionType() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"StressOptionType" property sets the stress option type.</br>   
    */
    @Override
    public native void setStressOptionType(garnerix.cae.responsesimulation.StrengthStressOption optionType) throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"MaterialDefinitionType" property returns the material definition type.</br>  
    */
    @Override
    public native garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod materialDefinitionType() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"MaterialDefinitionType" property sets the material definition type.</br> 
    */
    @Override
    public native void setMaterialDefinitionType(garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod definitionType) throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"MaterialOverrideOption" property returns the material override option.</br>   
    */
    @Override
    public native boolean materialOverrideOption() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"MaterialOverrideOption" property sets the material override option. Set the material override option to true if you want to perform the material override</br> 
    */
    @Override
    public native void setMaterialOverrideOption(boolean overrideOption) throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"MaterialSafetyFactor" property returns the material safety factor.</br> 
    */
    @Override
    public native double materialSafetyFactor() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"MaterialSafetyFactor" property sets the material safety factor.</br> 
    */
    @Override
    public native void setMaterialSafetyFactor(double safetyFactor) throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"StandardDeviation" property returns the standard deviation.</br>  
    */
    @Override
    public native double standardDeviation() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"StandardDeviation" property sets the standard deviation.</br> 
    */
    @Override
    public native void setStandardDeviation(double standardDeviation) throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"CombinationOptionsBuilder" property returns an instance of {@link CombinationEvaluationOptions}.</br> 
    */
    @Override
    public native garnerix.cae.responsesimulation.CombinationEvaluationOptions combinationOptionsBuilder() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"DataLocation" property returns the data location as a {@link DataLocation} object.</br> 
    */
    @Override
    public native garnerix.cae.responsesimulation.DataLocation dataLocation() throws garnerix.NXException,java.rmi.RemoteException;

}
