package garnerix.cam;

/**
 * Represents a  Stock per pass builder
 */
public interface StockPerPassBuilder extends garnerix.Builder
{
  /**
  * Modify the stock at the given pass index
   */
  public void modify(int index, double value) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Update the list with the insert and delete Values
   */
  public void updateList(int insertValue, int deleteValue) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Gets the tool diameter
   */
  public double toolDiameter() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Sets the tool diameter
   */
  public void setToolDiameter(double toolDiameter) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  * Gets the stock at the given pass index
   */
  public double getStockOfPass(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
