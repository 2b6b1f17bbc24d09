/*
 * Implements the result-path builder with each operation declared native, so each call goes
 * straight into a JNI library that every constructor call loads. No state is kept in Java; the ids
 * and scales are passed unchanged to native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilityResultPathBuilder_impl extends DurabilityExcitationBuilder_impl implements DurabilityResultPathBuilder
{

    // Constructor for DurabilityResultPathBuilder_impl
    public DurabilityResultPathBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Passes the remoting protocol up to DurabilityExcitationBuilder_impl before the library
        // load.
        super(protocol);
        // Runs on every construction. The native methods below can resolve only after this library
        // is loaded; calling one without it makes the JVM throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // pass-thru method for DurabilityResultPathBuilder_impl.addLoadcase
    public native void addLoadcase(int loadcaseIterationId) throws NXException, RemoteException;

    // pass-thru method for DurabilityResultPathBuilder_impl.addIteration
    public native void addIteration(int iterationIterationId) throws NXException, RemoteException;

    // pass-thru method for DurabilityResultPathBuilder_impl.setScale
    public native void setScale(int iterationIterationId, double scale) throws NXException, RemoteException;

    // pass-thru method for DurabilityResultPathBuilder_impl.moveLoadcaseUp
    public native void moveLoadcaseUp(int loadcaseIterationId) throws NXException, RemoteException;

    // pass-thru method for DurabilityResultPathBuilder_impl.moveLoadcaseDown
    public native void moveLoadcaseDown(int loadcaseIterationId) throws NXException, RemoteException;

    // pass-thru method for DurabilityResultPathBuilder_impl.removeLoadcase
    public native void removeLoadcase(int loadcaseIterationId) throws NXException, RemoteException;
}
