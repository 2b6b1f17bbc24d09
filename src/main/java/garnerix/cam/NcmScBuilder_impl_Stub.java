/*
 * Forwards each interface call to a remote object through Java RMI. Each method packs its
 * arguments, calls RemoteRef.invoke with a Method resolved once in the static initializer and a
 * fixed hash, then casts or unboxes the Object that comes back. The static block must finish
 * before any call, because every interface method reads the Method fields it fills; a missing
 * interface method stops class initialization. All interface methods share one exception policy:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Besides those static lookup tables, the only state
 * is the remote reference given to the constructor, so calls need no particular order on this
 * side.
 */
package garnerix.cam;

import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements every listed interface so a caller can use one reference as any of them, while the
 * work happens in whatever object the remote reference points to; no method here holds or computes
 * builder data locally.
 */
public final class NcmScBuilder_impl_Stub extends RemoteStub implements garnerix.cam.NcmScBuilder, NcmSubopBuilder, garnerix.cam.BaseBuilder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Serialized stubs are checked against this value when they are read back, so a stub written
     * by a JVM with one value cannot be read by a JVM whose class has a different one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method that the matching override hands to
     * RemoteRef.invoke; all are null until the static block runs and are never reassigned
     * afterwards.
     */
    private static java.lang.reflect.Method $method_collisionCheck_0;
    private static java.lang.reflect.Method $method_defaultRegionStartType_1;
    private static java.lang.reflect.Method $method_engageAgainstCheckBuilder_2;
    private static java.lang.reflect.Method $method_engageInitialBuilder_3;
    private static java.lang.reflect.Method $method_engageOpenAreaBuilder_4;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_5;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_6;
    private static java.lang.reflect.Method $method_getRegionStartPoints_7;
    private static java.lang.reflect.Method $method_maxToolAxisChange_8;
    private static java.lang.reflect.Method $method_outputContactData_9;
    private static java.lang.reflect.Method $method_partSafeClearance_10;
    /**
     * Two fields exist for printTestData because the overloads differ only in parameter lists, and
     * each must resolve to its own Method so that the server dispatches to the right overload.
     */
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_retractAgainstCheckBuilder_13;
    private static java.lang.reflect.Method $method_retractFinalBuilder_14;
    private static java.lang.reflect.Method $method_retractOpenAreaBuilder_15;
    private static java.lang.reflect.Method $method_setCollisionCheck_16;
    private static java.lang.reflect.Method $method_setDefaultRegionStartType_17;
    private static java.lang.reflect.Method $method_setMaxToolAxisChange_18;
    private static java.lang.reflect.Method $method_setOutputContactData_19;
    private static java.lang.reflect.Method $method_setRegionStartPoints_20;
    private static java.lang.reflect.Method $method_setSmoothingOption_21;
    private static java.lang.reflect.Method $method_setStartPointsUseEffectDist_22;
    private static java.lang.reflect.Method $method_smoothingBuilder_23;
    private static java.lang.reflect.Method $method_smoothingOption_24;
    private static java.lang.reflect.Method $method_smoothingRadiusBuilder_25;
    private static java.lang.reflect.Method $method_startPointsEffectDistBuilder_26;
    private static java.lang.reflect.Method $method_startPointsUseEffectDist_27;
    /**
     * The tag and tagValue lookups are resolved on TaggedObject rather than NcmScBuilder, since
     * getMethod is called on the interface that the static block uses for each name.
     */
    private static java.lang.reflect.Method $method_tag_28;
    private static java.lang.reflect.Method $method_tagValue_29;
    private static java.lang.reflect.Method $method_transferAvoidanceFromBuilder_30;
    private static java.lang.reflect.Method $method_transferAvoidanceGohomeBuilder_31;
    private static java.lang.reflect.Method $method_transferAvoidanceReturnBuilder_32;
    private static java.lang.reflect.Method $method_transferAvoidanceStartBuilder_33;
    private static java.lang.reflect.Method $method_transferBetweenRegionsBuilder_34;
    private static java.lang.reflect.Method $method_transferCommonClearanceBuilder_35;
    private static java.lang.reflect.Method $method_transferInitialFinalBuilder_36;
    private static java.lang.reflect.Method $method_transferRegionDistanceBuilder_37;
    private static java.lang.reflect.Method $method_transferWithinRegionsBuilder_38;
    private static java.lang.reflect.Method $method_validate_39;
    
    /**
     * Caches for Class objects used by the static block; each stays null until first needed, and
     * is then filled through class$ so later lookups reuse the same instance.
     */
    static java.lang.Class class$garnerix$cam$NcmScBuilder;
    static java.lang.Class class$garnerix$cam$NcmSubopBuilder;
    static java.lang.Class class$garnerix$cam$BaseBuilder;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes;
    /**
     * Holds the Class for an array of garnerix.Point, which the static block needs as the
     * parameter type for setRegionStartPoints.
     */
    static java.lang.Class array$Lnxopen$Point;
    static java.lang.Class class$garnerix$cam$NcmScBuilder$SmoothingOptions;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Every lookup in this block sits in one try, so the first missing method aborts the whole
        // initialization and the remaining fields are never assigned.
        try {
            // Reuses the cached Class if it is already set and otherwise loads it by name through
            // class$ and stores it, so a second initialization path finds the field filled.
            java.lang.Class $class_garnerix$cam$NcmScBuilder = (class$garnerix$cam$NcmScBuilder != null) ? class$garnerix$cam$NcmScBuilder : (class$garnerix$cam$NcmScBuilder = class$("garnerix.cam.NcmScBuilder"));
            java.lang.Class $class_garnerix$cam$NcmSubopBuilder = (class$garnerix$cam$NcmSubopBuilder != null) ? class$garnerix$cam$NcmSubopBuilder : (class$garnerix$cam$NcmSubopBuilder = class$("garnerix.cam.NcmSubopBuilder"));
            java.lang.Class $class_garnerix$cam$BaseBuilder = (class$garnerix$cam$BaseBuilder != null) ? class$garnerix$cam$BaseBuilder : (class$garnerix$cam$BaseBuilder = class$("garnerix.cam.BaseBuilder"));
            java.lang.Class $class_garnerix$TaggedObject = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            java.lang.Class $class_garnerix$cam$NcmScBuilder$SmoothingOptions = (class$garnerix$cam$NcmScBuilder$SmoothingOptions != null) ? class$garnerix$cam$NcmScBuilder$SmoothingOptions : (class$garnerix$cam$NcmScBuilder$SmoothingOptions = class$("garnerix.cam.NcmScBuilder$SmoothingOptions"));
            java.lang.Class $class_garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes = (class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes != null) ? class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes : (class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes = class$("garnerix.cam.NcmSubopBuilder$DefaultRegionStartTypes"));
            java.lang.Class $class_garnerix$geometricutilities$IComponentBuilder = (class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"));
            java.lang.Class $class_java$lang$String = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            // The name passed here is the JVM descriptor form for a one-dimensional array of
            // garnerix.Point, which Class.forName accepts for array classes; a plain class name
            // would load the element type, not the array type.
            java.lang.Class $class_garnerix$Point$Array = (array$Lnxopen$Point != null) ? array$Lnxopen$Point : (array$Lnxopen$Point = class$("[Lgarnerix.Point;"));
            // An empty Class array selects the no-argument overload; getMethod only finds public
            // members, including those inherited from superinterfaces.
            $method_collisionCheck_0 = $class_garnerix$cam$NcmScBuilder.getMethod("collisionCheck", new java.lang.Class[] { });
            $method_defaultRegionStartType_1 = $class_garnerix$cam$NcmSubopBuilder.getMethod("defaultRegionStartType", new java.lang.Class[] { });
            $method_engageAgainstCheckBuilder_2 = $class_garnerix$cam$NcmScBuilder.getMethod("engageAgainstCheckBuilder", new java.lang.Class[] { });
            $method_engageInitialBuilder_3 = $class_garnerix$cam$NcmScBuilder.getMethod("engageInitialBuilder", new java.lang.Class[] { });
            $method_engageOpenAreaBuilder_4 = $class_garnerix$cam$NcmScBuilder.getMethod("engageOpenAreaBuilder", new java.lang.Class[] { });
            // The lookup includes String as the only parameter type, so it matches
            // getCustomizableItemBuilder only if the interface declares that exact one-argument
            // signature.
            $method_getCustomizableItemBuilder_5 = $class_garnerix$cam$BaseBuilder.getMethod("getCustomizableItemBuilder", new java.lang.Class[] {$class_java$lang$String});
            $method_getCustomizableItemNames_6 = $class_garnerix$cam$BaseBuilder.getMethod("getCustomizableItemNames", new java.lang.Class[] { });
            $method_getRegionStartPoints_7 = $class_garnerix$cam$NcmSubopBuilder.getMethod("getRegionStartPoints", new java.lang.Class[] { });
            $method_maxToolAxisChange_8 = $class_garnerix$cam$NcmScBuilder.getMethod("maxToolAxisChange", new java.lang.Class[] { });
            $method_outputContactData_9 = $class_garnerix$cam$NcmScBuilder.getMethod("outputContactData", new java.lang.Class[] { });
            $method_partSafeClearance_10 = $class_garnerix$cam$NcmScBuilder.getMethod("partSafeClearance", new java.lang.Class[] { });
            // The one-argument printTestData overload, matched by a single String parameter.
            $method_printTestData_11 = $class_garnerix$TaggedObject.getMethod("printTestData", new java.lang.Class[] {$class_java$lang$String});
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a version taking a boxed Integer.
            $method_printTestData_12 = $class_garnerix$TaggedObject.getMethod("printTestData", new java.lang.Class[] {$class_java$lang$String, java.lang.Integer.TYPE});
            $method_retractAgainstCheckBuilder_13 = $class_garnerix$cam$NcmScBuilder.getMethod("retractAgainstCheckBuilder", new java.lang.Class[] { });
            $method_retractFinalBuilder_14 = $class_garnerix$cam$NcmScBuilder.getMethod("retractFinalBuilder", new java.lang.Class[] { });
            $method_retractOpenAreaBuilder_15 = $class_garnerix$cam$NcmScBuilder.getMethod("retractOpenAreaBuilder", new java.lang.Class[] { });
            $method_setCollisionCheck_16 = $class_garnerix$cam$NcmScBuilder.getMethod("setCollisionCheck", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setDefaultRegionStartType_17 = $class_garnerix$cam$NcmSubopBuilder.getMethod("setDefaultRegionStartType", new java.lang.Class[] {$class_garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes});
            $method_setMaxToolAxisChange_18 = $class_garnerix$cam$NcmScBuilder.getMethod("setMaxToolAxisChange", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setOutputContactData_19 = $class_garnerix$cam$NcmScBuilder.getMethod("setOutputContactData", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // Uses the array class loaded above, so the lookup succeeds only for the overload that
            // takes Point[].
            $method_setRegionStartPoints_20 = $class_garnerix$cam$NcmSubopBuilder.getMethod("setRegionStartPoints", new java.lang.Class[] {$class_garnerix$Point$Array});
            $method_setSmoothingOption_21 = $class_garnerix$cam$NcmScBuilder.getMethod("setSmoothingOption", new java.lang.Class[] {$class_garnerix$cam$NcmScBuilder$SmoothingOptions});
            $method_setStartPointsUseEffectDist_22 = $class_garnerix$cam$NcmSubopBuilder.getMethod("setStartPointsUseEffectDist", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_smoothingBuilder_23 = $class_garnerix$cam$NcmScBuilder.getMethod("smoothingBuilder", new java.lang.Class[] { });
            $method_smoothingOption_24 = $class_garnerix$cam$NcmScBuilder.getMethod("smoothingOption", new java.lang.Class[] { });
            $method_smoothingRadiusBuilder_25 = $class_garnerix$cam$NcmScBuilder.getMethod("smoothingRadiusBuilder", new java.lang.Class[] { });
            $method_startPointsEffectDistBuilder_26 = $class_garnerix$cam$NcmSubopBuilder.getMethod("startPointsEffectDistBuilder", new java.lang.Class[] { });
            $method_startPointsUseEffectDist_27 = $class_garnerix$cam$NcmSubopBuilder.getMethod("startPointsUseEffectDist", new java.lang.Class[] { });
            $method_tag_28 = $class_garnerix$TaggedObject.getMethod("tag", new java.lang.Class[] { });
            $method_tagValue_29 = $class_garnerix$TaggedObject.getMethod("tagValue", new java.lang.Class[] { });
            $method_transferAvoidanceFromBuilder_30 = $class_garnerix$cam$NcmScBuilder.getMethod("transferAvoidanceFromBuilder", new java.lang.Class[] { });
            $method_transferAvoidanceGohomeBuilder_31 = $class_garnerix$cam$NcmScBuilder.getMethod("transferAvoidanceGohomeBuilder", new java.lang.Class[] { });
            $method_transferAvoidanceReturnBuilder_32 = $class_garnerix$cam$NcmScBuilder.getMethod("transferAvoidanceReturnBuilder", new java.lang.Class[] { });
            $method_transferAvoidanceStartBuilder_33 = $class_garnerix$cam$NcmScBuilder.getMethod("transferAvoidanceStartBuilder", new java.lang.Class[] { });
            $method_transferBetweenRegionsBuilder_34 = $class_garnerix$cam$NcmScBuilder.getMethod("transferBetweenRegionsBuilder", new java.lang.Class[] { });
            $method_transferCommonClearanceBuilder_35 = $class_garnerix$cam$NcmScBuilder.getMethod("transferCommonClearanceBuilder", new java.lang.Class[] { });
            $method_transferInitialFinalBuilder_36 = $class_garnerix$cam$NcmScBuilder.getMethod("transferInitialFinalBuilder", new java.lang.Class[] { });
            $method_transferRegionDistanceBuilder_37 = $class_garnerix$cam$NcmScBuilder.getMethod("transferRegionDistanceBuilder", new java.lang.Class[] { });
            $method_transferWithinRegionsBuilder_38 = $class_garnerix$cam$NcmScBuilder.getMethod("transferWithinRegionsBuilder", new java.lang.Class[] { });
            // validate is looked up on IComponentBuilder, the one entry in this block not resolved
            // on a garnerix.cam or garnerix type.
            $method_validate_39 = $class_garnerix$geometricutilities$IComponentBuilder.getMethod("validate", new java.lang.Class[] { });
        } catch (final java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The remote reference passed in is kept by RemoteStub in the inherited ref field, which every
     * method below uses to send its call.
     */
    public NcmScBuilder_impl_Stub(final java.rmi.server.RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Returns the remote collision-check flag as a primitive boolean.
     */
    @Override
    public boolean collisionCheck() throws java.rmi.RemoteException, NXException {
        try {
            // Passes null as the argument array because the method takes none; the long constant
            // is the method hash that RemoteRef.invoke sends with the call, and it stays paired
            // with the Method field on the same line.
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_collisionCheck_0, null, -5884924174663143626L);
            // The result arrives as an Object; casting to Boolean and unboxing gives the
            // primitive, and a null result would throw NullPointerException, which leaves through
            // the RuntimeException branch below.
            return ((java.lang.Boolean)result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the enum value that the remote object reports for the default region start type; the
     * value is resolved through NcmSubopBuilder, not NcmScBuilder.
     */
    @Override
    public NcmSubopBuilder.DefaultRegionStartTypes defaultRegionStartType() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_defaultRegionStartType_1, null, 7768405601561939334L);
            // A plain reference cast, so a null result is returned as null instead of failing as
            // the boolean and numeric getters would.
            return (NcmSubopBuilder.DefaultRegionStartTypes)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the NcmScEngRetBuilder for engaging against a check, fetched on each call with a
     * separate round trip and not cached by this stub.
     */
    @Override
    public NcmScEngRetBuilder engageAgainstCheckBuilder() throws java.rmi.RemoteException, NXException {
        try {
            // No arguments travel with this call; only the Method, the hash and the target stub
            // do.
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_engageAgainstCheckBuilder_2, null, 4227800660239943753L);
            return (NcmScEngRetBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same round trip and cast pattern as engageAgainstCheckBuilder, but bound to the
     * engageInitialBuilder Method and its own hash.
     */
    @Override
    public NcmScEngRetBuilder engageInitialBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_engageInitialBuilder_3, null, 6384798531500382564L);
            return (NcmScEngRetBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns another NcmScEngRetBuilder; since each of these getters has its own Method and hash,
     * swapping two of them would silently route the call to the wrong remote method.
     */
    @Override
    public NcmScEngRetBuilder engageOpenAreaBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_engageOpenAreaBuilder_4, null, -294422517762863145L);
            return (NcmScEngRetBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Looks up a customizable item builder by its name string; the result is typed only as
     * TaggedObject, so a caller must cast it to the builder type it expects.
     */
    @Override
    public TaggedObject getCustomizableItemBuilder(final java.lang.String s) throws java.rmi.RemoteException, NXException {
        try {
            // The name is sent as the single element of the argument array, in the same position
            // as the String parameter type registered in the static block.
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_getCustomizableItemBuilder_5, new java.lang.Object[] {s}, -2223904011130538685L);
            return (TaggedObject)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches the list of customizable item names, which can be fed one at a time to
     * getCustomizableItemBuilder.
     */
    @Override
    public java.lang.String[] getCustomizableItemNames() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_getCustomizableItemNames_6, null, 314536431973397249L);
            // The array comes back as a plain Object and is cast to String[]; a null result passes
            // through as null.
            return (java.lang.String[])result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the region start points that the remote object holds.
     */
    @Override
    public Point[] getRegionStartPoints() throws java.rmi.RemoteException, NXException {
        try {
            // Resolved on NcmSubopBuilder, so this call uses that interface's Method object even
            // though the stub also implements NcmScBuilder.
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_getRegionStartPoints_7, null, -2791268403823260847L);
            return (Point[])result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the maximum tool axis change as a primitive double.
     */
    @Override
    public double maxToolAxisChange() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_maxToolAxisChange_8, null, -1684539787699156093L);
            // Unboxes a Double; a result of any other numeric wrapper, such as Float, would fail
            // the cast instead of being converted.
            return ((java.lang.Double)result).doubleValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns whether contact data output is turned on, read from the remote object each time.
     */
    @Override
    public boolean outputContactData() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_outputContactData_9, null, -353460246319632136L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the InheritableToolDepBuilder for part safe clearance; the same return type is
     * shared by three other getters in this stub, so only the Method field tells them apart.
     */
    @Override
    public InheritableToolDepBuilder partSafeClearance() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_partSafeClearance_10, null, 7373893115326637409L);
            return (InheritableToolDepBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Asks the remote object to print test data for the given string; nothing is returned, so the
     * result of invoke is ignored.
     */
    @Override
    public void printTestData(final java.lang.String s) throws java.rmi.RemoteException, NXException {
        try {
            // The string goes as the only element of the argument array, matching the
            // one-parameter Method chosen for this overload.
            this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_printTestData_11, new java.lang.Object[] {s}, 7631971821584210136L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument overload of printTestData; it differs from the one above only in its extra int
     * and in using $method_printTestData_12 with its own hash.
     */
    @Override
    public void printTestData(final java.lang.String s, final int n) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds only Objects; for
            // example 3 travels as Integer 3 and is matched to the int parameter when the call
            // reaches the remote side.
            this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_printTestData_12, new java.lang.Object[] {s, new java.lang.Integer(n)}, -5630587142067968584L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the NcmScEngRetBuilder for retracting against a check.
     */
    @Override
    public NcmScEngRetBuilder retractAgainstCheckBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_retractAgainstCheckBuilder_13, null, 5547764656784521826L);
            return (NcmScEngRetBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the NcmScEngRetBuilder for the final retract.
     */
    @Override
    public NcmScEngRetBuilder retractFinalBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_retractFinalBuilder_14, null, 5700852701687188178L);
            return (NcmScEngRetBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the NcmScEngRetBuilder for retracting in open areas, the third of the retract
     * getters that differ only in Method and hash.
     */
    @Override
    public NcmScEngRetBuilder retractOpenAreaBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_retractOpenAreaBuilder_15, null, 2669153064615845642L);
            return (NcmScEngRetBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets the remote collision-check flag; the new value can be read back through collisionCheck,
     * which takes a separate round trip.
     */
    @Override
    public void setCollisionCheck(final boolean b) throws java.rmi.RemoteException, NXException {
        try {
            // The primitive is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constant, so no new wrapper object is created per call.
            this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_setCollisionCheck_16, new java.lang.Object[] {b ? Boolean.TRUE : Boolean.FALSE}, -4766087276980576303L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends an enum value to set the default region start type; the enum travels inside the
     * argument array like any other parameter.
     */
    @Override
    public void setDefaultRegionStartType(final NcmSubopBuilder.DefaultRegionStartTypes defaultRegionStartTypes) throws java.rmi.RemoteException, NXException {
        try {
            // A null argument is put into the array as null and sent as such; this stub does no
            // checking of its own before the call.
            this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_setDefaultRegionStartType_17, new java.lang.Object[] {defaultRegionStartTypes}, 665163399874625400L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets the maximum tool axis change on the remote object.
     */
    @Override
    public void setMaxToolAxisChange(final double n) throws java.rmi.RemoteException, NXException {
        try {
            // The double is wrapped in a new Double, for example 15.0 becomes Double 15.0, because
            // invoke takes its arguments as an Object array.
            this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_setMaxToolAxisChange_18, new java.lang.Object[] {new java.lang.Double(n)}, -7626238291363873959L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets whether contact data is output, boxing the flag the same way as setCollisionCheck.
     */
    @Override
    public void setOutputContactData(final boolean b) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_setOutputContactData_19, new java.lang.Object[] {b ? Boolean.TRUE : Boolean.FALSE}, 7173183847875104293L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Replaces the region start points on the remote object with the given array.
     */
    @Override
    public void setRegionStartPoints(final Point[] array) throws java.rmi.RemoteException, NXException {
        try {
            // The Point[] is wrapped as the single element of a new Object array; passing it bare
            // would make each point count as a separate argument, so three points would look like
            // three parameters.
            this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_setRegionStartPoints_20, new java.lang.Object[] {array}, -1239856069460078906L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the chosen smoothing option enum; the current value can be read back through
     * smoothingOption.
     */
    @Override
    public void setSmoothingOption(final NcmScBuilder.SmoothingOptions smoothingOptions) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_setSmoothingOption_21, new java.lang.Object[] {smoothingOptions}, 8561512139398639422L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets whether the start points use the effect distance, a flag resolved on NcmSubopBuilder.
     */
    @Override
    public void setStartPointsUseEffectDist(final boolean b) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_setStartPointsUseEffectDist_22, new java.lang.Object[] {b ? Boolean.TRUE : Boolean.FALSE}, -8638754795902256402L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the NcmSmoothingBuilder that the remote object hands back; this is the only getter
     * here with that return type.
     */
    @Override
    public NcmSmoothingBuilder smoothingBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_smoothingBuilder_23, null, 1091251853606189882L);
            return (NcmSmoothingBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the current smoothing option enum, the counterpart of setSmoothingOption.
     */
    @Override
    public NcmScBuilder.SmoothingOptions smoothingOption() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_smoothingOption_24, null, 8242997224593457813L);
            return (NcmScBuilder.SmoothingOptions)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the InheritableToolDepBuilder for the smoothing radius.
     */
    @Override
    public InheritableToolDepBuilder smoothingRadiusBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_smoothingRadiusBuilder_25, null, -902452629332447093L);
            return (InheritableToolDepBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the InheritableToolDepBuilder for the start points effect distance, the builder that
     * goes with the setStartPointsUseEffectDist flag by name.
     */
    @Override
    public InheritableToolDepBuilder startPointsEffectDistBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_startPointsEffectDistBuilder_26, null, 8624554590247382772L);
            return (InheritableToolDepBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads back the flag set by setStartPointsUseEffectDist, unboxing the Boolean the remote call
     * returns.
     */
    @Override
    public boolean startPointsUseEffectDist() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_startPointsUseEffectDist_27, null, 3883804354982099476L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the Tag of the remote object, resolved through TaggedObject.
     */
    @Override
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_tag_28, null, -2743677114572716181L);
            return (Tag)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the remote object's tag as a primitive int.
     */
    @Override
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_tagValue_29, null, 3065012911576903576L);
            // Unboxes an Integer; a null result throws NullPointerException and leaves through the
            // RuntimeException branch.
            return ((java.lang.Integer)result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the first of four avoidance point builders; all four share the
     * NcmAvoidancePointBuilder type and differ only in Method and hash.
     */
    @Override
    public NcmAvoidancePointBuilder transferAvoidanceFromBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_transferAvoidanceFromBuilder_30, null, -6918904270825649863L);
            return (NcmAvoidancePointBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the avoidance point builder for the go-home move.
     */
    @Override
    public NcmAvoidancePointBuilder transferAvoidanceGohomeBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_transferAvoidanceGohomeBuilder_31, null, 6638067217904527343L);
            return (NcmAvoidancePointBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the avoidance point builder for the return move.
     */
    @Override
    public NcmAvoidancePointBuilder transferAvoidanceReturnBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_transferAvoidanceReturnBuilder_32, null, 6164984496047100315L);
            return (NcmAvoidancePointBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the avoidance point builder for the start move.
     */
    @Override
    public NcmAvoidancePointBuilder transferAvoidanceStartBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_transferAvoidanceStartBuilder_33, null, -8067813165043477816L);
            return (NcmAvoidancePointBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the NcmTransferBuilder for transfers between regions; two other getters return the
     * same type.
     */
    @Override
    public NcmTransferBuilder transferBetweenRegionsBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_transferBetweenRegionsBuilder_34, null, 3094932207998866976L);
            return (NcmTransferBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the NcmClearanceBuilder shared for common clearance, the only getter here with that
     * return type.
     */
    @Override
    public NcmClearanceBuilder transferCommonClearanceBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_transferCommonClearanceBuilder_35, null, 5474806180051267708L);
            return (NcmClearanceBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the NcmTransferBuilder for initial and final transfers.
     */
    @Override
    public NcmTransferBuilder transferInitialFinalBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_transferInitialFinalBuilder_36, null, 7629194693821116337L);
            return (NcmTransferBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the InheritableToolDepBuilder for the region distance used by transfers.
     */
    @Override
    public InheritableToolDepBuilder transferRegionDistanceBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_transferRegionDistanceBuilder_37, null, -2080611910150573808L);
            return (InheritableToolDepBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the NcmTransferBuilder for transfers within regions.
     */
    @Override
    public NcmTransferBuilder transferWithinRegionsBuilder() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_transferWithinRegionsBuilder_38, null, -5889763142305891001L);
            return (NcmTransferBuilder)result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Asks the remote object to validate itself and returns its boolean answer; the Method comes
     * from IComponentBuilder.
     */
    @Override
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke((java.rmi.Remote)this, NcmScBuilder_impl_Stub.$method_validate_39, null, -229617276500569393L);
            // A false result comes back as a normal return value, not an exception; only failures
            // of the call or of the remote code raise one.
            return ((java.lang.Boolean)result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by name for the static block, used only when a cache field above is still
     * null.
     */
    static java.lang.Class class$(final java.lang.String className) {
        try {
            // Class.forName uses the class loader of this stub class, so every name passed here
            // must be visible to that loader.
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
