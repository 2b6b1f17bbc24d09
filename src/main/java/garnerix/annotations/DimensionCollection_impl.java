package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Xform;

/** 
    This collection contains the definitions of all dimension objects of its
    owning part.
*/
public class DimensionCollection_impl extends TaggedObjectCollection_impl implements DimensionCollection
{
    /**
     * Owning part; only the Part_impl constructor sets it, so it stays null for collections built
     * from a bare remoting protocol, and tag() and tagValue() then fail.
     */
    private Part_impl m_owner;

    /**
     * Builds a collection with no owning part. The native library is loaded after the superclass
     * constructor, so it is in place before any native method of this class runs.
     */
    public DimensionCollection_impl(NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        super(remoting);
        // Each constructor loads the annotations library itself, because any of them may be the
        // first entry point that needs the native methods below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Native step of iteration over the collection: given the last iterator position it returns
     * the next one, so callers must pass back the iterator this call returned.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator lastFoundPtr) throws NXException, java.rmi.RemoteException;

    /**
     * Creates an instance of this class.<br>
     * 
     * @param part The part that owns this collection
     */
    public DimensionCollection_impl(Part_impl part) throws java.rmi.RemoteException
    {
        // The collection takes the remoting protocol of its part, so its native calls go through
        // the same channel as the part's.
        super(part.remotingProtocol());
        // The owner is kept so that the collection can report the part's tag as its own identity.
        m_owner = part;
        // Loaded on this path too, since a collection created from a part never passes through the
        // other constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
        Returns the tag of the owning part
    */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own and answers with the owning part's tag, so two
        // collections of the same part report equal tags.
        return m_owner.tag();
    }

    /**
        Returns the tag value of the owning part
    */
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        // Delegates to the part like tag(), and needs m_owner set in the same way.
        return m_owner.tagValue();
    }

    /**
        Create a new Angular Dimension which is measured between two selected
        angular curves or edges.  These two curves or edges will be associated
        with the Associativities parameter 1 and 2 respectively.  The sequence of
        the two supplied associativities is important, and if the user wants to
        change the starting and ending associativities, they have to swap the two
        associativities.

        <br> The dimension shall have subtype DIMENSION_SUBTYPE_ANGULARDIM_MAJOR.
        <br> The dimension shall have type DIMENSION_SMALL.
        <br> If the curves are two lines, the dimension shall have type
        DIMENSION_ASSOC_2_LINES. If the curves are two circles or arcs, the
        dimension shall have type DIMENSION_ASSOC_2_FACES.
        <br> Return NULL if the pair of curves can not be measured.
        <br> Return NULL if there is no pre-defined view for the associativities.

        @return  The new Angular Dimension Object 
     */
    public native MajorAngularDimension createMajorAngularDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
       Create a new PMI Angular Dimension which is measured between two selected
       angular curves or edges.  These two curves or edges will be associated
       with the Associativities parameter 1 and 2 respectively.  The sequence of
       the two supplied associativities is important, and if the user wants to
       change the starting and ending associativities, they have to swap the 
       two associativities.

       <br> The dimension shall have subtype DIMENSION_SUBTYPE_ANGULARDIM_MAJOR.
       <br> The dimension shall have type DIMENSION_SMALL. 
       <br> If the curves are two lines, the dimension shall have type
            DIMENSION_ASSOC_2_LINES.
       <br> If the curves are two circles or arcs, the dimension shall have type DIMENSION_ASSOC_2_FACES.
       <br> Returns NULL if the pair of curves cannot be measured.
       <br> Returns NULL if there is no pre-defined view for the associativities.

       @return  The new Pmi Angular Dimension Object 
    */
    public native PmiMajorAngularDimension createPmiMajorAngularDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
        Create a new Angular Dimension which is measured between two selected
        angular curves or edges.  These two curves or edges will be associated
        with the Associativities parameter 1 and 2 respectively.  The sequence of
        the two supplied associativities is important, and if the user wants to
        change the starting and ending associativities, they have to swap the two
        associativities.

        <br> The dimension shall have subtype DIMENSION_SUBTYPE_ANGULARDIM_MINOR.
        <br> The dimension shall have type DIMENSION_SMALL.
        <br> If the curves are two lines, the dimension shall have type
        DIMENSION_ASSOC_2_LINES. If the curves are two circles or arcs, the
        dimension shall have type DIMENSION_ASSOC_2_FACES.
        <br> Return NULL if the pair of curves can not be measured.
        <br> Return NULL if there is no pre-defined view for the associativities.

        @return  The new Angular Dimension Object 
     */
    public native MinorAngularDimension createMinorAngularDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
        Create a new PMI Angular Dimension which is measured between two
        selected angular curves or edges.  These two curves or edges will be
        associated with the Associativities parameter 1 and 2 respectively. The
        sequence of the two supplied associativities is important, and if the user
        wants to change the starting and ending associativities, they have to swap
        the two associativities.

        <br> The dimension shall have subtype DIMENSION_SUBTYPE_ANGULARDIM_MINOR.
        <br> The dimension shall have type DIMENSION_SMALL.
        <br> If the curves are two lines, the dimension shall have type
             DIMENSION_ASSOC_2_LINES.
        <br> If the curves are two circles or arcs, the dimension shall
             have type DIMENSION_ASSOC_2_FACES.
        <br> Returns NULL if the pair of curves cannot be measured.
        <br> Returns NULL if there is no pre-defined view for the associativities.

        @return  The new Pmi Angular Dimension Object 
    */
    public native PmiMinorAngularDimension createPmiMinorAngularDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
    * Create a new Arc Length Dimension to measure an arc.
    * <br>One unique associativity (circle or arc face or trimmed bspline face) has to be provided in order to create such a dimension.
    * <br> The measured arc is from a cut line to a cross arrow tip.
    * <br> The dimension shall have type DIMENSION_SMALL.
    * <br> Only allow one associativity is supplied.
    * <br> Returns NULL if there is no predefined view for the associativity.
    *
    * @return The new Arc Length Dimension Object 
    */
    public native ArcLengthDimension createArcLengthDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
    * Create a new PMI Arc Length Dimension to measure an arc.
    * <br>One unique associativity (circle or arc face or trimmed bspline face) has to be provided in order to create such a dimension.
    * <br> The measured arc is from a cut line to a cross arrow tip.
    * <br> The dimension shall have type DIMENSION_SMALL.
    * <br> Only allow one associativity is supplied.
    * <br> Returns NULL if there is no pre-defined view for the associativity.
    *
    * @return The new PMI Arc Length Dimension Object 
    */

    public native PmiArcLengthDimension createPmiArcLengthDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
    * Create a new Chamfer Dimension which is measured among three selected
    * linear edges and one planar face or two planar faces. Only Chamfer Dimension with 2*45 angle and Symmetric/FromLeft/FromRight are supported.
    * <br> If one planar face is supplied, it has to be one of the two faces supporting the first and second edges. The supplied side number is not used.
    * <br> If two planar faces are supplied, select a valid path from one to other.
    * <br> The dimension shall have type DIMENSION_SMALL.
    * <br> Returns NULL if there is no pre-defined view for the associativities.
    *
    * @return The new Chamfer Dimension Object 
    */
    public native ChamferDimension createChamferDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
    * Create a new PMI Chamfer Dimension which is measured among three selected
    * linear edges and one planar face or two planar faces. Only Chamfer Dimension with 2*45 angle and Symmetric/FromLeft/FromRight are supported.
    * <br> If one planar face is supplied, it has to be one of the two faces supporting the first and second edges. The supplied side number is not used.
    * <br> If two planar faces are supplied, select a valid path from one to other.
    * <br> The dimension shall have type DIMENSION_SMALL.
    * <br> Returns NULL if there is no pre-defined view for the associativities.
    *
    * @return The new PMI Chamfer Dimension Object 
    */
    public native PmiChamferDimension createPmiChamferDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
    * Create a new Concentric Circle Dimension which is measured between two selected
    * concentric circles or arcs.  These two circles or arcs will be associated
    * with the Associativities parameter 1 and 2 respectively.  The sequence of
    * the two supplied associativities is important, and if the user wants to
    * change the starting and ending associativities, they have to swap the two
    * associativities.
    *
    * <br> The dimension shall have subtype DIMENSION_SUBTYPE_CONCENTRICCIRCLEDIM.
    * <br> The dimension shall have type DIMENSION_SMALL. 
    * <br> If two circle or arc edges are supplied, the dimension shall have type DIMENSION_ASSOC_2_CIRCLES.
    * <br> If two circle or arc faces are supplied, the dimension shall have type DIMENSION_ASSOC_2_CIRCULARFACES.
    * <br> A minimum of two but maximum of three associativities can be provided. If there are three, only one can have a reference type: 
    * 2 curve associativities, 2 curve associativities + 1 point associativity, 1 curve associativity+2 point associativity.
    * <br> Return NULL if the pair of curves can not be measured.
    * <br> Return NULL if there is no predefined view for the associativities.
    *
    * @return The new Concentric Circle Dimension Object 
    */
    public native ConcentricCircleDimension createConcentricCircleDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
    * Create a new PMI Concentric Circle Dimension which is measured between two selected
    * concentric circles or arcs or cylindrical faces or FBF.  These two circles or arcs or cylindrical faces or FBF will be associated
    * with the Associativities parameter 1 and 2 respectively.  The sequence of
    * the two supplied associativities is important, and if the user wants to
    * change the starting and ending associativities, they have to swap the two
    * associativities.
    * <br> The dimension shall have subtype DIMENSION_SUBTYPE_CONCENTRICCIRCLEDIM_PMI.
    * <br> The dimension shall have type DIMENSION_SMALL. 
    * <br> If two circle or arc edges or cylindrical faces or FBF are supplied, the dimension shall have type DIMENSION_ASSOC_2_CIRCLES.
    * <br> A minimum of two but maximum of three associativities can be provided. If there are 3, only one can have a reference type: 
    * 2 curve associativities, 2 curve associativities + 1 point associativity, 1 curve associativity+2 point associativity.
    * <br> Return NULL if the pair of curves can not be measured.
    * <br> Return NULL if there is no predefined view for the associativities.
    *
    * @return The new PMI Concentric Circle Dimension Object 
    */
    public native PmiConcentricCircleDimension createPmiConcentricCircleDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
     * Same pattern as the other factories: dimension data plus the origin point, with a PMI twin
     * below that also takes PMI data and a frame.
     */
    public native CylindricalDimension createCylindricalDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
     * PMI variant: pmiData and pmiFrame are the extra inputs, and all other arguments match the
     * drafting call above.
     */
    public native PmiCylindricalDimension createPmiCylindricalDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
       Create a new Diameter Dimension which measures a selected circle or arc.

       <br> The dimension shall have subtype DIMENSION_SUBTYPE_DIAMETERDIM.
       <br> The dimension shall have type DIMENSION_SMALL.
       <br> The dimension shall have type DIMENSION_ASSOC_1_CIRCLE.
       <br> Return NULL if the curve can not be measured.
       <br> Return NULL if there is no pre-defined view for the associativities.

       @return  The new Diameter Dimension Object 
     */
    public native DiameterDimension createDiameterDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
       Create a new PMI Diameter Dimension which measures a selected circle or arc.

       <br> The dimension shall have subtype DIMENSION_SUBTYPE_DIAMETERDIM_PMI.
       <br> The dimension shall have type DIMENSION_SMALL.
       <br> The dimension shall have type DIMENSION_ASSOC_1_CIRCLE.
       <br> Return NULL if the curve can not be measured.
       <br> Return NULL if there is no pre-defined view for the associativities.

       @return  The new PMI Diameter Dimension Object 
     */
    public native PmiDiameterDimension createPmiDiameterDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
     * Follows the pair pattern; the PMI form comes right after with the same data plus PMI data
     * and a frame.
     */
    public native FoldedRadiusDimension createFoldedRadiusDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    public native PmiFoldedRadiusDimension createPmiFoldedRadiusDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
     * Same data and origin arguments as the other factories, with a PMI twin next.
     */
    public native HoleDimension createHoleDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    public native PmiHoleDimension createPmiHoleDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
     * Drafting form; the PMI form below takes the same data plus pmiData and pmiFrame.
     */
    public native HorizontalDimension createHorizontalDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    public native PmiHorizontalDimension createPmiHorizontalDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
     * Single ordinate dimension; the auto forms further below return nothing.
     */
    public native HorizontalOrdinateDimension createHorizontalOrdinateDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    public native PmiHorizontalOrdinateDimension createPmiHorizontalOrdinateDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    public native ParallelDimension createParallelDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    public native PmiParallelDimension createPmiParallelDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    public native PerpendicularDimension createPerpendicularDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    public native PmiPerpendicularDimension createPmiPerpendicularDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
     * The radius factories alone take a RadiusDimensionType, named radial here and diametral in
     * the PMI form, and they place it in different argument positions.
     */
    public native RadiusDimension createRadiusDimension(DimensionData dimensionData, RadiusDimensionType radial, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
     * The type argument comes right after dimensionData, before the PMI data and frame; this order
     * differs from the other PMI factories.
     */
    public native PmiRadiusDimension createPmiRadiusDimension(DimensionData dimensionData, RadiusDimensionType diametral, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    public native VerticalDimension createVerticalDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    public native PmiVerticalDimension createPmiVerticalDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    public native VerticalOrdinateDimension createVerticalOrdinateDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    public native PmiVerticalOrdinateDimension createPmiVerticalOrdinateDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
     * Origin dimension for ordinate sets, with its PMI twin below.
     */
    public native OrdinateOriginDimension createOrdinateOriginDimension(DimensionData dimensionData, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    public native PmiOrdinateOriginDimension createPmiOrdinateOriginDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities) throws NXException, java.rmi.RemoteException;

    /**
     * Returns void, unlike the single-dimension factories, so the caller gets no handle to what it
     * creates. The two flags decide whether datum features and slope lines are taken in.
     */
    public native void createHorizontalOrdinateAutoDimension(DimensionData dimensionData, Point3d originPointOfAssociativities, boolean includeDatumFeature, boolean includeSlopeLine) throws NXException, java.rmi.RemoteException;

    /**
     * PMI form of the auto call; the two flags keep their places at the end of the argument list.
     */
    public native void createPmiHorizontalOrdinateAutoDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities, boolean includeDatumFeature, boolean includeSlopeLine) throws NXException, java.rmi.RemoteException;

    /**
     * Vertical twin of the horizontal auto call, with the same flags and also returning void.
     */
    public native void createVerticalOrdinateAutoDimension(DimensionData dimensionData, Point3d originPointOfAssociativities, boolean includeDatumFeature, boolean includeSlopeLine) throws NXException, java.rmi.RemoteException;

    /**
     * PMI vertical auto call; like the others it returns nothing.
     */
    public native void createPmiVerticalOrdinateAutoDimension(DimensionData dimensionData, PmiData pmiData, Xform pmiFrame, Point3d originPointOfAssociativities, boolean includeDatumFeature, boolean includeSlopeLine) throws NXException, java.rmi.RemoteException;

    /**
        Create a new thickness dimension builder from the concentric circle dimension.
        @return  The Thickness Dimension Builder 

        @param concentricCircleDimension  The concentric circle dimension from which to create the thickness dimension builder. 
     */
    public native ThicknessDimensionBuilder createThicknessDimensionBuilder(BaseConcentricCircleDimension concentricCircleDimension) throws NXException, java.rmi.RemoteException;

    /**
        Create a new Thickness Dimension Builder from the PMI Concentric Circle Dimension.
        @return  The Pmi Thickness Dimension Builder 

        @param concentricCircleDimension  The PMI concentric circle dimension from which to create the PMI thickness dimension builder. 
     */
    public native PmiThicknessDimensionBuilder createPmiThicknessDimensionBuilder(PmiConcentricCircleDimension concentricCircleDimension) throws NXException, java.rmi.RemoteException;

    /**
        Create a new curve length dimension builder from the arc length dimension.
        @return  The curve length Dimension Builder 

        @param arcLengthDimension  The arc length dimension from which to create the curve length dimension builder. 
     */
    public native CurveLengthDimensionBuilder createCurveLengthDimensionBuilder(BaseArcLengthDimension arcLengthDimension) throws NXException, java.rmi.RemoteException;

    /**
        Create a new curve length dimension builder from a PMI arc length dimension.
        @return   The PMI Curve Length Dimension Builder 

        @param arcLengthDimension  The PMI arc length dimension from which to create the builder. 
     */
    public native PmiCurveLengthDimensionBuilder createPmiCurveLengthDimensionBuilder(PmiArcLengthDimension arcLengthDimension) throws NXException, java.rmi.RemoteException;

    /**
        Create a new chamfer dimension builder from the Chamfer Dimension.
        @return   The Chamfer Dimension Builder 

        @param chamferDimension  The dimension object from which to create the chamfer dimension builder 
     */
    public native ChamferDimensionBuilder createChamferDimensionBuilder(BaseChamferDimension chamferDimension) throws NXException, java.rmi.RemoteException;

    /**
        Create a new chamfer dimension builder from a PMI Chamfer Dimension.
        @return   The Pmi Chamfer Dimension Builder 

        @param chamferDimension  The PMI dimension object from which to create the PMI chamfer dimension builder 
     */
    public native PmiChamferDimensionBuilder createPmiChamferDimensionBuilder(PmiChamferDimension chamferDimension) throws NXException, java.rmi.RemoteException;

    /**
    Create a new linear dimension builder.
    @return   Linear Dimension Builder 

    @param dimension Source dimension
     */
    public native LinearDimensionBuilder createLinearDimensionBuilder(Dimension dimension) throws NXException, java.rmi.RemoteException;

    /**
    Create a new PMI linear dimension builder.

    @return   PMI Linear Dimension Builder 

    @param dimension Source dimension
     */
    public native PmiLinearDimensionBuilder createPmiLinearDimensionBuilder(Dimension dimension) throws NXException, java.rmi.RemoteException;

    /**
    Create a new radial dimension builder.
    @return   Radial Dimension Builder 

    @param dimension Source dimension
     */
    public native RadialDimensionBuilder createRadialDimensionBuilder(Dimension dimension) throws NXException, java.rmi.RemoteException;

    /**
    Create a new PMI radial dimension builder.

    @return   PMI Radial Dimension Builder 

    @param dimension Source dimension
     */
    public native PmiRadialDimensionBuilder createPmiRadialDimensionBuilder(Dimension dimension) throws NXException, java.rmi.RemoteException;

    /**
    Create a new rapid dimension builder.
    @return   Rapid Dimension Builder 

    @param dimension Source dimension
     */
    public native RapidDimensionBuilder createRapidDimensionBuilder(Dimension dimension) throws NXException, java.rmi.RemoteException;

    /**
    Create a new PMI rapid dimension builder.

    @return   PMI Rapid Dimension Builder 

    @param dimension Source dimension
     */
    public native PmiRapidDimensionBuilder createPmiRapidDimensionBuilder(Dimension dimension) throws NXException, java.rmi.RemoteException;

    /**
       Create a new Angular Dimension Builder from a base angular dimension.
       If the baseAngularDimension is with Major Angular Type then this will create a new Major Angular Builder. 
       If the baseAngularDimension is with Minor Angular Type then this will create a new Minor Angular Builder.
       @return  The Angular Dimension Builder 

       @param baseAngularDimension  Specify a Major or Minor Angular Dimension
     */
    public native AngularDimensionBuilder createAngularDimensionBuilder(BaseAngularDimension baseAngularDimension) throws NXException, java.rmi.RemoteException;

    /**
       Create a new Major Angular Dimension Builder from a Major Angular Dimension 
       @return  The Major Angular Dimension Builder 

       @param baseAngularDimension  Specify a Major Angular Dimension
     */
    public native MajorAngularDimensionBuilder createMajorAngularDimensionBuilder(MajorAngularDimension baseAngularDimension) throws NXException, java.rmi.RemoteException;

    /**
       Create a new Minor Angular Dimension Builder from a Minor Angular Dimension 
       @return  The Minor Angular Dimension Builder 

       @param baseAngularDimension  Specify a Minor Angular Dimension
     */
    public native MinorAngularDimensionBuilder createMinorAngularDimensionBuilder(MinorAngularDimension baseAngularDimension) throws NXException, java.rmi.RemoteException;

    /**
    Create a new PMI Angular Dimension Builder.
    @return  PMI Angular Dimension Builder 

    @param dimension Source dimension
     */
    public native PmiAngularDimensionBuilder createPmiAngularDimensionBuilder(Dimension dimension) throws NXException, java.rmi.RemoteException;

    /**
       Create a new PMI Major Angular Dimension Builder from a base angular dimension.
       @return  The PMI Major Angular Dimension Builder 

       @param baseAngularDimension  The base angular dimension for the builder
     */
    public native PmiMajorAngularDimensionBuilder createPmiMajorAngularDimensionBuilder(BaseAngularDimension baseAngularDimension) throws NXException, java.rmi.RemoteException;

    /**
       Create a new PMI Minor Angular Dimension Builder from a base angular dimension.
       @return  The PMI Minor Angular Dimension Builder 

       @param baseAngularDimension  The base angular dimension for the builder
     */
    public native PmiMinorAngularDimensionBuilder createPmiMinorAngularDimensionBuilder(BaseAngularDimension baseAngularDimension) throws NXException, java.rmi.RemoteException;

    /**
       Create a new Ordinate Dimension builder from an ordinate dimension.
       @return  The Ordinate Dimension Builder 

       @param baseOrdinateDimension  The ordinate dimension from which to build the ordinate dimension builder
     */
    public native OrdinateDimensionBuilder createOrdinateDimensionBuilder(OrdinateDimension baseOrdinateDimension) throws NXException, java.rmi.RemoteException;

    /**
       Create a new pmi ordinate dimension builder from an ordinate dimension. 
       @return  The pmi Ordinate Dimension Builder 

       @param pmiOrdinateDimension  The ordinate dimension from which to build the pmi ordinate dimension builder
     */
    public native PmiOrdinateDimensionBuilder createPmiOrdinateDimensionBuilder(OrdinateDimension pmiOrdinateDimension) throws NXException, java.rmi.RemoteException;

    /**
        Creates an AppendedTextEditorBuilder from a dimension instance.

        @return  Returns the created AppendedTextEditorBuilder. 

        @param fromDimension  Specified dimension.
     */
    public native AppendedTextEditorBuilder createAppendedTextEditorBuilder(Dimension fromDimension) throws NXException, java.rmi.RemoteException;

    /**
        Creates a Geodesic Dimension Builder from a selected dimension. This builder can be used to create/edit 
        a Geodesic dimension.

        @return  Returns the GeodesicDimensionBuilder. 

        @param baseDimension  Specified Geodesic dimension.
     */
    public native GeodesicDimensionBuilder createGeodesicDimensionBuilder(Dimension baseDimension) throws NXException, java.rmi.RemoteException;

}
