package garnerix.features;

/**
	<br>Represents the preupdate portion of the update event of a Custom Feature.</br>
	*/
public interface CustomFeaturePreUpdateEvent extends CustomFeatureEvent
{


/**
	<br>For advanced use only.</br>
	*/
    public void setConstructionFeatures(ConstructionFeatureData[] data)

        throws
            garnerix.NXException,
            java.rmi.RemoteException;

/**
	<br>Creates a new empty construction feature which must be added to the construction features list with setConstructionFeatures.</br>
	*/
    public ConstructionFeatureData createConstructionFeatureData(Feature theFeature)

        throws
            garnerix.NXException,
            java.rmi.RemoteException;

}
