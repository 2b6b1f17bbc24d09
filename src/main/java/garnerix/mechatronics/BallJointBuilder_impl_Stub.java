/*
 * Forwards each BallJointBuilder call from a client over Java RMI. Every remote method passes the
 * RemoteRef given to the constructor three things: its reflective Method, its arguments boxed into
 * an Object array (or null), and a fixed hash. It then casts or unboxes whatever comes back. The
 * static initializer must finish before any call, because it resolves all twenty-four Method
 * objects from the interfaces that declare them, using the cached Class fields and the class$
 * helper. Every method shares one exception shape: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

/**
 * The class holds no instance fields of its own; the ref it inherits carries every call. It lists
 * java.rmi.Remote alongside the builder interfaces, so clients can hold the stub under any of
 * those types.
 */
public final class BallJointBuilder_impl_Stub
extends java.rmi.server.RemoteStub
implements garnerix.mechatronics.BallJointBuilder, garnerix.mechatronics.PhysicsJointBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed at 2 so that a serialized stub is accepted when read back; changing it makes
     * previously serialized stubs fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation, filled once by the static block and read only by the
     * matching stub method below; the numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_anchorPoint_0;
    private static java.lang.reflect.Method $method_attachment_1;
    private static java.lang.reflect.Method $method_base_2;
    private static java.lang.reflect.Method $method_baseAnchorPoint_3;
    private static java.lang.reflect.Method $method_baseAxisVector_4;
    private static java.lang.reflect.Method $method_commit_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_name_9;
    private static java.lang.reflect.Method $method_positioning_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_setAnchorPoint_13;
    private static java.lang.reflect.Method $method_setAttachment_14;
    private static java.lang.reflect.Method $method_setBase_15;
    private static java.lang.reflect.Method $method_setBaseAnchorPoint_16;
    private static java.lang.reflect.Method $method_setBaseAxisVector_17;
    private static java.lang.reflect.Method $method_setName_18;
    private static java.lang.reflect.Method $method_setPositioning_19;
    private static java.lang.reflect.Method $method_showResults_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    private static java.lang.reflect.Method $method_validate_23;

    // Lazily resolved interface classes used to look up the remote methods
    static java.lang.Class class$garnerix$mechatronics$BallJointBuilder;
    /**
     * Each field stays null until the static block first needs it. There the conditional
     * expression loads it through class$ and stores it, so later lookups in the same block reuse
     * the stored Class instead of loading it again.
     */
    static java.lang.Class class$garnerix$mechatronics$PhysicsJointBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * String, Point, NXObject and Direction serve only as parameter types for getMethod; no
     * methods are looked up on them.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$Point;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$Direction;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the class is initialized. If any lookup fails the class never initializes,
     * and later uses of the stub fail as well, so each name and parameter list here must match a
     * method declared on the named interface.
     */
    static
    {
        try
        {
            // Each method is looked up on the interface named in its line: anchorPoint and
            // setAnchorPoint on BallJointBuilder; attachment, base, name and their setters on
            // PhysicsJointBuilder; commit and destroy on Builder; tag and tagValue on
            // TaggedObject.
            $method_anchorPoint_0 = (class$garnerix$mechatronics$BallJointBuilder != null ? class$garnerix$mechatronics$BallJointBuilder : (class$garnerix$mechatronics$BallJointBuilder = class$("garnerix.mechatronics.BallJointBuilder"))).getMethod("anchorPoint", new java.lang.Class[] {});
            $method_attachment_1 = (class$garnerix$mechatronics$PhysicsJointBuilder != null ? class$garnerix$mechatronics$PhysicsJointBuilder : (class$garnerix$mechatronics$PhysicsJointBuilder = class$("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("attachment", new java.lang.Class[] {});
            $method_base_2 = (class$garnerix$mechatronics$PhysicsJointBuilder != null ? class$garnerix$mechatronics$PhysicsJointBuilder : (class$garnerix$mechatronics$PhysicsJointBuilder = class$("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("base", new java.lang.Class[] {});
            $method_baseAnchorPoint_3 = (class$garnerix$mechatronics$PhysicsJointBuilder != null ? class$garnerix$mechatronics$PhysicsJointBuilder : (class$garnerix$mechatronics$PhysicsJointBuilder = class$("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAnchorPoint", new java.lang.Class[] {});
            $method_baseAxisVector_4 = (class$garnerix$mechatronics$PhysicsJointBuilder != null ? class$garnerix$mechatronics$PhysicsJointBuilder : (class$garnerix$mechatronics$PhysicsJointBuilder = class$("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAxisVector", new java.lang.Class[] {});
            $method_commit_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_name_9 = (class$garnerix$mechatronics$PhysicsJointBuilder != null ? class$garnerix$mechatronics$PhysicsJointBuilder : (class$garnerix$mechatronics$PhysicsJointBuilder = class$("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("name", new java.lang.Class[] {});
            $method_positioning_10 = (class$garnerix$mechatronics$PhysicsJointBuilder != null ? class$garnerix$mechatronics$PhysicsJointBuilder : (class$garnerix$mechatronics$PhysicsJointBuilder = class$("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("positioning", new java.lang.Class[] {});
            // The two printTestData lookups differ only in their parameter arrays, String versus
            // String and int, which is how getMethod tells the overloads apart.
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_setAnchorPoint_13 = (class$garnerix$mechatronics$BallJointBuilder != null ? class$garnerix$mechatronics$BallJointBuilder : (class$garnerix$mechatronics$BallJointBuilder = class$("garnerix.mechatronics.BallJointBuilder"))).getMethod("setAnchorPoint", new java.lang.Class[] {(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")))});
            $method_setAttachment_14 = (class$garnerix$mechatronics$PhysicsJointBuilder != null ? class$garnerix$mechatronics$PhysicsJointBuilder : (class$garnerix$mechatronics$PhysicsJointBuilder = class$("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setAttachment", new java.lang.Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))});
            $method_setBase_15 = (class$garnerix$mechatronics$PhysicsJointBuilder != null ? class$garnerix$mechatronics$PhysicsJointBuilder : (class$garnerix$mechatronics$PhysicsJointBuilder = class$("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBase", new java.lang.Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))});
            $method_setBaseAnchorPoint_16 = (class$garnerix$mechatronics$PhysicsJointBuilder != null ? class$garnerix$mechatronics$PhysicsJointBuilder : (class$garnerix$mechatronics$PhysicsJointBuilder = class$("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAnchorPoint", new java.lang.Class[] {(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")))});
            $method_setBaseAxisVector_17 = (class$garnerix$mechatronics$PhysicsJointBuilder != null ? class$garnerix$mechatronics$PhysicsJointBuilder : (class$garnerix$mechatronics$PhysicsJointBuilder = class$("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAxisVector", new java.lang.Class[] {(class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")))});
            $method_setName_18 = (class$garnerix$mechatronics$PhysicsJointBuilder != null ? class$garnerix$mechatronics$PhysicsJointBuilder : (class$garnerix$mechatronics$PhysicsJointBuilder = class$("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // A primitive parameter must be matched with boolean.class; Boolean.class would not
            // find setPositioning(boolean).
            $method_setPositioning_19 = (class$garnerix$mechatronics$PhysicsJointBuilder != null ? class$garnerix$mechatronics$PhysicsJointBuilder : (class$garnerix$mechatronics$PhysicsJointBuilder = class$("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setPositioning", new java.lang.Class[] {boolean.class});
            $method_showResults_20 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is taken from IComponentBuilder, which is not named in this class's
            // implements clause; the lookup only needs that interface to declare a no-argument
            // validate.
            $method_validate_23 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turns the checked lookup failure into an Error, since a static initializer cannot
            // throw checked exceptions; the original NoSuchMethodException is not attached, so the
            // message does not name the missing method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef decides where and how each call travels; the superclass stores it in the
     * inherited ref field that every method below calls invoke on.
     */
    public BallJointBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Asks the remote builder for its anchor point; no arguments are sent, so null is passed in
     * place of an argument array.
     */
    public garnerix.Point anchorPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            // The long is the method hash the server side matches to pick the operation; it must
            // stay paired with this Method, just as every hash below stays paired with its own
            // Method field.
            java.lang.Object $result = ref.invoke(this, $method_anchorPoint_0, null, 2405051959230881768L);
            // A null result is returned as null; a result of any other type raises
            // ClassCastException, which the RuntimeException branch rethrows unchanged.
            return (garnerix.Point) $result;
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught before the final catch-all so that unchecked failures,
            // including a failed cast, reach the caller unwrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Remote failures are already declared by the signature, so they pass through as they
            // are.
            throw e;
        } catch (garnerix.NXException nxe) {
            // NXException is the other declared exception and likewise passes through unwrapped.
            throw nxe;
        } catch (java.lang.Exception e) {
            // Any remaining checked exception is not allowed by the signature, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote builder's attachment as a SelectNXObject, with no arguments sent and the
     * same catch chain as anchorPoint.
     */
    public garnerix.SelectNXObject attachment()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            java.lang.Object $result = ref.invoke(this, $method_attachment_1, null, -2828821485636337773L);
            return (garnerix.SelectNXObject) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the base selection as a SelectNXObject; a null result is returned as null, and a
     * wrong type fails the cast.
     */
    public garnerix.SelectNXObject base()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            java.lang.Object $result = ref.invoke(this, $method_base_2, null, -7595106502915483212L);
            return (garnerix.SelectNXObject) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the anchor point on the base side as a Point, fetched from the server on every call.
     */
    public garnerix.Point baseAnchorPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            java.lang.Object $result = ref.invoke(this, $method_baseAnchorPoint_3, null, 1744405993262904373L);
            return (garnerix.Point) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the base axis as a Direction; nothing is cached, so each call makes a round trip.
     */
    public garnerix.Direction baseAxisVector()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            java.lang.Object $result = ref.invoke(this, $method_baseAxisVector_4, null, -2438143308407021347L);
            return (garnerix.Direction) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

     /**
      * Loads a class by its fully qualified name for the static block and turns a missing class
      * into NoClassDefFoundError that carries only the message, because callers in an initializer
      * cannot throw checked exceptions.
      */
     static java.lang.Class class$(java.lang.String s) {
    try {
        // Class.forName with one argument uses the loader that defined this class and initializes
        // the loaded class.
        return java.lang.Class.forName(s);
    } catch (java.lang.ClassNotFoundException ex) {
        throw new java.lang.NoClassDefFoundError (ex.getMessage ());
    }
}

    /**
     * Asks the remote builder to commit and returns the NXObject it reports; the stub records
     * nothing, so each repeated call reaches the server again.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            java.lang.Object $result = ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
            return (garnerix.NXObject) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * destroy has no result, so the value from invoke is discarded; failures still follow the
     * shared catch chain.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is whatever the remote side returns; the cast passes null or an empty array
     * through unchanged.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return (garnerix.NXObject[]) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote builder's current object as an NXObject, fetched anew on every call.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            java.lang.Object $result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return (garnerix.NXObject) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name string exactly as the server sends it, null included.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            java.lang.Object $result = ref.invoke(this, $method_name_9, null, -1972199368556355414L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean comes back boxed as a Boolean and is unboxed before returning.
     */
    public boolean positioning()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            java.lang.Object $result = ref.invoke(this, $method_positioning_10, null, 1640962950374238530L);
            // If the server returns null, booleanValue throws NullPointerException, and a
            // non-Boolean result throws ClassCastException; both leave through the
            // RuntimeException branch unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single string is sent as a one-element array whose order must match the parameters of
     * the String-only overload resolved in the static block.
     */
    public void printTestData(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {str}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String str, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            // The int is boxed into an Integer because invoke takes Object arguments; the order,
            // string then number, matches the String, int parameter list used in the lookup.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {str, new java.lang.Integer(i)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the point as the only argument; a null point is placed in the array and sent as null.
     */
    public void setAnchorPoint(garnerix.Point pt)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            ref.invoke(this, $method_setAnchorPoint_13, new java.lang.Object[] {pt}, -8388255617522937602L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one NXObject as the attachment; the argument array order must match the single
     * NXObject parameter of setAttachment.
     */
    public void setAttachment(garnerix.NXObject object)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            ref.invoke(this, $method_setAttachment_14, new java.lang.Object[] {object}, -1972709968874480962L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one NXObject as the base, packed the same way as setAttachment but with its own Method
     * and hash.
     */
    public void setBase(garnerix.NXObject obj)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            ref.invoke(this, $method_setBase_15, new java.lang.Object[] {obj}, -2528318129335611389L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the base-side anchor point as the only argument.
     */
    public void setBaseAnchorPoint(garnerix.Point pt)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            ref.invoke(this, $method_setBaseAnchorPoint_16, new java.lang.Object[] {pt}, 4983895521564458985L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the base axis Direction as the only argument; the server decides what the axis means.
     */
    public void setBaseAxisVector(garnerix.Direction dir)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            ref.invoke(this, $method_setBaseAxisVector_17, new java.lang.Object[] {dir}, 1699716774810209845L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only argument; a null string travels as null.
     */
    public void setName(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            ref.invoke(this, $method_setName_18, new java.lang.Object[] {str}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPositioning(boolean positioning)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead of
            // allocating a new Boolean.
            ref.invoke(this, $method_setPositioning_19, new java.lang.Object[] {positioning ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5645236778860138638L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing, so only failures reach the caller.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the Tag from the remote builder on each call; the stub keeps no copy.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            java.lang.Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            return (garnerix.Tag) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            java.lang.Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            // The result is unboxed from Integer; a null result throws NullPointerException
            // through the RuntimeException branch.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's validation result; the boolean is unboxed as in positioning, with the
     * same behavior on null or a non-Boolean result.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            java.lang.Object $result = ref.invoke(this, $method_validate_23, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException nxe) {
            throw nxe;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
