package garnerix.cae.modelcheck;

import garnerix.NXRemotableObject;

/**
    Represents the model check test result object that holds the result of the test.
*/
public class TestResult_impl extends garnerix.TransientObject_impl implements TestResult
{
    /**
     * In-process implementation whose methods are native. The constructor loads the nxopenjava_cae
     * library after the superclass is set up, so the native methods below can be linked before any
     * of them runs.
     */
    public TestResult_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
	// Loading is repeated on every construction. Calling any native method before a library has
	// loaded throws UnsatisfiedLinkError.
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Wraps an existing native object identified by handle, and also ensures the library is
     * loaded.
     */
    protected TestResult_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol, handle);
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Releases the native side of this result. It is called through the TransientObject disposal
     * path.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    
    /**
     Returns the type of the test
    */
    @Override
    public native TestValueTypes.TestType testType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     Returns whether test record value exists or not
    */
    @Override
    public native boolean hasTestValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the test measure value.
    */
    @Override
    public native double testValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the validated test result.

     @return test result status
    */
    @Override
    public native TestValueTypes.Result validatedTestResult() throws garnerix.NXException, java.rmi.RemoteException;
}
