/*
 * Binds the pre-test solution builder's settings to native code: a name, a SimSolution, and a low
 * and a high frequency filter, each made of an on/off mode and a cutoff value. Every accessor is a
 * native method and the class declares no fields, so each call reads or writes the underlying
 * native object through JNI.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PreTestSolutionBuilder_impl extends Builder_impl implements
        PreTestSolutionBuilder {
    /**
     * Hands the protocol to Builder_impl first, as Java requires, then loads the cae native
     * library so the native methods below can link before any of them is called.
     */
    public PreTestSolutionBuilder_impl(NXRemotableObject.RemotingProtocol _nx_protocol)
            throws RemoteException {
        super(_nx_protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String name() throws NXException, RemoteException; // Name

    public native void setName(String nameValue) throws NXException,
            RemoteException;

    public native SimSolution solution() throws NXException, RemoteException; // Solution

    public native void setSolution(SimSolution solutionObject)
            throws NXException, RemoteException;

    /**
     * A filter's mode and its cutoff are set through separate calls, and nothing in this class
     * ties the two together or checks the cutoff value.
     */
    public native boolean lowFrequencyFilteringMode() throws NXException,
            RemoteException; // low Frequency Filtering Mode

    public native void setLowFrequencyFilteringMode(boolean filterMode)
            throws NXException, RemoteException;

    public native double lowFrequencyCutoff() throws NXException,
            RemoteException; // low Frequency Cutoff

    public native void setLowFrequencyCutoff(double filterValue)
            throws NXException, RemoteException;

    public native boolean highFrequencyFilteringMode() throws NXException,
            RemoteException; // High Frequency Filtering Mode

    public native void setHighFrequencyFilteringMode(boolean filterMode)
            throws NXException, RemoteException;

    public native double highFrequencyCutoff() throws NXException,
            RemoteException; // High Frequency Cutoff

    public native void setHighFrequencyCutoff(double filterValue)
            throws NXException, RemoteException;
}
