/*
 * Server-side builder whose operations are all native methods, bound to the nxopenjava library
 * that the constructor loads after Builder_impl is set up for the given remoting protocol.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchMirrorPatternBuilder_impl extends Builder_impl implements SketchMirrorPatternBuilder
{

    public native Section section()
        throws NXException, RemoteException;

    public native SelectNXObject directionObject()
        throws NXException, RemoteException;

    public native boolean convertToReference()
        throws NXException, RemoteException;

    public native void setConvertToReference(boolean newReferenceCurves)
        throws NXException, RemoteException;

    public native void setEndConstraint(NXObject endConstraint, boolean isFlipEndConstraint, boolean showResult)
        throws NXException, RemoteException;

    public native void updateDirectionObject()
        throws NXException, RemoteException;

    public SketchMirrorPatternBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Loaded here so the native methods above can be resolved before any of them is called on
        // the new instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
