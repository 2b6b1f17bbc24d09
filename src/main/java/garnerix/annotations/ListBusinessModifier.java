/*
 * Contract for a business modifier offering an array of string choices, read whole, and an int
 * index naming the current choice.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface ListBusinessModifier extends BusinessModifier
{
    public     java.lang.String [] getList() throws  NXException,java.rmi.RemoteException;
    public     int  currentItemIndex() throws  NXException,java.rmi.RemoteException;
    public     void  setCurrentItemIndex(int currentItemIndex) throws  NXException,java.rmi.RemoteException;

}
