/*
 * Implements SketchQuickTrimBuilder on the server side, with all five operations as native
 * methods; the constructor passes the remoting protocol to Builder_impl and then loads the JNI
 * library.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Native implementation of SketchQuickTrimBuilder
 */
public class SketchQuickTrimBuilder_impl extends Builder_impl implements SketchQuickTrimBuilder
{
    public SketchQuickTrimBuilder_impl(NXRemotableObject.RemotingProtocol protocol_) throws RemoteException
    {
        super(protocol_);
        // The library must be loaded before any native method here runs, or the call fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
 
    public native SelectCurveList trimmedCurves() throws NXException, RemoteException;
    public native SelectCurveList boundaryCurves() throws NXException, RemoteException;
    public native SelectNXObjectList boundaryObjects() throws NXException, RemoteException;
    public native boolean extendBound() throws NXException, RemoteException;
    public native void setExtendBound(boolean extendBound) throws NXException, RemoteException;
      
}
