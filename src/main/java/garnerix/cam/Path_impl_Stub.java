/*
 * Gives clients a local object that stands for a remote CAM path: every Path and TaggedObject call
 * becomes a RemoteRef.invoke call, and the reply is cast back to the declared return type. The
 * static initializer runs once per class load and resolves the reflective Method for each of the
 * 66 operations, loading each parameter class the first time a signature needs it. Each instance
 * method passes its own Method field, its arguments boxed into an Object array and a fixed long
 * hash to the reference inherited from RemoteStub. The constructor sets that reference, and it is
 * the only state an instance holds. Every failure reaching the caller is a RuntimeException, a
 * RemoteException or an NXException, because any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

/**
 * Client-side proxy for a remote garnerix.cam.Path. Each public method forwards its arguments
 * through the inherited remote reference and returns the server's result. It keeps no path state
 * of its own, so every call is a network round trip.
 */
public final class Path_impl_Stub extends
        java.rmi.server.RemoteStub implements garnerix.cam.Path, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * RemoteStub is Serializable, so stubs are passed between VMs in serialized form. The
     * receiving side must have a class with this same UID, or reading the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handle for addCircularMotion. It and every other $method_ field is assigned once
     * by the static initializer and read only by the forwarding method with the same suffix. The
     * numeric suffix exists to keep overloads of one name apart.
     */
    private static java.lang.reflect.Method $method_addCircularMotion_0;

    /**
     * Handle for addHelixMotion. Its parameters are laid out like addCircularMotion's, but it has
     * its own Method and hash.
     */
    private static java.lang.reflect.Method $method_addHelixMotion_1;

    /**
     * Handle for addLevelMarker. It takes a PathLevelMarker in the first position, in place of a
     * motion.
     */
    private static java.lang.reflect.Method $method_addLevelMarker_2;

    /**
     * Handle for addLinearMotion, the last of the motion-specific add lookups.
     */
    private static java.lang.reflect.Method $method_addLinearMotion_3;

    /**
     * Handle for addUde. It is the only add operation whose first parameter is a String name
     * rather than an event object.
     */
    private static java.lang.reflect.Method $method_addUde_4;

    /**
     * Handle for appendCircularMotion. Each append handle resolves to a one-parameter method with
     * no location argument.
     */
    private static java.lang.reflect.Method $method_appendCircularMotion_5;

    private static java.lang.reflect.Method $method_appendHelixMotion_6;

    private static java.lang.reflect.Method $method_appendLevelMarker_7;

    private static java.lang.reflect.Method $method_appendLinearMotion_8;

    /**
     * Handle for appendUde, which, like addUde, is looked up with a String parameter.
     */
    private static java.lang.reflect.Method $method_appendUde_9;

    /**
     * Handle for the no-argument contactType getter. It pairs with setContactType further down.
     */
    private static java.lang.reflect.Method $method_contactType_10;

    /**
     * Handle for deleteAllUdesOfName, looked up with a single String parameter.
     */
    private static java.lang.reflect.Method $method_deleteAllUdesOfName_11;

    /**
     * deleteOneEvent overload that takes an int index. Field _13 holds the PathEvent overload. The
     * two share a name but have different Method objects and hashes, so each must be passed only
     * by its own forwarding method.
     */
    private static java.lang.reflect.Method $method_deleteOneEvent_12;

    /**
     * deleteOneEvent overload that takes a PathEvent.
     */
    private static java.lang.reflect.Method $method_deleteOneEvent_13;

    /**
     * Handle for emptyPath, which is looked up with an empty parameter list.
     */
    private static java.lang.reflect.Method $method_emptyPath_14;

    /**
     * getCircularMotion by int index. Field _16 is the PathEvent form of the same getter.
     */
    private static java.lang.reflect.Method $method_getCircularMotion_15;

    private static java.lang.reflect.Method $method_getCircularMotion_16;

    /**
     * Handle for getFirstEvent, a no-argument lookup. getLastEvent, at suffix _21, follows the
     * same pattern.
     */
    private static java.lang.reflect.Method $method_getFirstEvent_17;

    /**
     * getHelixMotion by int index. Field _19 is the PathEvent form.
     */
    private static java.lang.reflect.Method $method_getHelixMotion_18;

    private static java.lang.reflect.Method $method_getHelixMotion_19;

    /**
     * Handle for getLaserOptimizationData, the only lookup whose return type is
     * PathLaserOptimizationData.
     */
    private static java.lang.reflect.Method $method_getLaserOptimizationData_20;

    private static java.lang.reflect.Method $method_getLastEvent_21;

    /**
     * getLevelMarker by int index. Field _23 is the PathEvent form.
     */
    private static java.lang.reflect.Method $method_getLevelMarker_22;

    private static java.lang.reflect.Method $method_getLevelMarker_23;

    /**
     * getLinearMotion by int index. Field _25 is the PathEvent form.
     */
    private static java.lang.reflect.Method $method_getLinearMotion_24;

    private static java.lang.reflect.Method $method_getLinearMotion_25;

    /**
     * getToolpathEvent exists only in an int form, so it has one handle rather than a pair.
     */
    private static java.lang.reflect.Method $method_getToolpathEvent_26;

    /**
     * getToolpathEventType by int index. Field _28 is the PathEvent form.
     */
    private static java.lang.reflect.Method $method_getToolpathEventType_27;

    private static java.lang.reflect.Method $method_getToolpathEventType_28;

    /**
     * getUde by int index. Field _30 is the PathEvent form.
     */
    private static java.lang.reflect.Method $method_getUde_29;

    private static java.lang.reflect.Method $method_getUde_30;

    /**
     * The eight motion and marker insert handles, from _31 to _38, all take the event object first
     * and the int position second.
     */
    private static java.lang.reflect.Method $method_insertCircularMotionAfter_31;

    private static java.lang.reflect.Method $method_insertCircularMotionBefore_32;

    private static java.lang.reflect.Method $method_insertHelixMotionAfter_33;

    private static java.lang.reflect.Method $method_insertHelixMotionBefore_34;

    private static java.lang.reflect.Method $method_insertLevelMarkerAfter_35;

    private static java.lang.reflect.Method $method_insertLevelMarkerBefore_36;

    private static java.lang.reflect.Method $method_insertLinearMotionAfter_37;

    private static java.lang.reflect.Method $method_insertLinearMotionBefore_38;

    /**
     * insertUdeAfter and insertUdeBefore, at _39 and _40, take a String name and an int position.
     */
    private static java.lang.reflect.Method $method_insertUdeAfter_39;

    private static java.lang.reflect.Method $method_insertUdeBefore_40;

    /**
     * isToolpathEventAMotion by int index. Field _42 is the PathEvent form.
     */
    private static java.lang.reflect.Method $method_isToolpathEventAMotion_41;

    private static java.lang.reflect.Method $method_isToolpathEventAMotion_42;

    /**
     * isToolpathEventUde is resolved only with a PathEvent parameter. It has no int overload.
     */
    private static java.lang.reflect.Method $method_isToolpathEventUde_43;

    /**
     * moveEvent with two int indexes. Field _45 is the overload that takes two PathEvent objects
     * and a location.
     */
    private static java.lang.reflect.Method $method_moveEvent_44;

    private static java.lang.reflect.Method $method_moveEvent_45;

    /**
     * Handles _46 to _48 hold the three no-argument new*Motion factories.
     */
    private static java.lang.reflect.Method $method_newPathCircularMotion_46;

    private static java.lang.reflect.Method $method_newPathHelixMotion_47;

    private static java.lang.reflect.Method $method_newPathLinearMotion_48;

    /**
     * Handle for numberOfToolpathEvents. Its reply is unboxed from an Integer.
     */
    private static java.lang.reflect.Method $method_numberOfToolpathEvents_49;

    /**
     * printTestData with only a file name. Field _51 adds an int parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_50;

    private static java.lang.reflect.Method $method_printTestData_51;

    /**
     * setCircularMotion by int index. Field _53 is the PathEvent form.
     */
    private static java.lang.reflect.Method $method_setCircularMotion_52;

    private static java.lang.reflect.Method $method_setCircularMotion_53;

    /**
     * Handle for setContactType. It is the only lookup that uses the CamPathContactType class
     * cache.
     */
    private static java.lang.reflect.Method $method_setContactType_54;

    /**
     * setHelixMotion by int index. Field _56 is the PathEvent form.
     */
    private static java.lang.reflect.Method $method_setHelixMotion_55;

    private static java.lang.reflect.Method $method_setHelixMotion_56;

    /**
     * setLevelMarker by int index. Field _58 is the PathEvent form.
     */
    private static java.lang.reflect.Method $method_setLevelMarker_57;

    private static java.lang.reflect.Method $method_setLevelMarker_58;

    /**
     * setLinearMotion by int index. Field _60 is the PathEvent form.
     */
    private static java.lang.reflect.Method $method_setLinearMotion_59;

    private static java.lang.reflect.Method $method_setLinearMotion_60;

    /**
     * setUde by int index. Field _62 is the PathEvent form. Both take a Ude object, not a String.
     */
    private static java.lang.reflect.Method $method_setUde_61;

    private static java.lang.reflect.Method $method_setUde_62;

    /**
     * Handle for tag. It is resolved on TaggedObject, as is tagValue at _64.
     */
    private static java.lang.reflect.Method $method_tag_63;

    private static java.lang.reflect.Method $method_tagValue_64;

    /**
     * Handle for toolAxisType, the last lookup the static initializer performs.
     */
    private static java.lang.reflect.Method $method_toolAxisType_65;

    // lazily resolved classes used to look up the remote methods
    static java.lang.Class _Stub_cls;

    /**
     * Each of these caches is null until the first getMethod lookup that needs its class loads it.
     * Every later lookup in the initializer then reuses the stored Class.
     */
    static java.lang.Class _Stub_cls_PathCircularMotion;

    /**
     * Shared by the four add*(…, location, PathEvent) lookups, addUde among them, and by the
     * three-argument moveEvent.
     */
    static java.lang.Class _Stub_cls_CamPathToolpathEventLocation;

    /**
     * PathEvent is the most reused cache. It is filled during the very first lookup, so every
     * later PathEvent overload finds it already set.
     */
    static java.lang.Class _Stub_cls_PathEvent;

    static java.lang.Class _Stub_cls_PathHelixMotion;

    static java.lang.Class _Stub_cls_PathLevelMarker;

    static java.lang.Class _Stub_cls_PathLinearMotion;

    /**
     * Filled by the addUde lookup and reused for appendUde, deleteAllUdesOfName, the UDE inserts
     * and both printTestData overloads.
     */
    static java.lang.Class _Stub_cls_String;

    /**
     * Needed only for the printTestData, tag and tagValue lookups.
     */
    static java.lang.Class _Stub_cls_TaggedObject;

    /**
     * Read and filled only by the setContactType lookup.
     */
    static java.lang.Class _Stub_cls_CamPathContactType;

    /**
     * Filled by the first setUde lookup and reused by the second.
     */
    static java.lang.Class _Stub_cls_Ude;

    static {
        // All lookups share one try, so the first missing method stops the rest and leaves the
        // later fields null. The class then fails to initialize, so no instance method can ever
        // run against those nulls.
        try {
            // _Stub_cls is null on this first statement, so the ternary calls _Stub_classForName
            // and stores the Path class. Every later statement finds it set and reuses it. The
            // same test-then-assign idiom fills each parameter cache the first time a signature
            // names it. getMethod compares the Class array with the declared parameters in order,
            // so the array must list them exactly as the interface does.
            $method_addCircularMotion_0 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("addCircularMotion",
                            new java.lang.Class[] { _Stub_cls_PathCircularMotion != null ?
                                    _Stub_cls_PathCircularMotion
                                    : (_Stub_cls_PathCircularMotion = _Stub_classForName(
                                    "garnerix.cam.PathCircularMotion")),
                                    _Stub_cls_CamPathToolpathEventLocation != null ?
                                            _Stub_cls_CamPathToolpathEventLocation
                                            : (_Stub_cls_CamPathToolpathEventLocation = _Stub_classForName(
                                            "garnerix.cam.CamPathToolpathEventLocation")),
                                    _Stub_cls_PathEvent != null ?
                                            _Stub_cls_PathEvent
                                            : (_Stub_cls_PathEvent = _Stub_classForName(
                                            "garnerix.cam.PathEvent")) });
            // The location and PathEvent caches filled by the previous statement are reused here.
            // Only PathHelixMotion is loaded fresh.
            $method_addHelixMotion_1 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("addHelixMotion",
                            new java.lang.Class[] { _Stub_cls_PathHelixMotion != null ?
                                    _Stub_cls_PathHelixMotion
                                    : (_Stub_cls_PathHelixMotion = _Stub_classForName(
                                    "garnerix.cam.PathHelixMotion")),
                                    _Stub_cls_CamPathToolpathEventLocation != null ?
                                            _Stub_cls_CamPathToolpathEventLocation
                                            : (_Stub_cls_CamPathToolpathEventLocation = _Stub_classForName(
                                            "garnerix.cam.CamPathToolpathEventLocation")),
                                    _Stub_cls_PathEvent != null ?
                                            _Stub_cls_PathEvent
                                            : (_Stub_cls_PathEvent = _Stub_classForName(
                                            "garnerix.cam.PathEvent")) });
            // Same three-part signature, with PathLevelMarker in the first position.
            $method_addLevelMarker_2 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("addLevelMarker",
                            new java.lang.Class[] { _Stub_cls_PathLevelMarker != null ?
                                    _Stub_cls_PathLevelMarker
                                    : (_Stub_cls_PathLevelMarker = _Stub_classForName(
                                    "garnerix.cam.PathLevelMarker")),
                                    _Stub_cls_CamPathToolpathEventLocation != null ?
                                            _Stub_cls_CamPathToolpathEventLocation
                                            : (_Stub_cls_CamPathToolpathEventLocation = _Stub_classForName(
                                            "garnerix.cam.CamPathToolpathEventLocation")),
                                    _Stub_cls_PathEvent != null ?
                                            _Stub_cls_PathEvent
                                            : (_Stub_cls_PathEvent = _Stub_classForName(
                                            "garnerix.cam.PathEvent")) });
            // Same three-part signature, with PathLinearMotion in the first position.
            $method_addLinearMotion_3 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("addLinearMotion",
                            new java.lang.Class[] { _Stub_cls_PathLinearMotion != null ?
                                    _Stub_cls_PathLinearMotion
                                    : (_Stub_cls_PathLinearMotion = _Stub_classForName(
                                    "garnerix.cam.PathLinearMotion")),
                                    _Stub_cls_CamPathToolpathEventLocation != null ?
                                            _Stub_cls_CamPathToolpathEventLocation
                                            : (_Stub_cls_CamPathToolpathEventLocation = _Stub_classForName(
                                            "garnerix.cam.CamPathToolpathEventLocation")),
                                    _Stub_cls_PathEvent != null ?
                                            _Stub_cls_PathEvent
                                            : (_Stub_cls_PathEvent = _Stub_classForName(
                                            "garnerix.cam.PathEvent")) });
            // String is resolved through Class.forName like the project types and is cached for
            // the later UDE and printTestData lookups.
            $method_addUde_4 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("addUde", new java.lang.Class[] { _Stub_cls_String != null
                            ?
                            _Stub_cls_String
                            : (_Stub_cls_String = _Stub_classForName("java.lang.String")),
                            _Stub_cls_CamPathToolpathEventLocation != null ?
                                    _Stub_cls_CamPathToolpathEventLocation
                                    : (_Stub_cls_CamPathToolpathEventLocation = _Stub_classForName(
                                    "garnerix.cam.CamPathToolpathEventLocation")),
                            _Stub_cls_PathEvent != null ?
                                    _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")) });
            // The append lookups list only the event type, so they match one-parameter methods.
            $method_appendCircularMotion_5 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("appendCircularMotion",
                            new java.lang.Class[] { _Stub_cls_PathCircularMotion != null ? _Stub_cls_PathCircularMotion
                                    : (_Stub_cls_PathCircularMotion = _Stub_classForName(
                                    "garnerix.cam.PathCircularMotion")) });
            // The PathHelixMotion cache is already set by addHelixMotion, so this statement only
            // reads it.
            $method_appendHelixMotion_6 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("appendHelixMotion",
                            new java.lang.Class[] { _Stub_cls_PathHelixMotion != null ? _Stub_cls_PathHelixMotion
                                    : (_Stub_cls_PathHelixMotion = _Stub_classForName(
                                    "garnerix.cam.PathHelixMotion")) });
            // Reuses the PathLevelMarker cache filled by the addLevelMarker lookup.
            $method_appendLevelMarker_7 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("appendLevelMarker",
                            new java.lang.Class[] { _Stub_cls_PathLevelMarker != null ? _Stub_cls_PathLevelMarker
                                    : (_Stub_cls_PathLevelMarker = _Stub_classForName(
                                    "garnerix.cam.PathLevelMarker")) });
            // Reuses the PathLinearMotion cache filled by the addLinearMotion lookup.
            $method_appendLinearMotion_8 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("appendLinearMotion",
                            new java.lang.Class[] { _Stub_cls_PathLinearMotion != null ? _Stub_cls_PathLinearMotion
                                    : (_Stub_cls_PathLinearMotion = _Stub_classForName(
                                    "garnerix.cam.PathLinearMotion")) });
            // Reuses the String cache filled by the addUde lookup.
            $method_appendUde_9 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("appendUde", new java.lang.Class[] { _Stub_cls_String != null
                            ?
                            _Stub_cls_String
                            : (_Stub_cls_String = _Stub_classForName("java.lang.String")) });
            // An empty Class array matches only a method with no parameters.
            $method_contactType_10 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("contactType", new java.lang.Class[] {});
            // deleteAllUdesOfName is looked up with one String parameter.
            $method_deleteAllUdesOfName_11 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("deleteAllUdesOfName",
                            new java.lang.Class[] { _Stub_cls_String != null ? _Stub_cls_String
                                    : (_Stub_cls_String = _Stub_classForName(
                                    "java.lang.String")) });
            // Integer.TYPE is the Class for primitive int, not for java.lang.Integer, so this
            // finds the int overload. The forwarding method still boxes the index, because
            // invoke's argument array holds only objects.
            $method_deleteOneEvent_12 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("deleteOneEvent",
                            new java.lang.Class[] { java.lang.Integer.TYPE });
            // The PathEvent parameter picks the other deleteOneEvent overload. Because both
            // lookups name their parameters exactly, neither can resolve to the wrong one.
            $method_deleteOneEvent_13 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("deleteOneEvent",
                            new java.lang.Class[] { _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")) });
            // emptyPath takes no parameters, hence the empty Class array.
            $method_emptyPath_14 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("emptyPath", new java.lang.Class[] {});
            // Index form of getCircularMotion, matched through primitive int.
            $method_getCircularMotion_15 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getCircularMotion",
                            new java.lang.Class[] { java.lang.Integer.TYPE });
            // PathEvent form of getCircularMotion.
            $method_getCircularMotion_16 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getCircularMotion",
                            new java.lang.Class[] { _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")) });
            // No-argument getter for the first event.
            $method_getFirstEvent_17 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getFirstEvent", new java.lang.Class[] {});
            // Index form of getHelixMotion.
            $method_getHelixMotion_18 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getHelixMotion",
                            new java.lang.Class[] { java.lang.Integer.TYPE });
            // PathEvent form of getHelixMotion.
            $method_getHelixMotion_19 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getHelixMotion",
                            new java.lang.Class[] { _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")) });
            // No-argument getter for the laser optimization data.
            $method_getLaserOptimizationData_20 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getLaserOptimizationData", new java.lang.Class[] {});
            // No-argument getter for the last event.
            $method_getLastEvent_21 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getLastEvent", new java.lang.Class[] {});
            // Index form of getLevelMarker.
            $method_getLevelMarker_22 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getLevelMarker",
                            new java.lang.Class[] { java.lang.Integer.TYPE });
            // PathEvent form of getLevelMarker.
            $method_getLevelMarker_23 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getLevelMarker",
                            new java.lang.Class[] { _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")) });
            // Index form of getLinearMotion.
            $method_getLinearMotion_24 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getLinearMotion",
                            new java.lang.Class[] { java.lang.Integer.TYPE });
            // PathEvent form of getLinearMotion.
            $method_getLinearMotion_25 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getLinearMotion",
                            new java.lang.Class[] { _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")) });
            // getToolpathEvent is resolved only with an int parameter. No PathEvent lookup exists
            // for it.
            $method_getToolpathEvent_26 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getToolpathEvent",
                            new java.lang.Class[] { java.lang.Integer.TYPE });
            // Index form of getToolpathEventType.
            $method_getToolpathEventType_27 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getToolpathEventType",
                            new java.lang.Class[] { java.lang.Integer.TYPE });
            // PathEvent form of getToolpathEventType.
            $method_getToolpathEventType_28 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getToolpathEventType",
                            new java.lang.Class[] { _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")) });
            // Index form of getUde.
            $method_getUde_29 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getUde",
                            new java.lang.Class[] { java.lang.Integer.TYPE });
            // PathEvent form of getUde.
            $method_getUde_30 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("getUde",
                            new java.lang.Class[] { _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")) });
            // The insert lookups put the event type first and int second, the reverse of the
            // set*(int, …) lookups below. Swapping either array's order would make getMethod fail.
            $method_insertCircularMotionAfter_31 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("insertCircularMotionAfter",
                            new java.lang.Class[] { _Stub_cls_PathCircularMotion != null ? _Stub_cls_PathCircularMotion
                                    : (_Stub_cls_PathCircularMotion = _Stub_classForName(
                                    "garnerix.cam.PathCircularMotion")),
                                    java.lang.Integer.TYPE });
            // Same parameters as insertCircularMotionAfter, under a different method name.
            $method_insertCircularMotionBefore_32 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("insertCircularMotionBefore",
                            new java.lang.Class[] { _Stub_cls_PathCircularMotion != null ? _Stub_cls_PathCircularMotion
                                    : (_Stub_cls_PathCircularMotion = _Stub_classForName(
                                    "garnerix.cam.PathCircularMotion")),
                                    java.lang.Integer.TYPE });
            // Helix insert after a position, in (PathHelixMotion, int) order.
            $method_insertHelixMotionAfter_33 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("insertHelixMotionAfter",
                            new java.lang.Class[] { _Stub_cls_PathHelixMotion != null ? _Stub_cls_PathHelixMotion
                                    : (_Stub_cls_PathHelixMotion = _Stub_classForName(
                                    "garnerix.cam.PathHelixMotion")),
                                    java.lang.Integer.TYPE });
            // Helix insert before a position, in the same order.
            $method_insertHelixMotionBefore_34 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("insertHelixMotionBefore",
                            new java.lang.Class[] { _Stub_cls_PathHelixMotion != null ? _Stub_cls_PathHelixMotion
                                    : (_Stub_cls_PathHelixMotion = _Stub_classForName(
                                    "garnerix.cam.PathHelixMotion")),
                                    java.lang.Integer.TYPE });
            // Level-marker insert after a position.
            $method_insertLevelMarkerAfter_35 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("insertLevelMarkerAfter",
                            new java.lang.Class[] { _Stub_cls_PathLevelMarker != null ? _Stub_cls_PathLevelMarker
                                    : (_Stub_cls_PathLevelMarker = _Stub_classForName(
                                    "garnerix.cam.PathLevelMarker")),
                                    java.lang.Integer.TYPE });
            // Level-marker insert before a position.
            $method_insertLevelMarkerBefore_36 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("insertLevelMarkerBefore",
                            new java.lang.Class[] { _Stub_cls_PathLevelMarker != null ? _Stub_cls_PathLevelMarker
                                    : (_Stub_cls_PathLevelMarker = _Stub_classForName(
                                    "garnerix.cam.PathLevelMarker")),
                                    java.lang.Integer.TYPE });
            // Linear-motion insert after a position.
            $method_insertLinearMotionAfter_37 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("insertLinearMotionAfter",
                            new java.lang.Class[] { _Stub_cls_PathLinearMotion != null ? _Stub_cls_PathLinearMotion
                                    : (_Stub_cls_PathLinearMotion = _Stub_classForName(
                                    "garnerix.cam.PathLinearMotion")),
                                    java.lang.Integer.TYPE });
            // Linear-motion insert before a position.
            $method_insertLinearMotionBefore_38 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("insertLinearMotionBefore",
                            new java.lang.Class[] { _Stub_cls_PathLinearMotion != null ? _Stub_cls_PathLinearMotion
                                    : (_Stub_cls_PathLinearMotion = _Stub_classForName(
                                    "garnerix.cam.PathLinearMotion")),
                                    java.lang.Integer.TYPE });
            // The UDE inserts take a String name with the position, not a Ude object.
            $method_insertUdeAfter_39 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("insertUdeAfter",
                            new java.lang.Class[] { _Stub_cls_String != null ? _Stub_cls_String
                                    : (_Stub_cls_String = _Stub_classForName(
                                    "java.lang.String")), java.lang.Integer.TYPE });
            // Same (String, int) layout for the before variant.
            $method_insertUdeBefore_40 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("insertUdeBefore",
                            new java.lang.Class[] { _Stub_cls_String != null ? _Stub_cls_String
                                    : (_Stub_cls_String = _Stub_classForName(
                                    "java.lang.String")), java.lang.Integer.TYPE });
            // Index form of isToolpathEventAMotion.
            $method_isToolpathEventAMotion_41 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("isToolpathEventAMotion",
                            new java.lang.Class[] { java.lang.Integer.TYPE });
            // PathEvent form of isToolpathEventAMotion.
            $method_isToolpathEventAMotion_42 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("isToolpathEventAMotion",
                            new java.lang.Class[] { _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")) });
            // isToolpathEventUde is resolved only with a PathEvent parameter.
            $method_isToolpathEventUde_43 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("isToolpathEventUde",
                            new java.lang.Class[] { _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")) });
            // moveEvent as two primitive ints: the source index and the target index.
            $method_moveEvent_44 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("moveEvent",
                            new java.lang.Class[] { java.lang.Integer.TYPE,
                                    java.lang.Integer.TYPE });
            // The three-argument moveEvent reads the PathEvent cache twice in one array, for the
            // source event and the reference event, with the location between them.
            $method_moveEvent_45 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("moveEvent",
                            new java.lang.Class[] { _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")),
                                    _Stub_cls_CamPathToolpathEventLocation != null ? _Stub_cls_CamPathToolpathEventLocation
                                            : (_Stub_cls_CamPathToolpathEventLocation = _Stub_classForName(
                                            "garnerix.cam.CamPathToolpathEventLocation")),
                                    _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                            : (_Stub_cls_PathEvent = _Stub_classForName(
                                            "garnerix.cam.PathEvent")) });
            // The new*Motion factories take no parameters.
            $method_newPathCircularMotion_46 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("newPathCircularMotion", new java.lang.Class[] {});
            // No-argument factory lookup for a helix motion.
            $method_newPathHelixMotion_47 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("newPathHelixMotion", new java.lang.Class[] {});
            // No-argument factory lookup for a linear motion.
            $method_newPathLinearMotion_48 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("newPathLinearMotion", new java.lang.Class[] {});
            // No-argument count lookup. Its int result is unboxed in the forwarding method.
            $method_numberOfToolpathEvents_49 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("numberOfToolpathEvents", new java.lang.Class[] {});
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject rather than on
            // Path. These Method objects are therefore taken from that interface.
            $method_printTestData_50 = (_Stub_cls_TaggedObject != null ? _Stub_cls_TaggedObject
                    : (_Stub_cls_TaggedObject = _Stub_classForName("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new java.lang.Class[] { _Stub_cls_String != null ? _Stub_cls_String
                                    : (_Stub_cls_String = _Stub_classForName(
                                    "java.lang.String")) });
            // The second printTestData overload adds a primitive int after the file name. It is
            // also looked up on TaggedObject.
            $method_printTestData_51 = (_Stub_cls_TaggedObject != null ? _Stub_cls_TaggedObject
                    : (_Stub_cls_TaggedObject = _Stub_classForName("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new java.lang.Class[] {
                                    _Stub_cls_String != null ? _Stub_cls_String
                                            : (_Stub_cls_String = _Stub_classForName(
                                            "java.lang.String")),
                                    java.lang.Integer.TYPE });
            // The set lookups take the int index first and the event object second.
            $method_setCircularMotion_52 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("setCircularMotion",
                            new java.lang.Class[] { java.lang.Integer.TYPE,
                                    _Stub_cls_PathCircularMotion != null ? _Stub_cls_PathCircularMotion
                                            : (_Stub_cls_PathCircularMotion = _Stub_classForName(
                                            "garnerix.cam.PathCircularMotion")) });
            // PathEvent form of setCircularMotion, with the event in the first position.
            $method_setCircularMotion_53 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("setCircularMotion",
                            new java.lang.Class[] { _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")),
                                    _Stub_cls_PathCircularMotion != null ? _Stub_cls_PathCircularMotion
                                            : (_Stub_cls_PathCircularMotion = _Stub_classForName(
                                            "garnerix.cam.PathCircularMotion")) });
            // This is the only place the CamPathContactType class is loaded.
            $method_setContactType_54 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("setContactType",
                            new java.lang.Class[] { _Stub_cls_CamPathContactType != null ? _Stub_cls_CamPathContactType
                                    : (_Stub_cls_CamPathContactType = _Stub_classForName(
                                    "garnerix.cam.CamPathContactType")) });
            // Index form of setHelixMotion.
            $method_setHelixMotion_55 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("setHelixMotion",
                            new java.lang.Class[] { java.lang.Integer.TYPE,
                                    _Stub_cls_PathHelixMotion != null ? _Stub_cls_PathHelixMotion
                                            : (_Stub_cls_PathHelixMotion = _Stub_classForName(
                                            "garnerix.cam.PathHelixMotion")) });
            // PathEvent form of setHelixMotion.
            $method_setHelixMotion_56 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("setHelixMotion",
                            new java.lang.Class[] { _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")),
                                    _Stub_cls_PathHelixMotion != null ? _Stub_cls_PathHelixMotion
                                            : (_Stub_cls_PathHelixMotion = _Stub_classForName(
                                            "garnerix.cam.PathHelixMotion")) });
            // Index form of setLevelMarker.
            $method_setLevelMarker_57 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("setLevelMarker",
                            new java.lang.Class[] { java.lang.Integer.TYPE,
                                    _Stub_cls_PathLevelMarker != null ? _Stub_cls_PathLevelMarker
                                            : (_Stub_cls_PathLevelMarker = _Stub_classForName(
                                            "garnerix.cam.PathLevelMarker")) });
            // PathEvent form of setLevelMarker.
            $method_setLevelMarker_58 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("setLevelMarker",
                            new java.lang.Class[] { _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")),
                                    _Stub_cls_PathLevelMarker != null ? _Stub_cls_PathLevelMarker
                                            : (_Stub_cls_PathLevelMarker = _Stub_classForName(
                                            "garnerix.cam.PathLevelMarker")) });
            // Index form of setLinearMotion.
            $method_setLinearMotion_59 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("setLinearMotion",
                            new java.lang.Class[] { java.lang.Integer.TYPE,
                                    _Stub_cls_PathLinearMotion != null ? _Stub_cls_PathLinearMotion
                                            : (_Stub_cls_PathLinearMotion = _Stub_classForName(
                                            "garnerix.cam.PathLinearMotion")) });
            // PathEvent form of setLinearMotion.
            $method_setLinearMotion_60 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("setLinearMotion",
                            new java.lang.Class[] { _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")),
                                    _Stub_cls_PathLinearMotion != null ? _Stub_cls_PathLinearMotion
                                            : (_Stub_cls_PathLinearMotion = _Stub_classForName(
                                            "garnerix.cam.PathLinearMotion")) });
            // setUde takes a Ude object, while add, append and insert for UDEs take only a String
            // name. This statement loads the Ude class.
            $method_setUde_61 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("setUde", new java.lang.Class[] { java.lang.Integer.TYPE,
                            _Stub_cls_Ude != null ? _Stub_cls_Ude
                                    : (_Stub_cls_Ude = _Stub_classForName(
                                    "garnerix.cam.Ude")) });
            // PathEvent form of setUde. It reuses the Ude cache from the previous statement.
            $method_setUde_62 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("setUde",
                            new java.lang.Class[] { _Stub_cls_PathEvent != null ? _Stub_cls_PathEvent
                                    : (_Stub_cls_PathEvent = _Stub_classForName(
                                    "garnerix.cam.PathEvent")),
                                    _Stub_cls_Ude != null ? _Stub_cls_Ude
                                            : (_Stub_cls_Ude = _Stub_classForName(
                                            "garnerix.cam.Ude")) });
            // tag takes no parameters and is looked up on TaggedObject.
            $method_tag_63 = (_Stub_cls_TaggedObject != null ? _Stub_cls_TaggedObject
                    : (_Stub_cls_TaggedObject = _Stub_classForName("garnerix.TaggedObject")))
                    .getMethod("tag", new java.lang.Class[] {});
            // tagValue is also looked up on TaggedObject. Its int reply is unboxed by the
            // forwarding method.
            $method_tagValue_64 = (_Stub_cls_TaggedObject != null ? _Stub_cls_TaggedObject
                    : (_Stub_cls_TaggedObject = _Stub_classForName("garnerix.TaggedObject")))
                    .getMethod("tagValue", new java.lang.Class[] {});
            // Last lookup. When it completes, every $method_ field is non-null.
            $method_toolAxisType_65 = (_Stub_cls != null ? _Stub_cls
                    : (_Stub_cls = _Stub_classForName("garnerix.cam.Path")))
                    .getMethod("toolAxisType", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer may not throw a checked exception, so NoSuchMethodException
            // becomes an Error. The JVM rethrows an Error from an initializer unchanged and marks
            // the class as failed, so any later attempt to use the class throws
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public Path_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The reference is stored in the inherited ref field. Every forwarding method calls invoke
        // on it, so it decides which remote object receives this stub's calls.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of addCircularMotion(PathCircularMotion, CamPathToolpathEventLocation, PathEvent)
    public garnerix.cam.PathEvent addCircularMotion(
            garnerix.cam.PathCircularMotion pathCircularMotion,
            garnerix.cam.CamPathToolpathEventLocation eventLocation,
            garnerix.cam.PathEvent pathTag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        // Every forwarding method has this shape: pack the arguments, call invoke with the Method
        // and hash, cast the reply, then sort the exceptions. Only the arguments, the Method
        // field, the hash and the cast change from method to method.
        try {
            // The arguments go in declared order, matching the Class array used to find
            // $method_addCircularMotion_0. The long literal is the operation hash that
            // RemoteRef.invoke takes together with the Method, and the two must always be changed
            // together.
            Object $result = ref.invoke(this, $method_addCircularMotion_0, new java.lang.Object[] {
                    pathCircularMotion, eventLocation, pathTag}, -4475112632519490725L);
            // invoke returns Object, so the reply is cast. A reply of another type raises
            // ClassCastException, which is caught by the RuntimeException clause and rethrown.
            return ((garnerix.cam.PathEvent) $result);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first and rethrown as is. Without this clause, the final
            // catch of Exception would wrap it in UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException, including transport failures raised inside invoke, goes to the
            // caller unchanged.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is passed through unchanged. Java rejects a catch clause that an earlier
            // clause already covers, so NXException is neither a RuntimeException nor a
            // RemoteException subtype.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is undeclared by this method, so it is wrapped.
            // UnexpectedException extends RemoteException, so callers that handle RemoteException
            // also receive it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addHelixMotion(PathHelixMotion, CamPathToolpathEventLocation, PathEvent)
    public garnerix.cam.PathEvent addHelixMotion(
            garnerix.cam.PathHelixMotion pathHelixMotion,
            garnerix.cam.CamPathToolpathEventLocation eventLocation,
            garnerix.cam.PathEvent pathTag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same three-argument packing as addCircularMotion, with the helix Method and its own
            // hash. The PathEvent reply is cast below.
            Object $result = ref.invoke(this, $method_addHelixMotion_1, new java.lang.Object[] {
                    pathHelixMotion, eventLocation, pathTag}, 5585101433302484418L);
            return ((garnerix.cam.PathEvent) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addLevelMarker(PathLevelMarker, CamPathToolpathEventLocation, PathEvent)
    public garnerix.cam.PathEvent addLevelMarker(
            garnerix.cam.PathLevelMarker pathLevelMarker,
            garnerix.cam.CamPathToolpathEventLocation eventLocation,
            garnerix.cam.PathEvent pathTag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Level marker, location and reference event are packed in declared order. The
            // returned PathEvent is cast the same way.
            Object $result = ref.invoke(this, $method_addLevelMarker_2, new java.lang.Object[] {
                    pathLevelMarker, eventLocation, pathTag}, 1876414499377380855L);
            return ((garnerix.cam.PathEvent) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addLinearMotion(PathLinearMotion, CamPathToolpathEventLocation, PathEvent)
    public garnerix.cam.PathEvent addLinearMotion(
            garnerix.cam.PathLinearMotion pathLinearMotion,
            garnerix.cam.CamPathToolpathEventLocation eventLocation,
            garnerix.cam.PathEvent pathTag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Linear-motion variant. The order of the three arguments must match the Class array
            // resolved for _3.
            Object $result = ref.invoke(this, $method_addLinearMotion_3, new java.lang.Object[] {
                    pathLinearMotion, eventLocation, pathTag}, 7454233664887098861L);
            return ((garnerix.cam.PathEvent) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addUde(String, CamPathToolpathEventLocation, PathEvent)
    public garnerix.cam.PathEvent addUde(
            java.lang.String udeName,
            garnerix.cam.CamPathToolpathEventLocation eventLocation,
            garnerix.cam.PathEvent pathTag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The UDE is passed by name as a String, together with the location and the reference
            // event. The server's reply is a PathEvent.
            Object $result = ref.invoke(this, $method_addUde_4, new java.lang.Object[] {
                    udeName, eventLocation, pathTag}, 3436811675133926976L);
            return ((garnerix.cam.PathEvent) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of appendCircularMotion(PathCircularMotion)
    public void appendCircularMotion(
            garnerix.cam.PathCircularMotion pathCircularMotion
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A void operation, so the value invoke returns is ignored. A one-element array
            // carries the motion.
            ref.invoke(this, $method_appendCircularMotion_5, new java.lang.Object[] {
                    pathCircularMotion}, -5240761382748044232L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of appendHelixMotion(PathHelixMotion)
    public void appendHelixMotion(
            garnerix.cam.PathHelixMotion pathHelixMotion
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Appends a helix motion. The reply is discarded, as in every void forwarding method.
            ref.invoke(this, $method_appendHelixMotion_6, new java.lang.Object[] {
                    pathHelixMotion}, 5471385733489724202L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of appendLevelMarker(PathLevelMarker)
    public void appendLevelMarker(
            garnerix.cam.PathLevelMarker pathLevelMarker
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Appends a level marker. The single argument sits in a one-element array.
            ref.invoke(this, $method_appendLevelMarker_7, new java.lang.Object[] {
                    pathLevelMarker}, -3341067642515095818L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of appendLinearMotion(PathLinearMotion)
    public void appendLinearMotion(
            garnerix.cam.PathLinearMotion pathLinearMotion
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Appends a linear motion, with the same single-argument packing.
            ref.invoke(this, $method_appendLinearMotion_8, new java.lang.Object[] {
                    pathLinearMotion}, 8482107355368917493L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of appendUde(String)
    public void appendUde(java.lang.String udeName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Only the UDE name is sent. No Ude object is built on this side.
            ref.invoke(this, $method_appendUde_9, new java.lang.Object[] {
                    udeName}, -7820971761754341124L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument Class.forName uses the loader that defined this stub and also initializes
     * the named class. The checked ClassNotFoundException becomes NoClassDefFoundError, an Error,
     * so it passes out of the static initializer without being caught by the NoSuchMethodException
     * handler there.
     */
    static java.lang.Class _Stub_classForName(java.lang.String cname) {
        try {
            return java.lang.Class.forName(cname);
        } catch (java.lang.ClassNotFoundException ex) {
            // Only the message of the original exception is carried over. No cause is attached.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // implementation of contactType()
    public garnerix.cam.CamPathContactType contactType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A no-argument call passes null as the argument array rather than an empty one. The
            // reply is cast to CamPathContactType.
            Object $result = ref.invoke(this, $method_contactType_10, null, -3705912677578093851L);
            return ((garnerix.cam.CamPathContactType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllUdesOfName(String)
    public void deleteAllUdesOfName(
            java.lang.String ude
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // One String argument, the UDE name, is sent. The operation returns nothing.
            ref.invoke(this, $method_deleteAllUdesOfName_11, new java.lang.Object[] {
                    ude}, -932174765590402908L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteOneEvent(int)
    public void deleteOneEvent(int eventIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int index is boxed into a new Integer, because the argument array holds objects.
            // Deleting index 3, for example, sends {Integer(3)} with Method _12 and its hash.
            ref.invoke(this, $method_deleteOneEvent_12, new java.lang.Object[] {
                    new java.lang.Integer(eventIndex)}, -8187792839204465480L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteOneEvent(PathEvent)
    public void deleteOneEvent(
            garnerix.cam.PathEvent pathTag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // PathEvent overload. The event itself is sent rather than an index, with Method _13
            // and a different hash from the int form.
            ref.invoke(this, $method_deleteOneEvent_13, new java.lang.Object[] {
                    pathTag}, -3794682978869564626L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of emptyPath()
    public void emptyPath() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument void call, so both the argument array and the reply are null or ignored.
            ref.invoke(this, $method_emptyPath_14, null, -7469488323991480620L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCircularMotion(int)
    public garnerix.cam.PathCircularMotion getCircularMotion(
            int eventIndex
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed before sending. The reply is cast to PathCircularMotion.
            Object $result = ref.invoke(this, $method_getCircularMotion_15, new java.lang.Object[] {
                    new java.lang.Integer(eventIndex)}, -818245748319581398L);
            return ((garnerix.cam.PathCircularMotion) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCircularMotion(PathEvent)
    public garnerix.cam.PathCircularMotion getCircularMotion(
            garnerix.cam.PathEvent pathTag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The event object is sent in place of an index. The cast and the exception mapping
            // are the same as in the int form.
            Object $result = ref.invoke(this, $method_getCircularMotion_16, new java.lang.Object[] {
                    pathTag}, 1229795153761806359L);
            return ((garnerix.cam.PathCircularMotion) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFirstEvent()
    public garnerix.cam.PathEvent getFirstEvent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument getter. null stands for the empty argument list, and the PathEvent reply
            // is cast.
            Object $result = ref.invoke(this, $method_getFirstEvent_17, null, 7025915984585110121L);
            return ((garnerix.cam.PathEvent) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getHelixMotion(int)
    public garnerix.cam.PathHelixMotion getHelixMotion(
            int eventIndex
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boxed index selects the event. The reply is cast to PathHelixMotion.
            Object $result = ref.invoke(this, $method_getHelixMotion_18, new java.lang.Object[] {
                    new java.lang.Integer(eventIndex)}, 4244661936636789165L);
            return ((garnerix.cam.PathHelixMotion) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getHelixMotion(PathEvent)
    public garnerix.cam.PathHelixMotion getHelixMotion(
            garnerix.cam.PathEvent pathTag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // PathEvent form of the helix getter, with its own Method and hash.
            Object $result = ref.invoke(this, $method_getHelixMotion_19, new java.lang.Object[] {
                    pathTag}, -2377783085938855117L);
            return ((garnerix.cam.PathHelixMotion) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getLaserOptimizationData()
    public garnerix.cam.PathLaserOptimizationData getLaserOptimizationData() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. The reply is cast to PathLaserOptimizationData.
            Object $result = ref.invoke(this, $method_getLaserOptimizationData_20, null, 8755415882256570539L);
            return ((garnerix.cam.PathLaserOptimizationData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getLastEvent()
    public garnerix.cam.PathEvent getLastEvent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Mirror of getFirstEvent, with a different Method and hash.
            Object $result = ref.invoke(this, $method_getLastEvent_21, null, -8059970130073157301L);
            return ((garnerix.cam.PathEvent) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getLevelMarker(int)
    public garnerix.cam.PathLevelMarker getLevelMarker(
            int eventIndex
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boxed index is sent. The reply is cast to PathLevelMarker.
            Object $result = ref.invoke(this, $method_getLevelMarker_22, new java.lang.Object[] {
                    new java.lang.Integer(eventIndex)}, -8320918850472391768L);
            return ((garnerix.cam.PathLevelMarker) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getLevelMarker(PathEvent)
    public garnerix.cam.PathLevelMarker getLevelMarker(
            garnerix.cam.PathEvent pathTag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // PathEvent form of the level-marker getter.
            Object $result = ref.invoke(this, $method_getLevelMarker_23, new java.lang.Object[] {
                    pathTag}, 3573154482134653618L);
            return ((garnerix.cam.PathLevelMarker) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getLinearMotion(int)
    public garnerix.cam.PathLinearMotion getLinearMotion(
            int eventIndex
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boxed index is sent. The reply is cast to PathLinearMotion.
            Object $result = ref.invoke(this, $method_getLinearMotion_24, new java.lang.Object[] {
                    new java.lang.Integer(eventIndex)}, -232684300736307396L);
            return ((garnerix.cam.PathLinearMotion) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getLinearMotion(PathEvent)
    public garnerix.cam.PathLinearMotion getLinearMotion(
            garnerix.cam.PathEvent pathTag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // PathEvent form of the linear-motion getter.
            Object $result = ref.invoke(this, $method_getLinearMotion_25, new java.lang.Object[] {
                    pathTag}, -7384147417042917746L);
            return ((garnerix.cam.PathLinearMotion) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getToolpathEvent(int)
    public garnerix.cam.PathEvent getToolpathEvent(
            int position
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The position is boxed and sent. This getter has no PathEvent overload to pair with.
            Object $result = ref.invoke(this, $method_getToolpathEvent_26, new java.lang.Object[] {
                    new java.lang.Integer(position)}, -7902272179460725437L);
            return ((garnerix.cam.PathEvent) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getToolpathEventType(int)
    public garnerix.cam.CamPathToolpathEventType getToolpathEventType(
            int eventIndex
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boxed index is sent. The reply is cast to CamPathToolpathEventType.
            Object $result = ref.invoke(this, $method_getToolpathEventType_27, new java.lang.Object[] {
                    new java.lang.Integer(eventIndex)}, -6296363325726115490L);
            return ((garnerix.cam.CamPathToolpathEventType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getToolpathEventType(PathEvent)
    public garnerix.cam.CamPathToolpathEventType getToolpathEventType(
            garnerix.cam.PathEvent pathTag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // PathEvent form of the event-type query.
            Object $result = ref.invoke(this, $method_getToolpathEventType_28, new java.lang.Object[] {
                    pathTag}, -7583002426342265325L);
            return ((garnerix.cam.CamPathToolpathEventType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUde(int)
    public garnerix.cam.Ude getUde(int eventIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boxed index is sent. The reply is cast to Ude, the same type the setUde methods
            // accept.
            Object $result = ref.invoke(this, $method_getUde_29, new java.lang.Object[] {
                    new java.lang.Integer(eventIndex)}, -2053573249203930601L);
            return ((garnerix.cam.Ude) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUde(PathEvent)
    public garnerix.cam.Ude getUde(
            garnerix.cam.PathEvent pathTag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // PathEvent form of getUde.
            Object $result = ref.invoke(this, $method_getUde_30, new java.lang.Object[] {
                    pathTag}, -8819917711975761916L);
            return ((garnerix.cam.Ude) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of insertCircularMotionAfter(PathCircularMotion, int)
    public void insertCircularMotionAfter(
            garnerix.cam.PathCircularMotion circularMotion,
            int insertAfter
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The motion comes first and the boxed position second, matching the
            // (PathCircularMotion, int) lookup for _31.
            ref.invoke(this, $method_insertCircularMotionAfter_31, new java.lang.Object[] {
                    circularMotion, new java.lang.Integer(insertAfter)}, 6434032057425427972L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of insertCircularMotionBefore(PathCircularMotion, int)
    public void insertCircularMotionBefore(
            garnerix.cam.PathCircularMotion circularMotion,
            int insertBefore
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same packing as the after variant, but with Method _32 and its own hash.
            ref.invoke(this, $method_insertCircularMotionBefore_32, new java.lang.Object[] {
                    circularMotion, new java.lang.Integer(insertBefore)}, -5653726842033316110L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of insertHelixMotionAfter(PathHelixMotion, int)
    public void insertHelixMotionAfter(
            garnerix.cam.PathHelixMotion helixMotion,
            int insertAfter
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Helix motion and boxed position, for the after variant.
            ref.invoke(this, $method_insertHelixMotionAfter_33, new java.lang.Object[] {
                    helixMotion, new java.lang.Integer(insertAfter)}, -3694575799994867944L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of insertHelixMotionBefore(PathHelixMotion, int)
    public void insertHelixMotionBefore(
            garnerix.cam.PathHelixMotion helixMotion,
            int insertBefore
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Helix motion and boxed position, for the before variant.
            ref.invoke(this, $method_insertHelixMotionBefore_34, new java.lang.Object[] {
                    helixMotion, new java.lang.Integer(insertBefore)}, -3017367155674350836L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of insertLevelMarkerAfter(PathLevelMarker, int)
    public void insertLevelMarkerAfter(
            garnerix.cam.PathLevelMarker levelMarker,
            int insertAfter
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Level marker and boxed position, for the after variant.
            ref.invoke(this, $method_insertLevelMarkerAfter_35, new java.lang.Object[] {
                    levelMarker, new java.lang.Integer(insertAfter)}, 3458498912808177384L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of insertLevelMarkerBefore(PathLevelMarker, int)
    public void insertLevelMarkerBefore(
            garnerix.cam.PathLevelMarker levelMarker,
            int insertBefore
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Level marker and boxed position, for the before variant.
            ref.invoke(this, $method_insertLevelMarkerBefore_36, new java.lang.Object[] {
                    levelMarker, new java.lang.Integer(insertBefore)}, 3423209312287919953L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of insertLinearMotionAfter(PathLinearMotion, int)
    public void insertLinearMotionAfter(
            garnerix.cam.PathLinearMotion linearMotion,
            int insertAfter
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Linear motion and boxed position, for the after variant.
            ref.invoke(this, $method_insertLinearMotionAfter_37, new java.lang.Object[] {
                    linearMotion, new java.lang.Integer(insertAfter)}, 2942183353399042186L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of insertLinearMotionBefore(PathLinearMotion, int)
    public void insertLinearMotionBefore(
            garnerix.cam.PathLinearMotion linearMotion,
            int insertBefore
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Linear motion and boxed position, for the before variant.
            ref.invoke(this, $method_insertLinearMotionBefore_38, new java.lang.Object[] {
                    linearMotion, new java.lang.Integer(insertBefore)}, 8741042402222641109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of insertUdeAfter(String, int)
    public void insertUdeAfter(
            java.lang.String ude,
            int insertAfter
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The UDE name and the boxed position are sent. The name goes as a String, not as a
            // Ude.
            ref.invoke(this, $method_insertUdeAfter_39, new java.lang.Object[] {
                    ude, new java.lang.Integer(insertAfter)}, -7514951746693393622L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of insertUdeBefore(String, int)
    public void insertUdeBefore(
            java.lang.String ude,
            int insertBefore
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Before variant of the UDE insert, with the same two arguments.
            ref.invoke(this, $method_insertUdeBefore_40, new java.lang.Object[] {
                    ude, new java.lang.Integer(insertBefore)}, -5044318959721376231L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isToolpathEventAMotion(int)
    public garnerix.cam.Path.IsToolpathEventAMotionData isToolpathEventAMotion(
            int eventIndex
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boxed index is sent. The reply is cast to the nested
            // Path.IsToolpathEventAMotionData type.
            Object $result = ref.invoke(this, $method_isToolpathEventAMotion_41, new java.lang.Object[] {
                    new java.lang.Integer(eventIndex)}, 908010688231179084L);
            return ((garnerix.cam.Path.IsToolpathEventAMotionData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isToolpathEventAMotion(PathEvent)
    public garnerix.cam.Path.IsToolpathEventAMotionData isToolpathEventAMotion(
            garnerix.cam.PathEvent pathTag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // PathEvent form. It returns the same nested data type as the index form.
            Object $result = ref.invoke(this, $method_isToolpathEventAMotion_42, new java.lang.Object[] {
                    pathTag}, 8555612687886669647L);
            return ((garnerix.cam.Path.IsToolpathEventAMotionData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isToolpathEventUde(PathEvent)
    public garnerix.cam.Path.IsToolpathEventUdeData isToolpathEventUde(
            garnerix.cam.PathEvent pathTag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Only a PathEvent form exists. The reply is cast to Path.IsToolpathEventUdeData.
            Object $result = ref.invoke(this, $method_isToolpathEventUde_43, new java.lang.Object[] {
                    pathTag}, -8825949375904432818L);
            return ((garnerix.cam.Path.IsToolpathEventUdeData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of moveEvent(int, int)
    public void moveEvent(
            int eventIndex,
            int toIndex
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both ints are boxed in order, source first and target second. Moving from 2 to 5,
            // for example, sends {Integer(2), Integer(5)}.
            ref.invoke(this, $method_moveEvent_44, new java.lang.Object[] {
                    new java.lang.Integer(eventIndex), new java.lang.Integer(toIndex)}, -1958924919769916423L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of moveEvent(PathEvent, CamPathToolpathEventLocation, PathEvent)
    public void moveEvent(
            garnerix.cam.PathEvent fromPathTag,
            garnerix.cam.CamPathToolpathEventLocation eventLocation,
            garnerix.cam.PathEvent toPathTag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The source event, the location and the reference event are sent in that order,
            // matching the Class array for _45.
            ref.invoke(this, $method_moveEvent_45, new java.lang.Object[] {
                    fromPathTag, eventLocation, toPathTag}, 1133327672130578156L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of newPathCircularMotion()
    public garnerix.cam.PathCircularMotion newPathCircularMotion() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. The new PathCircularMotion comes back from the server as the reply.
            Object $result = ref.invoke(this, $method_newPathCircularMotion_46, null, -8463239411708434898L);
            return ((garnerix.cam.PathCircularMotion) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of newPathHelixMotion()
    public garnerix.cam.PathHelixMotion newPathHelixMotion() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. The reply is cast to PathHelixMotion.
            Object $result = ref.invoke(this, $method_newPathHelixMotion_47, null, -6046103327846232855L);
            return ((garnerix.cam.PathHelixMotion) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of newPathLinearMotion()
    public garnerix.cam.PathLinearMotion newPathLinearMotion() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. The reply is cast to PathLinearMotion.
            Object $result = ref.invoke(this, $method_newPathLinearMotion_48, null, 3574558174203026870L);
            return ((garnerix.cam.PathLinearMotion) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of numberOfToolpathEvents()
    public int numberOfToolpathEvents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments are sent.
            Object $result = ref.invoke(this, $method_numberOfToolpathEvents_49, null, 416430220562932167L);
            // The reply arrives boxed and is unboxed here. For a reply of Integer 7 this returns
            // 7. A null reply would throw NullPointerException, which the RuntimeException clause
            // rethrows.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(
            java.lang.String filename
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Forwards the file name only. The Method used here was resolved on TaggedObject, not
            // on Path.
            ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {
                    filename}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(
            java.lang.String filename,
            int objectNumber
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The file name and the boxed object number are sent in the order of the (String, int)
            // lookup for _51.
            ref.invoke(this, $method_printTestData_51, new java.lang.Object[] {
                    filename, new java.lang.Integer(objectNumber)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCircularMotion(int, PathCircularMotion)
    public void setCircularMotion(
            int eventIndex,
            garnerix.cam.PathCircularMotion circularMotion
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boxed index comes first and the motion second, the reverse of the insert
            // methods' order.
            ref.invoke(this, $method_setCircularMotion_52, new java.lang.Object[] {
                    new java.lang.Integer(eventIndex), circularMotion}, 8993620093443891825L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCircularMotion(PathEvent, PathCircularMotion)
    public void setCircularMotion(
            garnerix.cam.PathEvent pathTag,
            garnerix.cam.PathCircularMotion circularMotion
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The event comes first and the motion second, matching the lookup for _53.
            ref.invoke(this, $method_setCircularMotion_53, new java.lang.Object[] {
                    pathTag, circularMotion}, -634942006305954462L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setContactType(CamPathContactType)
    public void setContactType(
            garnerix.cam.CamPathContactType value
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The new contact type is sent as the only argument. It is the counterpart of
            // contactType().
            ref.invoke(this, $method_setContactType_54, new java.lang.Object[] {
                    value}, 9063509167228322497L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setHelixMotion(int, PathHelixMotion)
    public void setHelixMotion(
            int eventIndex,
            garnerix.cam.PathHelixMotion helixMotion
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boxed index and the helix motion are sent in declared order.
            ref.invoke(this, $method_setHelixMotion_55, new java.lang.Object[] {
                    new java.lang.Integer(eventIndex), helixMotion}, -1159172667748505247L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setHelixMotion(PathEvent, PathHelixMotion)
    public void setHelixMotion(
            garnerix.cam.PathEvent pathTag,
            garnerix.cam.PathHelixMotion helixMotion
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The event and the helix motion are sent in declared order.
            ref.invoke(this, $method_setHelixMotion_56, new java.lang.Object[] {
                    pathTag, helixMotion}, -4256760163633826854L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLevelMarker(int, PathLevelMarker)
    public void setLevelMarker(
            int eventIndex,
            garnerix.cam.PathLevelMarker levelMarker
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boxed index and the level marker are sent.
            ref.invoke(this, $method_setLevelMarker_57, new java.lang.Object[] {
                    new java.lang.Integer(eventIndex), levelMarker}, -5185512998399240716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLevelMarker(PathEvent, PathLevelMarker)
    public void setLevelMarker(
            garnerix.cam.PathEvent pathTag,
            garnerix.cam.PathLevelMarker levelMarker
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The event and the level marker are sent.
            ref.invoke(this, $method_setLevelMarker_58, new java.lang.Object[] {
                    pathTag, levelMarker}, -5277641881575772739L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLinearMotion(int, PathLinearMotion)
    public void setLinearMotion(
            int eventIndex,
            garnerix.cam.PathLinearMotion linearMotion
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boxed index and the linear motion are sent.
            ref.invoke(this, $method_setLinearMotion_59, new java.lang.Object[] {
                    new java.lang.Integer(eventIndex), linearMotion}, -7440524363346755972L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLinearMotion(PathEvent, PathLinearMotion)
    public void setLinearMotion(
            garnerix.cam.PathEvent pathTag,
            garnerix.cam.PathLinearMotion linearMotion
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The event and the linear motion are sent.
            ref.invoke(this, $method_setLinearMotion_60, new java.lang.Object[] {
                    pathTag, linearMotion}, 3175756457017776473L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUde(int, Ude)
    public void setUde(
            int eventIndex,
            garnerix.cam.Ude ude
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boxed index and a Ude object are sent. This differs from the insert and append
            // methods, which take only a name.
            ref.invoke(this, $method_setUde_61, new java.lang.Object[] {
                    new java.lang.Integer(eventIndex), ude}, 3954521272480825643L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUde(PathEvent, Ude)
    public void setUde(
            garnerix.cam.PathEvent pathTag,
            garnerix.cam.Ude ude
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The event and the Ude object are sent, using Method _62.
            ref.invoke(this, $method_setUde_62, new java.lang.Object[] {
                    pathTag, ude}, 4711916580924899224L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. The reply is cast to garnerix.Tag, and the Method was resolved on
            // TaggedObject.
            Object $result = ref.invoke(this, $method_tag_63, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments are sent, and the call uses the TaggedObject Method _64.
            Object $result = ref.invoke(this, $method_tagValue_64, null, 3065012911576903576L);
            // The boxed Integer reply is unboxed to int, the same way numberOfToolpathEvents
            // handles its reply.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of toolAxisType()
    public garnerix.cam.CamPathToolAxisType toolAxisType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. The reply is cast to CamPathToolAxisType, using the last Method
            // resolved in the static initializer.
            Object $result = ref.invoke(this, $method_toolAxisType_65, null, -6141683641468117727L);
            return ((garnerix.cam.CamPathToolAxisType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
