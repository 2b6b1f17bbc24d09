/*
 * Implements the builder contract by declaring every accessor and action native, so each call runs
 * in a JNI library rather than in Java code.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.SelectElementsBuilder;

public class AlignShellElementFirstEdgeBuilder_impl extends Builder_impl implements AlignShellElementFirstEdgeBuilder
{
    public AlignShellElementFirstEdgeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded after the superclass is set up and before any native method can
        // run on this instance; if it were not loaded, calling those methods would raise
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native SelectElementsBuilder seedEdge() throws NXException, RemoteException;

    @Override
    public native boolean direction() throws NXException, RemoteException;

    @Override
    public native void setDirection(boolean val) throws NXException, RemoteException;

    @Override
    public native AlignShellElementFirstEdgeBuilder.ElemSelectionMode elemSelectionMethod() throws NXException, RemoteException;

    @Override
    public native void setElemSelectionMethod(AlignShellElementFirstEdgeBuilder.ElemSelectionMode val) throws NXException, RemoteException;

    @Override
    public native SelectElementsBuilder elements() throws NXException, RemoteException;

    @Override
    public native void displayFirstEdges() throws NXException, RemoteException;

}
