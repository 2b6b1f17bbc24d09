package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

/**  
Represents the collection of invocations to the CreateDatum()methods*/
public interface GdtDatumCollection extends TaggedObjectCollection
{
	/** Creates a new DatumData */
	public garnerix.annotations.DatumData newDatumData()
			throws NXException , RemoteException;

	/**  
	Creates a Datum
	@return  Creates a datum */
	public garnerix.annotations.Datum createDatum(garnerix.annotations.DatumData datumData,garnerix.annotations.PmiData pmiData,garnerix.Xform fcfFrameOrientation,garnerix.Point3d fcfFrameOrigin,garnerix.annotations.LeaderBundle leaders)
			throws NXException , RemoteException;

	/**  
	Creates a DraftingDatum
	@return  The new drafting datum object */
	public garnerix.annotations.DraftingDatum createDatum(garnerix.annotations.DatumData datumData,garnerix.Point3d anchorLoc,garnerix.annotations.LeaderBundle leaders)
			throws NXException , RemoteException;

	/**  
	Creates a builder for modifying a DraftingDatum
	@return  the builder. */
	public garnerix.annotations.DraftingDatumFeatureSymbolBuilder createDraftingDatumFeatureSymbolBuilder(garnerix.annotations.DraftingDatum draftingDatum)
			throws NXException , RemoteException;

	/**  
	Creates a builder for modifying a Datum
	@return  The new PmiDatumFeatureSymbolBuilder */
	public garnerix.annotations.PmiDatumFeatureSymbolBuilder createPmiDatumFeatureSymbolBuilder(garnerix.annotations.Datum datum)
			throws NXException , RemoteException;
};
