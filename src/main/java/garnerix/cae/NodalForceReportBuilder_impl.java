/*
 * Implements the nodal force report builder by delegating every property accessor to native code.
 * The constructor hands the remoting protocol to Builder_impl and then loads the nxopenjava_cae
 * library. That library must be loaded before any native method here is called, or the JVM throws
 * UnsatisfiedLinkError when the method is linked. No state is held in Java, and each getter and
 * setter crosses into the library on every call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class NodalForceReportBuilder_impl extends Builder_impl implements NodalForceReportBuilder
{
/**
 * Java requires the superclass setup to run first, so the library load comes after it. Every
 * construction calls the loader again.
 */
public NodalForceReportBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
super(rp);
JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

/**
 * The body of each native method lives in the loaded library. The Java side adds no checks or
 * caching, and each call returns whatever the native side returns or throws.
 */
public native String nfrName() throws NXException, RemoteException;

public native void setNfrName(String NfrName) throws NXException, RemoteException;

public native Force forceType() throws NXException, RemoteException;

public native void setForceType(Force ForceType) throws NXException, RemoteException;

public native boolean gridPointForce() throws NXException, RemoteException;

public native void setGridPointForce(boolean GridPointForce) throws NXException, RemoteException;

public native boolean gridPointReactionForce() throws NXException, RemoteException;

public native void setGridPointReactionForce(boolean GridPointReactionForce) throws NXException, RemoteException;

public native boolean gridPointAppliedForce() throws NXException, RemoteException;

public native void setGridPointAppliedForce(boolean GridPointAppliedForce) throws NXException, RemoteException;

public native boolean gridPointReactionForceMPC() throws NXException, RemoteException;

public native void setGridPointReactionForceMPC(boolean GridPointReactionForceMPC) throws NXException, RemoteException;

public native LoadcaseSelection loadCaseType() throws NXException, RemoteException;

public native void setLoadCaseType(LoadcaseSelection LoadCaseType) throws NXException, RemoteException;

public native int loadCaseIndex() throws NXException, RemoteException;

public native void setLoadCaseIndex(int LoadCaseIndex) throws NXException, RemoteException;

public native boolean allElems() throws NXException, RemoteException;

public native void setAllElems(boolean AllElems) throws NXException, RemoteException;

/**
 * The selection object comes from native code on each call; no Java field holds it between calls.
 */
public native SelectElementsBuilder elemRefs() throws NXException, RemoteException;

public native boolean allNodes() throws NXException, RemoteException;

public native void setAllNodes(boolean AllNodes) throws NXException, RemoteException;

public native SelectFENodeList nodeRefs() throws NXException, RemoteException;

public native Point refPoint() throws NXException, RemoteException;

public native void setRefPoint(Point RefPoint) throws NXException, RemoteException;

public native CSType csysType() throws NXException, RemoteException;

/**
 * The setter name uses the capital-S spelling declared in the interface, and the JNI binding links
 * to this exact method name.
 */
public native void setCSysType(CSType CSysType) throws NXException, RemoteException;

public native CoordinateSystem csys() throws NXException, RemoteException;

public native void setCsys(CoordinateSystem Csys) throws NXException, RemoteException;

public native boolean addAllForcesAndMoments() throws NXException, RemoteException;

public native void setAddAllForcesAndMoments(boolean AddAllForcesAndMoments) throws NXException, RemoteException;

public native boolean deformation() throws NXException, RemoteException;

public native void setDeformation(boolean Deformation) throws NXException, RemoteException;

public native boolean calculateMomentAboutPoint() throws NXException, RemoteException;

public native void setCalculateMomentAboutPoint(boolean CalculateMomentAboutPoint) throws NXException, RemoteException;

}
