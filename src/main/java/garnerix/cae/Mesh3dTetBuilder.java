/*
 * Declares a mesh builder's operations: selection lists, getter and setter pairs for three boolean
 * options, element type and property table access, and two commit calls that return the created
 * meshes.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface Mesh3dTetBuilder extends Builder
{
    SelectCAEFaceList selectionFillet() throws NXException, RemoteException;
    
    boolean autoSizeOption() throws NXException, RemoteException;
    
    /**
     * Each setter takes the new flag as its only argument and returns nothing, and the value is
     * read back through the matching getter.
     */
    void setAutoSizeOption(final boolean p0) throws NXException, RemoteException;
    
    boolean autoResetOption() throws NXException, RemoteException;
    
    void setAutoResetOption(final boolean p0) throws NXException, RemoteException;
    
    SelectDisplayableObjectList selectionList() throws NXException, RemoteException;
    
    ElementTypeBuilder elementType() throws NXException, RemoteException;
    
    PropertyTable propertyTable() throws NXException, RemoteException;
    
    /**
     * Both commit variants return Mesh arrays rather than the single NXObject that Builder-style
     * commits return.
     */
    Mesh[] commitMesh() throws NXException, RemoteException;
    
    Mesh[] commitWithPartialMesh() throws NXException, RemoteException;
    
    boolean checkElementSizeOption() throws NXException, RemoteException;
    
    void setCheckElementSizeOption(final boolean p0) throws NXException, RemoteException;
}
