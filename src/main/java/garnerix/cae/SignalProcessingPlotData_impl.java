/*
 * Binds the SignalProcessingPlotData getters and setters, plus three displayable-attribute
 * queries, to native code. Every method is a JNI native without a Java body, so the behavior and
 * any checks live in the loaded library.
 */
package garnerix.cae;

import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
    Represents the <code>SignalProcessingPlotData</code> interface.
    @see garnerix.cae.SignalProcessingPlotData
 */
public class SignalProcessingPlotData_impl extends NXObject_impl implements SignalProcessingPlotData
{
    public SignalProcessingPlotData_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The library is loaded before any native method can run on the new instance, since the
        // natives cannot link without it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SignalProcessingPlotData.ScalingType targetScaling() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTargetScaling(SignalProcessingPlotData.ScalingType targetScaling) throws garnerix.NXException, java.rmi.RemoteException;

    public native SignalProcessingPlotData.CorrectionMode targetCorrectionMode() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTargetCorrectionMode(SignalProcessingPlotData.CorrectionMode targetCorrectionMode) throws garnerix.NXException, java.rmi.RemoteException;

    public native SignalProcessingPlotData.AcousticalWeighting targetWeighting() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTargetWeighting(SignalProcessingPlotData.AcousticalWeighting targetWeighting) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * These three are not declared in SignalProcessingPlotData itself, so they implement inherited
     * interface methods; the position argument is passed to native code unchecked.
     */
    public native int askNumberOfDisplayableAttributes() throws garnerix.NXException, java.rmi.RemoteException;

    public native String askNthDisplayableAttributeName(int position) throws garnerix.NXException, java.rmi.RemoteException;

    public native String askNthDisplayableAttributeValue(int position) throws garnerix.NXException, java.rmi.RemoteException;


}
