/*
 * A tagged component builder whose ignored flag can be read and set remotely. Either call may
 * throw NXException or RemoteException.
 */
package garnerix.cam;

public interface CustomLoopSet
    extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    boolean ignored()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    void setIgnored(boolean method)
        throws garnerix.NXException, java.rmi.RemoteException;
}
