/*
 * Client-side RMI proxy for a remote paste-special builder. Each public method forwards its call
 * through the inherited RemoteRef to the server object and returns the reply cast or unboxed to
 * the declared type. Before any call runs, a static initializer resolves one
 * java.lang.reflect.Method per remote operation and caches the interface Class objects it needs in
 * static fields through classForName. Calls share only the ref given to the constructor and these
 * static tables, so the stub enforces no order of calls. Every method handles failures the same
 * way: runtime, remote and NXException errors pass through, and other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix;

public final class PasteSpecialBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.PasteSpecialBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this stub
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, assigned once in the static initializer and
     * passed to ref.invoke so the remote reference knows which interface method is being called;
     * they are not reassigned after class initialization.
     */
    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method csysMethod;

    private static java.lang.reflect.Method destinationOptMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method layerNumberMethod;

    private static java.lang.reflect.Method layerOptMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithCountMethod;

    private static java.lang.reflect.Method setCsysMethod;

    private static java.lang.reflect.Method setDestinationOptMethod;

    private static java.lang.reflect.Method setLayerNumberMethod;

    private static java.lang.reflect.Method setLayerOptMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method validateMethod;

    /**
     * Cache for the Builder interface Class; this and the following Class fields start null and
     * are filled on first use by the ternaries in the static block, so each type is loaded by name
     * at most once.
     */
    static java.lang.Class builderClass;
    
    static java.lang.Class pasteSpecialBuilderClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    static java.lang.Class coordinateSystemClass;
    
    static java.lang.Class destinationOptionClass;
    
    static java.lang.Class layerOptionClass;
    
    static java.lang.Class componentBuilderClass;

    static
    {
        try
        {
            // Pattern used on every line below: if the cached Class is still null, classForName
            // loads it and the assignment inside the ternary stores it, otherwise the cached value
            // is reused. Here Builder is loaded, and the later lookups for destroy,
            // getCommittedObjects and getObject reuse it. getMethod with an empty parameter array
            // selects the no-argument overload.
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // First use of PasteSpecialBuilder loads and caches it; every later
            // PasteSpecialBuilder lookup in this block reuses the same Class.
            csysMethod = ((pasteSpecialBuilderClass != null) ? pasteSpecialBuilderClass : (pasteSpecialBuilderClass = classForName("garnerix.PasteSpecialBuilder"))).getMethod("csys", new Class[] {});
            destinationOptMethod = ((pasteSpecialBuilderClass != null) ? pasteSpecialBuilderClass : (pasteSpecialBuilderClass = classForName("garnerix.PasteSpecialBuilder"))).getMethod("destinationOpt", new Class[] {});
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            layerNumberMethod = ((pasteSpecialBuilderClass != null) ? pasteSpecialBuilderClass : (pasteSpecialBuilderClass = classForName("garnerix.PasteSpecialBuilder"))).getMethod("layerNumber", new Class[] {});
            layerOptMethod = ((pasteSpecialBuilderClass != null) ? pasteSpecialBuilderClass : (pasteSpecialBuilderClass = classForName("garnerix.PasteSpecialBuilder"))).getMethod("layerOpt", new Class[] {});
            // printTestData is overloaded, so the parameter array decides which one is bound: this
            // one takes a single String, whose Class is also cached on first use.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Same method name with String plus Integer.TYPE, the Class for primitive int, so this
            // field binds the two-argument overload; Integer.class would not match an int
            // parameter and getMethod would throw NoSuchMethodException.
            printTestDataWithCountMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // getMethod needs the exact parameter types, so CoordinateSystem is loaded here to
            // find the setter that takes it.
            setCsysMethod = ((pasteSpecialBuilderClass != null) ? pasteSpecialBuilderClass : (pasteSpecialBuilderClass = classForName("garnerix.PasteSpecialBuilder"))).getMethod("setCsys", new Class[] { (coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem")) });
            // Nested types are loaded by their binary name with a dollar sign, as Class.forName
            // requires for member classes.
            setDestinationOptMethod = ((pasteSpecialBuilderClass != null) ? pasteSpecialBuilderClass : (pasteSpecialBuilderClass = classForName("garnerix.PasteSpecialBuilder"))).getMethod("setDestinationOpt", new Class[] { (destinationOptionClass != null) ? destinationOptionClass : (destinationOptionClass = classForName("garnerix.PasteSpecialBuilder$DestinationOption")) });
            setLayerNumberMethod = ((pasteSpecialBuilderClass != null) ? pasteSpecialBuilderClass : (pasteSpecialBuilderClass = classForName("garnerix.PasteSpecialBuilder"))).getMethod("setLayerNumber", new Class[] { Integer.TYPE });
            setLayerOptMethod = ((pasteSpecialBuilderClass != null) ? pasteSpecialBuilderClass : (pasteSpecialBuilderClass = classForName("garnerix.PasteSpecialBuilder"))).getMethod("setLayerOpt", new Class[] { (layerOptionClass != null) ? layerOptionClass : (layerOptionClass = classForName("garnerix.PasteSpecialBuilder$LayerOption")) });
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate comes from garnerix.geometricutilities.IComponentBuilder, which this class
            // does not list among its implemented interfaces. If that interface lacks validate,
            // initialization fails here.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Converting to NoSuchMethodError makes class initialization fail with an Error, so no
            // instance can run with a null Method field; missing classes are reported separately
            // by classForName.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PasteSpecialBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this RemoteRef in the protected ref field, which every forwarding
        // method below uses.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of commit()
    // return (NXObject);
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Sends the call with no arguments (null array) and the method hash, which the remote
            // reference uses to identify the operation. The returned Object is cast to NXObject,
            // so a reply of another type surfaces as a ClassCastException through the
            // RuntimeException catch.
            return ((garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L));
        }
        catch (RuntimeException e)
        {
            // Catch order matters: unchecked exceptions and the two declared checked types are
            // rethrown unchanged so callers see them as declared, and only the final catch sees
            // anything else.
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
            // Any other checked exception, which the interface does not declare, is wrapped in
            // UnexpectedException, itself a RemoteException, so the throws clause stays accurate.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of csys()
    // return (CoordinateSystem);
    public garnerix.CoordinateSystem csys()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Same forwarding pattern as commit, with the reply cast to CoordinateSystem; a null
            // reply is returned as null.
            return ((garnerix.CoordinateSystem)ref.invoke(this, csysMethod, null, -6880602264010120128L));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destinationOpt()
    // return (PasteSpecialBuilder.DestinationOption);
    public garnerix.PasteSpecialBuilder.DestinationOption destinationOpt()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The reply is cast to the nested DestinationOption type.
            return ((garnerix.PasteSpecialBuilder.DestinationOption)ref.invoke(this, destinationOptMethod, null, 4158071991004602258L));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    // return ;
    public void destroy()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Void operation: the Object returned by invoke is ignored, and the method returns
            // once the remote call completes without an exception.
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    // return (NXObject[]);
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The reply is cast as a whole array to NXObject[]; element types are not checked
            // separately here.
            return ((garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    // return (NXObject);
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Same no-argument pattern as commit, cast to NXObject.
            return ((garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of layerNumber()
    // return (int);
    public int layerNumber()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Primitive results travel boxed: invoke returns an Integer, which is unboxed with
            // intValue. A null reply would make intValue throw NullPointerException, which the
            // RuntimeException catch rethrows.
            return ((Integer)ref.invoke(this, layerNumberMethod, null, 4650353984760921914L)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of layerOpt()
    // return (PasteSpecialBuilder.LayerOption);
    public garnerix.PasteSpecialBuilder.LayerOption layerOpt()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The reply is cast to the nested LayerOption type.
            return ((garnerix.PasteSpecialBuilder.LayerOption)ref.invoke(this, layerOptMethod, null, -5853308807126835616L));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(string)
    // return ;
    public void printTestData(java.lang.String theData)
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Arguments are passed in an Object array in declaration order; a null theData is sent
            // as a null element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { theData }, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(string, int)
    // return ;
    public void printTestData(java.lang.String theData, int level)
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The int argument is boxed with new Integer because invoke takes Objects; for
            // example, level 3 is sent as Integer 3 after theData.
            ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] { theData, new Integer(level) }, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCsys(CoordinateSystem)
    // return ;
    public void setCsys(garnerix.CoordinateSystem csys)
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Uses setCsysMethod, which the static block bound to the CoordinateSystem parameter
            // type, and sends the argument as a one-element array.
            ref.invoke(this, setCsysMethod, new java.lang.Object[] { csys }, -1128341136426796640L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDestinationOpt(PasteSpecialBuilder.DestinationOption)
    // return ;
    public void setDestinationOpt(garnerix.PasteSpecialBuilder.DestinationOption dest)
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Single-argument setter, sent as a one-element Object array.
            ref.invoke(this, setDestinationOptMethod, new java.lang.Object[] { dest }, -9144815073478894811L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLayerNumber(int)
    // return ;
    public void setLayerNumber(int number)
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // As with level in printTestData, the layer number is boxed; number 5 travels as
            // Integer 5.
            ref.invoke(this, setLayerNumberMethod, new java.lang.Object[] { new Integer(number) }, -875744205937677929L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLayerOpt(PasteSpecialBuilder.LayerOption)
    // return ;
    public void setLayerOpt(garnerix.PasteSpecialBuilder.LayerOption option)
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Same one-element argument pattern as setDestinationOpt, with the LayerOption value.
            ref.invoke(this, setLayerOptMethod, new java.lang.Object[] { option }, 6159993537094008496L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    // return ;
    public void showResults()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No-argument void call; the caller gets only the remote side effects or an exception.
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    // return (Tag);
    public garnerix.Tag tag()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Returns the remote object's Tag, cast from the reply.
            return ((garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    // return (int);
    public int tagValue()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Unboxed the same way as layerNumber.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    // return (boolean);
    public boolean validate()
        throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Uses the Method bound from IComponentBuilder; its Boolean reply is unboxed with
            // booleanValue.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // class initialization
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            // Wraps Class.forName so the ternaries in the static block can call it without a try:
            // the checked ClassNotFoundException becomes NoClassDefFoundError, an Error that
            // aborts class initialization and keeps the original message.
            return (java.lang.Class.forName(name));
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
