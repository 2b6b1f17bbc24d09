package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Edge;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.features.Feature;
import garnerix.features.FeatureCollection_impl;

/**
 * The class to help work with sheetmetal
 *
 */
public class SheetmetalManager_impl extends NXRemotableObject implements SheetmetalManager
{
	public SheetmetalManager_impl(RemotingProtocol proxyTag) throws RemoteException
	{
		super(proxyTag);
        // The native library must be loaded before any native method below runs; loading is
        // repeated in each constructor so either construction path is ready.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

    public SheetmetalManager_impl(FeatureCollection_impl owner) throws RemoteException
	{
		// The manager shares its owner's remoting protocol, and tag() and tagValue() resolve
		// through this owner.
		super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/** Retrieves the tag associated with this object */
	public Tag tag() throws NXException, RemoteException
	{
        // The owner is set only by the owner-taking constructor; an instance built from a proxy
        // tag alone has no owner here, and this call then fails with a NullPointerException.
        return this.m_owner.tag();
	}

	/** Retrieves the raw tag value associated with this object */
	public int tagValue() throws NXException, RemoteException
	{
        // This fails in the same way as tag() when no owner was supplied.
        return this.m_owner.tagValue();
	}

	/**
	 * Each create method below is implemented natively and returns a builder for the given
	 * feature.
	 */
	public native DimpleBuilder createDimpleFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native DrawnCutoutBuilder createDrawnCutoutFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native LighteningCutoutBuilder createLighteningCutoutBuilder(LighteningCutout lightningCutout) throws NXException, RemoteException;

	public native LouverBuilder createLouverFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native BeadBuilder createBeadFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native FlangeBuilder createFlangeFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native BreakCornerBuilder createBreakCornerFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native EdgeRipBuilder createEdgeRipFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native ConvertToSheetmetalBuilder createConvertToSheetmetalFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native NormalCutoutBuilder createNormalCutoutFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native TabBuilder createTabFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native LoftedFlangeBuilder createLoftedFlangeFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native ThreeBendCornerBuilder createThreeBendCornerFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native ContourFlangeBuilder createContourFlangeFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native FlatSolidBuilder createFlatSolidFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native FlatPatternBuilder createFlatPatternBuilder(Feature feature) throws NXException, RemoteException;

	public native BendTaperBuilder createBendTaperBuilder(Feature feature) throws NXException, RemoteException;

	public native BendBuilder createBendFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native ClosedCornerBuilder createClosedCornerFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native JogBuilder createJogFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native UnbendBuilder createUnbendFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native RebendBuilder createRebendFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native MigratedPanelBuilder createMigratedPanelFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native ResizeBendRadiusBuilder createResizeBendRadiusFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native ResizeBendAngleBuilder createResizeBendAngleBuilder(Feature feature) throws NXException, RemoteException;

	public native HemFlangeBuilder createHemFlangeFeatureBuilder(Feature feature) throws NXException, RemoteException;

	public native ResizeNeutralFactorBuilder createResizeNeutralFactorBuilder(Feature feature) throws NXException, RemoteException;

	public native SolidPunchBuilder createSolidPunchBuilder(Feature feature) throws NXException, RemoteException;

	public native BridgeTransitionBuilder createBridgeTransitionBuilder(Feature feature) throws NXException, RemoteException;

	/** Determines if the given body is a sheetmetal body.
		@return  true if body is a sheetmetal body
	
	*/
	public native boolean isSheetmetalBody(Body body) throws NXException, RemoteException;

	/** Returns the thickness of the provided sheetmetal body.
	*/
	public native double getBodyThickness(Body body) throws NXException, RemoteException;

	/** Returns the inner bend faces of a sheetmetal body.
	*/
	public native InnerBendFacesData getInnerBendFaces(Body body) throws NXException, RemoteException;

	/** Returns the sheetmetal face type.
	*/
	public native SheetmetalFaceType getFaceType(Face face) throws NXException, RemoteException;

	/** Returns the sheetmetal face layer.
	*/
	public native SheetmetalFaceLayer getFaceLayer(Face face) throws NXException, RemoteException;

	/** Returns the sheetmetal opposite face.
	*/
	public native Face getOppositeFace(Face face) throws NXException, RemoteException;

	/** Returns the sheetmetal bend parameters.
	*/
	public native SheetmetalBendParameters getBendParameters(Face face) throws NXException, RemoteException;

	/** Returns true if the provided edge is part of the sheetmetal body thickness.
		@return  true if the edge is a thickness edge
	*/
	public native boolean isThicknessEdge(Edge edge) throws NXException, RemoteException;

	/**
	 * The parameter is named for a sheetmetal property feature even though the builder is for
	 * sheet metal from solid.
	 */
	public native SheetMetalFromSolidBuilder createSheetMetalFromSolidBuilder (Feature sheetmetalProperty) throws NXException, RemoteException;

	public native FlexibleCableBuilder createFlexibleCableBuilder (Feature flexibleCable) throws NXException, RemoteException;

	public native GussetBuilder createGussetBuilder (Feature sheetmetalProperty) throws NXException, RemoteException;

	public native EditBendBuilder createEditBendBuilder (Feature sheetmetalProperty) throws NXException, RemoteException;

	/**
	 * These builders take no feature argument, so each is created without an existing feature to
	 * edit.
	 */
	public native CleanUpUtilityBuilder createCleanUpUtilityBuilder () throws NXException, RemoteException;

	public native MetaformBuilder createMetaformBuilder (Feature sheetmetalProperty) throws NXException, RemoteException;

	public native EditCornerBuilder createEditCornerBuilder () throws NXException, RemoteException;

	public native ExportFlatPatternBuilder createExportFlatPatternBuilder () throws NXException, RemoteException;

	public native JoggleBuilder createJoggleBuilder (Feature sheetmetalProperty) throws NXException, RemoteException;

    /** <p>
      Creates a AdvancedFlangeBuilder instance for creating, editing, or deleting advanced flange features.
    	</p>
    */
	public native AdvancedFlangeBuilder createAdvancedFlangeBuilder (Feature feature) throws NXException, RemoteException;

    /** <p>
      Creates a bend list builder.
    	</p>
    */
	public native BendListBuilder createBendListBuilder () throws NXException, RemoteException;

    /** <p>
      Creates a bend list item builder.
    	</p>
    */
	public native BendListItemBuilder createBendListItemBuilder () throws NXException, RemoteException;

    /** <p>
      Creates a multi flange builder for creating, editing, or deleting a multi flange feature
    	</p>
    	@return  the MultiFlangeBuilder
    */
	public native MultiFlangeBuilder createMultiFlangeBuilder (MultiFlange objectToEdit) throws NXException, RemoteException;

    private FeatureCollection_impl m_owner;
}
