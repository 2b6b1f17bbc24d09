/*
 * Binds the sub-graph number of overlay parameters to native code; both constructors build the
 * base parameters first and then load the native library.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents overlay parameters.
 * @NXJavaGenerated
 */
public class OverlayParameters_impl extends garnerix.cae.xyplot.BasePlotParameters_impl implements garnerix.cae.xyplot.OverlayParameters
{
    
    public OverlayParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected OverlayParameters_impl(NXRemotableObject.RemotingProtocol protocol, long value) throws RemoteException
    {
        // Passes value on to BasePlotParameters_impl unchanged; this form is protected, so only
        // subclasses and this package can use it.
        super(protocol, value);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native int subGraphInStack()
        throws NXException, RemoteException;
    public native void setSubGraphInStack(int subGraphInStack)
        throws NXException, RemoteException;
}
