/*
 * Binds the ElementQualityCheckResults interface to native code. Each constructor hands the
 * remoting protocol to TransientObject_impl and then loads the nxopenjava_cae library. The summary
 * query, the count, the per-index lookup and disposal are all native methods served by that
 * library.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.TransientObject_impl;

public class ElementQualityCheckResults_impl extends TransientObject_impl implements ElementQualityCheckResults
{
    public ElementQualityCheckResults_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded right after super, so it is in place before any native method
        // below is first called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Protected variant that passes the extra long straight through to the matching
     * TransientObject_impl constructor and loads the same library as the public one.
     */
    protected ElementQualityCheckResults_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long isTransient) throws RemoteException
    {
        super(remotingProtocol, isTransient);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Supplies the base class's dispose_Impl hook with a native implementation.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    public native garnerix.cae.modelcheck.ElementQualityCheckResults.TestSummary[] getTestSummary() throws garnerix.NXException, RemoteException;
    public native int elementTestCount() throws garnerix.NXException, RemoteException;
    /**
     * Pair this with elementTestCount to visit each element result by index; no range check
     * happens on the Java side.
     */
    public native garnerix.cae.modelcheck.ElementTestResult getElementTestResultByIndex(int index) throws garnerix.NXException, RemoteException;

}
