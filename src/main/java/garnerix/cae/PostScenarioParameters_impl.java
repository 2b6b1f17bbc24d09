/*
 * Backs the parameters contract entirely with native methods: the Java side only passes
 * construction on to the superclass and then loads the native library. The public constructor
 * passes just the protocol, while the protected one also passes an existing tag value.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class  PostScenarioParameters_impl extends garnerix.TransientObject_impl implements PostScenarioParameters
{
    
    public PostScenarioParameters_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs on every construction, after super returns; the native methods below need this
        // library loaded before their first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected PostScenarioParameters_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.cae.PostScenarioDescriptor scenarioDescriptor() throws NXException, RemoteException;

    public native void setScenarioDescriptor(garnerix.cae.PostScenarioDescriptor parent) throws NXException, RemoteException;

    public native garnerix.cae.IPostScenarioDataSource dataSource() throws NXException, RemoteException;

    public native void setDataSource(garnerix.cae.IPostScenarioDataSource dataSource) throws NXException, RemoteException;

    public native int viewPortIndex() throws NXException, RemoteException;

    public native void setViewPortIndex(int index) throws NXException, RemoteException;

    /**
     * Protected and declaring only NXException, so it is not part of the remote interface that the
     * getters and setters belong to.
     */
    protected native void dispose_Impl() throws NXException;

    public native void setPreferredDataSources(garnerix.cae.DataSource[] source) throws NXException, RemoteException;
}
