/*
 * Implements FEElementLabelMap entirely with native methods, the queries and the protected
 * dispose_Impl alike; both constructors call the TransientObject_impl constructor first, then load
 * nxopenjava_cae so those methods can link.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class FEElementLabelMap_impl extends TransientObject_impl implements FEElementLabelMap
{
    public FEElementLabelMap_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Passes impl on to TransientObject_impl along with the protocol; being protected, it can be
     * called only from subclasses and this package.
     */
    protected FEElementLabelMap_impl(NXRemotableObject.RemotingProtocol protocol, long impl) throws java.rmi.RemoteException
	{
	    super(protocol, impl);
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
    
    public native FEElement getElement(int label) throws NXException, java.rmi.RemoteException;

    public native int numElements() throws NXException, java.rmi.RemoteException;

    public native int askNextElementLabel(int label) throws NXException, java.rmi.RemoteException;

    public native boolean askElementLabelUsed(int label) throws NXException, java.rmi.RemoteException;

    /**
     * Throws NXException but not RemoteException, and is protected, so it is not part of the
     * remote interface the stub exposes.
     */
    protected native void dispose_Impl() throws NXException;
}
