/*
 * Acts as a client-side proxy for a remote spring builder: every call on the SpringEADBuilder,
 * Builder and TaggedObject interfaces is sent through a RemoteRef to the object that really holds
 * the data. When the class is initialized, a static block resolves one reflective Method per
 * remote operation. Each instance method passes that Method, its arguments packed into an Object
 * array (or null when there are none), and a fixed long operation number to ref.invoke. It then
 * casts the reply to the declared return type, unboxing it for int and boolean. The Method and
 * Class fields are static and shared by all instances, and the only per-instance state is the
 * reference handed to the constructor.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, and every interface method is implemented by forwarding alone, so no call is answered
 * locally. RemoteStub brings the inherited ref field that every method below uses.
 */
public final class SpringEADBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.cae.SpringEADBuilder, garnerix.Builder, garnerix.TaggedObject,Remote
{
    /**
     * RemoteStub is serializable, so this value must match on both ends of a stream that carries
     * the stub; changing it makes older serialized stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is written once in the static block and then only read by the method of
     * the same name. The numeric suffix counts the operations in alphabetical order of name.
     */
    private static Method $method_commit_0;
    private static Method $method_componentEndAState_1;
    private static Method $method_componentEndBState_2;
    private static Method $method_destroy_3;
    private static Method $method_elements_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_physicalPropertyTable_7;
    private static Method $method_physicalPropertyTableState_8;
    /**
     * This is the single-argument printTestData, resolved with a String parameter list.
     */
    private static Method $method_printTestData_9;
    /**
     * This is the two-argument printTestData overload (String, int); the distinct suffix is the
     * only thing separating it from the field above.
     */
    private static Method $method_printTestData_10;
    private static Method $method_rotationalComponentEndA_11;
    private static Method $method_rotationalComponentEndB_12;
    private static Method $method_rotationalStiffness_13;
    private static Method $method_setComponentEndAState_14;
    private static Method $method_setComponentEndBState_15;
    private static Method $method_setPhysicalPropertyTable_16;
    private static Method $method_setPhysicalPropertyTableState_17;
    private static Method $method_setRotationalComponentEndA_18;
    private static Method $method_setRotationalComponentEndB_19;
    private static Method $method_setStiffnessState_20;
    private static Method $method_setTranslationalComponentEndA_21;
    private static Method $method_setTranslationalComponentEndB_22;
    private static Method $method_showResults_23;
    private static Method $method_stiffnessState_24;
    private static Method $method_tag_25;
    private static Method $method_tagValue_26;
    private static Method $method_translationalComponentEndA_27;
    private static Method $method_translationalComponentEndB_28;
    private static Method $method_translationalStiffness_29;
    /**
     * Thirty-one Method fields in all, one for each public method below.
     */
    private static Method $method_validate_30;
    
    /**
     * Each Class field stays null until the static block first needs it. Every lookup tests the
     * field before calling loadClass, so a class used many times, such as SpringEADBuilder, is
     * loaded only once.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$cae$SpringEADBuilder;
    static Class class$garnerix$TaggedObject;
    /**
     * String is cached the same way as the project types, even though it is always available, so
     * that both printTestData lookups share the pattern.
     */
    static Class class$java$lang$String;
    /**
     * The nested types are loaded by their binary names, which join outer and inner names with a
     * dollar sign, as in SpringEADBuilder$State.
     */
    static Class class$garnerix$cae$SpringEADBuilder$State;
    static Class class$garnerix$cae$PhysicalPropertyTable;
    static Class class$garnerix$cae$SpringEADBuilder$RotationalComponentEnd;
    static Class class$garnerix$cae$SpringEADBuilder$TranslationalComponentEnd;
    /**
     * IComponentBuilder is not among the implemented interfaces listed on the class, yet validate
     * is looked up on it.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    // Resolve the remote interface methods once; the classes are loaded lazily and cached.
    static {
        // One try covers every lookup, so a single missing method stops the whole initialization
        // rather than leaving one field null.
        try {
            // Methods are looked up on the interface that declares them, not on SpringEADBuilder.
            // For example, commit comes from garnerix.Builder and validate from IComponentBuilder.
            // Moving a method between interfaces means changing its lookup here as well.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // The first SpringEADBuilder lookup loads and caches the class; every later
            // SpringEADBuilder line reuses the cached field.
            $method_componentEndAState_1 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("componentEndAState", new Class[] {});
            $method_componentEndBState_2 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("componentEndBState", new Class[] {});
            // destroy, like commit, is declared on Builder.
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_elements_4 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("elements", new Class[] {});
            // getCommittedObjects and getObject are also resolved on Builder, so a Builder-level
            // change must be mirrored here as well.
            $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_physicalPropertyTable_7 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("physicalPropertyTable", new Class[] {});
            $method_physicalPropertyTableState_8 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("physicalPropertyTableState", new Class[] {});
            // getMethod matches parameter types exactly, so this lookup finds only the overload
            // whose single parameter is String.
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            // Integer.TYPE is the primitive int class. Using Integer.class here would look for a
            // printTestData(String, Integer) method, and the lookup would end in
            // NoSuchMethodException.
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
            Integer.TYPE });
            $method_rotationalComponentEndA_11 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("rotationalComponentEndA", new Class[] {});
            $method_rotationalComponentEndB_12 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("rotationalComponentEndB", new Class[] {});
            $method_rotationalStiffness_13 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("rotationalStiffness", new Class[] {});
            // Setters are resolved with their parameter type as well as their name; if the
            // interface changes a setter's parameter type, this lookup fails.
            $method_setComponentEndAState_14 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("setComponentEndAState", new Class[] { (class$garnerix$cae$SpringEADBuilder$State != null ? class$garnerix$cae$SpringEADBuilder$State : (class$garnerix$cae$SpringEADBuilder$State = loadClass("garnerix.cae.SpringEADBuilder$State"))) });
            $method_setComponentEndBState_15 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("setComponentEndBState", new Class[] { (class$garnerix$cae$SpringEADBuilder$State != null ? class$garnerix$cae$SpringEADBuilder$State : (class$garnerix$cae$SpringEADBuilder$State = loadClass("garnerix.cae.SpringEADBuilder$State"))) });
            // setPhysicalPropertyTable is the only setter whose parameter is a top-level type
            // rather than a nested SpringEADBuilder type.
            $method_setPhysicalPropertyTable_16 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("setPhysicalPropertyTable", new Class[] { (class$garnerix$cae$PhysicalPropertyTable != null ? class$garnerix$cae$PhysicalPropertyTable : (class$garnerix$cae$PhysicalPropertyTable = loadClass("garnerix.cae.PhysicalPropertyTable"))) });
            $method_setPhysicalPropertyTableState_17 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("setPhysicalPropertyTableState", new Class[] { (class$garnerix$cae$SpringEADBuilder$State != null ? class$garnerix$cae$SpringEADBuilder$State : (class$garnerix$cae$SpringEADBuilder$State = loadClass("garnerix.cae.SpringEADBuilder$State"))) });
            // Both rotational setters share the cached RotationalComponentEnd class.
            $method_setRotationalComponentEndA_18 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("setRotationalComponentEndA", new Class[] { (class$garnerix$cae$SpringEADBuilder$RotationalComponentEnd != null ? class$garnerix$cae$SpringEADBuilder$RotationalComponentEnd : (class$garnerix$cae$SpringEADBuilder$RotationalComponentEnd = loadClass("garnerix.cae.SpringEADBuilder$RotationalComponentEnd"))) });
            $method_setRotationalComponentEndB_19 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("setRotationalComponentEndB", new Class[] { (class$garnerix$cae$SpringEADBuilder$RotationalComponentEnd != null ? class$garnerix$cae$SpringEADBuilder$RotationalComponentEnd : (class$garnerix$cae$SpringEADBuilder$RotationalComponentEnd = loadClass("garnerix.cae.SpringEADBuilder$RotationalComponentEnd"))) });
            $method_setStiffnessState_20 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("setStiffnessState", new Class[] { (class$garnerix$cae$SpringEADBuilder$State != null ? class$garnerix$cae$SpringEADBuilder$State : (class$garnerix$cae$SpringEADBuilder$State = loadClass("garnerix.cae.SpringEADBuilder$State"))) });
            // The binary name string wraps onto the next line but is a single argument to
            // loadClass.
            $method_setTranslationalComponentEndA_21 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("setTranslationalComponentEndA", new Class[] { (class$garnerix$cae$SpringEADBuilder$TranslationalComponentEnd != null ? class$garnerix$cae$SpringEADBuilder$TranslationalComponentEnd : (class$garnerix$cae$SpringEADBuilder$TranslationalComponentEnd = loadClass(
            "garnerix.cae.SpringEADBuilder$TranslationalComponentEnd"))) });
            $method_setTranslationalComponentEndB_22 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("setTranslationalComponentEndB", new Class[] { (class$garnerix$cae$SpringEADBuilder$TranslationalComponentEnd != null ? class$garnerix$cae$SpringEADBuilder$TranslationalComponentEnd : (class$garnerix$cae$SpringEADBuilder$TranslationalComponentEnd = loadClass(
            "garnerix.cae.SpringEADBuilder$TranslationalComponentEnd"))) });
            // showResults is the last of the Builder operations.
            $method_showResults_23 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_stiffnessState_24 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("stiffnessState", new Class[] {});
            // tag and tagValue come from TaggedObject, as printTestData does.
            $method_tag_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_translationalComponentEndA_27 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("translationalComponentEndA", new Class[] {});
            $method_translationalComponentEndB_28 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("translationalComponentEndB", new Class[] {});
            $method_translationalStiffness_29 = (class$garnerix$cae$SpringEADBuilder != null ? class$garnerix$cae$SpringEADBuilder : (class$garnerix$cae$SpringEADBuilder = loadClass("garnerix.cae.SpringEADBuilder"))).getMethod("translationalStiffness", new Class[] {});
            // This lookup is the only one on IComponentBuilder.
            $method_validate_30 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException ex) {
            // An Error thrown from a static initializer propagates as is, and the class is left
            // unusable: any later attempt to use it raises NoClassDefFoundError. The fixed message
            // does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
 /**
  * The RemoteRef supplied here is kept by RemoteStub as the ref field. It carries every call
  * below, and no method can work until it is set.
  */
 public SpringEADBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    } static Class loadClass(java.lang.String name) {
        try {
            // Class.forName with one argument uses this class's own loader and initializes the
            // loaded class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // A static initializer cannot throw a checked exception, so a missing class becomes an
            // Error. The message of the ClassNotFoundException, which names the class, is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
 {
        // Every remote method follows this shape: invoke, cast the reply, and sort failures into
        // the four catch clauses below.
        try {
            // No-argument operations pass null rather than an empty array. The long is the
            // operation number that identifies this method to the remote side, and each method
            // carries its own.
            Object ret = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // If the reply is not an NXObject, the cast throws ClassCastException, which leaves
            // through the RuntimeException clause unchanged. A null reply passes the cast and is
            // returned as null.
            return (garnerix.NXObject) ret;
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught first so that unchecked failures leave unwrapped. If it
            // were not caught here, the final Exception clause would wrap them in
            // UnexpectedException.
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Transport and remote-side RMI failures reach the caller with their declared type.
            throw ex;
        }
        catch (garnerix.NXException ex) {
            // A builder failure raised on the remote side keeps its NXException type, as the
            // interface declares.
            throw ex;
        }
        catch (Exception ex) {
            // Any other checked exception cannot be declared by this method, so it is wrapped,
            // with the original kept as the cause. This clause must stay last, because Java
            // rejects a subclass catch placed after a catch of Exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Each call is a full round trip; the State is read from the remote object and nothing is
     * cached here.
     */
    public garnerix.cae.SpringEADBuilder.State componentEndAState() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            // End A and end B use separate Method fields and operation numbers; swapping the
            // fields would read the other end.
            Object ret = ref.invoke(this, $method_componentEndAState_1, null, -4021088531240703699L);
            return (garnerix.cae.SpringEADBuilder.State) ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;      
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }  
    /**
     * Mirrors componentEndAState for end B.
     */
    public garnerix.cae.SpringEADBuilder.State componentEndBState() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_componentEndBState_2, null, 5252795907060548115L);
            return (garnerix.cae.SpringEADBuilder.State) ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    } 
    /**
     * A void operation that discards whatever invoke returns; success is signalled only by the
     * absence of an exception.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            // Nothing is read back, so a failure can only surface as one of the exceptions below.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Returns a SelectElementsBuilder obtained from the remote builder.
     */
    public garnerix.cae.SelectElementsBuilder elements() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_elements_4, null, 9021570596994452718L);
            // The cast succeeds only if the reply is a SelectElementsBuilder; anything else
            // becomes a ClassCastException passed on unchanged.
            return (garnerix.cae.SelectElementsBuilder) ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The reply is cast to an array type, so its runtime class must be NXObject[] or an array of a
     * subtype; a plain Object[] fails the cast even if every element is an NXObject.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return (garnerix.NXObject[]) ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Returns the single NXObject reported by the remote builder, cast as in commit.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return (garnerix.NXObject) ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Pairs with setPhysicalPropertyTable; the value always comes back from the remote side.
     */
    public garnerix.cae.PhysicalPropertyTable physicalPropertyTable() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_physicalPropertyTable_7, null, -5012397228676453125L);
            return (garnerix.cae.PhysicalPropertyTable) ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * One of four State getters; each has its own setter further down.
     */
    public garnerix.cae.SpringEADBuilder.State physicalPropertyTableState() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_physicalPropertyTableState_8, null, 1674304111502707893L);
            return (garnerix.cae.SpringEADBuilder.State) ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The single argument travels in a one-element array whose order matches the String parameter
     * list used in the lookup.
     */
    public void printTestData(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { str }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The int parameter cannot go into an Object array directly, so it is boxed first.
     */
    public void printTestData(java.lang.String str, int unit_system) throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            // Argument order is str then the boxed int, matching the (String, int) lookup. For
            // example, unit_system 1 is sent as Integer 1.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {
                str, new Integer(unit_system) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Returns the rotational component for end A; end B has its own method below.
     */
    public garnerix.cae.SpringEADBuilder.RotationalComponentEnd rotationalComponentEndA() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_rotationalComponentEndA_11, null, -9140255671887416613L);
            return (garnerix.cae.SpringEADBuilder.RotationalComponentEnd) ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Reads end B with its own Method field and operation number.
     */
    public garnerix.cae.SpringEADBuilder.RotationalComponentEnd rotationalComponentEndB() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_rotationalComponentEndB_12, null, -4018111711029386216L);
            return (garnerix.cae.SpringEADBuilder.RotationalComponentEnd) ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The stiffness comes back as an Expression, not a number, so the caller works with the
     * returned Expression.
     */
    public garnerix.Expression rotationalStiffness() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_rotationalStiffness_13, null, -3057762122335944164L);
            return (garnerix.Expression) ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The State is sent as the sole element of the argument array; if it is null, the array still
     * holds one element, and that element is null.
     */
    public void setComponentEndAState(garnerix.cae.SpringEADBuilder.State state) throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            ref.invoke(this, $method_setComponentEndAState_14, new java.lang.Object[] { state }, -9041160825678431097L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Same shape as setComponentEndAState, but it targets end B through its own Method field.
     */
    public void setComponentEndBState(garnerix.cae.SpringEADBuilder.State state) throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            ref.invoke(this, $method_setComponentEndBState_15, new java.lang.Object[] { state }, -6421511060075700719L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sets the table remotely; the physicalPropertyTable method above reads it back.
     */
    public void setPhysicalPropertyTable(garnerix.cae.PhysicalPropertyTable physicalPropertyTable) throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            ref.invoke(this, $method_setPhysicalPropertyTable_16, new java.lang.Object[] { physicalPropertyTable }, 6080958838338888145L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sets the State that physicalPropertyTableState reports.
     */
    public void setPhysicalPropertyTableState(garnerix.cae.SpringEADBuilder.State state) throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            ref.invoke(this, $method_setPhysicalPropertyTableState_17, new java.lang.Object[] { state }, 6619177100668588005L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The value travels as a one-element array; its type must be RotationalComponentEnd, as in the
     * lookup for this Method.
     */
    public void setRotationalComponentEndA(garnerix.cae.SpringEADBuilder.RotationalComponentEnd value) throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            ref.invoke(this, $method_setRotationalComponentEndA_18, new java.lang.Object[] { value }, 6511871925797228871L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * End B counterpart of setRotationalComponentEndA.
     */
    public void setRotationalComponentEndB(garnerix.cae.SpringEADBuilder.RotationalComponentEnd value) throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            ref.invoke(this, $method_setRotationalComponentEndB_19, new java.lang.Object[] { value }, 8431059951627870111L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sets the State read back by stiffnessState.
     */
    public void setStiffnessState(garnerix.cae.SpringEADBuilder.State state) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setStiffnessState_20, new java.lang.Object[] { state }, -4621516489001560639L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The value must be a TranslationalComponentEnd, the parameter type used to resolve this
     * Method.
     */
    public void setTranslationalComponentEndA(garnerix.cae.SpringEADBuilder.TranslationalComponentEnd value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTranslationalComponentEndA_21, new java.lang.Object[] { value }, -6101930565683353409L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * End B counterpart of setTranslationalComponentEndA.
     */
    public void setTranslationalComponentEndB(garnerix.cae.SpringEADBuilder.TranslationalComponentEnd value) throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            ref.invoke(this, $method_setTranslationalComponentEndB_22, new java.lang.Object[] { value }, -2052888119735281436L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * A void, no-argument Builder operation, handled like destroy.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Reads back the State set by setStiffnessState, in a separate round trip.
     */
    public garnerix.cae.SpringEADBuilder.State stiffnessState() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_stiffnessState_24, null, 6653263115344660605L);
            return (garnerix.cae.SpringEADBuilder.State) ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Returns the remote object's Tag, cast from the reply.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
            return (garnerix.Tag) ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The remote reply arrives as an Integer and is unboxed here.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
            // A null reply makes intValue throw NullPointerException, and a non-Integer reply
            // throws ClassCastException. Both are runtime exceptions and leave through the first
            // catch clause unchanged.
            return ((Integer) ret).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Returns the translational component for end A.
     */
    public garnerix.cae.SpringEADBuilder.TranslationalComponentEnd translationalComponentEndA() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_translationalComponentEndA_27, null, -4927062653309106284L);
            return (garnerix.cae.SpringEADBuilder.TranslationalComponentEnd) ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * End B counterpart of translationalComponentEndA.
     */
    public garnerix.cae.SpringEADBuilder.TranslationalComponentEnd translationalComponentEndB() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_translationalComponentEndB_28, null, -6041728577263207960L);
            return (garnerix.cae.SpringEADBuilder.TranslationalComponentEnd) ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Like rotationalStiffness, this returns an Expression from the remote side.
     */
    public garnerix.Expression translationalStiffness() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_translationalStiffness_29, null, 8925921866168186964L);
            return (garnerix.Expression) ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The only operation resolved on IComponentBuilder; the result arrives as a Boolean.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
 {
        try {
            Object ret = ref.invoke(this, $method_validate_30, null, -229617276500569393L);
            // Unboxing a null reply throws NullPointerException, which the RuntimeException clause
            // passes on, so a null reply never becomes false.
            return ((Boolean) ret).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // As in every method, only undeclared checked exceptions reach this clause; the cause
            // keeps the original for diagnosis.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
