/*
 * Declares remote get and set pairs for an object's item ID, revision ID, item name, item types
 * and description.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a builder of the item information (item ID, revision, name, type, description) of an
 * object.
 */
public interface ObjectInformationBuilder extends Builder
{
    /**
     * The description is the only field with many values, so it is read and written as a String
     * array.
     */
    String[] getDescription() throws NXException, RemoteException;
    String itemID() throws NXException, RemoteException;
    String itemName() throws NXException, RemoteException;
    /**
     * Item types are passed as one String, not as an array.
     */
    String itemTypes() throws NXException, RemoteException;
    String revisionID() throws NXException, RemoteException;
    void setDescription(String[] description) throws NXException, RemoteException;
    void setItemID(String itemID) throws NXException, RemoteException;
    /**
     * The parameter is called name, but the value it sets is the one itemName() reads.
     */
    void setItemName(String name) throws NXException, RemoteException;
    void setItemTypes(String itemTypes) throws NXException, RemoteException;
    void setRevisionID(String revisionID) throws NXException, RemoteException;
}
