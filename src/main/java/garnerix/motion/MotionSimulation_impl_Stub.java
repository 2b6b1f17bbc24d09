/*
 * Acts as a client-side RMI proxy for MotionSimulation: each interface call is forwarded through
 * the RemoteRef given at construction instead of running locally. A static initializer resolves
 * one reflected Method per remote operation, plus the Class objects for their parameter types,
 * before any instance exists. Each method packs its arguments into an Object array and passes it
 * to ref.invoke with its Method and hash, then casts or unboxes any reply. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped. A failed lookup during initialization leaves the whole class unusable.
 */
package garnerix.motion;

//----------------------------------------------------------------------------
// This is a Java rmi stub class.
//----------------------------------------------------------------------------
public final class MotionSimulation_impl_Stub
extends java.rmi.server.RemoteStub
implements garnerix.motion.MotionSimulation, java.rmi.Remote
{
	/**
	 * Fixed so Java serialization matches streams of this RemoteStub subclass against this id
	 * instead of one computed from the class structure; changing it makes stubs serialized under
	 * the old value unreadable.
	 */
	private static final long serialVersionUID = 2;	
	/**
	 * One reflected interface method per remote operation, sixteen in all, assigned once in the
	 * static block and only read afterwards; each is passed to ref.invoke to name the operation
	 * being called.
	 */
	private static java.lang.reflect.Method addMasterMethod;
	private static java.lang.reflect.Method addSuppressedObjectForAllSolutionsMethod;
	private static java.lang.reflect.Method calculateGrueblerCountMethod;
	private static java.lang.reflect.Method createAddSubmechanismBuilderMethod;
	private static java.lang.reflect.Method exportRecurdynSdkMethod;
	private static java.lang.reflect.Method getMasterCadPartMethod;
	private static java.lang.reflect.Method loadSimulationMethod;
	private static java.lang.reflect.Method readDeactivatedStatesMethod;
	private static java.lang.reflect.Method removeMasterMethod;
	private static java.lang.reflect.Method removeSuppressedObjectForAllSolutionsMethod;
	private static java.lang.reflect.Method renameSimulationMethod;
	private static java.lang.reflect.Method renameSubmechanismMethod;
	private static java.lang.reflect.Method saveSimulationByNameMethod;
	private static java.lang.reflect.Method saveSimulationByObjectMethod;
	private static java.lang.reflect.Method unloadSimulationByNameMethod;
	private static java.lang.reflect.Method unloadSimulationByObjectMethod;
	/**
	 * Cached parameter and owner types, package-private, filled on first use by the null-or-load
	 * expressions in the static block, so each name is looked up through loadClass at most once
	 * during initialization.
	 */
	static java.lang.Class motionSimulationClass; 
	static java.lang.Class partClass; 
	static java.lang.Class nxObjectClass; 
	static java.lang.Class stringClass; 
	static java.lang.Class motionSolutionClass; 

	static
	{
		// All sixteen lookups share one try, so a single missing method aborts initialization of
		// the entire stub; the JVM then reports NoClassDefFoundError on any later attempt to use
		// the class.
		try
		{
			// Lookups resolve against the MotionSimulation interface, not this stub, and getMethod
			// matches name plus exact parameter list in order; for example, addMaster is found
			// only as (Part, NXObject).
			addMasterMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("addMaster", new java.lang.Class[] {(partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))),(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
			addSuppressedObjectForAllSolutionsMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("addSuppressedObjectForAllSolutions", new java.lang.Class[] {(partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))),(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
			calculateGrueblerCountMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("calculateGrueblerCount", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
			createAddSubmechanismBuilderMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("createAddSubmechanismBuilder", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
			exportRecurdynSdkMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("exportRecurdynSdk", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getMasterCadPartMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("getMasterCadPart", new java.lang.Class[] {(partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))) });
			loadSimulationMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("loadSimulation", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// This is the only lookup that needs MotionSolution, so motionSolutionClass is loaded
			// here and nowhere else.
			readDeactivatedStatesMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("readDeactivatedStates", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))),(motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass = loadClass("garnerix.motion.MotionSolution"))) });
			// The primitive parameter is named by Boolean.TYPE, the class for boolean, because
			// getMethod treats boolean and Boolean as different types.
			removeMasterMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("removeMaster", new java.lang.Class[] {(partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))),Boolean.TYPE});
			removeSuppressedObjectForAllSolutionsMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("removeSuppressedObjectForAllSolutions", new java.lang.Class[] {(partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))),(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
			renameSimulationMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("renameSimulation", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			renameSubmechanismMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("renameSubmechanism", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// Both saveSimulation overloads share a name and are told apart only by the second
			// parameter type, String here and NXObject in the next lookup; the ByName and ByObject
			// fields keep the two resolved Methods separate.
			saveSimulationByNameMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("saveSimulation", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			saveSimulationByObjectMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("saveSimulation", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))),(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
			unloadSimulationByNameMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("unloadSimulation", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			unloadSimulationByObjectMethod = (motionSimulationClass != null ? motionSimulationClass : (motionSimulationClass = loadClass("garnerix.motion.MotionSimulation"))).getMethod("unloadSimulation", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))),(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Raised when the interface has no method with one of the listed signatures, so any
			// signature change in MotionSimulation must be matched in these lookups; the
			// NoSuchMethodException itself is not kept.
			throw new java.lang.NoSuchMethodError(
			"stub class initialization failed");
		}
	}

	//--------------------------------------------------------------------------
	// Constructors
	//--------------------------------------------------------------------------

	// stub class constructor
	public MotionSimulation_impl_Stub(java.rmi.server.RemoteRef ref) {
		// The superclass stores this reference in the field ref, which every method below calls;
		// the stub has no other per-instance state.
		super(ref);
	}

	//--------------------------------------------------------------------------
	// Methods implemented by this class.
	//--------------------------------------------------------------------------

	//--------------------
	// method: addMaster 
	//--------------------
	public void addMaster(garnerix.Part part, garnerix.NXObject master)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			// ref.invoke marshals the array to the remote object and waits for the reply; the
			// trailing long is the operation hash that RemoteRef.invoke takes alongside the
			// Method, and each method passes its own.
			ref.invoke(this, addMasterMethod, new java.lang.Object[] {part,master}, -7367290179911267043L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Catch order decides routing: these three types are rethrown unchanged so callers see
			// exactly what the interface declares, and only checked exceptions outside the throws
			// clause fall to the last handler.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// UnexpectedException is a RemoteException subclass, so the wrapped failure still fits
			// this method's throws clause while the original exception is kept as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method addMaster 

	//--------------------
	// method: addSuppressedObjectForAllSolutions 
	//--------------------
	public void addSuppressedObjectForAllSolutions(garnerix.Part part, garnerix.NXObject suppressedObject)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			ref.invoke(this, addSuppressedObjectForAllSolutionsMethod, new java.lang.Object[] {part,suppressedObject}, -6579112103916851946L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method addSuppressedObjectForAllSolutions 

	//--------------------
	// method: calculateGrueblerCount 
	//--------------------
	public int calculateGrueblerCount(garnerix.NXObject object)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			// The reply arrives as Object and is cast to Integer and unboxed; a null or
			// non-Integer reply becomes a NullPointerException or ClassCastException inside the
			// try and leaves through the RuntimeException handler.
			return ((java.lang.Integer)ref.invoke(this, calculateGrueblerCountMethod, new java.lang.Object[] {object}, 8174789688082392672L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method calculateGrueblerCount 

	/**
	 * Used only by the static initializer; Class.forName with one argument resolves the binary
	 * name through the class loader that defined this stub.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A static initializer cannot throw checked exceptions, so the ClassNotFoundException
			// becomes an Error; only its message, normally the missing class name, is kept.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	//--------------------
	// method: createAddSubmechanismBuilder 
	//--------------------
	public garnerix.motion.AddSubmechanismBuilder createAddSubmechanismBuilder(garnerix.NXObject smObj)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			// The Object reply is cast to the declared return type; a reply of another type fails
			// the cast and is rethrown unchanged as a RuntimeException.
			return (garnerix.motion.AddSubmechanismBuilder)ref.invoke(this, createAddSubmechanismBuilderMethod, new java.lang.Object[] {smObj}, 6823156864443929351L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method createAddSubmechanismBuilder 

	//--------------------
	// method: exportRecurdynSdk 
	//--------------------
	public void exportRecurdynSdk(java.lang.String filename)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			ref.invoke(this, exportRecurdynSdkMethod, new java.lang.Object[] {filename}, -821287986462335710L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method exportRecurdynSdk 

	//--------------------
	// method: getMasterCadPart 
	//--------------------
	public garnerix.Part getMasterCadPart(garnerix.Part part)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			// A null reply casts to null and is returned as is, unlike calculateGrueblerCount,
			// whose int result cannot carry null.
			return (garnerix.Part)ref.invoke(this, getMasterCadPartMethod, new java.lang.Object[] {part}, -8051954442292191157L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method getMasterCadPart 

	//--------------------
	// method: loadSimulation 
	//--------------------
	public void loadSimulation(garnerix.NXObject simulationObject, java.lang.String pathName)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			// loadSimulation and the String overload of unloadSimulation take the same (NXObject,
			// String) pair, but each has its own Method field and hash, so the two calls stay
			// distinct on the wire.
			ref.invoke(this, loadSimulationMethod, new java.lang.Object[] {simulationObject,pathName}, 950907300798275258L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method loadSimulation 

	//--------------------
	// method: readDeactivatedStates 
	//--------------------
	public void readDeactivatedStates(garnerix.NXObject threadObject, garnerix.motion.MotionSolution solution)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			// The solution argument goes into the array like any other object, and the RMI runtime
			// decides how it is marshalled.
			ref.invoke(this, readDeactivatedStatesMethod, new java.lang.Object[] {threadObject,solution}, 1398339681704004102L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method readDeactivatedStates 

	//--------------------
	// method: removeMaster 
	//--------------------
	public void removeMaster(garnerix.Part part, boolean displayErrMsgIfImportCurveMasterPresent)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			// The argument array holds only Objects, so the boolean is boxed into the shared
			// constants: true becomes Boolean.TRUE and false becomes Boolean.FALSE.
			ref.invoke(this, removeMasterMethod, new java.lang.Object[] {part,(displayErrMsgIfImportCurveMasterPresent ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, -8829222268422876540L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method removeMaster 

	//--------------------
	// method: removeSuppressedObjectForAllSolutions 
	//--------------------
	public void removeSuppressedObjectForAllSolutions(garnerix.Part motionPart, garnerix.NXObject suppressedObject)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			// Same argument types and order as addSuppressedObjectForAllSolutions, (Part,
			// NXObject), but with a separate Method and hash, so the receiving side can tell
			// removal from addition.
			ref.invoke(this, removeSuppressedObjectForAllSolutionsMethod, new java.lang.Object[] {motionPart,suppressedObject}, 2225732785519068827L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method removeSuppressedObjectForAllSolutions 

	//--------------------
	// method: renameSimulation 
	//--------------------
	public void renameSimulation(garnerix.NXObject simObj, java.lang.String oldName, java.lang.String newName)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			// Arguments are placed in declaration order, simObj, oldName, newName, because they
			// are matched to the remote method by position; swapping the two strings here would
			// pass them swapped to the remote method.
			ref.invoke(this, renameSimulationMethod, new java.lang.Object[] {simObj,oldName,newName}, 5130249230391354241L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method renameSimulation 

	//--------------------
	// method: renameSubmechanism 
	//--------------------
	public void renameSubmechanism(garnerix.NXObject submechanism, java.lang.String newName)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			ref.invoke(this, renameSubmechanismMethod, new java.lang.Object[] {submechanism,newName}, -5666862320834324018L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method renameSubmechanism 

	//--------------------
	// method: saveSimulation 
	//--------------------
	public void saveSimulation(garnerix.NXObject simObj, java.lang.String path)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			// This String overload routes through saveSimulationByNameMethod; the NXObject
			// overload below uses saveSimulationByObjectMethod with a different hash.
			ref.invoke(this, saveSimulationByNameMethod, new java.lang.Object[] {simObj,path}, -1892568414810095698L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method saveSimulation 

	//--------------------
	// method: saveSimulation 
	//--------------------
	public void saveSimulation(garnerix.NXObject simObj, garnerix.NXObject threadObj)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			// The second argument here is an NXObject, not a path, matching the lookup stored in
			// saveSimulationByObjectMethod.
			ref.invoke(this, saveSimulationByObjectMethod, new java.lang.Object[] {simObj,threadObj}, 2085775474235815296L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method saveSimulation 

	//--------------------
	// method: unloadSimulation 
	//--------------------
	public void unloadSimulation(garnerix.NXObject simulationObject, java.lang.String pathName)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			// The simulation object comes first here and the path second, the same order as
			// loadSimulation.
			ref.invoke(this, unloadSimulationByNameMethod, new java.lang.Object[] {simulationObject,pathName}, 6936436856619600619L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method unloadSimulation 

	//--------------------
	// method: unloadSimulation 
	//--------------------
	public void unloadSimulation(garnerix.NXObject threadObject, garnerix.NXObject simulationObject)
	throws java.rmi.RemoteException,
	garnerix.NXException
	{
		try
		{
			// In this overload the thread object comes first and the simulation second, the
			// reverse of the String overload above; the array follows this signature's order, not
			// the other's.
			ref.invoke(this, unloadSimulationByObjectMethod, new java.lang.Object[] {threadObject,simulationObject}, -2353702528923311299L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Every one of the sixteen methods repeats this four-handler pattern, so any change to
			// error handling has to be made in each method separately.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} // end of method unloadSimulation 

} // end of class
