/*
 * Forwards every Wear Plate and Locator Parent builder operation to native code. The class adds no
 * fields and no Java logic of its own, so each getter and setter goes straight through to the
 * library named in the constructor. Dimension setters take text while the matching getters return
 * Expression objects, so a value written and the value read back differ in type. Child features
 * are created, listed and deleted through this parent builder rather than built on their own.
 */
package garnerix.die;

import garnerix.NXRemotableObject;

public class WearPlateLocParentBuilder_impl extends garnerix.features.FeatureBuilder_impl implements WearPlateLocParentBuilder
{

  /**
   * The superclass gets the remoting protocol first, and the library load comes second. Every
   * other member is native and has no Java body, so these methods can run only once that library
   * is bound. The loader call runs on every construction, not once per class.
   */
  public WearPlateLocParentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
  }
  /**
   * The flag is an int rather than a boolean, so any integer can be passed. Java code here gives
   * no meaning to particular values.
   */
  @Override
  public native void setReverseNormal (int reverseNormal) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native int reverseNormal() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Wear plate width and length, and the locator and rib sizes below, are written as strings but
   * read back as Expression objects. A read after a write therefore yields an Expression, not the
   * same string that was passed.
   */
  @Override
  public native void setWearPlateWidth (String wearPlateWidth) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native garnerix.Expression wearPlateWidth() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setWearPlateLength (String wearPlateLength) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native garnerix.Expression wearPlateLength() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setLocatorPosition (PositionType locatorPosition) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native PositionType locatorPosition() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setLocatorWidth (String locatorWidth) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native garnerix.Expression locatorWidth() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setLocatorDepth (String locatorDepth) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native garnerix.Expression locatorDepth() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setRibSupportWidth (String ribSupportWidth) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native garnerix.Expression ribSupportWidth() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Pad, relief and recess faces each have their own getter and setter pair. The setter takes
   * design, category and color as three separate arguments. The getter returns a PadAttributesData
   * holding title, value and color.
   */
  @Override
  public native PadAttributesData getPadAttributes() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setPadAttributes (String design, String category, int color) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native PadAttributesData getReliefAttributes() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setReliefAttributes (String design, String category, int color) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native PadAttributesData getRecessAttributes() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setRecessAttributes (String design, String category, int color) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setDesignStatus (boolean status) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Only readable here: unlike designStatus and displayStatus, no setter exists for this status.
   */
  @Override
  public native DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void setDisplayStatus (boolean displayStatus) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The child builder returned here is the kind that deleteChild accepts and getChildren lists.
   * The parent is therefore the single place where its children are added, found and removed.
   */
  @Override
  public native WearPlateLocChildBuilder createChild() throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native void deleteChild (garnerix.die.WearPlateLocChildBuilder childFeature) throws garnerix.NXException, java.rmi.RemoteException;

  @Override
  public native garnerix.die.WearPlateLocChildBuilder[] getChildren() throws garnerix.NXException, java.rmi.RemoteException;

}
