/*
 * Implements the move-object builder through native methods. It derives from the generic
 * Builder_impl, matching its interface's Builder parent, and the constructor hands the protocol to
 * that base before loading the features library. Every property, from the object list and motion
 * to the layer, count and flag settings, is read and written natively.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ModlMotion;

public class MoveObjectBuilder_impl extends Builder_impl implements MoveObjectBuilder
{
    public MoveObjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This is needed before any accessor runs, because calling a native method that has not
        // been linked throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native SelectNXObjectList objectToMoveObject() throws NXException, RemoteException;

    @Override
    public native ModlMotion transformMotion() throws NXException, RemoteException;

    @Override
    public native MoveObjectResultOptions moveObjectResult() throws NXException, RemoteException;

    @Override
    public native void setMoveObjectResult(MoveObjectResultOptions moveObjectResult) throws NXException, RemoteException;

    @Override
    public native LayerOptionType layerOption() throws NXException, RemoteException;

    @Override
    public native void setLayerOption(LayerOptionType layerOption) throws NXException, RemoteException;

    /**
     * layer, divisions and numberOfCopies pass as plain ints; no range check happens in Java
     * before the native call.
     */
    @Override
    public native int layer() throws NXException, RemoteException;

    @Override
    public native void setLayer(int layer) throws NXException, RemoteException;

    @Override
    public native int divisions() throws NXException, RemoteException;

    @Override
    public native void setDivisions(int divisions) throws NXException, RemoteException;

    @Override
    public native int numberOfCopies() throws NXException, RemoteException;

    @Override
    public native void setNumberOfCopies(int numberOfCopies) throws NXException, RemoteException;

    @Override
    public native boolean moveParents() throws NXException, RemoteException;

    @Override
    public native void setMoveParents(boolean moveParents) throws NXException, RemoteException;

    @Override
    public native boolean associative() throws NXException, RemoteException;

    @Override
    public native void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * Each getter and setter is bound to its native function by class and method name, so renaming
     * either half of a pair breaks that link.
     */
    @Override
    public native boolean createTraceLines() throws NXException, RemoteException;

    @Override
    public native void setCreateTraceLines(boolean createTraceLines) throws NXException, RemoteException;
}
