/*
 * Binds the load case set builder interface to native code: the name accessor, setName,
 * addLoadCase and removeLoadCase are JNI methods. Construction hands the remoting protocol to the
 * base builder and then loads the nxopenjava_cae library those methods resolve against.
 */
package garnerix.cae.aerostructures;

import garnerix.JniLibraryLoader_impl;

public class LoadCaseSetBuilder_impl extends garnerix.Builder_impl implements LoadCaseSetBuilder
{
    public native String name( ) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName( String name) throws garnerix.NXException, java.rmi.RemoteException;

    public native void addLoadCase( garnerix.cae.aerostructures.LoadCase procedure) throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeLoadCase( garnerix.cae.aerostructures.LoadCase procedure) throws garnerix.NXException, java.rmi.RemoteException;

    public LoadCaseSetBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol p_rp)
            throws java.rmi.RemoteException
    {
        super(p_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
