/*
 * Adds a single boolean value, with getter and setter, to the inheritance-status contract of
 * InheritableBuilder.
 */
package garnerix.cam;

/**
 * Represents an <b>InheritableBoolBuilder</b>
 */
public interface InheritableBoolBuilder extends garnerix.cam.InheritableBuilder
{

    public boolean value() throws garnerix.NXException,
        java.rmi.RemoteException;

    public void setValue(boolean value) throws garnerix.NXException,
        java.rmi.RemoteException;
}
