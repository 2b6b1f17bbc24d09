package garnerix.features;

/**
 * Represents a logical (boolean) attribute of a custom feature.
 */
public interface CustomLogicalAttribute extends garnerix.features.CustomAttribute
{
    /**
     * Sets the value.
     */
    void setValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the value.
     */
    boolean value() throws garnerix.NXException, java.rmi.RemoteException;
}
