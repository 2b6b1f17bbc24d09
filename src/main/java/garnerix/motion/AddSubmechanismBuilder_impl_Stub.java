/*
 * Client-side RMI proxy for the submechanism builder: each interface method forwards to the remote
 * object through the inherited RemoteRef, passing a cached reflective Method, the arguments packed
 * in an Object array and a long hash that represents the method. The static initializer resolves
 * all nineteen Method objects once, when the class is initialized, loading the declaring classes
 * on demand through classForName, so a missing class or method stops the class from initializing
 * at all. Every forwarding method keeps the same exception contract: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub holds no per-call state, only the reference given to its
 * constructor.
 */
package garnerix.motion;

import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * Extending RemoteStub supplies the protected ref field that every method below calls; the
 * implemented interfaces decide which types a caller can cast the stub to.
 */
public final class AddSubmechanismBuilder_impl_Stub 
	extends java.rmi.server.RemoteStub
	implements AddSubmechanismBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{

	/**
	 * A stub is serializable, so this fixes its serialized form; a peer holding a different value
	 * for this class cannot deserialize it.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handles numbered in alphabetical order of method name, with overloads kept apart;
	 * each is set once by the static initializer and read only by its matching forwarding method.
	 */
	private static java.lang.reflect.Method $method_autoAssignAttributes_0;
  	private static java.lang.reflect.Method $method_autoAssignAttributesWithNamingPattern_1;

	/**
	 * The Builder methods commit, destroy, getCommittedObjects, getObject and showResults are
	 * resolved on garnerix.Builder, not on AddSubmechanismBuilder.
	 */
	private static java.lang.reflect.Method $method_commit_2;
	private static java.lang.reflect.Method $method_createAttributeTitleToNamingPatternMap_3;
	private static java.lang.reflect.Method $method_destroy_4;
	private static java.lang.reflect.Method $method_getCommittedObjects_5;
	private static java.lang.reflect.Method $method_getObject_6;
	private static java.lang.reflect.Method $method_layerOption_7;
	/**
	 * The two printTestData handles differ by signature: number 8 takes only a String, number 9 a
	 * String and an int, so each overload keeps its own Method.
	 */
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_selectedPart_10;
	private static java.lang.reflect.Method $method_setLayerOption_11;
	private static java.lang.reflect.Method $method_setSelectedPart_12;
	private static java.lang.reflect.Method $method_setUserLayer_13;
	private static java.lang.reflect.Method $method_showResults_14;
	private static java.lang.reflect.Method $method_tag_15;
	private static java.lang.reflect.Method $method_tagValue_16;
	private static java.lang.reflect.Method $method_userLayer_17;
	private static java.lang.reflect.Method $method_validate_18;

	// lazily resolved classes used to look up the remote methods
	static Class iAttributeSourceObjectBuilderClass;
	/**
	 * Array classes are looked up by their JVM binary names, a form that Class.forName accepts for
	 * array types.
	 */
	static Class nxObjectArrayClass;
	static Class builderClass;
	static Class stringArrayClass;
	static Class addSubmechanismBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * The nested Layer class must be named with a dollar sign, the binary form of a nested class
	 * name, for Class.forName to find it.
	 */
	static Class layerClass;
	static Class nxObjectClass;
	/**
	 * Used only to resolve validate.
	 */
	static Class componentBuilderClass;

	/**
	 * Each lookup reuses a class field when it is already set and otherwise loads and stores it,
	 * so each class is loaded at most once here; for example builderClass is loaded for commit and
	 * reused for destroy, getCommittedObjects, getObject and showResults.
	 */
	static
	{
		try {
			// getMethod finds only public methods, declared or inherited, whose parameter types
			// match exactly; here a single NXObject[] parameter.
			$method_autoAssignAttributes_0 
				= (iAttributeSourceObjectBuilderClass != null ? iAttributeSourceObjectBuilderClass : 
					(iAttributeSourceObjectBuilderClass = classForName("garnerix.IAttributeSourceObjectBuilder")))
						.getMethod("autoAssignAttributes", new Class[] { 
						nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")) } );

		  	// Both parameters are NXObject[]; the second ternary finds nxObjectArrayClass already
		  	// set by the first.
		  	$method_autoAssignAttributesWithNamingPattern_1 
			  	= (iAttributeSourceObjectBuilderClass != null ? iAttributeSourceObjectBuilderClass : 
			  		(iAttributeSourceObjectBuilderClass = classForName("garnerix.IAttributeSourceObjectBuilder")))
			  			.getMethod("autoAssignAttributesWithNamingPattern", new Class[] { 
					nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")),
					nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")) } );

			$method_commit_2 
				= (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
					.getMethod("commit", new Class[] { } );

			// Two String[] parameters, resolved the same way; stringArrayClass is loaded once and
			// reused for the second.
			$method_createAttributeTitleToNamingPatternMap_3 
				= (iAttributeSourceObjectBuilderClass != null ? iAttributeSourceObjectBuilderClass : 
					(iAttributeSourceObjectBuilderClass = classForName("garnerix.IAttributeSourceObjectBuilder")))
						.getMethod("createAttributeTitleToNamingPatternMap", new Class[] { 
						stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")),
						stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) } );

			$method_destroy_4 
				= (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
					.getMethod("destroy", new Class[] { } );

			$method_getCommittedObjects_5 
				= (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
					.getMethod("getCommittedObjects", new Class[] { } );

			$method_getObject_6 
				= (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
					.getMethod("getObject", new Class[] { } );

			$method_layerOption_7 
				= (addSubmechanismBuilderClass != null ? addSubmechanismBuilderClass : 
					(addSubmechanismBuilderClass = classForName("garnerix.motion.AddSubmechanismBuilder")))
						.getMethod("layerOption", new Class[] { } );

			$method_printTestData_8 
				= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : 
						(stringClass = classForName("java.lang.String")) } );

			// int.class is the primitive class and matches an int parameter; Integer.class would
			// not match and would raise NoSuchMethodException.
			$method_printTestData_9
				= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : 
						(stringClass = classForName("java.lang.String")), int.class } );

			$method_selectedPart_10 
				= (addSubmechanismBuilderClass != null ? addSubmechanismBuilderClass : 
					(addSubmechanismBuilderClass = classForName("garnerix.motion.AddSubmechanismBuilder")))
						.getMethod("selectedPart", new Class[] { } );

			$method_setLayerOption_11 
				= (addSubmechanismBuilderClass != null ? addSubmechanismBuilderClass : 
					(addSubmechanismBuilderClass = classForName("garnerix.motion.AddSubmechanismBuilder")))
						.getMethod("setLayerOption", new Class[] { layerClass != null ? layerClass : 
							(layerClass = classForName("garnerix.motion.AddSubmechanismBuilder$Layer")) } );

			$method_setSelectedPart_12 
				= (addSubmechanismBuilderClass != null ? addSubmechanismBuilderClass : 
					(addSubmechanismBuilderClass = classForName("garnerix.motion.AddSubmechanismBuilder")))
						.getMethod("setSelectedPart", new Class[] { nxObjectClass != null ? nxObjectClass : 
							(nxObjectClass = classForName("garnerix.NXObject")) } );

			$method_setUserLayer_13 
				= (addSubmechanismBuilderClass != null ? addSubmechanismBuilderClass : 
					(addSubmechanismBuilderClass = classForName("garnerix.motion.AddSubmechanismBuilder")))
						.getMethod("setUserLayer", new Class[] { int.class } );

			$method_showResults_14 
				= (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
					.getMethod("showResults", new Class[] { } );

			$method_tag_15 
				= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] { } );

			$method_tagValue_16
				= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] { } );

			$method_userLayer_17 
				= (addSubmechanismBuilderClass != null ? addSubmechanismBuilderClass : 
					(addSubmechanismBuilderClass = classForName("garnerix.motion.AddSubmechanismBuilder")))
						.getMethod("userLayer", new Class[] { } );

			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on a
			// builder interface. That class must be loadable and must declare a no-argument
			// validate(), or initialization fails.
			$method_validate_18 
				= (componentBuilderClass != null ? componentBuilderClass : 
					(componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
						.getMethod("validate", new Class[] { } );
		}
		catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as is and the
			// class fails to initialize; later attempts to use the stub class get
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public AddSubmechanismBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// Stores the remote reference in RemoteStub; every forwarding method calls invoke on it,
		// so a stub built with a null reference fails with NullPointerException on its first call.
		super(ref);
	}

	public ErrorList autoAssignAttributes(NXObject[] objects) 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// invoke sends the Method, the packed arguments and the method hash; the reply comes
			// back as Object and is cast to ErrorList.
			return (ErrorList)ref.invoke(this, $method_autoAssignAttributes_0, 
				new java.lang.Object[] { objects }, -8831796925141650778L);
		}
		catch (java.lang.RuntimeException e) {
			// RuntimeException is caught first so that it is rethrown as is instead of falling
			// into the final Exception clause and being wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			// A checked exception outside the throws clause cannot be rethrown directly, so it is
			// wrapped in UnexpectedException, which is itself a RemoteException and so fits the
			// declared throws.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] objects, NXObject[] namingPatterns) 
    	throws java.rmi.RemoteException, NXException
	{
		try {
			// The two arrays are packed in parameter order; this order must match the parameter
			// types of the resolved Method.
			return (ErrorList)ref.invoke(this, $method_autoAssignAttributesWithNamingPattern_1, 
				new java.lang.Object[] { objects, namingPatterns }, 1278573838787019086L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, because the
	 * static initializer may not throw checked exceptions; the error then stops class
	 * initialization.
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public NXObject commit() 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// A method with no parameters passes null rather than an empty array as the argument
			// list.
			return (NXObject)ref.invoke(this, $method_commit_2, 
				null, -2648576305119768353L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject createAttributeTitleToNamingPatternMap(String[] titles, String[] namingPatternNames) 
    	throws java.rmi.RemoteException, NXException
	{
		try {
			// Each String array travels as one element of the argument array; the single NXObject
			// produced remotely is returned.
			return (NXObject)ref.invoke(this, $method_createAttributeTitleToNamingPatternMap_3, 
				new java.lang.Object[] { titles, namingPatternNames }, -8142613780296627021L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The value returned by invoke is ignored because destroy is void.
			ref.invoke(this, $method_destroy_4, 
				null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects() 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The reply is cast to NXObject[]; a reply of any other type throws
			// ClassCastException, which the RuntimeException clause rethrows unchanged.
			return (NXObject[])ref.invoke(this, $method_getCommittedObjects_5, 
				null, 4519150801378587857L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Same pattern as commit, with its own handle and hash.
			return (NXObject)ref.invoke(this, $method_getObject_6, 
				null, -353370261039058140L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Layer layerOption() 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Layer here is AddSubmechanismBuilder.Layer, inherited as a member type through the
			// implemented interface.
			return (Layer)ref.invoke(this, $method_layerOption_7, 
				null, 4144515184248214821L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String textFile) 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The file name is the only argument, so the one-String handle, number 8, is used.
			ref.invoke(this, $method_printTestData_8, 
				new java.lang.Object[] { textFile }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String textFile, int count) 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The int count is boxed because the argument array holds Objects; for example 3 is
			// sent as Integer 3.
			ref.invoke(this, $method_printTestData_9, 
				new java.lang.Object[] { textFile, new java.lang.Integer(count) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject selectedPart() 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// No arguments, so null is passed; the reply is cast to NXObject.
			return (NXObject)ref.invoke(this, $method_selectedPart_10, 
				null, 447768184887214307L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setLayerOption(Layer layerOption) 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The Layer value is sent without any check here, so a null argument reaches the
			// remote side as null.
			ref.invoke(this, $method_setLayerOption_11, 
				new java.lang.Object[] { layerOption }, 6188130655690039623L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSelectedPart(NXObject part) 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The part goes into the argument array unchanged; RMI sends it as a remote reference
			// if it is an exported remote object, otherwise by serialization.
			ref.invoke(this, $method_setSelectedPart_12, 
				new java.lang.Object[] { part }, 8763224908446692099L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserLayer(int userLayer) 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Boxes the layer number the same way as printTestData's count, for example 5 becomes
			// Integer 5.
			ref.invoke(this, $method_setUserLayer_13, 
				new java.lang.Object[] { new java.lang.Integer(userLayer) }, 7650349737571532303L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Void like destroy: invoke's result is discarded and only failures reach the caller.
			ref.invoke(this, $method_showResults_14, 
				null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The reply is cast to Tag; the numeric form comes from tagValue instead.
			return (Tag)ref.invoke(this, $method_tag_15, 
				null, -2743677114572716181L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The Integer reply is unboxed to int inside the try, so a null reply throws
			// NullPointerException, which the RuntimeException clause rethrows.
			return (java.lang.Integer)ref.invoke(this, $method_tagValue_16, 
				null, 3065012911576903576L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int userLayer() 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Unboxed to int exactly as in tagValue.
			return (java.lang.Integer)ref.invoke(this, $method_userLayer_17, 
				null, 364425969491796938L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() 
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The Boolean reply is unboxed to boolean; the handle used is the one resolved on
			// IComponentBuilder in the static initializer.
			return (java.lang.Boolean)ref.invoke(this, $method_validate_18, 
				null, -229617276500569393L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
