package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * A builder for sine-event settings whose members are all native. The class has no fields, so each
 * getter reads the current value from the native side rather than from a Java copy. The choice,
 * option and units settings use enums nested in LaminateSineEventBuilder, so those setters accept
 * only those constants. Settings shared with other dynamic event types come from the superclass.
 */
public class LaminateSineEventBuilder_impl extends LaminateDynamicEventBuilder_impl implements LaminateSineEventBuilder  
{
    /**
     * Built from the session's remoting protocol. Java requires the superclass constructor to run
     * first, so the native library is loaded after it.
     */
    public LaminateSineEventBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // A native method is bound only once its library is loaded into the JVM. Calling any
        // member below before this line runs would fail with UnsatisfiedLinkError. Loading it in
        // the constructor means every instance has the library before a caller can reach a native
        // member.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** 
    * Gets the setting for the Natural Frequencies:Enable option.
    */
    public native boolean naturalFrequenciesEnable() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Natural Frequencies:Enable option.
    * @param natural_freq_enable
    */
    public native void setNaturalFrequenciesEnable(boolean natural_freq_enable) throws NXException, RemoteException;

    /** 
    * Gets the setting for the NaturalFrequencies:Choice option.
    */
    public native LaminateSineEventBuilder.NaturalFrequeciesEnum naturalFrequenciesChoice() throws NXException, RemoteException;

    /** 
    * Sets the setting for the NaturalFrequencies:Choice option.
    * @param natural_freq_choice
    */
    public native void setNaturalFrequenciesChoice(LaminateSineEventBuilder.NaturalFrequeciesEnum natural_freq_choice) throws NXException, RemoteException;

    /** 
   * Selects the modal frequencies to be used in the sine generation.
    * @param modal_frequencies
    */
    public native void selectModes(LaminateModeProperty[] modal_frequencies) throws NXException, RemoteException;

    /** 
    * Gets the setting for the Intermediate Frequencies:Enable option.
    */
    public native boolean intermediateFrequenciesEnable() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Intermediate Frequencies:Enable option.
    * @param intermediate_freq_enable
    */
    public native void setIntermediateFrequenciesEnable(boolean intermediate_freq_enable) throws NXException, RemoteException;

    /** 
    * Gets the setting for the Intermediate Frequencies:Intermediate Frequencies Option option.
    */
    public native LaminateSineEventBuilder.IntermediateFrequeciesEnum intermediateFrequenciesOption() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Intermediate Frequencies:Intermediate Frequencies Option option.
    * @param intermediate_freq_opt
    */
    public native void setIntermediateFrequenciesOption(LaminateSineEventBuilder.IntermediateFrequeciesEnum intermediate_freq_opt) throws NXException, RemoteException;

    /** 
    * Gets the setting for the Intermediate Frequencies:Number of Increments option.
    */
    public native int intermediateFrequenciesNumIncrements() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Intermediate Frequencies:Number of Increments option.
    * @param intermediate_freq_incr
    */
    public native void setIntermediateFrequenciesNumIncrements(int intermediate_freq_incr) throws NXException, RemoteException;

    /** 
    * Gets the setting for the Intermediate Frequencies:Include Natural Frequencies option.
    */
    public native boolean intermediateFrequenciesIncludeNatFreq() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Intermediate Frequencies:Include Natural Frequencies option.
    * @param intermediate_freq_incl_nat
    */
    public native void setIntermediateFrequenciesIncludeNatFreq(boolean intermediate_freq_incl_nat) throws NXException, RemoteException;

    /** 
    * Gets the setting for the Intermediate Frequencies:Intermediate Frequencies Between option.
    */
    public native LaminateSineEventBuilder.IntermediateFrequeciesBetweenEnum intermediateFrequenciesBetweenOption() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Intermediate Frequencies:Intermediate Frequencies Between option.
    * @param intermediate_freq_between_opt
    */
    public native void setIntermediateFrequenciesBetweenOption(LaminateSineEventBuilder.IntermediateFrequeciesBetweenEnum intermediate_freq_between_opt) throws NXException, RemoteException;

    /** 
    * Gets the setting for the Intermediate Frequencies:Number of Excitations option.
    */
    public native int intermediateFrequenciesNumExcitations() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Intermediate Frequencies:Number of Excitations option.
    * @param intermediate_freq_num_excitations
    */
    public native void setIntermediateFrequenciesNumExcitations(int intermediate_freq_num_excitations) throws NXException, RemoteException;

    /** 
    * Gets the setting for the Intermediate Frequencies:Cluster option.
    */
    public native double intermediateFrequenciesCluster() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Intermediate Frequencies:Cluster option.
    * @param intermediate_freq_cluster
    */
    public native void setIntermediateFrequenciesCluster(double intermediate_freq_cluster) throws NXException, RemoteException;

    /** 
    * Gets the setting for the Additional Frequencies Breakpoints option.
    */
    public native boolean additionalFrequenciesBreakPoints() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Additional Frequencies Breakpoints option.
    * @param include_add_freq
    */
    public native void setAdditionalFrequenciesBreakPoints(boolean include_add_freq) throws NXException, RemoteException;

    /** 
    * Gets the setting for the Additional Frequencies:Units option.
    */
    public native LaminateSineEventBuilder.AdditionalFrequeciesUnitsEnum additionalFrequenciesUnits() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Additional Frequencies:Units option.
    * @param add_freq_unit
    */
    public native void setAdditionalFrequenciesUnits(LaminateSineEventBuilder.AdditionalFrequeciesUnitsEnum add_freq_unit) throws NXException, RemoteException;

    /** 
    * Sets the setting for the Additional Frequencies option.
    * @param add_freq
    */
    public native void setAdditionalFrequencies(double[] add_freq) throws NXException, RemoteException;
}
