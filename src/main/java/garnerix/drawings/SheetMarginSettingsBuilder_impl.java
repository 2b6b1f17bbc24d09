/*
 * Implements the sheet margin builder with native methods only. The trimmed and untrimmed margins,
 * the untrimmed-margin switch, the margin line style builder and validate are all read or written
 * in the native drawings library, and the class holds no values on the Java side. The constructor
 * passes the remoting protocol to TaggedObject_impl and then loads that library, so it must finish
 * before any method is called.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;

public class SheetMarginSettingsBuilder_impl extends garnerix.TaggedObject_impl implements SheetMarginSettingsBuilder
{
  public SheetMarginSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Java requires super to come first, and the load follows it. Without the load, every native
    // call here fails with UnsatisfiedLinkError.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }
  public native double topTrimmedMargin() throws NXException, RemoteException;
  public native void setTopTrimmedMargin(double topTrimmedMargin) throws NXException, RemoteException;
  public native double bottomTrimmedMargin() throws NXException, RemoteException;
  public native void setBottomTrimmedMargin(double bottomTrimmedMargin) throws NXException, RemoteException;
  public native double leftTrimmedMargin() throws NXException, RemoteException;
  public native void setLeftTrimmedMargin(double leftTrimmedMargin) throws NXException, RemoteException;
  public native double rightTrimmedMargin() throws NXException, RemoteException;
  public native void setRightTrimmedMargin(double rightTrimmedMargin) throws NXException, RemoteException;
  public native garnerix.LineColorFontWidthBuilder marginLineColorFontWidth() throws NXException, RemoteException;
  public native double topUntrimmedMargin() throws NXException, RemoteException;
  public native void setTopUntrimmedMargin(double topUntrimmedMargin) throws NXException, RemoteException;
  public native double bottomUntrimmedMargin() throws NXException, RemoteException;
  public native void setBottomUntrimmedMargin(double bottomUntrimmedMargin) throws NXException, RemoteException;
  public native double leftUntrimmedMargin() throws NXException, RemoteException;
  public native void setLeftUntrimmedMargin(double leftUntrimmedMargin) throws NXException, RemoteException;
  public native double rightUntrimmedMargin() throws NXException, RemoteException;
  public native void setRightUntrimmedMargin(double rightUntrimmedMargin) throws NXException, RemoteException;
  public native boolean createUntrimmedMargins() throws NXException, RemoteException;
  public native void setCreateUntrimmedMargins(boolean createUntrimmedMargins) throws NXException, RemoteException;
  /**
   * validate is not among the methods SheetMarginSettingsBuilder declares directly. It returns the
   * native side's boolean verdict on the current margins and may throw instead of returning false.
   */
  public native boolean validate() throws NXException, RemoteException;
}
