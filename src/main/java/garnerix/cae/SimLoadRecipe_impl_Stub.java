/*
 * Implements the SimLoadRecipe and garnerix.TaggedObject interfaces on the client side by sending
 * every call through a java.rmi RemoteRef to a remote object. A static initializer resolves one
 * reflective Method per remote operation when the class is loaded, and caches the Class objects it
 * needs for those lookups in static fields. Each remote method hands ref.invoke its cached Method,
 * its arguments as an Object array (or null when it takes none) and a fixed long operation hash.
 * It then casts or unboxes the returned Object. Runtime, remote and declared exceptions are
 * rethrown unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 * The only per-instance state is the RemoteRef given to the constructor.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

/**
 * RMI client stub that forwards SimLoadRecipe calls to the remote object.
 */
public final class SimLoadRecipe_impl_Stub extends RemoteStub
	implements SimLoadRecipe, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Instances of this class are serialized whenever a reference to the remote object crosses an
	 * RMI call, so the sender and the receiver must agree on this value for deserialization to
	 * succeed.
	 */
	private static final long serialVersionUID = 2;

	//	type declarations
	static java.lang.Class simLoadRecipeClass;
	/**
	 * These Class fields start out null and are filled in lazily by the ternary expressions in the
	 * static block, so each class is loaded through loadClass at most once and then reused for
	 * every later getMethod lookup.
	 */
	static java.lang.Class feModelOccurrenceClass;
	static java.lang.Class stringClass;
	static java.lang.Class taggedObjectClass;
	/**
	 * Holds the nested LoadConditionHandling type, which is needed only as the parameter type when
	 * looking up setLoadConditionHandlingType.
	 */
	static java.lang.Class loadConditionHandlingClass;
	
	// method declarations
	private static java.lang.reflect.Method autofillMethod;
	/**
	 * Each Method field is assigned exactly once in the static block and then only read by the
	 * matching stub method. Overloads get separate fields, such as autofill with and without an
	 * occurrence, so that each call carries the signature that the server must dispatch.
	 */
	private static java.lang.reflect.Method autofillWithOccurrenceMethod;
	private static java.lang.reflect.Method dataTypeMethod;
	private static java.lang.reflect.Method descriptionMethod;
	private static java.lang.reflect.Method disableLoadConditionMethod;
	private static java.lang.reflect.Method disableTrackingValueMethod;
	private static java.lang.reflect.Method enableLoadConditionMethod;
	private static java.lang.reflect.Method enableTrackingValueMethod;
	private static java.lang.reflect.Method exportToCSVFileMethod;
	private static java.lang.reflect.Method getLoadConditionHandlingTypeMethod;
	private static java.lang.reflect.Method getLoadConditionsMethod;
	private static java.lang.reflect.Method getTrackingValuesMethod;
	private static java.lang.reflect.Method importFromCSVFileMethod;
	private static java.lang.reflect.Method loadLoadConditionsMethod;
	private static java.lang.reflect.Method loadTrackingValuesMethod;
	private static java.lang.reflect.Method mappingCollectionMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method newLbcGeneratorFromLoadRecipeMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method setAutofillAssemblyComponentMethod;
	private static java.lang.reflect.Method setDescriptionMethod;
	private static java.lang.reflect.Method setLoadConditionHandlingTypeMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method sourceCollectionMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validationMethod;
	
	/**
	 * Runs once when the class is initialized, before any instance exists, so every Method field
	 * is non-null by the time a stub method can be called.
	 */
	static
	{
		try
		{
			// The first lookup finds simLoadRecipeClass null and loads garnerix.cae.SimLoadRecipe.
			// Every later lookup in this block takes the cached value from the left branch of the
			// ternary.
			autofillMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("autofill");
			// getMethod matches parameter types exactly, so this lookup finds the one-argument
			// autofill overload taking FEModelOccurrence and not the no-argument one resolved just
			// above.
			autofillWithOccurrenceMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("autofill", (feModelOccurrenceClass != null ? feModelOccurrenceClass : (feModelOccurrenceClass = loadClass("garnerix.cae.FEModelOccurrence"))));
			dataTypeMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("dataType");
			descriptionMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("description");
			disableLoadConditionMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("disableLoadCondition", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			disableTrackingValueMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("disableTrackingValue", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			enableLoadConditionMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("enableLoadCondition", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			enableTrackingValueMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("enableTrackingValue", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			exportToCSVFileMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("exportToCSVFile", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getLoadConditionHandlingTypeMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("getLoadConditionHandlingType");
			getLoadConditionsMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("getLoadConditions");
			getTrackingValuesMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("getTrackingValues");
			// The two String parameter types are listed in declaration order, and the stub method
			// passes p0 and p1 in that same order.
			importFromCSVFileMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("importFromCSVFile", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			loadLoadConditionsMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("loadLoadConditions");
			loadTrackingValuesMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("loadTrackingValues");
			mappingCollectionMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("mappingCollection");
			nameMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("name");
			newLbcGeneratorFromLoadRecipeMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("newLbcGeneratorFromLoadRecipe");
			
			// printTestData, tag and tagValue are looked up on garnerix.TaggedObject, not on
			// SimLoadRecipe, so the Method objects name the interface that declares them.
			printTestDataMethod = 
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// Integer.TYPE is the Class for the primitive int, which is required here. Looking up
			// with Integer.class would not match printTestData(String, int) and would throw
			// NoSuchMethodException.
			printTestDataWithIndexMethod = 
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
				
			setAutofillAssemblyComponentMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("setAutofillAssemblyComponent", (feModelOccurrenceClass != null ? feModelOccurrenceClass : (feModelOccurrenceClass = loadClass("garnerix.cae.FEModelOccurrence"))));
			setDescriptionMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("setDescription", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// Class.forName needs the binary name of a nested type, with a dollar sign between the
			// outer and inner class names, rather than the dotted source name used in casts
			// further down.
			setLoadConditionHandlingTypeMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("setLoadConditionHandlingType", (loadConditionHandlingClass != null ? loadConditionHandlingClass : (loadConditionHandlingClass = loadClass("garnerix.cae.SimLoadRecipeTypes$LoadConditionHandling"))));
			setNameMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			sourceCollectionMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("sourceCollection");
			
			tagMethod = 
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = 
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			validationMethod = 
				(simLoadRecipeClass != null ? simLoadRecipeClass : (simLoadRecipeClass = loadClass("garnerix.cae.SimLoadRecipe"))).getMethod("validation");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Any missing method aborts class initialization. Because NoSuchMethodError is itself
			// an Error, the JVM throws it unwrapped on this first attempt, and later attempts to
			// use the class fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public SimLoadRecipe_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub stores the reference in its protected ref field, and every stub method below
		// sends its call through that field.
		super(ref);
	}

	public void autofill()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A no-argument operation passes null instead of an empty array. The long value is the
			// operation hash that identifies this method to the remote side.
			ref.invoke(this, autofillMethod, null, 672587791034969509L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void autofill(garnerix.cae.FEModelOccurrence p0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The single FEModelOccurrence argument is placed in a one-element array. Its own
			// hash, which differs from the no-argument autofill, keeps the two overloads apart on
			// the remote side.
			ref.invoke(this, autofillWithOccurrenceMethod, new java.lang.Object[] {p0}, 3096007279848357380L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so that it can be
	 * thrown from field initializer expressions in the static block, which may not throw checked
	 * exceptions.
	 */
	static java.lang.Class loadClass(String clName) {
		try {
			return java.lang.Class.forName(clName);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.cae.SimLoadRecipeTypes.DataTypes dataType()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// invoke returns an untyped Object, and the cast assumes that the remote side returns
			// a DataTypes value or null. Any other type would raise ClassCastException, which
			// passes through as a RuntimeException.
			java.lang.Object $result =  ref.invoke(this, dataTypeMethod, null, 2435291300326105138L);
			return ((garnerix.cae.SimLoadRecipeTypes.DataTypes)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String description()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result =  ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void disableLoadCondition(String p0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The name string is sent unchanged in a one-element array. Whether a name is unknown
			// or null is decided entirely by the remote implementation, whose NXException reaches
			// the caller as is.
			ref.invoke(this, disableLoadConditionMethod, new java.lang.Object[] {p0}, -4302542025440696572L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void disableTrackingValue(String p0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Follows the same pattern as disableLoadCondition, but with its own Method and hash,
			// so the two String-taking calls cannot be confused on the remote side.
			ref.invoke(this, disableTrackingValueMethod, new java.lang.Object[] {p0}, 869177944017717726L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void enableLoadCondition(String p0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// enableLoadCondition has the same signature as disableLoadCondition. Only the Method
			// object and the operation hash tell the two apart.
			ref.invoke(this, enableLoadConditionMethod, new java.lang.Object[] {p0}, -2058060200184532357L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void enableTrackingValue(String p0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, enableTrackingValueMethod, new java.lang.Object[] {p0}, -1115523205706065152L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean exportToCSVFile(String p0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The path string goes to the remote side as is. Any file access therefore happens
			// where the remote object runs, not in the caller's process.
			java.lang.Object $result =  ref.invoke(this, exportToCSVFileMethod, new java.lang.Object[] {p0}, 2311361538123850439L);
			// A primitive boolean comes back boxed as Boolean, so the result is cast and unboxed.
			// A null result would surface as NullPointerException through the RuntimeException
			// clause.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cae.SimLoadRecipeTypes.LoadConditionHandling getLoadConditionHandlingType()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result =  ref.invoke(this, getLoadConditionHandlingTypeMethod, null, 8397402058829682222L);
			return ((garnerix.cae.SimLoadRecipeTypes.LoadConditionHandling)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getLoadConditions()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result =  ref.invoke(this, getLoadConditionsMethod, null, -2084217323447173895L);
			// The whole String array is returned as received from invoke, and the stub neither
			// checks it nor filters it.
			return ((String[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getTrackingValues()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result =  ref.invoke(this, getTrackingValuesMethod, null, 2382364119600670660L);
			return ((String[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public SimLoadRecipe.ImportFromCSVFileData importFromCSVFile(String p0, String p1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The two paths are sent in parameter order, p0 first and p1 second. Swapping them
			// here would swap their meaning on the remote side without any error.
			java.lang.Object $result =  ref.invoke(this, importFromCSVFileMethod, new java.lang.Object[] {p0, p1}, 22678826837059939L);
			return ((SimLoadRecipe.ImportFromCSVFileData)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void loadLoadConditions()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// loadLoadConditions and loadTrackingValues return nothing. Any effect they have stays
			// on the remote object and shows up only through later calls such as getLoadConditions
			// and getTrackingValues.
			ref.invoke(this, loadLoadConditionsMethod, null, 2033615912561974634L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void loadTrackingValues()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, loadTrackingValuesMethod, null, 8334308332271708865L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public SimLoadRecipeMappingCollection mappingCollection()
		throws java.rmi.RemoteException
	{
		try {
			// This method does not declare NXException, so it has no clause for it. Such an
			// exception would fall through to the Exception clause and reach the caller as
			// UnexpectedException.
			java.lang.Object $result =  ref.invoke(this, mappingCollectionMethod, null, 2640669989349989056L);
			return ((garnerix.cae.SimLoadRecipeMappingCollection)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String name()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result =  ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public SimLoadRecipeLbcGenerator newLbcGeneratorFromLoadRecipe()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The returned object is cast to SimLoadRecipeLbcGenerator. Each call asks the remote
			// side again rather than reusing an earlier result.
			java.lang.Object $result =  ref.invoke(this, newLbcGeneratorFromLoadRecipeMethod, null, -431909112415078606L);
			return ((SimLoadRecipeLbcGenerator)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String p0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// printTestDataMethod was looked up on garnerix.TaggedObject, so the Method sent here
			// names that interface as its declaring class.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {p0}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String p0, int p1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int argument is boxed into an Integer because invoke accepts only an Object
			// array. It travels next to the String in parameter order.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {p0, new Integer(p1)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAutofillAssemblyComponent(garnerix.cae.FEModelOccurrence p0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends the occurrence as the only argument, in the same way as the one-argument
			// autofill but under a separate Method and hash.
			ref.invoke(this, setAutofillAssemblyComponentMethod, new java.lang.Object[] {p0}, 4470832653447564517L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setDescription(String p0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, setDescriptionMethod, new java.lang.Object[] {p0}, 1187524813690193809L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLoadConditionHandlingType(garnerix.cae.SimLoadRecipeTypes.LoadConditionHandling p0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The enum constant is sent as the single argument, and getLoadConditionHandlingType
			// reads the value back through its own remote call.
			ref.invoke(this, setLoadConditionHandlingTypeMethod, new java.lang.Object[] {p0}, -8609309629798837562L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setName(String p0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Like setDescription, this sends one String and returns nothing, so name and
			// description are changed only on the remote object.
			ref.invoke(this, setNameMethod, new java.lang.Object[] {p0}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public SimLoadRecipeSourceCollection sourceCollection()
		throws java.rmi.RemoteException
	{
		try {
			// Like mappingCollection, this method declares only RemoteException, so an NXException
			// from the remote side would be wrapped in UnexpectedException.
			java.lang.Object $result =  ref.invoke(this, sourceCollectionMethod, null, 8020277999717246206L);
			return ((garnerix.cae.SimLoadRecipeSourceCollection)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// tag and tagValue were resolved on garnerix.TaggedObject, not on SimLoadRecipe, so
			// these calls identify the interface method that declares them.
			java.lang.Object $result =  ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result =  ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The int result comes back boxed as Integer and is unboxed here. A null result would
			// throw NullPointerException and be rethrown by the RuntimeException clause.
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void validation()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// validation returns nothing, so its outcome reaches the caller only as normal
			// completion or as one of the exceptions rethrown below.
			ref.invoke(this, validationMethod, null, 7768827959814407720L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
