/*
 * Implements the builder interface by declaring each of its methods native, so all behaviour comes
 * from a loaded native library. The class declares no fields; any state lives in Builder_impl or
 * on the native side.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectTaggedObjectList;
import garnerix.Vector3d;
import garnerix.View;
import garnerix.geometricutilities.ModlMotion;

public class CutCopyPasteBuilder_impl extends Builder_impl implements CutCopyPasteBuilder
{
    public CutCopyPasteBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass receives the remoting protocol before the library is loaded.
        super(protocol);

        // This load runs before any native method below can be called on this instance. A native
        // method called while no library provides it fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }

    /**
     * Each signature here must match the interface exactly, because the class implements it.
     * Argument checks and results come from native code.
     */
    public native CutCopyPasteBuilder.TypePaste pasteType() throws NXException, RemoteException;
    public native void setPasteType(CutCopyPasteBuilder.TypePaste pasteType) throws NXException, RemoteException;
    public native ModlMotion transform() throws NXException, RemoteException;
    public native View destinationView() throws NXException, RemoteException;
    public native void setDestinationView(View destinationView) throws NXException, RemoteException;
    public native Point3d getDefaultToPoint() throws NXException, RemoteException;
    public native void setDefaultToPoint(Point3d defaultToPoint) throws NXException, RemoteException;
    public native SelectTaggedObjectList objectsToCopy() throws NXException, RemoteException;
    public native SelectTaggedObjectList outputObjects() throws NXException, RemoteException;
    public native Plane planeToRestrictMotion() throws NXException, RemoteException;
    public native void setPlaneToRestrictMotion(Plane planeInput) throws NXException, RemoteException;
    public native void setMoveOnCommit(Matrix3x3 matrixInput, Vector3d pointInput) throws NXException, RemoteException;
    public native void initPaste() throws NXException, RemoteException;
    public native CutCopyPasteBuilder.TypeOperation originals() throws NXException, RemoteException;
    public native void setOriginals(CutCopyPasteBuilder.TypeOperation originals) throws NXException, RemoteException;
    public native CutCopyPasteLeaderBuilder cutCopyPasteLeader() throws NXException, RemoteException;
}
