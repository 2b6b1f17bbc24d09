/*
 * Client-side proxy for a remote expression collection. Each public method packs its arguments
 * into an Object array and hands them to the RemoteRef inherited from RemoteStub, together with a
 * cached reflective Method and a fixed long operation number. It then casts the reply to the
 * declared return type. The Method objects are resolved once in the static initializer, so a
 * missing interface method stops the class from loading instead of failing on a later call. The
 * stub keeps no per-call state; its methods share only the inherited ref and these static,
 * write-once fields.
 */
package garnerix;

/**
 * Implements both ExpressionCollection and TaggedObjectCollection, so a caller holding either
 * interface type can use this one object. Being final, its dispatch cannot be altered by
 * subclassing.
 */
final public class ExpressionCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.ExpressionCollection, TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixes the serialization identity of the stub, so an instance sent between JVMs deserializes
     * against this class as long as the value is unchanged.
     */
    private static final long serialVersionUID = 2L; 
    /**
     * Resolved against TaggedObjectCollection rather than ExpressionCollection, because _find_next
     * is declared there; the same holds for iterator_M.
     */
    static private java.lang.reflect.Method _find_next_M;
    static private java.lang.reflect.Method askInterpartLhsName_M;
    static private java.lang.reflect.Method askInterpartRhsName_M;
    static private java.lang.reflect.Method changeInterpartReferences_M;
    /**
     * The _0 suffix marks the second overload of changeInterpartReferences; this field holds the
     * four-parameter form and the field above holds the two-parameter form.
     */
    static private java.lang.reflect.Method changeInterpartReferences_M_0;
    static private java.lang.reflect.Method changeInterpartReferencesFor4gd_M;
    static private java.lang.reflect.Method create_M;
    static private java.lang.reflect.Method createExpression_M;
    static private java.lang.reflect.Method createInterpartExpressionsBuilder_M;
    static private java.lang.reflect.Method createReplaceExpressionsBuilder_M;
    static private java.lang.reflect.Method createSuppressByExpressionBuilder_M;
    static private java.lang.reflect.Method createSystemExpression_M;
    /**
     * Second overload of createSystemExpression, the one taking a name and an expression string,
     * kept apart from the one-argument form in the field above.
     */
    static private java.lang.reflect.Method createSystemExpression_M_0;
    static private java.lang.reflect.Method createSystemExpressionFromReferenceString_M;
    static private java.lang.reflect.Method createSystemExpressionWithUnits_M;
    static private java.lang.reflect.Method createWithUnits_M;
    static private java.lang.reflect.Method delete_M;
    static private java.lang.reflect.Method edit_M;
    static private java.lang.reflect.Method editWithUnits_M;
    static private java.lang.reflect.Method exportToFile_M;
    static private java.lang.reflect.Method findObject_M;
    static private java.lang.reflect.Method getAttributeExpression_M;
    static private java.lang.reflect.Method getInterpartReferences_M;
    static private java.lang.reflect.Method getInterpartReferencesFor4gd_M;
    static private java.lang.reflect.Method getInterpartReferencesWithDisplayNames_M;
    static private java.lang.reflect.Method getVisibleExpressions_M;
    static private java.lang.reflect.Method importFromFile_M;
    static private java.lang.reflect.Method iterator_M;
    static private java.lang.reflect.Method removeInterpartReferences_M;
    static private java.lang.reflect.Method rename_M;
    static private java.lang.reflect.Method replace_M;
    static private java.lang.reflect.Method replaceAttributeExpression_M;
    static private java.lang.reflect.Method replaceRhsInterpartExpression_M;
    static private java.lang.reflect.Method systemRename_M;
    /**
     * Runs once when the class is initialized, before any constructor or method can use these
     * fields, so every call after loading finds its Method already set.
     */
    static 
    {
        try
        {
            // getMethod matches on the exact parameter class list, so the Iterator nested type
            // must be named here exactly as the interface declares it.
            _find_next_M = garnerix.TaggedObjectCollection.class.getMethod("_find_next", new java.lang.Class[]{garnerix.TaggedObjectCollection.Iterator.class});
            askInterpartLhsName_M = garnerix.ExpressionCollection.class.getMethod("askInterpartLhsName", new java.lang.Class[]{garnerix.Expression.class});
            askInterpartRhsName_M = garnerix.ExpressionCollection.class.getMethod("askInterpartRhsName", new java.lang.Class[]{garnerix.Expression.class});
            changeInterpartReferences_M = garnerix.ExpressionCollection.class.getMethod("changeInterpartReferences", new java.lang.Class[]{java.lang.String.class, java.lang.String.class});
            // Boolean.TYPE stands for primitive boolean; using Boolean.class instead would match
            // no method and abort initialization.
            changeInterpartReferences_M_0 = garnerix.ExpressionCollection.class.getMethod("changeInterpartReferences", new java.lang.Class[]{java.lang.String.class, java.lang.String.class, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            // Looks up the five-parameter form: two Component arguments around a String, followed
            // by two primitive booleans.
            changeInterpartReferencesFor4gd_M = garnerix.ExpressionCollection.class.getMethod("changeInterpartReferencesFor4gd", new java.lang.Class[]{garnerix.assemblies.Component.class, java.lang.String.class, garnerix.assemblies.Component.class, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            create_M = garnerix.ExpressionCollection.class.getMethod("create", new java.lang.Class[]{java.lang.String.class});
            createExpression_M = garnerix.ExpressionCollection.class.getMethod("createExpression", new java.lang.Class[]{java.lang.String.class, java.lang.String.class});
            // An empty Class array selects the no-argument method; the three builder lookups all
            // follow this pattern.
            createInterpartExpressionsBuilder_M = garnerix.ExpressionCollection.class.getMethod("createInterpartExpressionsBuilder", new java.lang.Class[]{});
            createReplaceExpressionsBuilder_M = garnerix.ExpressionCollection.class.getMethod("createReplaceExpressionsBuilder", new java.lang.Class[]{});
            createSuppressByExpressionBuilder_M = garnerix.ExpressionCollection.class.getMethod("createSuppressByExpressionBuilder", new java.lang.Class[]{});
            createSystemExpression_M = garnerix.ExpressionCollection.class.getMethod("createSystemExpression", new java.lang.Class[]{java.lang.String.class});
            createSystemExpression_M_0 = garnerix.ExpressionCollection.class.getMethod("createSystemExpression", new java.lang.Class[]{java.lang.String.class, java.lang.String.class});
            createSystemExpressionFromReferenceString_M = garnerix.ExpressionCollection.class.getMethod("createSystemExpressionFromReferenceString", new java.lang.Class[]{java.lang.String.class});
            // createSystemExpressionWithUnits and createWithUnits take the same (String, Unit)
            // parameters, so only the method name tells these two lookups apart.
            createSystemExpressionWithUnits_M = garnerix.ExpressionCollection.class.getMethod("createSystemExpressionWithUnits", new java.lang.Class[]{java.lang.String.class, garnerix.Unit.class});
            createWithUnits_M = garnerix.ExpressionCollection.class.getMethod("createWithUnits", new java.lang.Class[]{java.lang.String.class, garnerix.Unit.class});
            delete_M = garnerix.ExpressionCollection.class.getMethod("delete", new java.lang.Class[]{garnerix.Expression.class});
            edit_M = garnerix.ExpressionCollection.class.getMethod("edit", new java.lang.Class[]{garnerix.Expression.class, java.lang.String.class});
            editWithUnits_M = garnerix.ExpressionCollection.class.getMethod("editWithUnits", new java.lang.Class[]{garnerix.Expression.class, garnerix.Unit.class, java.lang.String.class});
            // ExportMode and SortType are nested types of ExpressionCollection and must be named
            // by their full nested path for the lookup to match.
            exportToFile_M = garnerix.ExpressionCollection.class.getMethod("exportToFile", new java.lang.Class[]{garnerix.ExpressionCollection.ExportMode.class, java.lang.String.class, garnerix.ExpressionCollection.SortType.class});
            findObject_M = garnerix.ExpressionCollection.class.getMethod("findObject", new java.lang.Class[]{java.lang.String.class});
            // Integer.TYPE matches the primitive int index parameter; getAttributeExpression and
            // replaceAttributeExpression both end with one.
            getAttributeExpression_M = garnerix.ExpressionCollection.class.getMethod("getAttributeExpression", new java.lang.Class[]{garnerix.NXObject.class, java.lang.String.class, garnerix.NXObject.AttributeType.class, java.lang.Integer.TYPE});
            getInterpartReferences_M = garnerix.ExpressionCollection.class.getMethod("getInterpartReferences", new java.lang.Class[]{});
            getInterpartReferencesFor4gd_M = garnerix.ExpressionCollection.class.getMethod("getInterpartReferencesFor4gd", new java.lang.Class[]{});
            getInterpartReferencesWithDisplayNames_M = garnerix.ExpressionCollection.class.getMethod("getInterpartReferencesWithDisplayNames", new java.lang.Class[]{});
            getVisibleExpressions_M = garnerix.ExpressionCollection.class.getMethod("getVisibleExpressions", new java.lang.Class[]{});
            importFromFile_M = garnerix.ExpressionCollection.class.getMethod("importFromFile", new java.lang.Class[]{java.lang.String.class, garnerix.ExpressionCollection.ImportMode.class});
            // iterator is looked up on TaggedObjectCollection with no parameters, matching the
            // narrower throws clause of the method below.
            iterator_M = garnerix.TaggedObjectCollection.class.getMethod("iterator", new java.lang.Class[]{});
            removeInterpartReferences_M = garnerix.ExpressionCollection.class.getMethod("removeInterpartReferences", new java.lang.Class[]{java.lang.String.class});
            rename_M = garnerix.ExpressionCollection.class.getMethod("rename", new java.lang.Class[]{garnerix.Expression.class, java.lang.String.class});
            replace_M = garnerix.ExpressionCollection.class.getMethod("replace", new java.lang.Class[]{java.lang.String.class, java.lang.String.class});
            replaceAttributeExpression_M = garnerix.ExpressionCollection.class.getMethod("replaceAttributeExpression", new java.lang.Class[]{garnerix.Expression.class, garnerix.NXObject.class, java.lang.String.class, garnerix.NXObject.AttributeType.class, java.lang.Integer.TYPE});
            replaceRhsInterpartExpression_M = garnerix.ExpressionCollection.class.getMethod("replaceRhsInterpartExpression", new java.lang.Class[]{garnerix.Expression.class, garnerix.Expression.class});
            systemRename_M = garnerix.ExpressionCollection.class.getMethod("systemRename", new java.lang.Class[]{garnerix.Expression.class, java.lang.String.class});
        }
        catch(java.lang.NoSuchMethodException exception)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped and the class
            // is marked as failed. Any later attempt to use the stub then gets
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    // Constructors
    public ExpressionCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field, which every method below reads
        // to make its call.
        super(ref);
    }
    // Methods
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, NXException
    {
        // Every method below uses this same try/catch shape; only the Method field, the argument
        // array, the operation number and the cast differ.
        try
        {
            // The iterator is sent as the only argument and the reply is cast back to Iterator. A
            // reply of another type raises ClassCastException, which the first catch rethrows as
            // is.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, _find_next_M, new java.lang.Object[]{ iter }, 5073895562252369223L);
        }
        catch (java.lang.RuntimeException exception)
        {
            // Caught first so unchecked exceptions, including a failed cast, reach the caller
            // unchanged instead of being wrapped by the last catch.
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            // Transport and marshalling failures arrive as RemoteException, which the method
            // declares, so they pass through untouched.
            throw exception;
        }
        catch (NXException exception)
        {
            // This catch compiles after both earlier ones, so NXException is a subtype of neither
            // RuntimeException nor RemoteException. Here it is rethrown because the method
            // declares it.
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            // Any other checked exception cannot be thrown from this method's signature, so it is
            // wrapped in UnexpectedException with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends one Expression and expects a String back; a null reply passes through the cast and is
     * returned as null.
     */
    public java.lang.String askInterpartLhsName(garnerix.Expression nxexp) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long constant is the operation number RemoteRef.invoke takes with the Method;
            // each method passes its own fixed value unchanged.
            return (java.lang.String)ref.invoke(this, askInterpartLhsName_M, new java.lang.Object[]{ nxexp }, -120653374773669382L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same shape as askInterpartLhsName, but with its own Method field and operation number, so
     * the two calls stay distinct on the wire.
     */
    public java.lang.String askInterpartRhsName(garnerix.Expression nxexp) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Argument array holds just the Expression; the String cast is the only check made on
            // the reply.
            return (java.lang.String)ref.invoke(this, askInterpartRhsName_M, new java.lang.Object[]{ nxexp }, 1999454924845604014L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two-argument overload. It returns nothing, so whatever invoke returns is discarded and only
     * exceptions reach the caller.
     */
    public void changeInterpartReferences(java.lang.String lhs, java.lang.String rhs) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // lhs and rhs go in that order, matching the (String, String) parameter list resolved
            // for changeInterpartReferences_M.
            ref.invoke(this, changeInterpartReferences_M, new java.lang.Object[]{ lhs, rhs }, -1006422349020818119L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Four-argument overload, dispatched through changeInterpartReferences_M_0; calling it never
     * touches the two-argument Method.
     */
    public void changeInterpartReferences(java.lang.String lhs, java.lang.String rhs, boolean editNxc, boolean synchronize) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Primitive booleans must be boxed to fit the Object array. The ternaries choose the
            // shared Boolean.TRUE or Boolean.FALSE constants instead of allocating new objects.
            ref.invoke(this, changeInterpartReferences_M_0, new java.lang.Object[]{ lhs, rhs, (editNxc ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (synchronize ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE) }, 5612684257968247576L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Five arguments are passed in declared order: old Component, expression string, new
     * Component, then the two flags.
     */
    public void changeInterpartReferencesFor4gd(garnerix.assemblies.Component oldOcc, java.lang.String exp, garnerix.assemblies.Component newOcc, boolean wantUndo, boolean expChgOnly) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Array order must follow the parameter types of changeInterpartReferencesFor4gd_M;
            // swapping the two Component slots would still marshal, but the remote side would
            // receive them reversed.
            ref.invoke(this, changeInterpartReferencesFor4gd_M, new java.lang.Object[]{ oldOcc, exp, newOcc, (wantUndo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (expChgOnly ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE) }, 2679581553841505616L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Loads a class by name through Class.forName and turns a checked ClassNotFoundException into
     * NoClassDefFoundError, carrying over only the message.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException exception)
        {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
    /**
     * Takes a single String and returns the remote Expression cast from the reply.
     */
    public garnerix.Expression create(java.lang.String dims) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, create_M, new java.lang.Object[]{ dims }, 2153368933475256669L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Name and expression string are sent in that order; the reply must be an Expression or the
     * cast throws.
     */
    public garnerix.Expression createExpression(java.lang.String name, java.lang.String expStr) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, createExpression_M, new java.lang.Object[]{ name, expStr }, -6749079830352623322L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The reply must be an InterpartExpressionsBuilder; this no-argument call has nothing to
     * marshal.
     */
    public garnerix.InterpartExpressionsBuilder createInterpartExpressionsBuilder() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Passes null rather than an array as the argument list for this no-argument method;
            // the other builder methods and the getters without parameters do the same.
            return (garnerix.InterpartExpressionsBuilder)ref.invoke(this, createInterpartExpressionsBuilder_M, null, -5074140951848432849L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same no-argument pattern as the builder above, but with its own Method field, operation
     * number and return cast.
     */
    public garnerix.ReplaceExpressionsBuilder createReplaceExpressionsBuilder() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.ReplaceExpressionsBuilder)ref.invoke(this, createReplaceExpressionsBuilder_M, null, -5790537246672312197L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Third builder factory; each of the three has its own Method field, so adding another means
     * adding a field and a lookup line too.
     */
    public garnerix.SuppressByExpressionBuilder createSuppressByExpressionBuilder() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.SuppressByExpressionBuilder)ref.invoke(this, createSuppressByExpressionBuilder_M, null, -7901321869669909572L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * One-argument overload of createSystemExpression, tied to createSystemExpression_M rather
     * than the _0 field.
     */
    public garnerix.Expression createSystemExpression(java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, createSystemExpression_M, new java.lang.Object[]{ name }, -2903531665754744019L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    public garnerix.Expression createSystemExpression(java.lang.String name, java.lang.String expStr) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the _0 Method for the (String, String) overload; pointing this at the
            // one-argument Method would send two arguments to a one-parameter method.
            return (garnerix.Expression)ref.invoke(this, createSystemExpression_M_0, new java.lang.Object[]{ name, expStr }, -5874106308410564890L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends one String, named path here, and casts the reply to Expression.
     */
    public garnerix.Expression createSystemExpressionFromReferenceString(java.lang.String path) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, createSystemExpressionFromReferenceString_M, new java.lang.Object[]{ path }, 6309105094894417620L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Parameters match createWithUnits, but this call goes through its own Method and operation
     * number.
     */
    public garnerix.Expression createSystemExpressionWithUnits(java.lang.String name, garnerix.Unit unit) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Unit argument travels next to the name; it is marshalled like any other object
            // argument.
            return (garnerix.Expression)ref.invoke(this, createSystemExpressionWithUnits_M, new java.lang.Object[]{ name, unit }, 3592042219720465326L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same (String, Unit) parameters as createSystemExpressionWithUnits; only the Method field and
     * operation number set this call apart.
     */
    public garnerix.Expression createWithUnits(java.lang.String name, garnerix.Unit unit) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, createWithUnits_M, new java.lang.Object[]{ name, unit }, -8534636224965938074L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Void remote call: success is shown only by returning without an exception.
     */
    public void delete(garnerix.Expression exp) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Expression is the sole argument; invoke's return value is ignored.
            ref.invoke(this, delete_M, new java.lang.Object[]{ exp }, 8358823478896248900L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the target Expression and the new expression string, in that order.
     */
    public void edit(garnerix.Expression nxexp, java.lang.String expStr) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, edit_M, new java.lang.Object[]{ nxexp, expStr }, -3290121901310669588L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Three arguments, with the Unit placed between the Expression and the string as in the
     * resolved parameter list.
     */
    public void editWithUnits(garnerix.Expression nxexp, garnerix.Unit unit, java.lang.String expStr) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editWithUnits_M, new java.lang.Object[]{ nxexp, unit, expStr }, 8341055422705136025L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the two nested-type values with the String between them; the method returns nothing.
     */
    public void exportToFile(garnerix.ExpressionCollection.ExportMode exportMode, java.lang.String fileType, garnerix.ExpressionCollection.SortType sortType) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, exportToFile_M, new java.lang.Object[]{ exportMode, fileType, sortType }, -1016282420120641372L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Looks up by a single String and casts the reply to Expression; a null reply is returned as
     * null.
     */
    public garnerix.Expression findObject(java.lang.String dims) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, findObject_M, new java.lang.Object[]{ dims }, 1159807644300653799L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Four arguments, the last a primitive int that must be boxed before marshalling.
     */
    public garnerix.Expression getAttributeExpression(garnerix.NXObject associatedObject, java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // new Integer(index) boxes the int so it fits the Object array; the lookup used
            // Integer.TYPE so it still matches the int parameter.
            return (garnerix.Expression)ref.invoke(this, getAttributeExpression_M, new java.lang.Object[]{ associatedObject, title, type, new java.lang.Integer(index) }, 1926464596028489384L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Returns the reply cast to String[]; a reply that is not a String array fails the cast with
     * ClassCastException.
     */
    public java.lang.String[] getInterpartReferences() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast is to String[] exactly; a null reply yields a null array for the caller to
            // handle.
            return (java.lang.String[])ref.invoke(this, getInterpartReferences_M, null, 7147634191460114664L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Returns the nested InterpartReferencesFor4gdData type, cast from the reply like any other
     * object.
     */
    public ExpressionCollection.InterpartReferencesFor4gdData getInterpartReferencesFor4gd() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (ExpressionCollection.InterpartReferencesFor4gdData)ref.invoke(this, getInterpartReferencesFor4gd_M, null, 5068521968587833176L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No arguments; the reply is cast to the nested InterpartReferencesWithDisplayNamesData type.
     */
    public ExpressionCollection.InterpartReferencesWithDisplayNamesData getInterpartReferencesWithDisplayNames() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (ExpressionCollection.InterpartReferencesWithDisplayNamesData)ref.invoke(this, getInterpartReferencesWithDisplayNames_M, null, -4748025697717863729L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Returns an Expression array cast from the reply; the cast checks the array's runtime
     * component type.
     */
    public garnerix.Expression[] getVisibleExpressions() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.Expression[])ref.invoke(this, getVisibleExpressions_M, null, 8487308294391333785L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * File name first, then the ImportMode value; the reply is cast to ImportFromFileData.
     */
    public ExpressionCollection.ImportFromFileData importFromFile(java.lang.String file, garnerix.ExpressionCollection.ImportMode importMode) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (ExpressionCollection.ImportFromFileData)ref.invoke(this, importFromFile_M, new java.lang.Object[]{ file, importMode }, -655796660818325907L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Declares only RemoteException, so its catch chain lacks the NXException clause that the
     * other methods have.
     */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // The reply is cast to the TaggedObjectCollection Iterator, the same type that
            // _find_next takes and returns.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iterator_M, null, 3550555026371956121L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            // With no NXException catch, an NXException arriving here is wrapped in
            // UnexpectedException, since the earlier catches show it is not unchecked.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The only method returning a primitive; the cast gives a Boolean that is then unboxed.
     */
    public boolean removeInterpartReferences(java.lang.String path) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Auto-unboxing the Boolean to boolean throws NullPointerException if the reply is
            // null; the RuntimeException catch rethrows it unchanged.
            return (java.lang.Boolean)ref.invoke(this, removeInterpartReferences_M, new java.lang.Object[]{ path }, -5127863967339873448L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the Expression and the new name; returns nothing.
     */
    public void rename(garnerix.Expression nxexp, java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, rename_M, new java.lang.Object[]{ nxexp, name }, -9183344133797582837L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two Strings in order: old expression first, new one second.
     */
    public void replace(java.lang.String oldExp, java.lang.String newExp) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, replace_M, new java.lang.Object[]{ oldExp, newExp }, 2270251644649403782L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Five arguments ending in an int index, boxed like the one in getAttributeExpression.
     */
    public void replaceAttributeExpression(garnerix.Expression exp, garnerix.NXObject associatedObject, java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Element order follows the lookup: Expression, NXObject, title, AttributeType, then
            // the boxed index.
            ref.invoke(this, replaceAttributeExpression_M, new java.lang.Object[]{ exp, associatedObject, title, type, new java.lang.Integer(index) }, 4832695214585061031L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends two Expressions, the target first and the new right-hand side second; the method
     * returns nothing.
     */
    public void replaceRhsInterpartExpression(garnerix.Expression exp, garnerix.Expression newRhs) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, replaceRhsInterpartExpression_M, new java.lang.Object[]{ exp, newRhs }, 6288935811404338867L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same (Expression, String) parameters as rename, but bound to systemRename_M, so the two
     * calls never share a Method or operation number.
     */
    public void systemRename(garnerix.Expression nxexp, java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument array matches rename's, so the Method field and operation number alone
            // decide which remote operation runs.
            ref.invoke(this, systemRename_M, new java.lang.Object[]{ nxexp, name }, 2695002743340559472L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
