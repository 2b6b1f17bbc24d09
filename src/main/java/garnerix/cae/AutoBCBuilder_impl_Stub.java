/*
 * Client-side RMI stub for AutoBCBuilder: each public method forwards its call, with any arguments
 * boxed into an Object array, through the inherited RemoteRef to the remote object and casts the
 * reply back to the declared return type. The static initializer resolves one
 * java.lang.reflect.Method per operation from the interface that declares it, so those fields are
 * set before any call can run, and the class fails to initialize if a lookup fails. All methods
 * share the same exception handling: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so the set of forwarded operations is fixed; it implements the builder interfaces so
 * callers can use it wherever an AutoBCBuilder, Builder or TaggedObject is expected.
 */
public final class AutoBCBuilder_impl_Stub
    extends RemoteStub
    implements AutoBCBuilder, Builder, TaggedObject, Remote
{
/**
 * RemoteStub is serializable, so a stub sent between JVMs is read back only when this value
 * matches on both sides.
 */
private static final long serialVersionUID = 2;
    
    // constructors
    public AutoBCBuilder_impl_Stub(java.rmi.server.RemoteRef o)
    {
	// Keeps the remote reference in the inherited ref field that every method below invokes
	// through; no remote call is made here.
	super(o);
    }
    
    // methods
    public   AutoPairs
	autopairs()
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
	    // Null is passed as the argument array because the operation takes no parameters; the long
	    // is the method hash the reference uses to identify the operation, and it is paired with
	    // the Method resolved in the static block.
	    return (AutoPairs)ref.invoke(this, autopairsMethod , null, -3214406550810481715L);
	}
	catch(RuntimeException e)
	{
	    // Unchecked exceptions from the call or from the cast, such as ClassCastException when the
	    // reply has another type, propagate unchanged.
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    // Transport and server failures arrive as RemoteException and are rethrown without
	    // wrapping.
	    throw e;
	}
	catch (NXException e)
	{
	    // Failures reported by the remote builder arrive as NXException and keep their type for
	    // the caller.
	    throw e;
	}
	catch (Exception e)
	{
	    // Any other checked exception is not in the throws clause, so it is wrapped in
	    // UnexpectedException, itself a RemoteException, with the original kept as the cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   String
	bcBaseName()
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
	    // The reply is cast to String; a null reply is returned as null.
	    return (String)ref.invoke(this, bcBaseNameMethod , null, -5719207750167860191L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   NXObject
	commit()
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
	    // commit is resolved on garnerix.Builder rather than AutoBCBuilder, so the Method handed
	    // to invoke names that interface.
	    return (NXObject)ref.invoke(this, commitMethod , null, -2648576305119768353L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   SimLbcFolder
	destinationFolder()
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
	    // Pairs with setDestinationFolder below, which sends the folder as the single element of
	    // the argument array.
	    return (SimLbcFolder)ref.invoke(this, destinationFolderMethod , null, 4087352818477201442L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   void
	destroy()
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
		// No return value is read; invoke completing without an exception is the only sign that
		// destroy ran.
		ref.invoke(this, destroyMethod , null , 6818594404755407126L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   NXObject[]
	getCommittedObjects()
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
	    // The reply must be an NXObject[] or an array of a subclass; otherwise the
	    // ClassCastException raised here is rethrown by the first catch.
	    return (NXObject[])ref.invoke(this, getCommittedObjectsMethod , null, 4519150801378587857L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   NXObject
	getObject()
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
	    // getObject is resolved on garnerix.Builder, like commit; the reply is cast to NXObject.
	    return (NXObject)ref.invoke(this, getObjectMethod , null, -353370261039058140L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   int
	label()
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
	    // The Integer reply is unboxed to int on return, so a null reply would throw
	    // NullPointerException instead of returning a value.
	    return (Integer)ref.invoke(this, labelMethod , null, 3975143794359191230L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   void
	printTestData(String ind)
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
		// This is the single-argument overload; the indent string is wrapped in a one-element
		// array that matches the String parameter of printTestDataMethod.
		ref.invoke(this, printTestDataMethod , new java.lang.Object[] {ind} , 7631971821584210136L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   void
	printTestData(String ind, int flags)
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
		// This overload uses printTestDataWithIndentMethod, resolved with (String, int), so it is
		// told apart from the one-argument form by its Method object and hash; flags is boxed
		// before sending, for example 3 becomes Integer 3.
		ref.invoke(this, printTestDataWithIndentMethod , new java.lang.Object[] {ind, new Integer(flags)} , -5630587142067968584L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   PropertyTable
	propertyTable()
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
	    // propertyTable is resolved on AutoBCBuilder, and the reply is cast to PropertyTable.
	    return (PropertyTable)ref.invoke(this, propertyTableMethod , null, 2329574328592476291L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   SimAutoBcRecipe
	recipe()
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
	    // The reply is cast to SimAutoBcRecipe; null is returned as null.
	    return (SimAutoBcRecipe)ref.invoke(this, recipeMethod , null, -2111767821838647071L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   boolean
	retainRecipeFlag()
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
	    // The Boolean reply is unboxed to boolean, so a null reply would fail with
	    // NullPointerException.
	    return (Boolean)ref.invoke(this, retainRecipeFlagMethod , null, 8906599976399412018L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   void
	setAutopairs(AutoPairs autopairs)
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
		// The autopairs value is sent as the only array element; null is passed through as a null
		// element without a local check.
		ref.invoke(this, setAutopairsMethod , new java.lang.Object[] {autopairs} , -9126540113574280417L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   void
	setBcBaseName(String bcBaseName)
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
		// A null name is sent as a null element; no local check is made before the call.
		ref.invoke(this, setBcBaseNameMethod , new java.lang.Object[] {bcBaseName} , 8748554590887528378L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   void
	setDestinationFolder(SimLbcFolder destinationFolder)
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
		ref.invoke(this, setDestinationFolderMethod , new java.lang.Object[] {destinationFolder} , 3436604477337921871L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   void
	setLabel(int label)
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
		// The int label is boxed before sending, because invoke takes only Object arguments.
		ref.invoke(this, setLabelMethod , new java.lang.Object[] {new Integer(label)} , 132486279621552700L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   void
	setRetainRecipeFlag(boolean retainRecipe)
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
		// Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constant instead of
		// allocating a new Boolean.
		ref.invoke(this, setRetainRecipeFlagMethod , new java.lang.Object[] {retainRecipe?Boolean.TRUE:Boolean.FALSE} , -3941351893717710874L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   void
	showResults()
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
		// showResults is resolved on garnerix.Builder and returns nothing, so only an exception
		// reports failure.
		ref.invoke(this, showResultsMethod , null , 9022480969148210112L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   Tag
	tag()
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
	    // tag is resolved on garnerix.TaggedObject in the static block; the reply is cast to Tag.
	    return (Tag)ref.invoke(this, tagMethod , null, -2743677114572716181L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   int
	tagValue()
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
	    // tagValue is also resolved on TaggedObject; its Integer reply is unboxed, so null would
	    // throw NullPointerException.
	    return (Integer)ref.invoke(this, tagValueMethod , null, 3065012911576903576L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    public   boolean
	validate()
	throws java.rmi.RemoteException ,NXException
    {
	try
	{
	    // validate is the only method resolved from garnerix.geometricutilities.IComponentBuilder;
	    // its Boolean reply is unboxed like the other boolean results.
	    return (Boolean)ref.invoke(this, validateMethod , null, -229617276500569393L);
	}
	catch(RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // methods info
    private static java.lang.reflect.Method autopairsMethod;
    private static java.lang.reflect.Method bcBaseNameMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destinationFolderMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method labelMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method propertyTableMethod;
    private static java.lang.reflect.Method recipeMethod;
    private static java.lang.reflect.Method retainRecipeFlagMethod;
    private static java.lang.reflect.Method setAutopairsMethod;
    private static java.lang.reflect.Method setBcBaseNameMethod;
    private static java.lang.reflect.Method setDestinationFolderMethod;
    private static java.lang.reflect.Method setLabelMethod;
    private static java.lang.reflect.Method setRetainRecipeFlagMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
        /**
         * These cached interface classes are filled on first use inside the static block, so each
         * one is loaded at most once, however many methods it declares.
         */
        static Class classAutoBCBuilder;
	static Class classBuilder;
	static Class classTaggedObject;
	static Class classString;
	static Class classAutoPairs;
	static Class classSimLbcFolder;
	static Class classIComponentBuilder;
	/**
	 * Runs once at class initialization, before any stub method can be called, and fills every
	 * Method field that the methods pass to invoke.
	 */
	static
{
	try{
		// Each line reuses the cached Class if it is set and otherwise loads and stores it; here
		// AutoBCBuilder is loaded, and the next line finds it already cached.
		autopairsMethod = (classAutoBCBuilder!=null?classAutoBCBuilder:(classAutoBCBuilder=loadClass("garnerix.cae.AutoBCBuilder"))).getMethod( "autopairs" , new Class[] {});
		bcBaseNameMethod = (classAutoBCBuilder!=null?classAutoBCBuilder:(classAutoBCBuilder=loadClass("garnerix.cae.AutoBCBuilder"))).getMethod( "bcBaseName" , new Class[] {});
		commitMethod = (classBuilder!=null?classBuilder:(classBuilder=loadClass("garnerix.Builder"))).getMethod( "commit" , new Class[] {});
		destinationFolderMethod = (classAutoBCBuilder!=null?classAutoBCBuilder:(classAutoBCBuilder=loadClass("garnerix.cae.AutoBCBuilder"))).getMethod( "destinationFolder" , new Class[] {});
		destroyMethod = (classBuilder!=null?classBuilder:(classBuilder=loadClass("garnerix.Builder"))).getMethod( "destroy" , new Class[] {});
		getCommittedObjectsMethod = (classBuilder!=null?classBuilder:(classBuilder=loadClass("garnerix.Builder"))).getMethod( "getCommittedObjects" , new Class[] {});
		getObjectMethod = (classBuilder!=null?classBuilder:(classBuilder=loadClass("garnerix.Builder"))).getMethod( "getObject" , new Class[] {});
		labelMethod = (classAutoBCBuilder!=null?classAutoBCBuilder:(classAutoBCBuilder=loadClass("garnerix.cae.AutoBCBuilder"))).getMethod( "label" , new Class[] {});
		// Parameter type lists must match the declared signatures exactly; printTestData with
		// (String) and with (String, int) yield two different Method objects.
		printTestDataMethod = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod( "printTestData" , new Class[] {classString!=null?classString:(classString=loadClass("java.lang.String"))});
		printTestDataWithIndentMethod = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod( "printTestData" , new Class[] {classString!=null?classString:(classString=loadClass("java.lang.String")),int.class});
		propertyTableMethod = (classAutoBCBuilder!=null?classAutoBCBuilder:(classAutoBCBuilder=loadClass("garnerix.cae.AutoBCBuilder"))).getMethod( "propertyTable" , new Class[] {});
		recipeMethod = (classAutoBCBuilder!=null?classAutoBCBuilder:(classAutoBCBuilder=loadClass("garnerix.cae.AutoBCBuilder"))).getMethod( "recipe" , new Class[] {});
		retainRecipeFlagMethod = (classAutoBCBuilder!=null?classAutoBCBuilder:(classAutoBCBuilder=loadClass("garnerix.cae.AutoBCBuilder"))).getMethod( "retainRecipeFlag" , new Class[] {});
		setAutopairsMethod = (classAutoBCBuilder!=null?classAutoBCBuilder:(classAutoBCBuilder=loadClass("garnerix.cae.AutoBCBuilder"))).getMethod( "setAutopairs" , new Class[] {classAutoPairs!=null?classAutoPairs:(classAutoPairs=loadClass("garnerix.cae.AutoPairs"))});
		setBcBaseNameMethod = (classAutoBCBuilder!=null?classAutoBCBuilder:(classAutoBCBuilder=loadClass("garnerix.cae.AutoBCBuilder"))).getMethod( "setBcBaseName" , new Class[] {classString!=null?classString:(classString=loadClass("java.lang.String"))});
		setDestinationFolderMethod = (classAutoBCBuilder!=null?classAutoBCBuilder:(classAutoBCBuilder=loadClass("garnerix.cae.AutoBCBuilder"))).getMethod( "setDestinationFolder" , new Class[] {classSimLbcFolder!=null?classSimLbcFolder:(classSimLbcFolder=loadClass("garnerix.cae.SimLbcFolder"))});
		setLabelMethod = (classAutoBCBuilder!=null?classAutoBCBuilder:(classAutoBCBuilder=loadClass("garnerix.cae.AutoBCBuilder"))).getMethod( "setLabel" , new Class[] {int.class});
		setRetainRecipeFlagMethod = (classAutoBCBuilder!=null?classAutoBCBuilder:(classAutoBCBuilder=loadClass("garnerix.cae.AutoBCBuilder"))).getMethod( "setRetainRecipeFlag" , new Class[] {boolean.class});
		showResultsMethod = (classBuilder!=null?classBuilder:(classBuilder=loadClass("garnerix.Builder"))).getMethod( "showResults" , new Class[] {});
		tagMethod = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod( "tag" , new Class[] {});
		tagValueMethod = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod( "tagValue" , new Class[] {});
		// validate comes from an interface in another package, so that interface must be loadable,
		// or initialization fails with NoClassDefFoundError from loadClass.
		validateMethod = (classIComponentBuilder!=null?classIComponentBuilder:(classIComponentBuilder=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod( "validate" , new Class[] {});
	}
	catch(NoSuchMethodException e)
	{
		// A missing method becomes an Error, so class initialization fails, and any later use of
		// the class throws NoClassDefFoundError.
		throw new NoSuchMethodError("stub class initialization failed");
	}
}
	// resolves the interface classes for the static method lookups
	static Class loadClass(String s)
	{
		try
		{
			// Class.forName uses the class loader of this stub class to find the interface.
			return Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an Error because a static initializer
			// cannot throw checked exceptions; the original message is kept.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
