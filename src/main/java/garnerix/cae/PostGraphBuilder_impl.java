package garnerix.cae;

import java.rmi.RemoteException;

/** 
Represents the NX CAE post graph builders base common class 
 */
public class PostGraphBuilder_impl extends garnerix.Builder_impl implements PostGraphBuilder
{
	/**
	 * The Java side holds no fields. The title, combination and integral options, complex graph
	 * types, incompatible-result and evaluation-error options, entity type, no-data option and
	 * user value, entity rules, field flags and field table all live behind the native calls.
	 */
	public PostGraphBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
		// Java requires the superclass constructor to run first, so the library is loaded only
		// after the base builder is set up.
		super(protocol);
		// Every public method of this class is native. Calling one before its library is loaded
		// makes the JVM throw UnsatisfiedLinkError, so the load is done in the constructor, before
		// the new object can be used. Subclasses such as the along-path builder inherit these
		// native methods, and their constructors reach this line through super.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	Returns  the graph title 
	*/
    @Override
    public native String graphTitle()throws garnerix.NXException, RemoteException;

	/**
	Sets the graph title 
	@param title title 
	*/
    @Override
    public native void setGraphTitle(String title)throws garnerix.NXException, RemoteException;

	/**
	Returns  the nodal combination. <br> 
    <br> 
    License requirements: none 
	@return  nodal combination 
	*/
    @Override
    public native garnerix.cae.PostGraphBuilder.NodalCombination nodalCombinationValue()throws garnerix.NXException, RemoteException;

	/**
	Sets the nodal combination. <br> 
    <br> 
    License requirements: none 
	@param nodalCombination nodal combination 
	*/
    @Override
    public native void setNodalCombinationValue(garnerix.cae.PostGraphBuilder.NodalCombination nodalCombination)throws garnerix.NXException, RemoteException;

	/**
	Returns  the geometry combination. <br> 
    <br> 
    License requirements: none 
	@return  geometry combination 
	*/
    @Override
    public native garnerix.cae.PostGraphBuilder.GeometryValue geometryCombinationValue()throws garnerix.NXException, RemoteException;

	/**
	Sets the geometry combination. <br> 
    <br> 
    License requirements: none 
	@param geomCombination geometry combination 
	*/
    @Override
    public native void setGeometryCombinationValue(garnerix.cae.PostGraphBuilder.GeometryValue geomCombination)throws garnerix.NXException, RemoteException;

	/**
	Returns  the edge integral operation. <br> 
    <br> 
    License requirements: none 
	@return  edge integral operation 
	*/
    @Override
    public native garnerix.cae.PostGraphBuilder.EdgeIntegralOption edgeIntegralOptionValue()throws garnerix.NXException, RemoteException;

	/**
	Sets the edge integral operation. <br> 
    <br> 
    License requirements: none 
	@param edgeIntegralOption edge integral operation 
	*/
    @Override
    public native void setEdgeIntegralOptionValue(garnerix.cae.PostGraphBuilder.EdgeIntegralOption edgeIntegralOption)throws garnerix.NXException, RemoteException;

	/**
	Returns  the face integral operation. <br> 
    <br> 
    License requirements: none 
	@return  face integral operation 
	*/
    @Override
    public native garnerix.cae.PostGraphBuilder.FaceIntegralOption faceIntegralOptionValue()throws garnerix.NXException, RemoteException;

	/**
	Sets the face integral operation. <br> 
    <br> 
    License requirements: none 
	@param faceIntegraOption face integral operation 
	*/
    @Override
    public native void setFaceIntegralOptionValue(garnerix.cae.PostGraphBuilder.FaceIntegralOption faceIntegraOption)throws garnerix.NXException, RemoteException;

	/**
	Returns  the complex option. <br> 
    <br> 
    License requirements: none 
	@return  complex option 
	*/
    @Override
    public native garnerix.cae.xyplot.ComplexOption2D complexGraphTypes()throws garnerix.NXException, RemoteException;

	/**
	Sets  the complex option. <br> 
    <br> 
    License requirements: none 
	@param complexOption complex option 
	*/
    @Override
    public native void setComplexGraphTypes(garnerix.cae.xyplot.ComplexOption2D complexOption)throws garnerix.NXException, RemoteException;

	/**
	Returns  the incompatible results option 
	*/
    @Override
    public native garnerix.cae.PostGraphBuilder.IncompatibleResult incompatibleResultOption()throws garnerix.NXException, RemoteException;

	/**
	Sets the incompatible results option.<br> 
    <br> 
    License requirements: none 
	@param incompatibleResultOption incompatible result 
	*/
    @Override
    public native void setIncompatibleResultOption(garnerix.cae.PostGraphBuilder.IncompatibleResult incompatibleResultOption)throws garnerix.NXException, RemoteException;

	/**
	Returns  the evaluation error options 
	*/
    @Override
    public native garnerix.cae.PostGraphBuilder.EvalutionErrors evalutionErrorsOption()throws garnerix.NXException, RemoteException;

	/**
	Sets the evaluation error options 
	@param evalutionErrorsOption evaluation errors option 
	*/
    @Override
    public native void setEvalutionErrorsOption(garnerix.cae.PostGraphBuilder.EvalutionErrors evalutionErrorsOption)throws garnerix.NXException, RemoteException;

	/**
	Returns  the entity type used for supplying rules to postgraph<br> 
    <br> 
    License requirements : none 
	@return  entity type 
	*/
    @Override
    public native garnerix.cae.PostGraphBuilder.EntityType selectedEntityType()throws garnerix.NXException, RemoteException;

	/**
	Sets the entity type used for supplying rules to postgraph<br> 
    <br> 
    License requirements : none 
	@param entityType entity type 
	*/
    @Override
    public native void setSelectedEntityType(garnerix.cae.PostGraphBuilder.EntityType entityType)throws garnerix.NXException, RemoteException;

	/**
	Returns  the DataErrorHandling option for handling and defining no data at a point<br> 
    <br> 
    License requirements : None
    <br> 
	@return  defines the option for handling and defining no data at a point 
	*/
    @Override
    public native garnerix.cae.PostGraphBuilder.DataErrorHandling noDataOption()throws garnerix.NXException, RemoteException;

	/**
	Sets the DataErrorHandling option for handling and defining no data at a point<br> 
    <br> 
    License requirements : None
    <br> 
	@param option the option for handling and defining no data at a point 
	*/
    @Override
    public native void setNoDataOption(garnerix.cae.PostGraphBuilder.DataErrorHandling option)throws garnerix.NXException, RemoteException;

	/**
	Returns  the user defined value when the DataErrorHandling option is set to USER_VALUE<br> 
    <br> 
    License requirements : None
    <br> 
	@return  User defined value 
	*/
    @Override
    public native double userData()throws garnerix.NXException, RemoteException;

	/**
	Sets the user defined value when the DataErrorHandling option is set to USER_VALUE<br> 
    <br> 
    License requirements : none 
	@param userData the user defined value to override errors occurring at a valid point 
	*/
    @Override
    public native void setUserData(double userData)throws garnerix.NXException, RemoteException;

	/**
	Sets the entities IDs selected as rules to determine which entities will be plotted<br> 
    <br> 
    License requirements : none 
	@param entityIdOption subset 
	@param entityIds IDs 
	*/
    @Override
    public native void setEntityIds(boolean entityIdOption, int [] entityIds)throws garnerix.NXException, RemoteException;

	/**
	Sets the entities free points and as rules to determine which entities will be plotted<br> 
    <br> 
    License requirements : none 
	@param freePoints free point array 
	*/
    @Override
    public native void setFreePoints(garnerix.Point3d [] freePoints)throws garnerix.NXException, RemoteException;

	/**
	Sets the entities objects selected as rules to determine which entities will be plotted<br> 
    <br> 
    License requirements : none 
	@param entities entities 
	*/
    @Override
    public native void setEntityObjects(garnerix.TaggedObject [] entities)throws garnerix.NXException, RemoteException;

	/**
	Returns a flag that indicates whether a field may be created in addition to drawing the graph<br> 
    <br> 
    License requirements : none 
	@return  create field option 
	*/
    @Override
    public native boolean createFieldOption()throws garnerix.NXException, RemoteException;

	/**
	Sets a flag that indicates whether a field may be created in addition to drawing the graph<br> 
    <br> 
    License requirements : none
    <br> 
	@param option create field option 
	*/
    @Override
    public native void setCreateFieldOption(boolean option)throws garnerix.NXException, RemoteException;

	/**
	Returns a flag that indicates the field user files (i.e. AFU files) are saved to disk below the part directory<br> 
    <br> 
    License requirements : none
    <br> 
	@return  save afu option 
	*/
    @Override
    public native boolean saveAfuOption()throws garnerix.NXException, RemoteException;

	/**
	Sets a flag that indicates the field user files (i.e. AFU files) are saved to disk below the part directory<br> 
    <br> 
    License requirements : none
    <br> 
	@param option save afu option 
	*/
    @Override
    public native void setSaveAfuOption(boolean option)throws garnerix.NXException, RemoteException;

	/**
	Returns the NX FEM field table.<br> 
    <br> 
    License requirements : None
    <br> 
	@return  fields table 
	*/
    @Override
    public native garnerix.fields.FieldTable getFieldTable()throws garnerix.NXException, RemoteException;

}
