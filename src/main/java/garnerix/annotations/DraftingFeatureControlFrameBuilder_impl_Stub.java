/*
 * Client-side RMI proxy for a drafting feature control frame builder that forwards every interface
 * method over the inherited RemoteRef to the server object and casts the reply back to the
 * declared type. A static initializer first resolves one reflective Method per remote operation,
 * looking each up on an interface listed for it and caching those Class objects through class$.
 * Each call passes its Method, its arguments in an Object array (or null when there are none) and
 * a fixed long that the RMI protocol uses as that method's hash. Declared exceptions pass through
 * unchanged, and any other checked exception becomes UnexpectedException.
 */
package garnerix.annotations;

/**
 * Implements each interface up to Remote so the stub can be cast to any of them, while RemoteStub
 * supplies the ref field used by every method and equality based on that remote reference.
 */
public final class DraftingFeatureControlFrameBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.DraftingFeatureControlFrameBuilder, garnerix.annotations.FeatureControlFrameBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixed stream version for the stub's serialized form, so a stub written on one side reads
     * back on the other without a computed-UID mismatch.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, filled once by the static initializer and passed
     * to ref.invoke on every call; the numeric suffix keeps the two printTestData overloads, and
     * all other names, distinct.
     */
    private static java.lang.reflect.Method $method_characteristic_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_featureControlFrameData_3;
    private static java.lang.reflect.Method $method_featureControlFrameDataList_4;
    private static java.lang.reflect.Method $method_foreshorteningSymbol_5;
    private static java.lang.reflect.Method $method_frameStyle_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_inheritFrom_9;
    private static java.lang.reflect.Method $method_leader_10;
    private static java.lang.reflect.Method $method_origin_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_setCharacteristic_14;
    private static java.lang.reflect.Method $method_setFrameStyle_15;
    private static java.lang.reflect.Method $method_showResults_16;
    private static java.lang.reflect.Method $method_style_17;
    private static java.lang.reflect.Method $method_tag_18;
    private static java.lang.reflect.Method $method_tagValue_19;
    private static java.lang.reflect.Method $method_text_20;
    private static java.lang.reflect.Method $method_validate_21;
    
    /**
     * Lazily cached Class objects for the interfaces and parameter types the initializer needs;
     * each stays null until its first lookup through class$ stores it, and later lookups reuse the
     * stored value.
     */
    static java.lang.Class class$garnerix$annotations$FeatureControlFrameBuilder;
    
    static java.lang.Class class$garnerix$Builder;
    
    static java.lang.Class class$garnerix$annotations$DraftingFeatureControlFrameBuilder;
    
    static java.lang.Class class$garnerix$annotations$BaseFcf;
    
    static java.lang.Class class$garnerix$TaggedObject;
    
    static java.lang.Class class$java$lang$String;
    
    static java.lang.Class class$garnerix$annotations$FeatureControlFrameBuilder$FcfCharacteristic;
    
    static java.lang.Class class$garnerix$annotations$FeatureControlFrameBuilder$FcfFrameStyle;
    
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Resolves every Method once, at class initialization; each ternary reuses a cached Class
        // or loads and caches it, then getMethod picks the overload by its exact parameter types.
        try {
            // The first lookup on FeatureControlFrameBuilder loads and caches that Class, so the
            // following lines for featureControlFrameData, frameStyle, leader and the others reuse
            // it.
            $method_characteristic_0 = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("characteristic", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
            // garnerix.Builder rather than on the frame builder interfaces.
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_featureControlFrameData_3 = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("featureControlFrameData", new java.lang.Class[] {});
            $method_featureControlFrameDataList_4 = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("featureControlFrameDataList", new java.lang.Class[] {});
            // foreshorteningSymbol is the only operation looked up on
            // DraftingFeatureControlFrameBuilder itself.
            $method_foreshorteningSymbol_5 = (class$garnerix$annotations$DraftingFeatureControlFrameBuilder != null ? class$garnerix$annotations$DraftingFeatureControlFrameBuilder : (class$garnerix$annotations$DraftingFeatureControlFrameBuilder = class$("garnerix.annotations.DraftingFeatureControlFrameBuilder"))).getMethod("foreshorteningSymbol", new java.lang.Class[] {});
            $method_frameStyle_6 = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("frameStyle", new java.lang.Class[] {});
            $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // inheritFrom is matched by its single BaseFcf parameter, so changing that parameter
            // type in the interface makes this lookup, and so the whole initializer, fail.
            $method_inheritFrom_9 = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("inheritFrom", new java.lang.Class[] {(class$garnerix$annotations$BaseFcf != null ? class$garnerix$annotations$BaseFcf : (class$garnerix$annotations$BaseFcf = class$("garnerix.annotations.BaseFcf")))});
            $method_leader_10 = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("leader", new java.lang.Class[] {});
            $method_origin_11 = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("origin", new java.lang.Class[] {});
            // The two printTestData handles differ only in parameters: (String) here and (String,
            // int) on the next line, where Integer.TYPE stands for the primitive int class.
            $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setCharacteristic_14 = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("setCharacteristic", new java.lang.Class[] {(class$garnerix$annotations$FeatureControlFrameBuilder$FcfCharacteristic != null ? class$garnerix$annotations$FeatureControlFrameBuilder$FcfCharacteristic : (class$garnerix$annotations$FeatureControlFrameBuilder$FcfCharacteristic = class$("garnerix.annotations.FeatureControlFrameBuilder$FcfCharacteristic")))});
            $method_setFrameStyle_15 = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("setFrameStyle", new java.lang.Class[] {(class$garnerix$annotations$FeatureControlFrameBuilder$FcfFrameStyle != null ? class$garnerix$annotations$FeatureControlFrameBuilder$FcfFrameStyle : (class$garnerix$annotations$FeatureControlFrameBuilder$FcfFrameStyle = class$("garnerix.annotations.FeatureControlFrameBuilder$FcfFrameStyle")))});
            $method_showResults_16 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_style_17 = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("style", new java.lang.Class[] {});
            $method_tag_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_text_20 = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("text", new java.lang.Class[] {});
            // validate is looked up on IComponentBuilder rather than on any of the frame builder
            // interfaces.
            $method_validate_21 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException _x) {
            // A missing method turns class initialization into a NoSuchMethodError, so the stub
            // class cannot be used at all rather than failing on one call later.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DraftingFeatureControlFrameBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the remote reference in the inherited ref field through which every method below
        // invokes the server.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of characteristic()
    public garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic characteristic() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the call with no arguments (a null array) and this operation's method hash;
            // the server's return value comes back as a plain Object.
            java.lang.Object _result = ref.invoke(this, $method_characteristic_0, null, 5965435175075896638L);
            // Casts to the declared enum type; a reply of another type raises ClassCastException,
            // which the RuntimeException clause below passes on unchanged.
            return (garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic) _result;
        } catch (java.lang.RuntimeException _ex) {
            // Unchecked exceptions, including those the server method raised, are rethrown
            // unchanged; this clause must precede the Exception clause or they would be wrapped.
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            // Transport and marshalling failures are already RemoteException and pass through as
            // declared.
            throw _ex;
        } catch (garnerix.NXException _ex) {
            // NXException is declared by the interface, so an error the server reports this way
            // reaches the caller as is.
            throw _ex;
        } catch (java.lang.Exception _ex) {
            // Any other checked exception is not in the method's throws clause, so it is wrapped
            // in UnexpectedException, itself a RemoteException, which keeps that clause true.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    /**
     * Loads a class by its binary name, such as
     * garnerix.annotations.FeatureControlFrameBuilder$FcfCharacteristic for a nested type, and
     * turns ClassNotFoundException into NoClassDefFoundError so it can escape the static
     * initializer.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of commit()
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the NXObject the server produces on commit; the same catch order as in
            // characteristic decides which exceptions pass through and which are wrapped.
            java.lang.Object _result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (garnerix.NXObject) _result;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of destroy()
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is ignored because destroy is void, but the call still blocks until the
            // server answers or an exception arrives.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of featureControlFrameData()
    public garnerix.annotations.FeatureControlFrameDataBuilder[] featureControlFrameData() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Asks the server for the frame data builders; the reply is cast as a whole to
            // FeatureControlFrameDataBuilder[], so its runtime component type must match or
            // ClassCastException follows.
            java.lang.Object _result = ref.invoke(this, $method_featureControlFrameData_3, null, 3183802253751037823L);
            return (garnerix.annotations.FeatureControlFrameDataBuilder[]) _result;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of featureControlFrameDataList()
    public garnerix.annotations.FeatureControlFrameDataBuilderList featureControlFrameDataList() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same pattern as featureControlFrameData but returns the list type; the two are
            // separate remote operations, each with its own method hash.
            java.lang.Object _result = ref.invoke(this, $method_featureControlFrameDataList_4, null, -4239381952190774569L);
            return (garnerix.annotations.FeatureControlFrameDataBuilderList) _result;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of foreshorteningSymbol()
    public garnerix.annotations.ForeshorteningSymbolBuilder foreshorteningSymbol() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one operation specific to the drafting builder; its handle comes from
            // DraftingFeatureControlFrameBuilder while all others come from parent interfaces.
            java.lang.Object _result = ref.invoke(this, $method_foreshorteningSymbol_5, null, 6977729852906276379L);
            return (garnerix.annotations.ForeshorteningSymbolBuilder) _result;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of frameStyle()
    public garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle frameStyle() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the current frame style as the server reports it, cast to FcfFrameStyle;
            // setFrameStyle below sends a new value the other way.
            java.lang.Object _result = ref.invoke(this, $method_frameStyle_6, null, -406966105130507948L);
            return (garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle) _result;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Casts the reply to NXObject[] as a whole array; an empty array or null from the
            // server is returned as it is.
            java.lang.Object _result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return (garnerix.NXObject[]) _result;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Single-object counterpart of getCommittedObjects, fetched in its own round trip.
            java.lang.Object _result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return (garnerix.NXObject) _result;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of inheritFrom(BaseFcf)
    public void inheritFrom(garnerix.annotations.BaseFcf fcf) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Packs the BaseFcf argument into a one-element Object array, which RMI marshals to
            // the server along with the method hash.
            ref.invoke(this, $method_inheritFrom_9, new java.lang.Object[] {fcf}, -7019172075919348869L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of leader()
    public garnerix.annotations.LeaderBuilder leader() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Nothing is cached in the stub, so each call to leader, or to any other accessor,
            // makes a separate round trip to the server.
            java.lang.Object _result = ref.invoke(this, $method_leader_10, null, 5314731638373818097L);
            return (garnerix.annotations.LeaderBuilder) _result;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of origin()
    public garnerix.annotations.OriginBuilder origin() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same request and cast pattern as leader, returning an OriginBuilder.
            java.lang.Object _result = ref.invoke(this, $method_origin_11, null, 7123252263386689605L);
            return (garnerix.annotations.OriginBuilder) _result;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String category) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the category string as the single argument; the stub does not check it, so
            // null is marshalled as null.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {category}, 7631971821584210136L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String category, int flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int flag is boxed into an Integer because invoke takes an Object array; the
            // method hash tells the server to unbox it for the (String, int) overload.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {category, new java.lang.Integer(flag)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of setCharacteristic(FcfCharacteristic)
    public void setCharacteristic(garnerix.annotations.FeatureControlFrameBuilder.FcfCharacteristic characteristic) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Passes the enum value as the only argument, which RMI can only marshal if the value
            // is Serializable or Remote.
            ref.invoke(this, $method_setCharacteristic_14, new java.lang.Object[] {characteristic}, 6417533120987060428L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of setFrameStyle(FcfFrameStyle)
    public void setFrameStyle(garnerix.annotations.FeatureControlFrameBuilder.FcfFrameStyle style) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same pattern as setCharacteristic for the frame style value, with its own method
            // hash.
            ref.invoke(this, $method_setFrameStyle_15, new java.lang.Object[] {style}, 3078444998493168966L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of showResults()
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no result, so only the exception clauses below carry anything back
            // to the caller.
            ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of style()
    public garnerix.annotations.StyleBuilder style() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the StyleBuilder the server hands back, in one round trip.
            java.lang.Object _result = ref.invoke(this, $method_style_17, null, -9064834354648774470L);
            return (garnerix.annotations.StyleBuilder) _result;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the Tag object reported by the server; tagValue below returns the int form
            // and unwraps it locally.
            java.lang.Object _result = ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
            return (garnerix.Tag) _result;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object _result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
            // The int result arrives boxed as an Integer and is unwrapped with intValue.
            return ((java.lang.Integer) _result).intValue();
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of text()
    public garnerix.annotations.TextWithSymbolsBuilder text() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the TextWithSymbolsBuilder the server hands back, cast from Object.
            java.lang.Object _result = ref.invoke(this, $method_text_20, null, -1939919733141878567L);
            return (garnerix.annotations.TextWithSymbolsBuilder) _result;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean result arrives boxed as a Boolean and is unwrapped here.
            java.lang.Object _result = ref.invoke(this, $method_validate_21, null, -229617276500569393L);
            return ((java.lang.Boolean) _result).booleanValue();
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
}
