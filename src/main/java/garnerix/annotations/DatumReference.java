/*
 * Declares a datum reference, extending TransientObject, whose label and material condition
 * modifiers can each be read and replaced. Each accessor may fail with NXException or
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public abstract interface DatumReference extends TransientObject {
	public abstract String datumLabel() throws NXException, RemoteException;
	public abstract void setDatumLabel(String datumLabel)throws NXException, RemoteException;
	public abstract MaterialConditionModifier[] getMaterialConditionModifiers() throws NXException, RemoteException;
	public abstract void setMaterialConditionModifiers(
			MaterialConditionModifier[] modifiers)
			throws NXException, RemoteException;
}
