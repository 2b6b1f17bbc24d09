/*
 * Client-side Java RMI stub for DurabilityMetaSolutionBuilder. It covers the name getter and
 * setter, the builder calls commit, destroy, getCommittedObjects, getObject, showResults and
 * validate, and the tag and printTestData calls. Every method sends its reflective Method, its
 * arguments and an operation hash through the RemoteRef inherited from RemoteObject, then casts or
 * unboxes the reply. The static initializer resolves each Method against the interface that
 * provides it and caches the Class objects for those interfaces and for String in static fields.
 * Exceptions are sorted the same way in every method, and NXException is always passed through.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

import garnerix.Builder;

/**
 * Besides DurabilityMetaSolutionBuilder, it lists Builder and TaggedObject directly; those
 * interfaces also supply most of the Method objects looked up below.
 */
public final class DurabilityMetaSolutionBuilder_impl_Stub extends RemoteStub  implements DurabilityMetaSolutionBuilder , Builder , garnerix.TaggedObject , java.rmi.Remote
{
    /**
     * Must match across JVMs that exchange this stub in serialized form, or deserialization throws
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One handle per remote operation, twelve in all. The two printTestData overloads get separate
     * handles because getMethod resolves them by different parameter lists.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_metaSolutionName_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setMetaSolutionName_7;
    private static java.lang.reflect.Method $method_showResults_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    
    // constructors
    public DurabilityMetaSolutionBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // Keeps the remote reference in the inherited ref field, the only channel every method
        // below uses.
        super(ref);
    }

    // methods
    //$method_commit_0
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit takes no arguments, hence the null array. The long literal is the operation
            // hash sent alongside the Method, and it must stay paired with commit's signature for
            // the server to recognize the call.
            Object result = ref.invoke( this, $method_commit_0, null, -2648576305119768353L);
            // The reply is cast to NXObject; a wrong type throws ClassCastException, which the
            // next catch rethrows unchanged.
            return (garnerix.NXObject)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            // Every method of this stub declares NXException, so each one has this pass-through
            // catch ahead of the Exception catch.
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            // Only checked exceptions outside the throws clause reach here. UnexpectedException
            // extends RemoteException, so the wrapped exception still fits the declared contract
            // and keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing interface,
     * IComponentBuilder included, aborts initialization of this stub. Class.forName resolves names
     * through this class's defining loader.
     */
    static java.lang.Class lookupClass(String name) {
    	try {
    		return Class.forName(name);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
    
    //$method_destroy_1
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void operation: the reply from invoke is ignored, and only an exception tells the
            // caller that destroy failed.
            ref.invoke( this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_getCommittedObjects_2
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke( this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The array arrives as one serialized object. The cast requires its runtime type to be
            // NXObject[] or an array of a subtype, otherwise ClassCastException is raised.
            return (garnerix.NXObject[])result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_getObject_3
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke( this, $method_getObject_3, null, -353370261039058140L);
            // getObject casts the reply to a single NXObject, the same way commit does.
            return (garnerix.NXObject)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_metaSolutionName_4
    public String metaSolutionName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke( this, $method_metaSolutionName_4, null, 5507265349953660351L);
            // The name comes back as a String; a null reply is returned as null, since casting
            // null always succeeds.
            return (String)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_printTestData_5
    public void printTestData( String locale) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // locale is the only argument. This overload is bound to the printTestData(String)
            // Method, so its hash differs from the two-argument form.
            ref.invoke( this, $method_printTestData_5, new java.lang.Object[] {
                locale}, 7631971821584210136L);
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_printTestData_6
    public void printTestData( String locale,  int type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only objects. The
            // arguments follow the parameter order of the Method looked up with String and
            // Integer.TYPE.
            ref.invoke( this, $method_printTestData_6, new java.lang.Object[] {
                locale, new java.lang.Integer( type) }, -5630587142067968584L);
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_setMetaSolutionName_7
    public void setMetaSolutionName( String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The new name is sent as the only argument. Nothing is returned, so success is known
            // only by the absence of an exception.
            ref.invoke( this, $method_setMetaSolutionName_7, new java.lang.Object[] {
                name }, 2523556691154808473L);
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_showResults_8
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults takes no arguments and returns nothing; its Method comes from Builder,
            // not from the meta solution builder interface.
            ref.invoke( this, $method_showResults_8, null, 9022480969148210112L);
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_tag_9
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke( this, $method_tag_9, null, -2743677114572716181L);
            // The Tag is returned as unmarshalled; the stub does not cache it, so each call goes
            // to the server.
            return (garnerix.Tag)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_tagValue_10
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke( this, $method_tagValue_10, null, 3065012911576903576L);
            // tagValue returns a primitive, so the reply arrives boxed and is unboxed here. A null
            // reply would throw NullPointerException, which the RuntimeException catch rethrows.
            return ((Integer)result).intValue();
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_validate_11
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke( this, $method_validate_11, null, -229617276500569393L);
            // Same unboxing as tagValue, with Boolean for the boolean result.
            return ((Boolean)result).booleanValue();
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // static initializer
    static
    {
        try
        {
            // Operations declared by garnerix.Builder are resolved on builderClass, which this
            // first lookup loads and the rest reuse through the cached field.
            $method_commit_0 = (garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.builderClass != null ? garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.builderClass : ( garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.builderClass = garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.lookupClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.builderClass != null ? garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.builderClass : ( garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.builderClass = garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.lookupClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = (garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.builderClass != null ? garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.builderClass : ( garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.builderClass = garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.lookupClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_3 = (garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.builderClass != null ? garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.builderClass : ( garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.builderClass = garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.lookupClass("garnerix.Builder"))).getMethod("getObject");
            // The name getter and setter are resolved on DurabilityMetaSolutionBuilder itself.
            $method_metaSolutionName_4 = (garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.durabilityMetaSolutionBuilderClass != null ? garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.durabilityMetaSolutionBuilderClass : ( garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.durabilityMetaSolutionBuilderClass = garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.lookupClass("garnerix.cae.DurabilityMetaSolutionBuilder"))).getMethod("metaSolutionName");
            // printTestData and the tag calls come from TaggedObject. The String parameter type is
            // cached in stringClass and shared with the setter lookup.
            $method_printTestData_5 = (garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.taggedObjectClass != null ? garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.taggedObjectClass : ( garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.taggedObjectClass = garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.lookupClass("garnerix.TaggedObject"))).getMethod("printTestData",
                        garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.stringClass != null ? garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.stringClass : ( garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.stringClass = garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.lookupClass("java.lang.String") ) );
            // Integer.TYPE is int.class, so this picks the overload whose second parameter is a
            // primitive int. Passing Integer.class would find no method and end initialization
            // with NoSuchMethodError.
            $method_printTestData_6 = (garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.taggedObjectClass != null ? garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.taggedObjectClass : ( garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.taggedObjectClass = garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.lookupClass("garnerix.TaggedObject"))).getMethod("printTestData",
                        garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.stringClass != null ? garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.stringClass : ( garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.stringClass = garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.lookupClass("java.lang.String") ) ,
                        Integer.TYPE );
            $method_setMetaSolutionName_7 = (garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.durabilityMetaSolutionBuilderClass != null ? garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.durabilityMetaSolutionBuilderClass : ( garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.durabilityMetaSolutionBuilderClass = garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.lookupClass("garnerix.cae.DurabilityMetaSolutionBuilder"))).getMethod("setMetaSolutionName",
                        garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.stringClass != null ? garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.stringClass : ( garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.stringClass = garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.lookupClass("java.lang.String") ) );
            $method_showResults_8 = (garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.builderClass != null ? garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.builderClass : ( garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.builderClass = garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.lookupClass("garnerix.Builder"))).getMethod("showResults");
            $method_tag_9 = (garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.taggedObjectClass != null ? garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.taggedObjectClass : ( garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.taggedObjectClass = garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.lookupClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = (garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.taggedObjectClass != null ? garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.taggedObjectClass : ( garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.taggedObjectClass = garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.lookupClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must also be loadable; otherwise lookupClass throws NoClassDefFoundError
            // and the stub cannot initialize.
            $method_validate_11 = (garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.componentBuilderClass != null ? garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.componentBuilderClass : ( garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.componentBuilderClass = garnerix.cae.DurabilityMetaSolutionBuilder_impl_Stub.lookupClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

        }
        // catch block for exceptions
        catch ( java.lang.NoSuchMethodException e )
            {
            // Turning a missing method into an Error lets it leave the static block; the class
            // then fails to initialize, and later uses of it fail as well.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

	/**
	 * Class caches filled by the static initializer, which names them by qualified name ahead of
	 * their declaration. None has an initializer, so the values set in the static block survive;
	 * adding one would reset them after the block runs.
	 */
	static java.lang.Class builderClass;

	/**
	 * Loaded on the metaSolutionName lookup and reused for setMetaSolutionName.
	 */
	static java.lang.Class durabilityMetaSolutionBuilderClass;

	/**
	 * Shared by the two printTestData lookups and the tag and tagValue lookups.
	 */
	static java.lang.Class taggedObjectClass;

	/**
	 * Parameter type for both printTestData overloads and for setMetaSolutionName.
	 */
	static java.lang.Class stringClass;

	/**
	 * Used only for the validate lookup.
	 */
	static java.lang.Class componentBuilderClass;
}
