/*
 * Implements the connectivity builder by declaring every accessor native. The accessors are backed
 * by the nxopenjava_cae library, which the constructor loads after the Builder_impl superclass is
 * set up.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementConnectivityBuilder_impl extends Builder_impl implements ElementConnectivityBuilder
{
    public ElementConnectivityBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
	/**
	 * This class declares no fields, so each getter fetches its value from the native side on
	 * every call.
	 */
	public native SelectFENode outNode() throws NXException, RemoteException;
	public native SelectFENode inNode() throws NXException, RemoteException;
	public native boolean deleteOrphan() throws NXException, RemoteException;
	public native void setDeleteOrphan(boolean deleteOrphan) throws NXException, RemoteException;
	public native ElementConnectivityBuilder.Types type() throws NXException, RemoteException;
	public native void setType(ElementConnectivityBuilder.Types type) throws NXException, RemoteException;
	public native SelectElementsBuilder element() throws NXException, RemoteException;
	public native ElementConnectivityBuilder.Methods method() throws NXException, RemoteException;
	public native void setMethod(ElementConnectivityBuilder.Methods method) throws NXException, RemoteException;
	public native SelectFENodeList spiderLegNodes() throws NXException, RemoteException;
	
}
