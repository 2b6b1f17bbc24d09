package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 * The CorrelModePairingBuilder   class is for creating a correlation mode pairing builder.
 */

public class CorrelModePairingBuilder_impl extends CorrelBaseBuilder_impl implements CorrelModePairingBuilder
{

    /**
     * Creates a CorrelModePairingBuilder_impl instance.
     * 
     * @param protocol An NX RemotingProtocol instance.
     */
    public CorrelModePairingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor runs first, so the native library is loaded only after the
        // superclass setup succeeds.
        super(protocol);
        // The native methods below cannot be called until this library is loaded; calling them
        // earlier throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary ("nxopenjava_cae");
    }

    /**
     * Automation method to expose the virtual property AutomaticRule.
     */
    public native Auto automaticRule() throws NXException, RemoteException;
    /**
     * Automation method to expose the virtual property AutomaticRule.
     */
    public native void setAutomaticRule(Auto value) throws NXException, RemoteException;
    /**
     * Automation method to expose the virtual property FrequencyTolerance.
     */
    public native double frequencyTolerance() throws NXException, RemoteException;
    /**
     * Automation method to expose the virtual property FrequencyTolerance.
     */
    public native void setFrequencyTolerance(double value) throws NXException, RemoteException;
    /**
     * Automation method to expose the virtual property MacLowerBound.
     */
    public native double macLowerBound() throws NXException, RemoteException;
    /**
     * Automation method to expose the virtual property MacLowerBound.
     */
    public native void setMacLowerBound(double value) throws NXException, RemoteException;

    /**
     * Automation method to expose the virtual method AddManualPair.
     */
    public native void addManualPair(int testModeNumber, int analyticModeNumber) throws NXException, RemoteException;

    /**
     * Automation method to expose the virtual method RemoveManualPair.
     */
    public native void removeManualPair(int testModeNumber, int analyticModeNumber) throws NXException, RemoteException;

    /**
     * Automation method to expose the virtual method ClearAllManualPairs.
     */
    public native void clearAllManualPairs() throws NXException, RemoteException;

}
