/*
 * Native-backed builder for a boundary condition. Its label, name, set manager, property table and
 * destination folder are read and written through JNI, while commitBc, commitAddBc and destroy
 * pass the finished work to native code. The class adds no fields, and every call goes straight to
 * the library loaded in the constructor.
 */
package garnerix.cae;

import garnerix.NXObject_impl;

/**
    Represents the <code>SimBCBuilder</code> interface.
    @see garnerix.cae.SimBCBuilder
 */
public class SimBCBuilder_impl extends NXObject_impl implements SimBCBuilder
{
    public SimBCBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loads the CAE native library before any of the natives below can run on this builder.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native int bcLabel() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBcLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;

    public native String bcName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBcName(String name) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.SetManager targetSetManager() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.SimBC bc() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * commitBc and commitAddBc both return a SimBC, and how they differ is decided entirely on the
     * native side.
     */
    public native garnerix.cae.SimBC commitBc() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.SimBC commitAddBc() throws garnerix.NXException, java.rmi.RemoteException;

    public native void destroy() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.SimLbcFolder destinationFolder() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDestinationFolder(garnerix.cae.SimLbcFolder destinationFolder) throws garnerix.NXException, java.rmi.RemoteException;


}
