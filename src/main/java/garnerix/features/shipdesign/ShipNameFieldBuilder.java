/*
 * Declares a single name field, as returned by ShipNamesBuilder.getField: read and set its string
 * value and list its option values.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface ShipNameFieldBuilder extends TaggedObject, IComponentBuilder
{
   String value() throws NXException, RemoteException;

   void setValue(String string) throws NXException, RemoteException;

   String[] getOptionValues() throws NXException, RemoteException;

}
