package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Xform;

/**  
Represents the collection of invocations to the CreateDatum()methods*/
public class GdtDatumCollection_impl extends TaggedObjectCollection_impl implements GdtDatumCollection
{
	/** Creates a new DatumData */
	public native garnerix.annotations.DatumData newDatumData()
			throws NXException , RemoteException;

	/**  
	Creates a Datum
	@return  Creates a datum */
	public native garnerix.annotations.Datum createDatum(garnerix.annotations.DatumData datumData,garnerix.annotations.PmiData pmiData,garnerix.Xform fcfFrameOrientation,garnerix.Point3d fcfFrameOrigin,garnerix.annotations.LeaderBundle leaders)
			throws NXException , RemoteException;

	/**  
	Creates a DraftingDatum
	@return  The new drafting datum object */
	public native garnerix.annotations.DraftingDatum createDatum(garnerix.annotations.DatumData datumData,garnerix.Point3d anchorLoc,garnerix.annotations.LeaderBundle leaders)
			throws NXException , RemoteException;

	/**  
	Creates a builder for modifying a DraftingDatum
	@return  the builder. */
	public native garnerix.annotations.DraftingDatumFeatureSymbolBuilder createDraftingDatumFeatureSymbolBuilder(garnerix.annotations.DraftingDatum draftingDatum)
			throws NXException , RemoteException;

	/**  
	Creates a builder for modifying a Datum
	@return  The new PmiDatumFeatureSymbolBuilder */
	public native garnerix.annotations.PmiDatumFeatureSymbolBuilder createPmiDatumFeatureSymbolBuilder(garnerix.annotations.Datum datum)
			throws NXException , RemoteException;

	/**
	 * Native lookup of the next element after the given iterator position. It is the remote method
	 * the stub binds as findNextMethod, so its name and parameter type must stay matched with that
	 * reflective lookup.
	 */
	public native /*internal*/ TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
			throws NXException , RemoteException;

	/**
	 * Set only by the owner constructor. An instance built from a bare protocol leaves it null, so
	 * tag() and tagValue() throw NullPointerException on such an instance.
	 */
	private AnnotationManager_impl m_owner;
	/**
	 * Protocol-only constructor with no owner. The native library is loaded after super so that
	 * the native methods below can be linked before first use.
	 */
	public /*internal*/ GdtDatumCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/**
	 * Takes its remoting protocol from the owning manager, so the collection and its owner always
	 * go through the same channel.
	 */
	public GdtDatumCollection_impl(AnnotationManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/**
	 * The collection has no tag of its own and reports its owner's tag.
	 */
	public Tag tag()
		throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	public int tagValue()
		throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
};
