package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents Feature Control Frame
*/
public interface FcfFrame extends garnerix.TransientObject
{
	/**Get the tolerance zone shape
	@return Tolerance zone shape*/
	garnerix.annotations.ToleranceZoneShape toleranceZoneShape() throws NXException, RemoteException;
	
	/**Set the tolerance zone shape
	@param toleranceZoneShape tolerance zone shape */
	void setToleranceZoneShape(garnerix.annotations.ToleranceZoneShape toleranceZoneShape) throws NXException, RemoteException;
	
	/**Get the tolerance value
	@return tolerance value */
	garnerix.annotations.Value getTolerance() throws NXException, RemoteException;
	
	/**Set the tolerance value
	@param tolerance tolerance value */
	void setTolerance(garnerix.annotations.Value tolerance) throws NXException, RemoteException;
	
	/**Get the material condition modifiers
	@return material condition modifiers*/
	garnerix.annotations.MaterialConditionModifier[] getMaterialConditionModifiers() throws NXException, RemoteException;
	
	/**Set the material condition modifiers
	@param materialConditionModifiers material condition modifiers */
	void setMaterialConditionModifiers(garnerix.annotations.MaterialConditionModifier[] materialConditionModifiers) throws NXException, RemoteException;
	
	/**Get the primary datum reference
	@return primary datum reference */
	garnerix.annotations.DatumReference getPrimaryDatumReference() throws NXException, RemoteException;
	
	/**Sets the primary datum reference data
	@param primaryDatumReference Primary datum reference object */
	void setPrimaryDatumReference(garnerix.annotations.DatumReference primaryDatumReference) throws NXException, RemoteException;
	
	/**Get the secondary datum reference.
	@return secondary datum reference
	*/
	garnerix.annotations.DatumReference getSecondaryDatumReference() throws NXException, RemoteException;
	
	/**Sets the secondary datum reference data.
	@param secondaryDatumReference Secondary datum reference object
	*/
	void setSecondaryDatumReference(garnerix.annotations.DatumReference secondaryDatumReference) throws NXException, RemoteException;
	
	/**Get the tertiary datum reference.
	@return tertiary datum reference
	*/
	garnerix.annotations.DatumReference getTertiaryDatumReference() throws NXException, RemoteException;
	
	/**Sets the tertiary datum reference data.
	@param tertiaryDatumReference Tertiary datum reference object
	*/
	void setTertiaryDatumReference(garnerix.annotations.DatumReference tertiaryDatumReference) throws NXException, RemoteException;
	
}
