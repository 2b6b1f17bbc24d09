package garnerix.features.shipdesign;

/** 
 Represents the EditWelding Builder
*/
public interface EditWeldingBuilder extends garnerix.features.FeatureBuilder
{
	/** 
	 Returns the ::SelectNXObjectList representing the 'Seams' select list apply to the EditWelding Builder
	*/
	garnerix.SelectNXObjectList seams() throws garnerix.NXException, java.rmi.RemoteException;
	
	/** 
	 Returns ::garnerix.weld.CharacteristicsBuilder for Characteristics tab of EditWelding Builder
	*/
	garnerix.weld.CharacteristicsBuilder weldCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;
}
