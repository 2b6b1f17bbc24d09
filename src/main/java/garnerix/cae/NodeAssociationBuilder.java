/*
 * Declares a builder that extends Builder and exposes a mesh selection, a body selection, and
 * distance and angle expressions; each accessor declares NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.SelectTaggedObjectList;

public interface NodeAssociationBuilder extends garnerix.Builder
{
	SelectTaggedObjectList meshSelection() throws  garnerix.NXException ,  RemoteException ;
	SelectTaggedObjectList bodySelection() throws  garnerix.NXException ,  RemoteException ;
	Expression assoDistance() throws  garnerix.NXException ,  RemoteException ;
	Expression assoAngle() throws  garnerix.NXException ,  RemoteException ;
}
