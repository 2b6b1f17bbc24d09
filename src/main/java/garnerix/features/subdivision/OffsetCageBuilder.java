/*
 * Declares the remotely callable operations of an offset cage builder: read its selected objects
 * and offset distance, and get or set the reverse-direction flag and the copy count.
 */
package garnerix.features.subdivision;

/**
 * Every method declares RemoteException so that implementations can be exported and called over
 * RMI.
 */
public interface OffsetCageBuilder extends garnerix.Builder {
    public garnerix.features.subdivision.SelectCageObjectData objects() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean canReverseOffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCanReverseOffsetDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public int numberOfCopies() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberOfCopies(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
}
