/*
 * Declares a ship-names builder that holds a ShipnamesBuilderType and a context attribute string,
 * and exposes its name fields by index. getFieldcount gives the count and getField returns one
 * ShipNameFieldBuilder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface ShipNamesBuilder extends TaggedObject, IComponentBuilder
{
    ShipnamesBuilderType shipObjectType()
    throws NXException, RemoteException;
    
    void setShipObjectType(ShipnamesBuilderType type)
    throws NXException, RemoteException;
    
    String contextAttribute()
    throws NXException, RemoteException;
    
    void setContextAttribute(String context)
    throws NXException, RemoteException;
    
    int getFieldcount()
    throws NXException, RemoteException;
    
    ShipNameFieldBuilder getField(int index)
    throws NXException, RemoteException;
    
}
