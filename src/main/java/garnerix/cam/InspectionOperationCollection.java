package garnerix.cam;

import garnerix.NXException;

/** Represents a collection of InspectionOperation objects.
*/
public interface InspectionOperationCollection extends garnerix.TaggedObjectCollection
{
    /** Finds an object in the collection with the specified name.
    @param name The name of the object in the collection
    @returns an object from the collection
    */
    public InspectionOperation findObject(String name) throws NXException, java.rmi.RemoteException;

    /** @brief Creates an InspectionOperation 

	@param[in]	parentMethodGroup	Specifies the method
	@param[in]	parentProgramGroup	Specifies the program
	@param[in]	toolGroup			Specifies the tool
	@param[in]	geometryGroup		Specifies the geometry
	@param[in]	name				Specifies the name of the operation
	@param[in]	description			Specifies the description of operation
	@param[in]	useDefaultName		Specifies whether use Default name
	@param[in]	type				Specifies the type of operation
	@return							Returns the created InspectionOperation 

	 */
	public InspectionOperation create (InspectionGroup parentMethodGroup, InspectionGroup parentProgramGroup, InspectionGroup toolGroup, InspectionGroup geometryGroup, String name, String description, OperationCollection.UseDefaultName useDefaultName, String type) throws NXException, java.rmi.RemoteException;
	
	/** @brief Creates an instance of the InspectionOutputOperationBuilder class 
    <br> The returned object should be used for InspectionOutputOperation interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionOutputOperationBuilder class
	 */

  public InspectionOutputOperationBuilder createInspectionOutputOperationBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the InspectionArcFeatureBuilder class 
    <br> The returned object should be used for InspectionArcFeature interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionArcFeatureBuilder class
	 */
  public InspectionArcFeatureBuilder createInspectionArcFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the InspectionPointFeatureBuilder class 
    <br> The returned object should be used for InspectionPointFeature interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionPointFeatureBuilder class
	 */
  public garnerix.cam.InspectionPointFeatureBuilder createInspectionPointFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionPlaneFeatureBuilder class 
    <br> The returned object should be used for InspectionPlaneFeature interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionPlaneFeatureBuilder class
	 */
  public garnerix.cam.InspectionPlaneFeatureBuilder createInspectionPlaneFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionPathBuilder class 
    <br> The returned object should be used for InspectionPath interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionPathBuilder class
	 */
  public garnerix.cam.InspectionPathBuilder createInspectionPathBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionCylinderFeatureBuilder class 
    <br> The returned object should be used for InspectionCylinderFeature interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionCylinderFeatureBuilder class
	 */
  public garnerix.cam.InspectionCylinderFeatureBuilder createInspectionCylinderFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionCurveFeatureBuilder class 
    <br> The returned object should be used for InspectionCurveFeature interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionCurveFeatureBuilder class
	 */
  public garnerix.cam.InspectionCurveFeatureBuilder createInspectionCurveFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionSurfaceFeatureBuilder class 
    <br> The returned object should be used for InspectionSurfaceFeature interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionSurfaceFeatureBuilder class
	 */
  public garnerix.cam.InspectionSurfaceFeatureBuilder createInspectionSurfaceFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionPatternFeatureBuilder class 
    <br> The returned object should be used for InspectionPatternFeature interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionPatternFeatureBuilder class
	 */
  public garnerix.cam.InspectionPatternFeatureBuilder createInspectionPatternFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionToleranceOperationBuilder class 
    <br> The returned object should be used for InspectionToleranceOperation interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionToleranceOperationBuilder class
	 */
  public garnerix.cam.InspectionToleranceOperationBuilder createInspectionToleranceOperationBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionAlignmentBuilder class 
    <br> The returned object should be used for InspectionAlignment interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionAlignmentBuilder class
	 */
  public garnerix.cam.InspectionAlignmentBuilder createInspectionAlignmentBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionCmmCommandBuilder class 
    <br> The returned object should be used for InspectionCmmCommand interactions (ex. Creation)	<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionCmmCommandBuilder class
	 */
  public garnerix.cam.InspectionCmmCommandBuilder createInspectionCmmCommandBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionConeFeatureBuilder class 
    <br> The returned object should be used for InspectionConeFeature interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionConeFeatureBuilder class
	 */
  public garnerix.cam.InspectionConeFeatureBuilder createInspectionConeFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionSphereFeatureBuilder class 
    <br> The returned object should be used for InspectionSphereFeature interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionSphereFeatureBuilder class
	 */
  public garnerix.cam.InspectionSphereFeatureBuilder createInspectionSphereFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionCircleFeatureBuilder class 
    <br> The returned object should be used for InspectionCircleFeature interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionCircleFeatureBuilder class
	 */
  public garnerix.cam.InspectionCircleFeatureBuilder createInspectionCircleFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionTorusFeatureBuilder class 
    <br> The returned object should be used for InspectionTorusFeature interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionTorusFeatureBuilder class
	 */
  public garnerix.cam.InspectionTorusFeatureBuilder createInspectionTorusFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionCparlnFeatureBuilder class 
    <br> The returned object should be used for InspectionCparlnFeature interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionCparlnFeatureBuilder class
	 */
  public garnerix.cam.InspectionCparlnFeatureBuilder createInspectionCparlnFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/**  @brief Creates an instance of the garnerix.cam.InspectionParplnFeatureBuilder class 
    <br> The returned object should be used for InspectionParplnFeature interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionParplnFeatureBuilder class
	 */
  public garnerix.cam.InspectionParplnFeatureBuilder createInspectionParplnFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionConstructedFeatureBuilder class 
    <br> The returned object should be used for InspectionConstructedFeature interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionConstructedFeatureBuilder class
	 */
  public garnerix.cam.InspectionConstructedFeatureBuilder createInspectionConstructedFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionSensorBuilder class 
    <br> The returned object should be used for InspectionSensor interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionSensorBuilder class
	 */
  public garnerix.cam.InspectionSensorBuilder createInspectionSensorBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the garnerix.cam.InspectionCreatePathsBuilder class 
    <br> The returned object should be used for InspectionCreatePaths interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionCreatePathsBuilder class
	 */
  public garnerix.cam.InspectionCreatePathsBuilder createInspectionCreatePathsBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;


	/** @brief Creates an instance of the garnerix.cam.InspectionLineFeatureBuilder class 
    <br> The returned object should be used for InspectionLineFeature interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionLineFeatureBuilder class
	 */
 public garnerix.cam.InspectionLineFeatureBuilder createInspectionLineFeatureBuilder (CAMObject obj1) throws NXException, java.rmi.RemoteException;

 
  /**
   * Creates an instance of the InspectionLinkPmiBuilder class for the given CAMObject. Like the
   * other single-object builder factories here, it takes one object, not an array.
   */
  public garnerix.cam.InspectionLinkPmiBuilder createInspectionLinkPmiBuilder (CAMObject obj1) throws NXException, java.rmi.RemoteException;



	/** @brief Sets the path feature on a created path\n
	@param[in]	espPath			ESP 
	@param[in]	pathFeatureName	Specifies the path feature name
	 */

  public void setPathFeature(CAMObject espPath, String pathFeatureName) throws NXException, java.rmi.RemoteException;

  	/** @brief Creates an instance of the garnerix.cam.InspectionCollisionAvoidanceBuilder class 
    <br> The returned object should be used for InspectionCollisionAvoidance interactions (ex. Creation)<br>
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionCollisionAvoidanceBuilder class
	 */

  public garnerix.cam.InspectionCollisionAvoidanceBuilder createInspectionCollisionAvoidanceBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

   	/** @brief Creates an instance of the InspectionMeasDataBuilder class
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionMeasDataBuilder class
	 */
  public garnerix.cam.InspectionMeasDataBuilder createInspectionMeasDataBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

    	/** @brief Creates an instance of the InspectionAnalyzeBuilder class
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionAnalyzeBuilder class
	 */
  public InspectionAnalyzeBuilder createInspectionAnalyzeBuilder (CAMObject obj1) throws NXException, java.rmi.RemoteException;

 	/** @brief Creates an instance of the InspectionAnalyzeOutputBuilder class
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionAnalyzeOutputBuilder class
	 */
  public InspectionAnalyzeOutputBuilder createInspectionAnalyzeOutputBuilder (CAMObject obj1) throws NXException, java.rmi.RemoteException;

  /** @brief Creates an instance of the InspectionEdgePointFeatureBuilder class
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionEdgePointFeatureBuilder class
	 */
public InspectionEdgePointFeatureBuilder createInspectionEdgePointFeatureBuilder (CAMObject obj1) throws NXException, java.rmi.RemoteException;

 /** @brief Creates an instance of the InspectionSaveToLayerBuilder class
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionSaveToLayerBuilder class
	 */
	public InspectionSaveToLayerBuilder createInspectionSaveToLayerBuilder (CAMObject obj1) throws NXException, java.rmi.RemoteException;

 /** @brief Creates an instance of the InspectionSaveToLayerBuilder class
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionSaveToLayerBuilder class
	 */
	public InspectionSaveToLayerBuilder createInspectionSaveToLayerBuilderSel (CAMObject[] obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the InspectionDeleteMeaPtsBuilder class
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionDeleteMeaPtsBuilder class
	 */
	public garnerix.cam.InspectionDeleteMeaPtsBuilder createInspectionDeleteMeaPtsBuilderSel(CAMObject[] obj1) throws  NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the InspectionOperationTransformBuilder class
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionOperationTransformBuilder class
	 */
	public garnerix.cam.InspectionOperationTransformBuilder createInspectionOperationTransformBuilder(CAMObject[] obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the InspectionAlignmentAssistantBuilder class
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionAlignmentAssistantBuilder class
	 */
  public garnerix.cam.InspectionAlignmentAssistantBuilder createInspectionAlignmentAssistantBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;

   /** @brief Creates an instance of the InspectionGraphicalReportBuilder class
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionGraphicalReportBuilder class
	 */
	 public garnerix.cam.InspectionGraphicalReportBuilder createGraphicalReportBuilder(CAMObject obj1) throws  NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the InspectionGraphicalReportOutputBuilder class
	@param[in] obj1	CaMObject
	@return Returns an instance of the InspectionGraphicalReportOutputBuilder class
	 */
	public garnerix.cam.InspectionGraphicalReportOutputBuilder createGraphicalReportOutputBuilder(CAMObject[] obj1) throws NXException, java.rmi.RemoteException;

	/** @brief Creates an instance of the InspectionImportDmisBuilder class
	@param[in] obj1	Group to create imported operations
	@return Returns an instance of the InspectionImportDmisBuilder class
	 */
  public InspectionImportDmisBuilder createImportDmisBuilder(InspectionGroup obj1) throws NXException, java.rmi.RemoteException;
}
