/*
 * Binds every property accessor of NodeProjectBuilder to native code through JNI and keeps no
 * Java-side state of its own. The constructor hands the remoting protocol to the Builder_impl
 * superclass and then loads the nxopenjava_cae library, so the native bodies can be linked before
 * any accessor runs. Each getter/setter pair reads or writes one builder property on the native
 * side, and the enum-typed ones exchange the nested NodeProjectTypes, LabelType and
 * ProjectionMethodType objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObject;

public class NodeProjectBuilder_impl extends Builder_impl implements NodeProjectBuilder
{
    public NodeProjectBuilder_impl(NXRemotableObject.RemotingProtocol p_protocol) throws RemoteException
    {
        super(p_protocol);
        // The library has to be loaded before the first native method is called, because calling a
        // native method with no linked implementation makes the JVM throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * None of these methods has a Java body, so results, checks on input and any NXException all
     * come from native code; each signature must keep matching the interface.
     */
    public native SelectFENodeList nodes() throws NXException, RemoteException;
    public native SelectTaggedObject geometry() throws NXException, RemoteException;
    public native double percentOffset() throws NXException, RemoteException;
    public native void setPercentOffset(double percentOffset) throws NXException, RemoteException;
    public native NodeProjectBuilder.ProjectionMethodType methodOption() throws NXException, RemoteException;
    public native void setMethodOption(NodeProjectBuilder.ProjectionMethodType methodOption) throws NXException, RemoteException;
    public native Direction vector() throws NXException, RemoteException;
    public native void setVector(Direction vector) throws NXException, RemoteException;
    public native double tolerance() throws NXException, RemoteException;
    public native void setTolerance(double tolerance) throws NXException, RemoteException;
    public native NodeProjectBuilder.LabelType labelOption() throws NXException, RemoteException;
    public native void setLabelOption(NodeProjectBuilder.LabelType labelOption) throws NXException, RemoteException;
    public native int label() throws NXException, RemoteException;
    public native void setLabel(int label) throws NXException, RemoteException;
    public native int increment() throws NXException, RemoteException;
    public native void setIncrement(int increment) throws NXException, RemoteException;
    public native int offset() throws NXException, RemoteException;
    public native void setOffset(int offset) throws NXException, RemoteException;
    public native NodeProjectBuilder.NodeProjectTypes copyOption() throws NXException, RemoteException;
    public native void setCopyOption(NodeProjectBuilder.NodeProjectTypes copyOption) throws NXException, RemoteException;
}
