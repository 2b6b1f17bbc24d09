package garnerix.cam;

/**
 * Represents a  Stock per pass builder
 */
public class StockPerPassBuilder_impl extends garnerix.Builder_impl implements StockPerPassBuilder
{
  /**
   * The native library must be loaded before the native methods of this builder can be linked.
   */
  public StockPerPassBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  /**
  * Modify the stock at the given pass index
  */
  public native void modify(int index, double value) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Update the list with the insert and delete Values
  */
  public native void updateList(int insertValue, int deleteValue) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Gets the tool diameter
  */
  public native double toolDiameter() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Sets the tool diameter
  */
  public native void setToolDiameter(double toolDiameter) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Gets the stock at the given pass index
  */
  public native double getStockOfPass(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
