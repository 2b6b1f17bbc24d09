/*
 * Adds bounded-grid settings on top of GridBuilder_impl, with every operation implemented natively
 * in the display library. Those operations cover labels, local origin, corner points, section
 * curves, associativity and saving curves into a named part. No Java state is held.
 */
package garnerix.display;

import garnerix.NXRemotableObject;

public class BoundedGridBuilder_impl extends GridBuilder_impl implements BoundedGridBuilder
{

  /**
   * The protocol goes to GridBuilder_impl first, then the native library these methods need is
   * loaded.
   */
  public BoundedGridBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
  }
  @Override
  public native ShowLabelType showLabel() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setShowLabel (ShowLabelType showLabel) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native LabelReferenceType labelReference() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setLabelReference (LabelReferenceType labelReference) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native garnerix.Point3d localOrigin() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setLocalOrigin (garnerix.Point3d localOrigin) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * getCornerPoints returns all four points plus a validcornerpoints flag telling whether all four
   * are valid. setCornerPoints reports through its boolean whether the four points could be set,
   * so callers should check that result.
   */
  @Override
  public native CornerPointsData getCornerPoints() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native boolean setCornerPoints (garnerix.Point3d point1, garnerix.Point3d point2, garnerix.Point3d point3, garnerix.Point3d point4) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Returns a nested settings builder and has no matching setter, so section curve options are
   * changed through the returned object.
   */
  @Override
  public native SectionCurveSettingsBuilder sectionCurveSettings() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native boolean associative() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setAssociative (boolean associative) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The part name is passed through to native code as given.
   */
  @Override
  public native void saveCurves (String nameOfPart) throws garnerix.NXException, java.rmi.RemoteException;

}
