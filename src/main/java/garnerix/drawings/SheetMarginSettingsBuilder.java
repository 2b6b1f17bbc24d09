/*
 * Declares the margin settings of a drawing-sheet builder: trimmed and untrimmed margins for the
 * top, bottom, left and right sides, each a double with a getter and a matching setter. It also
 * declares a switch for creating untrimmed margins and a builder for the margin line's color, font
 * and width. Every call may fail with NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SheetMarginSettingsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
  double topTrimmedMargin() throws NXException, RemoteException;
  void setTopTrimmedMargin(double topTrimmedMargin) throws NXException, RemoteException;
  double bottomTrimmedMargin() throws NXException, RemoteException;
  void setBottomTrimmedMargin(double bottomTrimmedMargin) throws NXException, RemoteException;
  double leftTrimmedMargin() throws NXException, RemoteException;
  void setLeftTrimmedMargin(double leftTrimmedMargin) throws NXException, RemoteException;
  double rightTrimmedMargin() throws NXException, RemoteException;
  void setRightTrimmedMargin(double rightTrimmedMargin) throws NXException, RemoteException;
  /**
   * The margin line style has no setter, so change it through the LineColorFontWidthBuilder this
   * returns.
   */
  garnerix.LineColorFontWidthBuilder marginLineColorFontWidth() throws NXException, RemoteException;
  double topUntrimmedMargin() throws NXException, RemoteException;
  void setTopUntrimmedMargin(double topUntrimmedMargin) throws NXException, RemoteException;
  double bottomUntrimmedMargin() throws NXException, RemoteException;
  void setBottomUntrimmedMargin(double bottomUntrimmedMargin) throws NXException, RemoteException;
  double leftUntrimmedMargin() throws NXException, RemoteException;
  void setLeftUntrimmedMargin(double leftUntrimmedMargin) throws NXException, RemoteException;
  double rightUntrimmedMargin() throws NXException, RemoteException;
  void setRightUntrimmedMargin(double rightUntrimmedMargin) throws NXException, RemoteException;
  /**
   * The flag has its own getter and setter, and nothing declared here ties it to the four
   * untrimmed values above.
   */
  boolean createUntrimmedMargins() throws NXException, RemoteException;
  void setCreateUntrimmedMargins(boolean createUntrimmedMargins) throws NXException, RemoteException;
}
