/*
 * Native-backed implementation of the sheet-metal-from-solid builder: every method is declared
 * native, so its body lives in the nxopenjava_features library that the constructor loads. It
 * inherits the application-context natives and feature-builder behaviour from
 * SheetmetalBaseBuilder_impl.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class SheetMetalFromSolidBuilder_impl extends SheetmetalBaseBuilder_impl implements SheetMetalFromSolidBuilder {

  public SheetMetalFromSolidBuilder_impl(NXRemotableObject.RemotingProtocol ptcl) throws RemoteException {
    // super runs first, and the superclass constructor already loads the same library, so this
    // call repeats that load by name.
    super(ptcl);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  /**
   * Native methods are bound from the loaded library when first called; without the library load
   * in the constructor, a call would fail with UnsatisfiedLinkError.
   */
  public native ScCollector webFaces() throws NXException, RemoteException;

  public native ScCollector bendEdges() throws NXException, RemoteException;

  public native Expression thickness() throws NXException, RemoteException;

  public native boolean reverseDirection() throws NXException, RemoteException;

  public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

  public native boolean useGlobalThickness() throws NXException, RemoteException;

  public native void setUseGlobalThickness(boolean useGlobalThickness) throws NXException, RemoteException;

  public native BendOptions bendOptions() throws NXException, RemoteException;

  public native Edge[] getCandidateBendEdges() throws NXException, RemoteException;

  public native Edge[] getAutomaticBendEdges() throws NXException, RemoteException;

}
