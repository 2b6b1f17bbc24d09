/*
 * Client-side proxy that forwards each builder call across a remote reference instead of running
 * it locally. The static initializer resolves one reflected Method per operation from the
 * declaring interfaces. It loads each interface class on first need and caches it in a shared
 * static field, so all lookups finish before any instance can call out. Each public method passes
 * its Method, its arguments boxed into an Object array (or null when it takes none) and a fixed
 * long to ref.invoke, then casts the returned Object to the declared type. Runtime, remote and
 * NXException failures are rethrown unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Stub class for remote garnerix.features.sheetmetal.BendListItemBuilder.
*/



public final class BendListItemBuilder_impl_Stub extends RemoteStub implements BendListItemBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed stream version for serializing this stub; a stub written with a different value will
     * not deserialize against this class.
     */
    private static final long serialVersionUID = 2;
	
    /**
     * Reflected interface methods, one per remote operation, filled once by the static initializer
     * and shared by every instance; a failed lookup aborts class initialization rather than
     * leaving one of these null.
     */
    private static java.lang.reflect.Method bendIDMethod;    
    private static java.lang.reflect.Method bendNameMethod;    
    private static java.lang.reflect.Method commitMethod;    
    private static java.lang.reflect.Method destroyMethod;    
    private static java.lang.reflect.Method getCommittedObjectsMethod;    
    private static java.lang.reflect.Method getObjectMethod;    
    private static java.lang.reflect.Method printTestDataStringMethod;    
    /**
     * Separate handle for the two-argument printTestData overload; both overloads share a name, so
     * the initializer tells them apart only by their parameter type lists.
     */
    private static java.lang.reflect.Method printTestDataStringIntMethod;    
    private static java.lang.reflect.Method setBendIDMethod;    
    private static java.lang.reflect.Method setBendNameMethod;    
    private static java.lang.reflect.Method showResultsMethod;    
    private static java.lang.reflect.Method tagMethod;    
    private static java.lang.reflect.Method tagValueMethod;    
    private static java.lang.reflect.Method validateMethod;    
    /**
     * Caches for the declaring classes; each stays null until the first ternary that needs it
     * loads it through loadClass, and later lookups reuse the cached value.
     */
    static Class<?> bendListItemBuilderClass;
    static Class<?> builderClass;
    static Class<?> taggedObjectClass;
    static Class<?> stringClass;
    /**
     * validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on the
     * builder interfaces, so that interface must also be loadable for the stub to initialize.
     */
    static Class<?> componentBuilderClass;

    /**
     * Static initializer for <code>BendListItemBuilder_impl_Stub</code>
     */
	static {
		try {
            // The first lookup on a class loads it: bendListItemBuilderClass is null here, gets
            // loaded and stored, and the next line finds it already set.
            bendIDMethod = (bendListItemBuilderClass != null ? bendListItemBuilderClass : (bendListItemBuilderClass = loadClass("garnerix.features.sheetmetal.BendListItemBuilder"))).getMethod("bendID");
            bendNameMethod = (bendListItemBuilderClass != null ? bendListItemBuilderClass : (bendListItemBuilderClass = loadClass("garnerix.features.sheetmetal.BendListItemBuilder"))).getMethod("bendName");
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			// getMethod matches exact parameter types, so these arrays must mirror the interface
			// signatures; printTestData(String) and printTestData(String, int) differ only in the
			// added int.class.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            setBendIDMethod = (bendListItemBuilderClass != null ? bendListItemBuilderClass : (bendListItemBuilderClass = loadClass("garnerix.features.sheetmetal.BendListItemBuilder"))).getMethod("setBendID",new Class[] { int.class});
            setBendNameMethod = (bendListItemBuilderClass != null ? bendListItemBuilderClass : (bendListItemBuilderClass = loadClass("garnerix.features.sheetmetal.BendListItemBuilder"))).getMethod("setBendName",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException e) {
			// A missing method means the interface no longer matches this stub; turning the
			// checked exception into an Error fails class initialization, after which any later
			// use of the class throws NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	

    
    /**
     * @param ref Remote reference passed to RemoteStub constructor
     */
    public BendListItemBuilder_impl_Stub(RemoteRef ref) { 
    // The reference handed to RemoteStub becomes the inherited ref field that every method below
    // invokes through.
    super(ref); 
    }
    

    public int bendID() 
    			throws java.rmi.RemoteException, NXException
        {
            try
            {
        	    // The null argument array stands for a call with no parameters; the long is the
        	    // operation hash RemoteRef.invoke takes to select the method on the server, so it
        	    // must stay paired with bendIDMethod.
        	    Object result = ref.invoke(this, bendIDMethod, null, -7499784999077852059L);
                // The reply arrives as a boxed Integer; a null reply would throw
                // NullPointerException while unboxing, and that passes out through the
                // RuntimeException branch.
                return (Integer)result;
            }
            catch (RuntimeException e)
            {
                // Unchecked exceptions are rethrown as they are, so the generic Exception branch
                // below never wraps them.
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
                // Any other checked exception is absent from the throws clause, so it is wrapped
                // in java.rmi.UnexpectedException, itself a RemoteException, which keeps the
                // declared signature intact.
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

    public String bendName() 
    			throws java.rmi.RemoteException, NXException
        {
            try
            {
        	    Object result = ref.invoke(this, bendNameMethod, null, -7981034058945356996L);
                // A null reply stays null after the cast to String; unlike the int and boolean
                // getters, this call cannot fail at unboxing.
                return (String)result;
            }
            catch (RuntimeException e)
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

    /**
     * Resolves a class by name. A missing class becomes NoClassDefFoundError, which the
     * initializer's NoSuchMethodException handler does not catch, so it escapes and fails
     * initialization as well.
     */
    static Class<?> loadClass(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
    

    public garnerix.NXObject commit() 
    			throws java.rmi.RemoteException, NXException
        {
            try
            {
        	    // Returns the NXObject the remote builder reports for the commit; a reply of any
        	    // other type fails the cast with ClassCastException.
        	    Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
                return (garnerix.NXObject)result;
            }
            catch (RuntimeException e)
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

    public void destroy() 
    			throws java.rmi.RemoteException, NXException
        {
            try
            {
        	    // destroy declares no result, so whatever invoke returns is discarded.
        	    ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            }
            catch (RuntimeException e)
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

    public garnerix.NXObject[] getCommittedObjects() 
    			throws java.rmi.RemoteException, NXException
        {
            try
            {
        	    Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
                // The reply must already be an NXObject array; the cast does not convert element
                // by element, so an Object[] reply would throw ClassCastException.
                return (garnerix.NXObject[])result;
            }
            catch (RuntimeException e)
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

    public garnerix.NXObject getObject() 
    			throws java.rmi.RemoteException, NXException
        {
            try
            {
        	    Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
                return (garnerix.NXObject)result;
            }
            catch (RuntimeException e)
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

    public void printTestData(String a0) 
    			throws java.rmi.RemoteException, NXException
        {
            try
            {
        	    // The single String goes into the argument array as is, null included, leaving any
        	    // null handling to the remote side.
        	    ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]{a0}, 7631971821584210136L);
            }
            catch (RuntimeException e)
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

    public void printTestData(String a0, int a1) 
    			throws java.rmi.RemoteException, NXException
        {
            try
            {
        	    // The primitive int must be boxed to sit in the Object array; new Integer
        	    // allocates a fresh wrapper on each call rather than reusing a cached one.
        	    ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[]{a0, new java.lang.Integer(a1)}, -5630587142067968584L);
            }
            catch (RuntimeException e)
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

    public void setBendID(int a0) 
    			throws java.rmi.RemoteException, NXException
        {
            try
            {
        	    // Boxed the same way; for example, setBendID(5) sends new Object[]{Integer 5}
        	    // under setBendIDMethod's hash.
        	    ref.invoke(this, setBendIDMethod, new java.lang.Object[]{new java.lang.Integer(a0)}, -6828862104511223895L);
            }
            catch (RuntimeException e)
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

    public void setBendName(String a0) 
    			throws java.rmi.RemoteException, NXException
        {
            try
            {
        	    // Like printTestData(String), the name is sent unchanged, so an empty or null name
        	    // reaches the remote builder as given.
        	    ref.invoke(this, setBendNameMethod, new java.lang.Object[]{a0}, -3971344467820629971L);
            }
            catch (RuntimeException e)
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

    public void showResults() 
    			throws java.rmi.RemoteException, NXException
        {
            try
            {
        	    // showResults returns nothing, so only a thrown exception reports a failure to the
        	    // caller.
        	    ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            }
            catch (RuntimeException e)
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

    public garnerix.Tag tag() 
    			throws java.rmi.RemoteException, NXException
        {
            try
            {
        	    Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
                // The reply is cast to garnerix.Tag, so the remote side must return a Tag or this
                // call throws ClassCastException.
                return (garnerix.Tag)result;
            }
            catch (RuntimeException e)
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

    public int tagValue() 
    			throws java.rmi.RemoteException, NXException
        {
            try
            {
        	    Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
                // Same unboxing as bendID: the reply must be a non-null Integer, or the conversion
                // to int throws.
                return (Integer)result;
            }
            catch (RuntimeException e)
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

    public boolean validate() 
    			throws java.rmi.RemoteException, NXException
        {
            try
            {
        	    Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
                // The reply is unboxed from Boolean; a null reply throws NullPointerException
                // rather than reading as false.
                return (Boolean)result;
            }
            catch (RuntimeException e)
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
                // The last catch uses the same wrapping as every other method, so callers see only
                // RemoteException, NXException or unchecked failures from this stub.
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
}
