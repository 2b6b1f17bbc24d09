package garnerix;

import java.rmi.RemoteException;

/**
 * Query object for a close. getPart and getStatus each take a part index.
 */
public interface PartCloseStatus extends TransientObject
{
/** 
     Returns the number of parts that could not be closed
    */
public int numberUnclosedParts() throws NXException, RemoteException;
/** 
     Returns handle to the part that was not closed.
    */
public BasePart getPart(int partIndex) throws NXException, RemoteException;
/** 
     Returns status of the part at the given index.
    */
public int getStatus(int partIndex) throws NXException, RemoteException;
}
