/*
 * Client-side RMI stub that implements MatchedReferenceBuilder by forwarding each call through the
 * RemoteRef held by RemoteStub. Each call passes the reflected interface Method, the boxed
 * arguments and a per-method hash to ref.invoke. The static initializer resolves every Method once
 * and caches the Class objects it needs in static fields, so each class is looked up by name at
 * most once. Results come back as Object and are cast or unboxed to the declared type. Every
 * method rethrows RuntimeException, RemoteException and NXException unchanged, and wraps any other
 * exception in java.rmi.UnexpectedException, so nothing escapes that the throws clauses do not
 * allow.
 */
package garnerix.features;

import garnerix.TaggedObject;

/** Stub class for RMI */
public final class MatchedReferenceBuilder_impl_Stub extends
        java.rmi.server.RemoteStub implements MatchedReferenceBuilder, TaggedObject,
        java.rmi.Remote
{
    /**
     * Serialization version of the stub itself, which RMI serializes whenever this remote
     * reference is passed to another JVM.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one reflected Method per remote operation; all are set in the static initializer and
     * passed to ref.invoke to name the operation being called.
     */
    private static java.lang.reflect.Method methodMatchedEntity;

    private static java.lang.reflect.Method methodMatchedStatus;

    private static java.lang.reflect.Method methodParentEntity;

    private static java.lang.reflect.Method methodPrintTestData;

    private static java.lang.reflect.Method methodPrintTestDataWithLevel;

    private static java.lang.reflect.Method methodReverseDirection;

    private static java.lang.reflect.Method methodSetMatchedEntity;

    private static java.lang.reflect.Method methodSetMatchedStatus;

    private static java.lang.reflect.Method methodSetReverseDirection;

    private static java.lang.reflect.Method methodSetType;

    /**
     * tag and tagValue are resolved on TaggedObject rather than on MatchedReferenceBuilder, and
     * the stub forwards them like any other operation.
     */
    private static java.lang.reflect.Method methodTag;

    private static java.lang.reflect.Method methodTagValue;

    private static java.lang.reflect.Method methodType;

    private static java.lang.reflect.Method methodValidate;

    /**
     * Class objects cached by the initializer; they start null and are filled on first need, so
     * the repeated ternary tests below load each class by name only once.
     */
    static java.lang.Class matchedReferenceBuilderClass;

    static java.lang.Class taggedObjectClass;

    /**
     * stringClass is the parameter type for both printTestData lookups.
     */
    static java.lang.Class stringClass;

    static java.lang.Class nxObjectClass;

    static java.lang.Class resolvedStatusClass;

    static java.lang.Class typesClass;

    /**
     * componentBuilderClass is used only to look up validate.
     */
    static java.lang.Class componentBuilderClass;

    /**
     * The RMI runtime builds the stub with the reference to the remote object, and every call
     * below goes through that reference.
     */
    public MatchedReferenceBuilder_impl_Stub( java.rmi.server.RemoteRef ref )
    {
        // RemoteStub keeps the reference in its protected ref field, which each method below uses.
        super( ref );
    }

    /** Class Initializer */
    static
    {
        // Any failure here stops class initialization. A missing method becomes NoSuchMethodError,
        // and a missing class comes out of classForName as NoClassDefFoundError, which this catch
        // does not intercept. Either Error propagates as is, and the class then cannot be used.
        try
        {
            // Each lookup repeats the null-or-load ternary so the lookups can run in any order;
            // this first one loads MatchedReferenceBuilder, and the later lookups reuse it.
            methodMatchedEntity = (matchedReferenceBuilderClass != null ? matchedReferenceBuilderClass
                    : (matchedReferenceBuilderClass = classForName( "garnerix.features.MatchedReferenceBuilder" ))
                    ).getMethod( "matchedEntity",
                    new java.lang.Class[] {  } );
            methodMatchedStatus = (matchedReferenceBuilderClass != null ? matchedReferenceBuilderClass
                    : (matchedReferenceBuilderClass = classForName( "garnerix.features.MatchedReferenceBuilder" ))
                    ).getMethod( "matchedStatus",
                    new java.lang.Class[] {  } );
            methodParentEntity = (matchedReferenceBuilderClass != null ? matchedReferenceBuilderClass
                    : (matchedReferenceBuilderClass = classForName( "garnerix.features.MatchedReferenceBuilder" ))
                    ).getMethod( "parentEntity",
                    new java.lang.Class[] {  } );
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName( "garnerix.TaggedObject" ))
                    ).getMethod( "printTestData",
                    new java.lang.Class[] { (stringClass != null ? stringClass
                                : (stringClass = classForName( "java.lang.String" ))
                                ) } );
            // Same method name as the lookup above; the extra int.class in the parameter list
            // selects the two-argument overload.
            methodPrintTestDataWithLevel = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName( "garnerix.TaggedObject" ))
                    ).getMethod( "printTestData",
                    new java.lang.Class[] {
                        (stringClass != null ? stringClass
                                : (stringClass = classForName( "java.lang.String" ))
                                ), int.class } );
            methodReverseDirection = (matchedReferenceBuilderClass != null ? matchedReferenceBuilderClass
                    : (matchedReferenceBuilderClass = classForName( "garnerix.features.MatchedReferenceBuilder" ))
                    ).getMethod( "reverseDirection",
                    new java.lang.Class[] {  } );
            methodSetMatchedEntity = (matchedReferenceBuilderClass != null ? matchedReferenceBuilderClass
                    : (matchedReferenceBuilderClass = classForName( "garnerix.features.MatchedReferenceBuilder" ))
                    ).getMethod( "setMatchedEntity",
                    new java.lang.Class[] { (nxObjectClass != null ? nxObjectClass
                                : (nxObjectClass = classForName( "garnerix.NXObject" ))
                                ) } );
            // The nested classes are loaded by their binary names with $, the form that
            // Class.forName expects for nested types.
            methodSetMatchedStatus = (matchedReferenceBuilderClass != null ? matchedReferenceBuilderClass
                    : (matchedReferenceBuilderClass = classForName( "garnerix.features.MatchedReferenceBuilder" ))
                    ).getMethod(
                    "setMatchedStatus",
                    new java.lang.Class[] { (resolvedStatusClass != null ? resolvedStatusClass
                                : (resolvedStatusClass = classForName( "garnerix.features.MatchedReferenceBuilder$ResolvedStatus" ))
                                ) } );
            // Primitive parameter types use boolean.class and int.class, which need no loading by
            // name.
            methodSetReverseDirection = (matchedReferenceBuilderClass != null ? matchedReferenceBuilderClass
                    : (matchedReferenceBuilderClass = classForName( "garnerix.features.MatchedReferenceBuilder" ))
                    ).getMethod( "setReverseDirection",
                    new java.lang.Class[] { boolean.class } );
            methodSetType = (matchedReferenceBuilderClass != null ? matchedReferenceBuilderClass
                    : (matchedReferenceBuilderClass = classForName( "garnerix.features.MatchedReferenceBuilder" ))
                    ).getMethod( "setType",
                    new java.lang.Class[] { (typesClass != null ? typesClass
                                : (typesClass = classForName( "garnerix.features.MatchedReferenceBuilder$Types" ))
                                ) } );
            methodTag = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName( "garnerix.TaggedObject" ))
                    ).getMethod( "tag", new java.lang.Class[] {  } );
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName( "garnerix.TaggedObject" ))
                    ).getMethod( "tagValue",
                    new java.lang.Class[] {  } );
            methodType = (matchedReferenceBuilderClass != null ? matchedReferenceBuilderClass
                    : (matchedReferenceBuilderClass = classForName( "garnerix.features.MatchedReferenceBuilder" ))
                    ).getMethod( "type",
                    new java.lang.Class[] {  } );
            // validate is resolved through getMethod on IComponentBuilder.
            methodValidate = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = classForName( "garnerix.geometricutilities.IComponentBuilder" ))
                    ).getMethod( "validate",
                    new java.lang.Class[] {  } );
        }
        catch ( NoSuchMethodException nsme )
        {
            // Converted to an Error because a static initializer cannot throw a checked exception;
            // the message does not name which method was missing.
            throw new NoSuchMethodError(
                    "stub class initialization failed" );
        }
    }

    /**
     * Helper method to get class information
     */
    static java.lang.Class classForName( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException ex )
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the
            // message, so classForName can be used inside the initializer's expressions without a
            // catch of its own.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }

    /**
     * Retrieve the matched entity @return Matched entity
     */
    public garnerix.NXObject matchedEntity()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent, so the argument array is null; the long is the operation hash
            // that RemoteRef.invoke takes to identify matchedEntity, and each method here passes
            // its own.
            Object $result = ref.invoke(
                    this,
                    methodMatchedEntity,
                    null,
                    -6990630073178506724L );
            // The result arrives as Object; a wrong runtime type would throw ClassCastException
            // inside the try, and the first catch rethrows it.
            return (garnerix.NXObject)$result;
        }
        catch ( RuntimeException ex )
        {
            // Unchecked exceptions are caught first so that the final catch of Exception does not
            // wrap them.
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            // Declared exceptions from the transport or the server pass through unchanged.
            throw ex;
        }
        catch ( garnerix.NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            // Any other checked exception is absent from the throws clause, so it is wrapped with
            // its cause kept.
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", ex );
        }
    }

    /**
     * Retrieve the matched status @return Matched status
     */
    public garnerix.features.MatchedReferenceBuilder.ResolvedStatus matchedStatus()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same no-argument call shape as matchedEntity; only the Method and the hash differ.
            Object $result = ref.invoke(
                    this,
                    methodMatchedStatus,
                    null,
                    3339469124882985725L );
            // Cast to the nested ResolvedStatus type; a null result passes the cast unchanged.
            return (garnerix.features.MatchedReferenceBuilder.ResolvedStatus)$result;
        }
        catch ( RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( garnerix.NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", ex );
        }
    }

    /**
     * Retrieve the parent entity @return Parent entity
     */
    public garnerix.NXObject parentEntity()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The parent entity has only this getter; the initializer resolves no setter for it.
            Object $result = ref.invoke(
                    this,
                    methodParentEntity,
                    null,
                    -2255071856553268835L );
            return (garnerix.NXObject)$result;
        }
        catch ( RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( garnerix.NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", ex );
        }
    }

    public void printTestData( java.lang.String fileName )
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The file name travels as the single element of the argument array; since nothing is
            // returned, the result of invoke is ignored.
            ref.invoke(
                    this,
                    methodPrintTestData,
                    new java.lang.Object[] { fileName },
                    7631971821584210136L );
            return;
        }
        catch ( RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( garnerix.NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", ex );
        }
    }

    public void printTestData( java.lang.String fileName, int verbosityLevel )
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array; for example
            // level 2 travels as Integer 2.
            ref.invoke(
                    this,
                    methodPrintTestDataWithLevel,
                    new java.lang.Object[] { fileName,
                        new java.lang.Integer( verbosityLevel ) },
                    -5630587142067968584L );
            return;
        }
        catch ( RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( garnerix.NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", ex );
        }
    }

    /**
     * Is the matched entity direction reversed else false
     * @return Is the matched entity direction reversed else false
     */
    public boolean reverseDirection()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(
                    this,
                    methodReverseDirection,
                    null,
                    4431923720417555163L );
            // Unboxing needs a Boolean result; a null result would throw NullPointerException,
            // which the RuntimeException catch rethrows.
            return ((Boolean)$result).booleanValue();
        }
        catch ( RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( garnerix.NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", ex );
        }
    }

    /**
     * Sets Matched entity
     */
    public void setMatchedEntity( garnerix.NXObject matchedEntity )
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The entity goes as the only array element, and the stub performs no check on it,
            // null included.
            ref.invoke(
                    this,
                    methodSetMatchedEntity,
                    new java.lang.Object[] { matchedEntity },
                    -2003895898584206492L );
            return;
        }
        catch ( RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( garnerix.NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", ex );
        }
    }

    /**
     * Sets Matched status
     */
    public void setMatchedStatus(
            garnerix.features.MatchedReferenceBuilder.ResolvedStatus matchedStatus )
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The status instance is the sole argument and is marshalled by the RMI runtime along
            // with the call.
            ref.invoke(
                    this,
                    methodSetMatchedStatus,
                    new java.lang.Object[] { matchedStatus },
                    775567408963839978L );
            return;
        }
        catch ( RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( garnerix.NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", ex );
        }
    }

    /**
     * Sets Is the matched entity direction reversed else false
     */
    public void setReverseDirection( boolean reverseDirection )
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new Boolean is
            // allocated; the outer cast to Boolean changes nothing.
            ref.invoke(
                    this,
                    methodSetReverseDirection,
                    new java.lang.Object[] { ((Boolean)(reverseDirection ? Boolean.TRUE
                                : Boolean.FALSE)) },
                    8870013353951819509L );
            return;
        }
        catch ( RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( garnerix.NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", ex );
        }
    }

    /**
     * Sets Matched type
     */
    public void setType(
            garnerix.features.MatchedReferenceBuilder.Types type )
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An unnamed Types produced by valueOf(int) is sent the same way as a named constant.
            ref.invoke(
                    this,
                    methodSetType,
                    new java.lang.Object[] { type },
                    7205862978637755372L );
            return;
        }
        catch ( RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( garnerix.NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", ex );
        }
    }

    public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards TaggedObject.tag; the server's Tag comes back as Object and is cast to
            // garnerix.Tag.
            Object $result = ref.invoke(
                    this,
                    methodTag,
                    null,
                    -2743677114572716181L );
            return (garnerix.Tag)$result;
        }
        catch ( RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( garnerix.NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", ex );
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(
                    this,
                    methodTagValue,
                    null,
                    3065012911576903576L );
            // The tag value comes back boxed as an Integer and is unboxed to int here.
            return ((Integer)$result).intValue();
        }
        catch ( RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( garnerix.NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", ex );
        }
    }

    /**
     * Retrieve the matched type @return Matched type
     */
    public garnerix.features.MatchedReferenceBuilder.Types type()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(
                    this,
                    methodType,
                    null,
                    -3963458298777229205L );
            // Counterpart of setType: the Types returned by the server is cast from the invoke
            // result.
            return (garnerix.features.MatchedReferenceBuilder.Types)$result;
        }
        catch ( RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( garnerix.NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", ex );
        }
    }

    public boolean validate()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on IComponentBuilder in the initializer, but dispatched through the same
            // ref as every other call.
            Object $result = ref.invoke(
                    this,
                    methodValidate,
                    null,
                    -229617276500569393L );
            // The validation outcome comes back as a Boolean and is unboxed, so a false result is
            // returned rather than thrown.
            return ((Boolean)$result).booleanValue();
        }
        catch ( RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( garnerix.NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            // Same wrapping as every method in this stub, so callers of validate see only
            // RemoteException, NXException or unchecked exceptions.
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", ex );
        }
    }
}
