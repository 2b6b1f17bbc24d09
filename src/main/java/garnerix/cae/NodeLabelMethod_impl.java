/*
 * Backs the NodeLabelMethod interface with native code: getNodes() and dispose_Impl() run in the
 * "nxopenjava_cae" library, which both constructors load first.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectionMethod_impl;

/** This is a class which provides options for specifying a list of nodes.<br> */ 
public class NodeLabelMethod_impl extends SelectionMethod_impl
	implements NodeLabelMethod
{
    public NodeLabelMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 

    }
 
    /**
     * Wraps an existing native object given by objectHandle; only subclasses and this package can
     * call it.
     */
    protected NodeLabelMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectHandle) throws java.rmi.RemoteException
    {
        super(protocol, objectHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 

    }
 
    
    protected native void dispose_Impl() throws garnerix.NXException;


    public native FENode[] getNodes() throws NXException,java.rmi.RemoteException;
}
