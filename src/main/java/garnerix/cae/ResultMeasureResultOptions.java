package garnerix.cae;

/**  
 *  
 *  Represents the options for a result measure.<br> 
 */
public interface ResultMeasureResultOptions extends garnerix.TransientObject
{
  
    /**  
     *  Sets the unit for a result measure  
     * @param unit 
     */
    public void setUnit( garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;
  
  
    
    /**  
     *  Sets the absolute value status for a result measure  
     * @param absoluteValue 
     */
    public void setAbsoluteValue( boolean absoluteValue) throws garnerix.NXException, java.rmi.RemoteException;
  
  
    
    /**  
     *  Sets the operation for a result measure  
     * @param operation 
     */
    public void setOperation( garnerix.cae.ResultMeasure.Operation operation) throws garnerix.NXException, java.rmi.RemoteException;
  
  
    
    /**  
     *  Sets the plynum for a result measure  
     * @param plynum 
     */
    public void setPlynum( int plynum) throws garnerix.NXException, java.rmi.RemoteException;
  
  
}
