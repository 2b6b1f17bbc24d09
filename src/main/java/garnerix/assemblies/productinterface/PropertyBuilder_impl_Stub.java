/*
 * Client-side proxy that forwards each PropertyBuilder, Builder, TaggedObject and validate call
 * across Java RMI through the inherited RemoteRef. Two static initializers resolve each remote
 * operation once, when the class loads, into a reflective Method taken from the interface that
 * declares it. Every forwarding method then passes that shared Method, the boxed arguments and a
 * fixed hash to ref.invoke, and casts or unboxes the returned Object to its declared type.
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException. A missing interface or method makes class
 * initialization fail with an Error, so the stub cannot be used at all.
 */
package garnerix.assemblies.productinterface;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub for {@link PropertyBuilder}.
 */
public final class PropertyBuilder_impl_Stub extends RemoteStub 
    implements PropertyBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for stub instances sent between the two sides of the RMI
     * connection.
     */
    private static final long serialVersionUID = 2;
    /**
     * Interface classes cached by the static initializers; each Method below is looked up on one
     * of these, so it comes from an interface type rather than from this stub.
     */
    static Class builderClass;
    static Class propertyBuilderClass;
    static Class taggedObjectClass;
    
    /**
     * One Method per remote operation, filled once during class initialization and shared by all
     * stub instances; ref.invoke uses it to say which operation the remote side should run.
     */
    private static Method commitMethod;
    private static Method descriptionMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method interfaceUsageTypeMethod;
    private static Method nameMethod;
    private static Method printTestDataMethod0;
    private static Method printTestDataMethod1;
    private static Method setDescriptionMethod;
    private static Method setInterfaceUsageTypeMethod;
    private static Method setNameMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    static
    {
        try
        {
            // The interface is loaded by name only when the cached field is still null, and the
            // result is kept in the field for later use.
            Class class_ = propertyBuilderClass;
            if( class_ == null )
            {
                class_ = loadBuilderClassExample("garnerix.assemblies.productinterface.PropertyBuilder");
                propertyBuilderClass = class_;
            }
            
            // A null parameter array selects the no-argument method, since Class.getMethod treats
            // null like an empty array.
            descriptionMethod = class_.getMethod("description", null);
            interfaceUsageTypeMethod = class_.getMethod("interfaceUsageType", null);
            nameMethod = class_.getMethod("name", null);
            // Parameter types must match the interface declaration exactly; here the String class
            // is loaded by name and passed as the single parameter type.
            setDescriptionMethod = class_.getMethod("setDescription", new Class[] {
                                                     loadBuilderClassExample("java.lang.String") });
            // Integer.TYPE is the primitive int class, which matches the int parameter;
            // Integer.class would not match and would raise NoSuchMethodException.
            setInterfaceUsageTypeMethod = class_.getMethod(
                "setInterfaceUsageType", new Class[] {
                    Integer.TYPE });
            setNameMethod = class_.getMethod("setName", new Class[] {
                                                 loadBuilderClassExample("java.lang.String") });
            
        	// The Builder operations are looked up on the Builder interface rather than on
        	// PropertyBuilder, so their Method objects come from that type.
        	class_ = builderClass;
        	if( class_ == null )
        	{
            	class_ = loadBuilderClassExample("garnerix.Builder");
            	builderClass = class_;
        	}
            
            commitMethod = class_.getMethod("commit", null);
            destroyMethod = class_.getMethod("destroy", null);
            getCommittedObjectsMethod = class_.getMethod("getCommittedObjects", null);
            getObjectMethod = class_.getMethod("getObject", null);
            showResultsMethod = class_.getMethod("showResults", null);
            
        	class_ = taggedObjectClass;
        	if( class_ == null )
        	{
            	class_ = loadBuilderClassExample("garnerix.TaggedObject");
        	    taggedObjectClass = class_;
        	}

            // The two printTestData overloads differ only in their parameter arrays: (String) goes
            // to printTestDataMethod0 and (String, int) to printTestDataMethod1.
            printTestDataMethod0 = class_.getMethod("printTestData",
                                                    new Class[] { loadBuilderClassExample("java.lang.String") });
            printTestDataMethod1 = class_.getMethod("printTestData",
                                                    new Class[] { loadBuilderClassExample("java.lang.String"),
                                                                  Integer.TYPE });
            tagMethod = class_.getMethod("tag", null);
            tagValueMethod = class_.getMethod("tagValue", null);
        }
        catch( NoSuchMethodException noSuchMethodException )
        {
            // A missing method becomes an Error during class initialization; only the fixed
            // message is kept, and the NoSuchMethodException is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    // constructors
    public PropertyBuilder_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub stores this RemoteRef, and every forwarding method below reads it back
        // through the inherited ref field.
        super(ref);
    }
    
    /**
     * Loads a class by its fully qualified name and rethrows ClassNotFoundException as
     * NoClassDefFoundError with the same message, because a static initializer cannot throw a
     * checked exception.
     */
    private static Class loadBuilderClassExample(String className)
    {
    	Class __new_class;
    	try {
			__new_class = Class.forName(className);  
			return __new_class;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }

    // methods inherited from Builder
    public NXObject commit() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // the last argument is the RMI hash of the invoked method
            Object object = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The remote result arrives as Object; if the server returns another type, the cast
            // throws ClassCastException, which the RuntimeException handler passes on unchanged.
            return (NXObject)object;
        }
        catch( RuntimeException e )
        {
            // RuntimeException is caught first, so unchecked failures, including a failed cast,
            // are rethrown as they are and never reach the wrapping handler at the end.
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            // RemoteException covers transport and marshalling failures reported by ref.invoke; it
            // is declared by this method, so it propagates unchanged.
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            // NXException is declared as well and reaches the caller in its original form.
            throw e;
        }
        catch( Exception possibleNXException )
        {
            // Only checked exceptions that this method does not declare get here;
            // UnexpectedException is itself a RemoteException, so the throws clause still holds.
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }
    
    public String description() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // No arguments are sent, so the argument array is null; a null reply passes the String
            // cast and is returned as null.
            Object object = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
            return (String)object;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception possibleNXException )
        {
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // destroy returns nothing, so the value from ref.invoke is discarded.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception possibleNXException )
        {
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }
    
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The returned Object must be an array whose runtime type is NXObject[] or a subtype;
            // any other array type makes the cast throw ClassCastException.
            return (NXObject[])object;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception possibleNXException )
        {
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }
    
    public NXObject getObject() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The stub keeps no copy of the object, so each call goes through ref.invoke again.
            Object object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)object;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception possibleNXException )
        {
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }

    // methods inherited from PropertyBuilder
    public int interfaceUsageType() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, interfaceUsageTypeMethod, null, 7821978510538272118L);
            // int results come back boxed as Integer and intValue unboxes them; a null reply would
            // throw NullPointerException, which the RuntimeException handler rethrows.
            return ((Integer)object).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception possibleNXException )
        {
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }

    public String name() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // Name and description are read separately, so each one costs its own remote call.
            Object object = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)object;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception possibleNXException )
        {
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }

    // methods inherited from TaggedObject
    public void printTestData(String message) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The message is placed in an Object array in parameter order; a null message is still
            // sent, as one null element.
            ref.invoke(this, printTestDataMethod0,
                       new Object[] { message }, 7631971821584210136L);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception possibleNXException )
        {
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }
    
    public void printTestData(String message, int terminator) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The int terminator is boxed to Integer because ref.invoke takes Object arguments;
            // the array order must match the (String, int) parameter list resolved for
            // printTestDataMethod1.
            ref.invoke(this, printTestDataMethod1,
                       new Object[] { message, new Integer(terminator) },
                       -5630587142067968584L);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception possibleNXException )
        {
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }
    
    // methods inherited from PropertyBuilder
    public void setDescription(String description) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The description is forwarded as given, with no check on this side.
            ref.invoke(this, setDescriptionMethod, new Object[] { description },
                       1187524813690193809L);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception possibleNXException )
        {
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }
    
    public void setInterfaceUsageType(int value) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The usage type is boxed for transport; nothing on this side limits its range, so any
            // int value is forwarded.
            ref.invoke(this, setInterfaceUsageTypeMethod,
                       new Object[] { new Integer(value) },
                       2341051655491668252L);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception possibleNXException )
        {
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }
    
    public void setName(String name) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // A null name is sent as a null argument; any rejection can only come back from the
            // remote side as an exception.
            ref.invoke(this, setNameMethod, new Object[] { name },
                       1344297395548290975L);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception possibleNXException )
        {
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }
    
    // methods inherited from Builder
    public void showResults() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // Like destroy, this forwards a no-argument call and ignores the returned value.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception possibleNXException )
        {
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }
    
    // methods inherited from TaggedObject
    public Tag tag() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The Tag is returned just as the remote side sent it; a reply of another type fails
            // the cast.
            return (Tag)object;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception possibleNXException )
        {
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The tag's numeric value comes back boxed as Integer and is unboxed here, with the
            // same null behaviour as interfaceUsageType.
            return ((Integer)object).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception possibleNXException )
        {
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }
	
    /**
     * Set by a second static initializer, which runs after the first one in source order; if
     * IComponentBuilder or its validate method is missing, class initialization fails just as in
     * the first block.
     */
    private static Method validateMethod;
    static Class componentBuilderClass;
    static 
    {
        try
        {
        	Class class_ = componentBuilderClass;
        	if( class_ == null )
        	{
            	// IComponentBuilder is in another package, but it is still loaded through
            	// loadBuilderClassExample, so a missing class becomes NoClassDefFoundError.
            	class_ = loadBuilderClassExample("garnerix.geometricutilities.IComponentBuilder");
            	componentBuilderClass = class_;
        	}

            validateMethod = class_.getMethod("validate", null);
        }
        catch( NoSuchMethodException noSuchMethodException )
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    // methods inherited from IComponentBuilder
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The boolean result is unboxed from Boolean; a null reply would throw
            // NullPointerException and go through the RuntimeException handler.
            return ((Boolean)object).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException possibleRemoteException )
        {
            throw possibleRemoteException;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception possibleNXException )
        {
            // This is the same wrapping rule as in every other forwarding method, so callers of
            // validate see only RuntimeException, RemoteException or NXException.
            throw new UnexpectedException("undeclared checked exception",
                                          possibleNXException);
        }
    }
}
