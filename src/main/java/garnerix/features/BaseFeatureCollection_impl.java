package garnerix.features;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

//------------------------------------------------------------------------------
/**
 * Implementation of Interface BaseFeatureCollection
 */

public class BaseFeatureCollection_impl extends garnerix.TaggedObjectCollection_impl implements BaseFeatureCollection
{
	/**
	 * Set only by the owner constructor; stays null when the instance is built from a remoting
	 * protocol, so tag() and tagValue() then fail with a NullPointerException.
	 */
	private garnerix.BasePart_impl 	m_owner;


    //-------------------------------------------------------------------------
    /** Constructor - for use only by GarneRix */
	public BaseFeatureCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
        // The native methods below resolve only after this library is loaded, so the load must
        // finish before any of them is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}


    /**
     * Implemented in native code; the Java side only declares the signature that the library binds
     * to.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws NXException, java.rmi.RemoteException;

    //-------------------------------------------------------------------------
    /** Internal Constructor - for use locally only */
	public BaseFeatureCollection_impl (garnerix.BasePart_impl owner) throws java.rmi.RemoteException
	{
		// The collection takes the protocol from its owning part, so both use the same remoting
		// channel.
		super(owner.remotingProtocol());
        m_owner = owner;
        // Each constructor loads the library itself, because either one may be the only way an
        // instance gets created.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

    /**
     * The collection has no tag of its own; it reports the owning part's tag, so a lookup by tag
     * finds the part.
     */
    public garnerix.Tag tag()  throws garnerix.NXException, java.rmi.RemoteException 
    {
        return m_owner.tag();
    }

    public int tagValue()  throws garnerix.NXException, java.rmi.RemoteException 
    {
        // Forwards to the owner for the same reason as tag(), and needs m_owner to be set.
        return m_owner.tagValue();
    }




    //-------------------------------------------------------------------------
    /** 
    Creates a TrimCornerBuilder object. Use this object to add trim corners to the model.


    @returns  The new trim corner builder.  
    */
    public native garnerix.features.TrimCornerBuilder createTrimCornerBuilder( garnerix.features.Feature nullFeatures_Feature) throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Creates a new divide curve builder


    @returns  This object manages parameters associated to divide curve features
    */
    public native garnerix.features.DivideCurveBuilder createDivideCurveBuilder( garnerix.features.Feature dummy) throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Creates a new Associative Line Builder


    @returns an object to manage parameters associated to Associative-Line
    */
    public native garnerix.features.AssociativeLineBuilder createAssociativeLineBuilder( garnerix.features.AssociativeLine dummy) throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Creates a new Associative Line Builder


    @returns an object to manage parameters associated to Associative-Line
    */
    public native garnerix.features.AssociativeLineBuilder createAssociativeLineBuilder( garnerix.Line dummy) throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Creates a new associative arc builder


    @returns an object to manage parameters associated to Associative-Arc
    */
    public native garnerix.features.AssociativeArcBuilder createAssociativeArcBuilder( garnerix.features.AssociativeArc dummy) throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Creates a new associative arc builder


    @returns an object to manage parameters associated to Associative-Arc
    */
    public native garnerix.features.AssociativeArcBuilder createAssociativeArcBuilder( garnerix.Arc dummy) throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Creates or modifies a PointFeature


    @returns an object to manage parameters associated to PointFeature
    */
    public native garnerix.features.PointFeatureBuilder createPointFeatureBuilder( garnerix.features.Feature dummy) throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Creates a new wave link builder


    @returns  This object manages parameters associated to a wave link feature
    */
    public native garnerix.features.WaveLinkBuilder createWaveLinkBuilder( garnerix.features.Feature dummy) throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Creates a wave interface linker builder.


    @returns Wave interface linker builder. This object manages parameters associated with wave interface linking.
    */
    public native garnerix.features.WaveInterfaceLinkerBuilder createWaveInterfaceLinkerBuilder( garnerix.features.Feature dummy) throws garnerix.NXException, java.rmi.RemoteException;


    //-------------------------------------------------------------------------
    /** 
    Creates a move object builder


    @returns This object manages parameters associated to move object features
    */
    public native garnerix.features.MoveObjectBuilder createMoveObjectBuilder( garnerix.features.MoveObject dummy) throws garnerix.NXException, java.rmi.RemoteException;
}
