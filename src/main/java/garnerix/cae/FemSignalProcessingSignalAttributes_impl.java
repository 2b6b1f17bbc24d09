/*
 * Binds each FemSignalProcessingSignalAttributes getter and setter, plus getApplication, to native
 * code in the nxopenjava_cae library. The class declares no fields of its own, so every attribute
 * value is read or written natively. The constructor hands the remoting protocol to NXObject_impl
 * and then loads the library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.fields.IApplication;

/**
 * Native implementation of FemSignalProcessingSignalAttributes.
 */

public  class FemSignalProcessingSignalAttributes_impl extends garnerix.NXObject_impl implements FemSignalProcessingSignalAttributes
{
     /**
      * Constructs an instance of FemSignalProcessingSignalAttributes_impl
      * using the specified protocol.
      */
    public FemSignalProcessingSignalAttributes_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
                           throws RemoteException
    {
        super(protocol);
        // Must run before any native method below is called, because the JVM links native methods
        // on first call and throws UnsatisfiedLinkError if no loaded library supplies them.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * By these signatures, native code must return and accept the garnerix.Enum subclasses from
     * the interface, not raw ints.
     */
    native public FemSignalProcessingSignalAttributes.SpectrumScalings spectrumScaling() throws    NXException, RemoteException;

    native public void setSpectrumScaling(FemSignalProcessingSignalAttributes.SpectrumScalings spectrumScaling) throws    NXException, RemoteException;

    native public FemSignalProcessingSignalAttributes.CorrectionModes correctionMode() throws    NXException, RemoteException;

    native public void setCorrectionMode(FemSignalProcessingSignalAttributes.CorrectionModes correctionMode) throws    NXException, RemoteException;

    native public double energyCorrectionFactor() throws    NXException, RemoteException;

    native public void setEnergyCorrectionFactor(double energyCorrectionFactor) throws    NXException, RemoteException;

    native public double amplitudeCorrectionFactor() throws    NXException, RemoteException;

    native public void setAmplitudeCorrectionFactor(double amplitudeCorrectionFactor) throws    NXException, RemoteException;

    native public FemSignalProcessingSignalAttributes.AcousticalWeightings acousticalWeighting() throws    NXException, RemoteException;

    native public void setAcousticalWeighting(FemSignalProcessingSignalAttributes.AcousticalWeightings acousticalWeighting) throws    NXException, RemoteException;

    native public IApplication getApplication() throws    NXException, RemoteException;


};
