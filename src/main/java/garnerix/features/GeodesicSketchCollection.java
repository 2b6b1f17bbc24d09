package garnerix.features;

/**
 * Collection class for Geodesic Sketch Features.
 * 
 */
public interface GeodesicSketchCollection extends garnerix.TaggedObjectCollection
{
	/**
	Creates a GeodesicSketchBuilder object
	
	@param geodesicSketch The Geodesic Sketch Feature to edit using the builder object.

	@return The GeodesicSketchBuilder object
	*/
	public garnerix.features.GeodesicSketchBuilder createGeodesicSketchBuilder(garnerix.features.GeodesicSketch geodesicSketch) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Edit the provided Geodesic Sketch feature.
	
	@param geodesicSketch Geodesic Sketch to make active
	*/
	public void editGeodesicSketch(garnerix.features.GeodesicSketch geodesicSketch) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Creates a GeodesicIntersectBuilder object
	
	@param component The Geodesic Intersect Component to edit using the builder object.

	@return The GeodesicIntersectBuilder object
	*/
	public garnerix.features.GeodesicIntersectBuilder createGeodesicIntersectBuilder(garnerix.features.GeodesicIntersect component) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Creates a GeodesicProjectBuilder object
	
	@param component The Geodesic Project Component to edit using the builder object.

	@return The GeodesicProjectBuilder object
	*/
	public garnerix.features.GeodesicProjectBuilder createGeodesicProjectBuilder(garnerix.features.GeodesicProject component) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Creates a GeodesicOffsetBuilder object
	
	@param component The Geodesic Offset Component to edit using the builder object.

	@return The GeodesicOffsetBuilder object
	*/
	public garnerix.features.GeodesicOffsetBuilder createGeodesicOffsetBuilder(garnerix.features.GeodesicOffset component) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Creates a GeodesicPointBuilder object
	
	@param component The Geodesic Point Component to edit using the builder object.

	@return The GeodesicPointBuilder object
	*/
	public garnerix.features.GeodesicPointBuilder createGeodesicPointBuilder(garnerix.features.GeodesicPoint component) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Creates a GeodesicLineBuilder object
	
	@param component The Geodesic Line Sketch Component to edit using the builder object.

	@return The GeodesicLineBuilder object
	*/
	public garnerix.features.GeodesicLineBuilder createGeodesicLineBuilder(garnerix.features.GeodesicLine component) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Creates a GeodesicTrimBuilder object
	
	@param geodesicSketch The Geodesic Sketch Trim to edit using the builder object.

	@return The GeodesicTrimBuilder object
	*/
	public garnerix.features.GeodesicTrimBuilder createGeodesicTrimBuilder(garnerix.features.GeodesicSketch geodesicSketch) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Creates a GeodesicFilletBuilder object
	
	@param component The Geodesic Fillet Sketch Component to edit using the builder object.

	@return The GeodesicFilletBuilder object
	*/
	public garnerix.features.GeodesicFilletBuilder createGeodesicFilletBuilder(garnerix.features.GeodesicFillet component) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Creates a GeodesicChamferBuilder object
	
	@param component The Geodesic Chamfer Sketch Component to edit using the builder object.

	@return The GeodesicChamferBuilder object
	*/
	public garnerix.features.GeodesicChamferBuilder createGeodesicChamferBuilder(garnerix.features.GeodesicChamfer component) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Creates a GeodesicResetBuilder object

	@return The GeodesicResetBuilder object
	*/
	public garnerix.features.GeodesicResetBuilder createGeodesicResetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
