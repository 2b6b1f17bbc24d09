/*
 * Native-backed implementation of FemSignalProcessingApplication; its constructor hands the
 * protocol to IApplication_impl and then loads the CAE library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FemSignalProcessingApplication_impl extends garnerix.fields.IApplication_impl implements garnerix.cae.FemSignalProcessingApplication
{

    public FemSignalProcessingApplication_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Has no Java body; it is bound to the library loaded in the constructor and cannot run before
     * that load.
     */
    public native garnerix.cae.FemSignalProcessingSignalAttributes createSignalAttributes(garnerix.cae.FemSignalProcessingSignalAttributes.SpectrumScalings spectrum, garnerix.cae.FemSignalProcessingSignalAttributes.CorrectionModes correctionMode, double frequencyAtStartOfSegment, double frequencyAtEndOfSegment, garnerix.cae.FemSignalProcessingSignalAttributes.AcousticalWeightings weightingType) throws RemoteException,garnerix.NXException;

}
