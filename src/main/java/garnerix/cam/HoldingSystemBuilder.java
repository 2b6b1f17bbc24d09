package garnerix.cam;

public abstract interface HoldingSystemBuilder extends garnerix.Builder {
  
  /**
   * Every accessor may fail with NXException or, across the remote boundary, RemoteException.
   */
  public abstract java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>Returns the holding system name</summary>
    <returns>Holding system name</returns>*/
  
  
  public abstract void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException ;
    /*<summary>Sets the holding system name</summary>
    */
  

}
