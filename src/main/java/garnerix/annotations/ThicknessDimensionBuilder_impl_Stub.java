/*
 * Client-side RMI proxy for a thickness-dimension builder. Each interface method forwards to the
 * remote object through the inherited RemoteRef field ref, passing a cached
 * java.lang.reflect.Method, an argument array or null, and a fixed long value. The static
 * initializer resolves every Method once, when the class is initialized. It loads the owning
 * interfaces through loadClass and caches them in the static Class fields, so no call can run
 * before that lookup has succeeded. Each call casts the returned Object to the declared type and
 * narrows exceptions, so callers only see RuntimeException, RemoteException, NXException or
 * UnexpectedException.
 */
package garnerix.annotations;

public final class ThicknessDimensionBuilder_impl_Stub extends java.rmi.server.RemoteStub implements ThicknessDimensionBuilder, BaseThicknessDimensionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote 
{
    /**
     * RemoteStub objects are serializable, so this value has to match on both the writing and the
     * reading side; a mismatch makes deserializing a stub fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation. Each is assigned only in the static initializer and
     * read only by its matching forwarding method.
     */
    private static java.lang.reflect.Method methodAppendedText;
    private static java.lang.reflect.Method methodCommit;
    private static java.lang.reflect.Method methodDestroy;
    private static java.lang.reflect.Method methodFirstAssociativity;
    private static java.lang.reflect.Method methodForeshorteningSymbol;
    private static java.lang.reflect.Method methodGetCommittedObjects;
    private static java.lang.reflect.Method methodGetObject;
    private static java.lang.reflect.Method methodInherit;
    private static java.lang.reflect.Method methodOrigin;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithValue;
    private static java.lang.reflect.Method methodSecondAssociativity;
    private static java.lang.reflect.Method methodShowResults;
    private static java.lang.reflect.Method methodStyle;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodValidate;
    
    /**
     * Cache of interface Class objects, each null until the first lookup that needs it. That
     * lookup calls loadClass and stores the result, so later lookups in the initializer reuse the
     * stored class instead of loading it again.
     */
    static java.lang.Class classBaseThicknessDimensionBuilder;
    static java.lang.Class classBuilder;
    static java.lang.Class classThicknessDimensionBuilder;
    static java.lang.Class classTaggedObject;
    static java.lang.Class classString;
    static java.lang.Class classIComponentBuilder;
    
    /**
     * Runs once at class initialization. If any lookup fails, the thrown Error aborts
     * initialization, so the class becomes unusable instead of running with some Method fields
     * left null.
     */
    static
    {
        try
        {
            // Example of the caching pattern: classBaseThicknessDimensionBuilder is still null
            // here, so loadClass fills it. The later lookups for firstAssociativity, inherit,
            // origin, secondAssociativity and style reuse it. getMethod with no parameter types
            // matches only the no-argument method of that name.
            methodAppendedText = (classBaseThicknessDimensionBuilder != null ? classBaseThicknessDimensionBuilder : (classBaseThicknessDimensionBuilder = loadClass("garnerix.annotations.BaseThicknessDimensionBuilder"))).getMethod("appendedText");
            methodCommit = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit");
            methodDestroy = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy");
            methodFirstAssociativity = (classBaseThicknessDimensionBuilder != null ? classBaseThicknessDimensionBuilder : (classBaseThicknessDimensionBuilder = loadClass("garnerix.annotations.BaseThicknessDimensionBuilder"))).getMethod("firstAssociativity");
            methodForeshorteningSymbol = (classThicknessDimensionBuilder != null ? classThicknessDimensionBuilder : (classThicknessDimensionBuilder = loadClass("garnerix.annotations.ThicknessDimensionBuilder"))).getMethod("foreshorteningSymbol");
            methodGetCommittedObjects = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            methodGetObject = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject");
            methodInherit = (classBaseThicknessDimensionBuilder != null ? classBaseThicknessDimensionBuilder : (classBaseThicknessDimensionBuilder = loadClass("garnerix.annotations.BaseThicknessDimensionBuilder"))).getMethod("inherit");
            methodOrigin = (classBaseThicknessDimensionBuilder != null ? classBaseThicknessDimensionBuilder : (classBaseThicknessDimensionBuilder = loadClass("garnerix.annotations.BaseThicknessDimensionBuilder"))).getMethod("origin");
            // The two printTestData overloads are told apart only by their parameter type arrays:
            // String here, and String plus Integer.TYPE (the primitive int class) below.
            // Integer.class would not match an int parameter and would raise
            // NoSuchMethodException.
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
            methodPrintTestDataWithValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            methodSecondAssociativity = (classBaseThicknessDimensionBuilder != null ? classBaseThicknessDimensionBuilder : (classBaseThicknessDimensionBuilder = loadClass("garnerix.annotations.BaseThicknessDimensionBuilder"))).getMethod("secondAssociativity");
            methodShowResults = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults");
            methodStyle = (classBaseThicknessDimensionBuilder != null ? classBaseThicknessDimensionBuilder : (classBaseThicknessDimensionBuilder = loadClass("garnerix.annotations.BaseThicknessDimensionBuilder"))).getMethod("style");
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder rather than on an interface this class
            // lists directly. getMethod searches that interface and its superinterfaces, so
            // validate must be public there, or initialization fails.
            methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The superclass stores this reference as the protected field ref, which every forwarding
     * method uses; the stub holds no other instance state.
     */
    public ThicknessDimensionBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }
    
    @Override
    public AppendedTextBuilder appendedText()throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // ref.invoke performs the call with no arguments (null). The long literal is this
            // method's own value for the hash parameter of RemoteRef.invoke, paired with
            // methodAppendedText. If the far side returns another type, the cast throws
            // ClassCastException, which leaves through the RuntimeException branch unchanged.
            return (AppendedTextBuilder)ref.invoke(this, methodAppendedText, null, -4421488190574382449L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves and initializes a class by name with Class.forName. ClassNotFoundException becomes
     * NoClassDefFoundError, which is unchecked and so can leave the static initializer. Only the
     * message is carried over, not the cause.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
    public garnerix.NXObject commit()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit returns a single NXObject; a null result passes through the cast and reaches
            // the caller as null.
            return (garnerix.NXObject)ref.invoke(this, methodCommit, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void destroy()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void operation still goes through ref.invoke; the Object it returns is discarded.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.SelectDisplayableObject firstAssociativity()throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // firstAssociativity and secondAssociativity share a return type but use separate
            // Method handles and long values, so each reaches its own remote operation.
            return (garnerix.SelectDisplayableObject)ref.invoke(this, methodFirstAssociativity, null, -704649390127285924L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public ForeshorteningSymbolBuilder foreshorteningSymbol()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (ForeshorteningSymbolBuilder)ref.invoke(this, methodForeshorteningSymbol, null, 6977729852906276379L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.NXObject[] getCommittedObjects()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast is to the array type NXObject[]. The result must therefore arrive as an
            // NXObject array or an array of a subtype; a plain Object[] fails the cast even if
            // every element is an NXObject.
            return (garnerix.NXObject[])ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.NXObject getObject()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, methodGetObject, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.annotations.SelectDimension inherit()throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.annotations.SelectDimension)ref.invoke(this, methodInherit, null, -3298350487038106890L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.annotations.OriginBuilder origin()throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.annotations.OriginBuilder)ref.invoke(this, methodOrigin, null, 7123252263386689605L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(java.lang.String indent)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String is wrapped in a one-element Object array that matches the
            // parameter list of methodPrintTestData; a null indent travels as a null element.
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] {indent}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(java.lang.String indent, int count)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int has to be boxed because invoke takes Object[]. Element order must follow the
            // String, int order used when methodPrintTestDataWithValue was looked up.
            ref.invoke(this, methodPrintTestDataWithValue, new java.lang.Object[] {indent, new java.lang.Integer(count)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.SelectDisplayableObject secondAssociativity()throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.SelectDisplayableObject)ref.invoke(this, methodSecondAssociativity, null, -7057516342121205777L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void showResults()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults, like destroy and both printTestData overloads, gives the caller no
            // result; a failure shows up only as one of the four exception paths.
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.annotations.StyleBuilder style()throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.annotations.StyleBuilder)ref.invoke(this, methodStyle, null, -9064834354648774470L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.Tag tag()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag returns whatever Tag object ref.invoke delivers. tagValue below is a separate
            // remote call and is not computed from this result.
            return (garnerix.Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int tagValue()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Object result is cast to Integer and then auto-unboxed to int, so a null result
            // throws NullPointerException at the unboxing step.
            return (java.lang.Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean validate()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes like tagValue but to boolean: a Boolean result yields its value, and null
            // throws NullPointerException.
            return (java.lang.Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
