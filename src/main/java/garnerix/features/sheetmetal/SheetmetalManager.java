package garnerix.features.sheetmetal;

import garnerix.Body;
import garnerix.Edge;
import garnerix.Face;
import garnerix.NXException;
import garnerix.features.Feature;

/** 
 Sheet-metal manager for the part in which this object resides.
 */
public interface SheetmetalManager extends java.rmi.Remote
{
    /**
       Creates the dimple feature builder.

      @param feature  Input feature     
      @return  The dimple feature builder
    */
    DimpleBuilder createDimpleFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
     Creates the DrawnCutoutFeature feature builder.

      @param feature  Input feature     
      @return  The DrawnCutoutFeature feature builder
    */
    DrawnCutoutBuilder createDrawnCutoutFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;
    /**
     Builds the LighteningCutoutBuilder for the given LighteningCutout feature

      @param lighteningCutout current lighteningcutout.     
      @return  Feature builder corresponding to the input lightening cutout feature
    */
    LighteningCutoutBuilder createLighteningCutoutBuilder(LighteningCutout lighteningCutout) throws NXException, java.rmi.RemoteException;

    /**
       Creates the Louver feature builder.

      @param feature  Input feature     
      @return  The Louver feature builder
    */
    LouverBuilder createLouverFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
       Creates the bead feature builder.

      @param feature  Input feature     
      @return  The bead feature builder
    */
    BeadBuilder createBeadFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
       Creates the flange feature builder.

      @param feature  Input feature     
      @return  The flange feature builder
    */
    FlangeBuilder createFlangeFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
       Creates the break corner feature builder.

      @param feature  Input feature     
      @return  The break corner feature builder
    */
    BreakCornerBuilder createBreakCornerFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
       Creates the edge rip feature builder.

      @param feature  Input feature     
      @return  The rip feature builder
    */
    EdgeRipBuilder createEdgeRipFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
     Creates the convert sheet-metal feature builder.

      @param feature  Input feature     
      @return  The convert sheet metal feature builder
    */
    ConvertToSheetmetalBuilder createConvertToSheetmetalFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
     Creates a NormalCutoutFeatureBuilder for the passed Cutout Feature

      @param feature  Input feature     
      @return  the NormalCutoutFeatureBuilder object
    */
    NormalCutoutBuilder createNormalCutoutFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
     Creates the Tab feature builder.

      @param feature  Input feature     
      @return  The tab feature builder
    */
    TabBuilder createTabFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
       Creates the lofted flange feature builder.

      @param feature  Input feature     
      @return  The lofted flange feature builder
    */
    LoftedFlangeBuilder createLoftedFlangeFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
       Creates a three bend corner builder.

      @param feature  Input feature.     
      @return  The three bend corner builder
    */
    ThreeBendCornerBuilder createThreeBendCornerFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
     Creates a Contour Flange feature builder.

      @param feature  Input feature     
      @return  The Contour Flange feature builder
    */
    ContourFlangeBuilder createContourFlangeFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
       Creates the flat solid feature builder.

      @param feature     
      @return  The flat solid feature builder
    */
    FlatSolidBuilder createFlatSolidFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    

    /**
     Creates a builder for the flat pattern feature

      @param feature  Input feature     
      @return  Flat Pattern Builder
    */
    FlatPatternBuilder createFlatPatternBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
     Create a BendTaper feature builder.

      @param feature  Input feature     
      @return  The BendTaperBuilder object corresponding to the input feature
    */
    BendTaperBuilder createBendTaperBuilder(Feature feature) throws NXException, java.rmi.RemoteException;
    /**
     Bend Feature Builder.

      @param feature  Input feature     
      @return  The Bend feature builder
    */
    BendBuilder createBendFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
     Create a ClosedCorner feature builder.

      @param feature  Input feature     
      @return  The ClosedCorner feature builder
    */
    ClosedCornerBuilder createClosedCornerFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
     Creates the jog feature builder.

      @param feature  Input feature     
      @return  The Jog feature builder
    */
    JogBuilder createJogFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
       Creates the Unbend Feature Builder.

      @param feature      
      @return  The unbend feature builder
    */
    UnbendBuilder createUnbendFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
       Creates the rebend feature builder.

      @param feature  Input feature     
      @return  The rebend feature builder
    */
    RebendBuilder createRebendFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
     Create a MigratedPanel feature builder.

      @param feature  Input feature     
      @return  The MigratedPanel feature builder
    */
    MigratedPanelBuilder createMigratedPanelFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
     Creates the Resize Bend Radius feature builder.

      @param feature  Input feature     
      @return  The Resize Bend Radius feature builder
    */
    ResizeBendRadiusBuilder createResizeBendRadiusFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
     Creates the Resize Bend Angle feature builder.

      @param feature  Input feature     
      @return  The Resize Bend Angle feature builder
    */
    ResizeBendAngleBuilder createResizeBendAngleBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
     Creates the Hem Flange Feature builder.

      @param feature  Input feature     
      @return  The Hem Flange feature builder
    */
    HemFlangeBuilder createHemFlangeFeatureBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
     Creates the Resize Neutral Factor Value feature builder.

      @param feature  Input feature     
      @return  The Neutral Factor feature builder
    */
    ResizeNeutralFactorBuilder createResizeNeutralFactorBuilder(Feature feature) throws NXException, java.rmi.RemoteException;
    
    /**
       Creates the Solid Punch Feature builder

      @param feature     
      @return  The Solid Punch Feature Builder
    */
    SolidPunchBuilder createSolidPunchBuilder(Feature feature) throws NXException, java.rmi.RemoteException;
    /**
     Create Bridgetransition feature builder

      @param feature  The BridgeTransition feature     
      @return  The BridgeTransition feature builder
    */
    BridgeTransitionBuilder createBridgeTransitionBuilder(Feature feature) throws NXException, java.rmi.RemoteException;
    /**
       Checks if the specified body is a sheet-metal body.

      @param body     
      @return  true if the body is a sheet-metal body, otherwise false.
    */
    boolean isSheetmetalBody(Body body) throws NXException, java.rmi.RemoteException;

    /**
       Gets the thickness of the specified sheet-metal body.

      @param body     
      @return  the thickness of the specified sheet-metal body.
    */
    double getBodyThickness(Body body) throws NXException, java.rmi.RemoteException;
    /** Represents the data for hem and flanged bend Faces */
    public static class InnerBendFacesData implements java.io.Serializable
    {
        /**  array of hem and flanged bend faces  */
        public Face[] innerbendfaces;
        /**  array of the bend states of the faces  */
        public SheetmetalBendState[] bendstates;
        /**
         * This data object is returned across the RMI boundary by getInnerBendFaces. The fixed
         * version keeps its serialized form compatible between both sides. Changing its fields
         * without this number breaks deserialization of older streams.
         */
        private static final long serialVersionUID =  562;
    }
    /**
       Get hem and flanged bend faces for a given body

      @param body The specified body     
      @return The hem and flanged bend faces with their bend states.
    */
    InnerBendFacesData getInnerBendFaces(Body body) throws NXException, java.rmi.RemoteException;

    /**
       Get the face type for a given Face

      @param face  The specified Face.     
      @return    the face type
    */
    SheetmetalFaceType getFaceType(Face face) throws NXException, java.rmi.RemoteException;

    /**
       Get the face layer for the given face

      @param face  The specified Face.     
      @return    the face layer
    */
    SheetmetalFaceLayer getFaceLayer(Face face) throws NXException, java.rmi.RemoteException;

    /**
       Get the opposite face for a given face.

      @param face  The specified Face.     
      @return    The opposite face
    */
    Face getOppositeFace(Face face) throws NXException, java.rmi.RemoteException;

    /**
       Get bend parameters associated with the passed mateface.

      @param mateface     
      @return    The bend parameters associated with this mateface
    */
    SheetmetalBendParameters getBendParameters(Face mateface) throws NXException, java.rmi.RemoteException;

    /**
       Determines if the given edge is a thickness edge.

      @param edge     
      @return  True if the given edge is a thickness edge, otherwise false.
    */
    boolean isThicknessEdge(Edge edge) throws NXException, java.rmi.RemoteException;

    /**
     Builds the SheetMetalFromSolidBuilder for the passed feature.

      @param feature  Input feature     
      @return  The Sheet-metal from solid builder
    */
    SheetMetalFromSolidBuilder createSheetMetalFromSolidBuilder(Feature feature) throws NXException, java.rmi.RemoteException;

    /**
     Creates the Flexible Cable builder.

      @param feature  Feature to be edited     
      @return  the flexible cable builder corresponding to the feature
    */
    FlexibleCableBuilder createFlexibleCableBuilder(Feature feature) throws NXException, java.rmi.RemoteException;
    /**
     Creates a Gusset builder.

      @param feature  The Gusset feature     
      @return  The Gusset builder
    */
    GussetBuilder createGussetBuilder(Feature feature) throws NXException, java.rmi.RemoteException;
    /**
     Creates an Edit Bend builder.

      @param feature  The Edit Bend feature     
      @return  The Edit Bend builder
    */
    EditBendBuilder createEditBendBuilder(Feature feature) throws NXException, java.rmi.RemoteException;
    /**
     Creates a Clean up utility builder.

      @return  The Clean up utility builder
    */
    CleanUpUtilityBuilder createCleanUpUtilityBuilder() throws NXException, java.rmi.RemoteException;
    /** Creates the Metaform builder.
     
      @param feature  the feature     
      @return  the metaform builder object
    */
    MetaformBuilder createMetaformBuilder(Feature feature) throws NXException, java.rmi.RemoteException;
    
    /** Create an Edit Corner builder.
     
      @return  the new Edit Corner builder object
    */
    EditCornerBuilder createEditCornerBuilder() throws NXException, java.rmi.RemoteException;
    /** Create an Export Flat Pattern builder.
     
      @return  the new Export Flat Pattern builder object
    */
    ExportFlatPatternBuilder createExportFlatPatternBuilder() throws NXException, java.rmi.RemoteException;
    
    /**
     Creates a joggle feature builder.

      @param feature  Feature being edited     
      @return  the joggle feature builder
    */
    JoggleBuilder createJoggleBuilder(Feature feature) throws NXException, java.rmi.RemoteException;
    
    /** Creates an Advanced flange feature builder.
     
      @param feature  the Advanced flange feature     
      @return  the advanced flange feature builder
    */
    AdvancedFlangeBuilder createAdvancedFlangeBuilder(Feature feature) throws NXException, java.rmi.RemoteException;
    /** This creates a BendListBuilder.
     
      @return The BendList Builder object.
    */
    BendListBuilder createBendListBuilder() throws NXException, java.rmi.RemoteException;
    /** This creates a BendListItemBuilder.
     
      @return The BendListItem Builder object.
    */
    BendListItemBuilder createBendListItemBuilder() throws NXException, java.rmi.RemoteException;
    /** Returns the builder associated with the selected multiflange
     @param multiflangefeature  multiflange      
     @return  the MultiFlangeBuilder
    */
    MultiFlangeBuilder createMultiFlangeBuilder(MultiFlange multiflangefeature) throws NXException, java.rmi.RemoteException;
    
}
