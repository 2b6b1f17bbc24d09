/*
 * Acts as the client-side proxy for a remote formboard layout builder. Each public method packs
 * its arguments into an Object array and passes that array, a reflected Method and a long
 * operation hash to the RemoteRef held by the RemoteStub superclass. It then casts or unboxes
 * whatever comes back. The static initializer resolves every Method handle once, when the class is
 * initialized, and caches the interface Class objects in static fields so each name goes through
 * Class.forName at most once. All methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.formboard;

/**
 * RMI client stub for {@link garnerix.formboard.FormboardLayoutBuilder}; every call is forwarded
 * through the remote reference.
 */
public final class FormboardLayoutBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.formboard.FormboardLayoutBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serial version, so an instance written by one JVM can be read by another that holds
     * this class. Deserialization rejects a stream whose value differs, so changing it breaks the
     * exchange with peers that still carry the old number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Method handles, one per remote operation, filled in by the static initializer and
     * handed to ref.invoke by the matching stub method. The numeric suffix only keeps the field
     * names unique; the ones that matter are the two printTestData handles, which share a method
     * name.
     */
    private static java.lang.reflect.Method $method_branchAngleMethod_0;
    private static java.lang.reflect.Method $method_branchShapeType_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_createDefaultGeometry_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_lengthOptions_7;
    private static java.lang.reflect.Method $method_mainRunEndSelection_8;
    private static java.lang.reflect.Method $method_mainRunMethod_9;
    private static java.lang.reflect.Method $method_mainRunOrigin_10;
    private static java.lang.reflect.Method $method_mainRunStartSelection_11;
    private static java.lang.reflect.Method $method_maximumRandomAngle_12;
    private static java.lang.reflect.Method $method_minimumRandomAngle_13;
    private static java.lang.reflect.Method $method_primaryStandardAngle_14;
    /**
     * This handle and the next both name printTestData and differ only in parameter list. Each
     * stub overload must pass its own handle; otherwise the server would be asked to run the other
     * overload with an argument array of the wrong length.
     */
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_reverseMainRun_17;
    private static java.lang.reflect.Method $method_secondaryStandardAngle_18;
    private static java.lang.reflect.Method $method_setBranchAngleMethod_19;
    private static java.lang.reflect.Method $method_setBranchShapeType_20;
    private static java.lang.reflect.Method $method_setMainRunMethod_21;
    private static java.lang.reflect.Method $method_setMainRunOrigin_22;
    private static java.lang.reflect.Method $method_setReverseMainRun_23;
    private static java.lang.reflect.Method $method_showResults_24;
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    private static java.lang.reflect.Method $method_tertiaryStandardAngle_27;
    private static java.lang.reflect.Method $method_translateToNewOrigin_28;
    private static java.lang.reflect.Method $method_updateLayout_29;
    private static java.lang.reflect.Method $method_validate_30;
    /**
     * Caches of the Class objects the initializer looks methods up on. Each starts null and is
     * assigned inside the first ternary expression that needs it, so later lookups in the same
     * block reuse it. They are static and package-private, so a single set serves every stub
     * instance.
     */
    static java.lang.Class formboardLayoutBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class branchAngleClass;
    static java.lang.Class branchShapeClass;
    static java.lang.Class mainRunTypeClass;
    static java.lang.Class pointClass;
    /**
     * Only the validate lookup goes through this interface; all other handles come from
     * FormboardLayoutBuilder, Builder or TaggedObject.
     */
    static java.lang.Class iComponentBuilderClass;
    
    static {
        // Any lookup failure aborts initialization of the whole class. A missing method reaches
        // the catch below, and a missing class surfaces from classForName as NoClassDefFoundError.
        // Both are Errors, so the JVM rethrows them as they are rather than wrapping them in
        // ExceptionInInitializerError, and later attempts to use the class fail as well.
        try {
            // Read-or-load idiom: the first statement finds formboardLayoutBuilderClass null,
            // loads the interface and stores it in the field. Every later statement in this block
            // finds the field set and skips Class.forName.
            $method_branchAngleMethod_0 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("branchAngleMethod");
            $method_branchShapeType_1 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("branchShapeType");
            // Builder-level operations such as commit are resolved on garnerix.Builder itself.
            // getMethod also sees public methods that this interface inherits, so the name only
            // has to be reachable from Builder, not declared directly on it.
            $method_commit_2 = (
                ((builderClass != null) ? builderClass : 
                (builderClass = classForName("garnerix.Builder"))))
                    .getMethod("commit");
            $method_createDefaultGeometry_3 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("createDefaultGeometry");
            $method_destroy_4 = (
                ((builderClass != null) ? builderClass : 
                (builderClass = classForName("garnerix.Builder"))))
                    .getMethod("destroy");
            $method_getCommittedObjects_5 = (
                ((builderClass != null) ? builderClass : 
                (builderClass = classForName("garnerix.Builder"))))
                    .getMethod("getCommittedObjects");
            $method_getObject_6 = (
                ((builderClass != null) ? builderClass : 
                (builderClass = classForName("garnerix.Builder"))))
                    .getMethod("getObject");
            $method_lengthOptions_7 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("lengthOptions");
            $method_mainRunEndSelection_8 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("mainRunEndSelection");
            $method_mainRunMethod_9 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("mainRunMethod");
            $method_mainRunOrigin_10 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("mainRunOrigin");
            $method_mainRunStartSelection_11 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("mainRunStartSelection");
            $method_maximumRandomAngle_12 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("maximumRandomAngle");
            $method_minimumRandomAngle_13 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("minimumRandomAngle");
            $method_primaryStandardAngle_14 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("primaryStandardAngle");
            // The one-argument overload: the Class array holds only String, so getMethod matches
            // printTestData(String) and not the form that also takes an int.
            $method_printTestData_15 = (
                ((taggedObjectClass != null) ? taggedObjectClass
                    : 
                (taggedObjectClass = classForName("garnerix.TaggedObject"))))
                    .getMethod("printTestData", 
                     new Class[] {
                        (stringClass != null) ? stringClass
                            : 
                        (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the Class object for primitive int, so this matches
            // printTestData(String, int). Integer.class would match no declared method, and
            // initialization would then fail with NoSuchMethodError.
            $method_printTestData_16 = (
                ((taggedObjectClass != null) ? taggedObjectClass
                    : 
                (taggedObjectClass = classForName("garnerix.TaggedObject"))))
                    .getMethod("printTestData", 
                     new Class[] {
                        (stringClass != null) ? stringClass
                            : 
                        (stringClass = classForName("java.lang.String")),
                        java.lang.Integer.TYPE});
            $method_reverseMainRun_17 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("reverseMainRun");
            $method_secondaryStandardAngle_18 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("secondaryStandardAngle");
            // Nested types are named in binary form with a dollar sign, the form Class.forName
            // expects. The dotted source-code name would raise ClassNotFoundException, which
            // classForName reports as NoClassDefFoundError.
            $method_setBranchAngleMethod_19 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("setBranchAngleMethod", 
                        new Class[] {
                        (branchAngleClass != null) ? branchAngleClass
                            : 
                        (branchAngleClass = classForName("garnerix.formboard.FormboardLayoutBuilder$BranchAngle"))});
            $method_setBranchShapeType_20 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("setBranchShapeType", 
                        new Class[] {
                        (branchShapeClass != null) ? branchShapeClass
                            : 
                        (branchShapeClass = classForName("garnerix.formboard.FormboardLayoutBuilder$BranchShape"))});
            // MainRunType is resolved the same way as the other nested parameter types and cached
            // in mainRunTypeClass. The cache has one use here, but the idiom stays the same as for
            // the shared fields.
            $method_setMainRunMethod_21 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("setMainRunMethod", 
                        new Class[] {
                        (mainRunTypeClass != null) ? mainRunTypeClass
                            : 
                        (mainRunTypeClass = classForName("garnerix.formboard.FormboardLayoutBuilder$MainRunType"))});
            // garnerix.Point is a top-level class, so its ordinary dotted name works with
            // Class.forName here.
            $method_setMainRunOrigin_22 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("setMainRunOrigin", 
                        new Class[] {
                        (pointClass != null) ? pointClass
                            : 
                        (pointClass = classForName("garnerix.Point"))});
            // Boolean.TYPE selects a primitive boolean parameter, matching
            // setReverseMainRun(boolean); a lookup with Boolean.class would find nothing and fail
            // initialization.
            $method_setReverseMainRun_23 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("setReverseMainRun", 
                     new Class[] {
                        java.lang.Boolean.TYPE});
            // showResults belongs to the Builder contract, like commit, destroy and the two object
            // getters, so it reuses the cached builderClass.
            $method_showResults_24 = (
                ((builderClass != null) ? builderClass : 
                (builderClass = classForName("garnerix.Builder"))))
                    .getMethod("showResults");
            // tag and tagValue are resolved on TaggedObject, the third interface this stub
            // implements, through the taggedObjectClass cache.
            $method_tag_25 = (
                ((taggedObjectClass != null) ? taggedObjectClass
                    : 
                (taggedObjectClass = classForName("garnerix.TaggedObject"))))
                    .getMethod("tag");
            $method_tagValue_26 = (
                ((taggedObjectClass != null) ? taggedObjectClass
                    : 
                (taggedObjectClass = classForName("garnerix.TaggedObject"))))
                    .getMethod("tagValue");
            $method_tertiaryStandardAngle_27 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("tertiaryStandardAngle");
            $method_translateToNewOrigin_28 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("translateToNewOrigin");
            $method_updateLayout_29 = (
                ((formboardLayoutBuilderClass != null) ? formboardLayoutBuilderClass
                    : 
                (formboardLayoutBuilderClass = classForName("garnerix.formboard.FormboardLayoutBuilder"))))
                    .getMethod("updateLayout");
            // validate is looked up on IComponentBuilder only. A method of that name that is
            // reachable solely through FormboardLayoutBuilder, and not through IComponentBuilder,
            // would not be found here.
            $method_validate_30 = (
                ((iComponentBuilderClass != null) ? iComponentBuilderClass
                    : 
                (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))))
                    .getMethod("validate");
        }
        catch (final java.lang.NoSuchMethodException $nsme) {
            // NoSuchMethodException is checked and may not leave a static initializer, so it is
            // rethrown as the linkage error NoSuchMethodError. The message is fixed and the
            // original exception is not attached, so the name of the missing method is lost.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    // constructors
    public FormboardLayoutBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // Hands the remote reference to RemoteStub, which keeps it in the protected ref field used
        // by every method below. A stub built with a null ref fails with NullPointerException on
        // its first call, and that exception leaves through the RuntimeException clause.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of branchAngleMethod()
    public garnerix.formboard.FormboardLayoutBuilder.BranchAngle branchAngleMethod()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        // The cast sits inside the try. If the server returns an object of another type, the
        // ClassCastException passes out unchanged through the RuntimeException clause.
        try {
            // A null argument array means a call without parameters. The long constant is the
            // operation hash RemoteRef.invoke uses to identify the method on the wire; it belongs
            // to this signature and must stay paired with $method_branchAngleMethod_0.
            final java.lang.Object $result = ref.invoke(this, $method_branchAngleMethod_0, null, -7028139667940881739L);
            return ((garnerix.formboard.FormboardLayoutBuilder.BranchAngle) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            // Anything that reaches this point is a checked exception the method does not declare.
            // It is wrapped in UnexpectedException, a RemoteException subclass, so it still fits
            // the throws clause, and the original is kept as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of branchShapeType()
    public garnerix.formboard.FormboardLayoutBuilder.BranchShape branchShapeType()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Same protocol as branchAngleMethod, but with this operation's own handle and hash;
            // the reply is cast to the nested BranchShape type.
            final java.lang.Object $result = ref.invoke(this, $method_branchShapeType_1, null, 2182454844213210160L);
            return ((garnerix.formboard.FormboardLayoutBuilder.BranchShape) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside the initializer's expressions. Only the message is kept; the original exception is
     * not chained as a cause.
     */
    static java.lang.Class classForName(final java.lang.String name) {
        try {
            // The one-argument forName loads and initializes the named class through the class
            // loader that defined this stub class.
            return java.lang.Class.forName(name);
        }
        catch (final java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    // implementation of commit()
    public garnerix.NXObject commit()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // The reply is cast to NXObject. A null reply passes the cast and reaches the caller
            // as null rather than as an exception.
            final java.lang.Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of createDefaultGeometry()
    public void createDefaultGeometry()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // The operation is void, so the value returned by invoke is discarded; the caller
            // learns about failure only through an exception.
            ref.invoke(this, $method_createDefaultGeometry_3, null, -4928692626924643963L);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of destroy()
    public void destroy()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Nothing changes on the client side after this call: the stub keeps its ref, and any
            // later call is still forwarded to the server, which alone decides the outcome.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // The cast is to an array type, so the reply must be an NXObject[] or an array of an
            // NXObject subtype. A plain Object[] holding NXObject elements would still fail with
            // ClassCastException.
            final java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Single-object counterpart of getCommittedObjects. It uses the same Builder handle
            // cache and a separate hash, and its reply is cast to NXObject.
            final java.lang.Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of lengthOptions()
    public garnerix.formboard.LayoutLengthOptions lengthOptions()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Returns the remote builder's LayoutLengthOptions reply after a cast; this stub
            // neither caches nor inspects it.
            final java.lang.Object $result = ref.invoke(this, $method_lengthOptions_7, null, -5959410930528019313L);
            return ((garnerix.formboard.LayoutLengthOptions) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of mainRunEndSelection()
    public garnerix.routing.SelectControlPoint mainRunEndSelection()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // End-of-run selector getter. It shares the SelectControlPoint return type with
            // mainRunStartSelection but uses its own handle and hash, so swapping the two handles
            // would silently return the other selector.
            final java.lang.Object $result = ref.invoke(this, $method_mainRunEndSelection_8, null, 635323809748134293L);
            return ((garnerix.routing.SelectControlPoint) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of mainRunMethod()
    public garnerix.formboard.FormboardLayoutBuilder.MainRunType mainRunMethod()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // The reply is cast to the nested MainRunType type; setMainRunMethod sends a value of
            // the same type the other way.
            final java.lang.Object $result = ref.invoke(this, $method_mainRunMethod_9, null, 1277924267953961372L);
            return ((garnerix.formboard.FormboardLayoutBuilder.MainRunType) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of mainRunOrigin()
    public garnerix.Point mainRunOrigin()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Reads the origin point that setMainRunOrigin sends. Each call is a separate remote
            // round trip, and nothing is remembered between them.
            final java.lang.Object $result = ref.invoke(this, $method_mainRunOrigin_10, null, -6291708436366496490L);
            return ((garnerix.Point) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of mainRunStartSelection()
    public garnerix.routing.SelectControlPoint mainRunStartSelection()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Start-of-run selector getter, the twin of mainRunEndSelection; only the handle and
            // hash tell the two apart.
            final java.lang.Object $result = ref.invoke(this, $method_mainRunStartSelection_11, null, 6626355543378559206L);
            return ((garnerix.routing.SelectControlPoint) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of maximumRandomAngle()
    public garnerix.Expression maximumRandomAngle()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Upper bound of the random angle range, returned as a garnerix.Expression;
            // minimumRandomAngle is the matching lower-bound getter.
            final java.lang.Object $result = ref.invoke(this, $method_maximumRandomAngle_12, null, 7683757357982404113L);
            return ((garnerix.Expression) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of minimumRandomAngle()
    public garnerix.Expression minimumRandomAngle()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Lower-bound counterpart of maximumRandomAngle. It is a separate remote call, so the
            // two bounds are read at different moments.
            final java.lang.Object $result = ref.invoke(this, $method_minimumRandomAngle_13, null, -8627016780393709057L);
            return ((garnerix.Expression) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of primaryStandardAngle()
    public garnerix.Expression primaryStandardAngle()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // First of three standard-angle getters; each returns an Expression and differs from
            // the others only in handle and hash.
            final java.lang.Object $result = ref.invoke(this, $method_primaryStandardAngle_14, null, -3114757181847957058L);
            return ((garnerix.Expression) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(final java.lang.String name)
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // The String argument goes into a one-element array in parameter order. A null name is
            // sent as a null element and is not rejected here.
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {name}, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(final java.lang.String fileName, 
                              final int level)
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // The int is boxed into an Integer because the argument array holds objects. Element
            // order must follow the String, int parameter list resolved for
            // $method_printTestData_16.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {fileName, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of reverseMainRun()
    public boolean reverseMainRun()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_reverseMainRun_17, null, -5010322533928333451L);
            // The boolean comes back boxed and booleanValue unboxes it. A null reply would raise
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of secondaryStandardAngle()
    public garnerix.Expression secondaryStandardAngle()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Second of the standard-angle getters, with the same Expression cast as
            // primaryStandardAngle.
            final java.lang.Object $result = ref.invoke(this, $method_secondaryStandardAngle_18, null, -6010164089209171593L);
            return ((garnerix.Expression) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of setBranchAngleMethod(BranchAngle)
    public void setBranchAngleMethod(final garnerix.formboard.FormboardLayoutBuilder.BranchAngle branchAngle)
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // The enum value travels as the only element of the argument array. Because no local
            // check is made, a null value reaches the server unchanged.
            ref.invoke(this, $method_setBranchAngleMethod_19, new java.lang.Object[] {branchAngle}, 7632442212178587178L);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of setBranchShapeType(BranchShape)
    public void setBranchShapeType(final garnerix.formboard.FormboardLayoutBuilder.BranchShape branchShape)
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Setter counterpart of branchShapeType: it sends a BranchShape and expects no reply
            // value, so invoke's result is ignored.
            ref.invoke(this, $method_setBranchShapeType_20, new java.lang.Object[] {branchShape}, -6355390656222310085L);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of setMainRunMethod(MainRunType)
    public void setMainRunMethod(final garnerix.formboard.FormboardLayoutBuilder.MainRunType mainRunType)
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Sends the chosen MainRunType; mainRunMethod reads the value back with a separate
            // remote call.
            ref.invoke(this, $method_setMainRunMethod_21, new java.lang.Object[] {mainRunType}, 8520379453142827895L);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of setMainRunOrigin(Point)
    public void setMainRunOrigin(final garnerix.Point mainRunPoint)
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Passes the Point as the only argument; it pairs with mainRunOrigin and is matched to
            // the handle looked up with garnerix.Point as its parameter type.
            ref.invoke(this, $method_setMainRunOrigin_22, new java.lang.Object[] {mainRunPoint}, 1422905071070567581L);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of setReverseMainRun(boolean)
    public void setReverseMainRun(final boolean reverse)
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Boolean.valueOf boxes the flag into one of the two shared Boolean instances, because
            // the argument array cannot hold a primitive.
            ref.invoke(this, $method_setReverseMainRun_23, new java.lang.Object[] {java.lang.Boolean.valueOf(reverse)}, -4230245881990180295L);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of showResults()
    public void showResults()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Another void Builder operation: the result of invoke is dropped, and any failure
            // comes back through the shared catch chain.
            ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // The reply is cast to garnerix.Tag; tagValue returns an int instead, through a
            // different handle.
            final java.lang.Object $result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
            // The reply is cast to Integer before unboxing. A Long or other Number sent by the
            // server would throw ClassCastException instead of being converted.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of tertiaryStandardAngle()
    public garnerix.Expression tertiaryStandardAngle()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Third standard-angle getter, again an Expression cast; its handle and hash must stay
            // paired like those of the other two.
            final java.lang.Object $result = ref.invoke(this, $method_tertiaryStandardAngle_27, null, -3773876869252069622L);
            return ((garnerix.Expression) $result);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of translateToNewOrigin()
    public void translateToNewOrigin()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Void operation with no arguments: a null argument array and the operation's hash are
            // all that is sent.
            ref.invoke(this, $method_translateToNewOrigin_28, null, 5235500305839539020L);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of updateLayout()
    public void updateLayout()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // Same shape as translateToNewOrigin. Only the handle and hash differ, so these two
            // calls must not be swapped.
            ref.invoke(this, $method_updateLayout_29, null, -2544410147374010968L);
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
    
    // implementation of validate()
    public boolean validate()
            
            throws java.rmi.RemoteException, 
                   garnerix.NXException
    {
        try {
            // The handle was resolved on IComponentBuilder, yet the call goes through the same ref
            // as every other method. The Boolean reply is unboxed the same way as
            // reverseMainRun's, with the same null behavior.
            final java.lang.Object $result = ref.invoke(this, $method_validate_30, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException $runtime) {
            throw $runtime;
        }
        catch (final java.rmi.RemoteException $rexception) {
            throw $rexception;
        }
        catch (final garnerix.NXException $rexception) {
            throw $rexception;
        }
        catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $ex);
        }
    }
}
