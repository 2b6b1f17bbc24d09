/*
 * Contract for objects that carry an inheritance flag on top of TaggedObject, read by
 * inheritanceStatus and changed by setInheritanceStatus.
 */
package garnerix.cam;

/**
 * Represents an <b>InheritableBuilder</b>
 */
public interface InheritableBuilder extends garnerix.TaggedObject
{

    public boolean inheritanceStatus() throws garnerix.NXException,
        java.rmi.RemoteException;

    public void setInheritanceStatus(boolean inheritOption)
        throws garnerix.NXException,
        java.rmi.RemoteException;
}
