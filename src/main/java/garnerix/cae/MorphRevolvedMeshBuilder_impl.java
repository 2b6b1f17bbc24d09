/*
 * Implements MorphRevolvedMeshBuilder on top of Builder_impl. Every accessor, setter and node map
 * call is declared native, so all the work happens in the JNI library that the constructor loads.
 * The class keeps no state of its own beyond what it inherits.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MorphRevolvedMeshBuilder_impl extends garnerix.Builder_impl implements MorphRevolvedMeshBuilder
{
  public MorphRevolvedMeshBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
  {
    super(rp);
    // Loaded in the constructor so each native method below can bind when first called. Without
    // it, those calls fail with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native garnerix.cae.SelectElementsBuilder elements() throws NXException, RemoteException;
  public native garnerix.Axis axis() throws NXException, RemoteException;
  public native void setAxis(garnerix.Axis axis) throws NXException, RemoteException;
  public native garnerix.cae.SelectFENodeList sourceNodes() throws NXException, RemoteException;
  public native garnerix.cae.SelectFENodeList fixedNodes() throws NXException, RemoteException;
  public native garnerix.cae.MorphRevolvedMeshBuilder.CurveType targetCurveType() throws NXException, RemoteException;
  public native void setTargetCurveType(garnerix.cae.MorphRevolvedMeshBuilder.CurveType targetCurveType) throws NXException, RemoteException;
  public native garnerix.SelectDisplayableObjectList targetCurves() throws NXException, RemoteException;
  public native garnerix.Point targetLineStart() throws NXException, RemoteException;
  public native void setTargetLineStart(garnerix.Point targetLineStart) throws NXException, RemoteException;
  public native garnerix.Point targetLineEnd() throws NXException, RemoteException;
  public native void setTargetLineEnd(garnerix.Point targetLineEnd) throws NXException, RemoteException;
  /**
   * What happens with a null or unmapped FENode is decided in native code. Nothing in Java checks
   * arguments before the call.
   */
  public native garnerix.Point getNodeMappedPoint(garnerix.cae.FENode fEnode) throws NXException, RemoteException;
  public native void addOrModifyNodeMap(garnerix.cae.FENode fEnode, garnerix.Point point) throws NXException, RemoteException;
  public native void removeNodeMap(garnerix.cae.FENode fEnode) throws NXException, RemoteException;
  public native void replaceNodeMap(garnerix.cae.FENode existingFEnode, garnerix.cae.FENode newFEnode, garnerix.Point newMappedPoint) throws NXException, RemoteException;
}
