/*
 * Forwards each CustomSymbolCollection and TaggedObjectCollection call over Java RMI. Each public
 * method packs its arguments into an Object array and passes it to the RemoteRef given to the
 * constructor, together with a cached reflective Method and a fixed long. It then casts the
 * returned object to its declared result type. The static initializer resolves all fifteen Method
 * fields before any call can run, and a signature it cannot find makes class initialization fail.
 * Exceptions a method declares pass through unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

public final class CustomSymbolCollection_impl_Stub
extends RemoteStub
implements CustomSymbolCollection, TaggedObjectCollection, Remote 
{
	/**
	 * Serialization version for the stub, which is serializable through RemoteStub; a stub written
	 * with a different value cannot be read back into this class.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Cached Method objects, one per remote operation, are assigned only in the static
	 * initializer. The _find_next and iterator entries are looked up on TaggedObjectCollection and
	 * all the others on CustomSymbolCollection, because each Method must come from the interface
	 * that declares it.
	 */
	private static java.lang.reflect.Method $method_TaggedObjectCollection__find_next_0;
	private static java.lang.reflect.Method $method_createCustomSymbol_1;
	private static java.lang.reflect.Method $method_createDraftingCustomSymbolBuilder_2;
	private static java.lang.reflect.Method $method_createMasterSymbolBuilder_3;
	private static java.lang.reflect.Method $method_createMasterSymbolListItemBuilder_4;
	private static java.lang.reflect.Method $method_createPmiCustomSymbol_5;
	private static java.lang.reflect.Method $method_createPmiCustomSymbolBuilder_6;
	private static java.lang.reflect.Method $method_createReplaceSymbolBuilder_7;
	private static java.lang.reflect.Method $method_createSmashCustomSymbolBuilder_8;
	private static java.lang.reflect.Method $method_createSymbolCatalogBuilder_9;
	private static java.lang.reflect.Method $method_editSymbolDisplayBuilder_10;
	private static java.lang.reflect.Method $method_findObject_11;
	private static java.lang.reflect.Method $method_iterator_12;
	private static java.lang.reflect.Method $method_newCustomSymbolData_13;
	private static java.lang.reflect.Method $method_newPartSymbolData_14;
	
	/**
	 * Class objects are cached here by the static initializer, so a type used in several
	 * signatures, such as Point3d or String, goes through classClass only on first use and is
	 * reused by every later lookup.
	 */
	static Class taggedObjectCollectionClass;
	
	static Class iteratorClass;
	
	static Class customSymbolCollectionClass;
	
	static Class customSymbolDataClass;
	
	static Class point3dClass;
	
	static Class leaderBundleClass;
	
	static Class customSymbolClass;
	
	static Class masterSymbolClass;
	
	static Class pmiDataClass;
	
	static Class xformClass;
	
	static Class pmiCustomSymbolClass;
	
	static Class baseCustomSymbolClass;
	
	static Class stringClass;
	
	/**
	 * RemoteStub keeps this RemoteRef as the protected field ref, which every method below uses to
	 * make its call.
	 */
	public CustomSymbolCollection_impl_Stub (java.rmi.server.RemoteRef ref)
	{
		super (ref);
	}
	
	/**
	 * Find the next item in the collection that follows the iterator.
	 * <p>
	 *
	 * @return  The next item, if there is one, otherwise an invalid TaggedObject.
     *
	 *
	 * @param  iterator 
	 *  
	 *      TaggedObjectCollection.Iterator containing the index of the current item in
	 *      the collection.
	 *  
	 */
	public garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		// The call and the cast both sit inside one try so the catch clauses can sort every
		// failure. Their order matters: RuntimeException and RemoteException must come before the
		// catch-all Exception, or they would be wrapped as well.
		try
		{
		    // Sends the one iterator argument. The long is the hash RemoteRef.invoke uses to
		    // identify the operation, and it stays paired with the _find_next signature held in
		    // the Method field.
		    java.lang.Object result = ref.invoke(
				this,
				$method_TaggedObjectCollection__find_next_0,
				new java.lang.Object[] { iterator },
				5073895562252369223L);
		    // If invoke returns some other type, the cast throws ClassCastException, and the
		    // RuntimeException clause rethrows it unchanged.
		    return (garnerix.TaggedObjectCollection.Iterator) result;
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
		    // _find_next declares NXException, so it reaches the caller as is instead of being
		    // wrapped.
		    throw e;
		}
		catch (java.lang.Exception e)
		{
		    // A checked exception this signature cannot declare is wrapped in
		    // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
		    // its cause.
		    throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
    
	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup can
	 * sit inside the initializer's expressions without a catch of its own; only the exception's
	 * message is carried over.
	 */
	static Class classClass (String className)
	{
		try
		{
		    return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
		    throw new NoClassDefFoundError(e.getMessage());
		}
	}
    
	/**
	 * Runs once at class initialization. Each getMethod call names a method and lists its
	 * parameter types in declaration order, so any signature change in either interface must be
	 * mirrored here.
	 */
	static
	{
		try
		{
		    // The ternary fills taggedObjectCollectionClass on first use, and the iterator lookup
		    // below reuses it. The nested Iterator is named with a dollar sign, the binary name
		    // Class.forName expects.
		    $method_TaggedObjectCollection__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classClass ("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {
		    	iteratorClass != null ? iteratorClass : (iteratorClass = classClass ("garnerix.TaggedObjectCollection$Iterator"))});
		    // Matched by three parameter types in order: CustomSymbolData, Point3d, LeaderBundle.
		    // The data and point classes cached here are reused by createPmiCustomSymbol.
		    $method_createCustomSymbol_1 = (customSymbolCollectionClass != null ? customSymbolCollectionClass : (customSymbolCollectionClass = classClass ("garnerix.annotations.CustomSymbolCollection"))).getMethod("createCustomSymbol", new java.lang.Class[] {
		    	customSymbolDataClass != null ? customSymbolDataClass : (customSymbolDataClass = classClass ("garnerix.annotations.CustomSymbolData")),
		    	point3dClass != null ? point3dClass : (point3dClass = classClass ("garnerix.Point3d")),
		    	leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = classClass ("garnerix.annotations.LeaderBundle"))});
		    $method_createDraftingCustomSymbolBuilder_2 = (customSymbolCollectionClass != null ? customSymbolCollectionClass : (customSymbolCollectionClass = classClass ("garnerix.annotations.CustomSymbolCollection"))).getMethod("createDraftingCustomSymbolBuilder", new java.lang.Class[] {
		    	customSymbolClass != null ? customSymbolClass : (customSymbolClass = classClass ("garnerix.annotations.CustomSymbol"))});
		    $method_createMasterSymbolBuilder_3 = (customSymbolCollectionClass != null ? customSymbolCollectionClass : (customSymbolCollectionClass = classClass ("garnerix.annotations.CustomSymbolCollection"))).getMethod("createMasterSymbolBuilder", new java.lang.Class[] {
		    	masterSymbolClass != null ? masterSymbolClass : (masterSymbolClass = classClass ("garnerix.annotations.MasterSymbol"))});
		    // An empty Class array selects the version of the method with no parameters; the
		    // replace, smash and catalog builders and iterator are looked up the same way.
		    $method_createMasterSymbolListItemBuilder_4 = (customSymbolCollectionClass != null ? customSymbolCollectionClass : (customSymbolCollectionClass = classClass ("garnerix.annotations.CustomSymbolCollection"))).getMethod("createMasterSymbolListItemBuilder", new java.lang.Class[] {});
		    // Five parameter types, the longest signature in the stub. createPmiCustomSymbol
		    // builds its argument array in this same order.
		    $method_createPmiCustomSymbol_5 = (customSymbolCollectionClass != null ? customSymbolCollectionClass : (customSymbolCollectionClass = classClass ("garnerix.annotations.CustomSymbolCollection"))).getMethod("createPmiCustomSymbol", new java.lang.Class[] {
		    	customSymbolDataClass != null ? customSymbolDataClass : (customSymbolDataClass = classClass ("garnerix.annotations.CustomSymbolData")),
		    	pmiDataClass != null ? pmiDataClass : (pmiDataClass = classClass ("garnerix.annotations.PmiData")),
		    	xformClass != null ? xformClass : (xformClass = classClass ("garnerix.Xform")),
		    	point3dClass != null ? point3dClass : (point3dClass = classClass ("garnerix.Point3d")),
		    	leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = classClass ("garnerix.annotations.LeaderBundle"))});
		    $method_createPmiCustomSymbolBuilder_6 = (customSymbolCollectionClass != null ? customSymbolCollectionClass : (customSymbolCollectionClass = classClass ("garnerix.annotations.CustomSymbolCollection"))).getMethod("createPmiCustomSymbolBuilder", new java.lang.Class[] {
		    	pmiCustomSymbolClass != null ? pmiCustomSymbolClass : (pmiCustomSymbolClass = classClass ("garnerix.annotations.PmiCustomSymbol"))});
		    $method_createReplaceSymbolBuilder_7 = (customSymbolCollectionClass != null ? customSymbolCollectionClass : (customSymbolCollectionClass = classClass ("garnerix.annotations.CustomSymbolCollection"))).getMethod("createReplaceSymbolBuilder", new java.lang.Class[] {});
		    $method_createSmashCustomSymbolBuilder_8 = (customSymbolCollectionClass != null ? customSymbolCollectionClass : (customSymbolCollectionClass = classClass ("garnerix.annotations.CustomSymbolCollection"))).getMethod("createSmashCustomSymbolBuilder", new java.lang.Class[] {});
		    $method_createSymbolCatalogBuilder_9 = (customSymbolCollectionClass != null ? customSymbolCollectionClass : (customSymbolCollectionClass = classClass ("garnerix.annotations.CustomSymbolCollection"))).getMethod("createSymbolCatalogBuilder", new java.lang.Class[] {});
		    // The parameter type is BaseCustomSymbol, so the stub accepts any object typed as that
		    // interface, not only CustomSymbol or PmiCustomSymbol.
		    $method_editSymbolDisplayBuilder_10 = (customSymbolCollectionClass != null ? customSymbolCollectionClass : (customSymbolCollectionClass = classClass ("garnerix.annotations.CustomSymbolCollection"))).getMethod("editSymbolDisplayBuilder", new java.lang.Class[] {
		    	baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = classClass ("garnerix.annotations.BaseCustomSymbol"))});
		    // findObject, newCustomSymbolData and newPartSymbolData each take one String, so all
		    // three share the cached stringClass.
		    $method_findObject_11 = (customSymbolCollectionClass != null ? customSymbolCollectionClass : (customSymbolCollectionClass = classClass ("garnerix.annotations.CustomSymbolCollection"))).getMethod("findObject", new java.lang.Class[] {
		    	stringClass != null ? stringClass : (stringClass = classClass ("java.lang.String"))});
		    $method_iterator_12 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classClass ("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		    $method_newCustomSymbolData_13 = (customSymbolCollectionClass != null ? customSymbolCollectionClass : (customSymbolCollectionClass = classClass ("garnerix.annotations.CustomSymbolCollection"))).getMethod("newCustomSymbolData", new java.lang.Class[] {
		    	stringClass != null ? stringClass : (stringClass = classClass ("java.lang.String"))});
		    $method_newPartSymbolData_14 = (customSymbolCollectionClass != null ? customSymbolCollectionClass : (customSymbolCollectionClass = classClass ("garnerix.annotations.CustomSymbolCollection"))).getMethod("newPartSymbolData", new java.lang.Class[] {
		    	stringClass != null ? stringClass : (stringClass = classClass ("java.lang.String"))});
		}
		catch (java.lang.NoSuchMethodException e)
		{
		    // Any failed lookup becomes NoSuchMethodError, which aborts class initialization and
		    // leaves the stub unusable. The original exception and its message are not kept.
		    throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	/**
	 * Create a (custom symbol stored within a drawing)
	 * <p>
	 *
	 * @return  The new custom symbol
     *
	 *
	 * @param  data 
	 *  
	 *      The custom symbol data object
	 *  
	 * @param  origin 
	 *  
	 *      Coordinates for custom symbol origin.
	 *  
	 * @param  leader 
	 *  
	 *      The leader bundle for this symbol (can be null if no leaders exist).
	 *  
	 * @see   garnerix.annotations.LeaderBundle
	 */
	public CustomSymbol createCustomSymbol (CustomSymbolData data, Point3d origin, LeaderBundle leader)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // A null leader still takes its slot in the array, so the three positions stay aligned
		    // with the three parameter types looked up for this method.
		    java.lang.Object result = ref.invoke(
				this,
				$method_createCustomSymbol_1,
				new java.lang.Object[] { data, origin, leader },
				3332420761688132037L);
		    // If invoke returns null, the cast also yields null instead of throwing.
		    return (CustomSymbol) result;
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
		    throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	/**
	 * Create a drafting custom symbol builder
	 * <p>
	 *
	 * @return  The drafting custom symbol builder
     *
	 *
	 * @param  existingFromInput 
	 *  
	 *      The drawing custom symbol to edit.
	 *  
	 * @see   garnerix.annotations.CustomSymbol
	 * @see   garnerix.annotations.DraftingCustomSymbolBuilder
	 */
	public DraftingCustomSymbolBuilder createDraftingCustomSymbolBuilder (CustomSymbol existingFromInput)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // existingFromInput is sent as the single argument, and the call is keyed by the
		    // Method resolved with a CustomSymbol parameter type.
		    java.lang.Object result = ref.invoke(
				this,
				$method_createDraftingCustomSymbolBuilder_2,
				new java.lang.Object[] { existingFromInput },
				-7749978031366028541L);
		    return (DraftingCustomSymbolBuilder) result;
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
		    throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	/**
	 * Creates a <code>garnerix.annotations.MasterSymbolBuilder</code> object.
	 *
	 * @param masterSymbol The base-object to create a builder for.
	 * @return The new builder.
	 *
	 * @see MasterSymbolBuilder
	 */
	public MasterSymbolBuilder createMasterSymbolBuilder (MasterSymbol masterSymbol)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // masterSymbol goes over as the only element of the argument array.
		    java.lang.Object result = ref.invoke(
				this,
				$method_createMasterSymbolBuilder_3,
				new java.lang.Object[] { masterSymbol },
				7406768576200831238L);
		    return (MasterSymbolBuilder) result;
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
		    throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	/**
	 * Create a new master symbol stored within a master drawing
	 * <p>
	 *
	 * @return  A builder to create a new master symbol within a master drawing
     *
	 */
	public MasterSymbolListItemBuilder createMasterSymbolListItemBuilder ()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // Methods without parameters pass null instead of an argument array;
		    // createReplaceSymbolBuilder, createSmashCustomSymbolBuilder,
		    // createSymbolCatalogBuilder and iterator do the same.
		    java.lang.Object result = ref.invoke(
				this,
				$method_createMasterSymbolListItemBuilder_4,
				null,
				-424633526484167249L);
		    return (MasterSymbolListItemBuilder) result;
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
		    throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	/**
	 * Create a PMI custom symbol.
	 * <p>
	 *
	 * @return  The new PMI custom symbol
     *
	 *
	 * @param  customSymbol 
	 *  
	 *      Custom symbol data
	 *  
	 * @param  pmi 
	 *  
	 *      PMI data optional
	 *  
	 * @param  matrix 
	 *  
	 *      Orientation of the plane the pmi custom symbol lies on. Only use for PMI custom
	 *      symbol that are attached to 3d annotation planes
	 *  
	 * @param  origin 
	 *  
	 *      Coordinates for custom symbol origin.
	 *  
	 * @param  leader 
	 *  
	 *      The leader bundle for this symbol (can be null if no leaders exist).
	 *  
	 * @see   garnerix.annotations.CustomSymbolData
	 * @see   garnerix.annotations.LeaderBundle
	 */
	public PmiCustomSymbol createPmiCustomSymbol (CustomSymbolData customSymbol, PmiData pmi, Xform matrix, Point3d origin, LeaderBundle leader)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // Arguments are placed in the same order as the initializer's lookup: customSymbol,
		    // pmi, matrix, origin, leader.
		    java.lang.Object result = ref.invoke(
				this,
				$method_createPmiCustomSymbol_5,
				new java.lang.Object[] { customSymbol, pmi, matrix, origin, leader },
				5427115735437368541L);
		    // The result is cast to PmiCustomSymbol, the same type createPmiCustomSymbolBuilder
		    // takes as its argument.
		    return (PmiCustomSymbol) result;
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
		    throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	/**
	 * Create a pmi custom symbol builder (for editing pmi custom symbols)
	 * <p>
	 *
	 * @return  A builder to create an edit a pmi custom symbol
     *
	 *
	 * @param  pmiCustomSymbol 
	 *  
	 *      The input pmi custom symbol being edited.
	 *  
	 */
	public PmiCustomSymbolBuilder createPmiCustomSymbolBuilder (PmiCustomSymbol pmiCustomSymbol)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // The PMI symbol to edit is sent as the only argument.
		    java.lang.Object result = ref.invoke(
				this,
				$method_createPmiCustomSymbolBuilder_6,
				new java.lang.Object[] { pmiCustomSymbol },
				4866397862054651182L);
		    return (PmiCustomSymbolBuilder) result;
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
		    throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	/**
	 * Create a replace symbol builder
	 * <p>
	 *
	 * @return  The builder to create a replace symbol builder
     *
	 */
	public ReplaceSymbolBuilder createReplaceSymbolBuilder ()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // Same null-arguments form as createMasterSymbolListItemBuilder, with its own Method
		    // and hash.
		    java.lang.Object result = ref.invoke(
				this,
				$method_createReplaceSymbolBuilder_7,
				null,
				4772817153075260002L);
		    return (ReplaceSymbolBuilder) result;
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
		    throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	/**
	 *
	 * @return The builder for this operation.
	 *
	 * @see SmashCustomSymbolBuilder
	 */
	public SmashCustomSymbolBuilder createSmashCustomSymbolBuilder ()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // Keyed by its own Method and hash, although it has the same empty argument list as
		    // the other builder factories.
		    java.lang.Object result = ref.invoke(
				this,
				$method_createSmashCustomSymbolBuilder_8,
				null,
				-2398540259657877969L);
		    return (SmashCustomSymbolBuilder) result;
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
		    throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	/**
	 * Create a symbol catalog builder
	 * <p>
	 *
	 * @return  The symbol catalog builder
     *
	 */
	public SymbolCatalogBuilder createSymbolCatalogBuilder ()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // Also sends no arguments; only the Method, the hash and the cast to
		    // SymbolCatalogBuilder tell it apart.
		    java.lang.Object result = ref.invoke(
				this,
				$method_createSymbolCatalogBuilder_9,
				null,
				-6673663656953335683L);
		    return (SymbolCatalogBuilder) result;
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
		    throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	/**
	 * Creates a <code>garnerix.annotations.EditSymbolDisplayBuilder</code> object.
	 *
	 * @param symbolDisplay The input object being edited.
	 * @return The new builder.
	 *
	 * @see EditSymbolDisplayBuilder
	 */
	public EditSymbolDisplayBuilder editSymbolDisplayBuilder (BaseCustomSymbol symbolDisplay)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // The one symbolDisplay argument is sent under the Method looked up with the
		    // BaseCustomSymbol parameter type.
		    java.lang.Object result = ref.invoke(
				this,
				$method_editSymbolDisplayBuilder_10,
				new java.lang.Object[] { symbolDisplay },
				-3040933791607499236L);
		    return (EditSymbolDisplayBuilder) result;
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
		    throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	/**
	 * Looks up an object by name
	 * <p>
	 *
	 * @return  The object.
     *
	 *
	 * @param  name 
	 *  
	 *      The name.
	 *  
	 */
	public MasterSymbol findObject (String name)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // The name travels as a String argument, and the result is cast to MasterSymbol, not
		    // to a general tagged object.
		    java.lang.Object result = ref.invoke(
				this,
				$method_findObject_11,
				new java.lang.Object[] { name },
				-2953296711255648004L);
		    return (MasterSymbol) result;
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
		    throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	/**
	 * Returns a TaggedObjectCollection.Iterator that can be used with _find_next to work through the collection of items
	 * <p>
	 *
	 * @return  The iterator.
     *
	 */
	public TaggedObjectCollection.Iterator iterator ()
			throws java.rmi.RemoteException
	{
		try
		{
		    // iterator declares only RemoteException, so it has no NXException clause. Any other
		    // checked exception falls through to the wrapper below.
		    java.lang.Object result = ref.invoke(
				this,
				$method_iterator_12,
				null,
				3550555026371956121L);
		    // The returned Iterator is the value later passed to _find_next to step through the
		    // collection.
		    return (TaggedObjectCollection.Iterator) result;
		}
		catch (java.lang.RuntimeException e)
		{
		    throw e;
		}
		catch (java.rmi.RemoteException e)
		{
		    throw e;
		}
		catch (java.lang.Exception e)
		{
		    throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	/**
	 * Creates a custom symbol data class.
	 * <p>
	 *
	 * @return  The new object.
     *
	 *
	 * @param  fileName 
	 *  
	 *      Name of the file to create.
	 *  
	 * @see   garnerix.annotations.CustomSymbolData
	 */
	public CustomSymbolData newCustomSymbolData (String fileName)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    // newCustomSymbolData and newPartSymbolData have the same parameter and return types
		    // but different Method objects and hashes, so each still reaches its own remote
		    // operation.
		    java.lang.Object result = ref.invoke(
				this,
				$method_newCustomSymbolData_13,
				new java.lang.Object[] { fileName },
				-6463751941059146458L);
		    return (CustomSymbolData) result;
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
		    throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
	/**
	 * Creates a new part symbol data class.
	 * <p>
	 *
	 * @return  The new object.
     *
	 *
	 * @param  fileName 
	 *  
	 *      Name of the file to create.
	 *  
	 */
	public CustomSymbolData newPartSymbolData (String fileName)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
		    java.lang.Object result = ref.invoke(
				this,
				$method_newPartSymbolData_14,
				new java.lang.Object[] { fileName },
				7488291870659097935L);
		    // Cast to the same CustomSymbolData interface that newCustomSymbolData returns.
		    return (CustomSymbolData) result;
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
		    // As in every other method, the wrapped exception keeps the original as its cause.
		    throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
}
