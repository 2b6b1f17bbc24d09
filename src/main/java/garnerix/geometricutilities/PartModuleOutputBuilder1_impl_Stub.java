/*
 * Client-side RMI proxy that forwards each public builder, tagged-object and component call
 * through the RemoteRef given to its constructor, and returns the remote reply as the declared
 * type. Each method puts its arguments in an Object array, or passes null when it has none, and
 * hands them to ref.invoke together with a reflected Method and a fixed 64-bit operation hash. It
 * then casts or unboxes the returned Object. Static blocks resolve every Method once, when the
 * class initializes, reusing lazily cached Class fields. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, while any other checked exception is wrapped.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.PartGeometryCopyBuilder;

/**
* Java stub class for implementation class named garnerix.geometricutilities.PartModuleOutputBuilder1
*/
public final class PartModuleOutputBuilder1_impl_Stub extends  RemoteStub implements  PartModuleOutputBuilder1, Builder, TaggedObject, Remote 
{   
    /**
     * The stub itself is serializable through RemoteStub, and both ends must load a class with
     * this same UID, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Class objects cached for the static blocks. Each stays null until the first block that needs
     * it calls loadClass, and later blocks reuse the stored value. builderClass serves the commit,
     * destroy, getCommittedObjects, getObject and showResults lookups.
     */
    static Class builderClass;
    /**
     * Filled only by the outputReferences1 lookup.
     */
    static Class partModuleOutputBuilder1Class;
    static Class taggedObjectClass;
    /**
     * Shared by both printTestData lookups as the type of the msg parameter.
     */
    static Class stringClass;
    /**
     * Holds IComponentBuilder and is used only to resolve validate.
     */
    static Class componentBuilderClass;
    
    //		
    // Stub class constructor
    //	
	
	public PartModuleOutputBuilder1_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps this reference in its protected field ref, which every proxy method
        // below uses to send its call.
        super(ref);
    }
	
    //		
    // Wrapper for getting classes from strings
    //	
    private static Class loadClass(String type)
    {
    	try
    	{
    		// Class.forName resolves the name with the stub's defining class loader and
    		// initializes the named class.
    		return java.lang.Class.forName(type);
    	}
    	catch (ClassNotFoundException e)
    	{
    		// A static initializer cannot throw a checked exception, so a missing class is turned
    		// into an Error. Thrown from a static block, that Error leaves this stub class
    		// unusable, and any later use of the class fails with NoClassDefFoundError.
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
	
    //		
    // Implementation of commit() from garnerix.Builder
    //	
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
	   		// A null argument array marks a call with no arguments. The long is the opnum that
	   		// RemoteRef.invoke uses to identify the method to the remote side.
	   		Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
    		// A null reply is returned as null. A reply of another type throws ClassCastException,
    		// and the RuntimeException handler below rethrows it unchanged.
    		return (NXObject)result;
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught before Exception so that the last handler does not wrap
			// it.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException and NXException are declared in the throws clause, so they propagate
			// as they are.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// ref.invoke declares Exception, so it could throw a checked exception this method
			// does not declare. Wrapping it in UnexpectedException, itself a RemoteException,
			// keeps the method's contract.
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
		}
    }

    private static Method commitMethod;
    /**
     * Static blocks run once, in textual order, when the class initializes. getMethod with no
     * parameter types picks the public no-argument commit declared on or inherited by Builder.
     */
    static
    {
        try
        {
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
        }
        catch( NoSuchMethodException e)
        {
            // The caught NoSuchMethodException is dropped. Because the Error is thrown during
            // class initialization, no instance of the stub can be created afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	
    //		
    // Implementation of destroy() from garnerix.Builder
    //	
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
	   		// The invoke result is ignored here; the call returns once the remote side completes,
	   		// or throws.
	   		ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    		return ;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
		}
    }

    private static Method destroyMethod;
    static
    {
        try
        {
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
        }
        catch( NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	
    //		
    // Implementation of getCommittedObjects() from garnerix.Builder
    //	
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
	   		Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    		// The cast succeeds for an NXObject[] or for an array of any NXObject subtype, through
    		// array covariance. A plain Object[] reply would throw ClassCastException.
    		return (NXObject[])result;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
		}
    }

    private static Method getCommittedObjectsMethod;
    static
    {
        try
        {
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
        }
        catch( NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	
    //		
    // Implementation of getObject() from garnerix.Builder
    //	
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
	   		// Returns whatever object the remote builder reports, cast to NXObject.
	   		Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    		return (NXObject)result;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
		}
    }

    private static Method getObjectMethod;
    static
    {
        try
        {
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
        }
        catch( NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	
    //		
    // Implementation of outputReferences1() from garnerix.geometricutilities.PartModuleOutputBuilder1
    //	
    public PartGeometryCopyBuilder outputReferences1() throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
	   		Object result = ref.invoke(this, outputReferences1Method, null, -3300142322483899564L);
    		// The reply must be a PartGeometryCopyBuilder, which for a remote object means a stub
    		// that implements that interface.
    		return (PartGeometryCopyBuilder)result;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
		}
    }

    private static Method outputReferences1Method;
    static
    {
        try
        {
            // Resolved on PartModuleOutputBuilder1, the interface that declares outputReferences1,
            // rather than on Builder.
            outputReferences1Method = (partModuleOutputBuilder1Class != null ? partModuleOutputBuilder1Class : (partModuleOutputBuilder1Class = loadClass("garnerix.geometricutilities.PartModuleOutputBuilder1"))).getMethod("outputReferences1");
        }
        catch( NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	
    //		
    // Implementation of printTestData(String) from garnerix.TaggedObject
    //	
    public void printTestData(java.lang.String msg) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
    		// The one-element array matches the single String parameter type used to look up
    		// printTestDataMethod. A null msg is sent as a null element.
    		Object[] inArgs = new Object[] { msg };
	   		ref.invoke(this, printTestDataMethod, inArgs, 7631971821584210136L);
    		return ;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
		}
    }

    private static Method printTestDataMethod;
    static
    {
        try
        {
            // Giving String as the only parameter type selects the one-argument overload. The
            // two-argument overload gets its own Method and hash below.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        }
        catch( NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	
    //		
    // Implementation of printTestData(String, int) from garnerix.TaggedObject
    //	
    public void printTestData(java.lang.String msg, int mode) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
    		// invoke takes Object arguments, so mode is boxed to Integer; for example, mode 3 is
    		// sent as Integer 3 and unboxed on the remote side for the int parameter.
    		Object[] inArgs = new Object[] { msg, new Integer( mode ) };
	   		ref.invoke(this, printTestDataWithCountMethod, inArgs, -5630587142067968584L);
    		return ;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
		}
    }

    private static Method printTestDataWithCountMethod;
    static
    {
        try
        {
            // Integer.TYPE is the class of the primitive int, so this resolves
            // printTestData(String, int) and not a method that takes Integer.
            printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
        }
        catch( NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	
    //		
    // Implementation of showResults() from garnerix.Builder
    //	
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
	   		// A void remote call with no arguments; any reply value is discarded.
	   		ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    		return ;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
		}
    }

    private static Method showResultsMethod;
    static
    {
        try
        {
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
        }
        catch( NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	
    //		
    // Implementation of tag() from garnerix.TaggedObject
    //	
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
	   		Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
    		// The reply is cast to Tag, and a null reply is returned as null.
    		return (Tag)result;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
		}
    }

    private static Method tagMethod;
    static
    {
        try
        {
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
        }
        catch( NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	
    //		
    // Implementation of tagValue() from garnerix.TaggedObject
    //	
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
	   		Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    		// Unboxing expects a non-null Integer reply. A reply of Integer 17 returns 17, while
    		// null throws NullPointerException, which the RuntimeException handler rethrows.
    		return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
		}
    }

    private static Method tagValueMethod;
    static
    {
        try
        {
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch( NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	
    //		
    // Implementation of validate() from garnerix.geometricutilities.IComponentBuilder
    //	
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
	   		Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
    		// A null reply throws NullPointerException when unboxed, and a Boolean.TRUE reply
    		// returns true.
    		return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
		}
    }

    private static Method validateMethod;
    static
    {
        try
        {
            // Resolved on IComponentBuilder, the interface that declares validate, through the
            // only use of componentBuilderClass.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch( NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
