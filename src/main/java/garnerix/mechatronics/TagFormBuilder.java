package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** 
 * Represents a builder of Mechatronics components
 */
public interface TagFormBuilder extends Builder
{
    /**  
     <b></b>Returns the Parameter stock builder<br>
     */
    ParameterStockBuilder parameterStock() throws NXException, RemoteException;
    /**  
     <b></b>Returns the Name built<br>
     */
    String name() throws NXException, RemoteException;
    /**  
     <b></b>Set Method for the Property Name, please see Getter Method for more details<br>
     */
    void setName(String name) throws NXException, RemoteException;
}
