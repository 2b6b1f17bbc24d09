/*
 * Connects each getter and setter of the hole-table format builder, plus its validate check, to
 * native code in the annotations library, which the constructor loads once the superclass holds
 * the remoting protocol. Enum-valued settings cross the boundary as the builder's own enum objects
 * rather than raw ints, and no Java code here checks any value passed to a setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class HoleTableSettingsFormatBuilder_impl extends TaggedObject_impl implements HoleTableSettingsFormatBuilder {
  public HoleTableSettingsFormatBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    // This must run before any native method on this instance is called, or the JVM cannot link
    // that method and throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  @Override
  public native ShowColumnsType showColumns() throws NXException, RemoteException;

  @Override
  public native void setShowColumns(ShowColumnsType showColumns) throws NXException, RemoteException;

  @Override
  public native SizeFormatType sizeFormat() throws NXException, RemoteException;

  @Override
  public native void setSizeFormat(SizeFormatType sizeFormat) throws NXException, RemoteException;

  @Override
  public native boolean mergeCellsWithSameSize() throws NXException, RemoteException;

  @Override
  public native void setMergeCellsWithSameSize(boolean mergeCellsWithSameSize) throws NXException, RemoteException;

  @Override
  public native boolean displayAllTextInUpperCase() throws NXException, RemoteException;

  @Override
  public native void setDisplayAllTextInUpperCase(boolean displayAllTextInUpperCase) throws NXException, RemoteException;

  @Override
  public native boolean reportTapHoleSizeForThreadedHoles() throws NXException, RemoteException;

  @Override
  public native void setReportTapHoleSizeForThreadedHoles(boolean reportTapHoleSizeForThreadedHoles) throws NXException, RemoteException;

  @Override
  public native int decimalPlaces() throws NXException, RemoteException;

  /**
   * No range check is made in Java, so any int, including zero or a negative number, reaches
   * native code unchanged.
   */
  @Override
  public native void setDecimalPlaces(int decimalPlaces) throws NXException, RemoteException;

  @Override
  public native DeletedHolesDisplayType deletedHolesDisplay() throws NXException, RemoteException;

  @Override
  public native void setDeletedHolesDisplay(DeletedHolesDisplayType deletedHolesDisplay) throws NXException, RemoteException;

  @Override
  public native DepthMeasurementDatumType depthMeasurementDatum() throws NXException, RemoteException;

  @Override
  public native void setDepthMeasurementDatum(DepthMeasurementDatumType depthMeasurementDatum) throws NXException, RemoteException;

  @Override
  public native boolean displayPartBodyName() throws NXException, RemoteException;

  @Override
  public native void setDisplayPartBodyName(boolean displayPartBodyName) throws NXException, RemoteException;

  /**
   * validate is implemented natively as well, so its result depends only on what the library
   * reports for this object.
   */
  @Override
  public native boolean validate() throws NXException, RemoteException;

}
