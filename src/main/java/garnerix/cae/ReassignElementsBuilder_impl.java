/*
 * Binds the ReassignElementsBuilder interface to native code. The constructor hands the remoting
 * protocol to Builder_impl and loads the CAE JNI library, and every accessor and setter is a
 * native method with no Java body.
 */
package garnerix.cae;

import garnerix.Builder_impl;

/**
 * Native implementation of <c>ReassignElementsBuilder</c>.
 */
public class ReassignElementsBuilder_impl extends Builder_impl implements ReassignElementsBuilder
{
    /**
     * Loads the CAE native library
     */
    public ReassignElementsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods below are linked against this library, so calling one before it is
        // loaded throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native ElementDimensionOption elementDimOpt() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setElementDimOpt(ElementDimensionOption elementDimOpt) throws garnerix.NXException, java.rmi.RemoteException;

    public native ElementTypeOption elementTypeOpt() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setElementTypeOpt(ElementTypeOption elementTypeOpt) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.SelectElementsBuilder elemSel() throws garnerix.NXException, java.rmi.RemoteException;
    public native String eccName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEccName(String eccName) throws garnerix.NXException, java.rmi.RemoteException;

}
