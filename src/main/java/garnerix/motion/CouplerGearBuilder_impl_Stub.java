/*
 * Client-side RMI proxy for the coupler gear builder: each interface method forwards the call
 * through the java.rmi RemoteRef held by RemoteStub, and the class keeps no state of its own
 * besides that reference. A static initializer resolves one reflective Method per remote
 * operation, once, when the class loads. Every call then passes that Method, its boxed arguments
 * and a fixed long operation hash to ref.invoke, and casts or unboxes the result. Runtime, remote
 * and NXException failures are rethrown unchanged; any other checked exception is wrapped in
 * UnexpectedException, so callers only ever see the declared exception types.
 */
package garnerix.motion;

import garnerix.NXException;

public final class CouplerGearBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.motion.CouplerGearBuilder, garnerix.motion.CouplerBuilder, garnerix.motion.MotionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed version number for Java serialization of the stub, which is Serializable through
     * RemoteStub; changing it makes stubs serialized with the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, filled in once by the static initializer and read by
     * the matching method below; the numeric suffix keeps names distinct, including the two
     * printTestData overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_contactPoint_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_displayScale_3;
    private static java.lang.reflect.Method $method_firstJoint_4;
    private static java.lang.reflect.Method $method_firstRadiusExpression_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_groupName_8;
    private static java.lang.reflect.Method $method_groupType_9;
    private static java.lang.reflect.Method $method_name_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_ratioExpression_13;
    private static java.lang.reflect.Method $method_secondJoint_14;
    private static java.lang.reflect.Method $method_secondRadiusExpression_15;
    private static java.lang.reflect.Method $method_setContactPoint_16;
    private static java.lang.reflect.Method $method_setDisplayScale_17;
    private static java.lang.reflect.Method $method_setGroupName_18;
    private static java.lang.reflect.Method $method_setGroupType_19;
    private static java.lang.reflect.Method $method_setName_20;
    private static java.lang.reflect.Method $method_showResults_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    private static java.lang.reflect.Method $method_validate_24;
    
    // static references to classes
    static java.lang.Class class$garnerix$Builder;
    /**
     * Lazily cached Class objects for the interfaces and parameter types used in the lookups; each
     * is loaded through $class on first need and reused by later lookups in the same initializer.
     */
    static java.lang.Class class$garnerix$motion$CouplerBuilder;
    static java.lang.Class class$garnerix$motion$MotionBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$Point;
    static java.lang.Class class$garnerix$motion$MotionObject$GroupType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Each Method is resolved from a specific interface (Builder, CouplerBuilder,
        // MotionBuilder, TaggedObject or IComponentBuilder) rather than from this class, so the
        // handle passed to invoke is that interface's method.
        try {
            // The ternary loads the interface class only while its cache field is still null, so
            // Builder is resolved once here and the later Builder lookups reuse it.
            $method_commit_0 = ( (class$garnerix$Builder != null)?class$garnerix$Builder:(class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_contactPoint_1 = ( (class$garnerix$motion$CouplerBuilder != null)?class$garnerix$motion$CouplerBuilder:(class$garnerix$motion$CouplerBuilder = $class("garnerix.motion.CouplerBuilder"))).getMethod("contactPoint", new java.lang.Class[] {});
            $method_destroy_2 = ( (class$garnerix$Builder != null)?class$garnerix$Builder:(class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_displayScale_3 = ( (class$garnerix$motion$MotionBuilder != null)?class$garnerix$motion$MotionBuilder:(class$garnerix$motion$MotionBuilder = $class("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new java.lang.Class[] {});
            $method_firstJoint_4 = ( (class$garnerix$motion$CouplerBuilder != null)?class$garnerix$motion$CouplerBuilder:(class$garnerix$motion$CouplerBuilder = $class("garnerix.motion.CouplerBuilder"))).getMethod("firstJoint", new java.lang.Class[] {});
            $method_firstRadiusExpression_5 = ( (class$garnerix$motion$CouplerBuilder != null)?class$garnerix$motion$CouplerBuilder:(class$garnerix$motion$CouplerBuilder = $class("garnerix.motion.CouplerBuilder"))).getMethod("firstRadiusExpression", new java.lang.Class[] {});
            $method_getCommittedObjects_6 = ( (class$garnerix$Builder != null)?class$garnerix$Builder:(class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_7 = ( (class$garnerix$Builder != null)?class$garnerix$Builder:(class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_groupName_8 = ( (class$garnerix$motion$MotionBuilder != null)?class$garnerix$motion$MotionBuilder:(class$garnerix$motion$MotionBuilder = $class("garnerix.motion.MotionBuilder"))).getMethod("groupName", new java.lang.Class[] {});
            $method_groupType_9 = ( (class$garnerix$motion$MotionBuilder != null)?class$garnerix$motion$MotionBuilder:(class$garnerix$motion$MotionBuilder = $class("garnerix.motion.MotionBuilder"))).getMethod("groupType", new java.lang.Class[] {});
            $method_name_10 = ( (class$garnerix$motion$CouplerBuilder != null)?class$garnerix$motion$CouplerBuilder:(class$garnerix$motion$CouplerBuilder = $class("garnerix.motion.CouplerBuilder"))).getMethod("name", new java.lang.Class[] {});
            // The two printTestData overloads are told apart only by their parameter arrays:
            // (String) here and (String, int) on the next line, where int.class is the primitive
            // type, so it matches an int parameter and not Integer.
            $method_printTestData_11 = ( (class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = $class("java.lang.String"))});
            $method_printTestData_12 = ( (class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = $class("java.lang.String")),int.class});
            $method_ratioExpression_13 = ( (class$garnerix$motion$CouplerBuilder != null)?class$garnerix$motion$CouplerBuilder:(class$garnerix$motion$CouplerBuilder = $class("garnerix.motion.CouplerBuilder"))).getMethod("ratioExpression", new java.lang.Class[] {});
            $method_secondJoint_14 = ( (class$garnerix$motion$CouplerBuilder != null)?class$garnerix$motion$CouplerBuilder:(class$garnerix$motion$CouplerBuilder = $class("garnerix.motion.CouplerBuilder"))).getMethod("secondJoint", new java.lang.Class[] {});
            $method_secondRadiusExpression_15 = ( (class$garnerix$motion$CouplerBuilder != null)?class$garnerix$motion$CouplerBuilder:(class$garnerix$motion$CouplerBuilder = $class("garnerix.motion.CouplerBuilder"))).getMethod("secondRadiusExpression", new java.lang.Class[] {});
            // Parameter types must match the interface signature exactly; setContactPoint is found
            // by its garnerix.Point parameter, and getMethod throws NoSuchMethodException if the
            // declared type differs.
            $method_setContactPoint_16 = ( (class$garnerix$motion$CouplerBuilder != null)?class$garnerix$motion$CouplerBuilder:(class$garnerix$motion$CouplerBuilder = $class("garnerix.motion.CouplerBuilder"))).getMethod("setContactPoint", new java.lang.Class[] {(class$garnerix$Point != null)?class$garnerix$Point:(class$garnerix$Point = $class("garnerix.Point"))});
            // double.class selects the primitive parameter; boxing to Double happens later, in
            // setDisplayScale, when the argument array is built.
            $method_setDisplayScale_17 = ( (class$garnerix$motion$MotionBuilder != null)?class$garnerix$motion$MotionBuilder:(class$garnerix$motion$MotionBuilder = $class("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new java.lang.Class[] {double.class});
            $method_setGroupName_18 = ( (class$garnerix$motion$MotionBuilder != null)?class$garnerix$motion$MotionBuilder:(class$garnerix$motion$MotionBuilder = $class("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new java.lang.Class[] {(class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = $class("java.lang.String"))});
            // The nested GroupType is named in its binary form MotionObject$GroupType, which
            // Class.forName needs for a member type; the dotted form would not be found.
            $method_setGroupType_19 = ( (class$garnerix$motion$MotionBuilder != null)?class$garnerix$motion$MotionBuilder:(class$garnerix$motion$MotionBuilder = $class("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new java.lang.Class[] {(class$garnerix$motion$MotionObject$GroupType != null)?class$garnerix$motion$MotionObject$GroupType:(class$garnerix$motion$MotionObject$GroupType = $class("garnerix.motion.MotionObject$GroupType"))});
            $method_setName_20 = ( (class$garnerix$motion$CouplerBuilder != null)?class$garnerix$motion$CouplerBuilder:(class$garnerix$motion$CouplerBuilder = $class("garnerix.motion.CouplerBuilder"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = $class("java.lang.String"))});
            $method_showResults_21 = ( (class$garnerix$Builder != null)?class$garnerix$Builder:(class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_22 = ( (class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_23 = ( (class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved from IComponentBuilder, so that interface must be loadable
            // alongside this class, or initialization fails with NoClassDefFoundError from $class.
            $method_validate_24 = ( (class$garnerix$geometricutilities$IComponentBuilder != null)?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            // Turning the checked NoSuchMethodException into an Error lets it escape the static
            // initializer; the class then fails to initialize and later uses of it throw, so a
            // signature mismatch shows up at first use of the stub rather than at the call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CouplerGearBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores the reference in its protected field ref, which every method below
        // uses as its only link to the remote object; nothing else is set up here.
        super(ref);
    }
    
    // methods
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        // Shared call pattern: invoke sends the Method, the argument array (null when there are no
        // parameters) and the operation hash, and returns only once the remote result or failure
        // comes back.
        try {
            // The long constant is the operation hash for commit that RemoteRef.invoke takes
            // alongside the Method; each method below has its own, and it stays paired with that
            // method's handle.
            java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A result of the wrong type throws ClassCastException here, inside the try, so the
            // first catch rethrows it unchanged as a RuntimeException.
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            // Declared and unchecked exceptions pass through untouched, so an NXException from the
            // remote call reaches the caller with its original type.
            throw e;
        } catch (java.lang.Exception e) {
            // Anything else from invoke is a checked exception outside this method's throws
            // clause; UnexpectedException is itself a RemoteException, so wrapping keeps the
            // declared signature while preserving the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Getter with no arguments: the null argument array tells invoke there is nothing to marshal,
     * and the unmarshalled result is cast to Point.
     */
    public garnerix.Point contactPoint()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_contactPoint_1, null, -6308766434486108975L);
            return ((garnerix.Point) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation: whatever invoke returns is ignored, and failure is reported only by an
     * exception.
     */
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result arrives boxed as a Double; a null result would make doubleValue throw
     * NullPointerException, which the first catch rethrows.
     */
    public double displayScale()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_displayScale_3, null, 4762545702115882121L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * firstJoint and secondJoint differ only in their Method handle and hash; both cast the result
     * to SelectJoint.
     */
    public garnerix.motion.SelectJoint firstJoint()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_firstJoint_4, null, -3337892946205595868L);
            return ((garnerix.motion.SelectJoint) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as ratioExpression and secondRadiusExpression: the Expression is returned as
     * received, with no caching, so each call is a new remote round trip.
     */
    public garnerix.Expression firstRadiusExpression()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_firstRadiusExpression_5, null, -7708572299467222191L);
            return ((garnerix.Expression) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to NXObject[] needs the unmarshalled array to have NXObject or a subtype as its
     * component type; an empty array passes through as is.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getObject and commit both return an NXObject through separate remote operations; nothing
     * here links the two results.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returned as received; a null String is passed back to the caller without error, since a cast
     * of null succeeds.
     */
    public java.lang.String groupName()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_groupName_8, null, -2468978767586241458L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.motion.MotionObject.GroupType groupType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_groupType_9, null, -5158637938350839178L);
            return ((garnerix.motion.MotionObject.GroupType) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * name and setName are resolved from CouplerBuilder, while groupName and setGroupName come
     * from MotionBuilder; if a method moves between interfaces, its lookup in the static block
     * must move with it.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_name_10, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single argument goes into a one-element Object array; a null format is sent as a null
     * element rather than failing here.
     */
    public void printTestData(java.lang.String format)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {format}, 7631971821584210136L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed to Integer so it fits in the Object array; invoke marshals it by the int
     * parameter type of the Method handle.
     */
    public void printTestData(java.lang.String format, int maxDepth)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {format, new java.lang.Integer(maxDepth)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Expression ratioExpression()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_ratioExpression_13, null, 3887286167112554182L);
            return ((garnerix.Expression) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.motion.SelectJoint secondJoint()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_secondJoint_14, null, 2670996408984804487L);
            return ((garnerix.motion.SelectJoint) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Expression secondRadiusExpression()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_secondRadiusExpression_15, null, -6155357628909578759L);
            return ((garnerix.Expression) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter pattern: the argument is packed in a one-element array, and invoke returns after the
     * remote call completes, or throws.
     */
    public void setContactPoint(garnerix.Point point)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setContactPoint_16, new java.lang.Object[] {point}, -1163456427910192208L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed to Double for the argument array, and invoke writes it as a primitive
     * double because the handle's parameter type is double.class.
     */
    public void setDisplayScale(double value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDisplayScale_17, new java.lang.Object[] {new java.lang.Double(value)}, 7277499939472494138L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setGroupName(java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupName_18, new java.lang.Object[] {value}, -4305503137737433647L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A null GroupType is passed on as a null element; whether it is accepted is decided remotely.
     */
    public void setGroupType(garnerix.motion.MotionObject.GroupType value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupType_19, new java.lang.Object[] {value}, -5816000330898572485L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name is sent in a one-element array; a null name is sent as is.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_20, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * tag returns the Tag object, while tagValue returns an int through a separate remote
     * operation; the two results are not derived from each other here.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same unboxing as displayScale: the Integer result is unwrapped with intValue, and a null
     * result throws NullPointerException inside the try.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Boolean unboxed; a failed call surfaces as an exception, not as false.
     */
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // helper methods
    static java.lang.Class $class(java.lang.String s) {
        try {
            // Loads by binary name through Class.forName, which initializes the named class using
            // this class's loader.
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException _x) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError, carrying only the original message.
            throw new java.lang.NoClassDefFoundError(_x.getMessage());
        }
    }
}
