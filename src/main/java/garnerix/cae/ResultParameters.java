package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Unit;

/**
 * Result Parameters
 * @see garnerix.cae.Post
 */
public interface ResultParameters extends garnerix.TaggedObject {

    /**
     * Get loadcase
     * @return loadcase 
     */
    int getLoadcase() throws NXException, RemoteException;

    /**
     * Get iteration
     * @return iteration 
     */
    int getIteration() throws NXException, RemoteException;

    /**
     * Set loadcase iteration
     * @param loadCase loadcase 
     * @param iterationindex iteration 
     */
    void setLoadcaseIteration(
        int loadCase,
        int iterationindex
    ) throws NXException, RemoteException;

    /**
     * Get postview location
     * @return resultDataLocation 
     */
    Result.Location getResultDataLocation() throws NXException, RemoteException;

    /**
     * Set postview location
     * @param displacementdata resultDataLocation 
     */
    void setResultDataLocation(Result.Location displacementdata) throws NXException, RemoteException;

    /**
     * Query deformation scaling
     * @return True for manual db scaling and False for auto-db scaling 
     */
    boolean getDBScaling() throws NXException, RemoteException;

    /**
     * Set deformation scaling
     * @param scaleOption  0 : Auto 1 : Manual Sets the decibel scale option (Auto ,Manual) 
     */
    void setDBScaling(int scaleOption) throws NXException, RemoteException;

    /**
     * Get dbReference
     * @return dbReference 
     */
    double getDBreference() throws NXException, RemoteException;

    /**
     * Set dbReference
     * @param dbreference dbReference 
     */
    void setDBReference(double dbreference) throws NXException, RemoteException;

    /**
     * Get dbScale
     * @return dbscale 
     */
    Result.DbScale getDBscale() throws NXException, RemoteException;

    /**
     * Set dbScale
     * @param dbscale dbscale 
     */
    void setDBscale(Result.DbScale dbscale) throws NXException, RemoteException;

    /**
     * Get output data section
     * @return resultDataSection 
     */
    Result.Section getResultDataSection() throws NXException, RemoteException;

    /**
     * Set output data section for solid element
     * @param section resultDataSection 
     */
    void setResultDataSection(Result.Section section) throws NXException, RemoteException;

    /**
     * Get output data section for beam element
     * @return beamSection 
     */
    Result.Section getResultBeamSection() throws NXException, RemoteException;

    /**
     * Set output data section for beam element
     * @param beamSection beam section 
     */
    void setResultBeamSection(Result.Section beamSection) throws NXException, RemoteException;

    /**
     * Get output data section for shell element
     * @return shellSection 
     */
    Result.Section getResultShellSection() throws NXException, RemoteException;

    /**
     * Set output data section for shell element
     * @param shellSection shell section 
     */
    void setResultShellSection(Result.Section shellSection) throws NXException, RemoteException;

    /**
     * Get data
     * @return resultDataQuantity 
     */
    Result.Quantity getResultDataQuantity() throws NXException, RemoteException;

    /**
     * Set result data
     * @param resultquantity resultDataQuantity 
     */
    void setResultDataQuantity(Result.Quantity resultquantity) throws NXException, RemoteException;

    /**
     * Get result type
     * @return resultType 
     */
    Result.Type getResultType() throws NXException, RemoteException;

    /**
     * Set result type
     * @param resultType resultType The result type. 
     */
    void setResultType(Result.Type resultType) throws NXException, RemoteException;

    /**
     * Get genericResultType
     * @return resultType 
     */
    BaseResultType getGenericResultType() throws NXException, RemoteException;

    /**
     * Set cyclic symmetric parameters
     * @param value value 
     */
    void setCyclicSymmetricParameters(CyclicSymmetricParameters value) throws NXException, RemoteException;

    /**
     * Get cyclic symmetric parameters
     * @return value 
     */
    CyclicSymmetricParameters getCyclicSymmetricParameters() throws NXException, RemoteException;

    /**
     * Set axi symmetric parameters
     * @param value value 
     */
    void setAxiSymmetricParameters(AxiSymmetricParameters value) throws NXException, RemoteException;

    /**
     * Get axi symmetric parameters
     * @return value 
     */
    AxiSymmetricParameters getAxiSymmetricParameters() throws NXException, RemoteException;

    /**
     * Set genericResultType
     * @param restype resultType The result type. 
     */
    void setGenericResultType(BaseResultType restype) throws NXException, RemoteException;

    /**
     * Get postview component
     * @return normaldirection 
     */
    Result.Component getResultComponent() throws NXException, RemoteException;

    /**
     * Set postview component
     * @param normaldirection normaldirection 
     */
    void setResultComponent(Result.Component normaldirection) throws NXException, RemoteException;

    /**
     * Get Coordinate System 
     * @return coordinatesystem 
     */
    Result.CoordinateSystem getCoordinateSystem() throws NXException, RemoteException;

    /**
     * Set coordinate system
     * @param coordinatesystem coordinatesystem. Specify the type of specification of coordinate system that can be 'Preselected' or 'Selected' 
     */
    void setCoordinateSystem(Result.CoordinateSystem coordinatesystem) throws NXException, RemoteException;

    /**
     * Get The Selected Coordinate System type 
     * @return Details of the selected coordinate system 
     */
    SelectedCoordinateSystemData getSelectedCoordinateSystem() throws NXException, RemoteException;

    /**
     * Set selected coordinate system
     * @param oid selectcordtype [in]  Source of coordinate system that indicates if the coordinate system is preselected or selected 
     * @param oid1 oid  [in]  If the source of the coordinate system is preselected then any one of Global, Reference, Ply or Element
     * coordinate system will have to be specified. If the source is set to selected then the object tag of the 
     * coordinate system must be specified.
     */
    void setSelectedCoordinateSystem(Result.CoordinateSystemSource oid, int oid1) throws NXException, RemoteException;

    /**
     * If the radial,circumferential and z-axis components are along the absolute radial,circumferential and z-axis then 
     * set appropriate axis of axi-symmetric Global Rectangular Co-ordinate System (GRSYS) as rotation axis.
     * @param axis if the z-axis is selected as rotation axis then the radia and circumferential components will be 
     * along Global X and Y axis. If the rotationAxis is set to Global X then Global Y and Global Z will be the radial and 
     * circumferential axes. If the rotationAxis is set to Global Y then Global Z and Global X will be the radial and 
     * circumferential axes. 
     */
    void setRotationAxisOfAbsoluteCyndricalCSYS(Post.AxisymetricAxis axis) throws NXException, RemoteException;

    /**
     * Get The rotation Axis of Absolute Cylindrical Axis
     * @return rotation axis  
     */
    Post.AxisymetricAxis getRotationAxisOfAbsoluteCyndricalCSYS() throws NXException, RemoteException;

    /**
     * Set beam results position 
     * @param localSys true for beam results in Local Coordinate System 
     */
    void setBeamResultsInLocalCoordinateSystem(boolean localSys) throws NXException, RemoteException;

    /**
     * Get beam results position
     * @return Returns True for beam results in Local Coordinate System. Returns False for beam results in Basic 
     * Coordinate System for old results. Returns False for beam results in Absolute Coordinate System for new 
     * results. 
     */
    boolean getBeamResultsInLocalCoordinateSystem() throws NXException, RemoteException;

    /**
     * Make Element Result
     * @param value  Specify true to enable the Element Result check box in the Results Parameters dialog box for creating forced element results. 
     */
    void makeElementResult(boolean value) throws NXException, RemoteException;

    /**
     * Is Forced Element Result
     * @return  Returns true if the Element Result check box is enabled, otherwise returns false. 
     */
    boolean isForcedElementResult() throws NXException, RemoteException;

    /**
     * Set element value
     * @param nastran NX Nastran has the below listed values  1) MAXIMUM 2) MINIMUM 3) CUBIC 4) CENTROID 5)TOP SURFACE 6)BOTTOM SURFACE 7)CRITERION 8)TOP CRITERION 9)BOTTOM CRITERION 10)MIDDLE 11)AVERAGE  Abaqus has the below listed values  1)MAXIMUM  2)MINIMUM  3)CUBIC  4)CENTROID  5)TOP SURFACE  6)BOTTOM SURFACE 7)CRITERION 8)LOCAL EXTREME AND QUADRATIC INTERPLATION 9)QUADRATIC INTERPOLATION 10)MIDDLE 11)AVERAGE  Ansys has the below listed values  1)MAXIMUM 2)MINIMUM 3)CUBIC 4)CENTROID 5)Extrapolated?TOP 6)Extrapolated?BOTTOM 7)Direct Value - TOP 8)Direct Value - MIDDLE 9)Direct Value - BOTTOM 10)MIDDLE 11)AVERAGE  LimitState has the below listed values  1)MAXIMUM  AFEA has the below listed values  1)CENTROID 2)CRITERION 3)TOP SURFACE 4)BOTTOM SURFACE 5)LOCAL EXTREME AND QUADRATIC INTERPOLATION 6)QUADRATIC INTERPOLATION 7)MIDDLE 8)AVERAGE  MarcMentat has the below listed values  1)MAXIMUM 2)MINIMUM 3)CUBIC 4)CENTROID 5)Extrapolated?TOP 6)Extrapolated?BOTTOM 7)Direct Value ?TOP 8)Direct Value - MIDDLE 9)Direct Value - BOTTOM 10)MIDDLE 11)AVERAGE  CPN has the below listed values  1)Avg Elem  Nodes 2)AVERAGE 3)UNAVERAGED Note: If the element value allocated to the node is Average and the result is elemental, 
     *                 then the result is converted to nodal. But if the NodalAveraging is UnAveraged then the Nodal 
     *                 results are always shown as the Nodal results only.  LstcSpring has the below listed values  1)Spring Force  LstcResultant has the below listed values  1)Shell Resultant  LstcDummy has the below listed values  1)Not Applicable 
     */
    void setElementValueCriterion(Result.ElementValueCriterion nastran) throws NXException, RemoteException;

    /**
     * Get elementValueCriteria
     * @return The element value criteria parameters 
     */
    Result.ElementValueCriterion getElementValueCriterion() throws NXException, RemoteException;

    /**
     * Get Averaging Criteria in postview object
     * @return averagingcriteria 
     */
    Result.Averaging initAveragingCriteria() throws NXException, RemoteException;

    /**
     * Get averaging criteria
     * @return averaging criteria 
     */
    Result.Averaging getAveragingCriteria() throws NXException, RemoteException;

    /**
     * Set averaging criteria
     * @param averagingcriteria nodal criteria 
     */
    void setAveragingCriteria(Result.Averaging averagingcriteria) throws NXException, RemoteException;

    /**
     * Set computation type
     * @param computetype 0 : Max ABS 1 : Lowest Algebraic 2 : Max 3 : Min 4 : Diff 
     */
    void setComputationType(Result.ComputationType computetype) throws NXException, RemoteException;

    /**
     * Get computationType
     * @return computationType 
     */
    Result.ComputationType getComputationType() throws NXException, RemoteException;

    /**
     * Set exclude elements not visible
     * @param excludenodeinput excludenodeinput  True ,to exclude elements that are invisible, false otherwise. 
     */
    void setExcludeElementsNotVisible(boolean excludenodeinput) throws NXException, RemoteException;

    /**
     * Get exclude flag
     * @return excludenodeinput  True ,exclude elements that are invisible, false otherwise. 
     */
    boolean getExcludeElementsNotVisible() throws NXException, RemoteException;

    /**
     * Get complex criterion
     * @return criterion 
     */
    Result.Complex getComplexCriterion() throws NXException, RemoteException;

    /**
     * Set complex criterion
     * @param donegetabsolutecomplexcriterion criterion 
     */
    void setComplexCriterion(Result.Complex donegetabsolutecomplexcriterion) throws NXException, RemoteException;

    /**
     * Get phase angle
     * @return angle 
     */
    double getPhaseAngle() throws NXException, RemoteException;

    /**
     * Set phase angle
     * @param angle angle 
     */
    void setPhaseAngle(double angle) throws NXException, RemoteException;

    /**
     * Selected section's ply index
     */
    class AskSectionPlyLayerData implements java.io.Serializable{
        /**
         * Serializable classes need to specify a serialVersionUID
         */
        private static final long serialVersionUID = 23254L;

        /**
         * Section index selected 
         */
        public int section = 0;
        /**
         * Ply index selected 
         */
        public int ply = 0;
        /**
         * Layer index selected 
         */
        public int layer = 0;
    }

    /**
     * Ask section,ply,layer
     * @return data Section's ply index 
     */
    AskSectionPlyLayerData askSectionPlyLayer() throws NXException, RemoteException;

    /**
     * Set section,ply,layer 
     * @param section section 
     * @param ply ply 
     * @param layer layer 
     */
    void setSectionPlyLayer(
        int section,
        int ply,
        int layer
    ) throws NXException, RemoteException;

    /**
     * Get scale
     * @return scale 
     */
    double getScale() throws NXException, RemoteException;

    /**
     * Set scale
     * @param scale scale 
     */
    void setScale(double scale) throws NXException, RemoteException;

    /**
     * Get unit
     * @return units 
     */
    Unit getUnit() throws NXException, RemoteException;

    /**
     * Set unit
     * @param unit units 
     */
    void setUnit(Unit unit) throws NXException, RemoteException;

    /**
     * Set absolute value
     * @param abornot  indicates whether the values should take the absolute values or the algebraic values, true if ABS values . 
     */
    void setAbsoluteValue(boolean abornot) throws NXException, RemoteException;

    /**
     * Get absolute value
     * @return abornot  indicates whether the values should take the absolute values or the algebraic values, true if ABS values . 
     */
    boolean getAbsoluteValue() throws NXException, RemoteException;

    /**
     * Set back beam strain stress calculation
     * @param backbeamcalcnot backbeamcalcnot 
     */
    void setCalculateBeamStrResults(boolean backbeamcalcnot) throws NXException, RemoteException;

    /**
     * Get flag for back calculation of beam strain and stress result
     * @return returns user option for Calculate Beam results from Moment and Torsion 
     */
    boolean getCalculateBeamStrResults() throws NXException, RemoteException;

    /**
     * Set beam fillets
     * @param beamfilletsinput beamfilletsinput 
     */
    void setBeamFillets(boolean beamfilletsinput) throws NXException, RemoteException;

    /**
     * Get beam fillets
     * @return beamfilletsinput 
     */
    boolean getBeamFillets() throws NXException, RemoteException;

    /**
     * Set beam fillet radius
     * @param beamfilletsradiusinput beamfilletsradiusinput 
     */
    void setBeamFilletRadius(double beamfilletsradiusinput) throws NXException, RemoteException;

    /**
     * Get beam fillet radius
     * @return beamfilletsradiusinput 
     */
    double getBeamFilletRadius() throws NXException, RemoteException;

    /**
     * ConsiderMidNode
     * @param nodevalue nodevalue 
     */
    void displayMidnodeValue(boolean nodevalue) throws NXException, RemoteException;

    /**
     * Get node value
     * @return shownodevalue 
     */
    boolean isMidnodeValueDisplayed() throws NXException, RemoteException;

    /**
     * This function is used to set the component of the derived tensor variable in its absolute value for which the contour to be plotted
     * @param Principal derived tensor variable. The list is  1. Errors and Ratios 2. Equivalent Total Strain                        
     * 3. Equivalent Elastic Strain   4. Equivalent Plastic Strain                                                           
     * 5. Equivalent Creep Strain
     */
    void setTensorComponentAbsoluteValue(Result.TensorDerivedAbsolute Principal) throws NXException, RemoteException;

    /**
     * This function is used to get the component of the derived tensor variable in its absolute value for which the contour to be plotted
     * @return Principal derived tensor variable. The list is  1. Errors and Ratios 2. Equivalent Total Strain                        
     * 3. Equivalent Ealstic Strain  4. Equivalent Plastic Strain                                                           
     * 5. Equivalent Creep Strain
     */
    Result.TensorDerivedAbsolute getTensorComponentAbsoluteValue() throws NXException, RemoteException;

    /**
     * Reference Node Determiner
     * @return IsRefNode 
     */
    boolean getIsReferenceNode() throws NXException, RemoteException;

    /**
     * Set reference node
     * @param refnode refnode 
     */
    void setIsReferenceNode(boolean refnode) throws NXException, RemoteException;

    /**
     * Reference Node Label
     * @return referencenodelabel 
     */
    int getReferenceNodeLabel() throws NXException, RemoteException;

    /**
     * Set node label
     * @param referencenodelabel referencenodelabel 
     */
    void setReferenceNodeLabel(int referencenodelabel) throws NXException, RemoteException;

    /**
     * Get DB Setting Information
     * @return dbsetting 
     */
    garnerix.cae.SignalProcessingDBSettings getDbSettings() throws NXException, RemoteException;

    /**
     * Get MethodDiscontinuityAffectedDerivedResults
     * @return Threshold type 
     */
    Result.DiscontinuityMethod getDiscontinuityMethod() throws NXException, RemoteException;

    /**
     * Set Method DiscontinuityAffectedDerivedResults
     * @param thresholdtypes Threshold type 
     */
    void setDiscontinuityMethod(Result.DiscontinuityMethod thresholdtypes) throws NXException, RemoteException;

    /**
     * Get dbref after applying the units concept
     * @return converted dbreference 
     */
    double getConvertedDBref() throws NXException, RemoteException;

    /**
     * update label handler
     * @param forvisible  If this flag is true then postaction is PostAction.UF_LABEL_HANDLER_VISIBLE_TRUE and update label handler with default display is set to visible state. If this flag is false then postaction is UF_LABEL_HANDLER_UPDATE and update display label based on current setting in label handler 
     */
    void setComputeOnVisible(boolean forvisible) throws NXException, RemoteException;

    /**
     * Get compute on visible flag
     * @return forvisible 
     */
    public boolean getComputeOnVisible() throws NXException, RemoteException;

    /**
     * Selected coordinate system information
     */
    class SelectedCoordinateSystemData implements java.io.Serializable{
        /**
         * Serializable classes need to specify a serialVersionUID
         */
        private static final long serialVersionUID = 598L;

        /**
         * Source of coordinate system 
         */
        public Result.CoordinateSystemSource source = null;
        /**
         * object id of selected csys 
         */
        public int id = 0;
    }

}
