/*
 * Forwards each call on a corner-finish builder to a remote object over Java RMI, so a client can
 * drive the builder without holding the real implementation. A static initializer resolves one
 * reflective Method per operation, taken from the interface that declares it. Each public method
 * hands that Method, its boxed arguments and a fixed per-method hash to the shared RemoteRef, then
 * unboxes or casts the reply. Every method follows the same exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped. The
 * class keeps no state beyond the reference given to its constructor, and static initialization
 * must succeed before any instance works.
 */
package garnerix.cam;

/**
 * Extending RemoteStub makes the stub serializable together with its RemoteRef, so it can be
 * handed to clients. Implementing the builder interfaces lets callers use it wherever those types
 * are expected, while every call actually runs in the remote process.
 */
public  final  class BoundaryTurnMemberFineFinishCorner_impl_Stub extends java.rmi.server.RemoteStub implements BoundaryTurnMemberFineFinishCorner, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixes the serial form at version 2. Changing it breaks deserialization between peers that
     * hold the class with different values.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, filled once by the static initializer and shared by
     * all instances. The numeric suffix only keeps the names distinct, which matters for the two
     * printTestData overloads.
     */
    private static java.lang.reflect.Method $method_angleValue_0;
    private static java.lang.reflect.Method $method_appliedToType_1;
    private static java.lang.reflect.Method $method_cleanupType_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_distance_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    /**
     * Kept separate from the previous field because the overload with an int option is a different
     * Method with its own hash. Using the wrong one would send a mismatched argument list.
     */
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_setAngleValue_10;
    private static java.lang.reflect.Method $method_setAppliedToType_11;
    private static java.lang.reflect.Method $method_setCleanupType_12;
    private static java.lang.reflect.Method $method_setDistance_13;
    private static java.lang.reflect.Method $method_setType_14;
    private static java.lang.reflect.Method $method_showResults_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    private static java.lang.reflect.Method $method_type_18;
    private static java.lang.reflect.Method $method_validate_19;
    /**
     * Class objects cached lazily by the initializer's ternaries. Each is looked up by name
     * through class$ the first time it is needed and reused afterwards, so a class named on many
     * lines is resolved once.
     */
    static java.lang.Class class$garnerix$cam$BoundaryTurnMemberFineFinishCorner;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cam$BoundaryTurnMemberFineFinishCorner$AppliedTo;
    static java.lang.Class class$garnerix$cam$BoundaryTurnMemberFineFinishCorner$Cleanup;
    static java.lang.Class class$garnerix$cam$BoundaryTurnMemberFineFinishCorner$ValueType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Resolves every Method up front, so a missing method makes the whole class unusable at
        // load time rather than failing later on one call.
        try {
            // getMethod with no parameter types finds the public no-argument method. Each lookup
            // uses the interface that declares the method: commit and destroy come from Builder,
            // tag from TaggedObject, and validate from IComponentBuilder.
            $method_angleValue_0 = (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner != null ? class$garnerix$cam$BoundaryTurnMemberFineFinishCorner : (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner = class$("garnerix.cam.BoundaryTurnMemberFineFinishCorner"))).getMethod("angleValue");
            $method_appliedToType_1 = (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner != null ? class$garnerix$cam$BoundaryTurnMemberFineFinishCorner : (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner = class$("garnerix.cam.BoundaryTurnMemberFineFinishCorner"))).getMethod("appliedToType");
            $method_cleanupType_2 = (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner != null ? class$garnerix$cam$BoundaryTurnMemberFineFinishCorner : (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner = class$("garnerix.cam.BoundaryTurnMemberFineFinishCorner"))).getMethod("cleanupType");
            $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            $method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            $method_distance_5 = (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner != null ? class$garnerix$cam$BoundaryTurnMemberFineFinishCorner : (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner = class$("garnerix.cam.BoundaryTurnMemberFineFinishCorner"))).getMethod("distance");
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            // The parameter type array must match the declared signature exactly. String alone
            // selects the one-argument printTestData; the next line adds Integer.TYPE, the
            // primitive int class, to select the two-argument form.
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            // Double.TYPE names the primitive double parameter. Passing the boxed Double class
            // would not match setAngleValue(double), and getMethod would throw
            // NoSuchMethodException.
            $method_setAngleValue_10 = (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner != null ? class$garnerix$cam$BoundaryTurnMemberFineFinishCorner : (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner = class$("garnerix.cam.BoundaryTurnMemberFineFinishCorner"))).getMethod("setAngleValue", new java.lang.Class[] {
                    Double.TYPE});
            // Nested types are named with a dollar sign, which is the binary name Class.forName
            // expects; a dot separator would not be found.
            $method_setAppliedToType_11 = (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner != null ? class$garnerix$cam$BoundaryTurnMemberFineFinishCorner : (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner = class$("garnerix.cam.BoundaryTurnMemberFineFinishCorner"))).getMethod("setAppliedToType", new java.lang.Class[] {class$garnerix$cam$BoundaryTurnMemberFineFinishCorner$AppliedTo != null ? class$garnerix$cam$BoundaryTurnMemberFineFinishCorner$AppliedTo : (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner$AppliedTo = class$("garnerix.cam.BoundaryTurnMemberFineFinishCorner$AppliedTo"))});
            $method_setCleanupType_12 = (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner != null ? class$garnerix$cam$BoundaryTurnMemberFineFinishCorner : (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner = class$("garnerix.cam.BoundaryTurnMemberFineFinishCorner"))).getMethod("setCleanupType", new java.lang.Class[] {class$garnerix$cam$BoundaryTurnMemberFineFinishCorner$Cleanup != null ? class$garnerix$cam$BoundaryTurnMemberFineFinishCorner$Cleanup : (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner$Cleanup = class$("garnerix.cam.BoundaryTurnMemberFineFinishCorner$Cleanup"))});
            $method_setDistance_13 = (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner != null ? class$garnerix$cam$BoundaryTurnMemberFineFinishCorner : (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner = class$("garnerix.cam.BoundaryTurnMemberFineFinishCorner"))).getMethod("setDistance", new java.lang.Class[] {
                    Double.TYPE});
            $method_setType_14 = (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner != null ? class$garnerix$cam$BoundaryTurnMemberFineFinishCorner : (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner = class$("garnerix.cam.BoundaryTurnMemberFineFinishCorner"))).getMethod("setType", new java.lang.Class[] {class$garnerix$cam$BoundaryTurnMemberFineFinishCorner$ValueType != null ? class$garnerix$cam$BoundaryTurnMemberFineFinishCorner$ValueType : (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner$ValueType = class$("garnerix.cam.BoundaryTurnMemberFineFinishCorner$ValueType"))});
            $method_showResults_15 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_tag_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_type_18 = (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner != null ? class$garnerix$cam$BoundaryTurnMemberFineFinishCorner : (class$garnerix$cam$BoundaryTurnMemberFineFinishCorner = class$("garnerix.cam.BoundaryTurnMemberFineFinishCorner"))).getMethod("type");
            $method_validate_19 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (java.lang.NoSuchMethodException e) {
            // Converts the checked lookup failure into an Error so the static block can throw it.
            // An Error thrown here propagates out of class initialization unchanged, and any later
            // use of the class fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every call goes through ref, the field inherited from RemoteObject. The constructor only
     * stores it, so the caller is responsible for supplying a live reference.
     */
    public BoundaryTurnMemberFineFinishCorner_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public double angleValue() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Passes null for the argument array because the method takes no arguments. The long
            // is the hash that identifies this method to the server, and it must agree with the
            // server's value for the call to be dispatched.
            java.lang.Object result = ref.invoke(this, $method_angleValue_0, null,  -7684393730411816763L);
            // Primitive results come back boxed; the cast to Double and the call to doubleValue
            // recover the double. A null reply would throw NullPointerException, which the next
            // handler passes through.
            return ((Double)result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public BoundaryTurnMemberFineFinishCorner.AppliedTo appliedToType() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Object results need only a cast. A reply of another type raises ClassCastException,
            // which is rethrown by the runtime handler.
            java.lang.Object result = ref.invoke(this, $method_appliedToType_1, null,  4573501095323747842L);
            return ((BoundaryTurnMemberFineFinishCorner.AppliedTo)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }

    /**
     * Loads a class by fully qualified name for the initializer's lazy caching. A missing class
     * becomes NoClassDefFoundError carrying the lookup's message, which the static block can throw
     * because it is an Error.
     */
    static java.lang.Class class$(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }
    public BoundaryTurnMemberFineFinishCorner.Cleanup cleanupType() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Same shape as appliedToType, but the reply is cast to the Cleanup type that
            // setCleanupType accepts.
            java.lang.Object result = ref.invoke(this, $method_cleanupType_2, null,  2181649256715190159L);
            return ((BoundaryTurnMemberFineFinishCorner.Cleanup)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Returns the object the remote builder produced, cast to NXObject; a null reply
            // passes through the cast as null.
            java.lang.Object result = ref.invoke(this, $method_commit_3, null,  -2648576305119768353L);
            return ((garnerix.NXObject)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // A void operation has nothing to unbox. The call still blocks until the server
            // replies, and only its exceptions reach the caller.
            java.lang.Object result = ref.invoke(this, $method_destroy_4, null,  6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public double distance() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Unboxed the same way as angleValue; for example, a reply of Double 2.5 returns 2.5.
            java.lang.Object result = ref.invoke(this, $method_distance_5, null,  -179247745505068382L);
            return ((Double)result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The reply is cast to an array as a whole. A null reply stays null, while an array of
            // another element type raises ClassCastException.
            java.lang.Object result = ref.invoke(this, $method_getCommittedObjects_6, null,  4519150801378587857L);
            return ((garnerix.NXObject[])result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            java.lang.Object result = ref.invoke(this, $method_getObject_7, null,  -353370261039058140L);
            return ((garnerix.NXObject)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Arguments travel in an Object array in declaration order. The String is placed in
            // the array as given, including null.
            java.lang.Object result = ref.invoke(this, $method_printTestData_8, new java.lang.Object [] {
                message}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public void printTestData(java.lang.String message, int option) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The int option is boxed into an Integer because the argument array holds objects.
            // Its position after message must match the parameter order of the Method resolved for
            // this overload.
            java.lang.Object result = ref.invoke(this, $method_printTestData_9, new java.lang.Object [] {
                message,new java.lang.Integer(option)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public void setAngleValue(double angleValue) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Boxes the double into a Double for the argument array; for example, 45.0 is sent as
            // Double 45.0.
            java.lang.Object result = ref.invoke(this, $method_setAngleValue_10, new java.lang.Object [] {new java.lang.Double(angleValue)}, 6613906460607211119L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public void setAppliedToType(BoundaryTurnMemberFineFinishCorner.AppliedTo appliedTo) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Places the AppliedTo value in the argument array as given, which is the same type
            // that appliedToType returns.
            java.lang.Object result = ref.invoke(this, $method_setAppliedToType_11, new java.lang.Object [] {
                appliedTo}, 7473622795626840675L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public void setCleanupType(BoundaryTurnMemberFineFinishCorner.Cleanup cleanup) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Places the Cleanup value in the argument array as given, pairing with cleanupType.
            java.lang.Object result = ref.invoke(this, $method_setCleanupType_12, new java.lang.Object [] {
                cleanup}, -2171650309661438837L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public void setDistance(double distance) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Boxes the double into a Double, as setAngleValue does, then sends it under its own
            // method hash.
            java.lang.Object result = ref.invoke(this, $method_setDistance_13, new java.lang.Object [] {new java.lang.Double(distance)}, 19287138777050184L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public void setType(BoundaryTurnMemberFineFinishCorner.ValueType value) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Takes the ValueType that type() returns, so a value read from one stub can be
            // written back unchanged.
            java.lang.Object result = ref.invoke(this, $method_setType_14, new java.lang.Object [] {value}, 2536394589930866841L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Passes no arguments and returns nothing; only the call's exceptions report an
            // outcome.
            java.lang.Object result = ref.invoke(this, $method_showResults_15, null,  9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Casts the reply to Tag; a null reply is returned as null.
            java.lang.Object result = ref.invoke(this, $method_tag_16, null,  -2743677114572716181L);
            return ((garnerix.Tag)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            java.lang.Object result = ref.invoke(this, $method_tagValue_17, null,  3065012911576903576L);
            // tagValue comes back as an Integer and is unboxed; for example, a reply of Integer 42
            // returns 42.
            return ((Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public BoundaryTurnMemberFineFinishCorner.ValueType type() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // Casts the reply to ValueType, the type that setType accepts.
            java.lang.Object result = ref.invoke(this, $method_type_18, null,  -9193794665364786088L);
            return ((BoundaryTurnMemberFineFinishCorner.ValueType)result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            java.lang.Object result = ref.invoke(this, $method_validate_19, null,  -229617276500569393L);
            // The boolean comes back as a Boolean and is unboxed. A null reply throws
            // NullPointerException, which the runtime handler rethrows.
            return ((Boolean)result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
}
