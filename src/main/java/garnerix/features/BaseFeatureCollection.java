package garnerix.features;

//------------------------------------------------------------------------------
/**
 * Managed Interface for class BaseFeatureCollection
 */
public interface BaseFeatureCollection extends garnerix.TaggedObjectCollection
{

/** 
Creates a TrimCornerBuilder object. Use this object to add trim corners to the model.


@returns  The new trim corner builder.  
 */
    public garnerix.features.TrimCornerBuilder createTrimCornerBuilder( garnerix.features.Feature nullFeatures_Feature) throws garnerix.NXException, java.rmi.RemoteException;

/** 
Creates a new divide curve builder


@returns  This object manages parameters associated to divide curve features
 */
    public garnerix.features.DivideCurveBuilder createDivideCurveBuilder( garnerix.features.Feature dummy) throws garnerix.NXException, java.rmi.RemoteException;

/** 
Creates a new Associative Line Builder


@returns an object to manage parameters associated to Associative-Line
 */
    public garnerix.features.AssociativeLineBuilder createAssociativeLineBuilder( garnerix.features.AssociativeLine dummy) throws garnerix.NXException, java.rmi.RemoteException;

/** 
Creates a new Associative Line Builder


@returns an object to manage parameters associated to Associative-Line
 */
    public garnerix.features.AssociativeLineBuilder createAssociativeLineBuilder( garnerix.Line dummy) throws garnerix.NXException, java.rmi.RemoteException;

/** 
Creates a new associative arc builder


@returns an object to manage parameters associated to Associative-Arc
 */
    public garnerix.features.AssociativeArcBuilder createAssociativeArcBuilder( garnerix.features.AssociativeArc dummy) throws garnerix.NXException, java.rmi.RemoteException;

/** 
Creates a new associative arc builder


@returns an object to manage parameters associated to Associative-Arc
 */
    public garnerix.features.AssociativeArcBuilder createAssociativeArcBuilder( garnerix.Arc dummy) throws garnerix.NXException, java.rmi.RemoteException;

/** 
Creates or modifies a PointFeature


@returns an object to manage parameters associated to PointFeature
 */
    public garnerix.features.PointFeatureBuilder createPointFeatureBuilder( garnerix.features.Feature dummy) throws garnerix.NXException, java.rmi.RemoteException;

/** 
Creates a new wave link builder


@returns  This object manages parameters associated to a wave link feature
 */
    public garnerix.features.WaveLinkBuilder createWaveLinkBuilder( garnerix.features.Feature dummy) throws garnerix.NXException, java.rmi.RemoteException;

/** 
Creates a wave interface linker builder.


@returns Wave interface linker builder. This object manages parameters associated with wave interface linking.
 */
    public garnerix.features.WaveInterfaceLinkerBuilder createWaveInterfaceLinkerBuilder( garnerix.features.Feature dummy) throws garnerix.NXException, java.rmi.RemoteException;

/** 
Creates a move object builder


@returns This object manages parameters associated to move object features
 */
    public garnerix.features.MoveObjectBuilder createMoveObjectBuilder( garnerix.features.MoveObject dummy) throws garnerix.NXException, java.rmi.RemoteException;

}
