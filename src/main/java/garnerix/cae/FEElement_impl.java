/*
 * Implements FEElement entirely with native methods: every query, from label and shape to face
 * normals, journal lookup and solver card syntax, is delegated through JNI to the library the
 * constructor loads. It declares no Java fields, so everything it reports comes from native calls
 * or from TaggedObject_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;
import garnerix.assemblies.Component;

public class FEElement_impl extends TaggedObject_impl implements FEElement
{
    /**
     * The library must be loaded before any native method below runs; this is the only
     * constructor, so every construction calls loadLibrary.
     */
    public FEElement_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native int label() throws NXException, RemoteException;
    
    @Override
    public native ElementTypes.Shape shape() throws NXException, RemoteException;
    
    @Override
    public native ElementTypes.Order order() throws NXException, RemoteException;
    
    @Override
    public native int numberOfCornerNodes() throws NXException, RemoteException;
    
    @Override
    public native Mesh mesh() throws NXException, RemoteException;
    
    @Override
    public native FENode[] getNodes() throws NXException, RemoteException;
    
    @Override
    public native FEElemFace getElemFace(final int faceId) throws NXException, RemoteException;
    
    @Override
    public native FEElemEdge getElemEdge(final int edgeId) throws NXException, RemoteException;
    
    @Override
    public native int getNumberOfCornerNodesOnFace(final int faceId) throws NXException, RemoteException;
    
    @Override
    public native int getNumberOfCornerNodesOnEdge(final int edgeId) throws NXException, RemoteException;
    
    @Override
    public native FENode[] getCornerNodesOnFace(final int faceId) throws NXException, RemoteException;
    
    @Override
    public native FENode[] getMidNodesOnFace(final int faceId) throws NXException, RemoteException;
    
    @Override
    public native Vector3d getFaceNormal(final int faceId) throws NXException, RemoteException;
    
    @Override
    public native FENode[] getCornerNodesOnEdge(final int edgeId) throws NXException, RemoteException;
    
    @Override
    public native FENode getMidNodeOnEdge(final int edgeId) throws NXException, RemoteException;
    
    /**
     * From here on the natives implement methods FEElement inherits from its super-interfaces
     * rather than declaring itself.
     */
    @Override
    public native INXObject findObject(final String journalIdentifier) throws NXException, RemoteException;
    
    @Override
    public native String journalIdentifier() throws NXException, RemoteException;
    
    @Override
    public native boolean isOccurrence() throws NXException, RemoteException;
    
    @Override
    public native INXObject prototype() throws NXException, RemoteException;
    
    @Override
    public native Component owningComponent() throws NXException, RemoteException;
    
    @Override
    public native BasePart owningPart() throws NXException, RemoteException;
    
    @Override
    public native void print() throws NXException, RemoteException;
    
    @Override
    public native String name() throws NXException, RemoteException;
    
    @Override
    public native void setName(final String name) throws NXException, RemoteException;
    
    /**
     * Also inherited, not declared in FEElement; returns an array of strings produced natively.
     */
    @Override
    public native String[] getSolverCardSyntax() throws NXException, RemoteException;
}
