package garnerix.cam;

/**  
	This class represents a java side remote stub of a NcmctPartMountingBuilder interface 
*/
final public class NcmctPartMountingBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.NcmctPartMountingBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Reflected Method handles for every remote call. They are resolved once, when the class is
	 * initialized, and shared by all instances.
	 */
	private static final long serialVersionUID = 2;
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method geometryMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method layerMethod;
	private static java.lang.reflect.Method layerOptionsMethod;
	private static java.lang.reflect.Method partMountJunctionMethod;
	private static java.lang.reflect.Method positioningMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithLevelMethod;
	private static java.lang.reflect.Method setLayerMethod;
	private static java.lang.reflect.Method setLayerOptionsMethod;
	private static java.lang.reflect.Method setPartMountJunctionMethod;
	private static java.lang.reflect.Method setPositioningMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	/**
	 * Class objects are cached lazily so that each name is loaded only once in the static block
	 * below.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class ncmctPartMountingBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class layerTypesClass;
	static java.lang.Class cartesianCoordinateSystemClass;
	static java.lang.Class positioningTypesClass;
	static java.lang.Class componentBuilderClass;
	static {
	  try {
	    // Each getMethod call uses the cached Class if it is already set, otherwise it loads the
	    // class and stores it. The method name and parameter types must match the interface
	    // exactly, or class initialization fails.
	    commitMethod = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit" );
	    destroyMethod = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy" );
	    geometryMethod = ((ncmctPartMountingBuilderClass!=null)?ncmctPartMountingBuilderClass:(ncmctPartMountingBuilderClass=loadClass("garnerix.cam.NcmctPartMountingBuilder"))).getMethod("geometry" );
	    getCommittedObjectsMethod = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects" );
	    getObjectMethod = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject" );
	    layerMethod = ((ncmctPartMountingBuilderClass!=null)?ncmctPartMountingBuilderClass:(ncmctPartMountingBuilderClass=loadClass("garnerix.cam.NcmctPartMountingBuilder"))).getMethod("layer" );
	    layerOptionsMethod = ((ncmctPartMountingBuilderClass!=null)?ncmctPartMountingBuilderClass:(ncmctPartMountingBuilderClass=loadClass("garnerix.cam.NcmctPartMountingBuilder"))).getMethod("layerOptions" );
	    partMountJunctionMethod = ((ncmctPartMountingBuilderClass!=null)?ncmctPartMountingBuilderClass:(ncmctPartMountingBuilderClass=loadClass("garnerix.cam.NcmctPartMountingBuilder"))).getMethod("partMountJunction" );
	    positioningMethod = ((ncmctPartMountingBuilderClass!=null)?ncmctPartMountingBuilderClass:(ncmctPartMountingBuilderClass=loadClass("garnerix.cam.NcmctPartMountingBuilder"))).getMethod("positioning" );
	    // Two overloads of printTestData are told apart only by their parameter lists: String
	    // alone here, and String with int on the next line.
	    printTestDataMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData" , (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) );
	    printTestDataWithLevelMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData" , (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")),int.class );
	    setLayerMethod = ((ncmctPartMountingBuilderClass!=null)?ncmctPartMountingBuilderClass:(ncmctPartMountingBuilderClass=loadClass("garnerix.cam.NcmctPartMountingBuilder"))).getMethod("setLayer" , int.class );
	    setLayerOptionsMethod = ((ncmctPartMountingBuilderClass!=null)?ncmctPartMountingBuilderClass:(ncmctPartMountingBuilderClass=loadClass("garnerix.cam.NcmctPartMountingBuilder"))).getMethod("setLayerOptions" , (layerTypesClass!=null)?layerTypesClass:(layerTypesClass=loadClass("garnerix.cam.NcmctPartMountingBuilder$LayerTypes")) );
	    setPartMountJunctionMethod = ((ncmctPartMountingBuilderClass!=null)?ncmctPartMountingBuilderClass:(ncmctPartMountingBuilderClass=loadClass("garnerix.cam.NcmctPartMountingBuilder"))).getMethod("setPartMountJunction" , (cartesianCoordinateSystemClass!=null)?cartesianCoordinateSystemClass:(cartesianCoordinateSystemClass=loadClass("garnerix.CartesianCoordinateSystem")) );
	    setPositioningMethod = ((ncmctPartMountingBuilderClass!=null)?ncmctPartMountingBuilderClass:(ncmctPartMountingBuilderClass=loadClass("garnerix.cam.NcmctPartMountingBuilder"))).getMethod("setPositioning" , (positioningTypesClass!=null)?positioningTypesClass:(positioningTypesClass=loadClass("garnerix.cam.NcmctPartMountingBuilder$PositioningTypes")) );
	    showResultsMethod = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults" );
	    tagMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag" );
	    tagValueMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue" );
	    // validate is looked up on IComponentBuilder, not on Builder or NcmctPartMountingBuilder.
	    // The stub's own implements list does not name that type.
	    validateMethod = ((componentBuilderClass!=null)?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate" );
    	} catch (NoSuchMethodException nsme) {
      		// A missing method is turned into an Error, so class initialization fails and every
      		// later use of this class fails with it.
      		throw new NoSuchMethodError("stub class initialization failed");
    	}
	}
	/**
		Instantiates a new instance of NcmctPartMountingBuilder_impl_Stub class 
		@param ref Ref containing object identifier
	*/
     	public NcmctPartMountingBuilder_impl_Stub  (java.rmi.server.RemoteRef ref) 
      	{
        	// All calls go through this RemoteRef, and the real builder lives on the remote side.
        	super(ref);
      	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer can use it
	 * without a checked exception.
	 */
	static java.lang.Class loadClass(String name)
	{
		try
		{
		  return java.lang.Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
	 	 	throw new NoClassDefFoundError(e.getMessage());
		}
    	}
	/**
	Commits the changes made using this builder. For some builders the type of 
	NXObject returned will depend on the settings of the builder. 
	*/
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			// The long number is the RMI method hash that identifies this call to the remote
      			// side. Every method has its own hash, and each must match what the server expects
      			// for that exact signature.
      			return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			// Runtime, remote and NXException failures are rethrown as they are. Any other
      			// checked exception is not declared by this method, so it is wrapped in
      			// UnexpectedException.
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		Destroy the builder class 
	*/
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		Returns the geometry select control 
	*/
	public garnerix.SelectNXObjectList geometry() throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			// The select control comes back as a remote object. Calls made on it are remote
      			// too.
      			return (garnerix.SelectNXObjectList) ref.invoke(this, geometryMethod, null, 8816399361125122542L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		Returns an array of all of the NXObjects which were created and/or updated by the builder. If 
		invoked before {@link garnerix.Builder#commit} this will return all objects that have been 
		created/updated to that point in time. This can be useful for example if you are creating a compound feature, you could use 
		this method after calling commit to traverse the created features.<br>
		<br>
		Note that this method is different from {@link garnerix.Builder#getObject} in that it returns a list of the container objects (e.g. Features) not 
		the sub-objects (e.g. Expressions, Datums) 
	*/
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			// With no arguments, null is passed as the parameter array.
      			return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		Note: Developers should use {@link #getCommittedObjects} instead. 
		<br>
		Returns the NXObject created by the builder. 
	*/
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		Returns an existing layer where the Ncmct Part Mounting and geometry transfer objects are created 
		@return  Returns layer where Ncmct Part Mounting and geometry transfer objects are created
	*/
	public int layer() throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			// The reply comes back boxed. The cast to Integer and the unboxing throw
      			// NullPointerException if the remote side sends null.
      			return (java.lang.Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		Returns an existing layer setting specifies the layer option of Ncmct Part Mounting and geometry transfer objects
		@return  Returns layer option 
	*/
	public garnerix.cam.NcmctPartMountingBuilder.LayerTypes layerOptions() throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			return (garnerix.cam.NcmctPartMountingBuilder.LayerTypes) ref.invoke(this, layerOptionsMethod, null, -2124957773373589633L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		Returns an existing part mount junction (MCS) for the Ncmct Part Mounting.
		@return  Returns the existing part mount junction (MCS)  
	*/
	public garnerix.CartesianCoordinateSystem partMountJunction() throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			return (garnerix.CartesianCoordinateSystem) ref.invoke(this, partMountJunctionMethod, null, -134214100302563578L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		Returns an existing positioning option which specifies how the geometry
		should be transferred to the machine 
		@return  Returns positioning option 
	*/
	public garnerix.cam.NcmctPartMountingBuilder.PositioningTypes positioning() throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			return (garnerix.cam.NcmctPartMountingBuilder.PositioningTypes) ref.invoke(this, positioningMethod, null, 7967035291908024563L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		Creates test data used to debug the object. 
	*/
	public void printTestData(java.lang.String pattern) throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			// Arguments travel as an Object array in declared parameter order.
      			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { pattern}, 7631971821584210136L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		Creates test data used to debug the object. 
	*/
	public void printTestData(java.lang.String pattern, int context) throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			// The int context is boxed to Integer for transport. It is the only argument
      			// besides the pattern.
      			ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] { pattern, new java.lang.Integer(context)}, -5630587142067968584L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		Specifies the layer where the Ncmct Part Mounting and geometry transfer objects are created 
		@param layer Layer where Ncmct Part Mounting and geometry transfer objects are created 
	*/
	public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			// The int layer is boxed for the call. This setter does not check the range of the
      			// layer number.
      			ref.invoke(this, setLayerMethod, new java.lang.Object[] { new java.lang.Integer(layer)}, -7803893155152573160L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		Specifies an layer option on which layer the Ncmct Part Mounting and geometry transfer objects going to be created 
		@param layerOptions Layer Option 
	*/
	public void setLayerOptions(garnerix.cam.NcmctPartMountingBuilder.LayerTypes layerOptions) throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			// The enum instance is passed as it is. Nameless values made by valueOf(int) are
      			// sent the same way as declared ones.
      			ref.invoke(this, setLayerOptionsMethod, new java.lang.Object[] { layerOptions}, -6613391696561303345L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		This command allows you to set the part mount junction (MCS) for the Ncmct Part Mounting.
		@param partMountJunction Part Mount Junction (MCS) 
	*/
	public void setPartMountJunction(garnerix.CartesianCoordinateSystem partMountJunction) throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			// The coordinate system is passed without any null check.
      			ref.invoke(this, setPartMountJunctionMethod, new java.lang.Object[] { partMountJunction}, -7834857554245540023L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		Specifies an option which tells how the geometry
		should be transferred to the machine 
		@param positioning Positioning option 
	*/
	public void setPositioning(garnerix.cam.NcmctPartMountingBuilder.PositioningTypes positioning) throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			ref.invoke(this, setPositioningMethod, new java.lang.Object[] { positioning}, 3812995316491025827L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		Shows the results of the builder. The specific form of the result depends on the type of 
		Builder that the object is. 
	*/
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		This method gets the tag associated with the TaggedObject. Tags are a unique identifier for an NXObject. 
		@return  This is the tag 
	*/
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		This method gets the value of the tag associated with the TaggedObject. 
		@return  This is the tag value 
	*/
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			// The boxed result is unboxed to int. A null reply here throws
      			// NullPointerException.
      			return (java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
	/**
		Validate the input settings of this builder. 
	*/
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  	{
		try {
  
      			// The boxed Boolean is unboxed. A null reply here throws NullPointerException.
      			return (java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
    		} catch (java.lang.RuntimeException runtimeexception) {
      			throw runtimeexception;
    		} catch (java.rmi.RemoteException remoteexception) {
      			throw remoteexception;
    		} catch (garnerix.NXException NXExceptionexception) {
      			throw NXExceptionexception;
    		} catch (java.lang.Exception exception) {
      			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
   		}
  	}
}
