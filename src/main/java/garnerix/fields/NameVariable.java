package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface NameVariable extends NXObject
{
    /**
     * Returns the name; measure() gives the measure for the same name.
     */
    public String name ( ) throws NXException, RemoteException;

    /** Returns the measure for this name
     Return: measure
     */
    public String measure ( ) throws NXException, RemoteException;
}
