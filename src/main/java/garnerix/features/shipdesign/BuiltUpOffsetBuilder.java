/*
 * Interface for a tagged builder exposing four expressions, offset and angle for a flange and for
 * a web, with validate inherited from IComponentBuilder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public  interface BuiltUpOffsetBuilder extends TaggedObject, IComponentBuilder
{
	/**
	* Flange Offset 
	*/
	public Expression flangeOffset() throws NXException, java.rmi.RemoteException;
	
	/**
	* Flange Angle 
	*/
	public Expression flangeAngle() throws NXException, java.rmi.RemoteException;
	
	/**
	* Web Offset 
	*/
	public Expression webOffset() throws NXException, java.rmi.RemoteException;
	
	/**
	* Web Angle 
	*/
	public Expression webAngle() throws NXException, java.rmi.RemoteException;
}
