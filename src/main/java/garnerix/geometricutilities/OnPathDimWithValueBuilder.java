/*
 * Remote interface for a tagged component builder that exposes an on-path location and an
 * expression value; the two inherit methods each take another builder of this same type as their
 * argument.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface OnPathDimWithValueBuilder extends TaggedObject, INXObject, IComponentBuilder
{
	OnPathDimensionBuilder location() throws NXException, RemoteException;
	
	Expression value() throws NXException, RemoteException;
	
	void inheritLocation(OnPathDimWithValueBuilder otherWFCObject) throws NXException, RemoteException;
	
	void inheritValue(OnPathDimWithValueBuilder otherWFCObject) throws NXException, RemoteException;
}
