/*
 * Client-side RMI proxy for the PMI query builder: each public method forwards its call through
 * the inherited RemoteRef and turns the reply back into the declared Java type. A static
 * initializer resolves one reflective Method per operation on QueryPmiBuilder, Builder,
 * TaggedObject or IComponentBuilder, and caches the interface Class objects in static fields. Each
 * forwarding method passes its arguments as an Object array, or null when there are none, together
 * with a fixed long hash. All of them share one exception policy.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * A caller can use this proxy as a QueryPmiBuilder, Builder or TaggedObject. It keeps no
 * per-instance state beyond the RemoteRef inherited from RemoteStub.
 */
public final class QueryPmiBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.annotations.QueryPmiBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub. Changing it makes stubs serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles, one per remote operation, set once by the static initializer and read by
     * the matching forwarding method. If any lookup fails, the initializer throws an Error, so no
     * method here runs with a null handle.
     */
    private static java.lang.reflect.Method areAllOccurrencesIncludedMethod;
    private static java.lang.reflect.Method areAttachedPmiIncludedMethod;
    private static java.lang.reflect.Method areReferencingMemberObjectsIncludedMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method createQueryResultsViewMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method geometryMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Separate handle for the two-argument printTestData overload. Both overloads share one name,
     * so the static initializer tells them apart only by their parameter type arrays.
     */
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method setAreAllOccurrencesIncludedMethod;
    private static java.lang.reflect.Method setAreAttachedPmiIncludedMethod;
    private static java.lang.reflect.Method setAreReferencingMemberObjectsIncludedMethod;
    private static java.lang.reflect.Method setCreateQueryResultsViewMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Interface Class objects start as null and are filled by the conditional expressions in the
     * static initializer. Within that initializer each one is loaded through loadClass at most
     * once and then reused by later lookups.
     */
    static java.lang.Class queryPmiBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class iComponentBuilderClass;

    /**
     * Runs once when the stub class is initialized, before any instance exists, so every
     * forwarding method can rely on its Method field being set. Each getMethod call needs the
     * exact parameter list of the interface method: empty for getters, Boolean.TYPE for flag
     * setters, and String or String plus Integer.TYPE for printTestData.
     */
    static
    {
    	 try {
    		 // Getters take no arguments, so their lookups use an empty parameter type array. A
    		 // non-empty array would make getMethod throw NoSuchMethodException.
    		 Class[] parmTypes1 = {};
             // The conditional returns the cached Class if it is set; otherwise it loads the class
             // and stores it in the static field within the same expression. The same pattern
             // repeats for every lookup below.
             areAllOccurrencesIncludedMethod = (queryPmiBuilderClass != null ? queryPmiBuilderClass : (queryPmiBuilderClass = loadClass("garnerix.annotations.QueryPmiBuilder"))).getMethod( "areAllOccurrencesIncluded",parmTypes1);
			
             Class[] parmTypes2 = {};
             areAttachedPmiIncludedMethod = (queryPmiBuilderClass != null ? queryPmiBuilderClass : (queryPmiBuilderClass = loadClass("garnerix.annotations.QueryPmiBuilder"))).getMethod( "areAttachedPmiIncluded",parmTypes2);
			
             Class[] parmTypes3 = {};
             areReferencingMemberObjectsIncludedMethod = (queryPmiBuilderClass != null ? queryPmiBuilderClass : (queryPmiBuilderClass = loadClass("garnerix.annotations.QueryPmiBuilder"))).getMethod( "areReferencingMemberObjectsIncluded",parmTypes3);
			
             Class[] parmTypes4 = {};
             // commit, destroy, getCommittedObjects, getObject and showResults are resolved
             // through garnerix.Builder, not through QueryPmiBuilder.
             commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod( "commit",parmTypes4);
			
             Class[] parmTypes5 = {};
             createQueryResultsViewMethod = (queryPmiBuilderClass != null ? queryPmiBuilderClass : (queryPmiBuilderClass = loadClass("garnerix.annotations.QueryPmiBuilder"))).getMethod( "createQueryResultsView",parmTypes5);
			
             Class[] parmTypes6 = {};
             destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod( "destroy",parmTypes6);
			
             Class[] parmTypes7 = {};
             geometryMethod = (queryPmiBuilderClass != null ? queryPmiBuilderClass : (queryPmiBuilderClass = loadClass("garnerix.annotations.QueryPmiBuilder"))).getMethod( "geometry",parmTypes7);
			
             Class[] parmTypes8 = {};
             getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod( "getCommittedObjects",parmTypes8);
			
             Class[] parmTypes9 = {};
             getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod( "getObject",parmTypes9);
			
             // printTestData takes a String, so java.lang.String is loaded once here and cached in
             // stringClass; the indented overload on the next lookup reuses it.
             Class[] parmTypes10 = {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))};
             printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod( "printTestData",parmTypes10);
			
             // The second parameter is Integer.TYPE, the primitive int, because the interface
             // declares int. Integer.class would not match and getMethod would fail.
             Class[] parmTypes11 = {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE};
             printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod( "printTestData",parmTypes11);
			
             // Flag setters are looked up with Boolean.TYPE because the interface declares
             // primitive boolean parameters. Boolean.class would not match.
             Class[] parmTypes12 = {Boolean.TYPE};
             setAreAllOccurrencesIncludedMethod = (queryPmiBuilderClass != null ? queryPmiBuilderClass : (queryPmiBuilderClass = loadClass("garnerix.annotations.QueryPmiBuilder"))).getMethod( "setAreAllOccurrencesIncluded",parmTypes12);
			
             Class[] parmTypes13 = {Boolean.TYPE};
             setAreAttachedPmiIncludedMethod = (queryPmiBuilderClass != null ? queryPmiBuilderClass : (queryPmiBuilderClass = loadClass("garnerix.annotations.QueryPmiBuilder"))).getMethod( "setAreAttachedPmiIncluded",parmTypes13);
			
             Class[] parmTypes14 = {Boolean.TYPE};
             setAreReferencingMemberObjectsIncludedMethod = (queryPmiBuilderClass != null ? queryPmiBuilderClass : (queryPmiBuilderClass = loadClass("garnerix.annotations.QueryPmiBuilder"))).getMethod( "setAreReferencingMemberObjectsIncluded",parmTypes14);
			
             Class[] parmTypes15= {Boolean.TYPE};
             setCreateQueryResultsViewMethod = (queryPmiBuilderClass != null ? queryPmiBuilderClass : (queryPmiBuilderClass = loadClass("garnerix.annotations.QueryPmiBuilder"))).getMethod( "setCreateQueryResultsView",parmTypes15);
			
             Class[] parmTypes16= {};
             showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod( "showResults",parmTypes16);
			
             Class[] parmTypes17= {};
             tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod( "tag",parmTypes17);
			
             Class[] parmTypes18= {};
             tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod( "tagValue",parmTypes18);
			
             Class[] parmTypes19= {};
             // validate is resolved on garnerix.geometricutilities.IComponentBuilder. If that
             // interface cannot be loaded here, loadClass throws NoClassDefFoundError and the stub
             // class fails to initialize.
             validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod( "validate",parmTypes19);
			
		 } catch (NoSuchMethodException method) {
		 	// A static initializer cannot throw a checked exception, so the reflection failure
		 	// becomes an Error and the stub class becomes unusable rather than running with a null
		 	// Method field. The original exception and its message are dropped.
		 	throw new java.lang.NoSuchMethodError( "stub class initialization failed");
		 }
	  }

    /**
     * The only constructor. The RemoteRef passed in becomes the protected ref field that every
     * forwarding method calls invoke on.
     */
    public QueryPmiBuilder_impl_Stub( RemoteRef ref )
    {
        // Every forwarding method relies on ref, which is set here and never reassigned in this
        // class.
        super( ref );
    }
    
    
    /**
     * Each getter follows the same shape: call invoke with a null argument array, then cast and
     * unbox the returned Object. A null reply would throw NullPointerException inside the try, and
     * the RuntimeException branch rethrows it unchanged.
     */
    public boolean areAllOccurrencesIncluded()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke takes to identify the operation.
            // Each hash must stay paired with its own Method field.
            java.lang.Object ret = ref.invoke( this, areAllOccurrencesIncludedMethod, null, 1614711418575171433L);
            return ((java.lang.Boolean) ret).booleanValue();
        }
        catch ( java.lang.RuntimeException re )
        {
            // RuntimeException and RemoteException are caught before the final Exception branch,
            // so they pass through unchanged instead of being wrapped.
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            // NXException is in this method's throws clause, so the caller receives it as it was
            // raised.
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // java.rmi.UnexpectedException. That class is itself a RemoteException and keeps the
            // original as its cause.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    public boolean areAttachedPmiIncluded()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object ret = ref.invoke( this, areAttachedPmiIncludedMethod, null, -3922244734883330052L);
            return ((java.lang.Boolean) ret).booleanValue();
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    public boolean areReferencingMemberObjectsIncluded()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object ret = ref.invoke( this, areReferencingMemberObjectsIncludedMethod, null, -5858193193600553288L);
            return ((java.lang.Boolean) ret).booleanValue();
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    /**
     * Resolves a class by name for the static initializer. Class.forName with one argument uses
     * the class loader that defined this stub class.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // A missing class becomes NoClassDefFoundError carrying the original message. It is an
            // Error, so it can leave the static initializer, which may not throw a checked
            // exception.
            throw new java.lang.NoClassDefFoundError( e.getMessage());
        }
    }
    
    /**
     * Returns the NXObject from the reply after an unchecked cast. A null reply is returned as
     * null; a reply of another type throws ClassCastException, which the RuntimeException branch
     * rethrows.
     */
    public garnerix.NXObject commit()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent, so the argument array is null rather than an empty array.
            java.lang.Object ret = ref.invoke( this, commitMethod, null, -2648576305119768353L);
            return ((garnerix.NXObject) ret);
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    public boolean createQueryResultsView()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object ret = ref.invoke( this, createQueryResultsViewMethod, null, 3767244096737512734L);
            return ((java.lang.Boolean) ret).booleanValue();
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    /**
     * A void operation: the result of invoke is discarded, and only the shared exception policy
     * applies.
     */
    public void destroy()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, destroyMethod, null, 6818594404755407126L);
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    /**
     * Returns the SelectObjectList from the reply, cast directly without conversion.
     */
    public garnerix.SelectObjectList geometry()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object ret = ref.invoke( this, geometryMethod, null, -4479444885188348942L);
            return ((garnerix.SelectObjectList) ret);
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast straight to NXObject[]. A null reply is returned as null, and an array of
     * another type throws ClassCastException, which is rethrown unchanged.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object ret = ref.invoke( this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) ret);
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    public garnerix.NXObject getObject()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object ret = ref.invoke( this, getObjectMethod, null, -353370261039058140L);
            return ((garnerix.NXObject) ret);
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    /**
     * The single String goes into a one-element Object array. Its order and type must match the
     * parameter types used to look up printTestDataMethod.
     */
    public void printTestData(java.lang.String arg1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
        	java.lang.Object[] parameters = { arg1};
            ref.invoke( this, printTestDataMethod,parameters , 7631971821584210136L);
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    /**
     * The int is boxed into an Integer because invoke takes Objects. It is sent with
     * printTestDataWithIndentMethod, so the call targets the two-parameter overload and not the
     * single-String one.
     */
    public void printTestData(java.lang.String arg1, int arg2)
        throws RemoteException, garnerix.NXException
    {
        try
        {
        	java.lang.Object[] parameters = { arg1, new java.lang.Integer( arg2)};
            ref.invoke( this, printTestDataWithIndentMethod,parameters , -5630587142067968584L);
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    /**
     * Each flag setter boxes its argument and sends it as a one-element array, with no return
     * value.
     */
    public void setAreAllOccurrencesIncluded(boolean arg1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
        	// The boolean is mapped to the shared Boolean constants; for example, calling
        	// setAreAllOccurrencesIncluded(false) sends an array holding Boolean.FALSE.
        	java.lang.Object[] parameters = {arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke( this, setAreAllOccurrencesIncludedMethod,parameters , 3100529806397611204L);
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    public void setAreAttachedPmiIncluded(boolean arg1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
        	java.lang.Object[] parameters = { arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke( this, setAreAttachedPmiIncludedMethod,parameters , -1880205001337195925L);
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    public void setAreReferencingMemberObjectsIncluded(boolean arg1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
        	java.lang.Object[] parameters = { arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke( this, setAreReferencingMemberObjectsIncludedMethod,parameters , 8110076769051427203L);
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    public void setCreateQueryResultsView(boolean arg1)
        throws RemoteException, garnerix.NXException
    {
        try
        {
        	java.lang.Object[] parameters = { arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke( this, setCreateQueryResultsViewMethod,parameters , 597500697495774839L);
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    /**
     * Forwarded with no arguments and no return value; any failure on the remote side reaches the
     * caller through the shared catch chain.
     */
    public void showResults()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, showResultsMethod, null, 9022480969148210112L);
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    /**
     * Returns the Tag from the reply, cast directly. A null reply is returned as null.
     */
    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object ret = ref.invoke( this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag) ret);
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    /**
     * tagValue arrives as a boxed Integer and is unwrapped with intValue. A null reply throws
     * NullPointerException, which is rethrown unchanged.
     */
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object ret = ref.invoke( this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer) ret).intValue();
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }

    /**
     * Its Method was resolved on IComponentBuilder in the static initializer. The Boolean reply is
     * unwrapped the same way as in the flag getters.
     */
    public boolean validate()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object ret = ref.invoke( this, validateMethod, null, -229617276500569393L);
            return ((java.lang.Boolean) ret).booleanValue();
        }
        catch ( java.lang.RuntimeException re )
        {
            throw re;
        }
        catch ( java.rmi.RemoteException rme )
        {
            throw rme;
        }
        catch ( garnerix.NXException nxe )
        {
            throw nxe;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
        }
    }
 }
