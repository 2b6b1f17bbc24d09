/*
 * Acts as the client-side RMI proxy for DisplayManager: each interface method packs its arguments
 * into an Object array and forwards the call through the inherited RemoteRef `ref`, then casts the
 * reply back to the declared return type. Primitive arguments (double, boolean) are boxed first,
 * and int replies are unboxed from Integer. The static initializer resolves all seventeen
 * java.lang.reflect.Method objects once, when the class loads, and caches the Class objects it
 * needs in static fields. Every call shares one exception policy: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix;

public final class DisplayManager_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.DisplayManager, java.rmi.Remote {

    /**
     * Stubs cross the wire as serialized objects, so this value has to agree between the JVM that
     * serializes a stub and the one that deserializes it.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method_ field holds the DisplayManager interface method that the matching stub method
     * passes to ref.invoke; the numeric suffix only makes the name unique, and the static block
     * sets every one of them.
     */
    private static java.lang.reflect.Method $method_blankObjects_0;

    private static java.lang.reflect.Method $method_facetCacheMemoryLevel_1;

    private static java.lang.reflect.Method $method_getJ3dData_2;

    private static java.lang.reflect.Method $method_getJ3dGeometry_3;

    private static java.lang.reflect.Method $method_getShowableHideableTypes_4;

    /**
     * The two hideByType fields (and the two showByType fields further down) are overloads that
     * getMethod tells apart only by their parameter types: String versus ShowHideType as the first
     * argument.
     */
    private static java.lang.reflect.Method $method_hideByType_5;

    private static java.lang.reflect.Method $method_hideByType_6;

    private static java.lang.reflect.Method $method_makeUpToDate_7;

    private static java.lang.reflect.Method $method_newDisplayModification_8;

    private static java.lang.reflect.Method $method_setFacetCacheMemoryLevel_9;

    private static java.lang.reflect.Method $method_showAdjacent_10;

    private static java.lang.reflect.Method $method_showByType_11;

    private static java.lang.reflect.Method $method_showByType_12;

    private static java.lang.reflect.Method $method_showNodesRelatedToDisplayedElements_13;

    private static java.lang.reflect.Method $method_showObjects_14;

    private static java.lang.reflect.Method $method_showOnly_15;

    private static java.lang.reflect.Method $method_unblankObjects_16;
    
    /**
     * These Class fields are filled on first need inside the static block; each ternary loads a
     * class only when its field is still null and reuses it after that, so a class named in
     * several lookups is loaded once.
     */
    static java.lang.Class displayManagerClass;

    /**
     * Holds the array type DisplayableObject[], loaded by its binary name
     * "[Lgarnerix.DisplayableObject;" because Class.forName needs that descriptor form for array
     * classes.
     */
    static java.lang.Class displayableObjectArrayClass;

    static java.lang.Class displayableObjectClass;

    static java.lang.Class stringClass;

    /**
     * Nested types such as ShowHideScope, ShowHideType, FacetCacheMemoryLevelType and LayerSetting
     * are loaded by their binary names with '$', which is how Class.forName names member classes.
     */
    static java.lang.Class showHideScopeClass;

    static java.lang.Class showHideTypeClass;

    static java.lang.Class facetCacheMemoryLevelTypeClass;

    static java.lang.Class layerSettingClass;

    static {
        // Only NoSuchMethodException is caught here; a class that cannot be found surfaces from
        // loadClass as NoClassDefFoundError, which is an Error and escapes this catch unchanged.
        try {
            // getMethod takes varargs, so the single array Class here is passed directly, while
            // the other lookups build an explicit Class[]; both forms select the method by exact
            // parameter types.
            $method_blankObjects_0 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass = loadClass("garnerix.DisplayManager")))
                            .getMethod("blankObjects", 
                                displayableObjectArrayClass != null
                                    ? displayableObjectArrayClass
                                    : (displayableObjectArrayClass =
                                           loadClass("[Lgarnerix.DisplayableObject;")));
            // An empty Class array selects the no-argument overload; the matching stub call passes
            // null as its argument array.
            $method_facetCacheMemoryLevel_1 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass =
                           loadClass("garnerix.DisplayManager")))
                            .getMethod("facetCacheMemoryLevel", new java.lang.Class[] {});
            $method_getJ3dData_2 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass =
                           loadClass("garnerix.DisplayManager")))
                            .getMethod("getJ3dData", new java.lang.Class[] {});
            // The parameter list must use the primitive double.class and boolean.class, because
            // Double.class or Boolean.class would not match the interface signature and getMethod
            // would throw.
            $method_getJ3dGeometry_3 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass = loadClass("garnerix.DisplayManager")))
                            .getMethod("getJ3dGeometry", 
                                       new java.lang.Class[] {
                                    displayableObjectClass != null
                                        ? displayableObjectClass
                                        : (displayableObjectClass =
                                               loadClass("garnerix.DisplayableObject")),
                                    double.class,
                                    boolean.class});
            $method_getShowableHideableTypes_4 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass = loadClass("garnerix.DisplayManager")))
                            .getMethod("getShowableHideableTypes", new java.lang.Class[] {
                                    });
            // Resolves the String overload of hideByType; showByType below is resolved for both
            // overloads in the same way, so each Method field is bound to exactly one signature.
            $method_hideByType_5 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass = loadClass("garnerix.DisplayManager")))
                            .getMethod("hideByType", 
                                       new java.lang.Class[] {
                                    stringClass != null
                                        ? stringClass
                                        : (stringClass = loadClass("java.lang.String")),
                                    showHideScopeClass != null
                                        ? showHideScopeClass
                                        : (showHideScopeClass =
                                               loadClass("garnerix.DisplayManager$ShowHideScope"))});
            // Resolves the ShowHideType overload; mixing it up with the String one would send
            // calls under the wrong Method.
            $method_hideByType_6 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass = loadClass("garnerix.DisplayManager")))
                            .getMethod("hideByType", 
                                       new java.lang.Class[] {
                                    showHideTypeClass != null
                                        ? showHideTypeClass
                                        : (showHideTypeClass =
                                               loadClass("garnerix.DisplayManager$ShowHideType")),
                                    showHideScopeClass != null
                                        ? showHideScopeClass
                                        : (showHideScopeClass =
                                               loadClass("garnerix.DisplayManager$ShowHideScope"))});
            $method_makeUpToDate_7 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass =
                           loadClass("garnerix.DisplayManager")))
                            .getMethod("makeUpToDate", new java.lang.Class[] {});
            $method_newDisplayModification_8 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass = loadClass("garnerix.DisplayManager")))
                            .getMethod("newDisplayModification", new java.lang.Class[] {
                                    });
            // The single parameter is the nested FacetCacheMemoryLevelType, the same type that
            // facetCacheMemoryLevel() returns, so the setter and getter round-trip one value.
            $method_setFacetCacheMemoryLevel_9 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass =
                           loadClass("garnerix.DisplayManager")))
                            .getMethod("setFacetCacheMemoryLevel", 
                                       new java.lang.Class[] {
                                    facetCacheMemoryLevelTypeClass != null
                                        ? facetCacheMemoryLevelTypeClass
                                        : (facetCacheMemoryLevelTypeClass =
                                               loadClass("garnerix.DisplayManager$FacetCacheMemoryLevelType"))});
            $method_showAdjacent_10 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass =
                           loadClass("garnerix.DisplayManager")))
                            .getMethod("showAdjacent", 
                                       new java.lang.Class[] {
                                    displayableObjectArrayClass != null
                                        ? displayableObjectArrayClass
                                        : (displayableObjectArrayClass =
                                               loadClass("[Lgarnerix.DisplayableObject;"))});
            $method_showByType_11 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass =
                           loadClass("garnerix.DisplayManager")))
                            .getMethod("showByType", 
                                       new java.lang.Class[] {
                                    stringClass != null
                                        ? stringClass
                                        : (stringClass = loadClass("java.lang.String")),
                                    showHideScopeClass != null
                                        ? showHideScopeClass
                                        : (showHideScopeClass =
                                               loadClass("garnerix.DisplayManager$ShowHideScope"))});
            $method_showByType_12 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass =
                           loadClass("garnerix.DisplayManager")))
                            .getMethod("showByType", 
                                       new java.lang.Class[] {
                                    showHideTypeClass != null
                                        ? showHideTypeClass
                                        : (showHideTypeClass =
                                               loadClass("garnerix.DisplayManager$ShowHideType")),
                                    showHideScopeClass != null
                                        ? showHideScopeClass
                                        : (showHideScopeClass =
                                               loadClass("garnerix.DisplayManager$ShowHideScope"))});
            // Its one parameter is a primitive boolean, matched by boolean.class; the stub boxes
            // the argument to Boolean.TRUE or FALSE when it sends it.
            $method_showNodesRelatedToDisplayedElements_13 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass =
                           loadClass("garnerix.DisplayManager")))
                            .getMethod("showNodesRelatedToDisplayedElements", 
                                       new java.lang.Class[] {boolean.class});
            // showObjects is the only lookup that pairs the DisplayableObject array with a second,
            // non-array type, LayerSetting.
            $method_showObjects_14 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass =
                           loadClass("garnerix.DisplayManager")))
                            .getMethod("showObjects", 
                                       new java.lang.Class[] {
                                    displayableObjectArrayClass != null
                                        ? displayableObjectArrayClass
                                        : (displayableObjectArrayClass =
                                               loadClass("[Lgarnerix.DisplayableObject;")),
                                    layerSettingClass != null
                                        ? layerSettingClass
                                        : (layerSettingClass =
                                               loadClass("garnerix.DisplayManager$LayerSetting"))});
            $method_showOnly_15 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass =
                           loadClass("garnerix.DisplayManager")))
                            .getMethod("showOnly", 
                                       new java.lang.Class[] {
                                    displayableObjectArrayClass != null
                                        ? displayableObjectArrayClass
                                        : (displayableObjectArrayClass =
                                               loadClass("[Lgarnerix.DisplayableObject;"))});
            $method_unblankObjects_16 = 
                (displayManagerClass != null
                    ? displayManagerClass
                    : (displayManagerClass =
                           loadClass("garnerix.DisplayManager")))
                            .getMethod("unblankObjects", 
                                       new java.lang.Class[] {
                                    displayableObjectArrayClass != null
                                        ? displayableObjectArrayClass
                                        : (displayableObjectArrayClass =
                                               loadClass("[Lgarnerix.DisplayableObject;"))});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method turns into an Error thrown from class initialization, so the stub
            // class fails to initialize and cannot be used at all rather than failing call by
            // call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime supplies the RemoteRef when it unmarshals or creates the stub; RemoteStub
     * keeps it in the protected field `ref`, which every method below uses.
     */
    public DisplayManager_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public void blankObjects(DisplayableObject[] blankedObject)
        throws java.rmi.RemoteException, NXException {
        try {
            // The long argument is the method hash that identifies this remote method to the
            // server side; each stub method uses its own constant, and it must stay paired with
            // the Method it travels with. The void call discards the return value.
            ref.invoke(this, $method_blankObjects_0, new java.lang.Object[] {blankedObject}, 2453127849768246074L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer; converting ClassNotFoundException into
     * NoClassDefFoundError lets it run inside expressions without a checked-exception clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public FacetCacheMemoryLevelType facetCacheMemoryLevel()
        throws java.rmi.RemoteException, NXException {
        try {
            // Passing null for the argument array is how a no-argument call is made; the reply
            // object is then cast to FacetCacheMemoryLevelType.
            Object ret = ref.invoke(this, $method_facetCacheMemoryLevel_1, null, -1932735545774442930L);
            // If the reply has another type, the ClassCastException is a RuntimeException and is
            // rethrown by the first catch clause.
            return (FacetCacheMemoryLevelType) ret;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public J3dData[] getJ3dData() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is expected to be a J3dData array and is cast directly; an array cast
            // needs the element type to match as well.
            Object ret = ref.invoke(this, $method_getJ3dData_2, null, -3566895084158183170L);
            return (J3dData[]) ret;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public J3dGeometryData getJ3dGeometry(DisplayableObject objectToRender, double pixelTolerance,
                                          boolean mergeCommonEdges)
        throws java.rmi.RemoteException, NXException {
        try {
            // The arguments are boxed in the parameter order resolved in the static block: the
            // object, then pixelTolerance as a Double, then mergeCommonEdges as the shared
            // Boolean.TRUE or FALSE constant.
            Object ret = ref.invoke(this, $method_getJ3dGeometry_3,
                                    new java.lang.Object[] {objectToRender,
                                                            new java.lang.Double(pixelTolerance),
                                                            mergeCommonEdges ? java.lang.Boolean.TRUE
                                                                             : java.lang.Boolean.FALSE},
                                    8050317072103047245L);
            return (J3dGeometryData) ret;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String[] getShowableHideableTypes()
        throws java.rmi.RemoteException, NXException {
        try {
            // Returns whatever String array the server sends; the cast fixes the element type as
            // String.
            Object ret = ref.invoke(this, $method_getShowableHideableTypes_4, null, 4883378192957747418L);
            return (java.lang.String[]) ret;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int hideByType(java.lang.String type, ShowHideScope scope)
        throws java.rmi.RemoteException, NXException {
        try {
            // Arguments keep their declared order, type then scope, matching the String overload
            // resolved as $method_hideByType_5.
            Object ret = ref.invoke(this, $method_hideByType_5, new java.lang.Object[] {type, scope}, 1177090087791712226L);
            // The Integer reply is auto-unboxed to the int return value; a null reply would raise
            // NullPointerException at this point, which the RuntimeException clause then rethrows.
            return (java.lang.Integer) ret;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int hideByType(ShowHideType type, ShowHideScope scope)
        throws java.rmi.RemoteException, NXException {
        try {
            // Same shape as the String overload, but with its own Method and its own hash, so the
            // server dispatches to the ShowHideType version.
            Object ret = ref.invoke(this, $method_hideByType_6, new java.lang.Object[] {type, scope}, -7460655019490570061L);
            return (java.lang.Integer) ret;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeUpToDate() throws java.rmi.RemoteException, NXException {
        try {
            // A void, no-argument call: null arguments and no reply to read; only exceptions reach
            // the caller.
            ref.invoke(this, $method_makeUpToDate_7, null, -8088127113895867196L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public DisplayModification newDisplayModification()
        throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to DisplayModification, the interface type, so the caller works
            // only through that interface whatever concrete object arrives.
            Object ret = ref.invoke(this, $method_newDisplayModification_8, null, 6427179829174998133L);
            return (DisplayModification) ret;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFacetCacheMemoryLevel(FacetCacheMemoryLevelType level)
        throws java.rmi.RemoteException, NXException {
        try {
            // The level is sent as the only element of the argument array; nothing comes back
            // apart from possible exceptions.
            ref.invoke(this, $method_setFacetCacheMemoryLevel_9, new java.lang.Object[] {level},
                       -3482848190538731586L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showAdjacent(DisplayableObject[] adjacentObjects)
        throws java.rmi.RemoteException, NXException {
        try {
            // The whole array is sent as one argument element, not spread out, because the remote
            // signature takes a single DisplayableObject[].
            ref.invoke(this, $method_showAdjacent_10, new java.lang.Object[] {adjacentObjects}, 976242648089940751L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int showByType(java.lang.String types, ShowHideScope checkVisibility)
        throws java.rmi.RemoteException, NXException {
        try {
            // The second parameter is named checkVisibility but is sent as the ShowHideScope
            // argument of the String overload; the int count is unboxed from the Integer reply as
            // in hideByType.
            Object ret = ref.invoke(this, $method_showByType_11,
                                    new java.lang.Object[] {types, checkVisibility}, -6936194433486211524L);
            return (java.lang.Integer) ret;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int showByType(ShowHideType type, ShowHideScope checkVisibility)
        throws java.rmi.RemoteException, NXException {
        try {
            // Dispatches to the ShowHideType overload through $method_showByType_12 and its hash,
            // with the same argument order and unboxing as the String version.
            Object ret = ref.invoke(this, $method_showByType_12,
                                    new java.lang.Object[] {type, checkVisibility}, 3712461245268629798L);
            return (java.lang.Integer) ret;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showNodesRelatedToDisplayedElements(boolean includeChildren)
        throws java.rmi.RemoteException, NXException {
        try {
            // The primitive flag must be boxed to fit the Object array; the ternary reuses the
            // shared Boolean constants instead of creating a new object.
            ref.invoke(this, $method_showNodesRelatedToDisplayedElements_13,
                       new java.lang.Object[] {includeChildren ? java.lang.Boolean.TRUE
                                                               : java.lang.Boolean.FALSE},
                       -780208588664200654L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showObjects(DisplayableObject[] visibleObject, LayerSetting layer)
        throws java.rmi.RemoteException, NXException {
        try {
            // Both arguments go in declaration order, the array then the LayerSetting, matching
            // the parameter list resolved for $method_showObjects_14.
            ref.invoke(this, $method_showObjects_14, new java.lang.Object[] {visibleObject, layer}, 7098763044762593311L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showOnly(DisplayableObject[] visibleObject)
        throws java.rmi.RemoteException, NXException {
        try {
            // Like showAdjacent, the array is wrapped as the single element of the argument array.
            ref.invoke(this, $method_showOnly_15, new java.lang.Object[] {visibleObject}, -5194736175222045828L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unblankObjects(DisplayableObject[] unblankedObject)
        throws java.rmi.RemoteException, NXException {
        try {
            // The counterpart of blankObjects, sending an array of the same type under a different
            // Method and hash.
            ref.invoke(this, $method_unblankObjects_16, new java.lang.Object[] {unblankedObject}, -4855370438006847717L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
