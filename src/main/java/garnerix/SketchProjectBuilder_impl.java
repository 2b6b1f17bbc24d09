/*
 * Implements the projection-builder contract, with every operation handled by native code reached
 * through JNI. The constructor passes the remoting protocol to the embedded-operation base and
 * then loads the native library. That order leaves the library loaded before any native method on
 * the instance can be called.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.EmbeddedOperationBuilder_impl;

public class SketchProjectBuilder_impl extends EmbeddedOperationBuilder_impl implements SketchProjectBuilder {
    public SketchProjectBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // The native methods below can only be linked once this library is loaded; the call runs
        // on every construction, not once per class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native Section section() throws NXException, RemoteException ;
    public native SelectNXObjectList curveList() throws NXException, RemoteException ;
    public native boolean associativity() throws NXException, RemoteException ;
    public native void setAssociativity(boolean associativity) throws NXException, RemoteException ;
    public native SketchProjectBuilder.OutputCurve curveType() throws NXException, RemoteException ;
    public native void setCurveType(SketchProjectBuilder.OutputCurve curveType) throws NXException, RemoteException ;
    public native double tolerance() throws NXException, RemoteException ;
    public native void setTolerance(double tolerance) throws NXException, RemoteException ;
    public native boolean projectAsDumbFixedCurves() throws NXException, RemoteException ;
    public native void setProjectAsDumbFixedCurves(boolean projectAsDumbFixedCurves) throws NXException, RemoteException ;
}
