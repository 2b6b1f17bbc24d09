package garnerix.cae.responsesimulation;

/**
 <br> Represents the create dialog for Strength Results Evaluation Setting.</br> 
 */
public interface StrengthResultsEvaluationSettingBuilder extends DynamicResultEvaluationSettingBuilder {

    /** 
    <br> "DestinationElements" property returns the FE elements.</br>  
    */
   
    public garnerix.cae.FEElement[] getDestinationElements() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"DestinationElements" property sets the FE elements.</br>   
    */

    public void setDestinationElements(garnerix.cae.FEElement[] destinationElements) throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"StressCriteriaType" property returns the stress criteria type.</br>  
    */
   
    public garnerix.cae.responsesimulation.StrengthStressCriteria stressCriteriaType() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"StressCriteriaType" property sets the stress criteria type.</br> 
    */
   
    public void setStressCriteriaType(garnerix.cae.responsesimulation.StrengthStressCriteria criteriaType) throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"StressOptionType" property returns the stress option type.</br>  
    */

    public garnerix.cae.responsesimulation.StrengthStressOption stressOptionType() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"StressOptionType" property sets the stress option type.</br>   
    */
   
    public void setStressOptionType(garnerix.cae.responsesimulation.StrengthStressOption optionType) throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"MaterialDefinitionType" property returns the material definition type.</br>  
    */

    public garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod materialDefinitionType() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"MaterialDefinitionType" property sets the material definition type.</br> 
    */

    public void setMaterialDefinitionType(garnerix.cae.responsesimulation.StrengthStressMaterialDefinitionMethod definitionType) throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"MaterialOverrideOption" property returns the material override option.</br>   
    */

    public boolean materialOverrideOption() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"MaterialOverrideOption" property sets the material override option. Set the material override option to true if you want to perform the material override</br> 
    */

    public void setMaterialOverrideOption(boolean overrideOption) throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"MaterialSafetyFactor" property returns the material safety factor.</br> 
    */
   
    public double materialSafetyFactor() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"MaterialSafetyFactor" property sets the material safety factor.</br> 
    */

    public void setMaterialSafetyFactor(double safetyFactor) throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"StandardDeviation" property returns the standard deviation.</br>  
    */

    public double standardDeviation() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"StandardDeviation" property sets the standard deviation.</br> 
    */

    public void setStandardDeviation(double standardDeviation) throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"CombinationOptionsBuilder" property returns an instance of {@link CombinationEvaluationOptions}.</br> 
    */

    public garnerix.cae.responsesimulation.CombinationEvaluationOptions combinationOptionsBuilder() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
    <br>"DataLocation" property returns the data location as a {@link DataLocation} object.</br> 
    */
    public garnerix.cae.responsesimulation.DataLocation dataLocation() throws garnerix.NXException,java.rmi.RemoteException;

}
