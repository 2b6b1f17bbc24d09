/*
 * Implements the PmiStringBuilder accessors as native methods from the nxopenjava_annotations
 * library, which the constructor loads after the superclass has set up the remoting protocol.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
    A class encapsulating a PmiStringBuilder implementation.
*/

public class PmiStringBuilder_impl extends PmiAttributeBuilder_impl implements PmiStringBuilder
{
    /**
     * Constructor
     * @param protocol The protocol used to connect with the application.
     */ 
    public PmiStringBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded here so the native methods below are bound before any caller of an
        // instance can reach them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native java.lang.String title() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTitle(java.lang.String  value) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String stringValue() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStringValue(java.lang.String  value) throws garnerix.NXException, java.rmi.RemoteException;

}
