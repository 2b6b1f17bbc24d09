/*
 * Binds the DimensionData contract to native code: every accessor here is declared native, so its
 * work happens in the JNI library rather than in Java. Each constructor hands the remoting
 * protocol, and optionally an existing handle, to the superclass and then loads the annotations
 * library. Because every accessor is an instance method, the library is loaded before any of them
 * can be reached. The getters and setters come in matched pairs over the same dimension settings.
 */
package garnerix.annotations;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;
import garnerix.View;
import garnerix.Xform;

/**
Native implementation of DimensionData. 
*/
public class DimensionData_impl extends TransientObject_impl implements DimensionData
{
/**
 * The body lives in the native library. Nothing in this class calls it.
 */
protected native void dispose_Impl() throws NXException;

/**
 * Passes no handle, so the superclass decides what native object, if any, backs this instance.
 */
public DimensionData_impl(NXRemotableObject.RemotingProtocol remoting ) throws java.rmi.RemoteException
{
    super(remoting);
    // Runs after the superclass call because Java requires super first. The native methods below
    // cannot bind until this library is loaded.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
}

/**
 * Protected, so only this package and subclasses can wrap an existing native handle directly.
 */
protected DimensionData_impl(NXRemotableObject.RemotingProtocol remoting, long handle ) throws java.rmi.RemoteException
{
    super(remoting, handle);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
}

/** Gets the associativity at the given index.
 */
    public native Associativity[] getAssociativity(int index) throws NXException, java.rmi.RemoteException;
/**
Sets the specified Associativity
*/
    public native void setAssociativity(int index, Associativity[] associativity ) throws NXException, java.rmi.RemoteException;

/**
 * Each get/set pair from here on reads and writes the same setting through native code. No value
 * is cached on the Java side.
 */
public native DimensionPreferences getDimensionPreferences() throws NXException, java.rmi.RemoteException;

public native void setDimensionPreferences(DimensionPreferences preferences) throws NXException, java.rmi.RemoteException;

public native LineAndArrowPreferences getLineAndArrowPreferences() throws NXException, java.rmi.RemoteException;

public native void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws NXException, java.rmi.RemoteException;

public native LetteringPreferences getLetteringPreferences() throws NXException, java.rmi.RemoteException;

public native void setLetteringPreferences(LetteringPreferences preferences) throws NXException, java.rmi.RemoteException;

public native UserSymbolPreferences getUserSymbolPreferences() throws NXException, java.rmi.RemoteException;

public native void setUserSymbolPreferences(UserSymbolPreferences preferences) throws NXException, java.rmi.RemoteException;

public native LeaderOrientation leaderOrientation() throws NXException, java.rmi.RemoteException;

public native void setLeaderOrientation(LeaderOrientation leaderOrientation) throws NXException, java.rmi.RemoteException;


public native AppendedText getAppendedText() throws NXException, java.rmi.RemoteException;

public native void setAppendedText(AppendedText text) throws NXException, java.rmi.RemoteException;

/**
 * The only accessor that takes arguments: the plane returned depends on both the default plane and
 * the dimension type passed in.
 */
public native Xform getInferredPlane(PmiDefaultPlane pmiPlane, DimensionType dimType) throws NXException, java.rmi.RemoteException;

public native LinearTolerance getLinearTolerance() throws NXException, java.rmi.RemoteException;

public native void setLinearTolerance(LinearTolerance linearTol) throws NXException, java.rmi.RemoteException;

public native AngularTolerance getAngularTolerance() throws NXException, java.rmi.RemoteException;

public native void setAngularTolerance(AngularTolerance angularTol) throws NXException, java.rmi.RemoteException;

public native Direction measurementDirection() throws NXException, java.rmi.RemoteException;

public native void setMeasurementDirection(Direction measurementDirection) throws NXException, java.rmi.RemoteException;

public native View measurementDirectionView() throws NXException, java.rmi.RemoteException;

public native void setMeasurementDirectionView(View inferViewDir) throws NXException, java.rmi.RemoteException;


}
