/*
 * Implements NodeReflectBuilder by declaring each accessor native, so every property read and
 * write passes through JNI into the nxopenjava_cae library, which the constructor loads once the
 * Builder_impl superclass is set up.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;

public class NodeReflectBuilder_impl extends Builder_impl implements NodeReflectBuilder
{
    public NodeReflectBuilder_impl(NXRemotableObject.RemotingProtocol p_protocol) throws RemoteException
    {
        super(p_protocol);
        // Loading right after super lets the native bodies link before any accessor on the new
        // object is called, since the first call would otherwise fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Here CopyType and LabelType refer to the NodeReflectBuilder nested classes, not the
     * like-named NodeProjectBuilder ones in the same package.
     */
    public native NodeReflectBuilder.CopyType copyOption() throws NXException, RemoteException;
    public native void setCopyOption(NodeReflectBuilder.CopyType copyType) throws NXException, RemoteException;
    public native SelectFENodeList node() throws NXException, RemoteException;
    public native Plane plane() throws NXException, RemoteException;
    public native void setPlane(Plane plane) throws NXException, RemoteException;
    public native NodeReflectBuilder.LabelType labelOption() throws NXException, RemoteException;
    public native void setLabelOption(NodeReflectBuilder.LabelType labelOption) throws NXException, RemoteException;
    public native int label() throws NXException, RemoteException;
    public native void setLabel(int label) throws NXException, RemoteException;
    public native int increment() throws NXException, RemoteException;
    public native void setIncrement(int increment) throws NXException, RemoteException;
    public native int offset() throws NXException, RemoteException;
    public native void setOffset(int offset) throws NXException, RemoteException;
}
