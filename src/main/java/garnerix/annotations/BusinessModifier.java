package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * A business modifier: a title with a text value, attached to PMI objects.
 */
public interface BusinessModifier extends NXObject
{
    /**
     * Title and text value are separate string properties, each with its own getter and setter.
     */
    String title() throws NXException, RemoteException;
    void setTitle(String title) throws NXException, RemoteException;
    String textValue() throws NXException, RemoteException;
    void setTextValue(String textValue) throws NXException, RemoteException;
}
