package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** 
Represents a bend list item builder

 SeeAlso garnerix.features.sheetmetal.BendListBuilder 
*/
public interface BendListItemBuilder extends Builder
{
 
    /** 
    Gets the bend name
      */
    String bendName() throws NXException, RemoteException;
 
    /** 
    Sets the bend name

     Parameters: 
      	   bendName <I>IN</I>      
         */
    void setBendName(String bendName) throws NXException, RemoteException;
 
    /** 
    Gets the bend ID
      */
    int bendID() throws NXException, RemoteException;
 
    /** 
    Sets the bend ID

     Parameters: 
      	  value <I>IN</I>      
        */
    void setBendID(int value) throws NXException, RemoteException;
}
