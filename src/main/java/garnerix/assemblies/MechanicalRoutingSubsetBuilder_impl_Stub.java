/*
 * Client-side proxy for a remote routing subset builder. Every call of
 * MechanicalRoutingSubsetBuilder, Builder and TaggedObject is forwarded, along with validate,
 * whose Method is resolved on IComponentBuilder, to the object behind the RemoteRef inherited from
 * RemoteStub. A static block resolves one reflective Method per operation when the class loads.
 * Each method then puts its arguments in an Object array, boxing primitives, and calls ref.invoke.
 * It casts or unboxes the reply, passes RuntimeException, RemoteException and NXException through
 * unchanged, and wraps any other checked exception in UnexpectedException. The only state is the
 * inherited ref and the static caches, so a stub can be used as soon as it is constructed with a
 * RemoteRef.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.pdm.ConfigurationContextBuilder;

/**
 * Final, with no fields of its own, so each instance's behaviour is fixed by the RemoteRef passed
 * to the constructor together with the shared static Method and Class caches.
 */
public final class MechanicalRoutingSubsetBuilder_impl_Stub
    extends RemoteStub
    implements MechanicalRoutingSubsetBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixed serial version for stub instances, which are serialized when passed between JVMs; a
     * receiver whose copy of this class has a different value rejects the stream, so change it
     * only together with every side.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles, one per remote operation, each assigned once in the static block and
     * handed to ref.invoke to name the call; the numeric suffix only keeps the names distinct.
     */
    private static Method $method_appendSearchResultElementToSelectedList_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_fixtures_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getConfigurationContextBuilder_5;
    private static Method $method_getObject_6;
    private static Method $method_getSearchSubsetBuilder_7;
    private static Method $method_insulation_8;
    private static Method $method_printTestData_9;
    /**
     * A second handle for the same method name, because the two printTestData overloads differ
     * only in parameter list and each needs its own Method.
     */
    private static Method $method_printTestData_10;
    private static Method $method_removeAllSearchResultElementsFromSelectedList_11;
    private static Method $method_removeSearchResultElementFromSelectedList_12;
    private static Method $method_setFixtures_13;
    private static Method $method_setInsulation_14;
    private static Method $method_setRoutingSubsetAsWorkPart_15;
    private static Method $method_setSearchSubsetBuilder_16;
    private static Method $method_setSurroundingDataProximityDistance_17;
    private static Method $method_setSurroundingDataRecipeMethodType_18;
    private static Method $method_showResults_19;
    private static Method $method_surroundingDataProximityDistance_20;
    private static Method $method_surroundingDataRecipeMethodType_21;
    private static Method $method_tag_22;
    private static Method $method_tagValue_23;
    private static Method $method_updateSubsetUsingConfigurationContext_24;
    private static Method $method_validate_25;
    /**
     * Lazily filled Class caches: null means not yet looked up, and the first use in the static
     * block stores the result of class$ so later lookups of the same type reuse it.
     */
    static Class class$garnerix$assemblies$MechanicalRoutingSubsetBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$assemblies$SubsetBuilder;
    static Class class$garnerix$assemblies$MechanicalRoutingSubsetBuilder$SurroundingDataRecipeMethod;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Resolution happens once at class initialization, so an interface that lacks one of these
        // methods with exactly these parameter types stops the class from loading at all, rather
        // than making a single later call fail.
        try {
            // Parameter types must match the interface declaration exactly; here the single
            // parameter is String, resolved through the cached String class.
            $method_appendSearchResultElementToSelectedList_0 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("appendSearchResultElementToSelectedList", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder, not on MechanicalRoutingSubsetBuilder, so the Method carries Builder as its
            // declaring type.
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] { });
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] { });
            $method_fixtures_3 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("fixtures", new Class[] { });
            $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
            $method_getConfigurationContextBuilder_5 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("getConfigurationContextBuilder", new Class[] { });
            $method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] { });
            $method_getSearchSubsetBuilder_7 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("getSearchSubsetBuilder", new Class[] { });
            $method_insulation_8 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("insulation", new Class[] { });
            // printTestData and tag/tagValue come from TaggedObject; this overload takes only a
            // String.
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Integer.TYPE is the primitive int class, so this selects printTestData(String, int)
            // and not an overload taking Integer.
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE });
            $method_removeAllSearchResultElementsFromSelectedList_11 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("removeAllSearchResultElementsFromSelectedList", new Class[] { });
            $method_removeSearchResultElementFromSelectedList_12 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("removeSearchResultElementFromSelectedList", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // Boolean.TYPE matches a primitive boolean parameter; the setter's wire argument is
            // still a boxed Boolean, which the receiving side unboxes by this signature.
            $method_setFixtures_13 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("setFixtures", new Class[] { Boolean.TYPE });
            $method_setInsulation_14 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("setInsulation", new Class[] { Boolean.TYPE });
            $method_setRoutingSubsetAsWorkPart_15 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("setRoutingSubsetAsWorkPart", new Class[] { });
            // setSearchSubsetBuilder and updateSubsetUsingConfigurationContext both take the
            // SubsetBuilder interface type, so that exact class must be the one looked up here.
            $method_setSearchSubsetBuilder_16 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("setSearchSubsetBuilder", new Class[] { class$garnerix$assemblies$SubsetBuilder != null ? class$garnerix$assemblies$SubsetBuilder : (class$garnerix$assemblies$SubsetBuilder = class$("garnerix.assemblies.SubsetBuilder")) });
            // Double.TYPE selects the primitive double parameter of the distance setter.
            $method_setSurroundingDataProximityDistance_17 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("setSurroundingDataProximityDistance", new Class[] { Double.TYPE });
            // The nested enum-like type is named with its binary name, using '$' between outer and
            // inner class, because Class.forName expects that form rather than a dotted source
            // name.
            $method_setSurroundingDataRecipeMethodType_18 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("setSurroundingDataRecipeMethodType", new Class[] { class$garnerix$assemblies$MechanicalRoutingSubsetBuilder$SurroundingDataRecipeMethod != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder$SurroundingDataRecipeMethod : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder$SurroundingDataRecipeMethod = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder$SurroundingDataRecipeMethod")) });
            $method_showResults_19 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] { });
            $method_surroundingDataProximityDistance_20 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("surroundingDataProximityDistance", new Class[] { });
            $method_surroundingDataRecipeMethodType_21 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("surroundingDataRecipeMethodType", new Class[] { });
            $method_tag_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            $method_updateSubsetUsingConfigurationContext_24 = (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder != null ? class$garnerix$assemblies$MechanicalRoutingSubsetBuilder : (class$garnerix$assemblies$MechanicalRoutingSubsetBuilder = class$("garnerix.assemblies.MechanicalRoutingSubsetBuilder"))).getMethod("updateSubsetUsingConfigurationContext", new Class[] { class$garnerix$assemblies$SubsetBuilder != null ? class$garnerix$assemblies$SubsetBuilder : (class$garnerix$assemblies$SubsetBuilder = class$("garnerix.assemblies.SubsetBuilder")) });
            // validate is looked up on IComponentBuilder, so that interface must be loadable and
            // declare a no-argument validate for the stub to initialize.
            $method_validate_25 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
        } catch (NoSuchMethodException noSuchMethodException) {
            // The checked NoSuchMethodException is turned into an Error, because a static
            // initializer cannot throw checked exceptions; the class then fails to initialize and
            // any use of it raises an error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public MechanicalRoutingSubsetBuilder_impl_Stub(RemoteRef remoteRef) {
        // The RemoteRef is kept in the inherited ref field, which every method below uses as its
        // only route to the remote object.
        super(remoteRef);
    }

    // methods
    public void appendSearchResultElementToSelectedList(String search)
        throws RemoteException, NXException {
        // Pattern shared by every method below: build the argument array, call ref.invoke with
        // this stub, the cached Method and the method's long identifier, then convert the reply or
        // just return for void methods.
        try {
            // The reply is ignored because the method is void; the call still blocks until the
            // remote side answers or throws.
            Object result =
                ref.invoke(this, $method_appendSearchResultElementToSelectedList_0,
                           new Object[] { search },
                           6600515326694153852L);
        } catch (RuntimeException runtimeException) {
            // RuntimeException is caught first and rethrown so unchecked failures, including
            // ClassCastException from a cast below, reach the caller unchanged instead of falling
            // into the catch-all.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // Communication failures surface as RemoteException and are passed through as the
            // declared checked type.
            throw remoteException;
        } catch (NXException nXException) {
            // NXException is declared by the remote interface, so an application error raised
            // remotely reaches the caller as itself.
            throw nXException;
        } catch (Exception exception) {
            // Any other checked exception is not declared here, so it is wrapped with the original
            // kept as the cause; the catch order matters because Exception would otherwise absorb
            // the declared types.
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    /**
     * Helper that fills the Class caches by name through Class.forName.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            // A missing class becomes NoClassDefFoundError, an Error, so it is not caught by the
            // static block's NoSuchMethodException handler and class initialization fails with it.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException {
        try {
            // No-argument operations pass null instead of an empty array as the parameter list.
            Object result =
                ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            // A null reply casts to null and is returned as is; a reply of the wrong type throws
            // ClassCastException, which the RuntimeException catch rethrows.
            return ((NXObject)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    /**
     * Same forwarding as the other void methods; nothing is returned, and any failure is reported
     * only through the exceptions below.
     */
    public void destroy()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public boolean fixtures()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_fixtures_3, null, -569820786317335071L);
            // The reply is expected as a Boolean; a null reply would make booleanValue throw
            // NullPointerException, which passes out through the RuntimeException catch.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            // The reply is cast to an NXObject array as a whole; elements are not checked one by
            // one here.
            return ((NXObject[])result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public ConfigurationContextBuilder getConfigurationContextBuilder()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_getConfigurationContextBuilder_5, null, 443557768726875335L);
            // Returns whatever ConfigurationContextBuilder object the remote side sends back, or
            // null.
            return ((ConfigurationContextBuilder)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            // Same cast rule as commit: null passes through, a different type throws
            // ClassCastException.
            return ((NXObject)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public SubsetBuilder getSearchSubsetBuilder()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_getSearchSubsetBuilder_7, null, 3426236341847423695L);
            // The returned SubsetBuilder is cast from the raw reply with no further check.
            return ((SubsetBuilder)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public boolean insulation()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_insulation_8, null, -3523664124256478339L);
            // Unboxed like fixtures, so a null reply ends in NullPointerException for the caller.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public void printTestData(String tag)
        throws RemoteException, NXException {
        try {
            // The tag string is sent as the single element of the argument array; null is sent as
            // null.
            Object result =
                ref.invoke(this, $method_printTestData_9, new Object[] { tag },
                           7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public void printTestData(String tag, int options)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_printTestData_10,
                           new Object[] { tag, new Integer(options) },
                           -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public void removeAllSearchResultElementsFromSelectedList()
        throws RemoteException, NXException {
        try {
            // No arguments and a void result; the call is sent and the reply discarded.
            Object result =
                ref.invoke(this, $method_removeAllSearchResultElementsFromSelectedList_11, null, 4267169913090083580L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public void removeSearchResultElementFromSelectedList(String search)
        throws RemoteException, NXException {
        try {
            // The search string is sent unchanged, mirroring
            // appendSearchResultElementToSelectedList, which uses the same single String
            // parameter.
            Object result =
                ref.invoke(this, $method_removeSearchResultElementFromSelectedList_12,
                           new Object[] { search },
                           7323298159392177439L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public void setFixtures(boolean fixtures)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_setFixtures_13,
                           new Object[] { fixtures ? Boolean.TRUE : Boolean.FALSE },
                           -8773877536189557845L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public void setInsulation(boolean insulation)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_setInsulation_14,
                           new Object[] { insulation ? Boolean.TRUE : Boolean.FALSE },
                           -1548262563120457714L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public void setRoutingSubsetAsWorkPart()
        throws RemoteException, NXException {
        try {
            // A void, no-argument operation like destroy; all effects happen on the remote side.
            Object result =
                ref.invoke(this, $method_setRoutingSubsetAsWorkPart_15, null, -5837960568348207285L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public void setSearchSubsetBuilder(SubsetBuilder searchSubsetBuilder)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_setSearchSubsetBuilder_16,
                           new Object[] { searchSubsetBuilder },
                           3186172903654240872L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public void setSurroundingDataProximityDistance(double proximityDistance)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_setSurroundingDataProximityDistance_17,
                           new Object[] { new Double(proximityDistance) },
                           -4709775906672296350L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public void setSurroundingDataRecipeMethodType(SurroundingDataRecipeMethod recipeMethod)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_setSurroundingDataRecipeMethodType_18,
                           new Object[] { recipeMethod },
                           4510629527596284947L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public void showResults()
        throws RemoteException, NXException {
        try {
            // A void, no-argument operation; any reply value is discarded.
            Object result =
                ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public double surroundingDataProximityDistance()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_surroundingDataProximityDistance_20, null, -4951882137162139361L);
            // The Double reply is unboxed; a null reply throws NullPointerException through the
            // RuntimeException catch.
            return ((Double)result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public SurroundingDataRecipeMethod surroundingDataRecipeMethodType()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_surroundingDataRecipeMethodType_21, null, 9086388327917735668L);
            // The raw reply is cast to SurroundingDataRecipeMethod; null passes through unchanged.
            return ((SurroundingDataRecipeMethod)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            // Returns the Tag object from the reply as is, or null.
            return ((Tag)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            // The Integer reply is unboxed to int; a null reply raises NullPointerException for
            // the caller.
            return ((Integer)result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public SubsetBuilder updateSubsetUsingConfigurationContext(SubsetBuilder builder)
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_updateSubsetUsingConfigurationContext_24,
                           new Object[] { builder },
                           220584119927049601L);
            // The reply is cast to SubsetBuilder, so a null reply returns null.
            return ((SubsetBuilder)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public boolean validate()
        throws RemoteException, NXException {
        try {
            Object result =
                ref.invoke(this, $method_validate_25, null, -229617276500569393L);
            // Unboxed like fixtures; the validate Method was resolved on IComponentBuilder.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

}
