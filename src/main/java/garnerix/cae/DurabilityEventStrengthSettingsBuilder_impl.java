/*
 * Provides the strength settings of a durability event builder as pairs of getters and setters:
 * the name, the stress criterion and stress type, the orthotropic-analysis switch and its failure
 * criterion, the safety-factor and margin-of-safety switches, and a numeric factor of safety.
 * Every accessor is native, so the class keeps no Java fields and each read or write crosses into
 * the JNI library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a  DurabilityEventStrengthSettingsBuilder
//------------------------------------------------------------------------------
public class DurabilityEventStrengthSettingsBuilder_impl extends Builder_impl implements DurabilityEventStrengthSettingsBuilder
{
    public DurabilityEventStrengthSettingsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Runs after the superclass constructor and before any accessor can be called; every
        // native method below binds to this library, so it must already be loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native String name() throws NXException, RemoteException;
    public native void setName(String name) throws NXException, RemoteException;
    public native StressCriterionEnum stressCriterion() throws NXException, RemoteException;
    public native void setStressCriterion(StressCriterionEnum stressCriterion) throws NXException, RemoteException;
    public native StressTypeEnum stressType() throws NXException, RemoteException;
    public native void setStressType(StressTypeEnum stressType) throws NXException, RemoteException;
    public native boolean performOrthotropicAnalysis() throws NXException, RemoteException;
    public native void setPerformOrthotropicAnalysis(boolean performOrthotropicAnalysis) throws NXException, RemoteException;
    public native OrthotropicFailureCriterionEnum orthotropicFailureCriterion() throws NXException, RemoteException;
    public native void setOrthotropicFailureCriterion(OrthotropicFailureCriterionEnum orthotropicFailureCriterion) throws NXException, RemoteException;
    public native boolean strengthSafetyFactor() throws NXException, RemoteException;
    public native void setStrengthSafetyFactor(boolean strengthSafetyFactor) throws NXException, RemoteException;
    public native boolean marginOfSafety() throws NXException, RemoteException;
    public native void setMarginOfSafety(boolean marginOfSafety) throws NXException, RemoteException;
    public native double factorOfSafety() throws NXException, RemoteException;
    public native void setFactorOfSafety(double factorOfSafety) throws NXException, RemoteException;
}
