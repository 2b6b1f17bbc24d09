/*
 * Native implementation of the scalar table. Every table operation and the disposal hook are
 * native methods. Each constructor first hands the remoting protocol to TransientObject_impl, and
 * in the second constructor also a tag. It then has JniLibraryLoader_impl load the nxopenjava
 * library so that those natives can be linked.
 */
package garnerix;

public class GeneralScalarTable_impl extends TransientObject_impl implements GeneralScalarTable
{
  public GeneralScalarTable_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {  super(protocol);
  // The load comes after super because Java requires the superclass call first; no native instance
  // method can be reached before a constructor returns, so the library is in place before any
  // native call.
  garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
  
  }
  protected GeneralScalarTable_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
  {  super(protocol, tag);
  garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
  
  }
  
  public native void setTableSize(int rows, int columns, double value) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setNumberOfRows(int numrows, double default_value) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native int numRows() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native int numCols() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native double getCellValue(int rowNumber, int colNumber) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setCellValue(int rowNumber, int colNumber, double value) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setCellValue(int rowNumber, int colNumber, int value) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setCellNoValue(int rowNumber, int colNumber) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setNthRow(int rowNumber, double[] value) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native double[] getNthRow(int rowNumber) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setNthColumn(int colNumber, double[] value) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native double[] getNthColumn(int colNumber) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setNthColumnUnits(int colNumber, garnerix.Unit units) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native garnerix.Unit getNthColumnUnits(int colNumber) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * A protected native hook whose throws clause, unlike the table operations, leaves out
   * RemoteException; it is not part of the GeneralScalarTable interface.
   */
  protected native void dispose_Impl() throws garnerix.NXException;
}
