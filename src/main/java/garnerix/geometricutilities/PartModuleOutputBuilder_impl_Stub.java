/*
 * Client-side RMI proxy for a PartModuleOutputBuilder. Each public method sends its call over the
 * RemoteRef given to the constructor and converts the reply back to the declared return type.
 * Methods with arguments pack them into an Object array, boxing booleans to Boolean.TRUE or
 * Boolean.FALSE and ints to Integer, while methods with no arguments pass null. The reflected
 * Method and a fixed 64-bit hash tell the remote side which operation to run. Static blocks
 * resolve every Method once when the class initializes, and cache Class objects so that each
 * interface is loaded a single time. RuntimeException, RemoteException and NXException propagate
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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

/**
* Java stub class for implementation class named garnerix.geometricutilities.PartModuleOutputBuilder
*/
public final class PartModuleOutputBuilder_impl_Stub extends  RemoteStub implements  PartModuleOutputBuilder, Builder, TaggedObject, Remote 
{   
    /**
     * The stub is serialized when it is passed between JVMs, and sender and receiver must both
     * load a class with this UID, or deserialization throws InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Cached Class objects, null until the first static block that needs each one stores the
     * result of loadClass. partModuleOutputBuilderClass serves the activate, deactivate,
     * outputReferences, setActivate and setDeactivate lookups.
     */
    static Class partModuleOutputBuilderClass;
    /**
     * Serves the Builder methods commit, destroy, getCommittedObjects, getObject and showResults.
     */
    static Class builderClass;
    /**
     * Serves tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    /**
     * The parameter type shared by the two printTestData lookups.
     */
    static Class stringClass;
    /**
     * Used once, to resolve validate on IComponentBuilder.
     */
    static Class componentBuilderClass;
    
    //		
    // Stub class constructor
    //	
	
	public PartModuleOutputBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteObject stores the reference in its protected field ref, the channel every method
        // below calls through.
        super(ref);
    }
	
    //		
    // Wrapper for getting classes from strings
    //	
    private static Class loadClass(String type)
    {
    	try
    	{
    		// Class.forName uses the stub's defining class loader and initializes the class it
    		// finds.
    		return java.lang.Class.forName(type);
    	}
    	catch (ClassNotFoundException e)
    	{
    		// Static initializers may not throw checked exceptions, so ClassNotFoundException is
    		// converted to an Error. Thrown while the class initializes, it leaves the stub class
    		// unusable, and later uses fail with NoClassDefFoundError.
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
	
    //		
    // Implementation of activate() from garnerix.geometricutilities.PartModuleOutputBuilder
    //	
    public boolean activate() throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
	   		// A null argument array marks a call with no arguments. The long is the opnum that
	   		// RemoteRef.invoke uses to identify activate to the remote side.
	   		Object result = ref.invoke(this, activateMethod, null, 8478530533592165460L);
    		// Unboxing expects a non-null Boolean. A Boolean.FALSE reply returns false, and null
    		// throws NullPointerException, which is rethrown by the RuntimeException handler.
    		return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			// This handler comes first so that unchecked exceptions, including cast and unboxing
			// failures above, are not wrapped by the final Exception handler.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException and NXException are both in the throws clause and reach the caller
			// as thrown.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Only checked exceptions that are not declared land here. UnexpectedException is a
			// RemoteException, so the method still throws only what it declares.
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
		}
    }

    private static Method activateMethod;
    /**
     * Runs once during class initialization, in textual order with the other static blocks. The
     * conditional loads PartModuleOutputBuilder only on its first use and reuses the cached Class
     * afterwards.
     */
    static
    {
        try
        {
            activateMethod = (partModuleOutputBuilderClass != null ? partModuleOutputBuilderClass : (partModuleOutputBuilderClass = loadClass("garnerix.geometricutilities.PartModuleOutputBuilder"))).getMethod("activate");
        }
        catch( NoSuchMethodException e)
        {
            // The caught exception is dropped, and the Error aborts class initialization, so no
            // stub instance can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	
    //		
    // Implementation of commit() from garnerix.Builder
    //	
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
	   		// Builder.commit takes no arguments. Its reply becomes the committed NXObject.
	   		Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
    		// A null reply is returned as null. A reply of another type throws ClassCastException.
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

    private static Method commitMethod;
    static
    {
        try
        {
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
        }
        catch( NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	
    //		
    // Implementation of deactivate() from garnerix.geometricutilities.PartModuleOutputBuilder
    //	
    public boolean deactivate() throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
	   		// Uses its own opnum, distinct from activate's, so the remote side can tell the two
	   		// calls apart.
	   		Object result = ref.invoke(this, deactivateMethod, null, -6757487268776810148L);
    		// Unboxed the same way as activate, so a null reply throws NullPointerException.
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

    private static Method deactivateMethod;
    static
    {
        try
        {
            // Looked up on PartModuleOutputBuilder, the interface that declares deactivate.
            deactivateMethod = (partModuleOutputBuilderClass != null ? partModuleOutputBuilderClass : (partModuleOutputBuilderClass = loadClass("garnerix.geometricutilities.PartModuleOutputBuilder"))).getMethod("deactivate");
        }
        catch( NoSuchMethodException e)
        {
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
	   		// A void call: the invoke result is ignored, and the method returns when the remote
	   		// call finishes.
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
    		// The cast accepts an NXObject[] or an array of an NXObject subtype through array
    		// covariance. A plain Object[] reply throws ClassCastException.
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
	   		// Returns the object reported by the remote builder, cast to NXObject.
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
    // Implementation of outputReferences() from garnerix.geometricutilities.PartModuleOutputBuilder
    //	
    public PartModuleReferencesBuilder outputReferences() throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
	   		// The reply is expected to be a PartModuleReferencesBuilder, for a remote object a
	   		// stub implementing that interface, through which geometryList and expressionList can
	   		// then be called.
	   		Object result = ref.invoke(this, outputReferencesMethod, null, 3124670569942465264L);
    		return (PartModuleReferencesBuilder)result;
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

    private static Method outputReferencesMethod;
    static
    {
        try
        {
            // Resolved on PartModuleOutputBuilder, which declares outputReferences; Builder does
            // not.
            outputReferencesMethod = (partModuleOutputBuilderClass != null ? partModuleOutputBuilderClass : (partModuleOutputBuilderClass = loadClass("garnerix.geometricutilities.PartModuleOutputBuilder"))).getMethod("outputReferences");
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
    		// The one-element array must match the single String parameter type in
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
            // String as the only parameter type selects the one-argument overload of
            // printTestData.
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
    		// invoke accepts only Objects, so mode is boxed; for example, mode 2 is sent as
    		// Integer 2 and unboxed remotely for the int parameter.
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
            // Integer.TYPE is the primitive int class, so the lookup finds printTestData(String,
            // int) rather than a method that takes an Integer.
            printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
        }
        catch( NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	
    //		
    // Implementation of setActivate(boolean) from garnerix.geometricutilities.PartModuleOutputBuilder
    //	
    public void setActivate(boolean activate) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
    		// The canonical Boolean constants are used instead of allocating a new Boolean. true
    		// becomes Boolean.TRUE, and false becomes Boolean.FALSE.
    		Object[] inArgs = new Object[] { (activate ? Boolean.TRUE : Boolean.FALSE) };
	   		// The argument array order must match the parameter list given to getMethod for
	   		// setActivateMethod, here a single boolean.
	   		ref.invoke(this, setActivateMethod, inArgs, 6300991015708430197L);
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

    private static Method setActivateMethod;
    static
    {
        try
        {
            // Boolean.TYPE is the primitive boolean class, so this finds setActivate(boolean) and
            // not a method taking Boolean.
            setActivateMethod = (partModuleOutputBuilderClass != null ? partModuleOutputBuilderClass : (partModuleOutputBuilderClass = loadClass("garnerix.geometricutilities.PartModuleOutputBuilder"))).getMethod("setActivate",
                new java.lang.Class[] {java.lang.Boolean.TYPE});
        }
        catch( NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	
    //		
    // Implementation of setDeactivate(boolean) from garnerix.geometricutilities.PartModuleOutputBuilder
    //	
    public void setDeactivate(boolean deactivate) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
    		// Boxed with the canonical constants, exactly as setActivate does.
    		Object[] inArgs = new Object[] { (deactivate ? Boolean.TRUE : Boolean.FALSE) };
	   		ref.invoke(this, setDeactivateMethod, inArgs, -6309404689422552867L);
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

    private static Method setDeactivateMethod;
    static
    {
        try
        {
            // The single parameter type is primitive boolean, to match setDeactivate(boolean).
            setDeactivateMethod = (partModuleOutputBuilderClass != null ? partModuleOutputBuilderClass : (partModuleOutputBuilderClass = loadClass("garnerix.geometricutilities.PartModuleOutputBuilder"))).getMethod("setDeactivate",
                new java.lang.Class[] {java.lang.Boolean.TYPE});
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
	   		// A void call with no arguments, and any reply is discarded.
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
    		// The cast to Tag passes a null reply through unchanged.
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
            // tag, tagValue and printTestData all resolve on TaggedObject through the cached
            // taggedObjectClass.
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
    		// A reply of Integer 42 returns 42. A null reply throws NullPointerException during
    		// unboxing.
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
    		// The Boolean reply is unboxed, so Boolean.TRUE returns true and null throws
    		// NullPointerException.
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
            // Resolved on IComponentBuilder, the interface that declares validate, rather than on
            // PartModuleOutputBuilder.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch( NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
