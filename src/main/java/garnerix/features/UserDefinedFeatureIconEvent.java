/*
 * Declares reading an icon event's feature, class name and icon name, and setting the icon name;
 * each call may raise NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface UserDefinedFeatureIconEvent extends TaggedObject
{
    Feature instantiation() throws NXException, RemoteException;
    
    String className() throws NXException, RemoteException;
    
    String iconName() throws NXException, RemoteException;
    
    void setIconName(String iconName) throws NXException, RemoteException;
}
