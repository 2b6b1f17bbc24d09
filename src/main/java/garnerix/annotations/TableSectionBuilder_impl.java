package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder whose properties live on the native side; every accessor is a native call and holds no
 * Java state.
 */
public class TableSectionBuilder_impl extends Builder_impl implements TableSectionBuilder 
{


  public TableSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // The native methods below resolve against this library, so it must be loaded before any of
    // them is called on this object.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
    
  /**
   * Returns the builder that controls where the table section is placed.
   */
  public native OriginBuilder origin() throws NXException, RemoteException;

  /** This role returns the leader geometry to allow for leader modification.
  */
  public native LeaderBuilder leader() throws NXException, RemoteException;

  /** This role is the number of columns in the table.
  */
  public native int numberOfColumns() throws NXException, RemoteException;

  /** This role is the number of columns in the table.
  */
  public native void setNumberOfColumns(int numberOfColumns) throws NXException, RemoteException;

  /** This role is the number of rows in the table.
  */
  public native int numberOfRows() throws NXException, RemoteException;

  /** This role is the number of rows in the table.
  */
  public native void setNumberOfRows(int numberOfRows) throws NXException, RemoteException;

  /** This role is the width of the columns in the table.
  */
  public native double columnWidth() throws NXException, RemoteException;

  /** This role is the width of the columns in the table.
  */
  public native void setColumnWidth(double columnWidth) throws NXException, RemoteException;

  /** This role is the height of the rows in the table.
  */
  public native double rowHeight() throws NXException, RemoteException;

  /** This role is the height of the rows in the table.
  */
  public native void setRowHeight(double rowHeight) throws NXException, RemoteException;

  /**
   * Returns the builder holding the table's style settings.
   */
  public native TableStyleBuilder style() throws NXException, RemoteException;
}
