/*
 * Forwards every call on a remote datum target builder to its server-side object. Each method puts
 * its arguments into an Object array, or passes null when there are none. It hands that array, a
 * cached reflective Method and a long constant to the RemoteRef given at construction, then casts
 * or unboxes the reply. The static initializer must run first: it resolves all thirty-seven Method
 * objects, loading each declaring interface by name once and caching it in a package-private Class
 * field. Every method uses one exception policy: runtime, remote and NX exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, so the inherited ref field and the equals, hashCode and toString of
 * RemoteObject come with it, and those compare stubs by their remote reference. The interface list
 * is what callers may cast this proxy to once they receive it.
 */
public final class DraftingDatumTargetBuilder_impl_Stub
    extends RemoteStub
    implements DraftingDatumTargetBuilder, DatumTargetBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and stubs cross RMI calls by serialization. This value must
     * match on the sending and receiving sides, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote method, filled once in the static block and never
     * reassigned afterwards. The numeric suffix only keeps the names unique, as the two
     * printTestData overloads show. Each handle is passed to ref.invoke and must describe the same
     * method as the long constant paired with it in the calling method.
     */
    private static Method $method_areaSize_0;
    private static Method $method_commit_1;
    private static Method $method_datumTargetStandard_2;
    private static Method $method_destroy_3;
    private static Method $method_drawX_4;
    private static Method $method_foreshorteningSymbol_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getObject_7;
    private static Method $method_height_8;
    private static Method $method_index_9;
    private static Method $method_inheritFrom_10;
    private static Method $method_innerDiameter_11;
    private static Method $method_label_12;
    private static Method $method_leader_13;
    private static Method $method_movable_14;
    private static Method $method_movableModifierAngle_15;
    private static Method $method_origin_16;
    private static Method $method_outerDiameter_17;
    /**
     * This handle and the next both name printTestData; only their parameter lists, fixed in the
     * static block, tell them apart.
     */
    private static Method $method_printTestData_18;
    private static Method $method_printTestData_19;
    private static Method $method_reverseMovableModifier_20;
    private static Method $method_setAreaSize_21;
    private static Method $method_setDatumTargetStandard_22;
    private static Method $method_setDrawX_23;
    private static Method $method_setIndex_24;
    private static Method $method_setLabel_25;
    private static Method $method_setMovable_26;
    private static Method $method_setTerminatorType_27;
    private static Method $method_setType_28;
    private static Method $method_showResults_29;
    private static Method $method_style_30;
    private static Method $method_tag_31;
    private static Method $method_tagValue_32;
    private static Method $method_terminatorType_33;
    private static Method $method_type_34;
    private static Method $method_validate_35;
    private static Method $method_width_36;
    
    /**
     * Cache of Class objects used by the static block. Each field is null until first needed, then
     * reused, so every interface is looked up by name once however many of its methods are
     * resolved.
     */
    static Class datumTargetBuilderClass;
    static Class builderClass;
    static Class draftingDatumTargetBuilderClass;
    static Class baseDatumTargetClass;
    static Class taggedObjectClass;
    /**
     * String is also loaded by name, like the builder interfaces, and serves as a parameter type
     * for printTestData, setAreaSize and setLabel.
     */
    static Class stringClass;
    /**
     * This field and the next two hold nested types. classForName needs their binary names with a
     * dollar sign, not the dotted source names.
     */
    static Class standardTypesClass;
    static Class terminatorTypesClass;
    static Class typesClass;
    /**
     * Used only to resolve validate, as the comment in the static block explains.
     */
    static Class componentBuilderClass;
    
    static {
        // The lookups run in order, and the first NoSuchMethodException abandons the rest, leaving
        // the later Method fields null. The catch below turns that into an error, so the class
        // never becomes usable in that state.
        try {
            // First use of the caching pattern: datumTargetBuilderClass is still null, so
            // classForName loads DatumTargetBuilder and the assignment stores it. The lookup for
            // datumTargetStandard reuses it without another forName call. The empty Class array
            // selects the no-argument method.
            $method_areaSize_0 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("areaSize", new Class[] {});
            
            $method_commit_1 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))))
                .getMethod("commit", new Class[] {});
            
            $method_datumTargetStandard_2 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("datumTargetStandard", new Class[] {});
            
            $method_destroy_3 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))))
                .getMethod("destroy", new Class[] {});
            
            $method_drawX_4 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("drawX", new Class[] {});
            
            // foreshorteningSymbol is the only method resolved on DraftingDatumTargetBuilder
            // itself; every other builder method comes from DatumTargetBuilder or Builder.
            $method_foreshorteningSymbol_5 = (((draftingDatumTargetBuilderClass != null) ? draftingDatumTargetBuilderClass : (draftingDatumTargetBuilderClass = classForName("garnerix.annotations.DraftingDatumTargetBuilder"))))
                .getMethod("foreshorteningSymbol", new Class[] {});
            
            $method_getCommittedObjects_6 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))))
                .getMethod("getCommittedObjects", new Class[] {});
            
            $method_getObject_7 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))))
                .getMethod("getObject", new Class[] {});
            
            $method_height_8 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("height", new Class[] {});
            
            $method_index_9 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("index", new Class[] {});
            
            $method_inheritFrom_10 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("inheritFrom", new Class[] { ((baseDatumTargetClass != null) ? baseDatumTargetClass : (baseDatumTargetClass = classForName("garnerix.annotations.BaseDatumTarget"))) });
            
            $method_innerDiameter_11 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("innerDiameter", new Class[] {});
            
            $method_label_12 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("label", new Class[] {});
            
            $method_leader_13 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("leader", new Class[] {});
            
            $method_movable_14 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("movable", new Class[] {});
            
            $method_movableModifierAngle_15 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("movableModifierAngle", new Class[] {});
            
            $method_origin_16 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("origin", new Class[] {});
            
            $method_outerDiameter_17 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("outerDiameter", new Class[] {});
            
            // The two printTestData lookups share a name and differ only in their parameter
            // arrays. Integer.TYPE is the primitive int class, so the second matches
            // printTestData(String, int) and would not match a version taking Integer.
            $method_printTestData_18 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))))
                .getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            $method_printTestData_19 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))))
                .getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            
            $method_reverseMovableModifier_20 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("reverseMovableModifier", new Class[] {});
            
            $method_setAreaSize_21 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("setAreaSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            $method_setDatumTargetStandard_22 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("setDatumTargetStandard", new Class[] { ((standardTypesClass != null) ? standardTypesClass : (standardTypesClass = classForName("garnerix.annotations.DatumTargetBuilder$StandardTypes"))) });
            
            $method_setDrawX_23 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("setDrawX", new Class[] { Boolean.TYPE });
            
            $method_setIndex_24 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("setIndex", new Class[] { Integer.TYPE });
            
            $method_setLabel_25 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("setLabel", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            
            $method_setMovable_26 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("setMovable", new Class[] { Boolean.TYPE });
            
            $method_setTerminatorType_27 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("setTerminatorType", new Class[] { ((terminatorTypesClass != null) ? terminatorTypesClass : (terminatorTypesClass = classForName("garnerix.annotations.DatumTargetBuilder$TerminatorTypes"))) });
            
            $method_setType_28 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("setType", new Class[] { ((typesClass != null) ? typesClass : (typesClass = classForName("garnerix.annotations.DatumTargetBuilder$Types"))) });
            
            $method_showResults_29 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))))
                .getMethod("showResults", new Class[] {});
            
            $method_style_30 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("style", new Class[] {});
            
            $method_tag_31 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))))
                .getMethod("tag", new Class[] {});
            
            $method_tagValue_32 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))))
                .getMethod("tagValue", new Class[] {});
            
            $method_terminatorType_33 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("terminatorType", new Class[] {});
            
            $method_type_34 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("type", new Class[] {});
            
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
            // one of the builder interfaces, so that class must be loadable for this stub to
            // initialize.
            $method_validate_35 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))))
                .getMethod("validate", new Class[] {});
            
            $method_width_36 = (((datumTargetBuilderClass != null) ? datumTargetBuilderClass : (datumTargetBuilderClass = classForName("garnerix.annotations.DatumTargetBuilder"))))
                .getMethod("width", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM lets it leave the static initializer
            // without wrapping it in ExceptionInInitializerError. The class is then marked
            // unusable, and any later attempt to use it raises NoClassDefFoundError. The original
            // exception and its method name are dropped, leaving only this fixed message.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public DraftingDatumTargetBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the protected ref field inherited from RemoteObject. Every
        // method below delegates to it, and this instance keeps no other state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of "garnerix.annotations.DatumTargetBuilder"
    
    public String areaSize()
        throws NXException, RemoteException
    {
        // The RemoteRef marshals the arguments, performs the call and unmarshals the reply. The
        // argument array is null because areaSize takes no parameters.
        try {
            // The long constant goes to the method-hash parameter of RemoteRef.invoke and travels
            // with the call beside the Method. Each constant in this class belongs to exactly one
            // handle, so moving or swapping one would make the call name a different method.
            Object result =
                ref.invoke(this, $method_areaSize_0, null, 2591834147933400018L);
            // The reply comes back as Object. A null reply passes the cast as null, while a reply
            // of another type raises ClassCastException, which the first catch rethrows unchanged.
            return ((String) result);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown as it is. Without this clause the
            // final catch of Exception would wrap unchecked exceptions in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface method, so it reaches the caller as the
            // server threw it.
            throw e;
        }
        catch (Exception e) {
            // What remains is a checked exception this method does not declare.
            // UnexpectedException is a RemoteException, so it fits the throws clause and keeps the
            // original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // Class declarations
    
    
    static java.lang.Class classForName(String className) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block
        // can call this inside its lookup expressions without a try of its own. Only the message
        // survives; the cause is not attached.
        try {
            // Class.forName with one argument uses the defining class loader of this stub and
            // initializes the loaded class, so each interface must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Implementation of "garnerix.Builder"
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // commit returns the committed object, cast to NXObject. As with every reference-typed
            // reply here, null stays null after the cast.
            Object result =
                ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of "garnerix.annotations.DatumTargetBuilder"
    
    public StandardTypes datumTargetStandard()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_datumTargetStandard_2, null, -787820934738412658L);
            // The simple name StandardTypes resolves as a member type inherited from an
            // implemented interface. The cast fails with ClassCastException if the reply is some
            // other type.
            return ((StandardTypes) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of "garnerix.Builder"
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // The result of invoke is discarded for void methods. The only signal back to the
            // caller is an exception, or normal return on success.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of "garnerix.annotations.DatumTargetBuilder"
    
    public boolean drawX()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_drawX_4, null, 3517664681818854166L);
            // The boolean comes back boxed, so the result is cast to Boolean and then unboxed. If
            // the server answers true, the reply is a Boolean holding true and booleanValue gives
            // true. A null reply would raise NullPointerException, which the first catch rethrows.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of "garnerix.annotations.DraftingDatumTargetBuilder"
    
    public ForeshorteningSymbolBuilder foreshorteningSymbol()
        throws RemoteException, NXException
    {
        try {
            // Uses the handle resolved on DraftingDatumTargetBuilder, the one remote method here
            // that DatumTargetBuilder does not provide.
            Object result =
                ref.invoke(this, $method_foreshorteningSymbol_5, null, 6977729852906276379L);
            return ((ForeshorteningSymbolBuilder) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of "garnerix.Builder"
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            // The cast needs the reply to be an array whose runtime component type is NXObject or
            // a subtype. An Object[] holding NXObjects would still fail with ClassCastException.
            return ((NXObject[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same shape as commit and also returns an NXObject. Only the Method and long constant
     * decide which remote method runs.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((NXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of "garnerix.annotations.DatumTargetBuilder"
    
    public Expression height()
        throws NXException, RemoteException
    {
        // Each getter is its own remote round trip, and nothing here caches results. Reading
        // height, width and both diameters makes four separate calls.
        try {
            Object result =
                ref.invoke(this, $method_height_8, null, -5308555973555069815L);
            return ((Expression) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int index()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_index_9, null, -3764311051351669519L);
            // The int arrives as an Integer and is unboxed, so a null reply raises
            // NullPointerException, which is rethrown unchanged.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The base argument is sent as the single element of the argument array, in declaration order.
     * A null base is sent as null.
     */
    public void inheritFrom(BaseDatumTarget base)
        throws NXException, RemoteException
    {
        try {
            // RMI can only marshal arguments that are serializable or remote. An argument that is
            // neither makes invoke fail with a marshalling RemoteException, which the second catch
            // passes on.
            ref.invoke(this, $method_inheritFrom_10, new java.lang.Object[] {base}, 8365164025163970793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a separate remote value from outerDiameter; the two are two calls and are not read
     * together.
     */
    public Expression innerDiameter()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_innerDiameter_11, null, 4762594446925167124L);
            return ((Expression) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The label comes back as a String; setLabel is the matching remote setter.
     */
    public String label()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_label_12, null, -4205844709101839916L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever object the server sends as the leader, cast to LeaderBuilder.
     */
    public LeaderBuilder leader()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_leader_13, null, 5314731638373818097L);
            return ((LeaderBuilder) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply like drawX; setMovable is the matching remote setter.
     */
    public boolean movable()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_movable_14, null, -7702594764275333710L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The angle is returned as an Expression object, not as a number, so callers read its value
     * through that object.
     */
    public Expression movableModifierAngle()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_movableModifierAngle_15, null, -5154559330734497574L);
            return ((Expression) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the server's origin object cast to OriginBuilder; this stub does not cache it
     * between calls.
     */
    public OriginBuilder origin()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_origin_16, null, 7123252263386689605L);
            return ((OriginBuilder) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Together with innerDiameter, this reads the second diameter in a separate remote call.
     */
    public Expression outerDiameter()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_outerDiameter_17, null, -636159202830383033L);
            return ((Expression) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of "garnerix.TaggedObject"
    
    public void printTestData(String output)
        throws RemoteException, NXException
    {
        try {
            // The Method passed, not the Java types of the arguments, decides which overload runs.
            // Pairing this call with the two-parameter handle would send one argument to a method
            // expecting two.
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {output}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String owningPart, int output)
        throws RemoteException, NXException
    {
        try {
            // invoke takes an Object array, so the int is boxed. For example, printTestData with a
            // string and 3 sends that string and Integer 3, together with the handle for
            // printTestData(String, int).
            ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {owningPart, new Integer(output)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of "garnerix.annotations.DatumTargetBuilder"
    
    public void reverseMovableModifier()
        throws NXException, RemoteException
    {
        try {
            // Takes no arguments and returns nothing, so its only visible result is whatever state
            // changes on the server.
            ref.invoke(this, $method_reverseMovableModifier_20, null, -7943319362727047486L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAreaSize(String value)
        throws NXException, RemoteException
    {
        try {
            // The value is sent as a one-element array; null is sent as null like any other
            // reference argument.
            ref.invoke(this, $method_setAreaSize_21, new java.lang.Object[] {value}, 2902678603535499434L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDatumTargetStandard(StandardTypes input)
        throws NXException, RemoteException
    {
        try {
            // The input must be serializable or remote to be marshalled. Failures arrive as a
            // RemoteException through the second catch.
            ref.invoke(this, $method_setDatumTargetStandard_22, new java.lang.Object[] {input}, -3211559803543646455L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDrawX(boolean drawXflag)
        throws NXException, RemoteException
    {
        try {
            // The flag is boxed with the shared Boolean constants, which avoids allocating a new
            // object. It matches the primitive boolean parameter in the cached Method.
            ref.invoke(this, $method_setDrawX_23, new java.lang.Object[] {(drawXflag ? Boolean.TRUE : Boolean.FALSE)}, -8204225389369172793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setIndex(int index)
        throws NXException, RemoteException
    {
        try {
            // The index is boxed before sending. For example, setIndex(7) sends a one-element
            // array holding Integer 7 with the setIndex(int) handle.
            ref.invoke(this, $method_setIndex_24, new java.lang.Object[] {new Integer(index)}, 5108049546537861218L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLabel(String label)
        throws NXException, RemoteException
    {
        try {
            // Sends the label string as the only argument; label returns the server's current
            // value in a separate call.
            ref.invoke(this, $method_setLabel_25, new java.lang.Object[] {label}, -3250532117956092411L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMovable(boolean movableFlag)
        throws NXException, RemoteException
    {
        try {
            // Boxes the flag with the shared Boolean constants, the same way setDrawX does.
            ref.invoke(this, $method_setMovable_26, new java.lang.Object[] {(movableFlag ? Boolean.TRUE : Boolean.FALSE)}, 7893034428115427573L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTerminatorType(TerminatorTypes value)
        throws NXException, RemoteException
    {
        try {
            // The value is sent as given; a TerminatorTypes object that is neither serializable
            // nor remote would fail marshalling.
            ref.invoke(this, $method_setTerminatorType_27, new java.lang.Object[] {value}, 3844865035365881023L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setType(Types value)
        throws NXException, RemoteException
    {
        try {
            // Sends the Types value as the only argument; type returns the server's current value
            // in a separate call.
            ref.invoke(this, $method_setType_28, new java.lang.Object[] {value}, 4363234155055232111L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of "garnerix.Builder"
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments, and its return value is ignored; an exception is the only signal
            // the caller gets back.
            ref.invoke(this, $method_showResults_29, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of "garnerix.annotations.DatumTargetBuilder"
    
    public StyleBuilder style()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_style_30, null, -9064834354648774470L);
            // The reply is cast to StyleBuilder; like the other nested builders, it comes back
            // fresh on every call.
            return ((StyleBuilder) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of "garnerix.TaggedObject"
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag and tagValue are separate remote calls; nothing in this class derives one from
            // the other.
            Object result =
                ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
            return ((Tag) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
            // The tag value arrives boxed and is unboxed to int, with the same null rule as the
            // other primitive replies.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of "garnerix.annotations.DatumTargetBuilder"
    
    public TerminatorTypes terminatorType()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_terminatorType_33, null, -6346271356477154280L);
            // Casts the reply to the nested TerminatorTypes type, which the static block loaded by
            // its binary name.
            return ((TerminatorTypes) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Types type()
        throws NXException, RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_type_34, null, 5220114699191428180L);
            // Casts the reply to the nested Types type, the same type setType accepts.
            return ((Types) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of "garnerix.geometricutilities.IComponentBuilder"
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Calls the handle resolved on IComponentBuilder; the boolean reply is unboxed like
            // drawX.
            Object result =
                ref.invoke(this, $method_validate_35, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of "garnerix.annotations.DatumTargetBuilder"
    
    public Expression width()
        throws NXException, RemoteException
    {
        try {
            // The last getter, paired with height; it is also one remote call, returned as an
            // Expression.
            Object result =
                ref.invoke(this, $method_width_36, null, 1684950039063484283L);
            return ((Expression) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
