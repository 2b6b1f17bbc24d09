/*
 * Supplies MappedMeshBuilder with native method bodies, so every operation after construction is a
 * JNI call. Apart from the Builder_impl setup, the constructor's only work is loading the library
 * that backs those calls. No field of this class holds builder state; each getter and setter goes
 * straight to native code, and each native method declares the same exceptions as the interface.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class MappedMeshBuilder_impl extends Builder_impl implements MappedMeshBuilder
{
  public MappedMeshBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Must run before any native method below is invoked, since JNI methods resolve against this
    // library on their first call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Returns a CornerData instance produced by the native side, holding a face and its vertex list.
   */
  public native CornerData getCornerData() throws NXException, RemoteException;

  public native void setCornerData(NXObject face, NXObject[] vertexList) throws NXException, RemoteException;

  /**
   * The edge mapping array goes to native code together with the face and vertices; no length or
   * content check happens in Java.
   */
  public native void setCornerDataWithEdges(NXObject face, int[] edgeMapping, NXObject[] vertexList) throws NXException, RemoteException;

  public native String elementType() throws NXException, RemoteException;

  public native void setElementType(String name) throws NXException, RemoteException;

  /**
   * eccAuto and eccName are separate native calls; this class keeps no Java-side link between
   * them.
   */
  public native boolean eccAuto() throws NXException, RemoteException;

  public native void setEccAuto(boolean name) throws NXException, RemoteException;

  public native String eccName() throws NXException, RemoteException;

  public native void setEccName(String name) throws NXException, RemoteException;

  public native SelectDisplayableObjectList selectionFace() throws NXException, RemoteException;

  public native void changeEdgeDensity(NXObject edge, int density) throws NXException, RemoteException;

  public native double elementSize() throws NXException, RemoteException;

  public native void setElementSize(double name) throws NXException, RemoteException;

  public native double autoSize() throws NXException, RemoteException;

  public native double jacobian() throws NXException, RemoteException;

  public native void setJacobian(double jacobian) throws NXException, RemoteException;

  public native MappedMeshBuilder.MidNodeType midNodeOption() throws NXException, RemoteException;

  public native void setMidNodeOption(MappedMeshBuilder.MidNodeType midNodeType) throws NXException, RemoteException;

  public native boolean edgeMatchOption() throws NXException, RemoteException;

  public native void setEdgeMatchOption(boolean name) throws NXException, RemoteException;

  public native double edgeMatchTolerance() throws NXException, RemoteException;

  public native void setEdgeMatchTolerance(double edgeMatchTolerance) throws NXException, RemoteException;

  public native boolean formatMesh() throws NXException, RemoteException;

  public native void setFormatMesh(boolean formatMesh) throws NXException, RemoteException;

  public native boolean quadOnlyMesh() throws NXException, RemoteException;

  public native void setQuadOnlyMesh(boolean quadOnlyMesh) throws NXException, RemoteException;

  public native boolean keepFreeMeshes() throws NXException, RemoteException;

  public native void setKeepFreeMeshes(boolean keepFreeMeshes) throws NXException, RemoteException;

  public native boolean projectVertices() throws NXException, RemoteException;

  public native void setProjectVertices(boolean projectVertices) throws NXException, RemoteException;

  public native boolean flipDiagonals() throws NXException, RemoteException;

  public native void setFlipDiagonals(boolean flipDiagonals) throws NXException, RemoteException;

  public native boolean mergeEdges() throws NXException, RemoteException;

  public native void setMergeEdges(boolean mergeEdges) throws NXException, RemoteException;

  public native double edgeMergeAngle() throws NXException, RemoteException;

  public native void setEdgeMergeAngle(double edgeMergeAngle) throws NXException, RemoteException;

  public native void previewMesh() throws NXException, RemoteException;

  /**
   * Returns an Expression object rather than the plain double that elementSize returns.
   */
  public native Expression elementSizeExpression() throws NXException, RemoteException;

  /**
   * Array form of changeEdgeDensity: passes the whole edge array and a single density in one
   * native call.
   */
  public native void changeEdgeDensityObject(NXObject[] edges, int density) throws NXException, RemoteException;

}
