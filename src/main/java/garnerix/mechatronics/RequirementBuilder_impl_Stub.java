/*
 * Client-side RMI proxy for a requirement builder: each builder, system-object and tagged-object
 * call is sent through the inherited RemoteRef to the remote implementation instead of running
 * locally. A static initializer resolves every interface Method once, at class initialization, and
 * each call hands that Method, its boxed arguments and a fixed long to ref.invoke. The Object that
 * comes back is cast to the declared return type, or unboxed for int and boolean. Each method
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in java.rmi.UnexpectedException, so callers see only the declared exceptions or
 * unchecked ones.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/** 
<code>RequirementBuilder</code> is used to create an <code>Requirement</code> object
*/

public final class RequirementBuilder_impl_Stub extends RemoteStub implements RequirementBuilder, garnerix.mechatronics.SystemObjectBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{ 
	 /**
	  * Stream version for serialized stubs; changing it stops earlier serialized forms of this
	  * class from deserializing.
	  */
	 private static final long serialVersionUID=2L;
	/**
	 * Reflective handles for the remote methods, assigned once by the static initializer and then
	 * shared read-only by all stub instances.
	 */
	static private Method commitMethod;
	static private Method destroyMethod;
	static private Method getCommittedObjectsMethod;
	static private Method getObjectMethod;
	static private Method instanceNameMethod;
	static private Method objectInformationMethod;
	static private Method parentFunctionMethod;
	/**
	 * The two printTestData handles differ only in parameter list, so each overload must keep its
	 * own Method to reach the matching remote overload.
	 */
	static private Method printTestDataStringMethod;
	static private Method printTestDataStringIntMethod;
	static private Method setInstanceNameMethod;
	static private Method setParentFunctionMethod;
	static private Method showResultsMethod;
	static private Method tagMethod;
	static private Method tagValueMethod;
	static private Method validateMethod;
	 /**
	  * Class caches used by the static initializer: each is loaded the first time a lookup needs
	  * it and reused by later lookups against the same type.
	  */
	 static Class builderClass;
	 static Class systemObjectBuilderClass;
	 static Class requirementBuilderClass;
	 static Class taggedObjectClass;
	 static Class stringClass;
	 static Class nxObjectClass;
	 static Class componentBuilderClass;
	
	/**
	 * Runs once, before any instance exists, so every method below can rely on its Method handle
	 * being set; if any lookup fails, class initialization fails and the stub cannot be used.
	 */
	static
	{
	  try
	  {   
		// Trace of the lazy cache: here builderClass is null, so loadClass("garnerix.Builder")
		// runs and its result is stored; the lookups for destroy, getCommittedObjects and
		// getObject then find it non-null and reuse it.
		commitMethod = (builderClass == null? builderClass = loadClass("garnerix.Builder"):builderClass).getMethod("commit");
		destroyMethod = (builderClass == null? builderClass = loadClass("garnerix.Builder"):builderClass).getMethod("destroy");
		getCommittedObjectsMethod = (builderClass == null? builderClass = loadClass("garnerix.Builder"):builderClass).getMethod("getCommittedObjects");
		getObjectMethod = (builderClass == null? builderClass = loadClass("garnerix.Builder"):builderClass).getMethod("getObject");
		instanceNameMethod = (systemObjectBuilderClass == null? systemObjectBuilderClass = loadClass("garnerix.mechatronics.SystemObjectBuilder"):systemObjectBuilderClass).getMethod("instanceName");
		objectInformationMethod = (requirementBuilderClass == null? requirementBuilderClass = loadClass("garnerix.mechatronics.RequirementBuilder"):requirementBuilderClass).getMethod("objectInformation");
		parentFunctionMethod = (requirementBuilderClass == null? requirementBuilderClass = loadClass("garnerix.mechatronics.RequirementBuilder"):requirementBuilderClass).getMethod("parentFunction");
		// getMethod picks the overload by exact parameter types, so this array of only String
		// selects printTestData(String).
		printTestDataStringMethod = (taggedObjectClass == null? taggedObjectClass = loadClass("garnerix.TaggedObject"):taggedObjectClass).getMethod("printTestData", new Class []{(stringClass == null? stringClass = loadClass("java.lang.String"):stringClass)});
		// Integer.TYPE is the primitive int class, which matches printTestData(String, int);
		// passing Integer.class instead would find no method.
		printTestDataStringIntMethod = (taggedObjectClass == null? taggedObjectClass = loadClass("garnerix.TaggedObject"):taggedObjectClass).getMethod("printTestData", new Class []{(stringClass == null? stringClass = loadClass("java.lang.String"):stringClass), Integer.TYPE});
		setInstanceNameMethod = (systemObjectBuilderClass == null? systemObjectBuilderClass = loadClass("garnerix.mechatronics.SystemObjectBuilder"):systemObjectBuilderClass).getMethod("setInstanceName", new Class []{(stringClass == null? stringClass = loadClass("java.lang.String"):stringClass)});
		setParentFunctionMethod = (requirementBuilderClass == null? requirementBuilderClass = loadClass("garnerix.mechatronics.RequirementBuilder"):requirementBuilderClass).getMethod("setParentFunction", new Class []{(nxObjectClass == null? nxObjectClass = loadClass("garnerix.NXObject"):nxObjectClass)});
		showResultsMethod = (builderClass == null? builderClass = loadClass("garnerix.Builder"):builderClass).getMethod("showResults");
		tagMethod = (taggedObjectClass == null? taggedObjectClass = loadClass("garnerix.TaggedObject"):taggedObjectClass).getMethod("tag");
		tagValueMethod = (taggedObjectClass == null? taggedObjectClass = loadClass("garnerix.TaggedObject"):taggedObjectClass).getMethod("tagValue");
		// validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than the
		// builder interfaces above, so that interface must declare a public no-argument validate
		// for initialization to succeed.
		validateMethod = (componentBuilderClass == null? componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"):componentBuilderClass).getMethod("validate");
	  }
	  catch(NoSuchMethodException e)
	  {
		// A static initializer cannot throw a checked exception, so the failure becomes an Error;
		// the original NoSuchMethodException and its method name are not attached.
		throw new NoSuchMethodError("stub class initialization failed");
	  }
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the message,
	 * so it can be called inside the ternaries of the static initializer.
	 */
	static Class loadClass(String className) 
	{
	  try
	  {
		return Class.forName(className);
	  }
	  catch(ClassNotFoundException e)
	  {
		throw new NoClassDefFoundError(e.getMessage());
	  }
	}

	 //--------------------------------------------------------------------------
	 // Constructors
	 //--------------------------------------------------------------------------
	 public RequirementBuilder_impl_Stub(RemoteRef ref) 
	 {
		 // RemoteObject keeps this reference as the protected field ref that every method below
		 // invokes through.
		 super(ref);
	 }
	 /** 
	Commits this session of the builder.
	*/

	public NXObject commit() throws NXException, RemoteException 
	{
	  try
	  {
		// Methods with no arguments pass null instead of an empty array; the long is the method
		// hash RemoteRef.invoke uses to identify the operation, so it must stay paired with
		// commitMethod and agree with the remote side.
		Object _result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
		// A null result returns null; a result of another type throws ClassCastException, which is
		// unchecked and so leaves through the first catch unchanged.
		return (NXObject)_result;
	  }
	  catch(RuntimeException e)
	  {
		// These specific catches must stay above catch(Exception), both to compile and so that
		// these exceptions reach the caller unwrapped.
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		// Anything checked that the interface does not declare is reported as UnexpectedException
		// with the original as its cause.
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	Destroys builder instance
	*/

	public void destroy() throws NXException, RemoteException 
	{
	  try
	  {
		 // The void methods ignore whatever invoke returns.
		 ref.invoke(this, destroyMethod, null, 6818594404755407126L);
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	Gets a list of objects created by this builder instance.
	@return list of child objects 
	*/

	public NXObject[] getCommittedObjects() throws NXException, RemoteException 
	{
	  try
	  {
		Object _result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		// The remote side must return an NXObject array itself; an Object[] holding NXObjects
		// would still fail this cast.
		return (NXObject[])_result;
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	Gets the object held for edit or display by this builder instance.
	* @return builder object 
	*/

	public NXObject getObject() throws NXException, RemoteException 
	{
	  try
	  {
		Object _result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		return (NXObject)_result;
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	Gets the instance name
	* @return instance name 
	*/

	public String instanceName() throws NXException, RemoteException 
	{
	  try
	  {
		Object _result = ref.invoke(this, instanceNameMethod, null, 1291509503451716489L);
		return (String)_result;
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	Returns the object information dialog
	* @return information dialog 
	*/

	public ObjectInformationBuilder objectInformation() throws NXException, RemoteException 
	{
	  try
	  {
		Object _result = ref.invoke(this, objectInformationMethod, null, 4277844037421185226L);
		return (ObjectInformationBuilder)_result;
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	Returns the parent function to which the object belongs
	@return parent function 
	*/

	public NXObject parentFunction() throws NXException, RemoteException 
	{
	  try
	  {
		Object _result = ref.invoke(this, parentFunctionMethod, null, -6410646581935740105L);
		return (NXObject)_result;
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	Dumps input to the named file.
	@param fileName Name of file 
	*/

	public void printTestData(String fileName) throws NXException, RemoteException 
	{
	  try
	  {
		 // The argument array follows the parameter order of printTestDataStringMethod; a null
		 // fileName is sent as a null element.
		 ref.invoke(this, printTestDataStringMethod, new Object[]{fileName}, 7631971821584210136L);
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	Dumps input to the named file.
	@param fileName Name of file 
	@param flags Option flags 
	*/

	public void printTestData(String fileName, int flags) throws NXException, RemoteException 
	{
	  try
	  {
		 // invoke takes Object[], so the int is boxed; for example flags 3 travels as Integer 3
		 // and lands in the int parameter of the matching overload.
		 ref.invoke(this, printTestDataStringIntMethod, new Object[]{fileName, new Integer(flags)}, -5630587142067968584L);
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	Sets the instance name
	* @param name instance name 
	*/

	public void setInstanceName(String name) throws NXException, RemoteException 
	{
	  try
	  {
		 // One-element array matching setInstanceName(String).
		 ref.invoke(this, setInstanceNameMethod, new Object[]{name}, 3995649906591885599L);
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	Sets the parent function to which the object belongs
	@param parentFunction parent function. 
	*/

	public void setParentFunction(NXObject parentFunction) throws NXException, RemoteException 
	{
	  try
	  {
		 // One-element array matching setParentFunction(NXObject); the object is handed to invoke
		 // as it is.
		 ref.invoke(this, setParentFunctionMethod, new Object[]{parentFunction}, 2608019023015520229L);
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	Shows the results if there are any
	*/

	public void showResults() throws NXException, RemoteException 
	{
	  try
	  {
		 ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	Returns the tag of this object.
	@return tag of this object. 
	*/

	public Tag tag() throws NXException, RemoteException 
	{
	  try
	  {
		Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
		return (Tag)_result;
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	 /** 
	Returns the tag value of this object.
	@return tag value of this object. 
	*/

	public int tagValue() throws NXException, RemoteException 
	{
	  try
	  {
		Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		// Unboxing a null result throws NullPointerException, which is unchecked and propagates
		// unchanged through the RuntimeException catch.
		return (int)((Integer)_result).intValue();
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	/** 
	Validates the input data of this object
	*/

	public boolean validate() throws NXException, RemoteException 
	{
	  try
	  {
		Object _result = ref.invoke(this, validateMethod, null, -229617276500569393L);
		// As with tagValue, the result must be a non-null Boolean, or unboxing throws and the
		// exception propagates unwrapped.
		return (boolean)((Boolean)_result).booleanValue();
	  }
	  catch(RuntimeException e)
	  {
		throw e;
	  }
	  catch(RemoteException e)
	  {
		throw e;
	  }
	  catch (NXException e)
	  {
		throw e;
	  }
	  catch(Exception e)
	  {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
 }
