/*
 * Declares a builder whose single added call returns the selection list of displayable objects to
 * edit.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
 * Represents a builder for editing context attributes.
 */
 public interface EditContextAttributesBuilder extends Builder 
 {
public SelectDisplayableObjectList objectsToEdit() throws NXException, RemoteException;
}
