package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
Represents load transfer collection to easily create and add LoadTransferData to actual object.
*/
public interface LoadTransferCollection extends TaggedObjectCollection
{
    /**
    Creates a load transfer builder
    @param loadTransfer 
    */
    LoadTransferBuilder createLoadTransferBuilder(LoadTransfer loadTransfer)
    throws NXException, RemoteException;
    /**
    Find object from load transfer tag
    @param loadTransferTag 
    */
    LoadTransfer findObject(String loadTransferTag)
    throws NXException, RemoteException;
}
