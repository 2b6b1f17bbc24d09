/*
 * Server-side implementation in which every accessor is a native method, so each getter and setter
 * runs in native code. The Java side supplies only the constructor, which passes the remoting
 * protocol to TaggedObject_impl and then calls the JNI library loader these natives depend on.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

public class QueryCurveUsageOptions_impl
    extends TaggedObject_impl
    implements QueryCurveUsageOptions
{
    
    public QueryCurveUsageOptions_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Must run before any native accessor is called; otherwise the JVM cannot link them and
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * No Java-side checks happen here; values such as a negative tolerance or a null curve go to
     * native code exactly as given.
     */
    public native QueryCurve queryCurve() throws NXException, RemoteException;
    public native void setQueryCurve(QueryCurve queryCurve) throws NXException, RemoteException;
    public native boolean reverseDirection() throws NXException, RemoteException;
    public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public native QueryCurveUsageOptions.CurveUsageType curveUsage() throws NXException, RemoteException;
    public native void setCurveUsage(QueryCurveUsageOptions.CurveUsageType curveUsage) throws NXException, RemoteException;
    public native QueryCurveUsageOptions.ResultantCurveLocatorType resultantCurveLocator() throws NXException, RemoteException;
    public native void setResultantCurveLocator(QueryCurveUsageOptions.ResultantCurveLocatorType resultantCurveLocator) throws NXException, RemoteException;
    public native double distanceTolerance() throws NXException, RemoteException;
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public native double resultantLocationTolerance() throws NXException, RemoteException;
    public native void setResultantLocationTolerance(double resultantLocationTolerance) throws NXException, RemoteException;
    public native Vector3d projectDirection() throws NXException, RemoteException;
    public native void setProjectDirection(Vector3d projectDirection) throws NXException, RemoteException;
    
}
