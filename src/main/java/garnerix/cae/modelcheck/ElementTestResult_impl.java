/*
 * Binds ElementTestResult to native code. Both constructors pass the protocol to
 * TransientObject_impl and load nxopenjava_cae. The overall result, the per-test results and
 * disposal are native methods.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.TransientObject_impl;

public class ElementTestResult_impl extends TransientObject_impl implements ElementTestResult
{
    public ElementTestResult_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Protected variant that forwards the extra long to the base constructor.
     */
    protected ElementTestResult_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long isTransient) throws RemoteException
    {
        super(remotingProtocol, isTransient);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native implementation of the base class's dispose hook.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    public native garnerix.cae.modelcheck.TestValueTypes.Result overallResult() throws garnerix.NXException, RemoteException;
    public native garnerix.cae.modelcheck.TestResult[] getTestResults() throws garnerix.NXException, RemoteException;

}
