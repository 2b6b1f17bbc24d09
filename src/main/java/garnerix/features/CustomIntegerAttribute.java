package garnerix.features;

/**
 * Represents an integer attribute of a custom feature.
 */
public interface CustomIntegerAttribute extends garnerix.features.CustomAttribute
{
    /**
     * Sets the value.
     */
    void setValue(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the value.
     */
    int value() throws garnerix.NXException, java.rmi.RemoteException;
}
