/*
 * Binds the function-attribute interface to native code: every accessor is a native method, and
 * the constructor passes the remoting protocol to TaggedObject_impl and then loads the
 * nxopenjava_cae library that backs those methods.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SimLoadRecipeFunctionAttributes_impl extends TaggedObject_impl implements SimLoadRecipeFunctionAttributes
{
    /**
     * These methods have no Java bodies and resolve against the native library that the
     * constructor loads.
     */
    public native SimLoadRecipeFunctionAttributes.ScalingType spectrumScaling() throws NXException, RemoteException;
    public native void setSpectrumScaling(SimLoadRecipeFunctionAttributes.ScalingType spectrumScaling) throws NXException, RemoteException;
    public native SimLoadRecipeFunctionAttributes.CorrectionModes correctionMode() throws NXException, RemoteException;
    public native void setCorrectionMode(SimLoadRecipeFunctionAttributes.CorrectionModes correctionMode) throws NXException, RemoteException;
    public native double energyCorrectionFactor() throws NXException, RemoteException;
    public native void setEnergyCorrectionFactor(double energyCorrectionFactor) throws NXException, RemoteException;
    public native double amplitudeCorrectionFactor() throws NXException, RemoteException;
    public native void setAmplitudeCorrectionFactor(double amplitudeCorrectionFactor) throws NXException, RemoteException;
    public native SimLoadRecipeFunctionAttributes.AcousticalWeightings acousticalWeighting() throws NXException, RemoteException;
    public native void setAcousticalWeighting(SimLoadRecipeFunctionAttributes.AcousticalWeightings acousticalWeighting) throws NXException, RemoteException;
    
    public SimLoadRecipeFunctionAttributes_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Called on every construction, after the base class has been set up with protocol.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
