/*
 * Acts as the client-side RMI proxy for a garnerix.drawings.ConversionProcessSettingsBuilder,
 * sending every getter, setter and TaggedObject call across the inherited RemoteRef. Each call
 * hands ref.invoke three things: a reflective Method resolved once in the static initializer, an
 * argument array with primitives boxed, and a per-method hash. The returned Object is then cast or
 * unboxed to the declared type. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException. The static
 * initializer has to finish before any call, and a missing class or method makes it fail with an
 * Error.
 */
package garnerix.drawings;

import garnerix.NXException;

/**
 * Declared final and built on RemoteStub, so its only instance state is the RemoteRef field
 * inherited from RemoteObject, and all lookup data lives in static fields shared by every stub
 * instance. Callers use it through the ConversionProcessSettingsBuilder and TaggedObject
 * interfaces it implements.
 */
public final class ConversionProcessSettingsBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.drawings.ConversionProcessSettingsBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    // CONSTRUCTORS
    public ConversionProcessSettingsBuilder_impl_Stub (java.rmi.server.RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which keeps it in the protected ref field that every
        // method below uses. Nothing checks it here, so a null ref only shows up at the first
        // call, as a NullPointerException from ref.invoke that the RuntimeException branch
        // rethrows as is.
        super(ref);
    }

    // METHODS
    public garnerix.drawings.ConversionProcessSettingsBuilder.ActionOnErrorEnum actionOnError ( ) throws java.rmi.RemoteException, NXException
    {
        // Declared before the try and set to null so that it is definitely assigned when read
        // after the block. Each catch branch throws, so reaching the return means ref.invoke
        // completed.
        Object $result = null;
        try
        {

            // No-argument remote methods pass null instead of an empty array. The long is the
            // method hash that RemoteRef.invoke takes together with the Method, and each hash here
            // is paired with its own Method field, so copying a call block means changing both
            // together.
            $result = ref.invoke( this, actionOnErrorMethod, null, 7174251302117823265L);
        }
        catch ( RuntimeException e)

        {
            // Unchecked exceptions raised during the call pass through untouched. This branch must
            // stay ahead of the Exception branch, or they would be wrapped as undeclared
            // exceptions.
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            // RemoteException is part of the method's throws clause, so transport and server
            // failures reported through it go straight to the caller.
            throw e;
        }
        catch ( NXException e)
        {
            // NXException is the other declared checked type, and it is rethrown unchanged so that
            // callers can catch it directly.
            throw e;
        }
        catch ( Exception e)
        {
            // Any checked exception not in the throws clause is wrapped, for example a plain
            // java.io.IOException that is not a RemoteException. UnexpectedException is itself a
            // RemoteException, so the declared contract still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // The reply is cast to the enum type, and a null reply is returned as null. A reply of any
        // other type throws ClassCastException here, outside the try, so none of the branches
        // above catch it.
        return ((garnerix.drawings.ConversionProcessSettingsBuilder.ActionOnErrorEnum)$result);

    }

    public java.lang.String configurationFile ( ) throws java.rmi.RemoteException, NXException
    {
        Object $result = null;
        try
        {

            $result = ref.invoke( this, configurationFileMethod, null, 6046892920281953185L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // String replies are only cast, never unboxed, so a null configuration file comes back to
        // the caller as null rather than failing.
        return ((java.lang.String)$result);

    }

    public boolean createInMasterModelPart ( ) throws java.rmi.RemoteException, NXException
    {
        Object $result = null;
        try
        {

            $result = ref.invoke( this, createInMasterModelPartMethod, null, 669047723270739571L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // Boolean replies must be unboxed to the primitive return type. A null reply throws
        // NullPointerException on this line, and because that happens after the try it reaches the
        // caller unwrapped.
        return ((java.lang.Boolean)$result).booleanValue();

    }

    public int errorLimit ( ) throws java.rmi.RemoteException, NXException
    {
        Object $result = null;
        try
        {

            $result = ref.invoke( this, errorLimitMethod, null, -7699464089948926357L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // The reply must be exactly a java.lang.Integer. A Long holding 5, for instance, fails the
        // cast with ClassCastException instead of converting to 5.
        return ((java.lang.Integer)$result).intValue();

    }

    public double jtgeometryTolerance ( ) throws java.rmi.RemoteException, NXException
    {
        Object $result = null;
        try
        {

            $result = ref.invoke( this, jtgeometryToleranceMethod, null, -8589976917120767121L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // The reply is unboxed from java.lang.Double, and a Float or Integer reply is not widened,
        // so it fails the cast.
        return ((java.lang.Double)$result).doubleValue();

    }

    /**
     * Like the other String getters, the reply is only cast, so an empty or null string reaches
     * the caller exactly as it was received.
     */
    public java.lang.String jtpartNameAttribute ( ) throws java.rmi.RemoteException, NXException
    {
        Object $result = null;
        try
        {

            $result = ref.invoke( this, jtpartNameAttributeMethod, null, 8257712584346219508L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return ((java.lang.String)$result);

    }

    public java.lang.String logFileLocation ( ) throws java.rmi.RemoteException, NXException
    {
        Object $result = null;
        try
        {

            $result = ref.invoke( this, logFileLocationMethod, null, -1402237462641474550L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return ((java.lang.String)$result);

    }

    public boolean multiCADAssembly ( ) throws java.rmi.RemoteException, NXException
    {
        Object $result = null;
        try
        {

            $result = ref.invoke( this, multiCADAssemblyMethod, null, -9187646122211138473L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return ((java.lang.Boolean)$result).booleanValue();

    }

    /**
     * Void methods discard whatever ref.invoke returns and so need no result variable, leaving
     * only the exception translation.
     */
    public void printTestData ( java.lang.String toAppend) throws java.rmi.RemoteException, NXException
    {

        try
        {

            // The array holds one slot per declared parameter, in declaration order. A null
            // toAppend is sent as a null element, because nothing here rejects it.
            ref.invoke( this, printTestDataStringMethod, new Object[]{toAppend}, 7631971821584210136L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    public void printTestData ( java.lang.String toAppend, int options) throws java.rmi.RemoteException, NXException
    {

        try
        {

            // The int is boxed because invoke takes Object[], so options 2 travels as Integer 2.
            // The element order must match the (String, int) overload that this Method field
            // identifies.
            ref.invoke( this, printTestDataStringIntMethod, new Object[]{toAppend, new Integer(options)}, -5630587142067968584L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    public java.lang.String saveAsLocation ( ) throws java.rmi.RemoteException, NXException
    {
        Object $result = null;
        try
        {

            $result = ref.invoke( this, saveAsLocationMethod, null, -7406913379565491049L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return ((java.lang.String)$result);

    }

    public void setActionOnError ( garnerix.drawings.ConversionProcessSettingsBuilder.ActionOnErrorEnum errorOption) throws java.rmi.RemoteException, NXException
    {

        try
        {

            // The enum constant is placed in the array as is, and a null errorOption is forwarded
            // as null.
            ref.invoke( this, setActionOnErrorMethod, new Object[]{errorOption}, 8230169729017269526L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setConfigurationFile ( java.lang.String file) throws java.rmi.RemoteException, NXException
    {

        try
        {

            ref.invoke( this, setConfigurationFileMethod, new Object[]{file}, 7421878165283318661L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setCreateInMasterModelPart ( boolean inMaster) throws java.rmi.RemoteException, NXException
    {

        try
        {

            // The primitive boolean maps onto the shared Boolean.TRUE and Boolean.FALSE constants,
            // so no new wrapper object is created for each call.
            ref.invoke( this, setCreateInMasterModelPartMethod, new Object[]{inMaster ? Boolean.TRUE : Boolean.FALSE}, -3866645195546769241L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setErrorLimit ( int limit) throws java.rmi.RemoteException, NXException
    {

        try
        {

            // The limit is boxed into a new Integer on each call. A zero or negative limit is not
            // checked locally and is forwarded as given.
            ref.invoke( this, setErrorLimitMethod, new Object[]{new Integer(limit)}, -3868944392696911057L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setJTGeometryTolerance ( double tolerance) throws java.rmi.RemoteException, NXException
    {

        try
        {

            // The tolerance is boxed into a Double without change, so NaN or infinity are
            // forwarded as they are, and no range check is made here.
            ref.invoke( this, setJTGeometryToleranceMethod, new Object[]{new Double(tolerance)}, 8768346637783352377L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setJTPartNameAttribute ( java.lang.String partName) throws java.rmi.RemoteException, NXException
    {

        try
        {

            ref.invoke( this, setJTPartNameAttributeMethod, new Object[]{partName}, -8115038023045349207L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setLogFileLocation ( java.lang.String location) throws java.rmi.RemoteException, NXException
    {

        try
        {

            ref.invoke( this, setLogFileLocationMethod, new Object[]{location}, 1684951771348449003L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setMultiCADAssembly ( boolean multiCAD) throws java.rmi.RemoteException, NXException
    {

        try
        {

            // The boolean is boxed the same way as in setCreateInMasterModelPart, mapping onto one
            // of the two shared Boolean constants.
            ref.invoke( this, setMultiCADAssemblyMethod, new Object[]{multiCAD ? Boolean.TRUE : Boolean.FALSE}, 4466936499326838259L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setSaveAsLocation ( java.lang.String location) throws java.rmi.RemoteException, NXException
    {

        try
        {

            ref.invoke( this, setSaveAsLocationMethod, new Object[]{location}, 736025677088000206L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setSourcePartNameAttribute ( java.lang.String partName) throws java.rmi.RemoteException, NXException
    {

        try
        {

            ref.invoke( this, setSourcePartNameAttributeMethod, new Object[]{partName}, -8796985133923309966L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setStoreLogFileInTeamCenter ( boolean store) throws java.rmi.RemoteException, NXException
    {

        try
        {

            ref.invoke( this, setStoreLogFileInTeamCenterMethod, new Object[]{store ? Boolean.TRUE : Boolean.FALSE}, -5737445674308840364L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    public java.lang.String sourcePartNameAttribute ( ) throws java.rmi.RemoteException, NXException
    {
        Object $result = null;
        try
        {

            $result = ref.invoke( this, sourcePartNameAttributeMethod, null, 4355159690542029512L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return ((java.lang.String)$result);

    }

    public boolean storeLogFileInTeamCenter ( ) throws java.rmi.RemoteException, NXException
    {
        Object $result = null;
        try
        {

            $result = ref.invoke( this, storeLogFileInTeamCenterMethod, null, -533177015038256659L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // This getter follows the boolean pattern: a non-Boolean reply fails the cast and a null
        // reply fails the unboxing, both after the try block.
        return ((java.lang.Boolean)$result).booleanValue();

    }

    public garnerix.Tag tag ( ) throws java.rmi.RemoteException, NXException
    {
        Object $result = null;
        try
        {

            $result = ref.invoke( this, tagMethod, null, -2743677114572716181L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // The tag arrives as whatever object the remote call produced and is cast to garnerix.Tag.
        // Only the reference is returned; this line makes no copy of its own.
        return ((garnerix.Tag)$result);

    }

    public int tagValue ( ) throws java.rmi.RemoteException, NXException
    {
        Object $result = null;
        try
        {

            $result = ref.invoke( this, tagValueMethod, null, 3065012911576903576L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // tagValue goes through the same ref as the builder methods, and its reply is unboxed from
        // Integer, with the same null and type failures as the other primitive getters.
        return ((java.lang.Integer)$result).intValue();

    }

    public boolean validate ( ) throws java.rmi.RemoteException, NXException
    {
        Object $result = null;
        try
        {

            $result = ref.invoke( this, validateMethod, null, -229617276500569393L);
        }
        catch ( RuntimeException e)

        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch ( NXException e)
        {
            throw e;
        }
        catch ( Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // Because the reply is unboxed, a null reply from validate surfaces as a
        // NullPointerException rather than as false.
        return ((java.lang.Boolean)$result).booleanValue();

    }

    // FIELDS
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is null until the static initializer assigns it, and it is assigned only
     * there. Because getMethod either returns a Method or throws, initialization either ends with
     * every field set or fails, so a usable stub never passes a null Method to ref.invoke.
     */
    private static java.lang.reflect.Method actionOnErrorMethod;
    private static java.lang.reflect.Method configurationFileMethod;
    private static java.lang.reflect.Method createInMasterModelPartMethod;
    private static java.lang.reflect.Method errorLimitMethod;
    private static java.lang.reflect.Method jtgeometryToleranceMethod;
    private static java.lang.reflect.Method jtpartNameAttributeMethod;
    private static java.lang.reflect.Method logFileLocationMethod;
    private static java.lang.reflect.Method multiCADAssemblyMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method saveAsLocationMethod;
    private static java.lang.reflect.Method setActionOnErrorMethod;
    private static java.lang.reflect.Method setConfigurationFileMethod;
    private static java.lang.reflect.Method setCreateInMasterModelPartMethod;
    private static java.lang.reflect.Method setErrorLimitMethod;
    private static java.lang.reflect.Method setJTGeometryToleranceMethod;
    private static java.lang.reflect.Method setJTPartNameAttributeMethod;
    private static java.lang.reflect.Method setLogFileLocationMethod;
    private static java.lang.reflect.Method setMultiCADAssemblyMethod;
    private static java.lang.reflect.Method setSaveAsLocationMethod;
    private static java.lang.reflect.Method setSourcePartNameAttributeMethod;
    private static java.lang.reflect.Method setStoreLogFileInTeamCenterMethod;
    private static java.lang.reflect.Method sourcePartNameAttributeMethod;
    private static java.lang.reflect.Method storeLogFileInTeamCenterMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * These package-private Class caches start null and are filled on first use inside the static
     * initializer. Each named class is therefore loaded through loadClass once, even though a name
     * such as java.lang.String appears in many lookups.
     */
    static Class conversionProcessSettingsBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class actionOnErrorEnumClass;
    static Class componentBuilderClass;

    // INITIALIZERS
    static
    {
        try
        {
            // Each lookup reuses the cached Class when it is set, and otherwise loads it and
            // stores it in the same expression. The empty Class array selects the no-parameter
            // form, and getMethod finds public methods, including those inherited from
            // superinterfaces.
            actionOnErrorMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("actionOnError", new Class[]{});
            configurationFileMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("configurationFile", new Class[]{});
            createInMasterModelPartMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("createInMasterModelPart", new Class[]{});
            errorLimitMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("errorLimit", new Class[]{});
            jtgeometryToleranceMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("jtgeometryTolerance", new Class[]{});
            jtpartNameAttributeMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("jtpartNameAttribute", new Class[]{});
            logFileLocationMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("logFileLocation", new Class[]{});
            multiCADAssemblyMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("multiCADAssembly", new Class[]{});
            // printTestData is looked up on garnerix.TaggedObject, and the one-argument and
            // two-argument overloads are told apart only by their parameter type arrays. Here that
            // is (String) versus (String, int); the two fields must not be swapped or the wrong
            // overload is invoked remotely.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, matching an int parameter. Passing
            // Integer.class instead would make getMethod throw NoSuchMethodException.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            saveAsLocationMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("saveAsLocation", new Class[]{});
            // The nested enum is loaded by its binary name with a dollar sign, which Class.forName
            // needs for member classes; the dotted form would not be found.
            setActionOnErrorMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("setActionOnError", new Class[]{actionOnErrorEnumClass != null ? actionOnErrorEnumClass : (actionOnErrorEnumClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder$ActionOnErrorEnum"))});
            setConfigurationFileMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("setConfigurationFile", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Boolean.TYPE names primitive boolean, matching the setter's parameter, and
            // Double.TYPE below plays the same role for the tolerance setter.
            setCreateInMasterModelPartMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("setCreateInMasterModelPart", new Class[]{Boolean.TYPE});
            setErrorLimitMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("setErrorLimit", new Class[]{Integer.TYPE});
            setJTGeometryToleranceMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("setJTGeometryTolerance", new Class[]{Double.TYPE});
            setJTPartNameAttributeMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("setJTPartNameAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setLogFileLocationMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("setLogFileLocation", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setMultiCADAssemblyMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("setMultiCADAssembly", new Class[]{Boolean.TYPE});
            setSaveAsLocationMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("setSaveAsLocation", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setSourcePartNameAttributeMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("setSourcePartNameAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setStoreLogFileInTeamCenterMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("setStoreLogFileInTeamCenter", new Class[]{Boolean.TYPE});
            sourcePartNameAttributeMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("sourcePartNameAttribute", new Class[]{});
            storeLogFileInTeamCenterMethod = (conversionProcessSettingsBuilderClass != null ? conversionProcessSettingsBuilderClass : (conversionProcessSettingsBuilderClass = loadClass("garnerix.drawings.ConversionProcessSettingsBuilder"))).getMethod("storeLogFileInTeamCenter", new Class[]{});
            // tag and tagValue are found on TaggedObject, so their Method objects name that
            // interface as the declaring class even when the stub is called through the builder
            // type.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // Unlike the other lookups, validate is resolved on
            // garnerix.geometricutilities.IComponentBuilder rather than on
            // ConversionProcessSettingsBuilder or TaggedObject. The Method object passed to
            // ref.invoke must be the one declared on that interface, so moving this lookup to
            // another class would change which remote method is named.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch ( NoSuchMethodException cnfe)
        {
            // Only NoSuchMethodException is caught, and the original exception's message is not
            // carried over. The replacement NoSuchMethodError is an Error, so it leaves the static
            // initializer without being wrapped in ExceptionInInitializerError. Once
            // initialization has failed, later uses of the class throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message. This lets the static initializer call it inline inside expressions without a
     * catch of its own.
     */
    static Class loadClass ( String className)
    {
        try
        {
            // The one-argument Class.forName loads through the class loader that defined this stub
            // and initializes the loaded class.
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
