/*
 * Client-side RMI stub for a remote drawing sheet collection: each public method forwards its call
 * through the RemoteRef given to the constructor, sending the arguments and a fixed method hash,
 * then casts the returned object to the declared type. The reflective Method objects those calls
 * name are looked up once in the static initializer from the DrawingSheetCollection and
 * TaggedObjectCollection interfaces and shared by all instances. Every method passes runtime,
 * remote and declared exceptions through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.drawings;

/**
 * Implements both remote interfaces, so the stub can be handed out wherever either
 * DrawingSheetCollection or TaggedObjectCollection is expected.
 */
public final class DrawingSheetCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.DrawingSheetCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixes the serial form version of the stub, which is serialized when passed between client
     * and server; a stub serialized with a different value fails to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    // constructors
    public DrawingSheetCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // uses to send its call.
        super(ref);
    }

    // methods
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iiter) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The Method comes from a static field filled during class initialization, so no
        // reflective lookup happens per call.
        java.lang.reflect.Method method = findNextMethod;
        try
        {
            // The iterator is wrapped in an Object array in parameter order and sent with the hash
            // argument that RemoteRef.invoke uses to identify the method; the result is then cast,
            // so a reply of another type fails here with ClassCastException.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, method, new java.lang.Object[] {iiter}, 5073895562252369223L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, propagate
            // unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException and NXException are rethrown as they are, so callers see the
            // transport failure or the application error itself rather than a wrapper.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Reached only for checked exceptions the method does not declare; it must stay the
            // last catch, because Java rejects a catch of a subclass placed after a catch of
            // Exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.DrawingSheet currentDrawingSheet() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.reflect.Method method = currentDrawingSheetMethod;
        try
        {
            // Calls without arguments pass null rather than an empty array as the argument list.
            return (garnerix.drawings.DrawingSheet)ref.invoke(this, method, null, 2528124706211114818L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.DrawingSheetBuilder drawingSheetBuilder(garnerix.drawings.DrawingSheet sheet) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.reflect.Method method = drawingSheetBuilderMethod;
        try
        {
            return (garnerix.drawings.DrawingSheetBuilder)ref.invoke(this, method, new java.lang.Object[] {sheet}, 1603981173412976086L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.DrawingSheet findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.reflect.Method method = findObjectMethod;
        try
        {
            return (garnerix.drawings.DrawingSheet)ref.invoke(this, method, new java.lang.Object[] {name}, -7486440562655098466L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.DrawingSheet insertSheet(java.lang.String name, garnerix.drawings.DrawingSheet.StandardSheetSize size, double height, double length, garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngle) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The two insertSheet overloads are told apart by their own cached Method objects and
        // different hashes, not by name.
        java.lang.reflect.Method method = insertSheetWithSizeMethod;
        try
        {
            // The doubles are boxed into Double because invoke takes an Object array; the cached
            // Method lists them as double.class, so they are marshalled as primitive doubles. The
            // array order must match the parameter order given to getMethod in the static
            // initializer.
            return (garnerix.drawings.DrawingSheet)ref.invoke(this, method, new java.lang.Object[] {name, size, new java.lang.Double(height), new java.lang.Double(length), projectionAngle}, 801090515082689617L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.DrawingSheet insertSheet(java.lang.String name, garnerix.drawings.DrawingSheet.Unit units, double height, double length, double scaleNumerator, double scaleDenominator, garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngle) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.reflect.Method method = insertSheetWithUnitMethod;
        try
        {
            // Example: height 297, length 420 and scale 1 over 2 travel as four boxed Doubles at
            // array indexes 2 to 5, between units and projectionAngle.
            return (garnerix.drawings.DrawingSheet)ref.invoke(this, method, new java.lang.Object[] {name, units, new java.lang.Double(height), new java.lang.Double(length), new java.lang.Double(scaleNumerator), new java.lang.Double(scaleDenominator), projectionAngle}, 7680120694389194411L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        java.lang.reflect.Method method = iteratorMethod;
        try
        {
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, method, null, 3550555026371956121L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // iterator declares no NXException, so any checked exception other than
            // RemoteException that the call raises reaches this catch and is wrapped in
            // UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void refreshCurrentSheet() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.reflect.Method method = refreshCurrentSheetMethod;
        try
        {
            // The value returned by invoke is ignored because the remote method is void.
            ref.invoke(this, method, null, -611561357571386777L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.SheetTemplateManager sheetTemplates() throws java.rmi.RemoteException
    {
        java.lang.reflect.Method method = sheetTemplatesMethod;
        try
        {
            return (garnerix.drawings.SheetTemplateManager)ref.invoke(this, method, null, -8182331095167434029L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // fields
    private static java.lang.reflect.Method findNextMethod;
    /**
     * Cached reflective handles, one per remote method, set once by the static initializer and
     * read by each call; _find_next and iterator are looked up on TaggedObjectCollection, the rest
     * on DrawingSheetCollection.
     */
    private static java.lang.reflect.Method currentDrawingSheetMethod;
    private static java.lang.reflect.Method drawingSheetBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method insertSheetWithSizeMethod;
    private static java.lang.reflect.Method insertSheetWithUnitMethod;
    private static java.lang.reflect.Method iteratorMethod;
    private static java.lang.reflect.Method refreshCurrentSheetMethod;
    private static java.lang.reflect.Method sheetTemplatesMethod;
    /**
     * Class objects cached while the Method handles are looked up; they start null, and the
     * conditional in each lookup loads a class only the first time it is needed.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class drawingSheetCollectionClass;
    static java.lang.Class drawingSheetClass;
    static java.lang.Class stringClass;
    static java.lang.Class standardSheetSizeClass;
    static java.lang.Class projectionAngleTypeClass;
    static java.lang.Class unitClass;

    // static initializer
    static {
        // A method missing from either interface makes class initialization fail with
        // NoSuchMethodError, so a stub whose interfaces no longer match cannot be loaded at all.
        try {
            // Each lookup reuses a cached Class or loads it through classForName; nested types
            // such as the iterator use the binary name with a dollar sign, which Class.forName
            // requires.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            currentDrawingSheetMethod = (drawingSheetCollectionClass != null ? drawingSheetCollectionClass : (drawingSheetCollectionClass = classForName("garnerix.drawings.DrawingSheetCollection"))).getMethod("currentDrawingSheet", new java.lang.Class[] {});
            drawingSheetBuilderMethod = (drawingSheetCollectionClass != null ? drawingSheetCollectionClass : (drawingSheetCollectionClass = classForName("garnerix.drawings.DrawingSheetCollection"))).getMethod("drawingSheetBuilder", new java.lang.Class[] {drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))});
            findObjectMethod = (drawingSheetCollectionClass != null ? drawingSheetCollectionClass : (drawingSheetCollectionClass = classForName("garnerix.drawings.DrawingSheetCollection"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // The two insertSheet lookups differ in the second parameter type and in the number of
            // doubles (two versus four), which is what selects each overload.
            insertSheetWithSizeMethod = (drawingSheetCollectionClass != null ? drawingSheetCollectionClass : (drawingSheetCollectionClass = classForName("garnerix.drawings.DrawingSheetCollection"))).getMethod("insertSheet", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), standardSheetSizeClass != null ? standardSheetSizeClass : (standardSheetSizeClass = classForName("garnerix.drawings.DrawingSheet$StandardSheetSize")), double.class, double.class, projectionAngleTypeClass != null ? projectionAngleTypeClass : (projectionAngleTypeClass = classForName("garnerix.drawings.DrawingSheet$ProjectionAngleType"))});
            insertSheetWithUnitMethod = (drawingSheetCollectionClass != null ? drawingSheetCollectionClass : (drawingSheetCollectionClass = classForName("garnerix.drawings.DrawingSheetCollection"))).getMethod("insertSheet", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), unitClass != null ? unitClass : (unitClass = classForName("garnerix.drawings.DrawingSheet$Unit")), double.class, double.class, double.class, double.class, projectionAngleTypeClass != null ? projectionAngleTypeClass : (projectionAngleTypeClass = classForName("garnerix.drawings.DrawingSheet$ProjectionAngleType"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
            refreshCurrentSheetMethod = (drawingSheetCollectionClass != null ? drawingSheetCollectionClass : (drawingSheetCollectionClass = classForName("garnerix.drawings.DrawingSheetCollection"))).getMethod("refreshCurrentSheet", new java.lang.Class[] {});
            sheetTemplatesMethod = (drawingSheetCollectionClass != null ? drawingSheetCollectionClass : (drawingSheetCollectionClass = classForName("garnerix.drawings.DrawingSheetCollection"))).getMethod("sheetTemplates", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // class reference methods
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            // Class.forName resolves the name with the stub class's own loader; a
            // ClassNotFoundException becomes NoClassDefFoundError, an Error, so it can leave the
            // static initializer, which cannot throw checked exceptions.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
