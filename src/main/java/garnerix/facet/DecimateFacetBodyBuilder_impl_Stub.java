/*
 * Client-side proxy that turns each call on the DecimateFacetBodyBuilder, Builder and TaggedObject
 * interfaces into a Java RMI invocation through the RemoteRef given to the constructor. A static
 * initializer resolves one java.lang.reflect.Method per remote operation when the class loads.
 * Each public method passes that Method, its arguments boxed in an Object array and a fixed long
 * identifier to ref.invoke, then casts or unboxes the reply. The shared state is the static Method
 * and Class fields plus the reference kept by RemoteStub, and nothing here enforces an order
 * between setters, commit and destroy.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.BoundaryDefinitionBuilderList;

/**
 * Final and implementing Remote, so an instance can stand in for the remote builder wherever these
 * interfaces are expected; no method keeps a local copy of a builder value, so every getter asks
 * the remote side again on each call.
 */
public final class DecimateFacetBodyBuilder_impl_Stub extends RemoteStub
        implements DecimateFacetBodyBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixed serialization version for the stub itself; stubs are Serializable through
     * RemoteObject, so changing this value makes stubs serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation, assigned once in the static block below and never
     * reassigned; each field is paired in its stub method with one fixed long, so swapping fields
     * between methods would invoke the wrong remote operation.
     */
    private static Method $method_angleThreshold_0;
    private static Method $method_bodies_1;
    private static Method $method_commit_2;
    private static Method $method_decimateMethod_3;
    private static Method $method_destroy_4;
    private static Method $method_facetBodies_5;
    private static Method $method_facetCollector_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getObject_8;
    private static Method $method_isEditCopy_9;
    private static Method $method_isLockBoundary_10;
    private static Method $method_minimumArea_11;
    private static Method $method_percentage_12;
    /**
     * The two printTestData overloads need separate Method objects because getMethod picks by
     * exact parameter types: this one is (String), the next field is (String, int).
     */
    private static Method $method_printTestData_13;
    private static Method $method_printTestData_14;
    private static Method $method_regionList_15;
    private static Method $method_setAngleThreshold_16;
    private static Method $method_setDecimateMethod_17;
    private static Method $method_setEditCopy_18;
    private static Method $method_setFacetCollector_19;
    private static Method $method_setLockBoundary_20;
    private static Method $method_setMinimumArea_21;
    private static Method $method_setPercentage_22;
    private static Method $method_setTolerance_23;
    private static Method $method_showResults_24;
    private static Method $method_tag_25;
    private static Method $method_tagValue_26;
    private static Method $method_tolerance_27;
    private static Method $method_validate_28;
    /**
     * Class objects cached on first lookup; null means not yet loaded, and every use below tests
     * for null before calling class$, so each class is loaded through class$ at most once per
     * field.
     */
    static Class class$garnerix$facet$DecimateFacetBodyBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$facet$DecimateFacetBodyBuilder$DecimateMethodType;
    static Class class$garnerix$FacetCollector;
    /**
     * IComponentBuilder is loaded only to resolve validate, which is looked up on that interface
     * rather than on DecimateFacetBodyBuilder.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Every lookup must match an interface signature exactly; changing or adding a remote
        // operation means editing the lookup here, the field above and the matching stub method
        // together.
        try {
            // Pattern used throughout: load and cache the Class if its field is null, then ask it
            // for the public method by name; an empty Class array selects the overload with no
            // parameters.
            $method_angleThreshold_0 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder).getMethod("angleThreshold", new Class[]{});
            $method_bodies_1 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder).getMethod("bodies", new Class[]{});
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved through
            // Builder rather than through DecimateFacetBodyBuilder.
            $method_commit_2 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
                    : class$garnerix$Builder).getMethod("commit", new Class[]{});
            $method_decimateMethod_3 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder).getMethod("decimateMethod", new Class[]{});
            $method_destroy_4 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
                    : class$garnerix$Builder).getMethod("destroy", new Class[]{});
            $method_facetBodies_5 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder).getMethod("facetBodies", new Class[]{});
            $method_facetCollector_6 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder).getMethod("facetCollector", new Class[]{});
            $method_getCommittedObjects_7 = (class$garnerix$Builder == null
                    ? (class$garnerix$Builder = class$("garnerix.Builder"))
                    : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[]{});
            $method_getObject_8 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
                    : class$garnerix$Builder).getMethod("getObject", new Class[]{});
            $method_isEditCopy_9 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder).getMethod("isEditCopy", new Class[]{});
            $method_isLockBoundary_10 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder).getMethod("isLockBoundary", new Class[]{});
            $method_minimumArea_11 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder).getMethod("minimumArea", new Class[]{});
            $method_percentage_12 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder).getMethod("percentage", new Class[]{});
            // Resolved through TaggedObject with a single String parameter; class$ loads
            // java.lang.String here the first time it is needed.
            $method_printTestData_13 = (class$garnerix$TaggedObject == null
                    ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("printTestData",
                            new Class[]{class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String});
            // Integer.TYPE is the class of primitive int, so this matches printTestData(String,
            // int) and not a method taking Integer; the stub method boxes its int for the call.
            $method_printTestData_14 = (class$garnerix$TaggedObject == null
                    ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("printTestData",
                            new Class[]{class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String, Integer.TYPE});
            $method_regionList_15 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder).getMethod("regionList", new Class[]{});
            // Double.TYPE matches a primitive double parameter; the same holds for setMinimumArea,
            // setPercentage and setTolerance below.
            $method_setAngleThreshold_16 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder)
                    .getMethod("setAngleThreshold", new Class[]{Double.TYPE});
            // The nested DecimateMethodType is loaded by its binary name with a dollar sign
            // between outer and inner type; with a dot instead, Class.forName would fail and
            // class$ would throw NoClassDefFoundError.
            $method_setDecimateMethod_17 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder)
                    .getMethod("setDecimateMethod", new Class[]{class$garnerix$facet$DecimateFacetBodyBuilder$DecimateMethodType == null
                                ? (class$garnerix$facet$DecimateFacetBodyBuilder$DecimateMethodType
                                = class$("garnerix.facet.DecimateFacetBodyBuilder$DecimateMethodType"))
                                : class$garnerix$facet$DecimateFacetBodyBuilder$DecimateMethodType});
            // Boolean.TYPE matches a primitive boolean parameter, as it does for setLockBoundary
            // below.
            $method_setEditCopy_18 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder)
                    .getMethod("setEditCopy", new Class[]{Boolean.TYPE});
            // The parameter type is the FacetCollector interface, so the stub method may pass any
            // implementation of it.
            $method_setFacetCollector_19 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder)
                    .getMethod("setFacetCollector", new Class[]{class$garnerix$FacetCollector == null
                                ? (class$garnerix$FacetCollector = class$("garnerix.FacetCollector"))
                                : class$garnerix$FacetCollector});
            $method_setLockBoundary_20 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder)
                    .getMethod("setLockBoundary", new Class[]{Boolean.TYPE});
            $method_setMinimumArea_21 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder)
                    .getMethod("setMinimumArea", new Class[]{Double.TYPE});
            $method_setPercentage_22 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder)
                    .getMethod("setPercentage", new Class[]{Double.TYPE});
            $method_setTolerance_23 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder)
                    .getMethod("setTolerance", new Class[]{Double.TYPE});
            // showResults belongs to the Builder group and, like destroy, returns nothing.
            $method_showResults_24 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
                    : class$garnerix$Builder).getMethod("showResults", new Class[]{});
            // tag and tagValue are both resolved through TaggedObject with no parameters.
            $method_tag_25 = (class$garnerix$TaggedObject == null
                    ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("tag", new Class[]{});
            $method_tagValue_26 = (class$garnerix$TaggedObject == null
                    ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("tagValue", new Class[]{});
            $method_tolerance_27 = (class$garnerix$facet$DecimateFacetBodyBuilder == null
                    ? (class$garnerix$facet$DecimateFacetBodyBuilder = class$("garnerix.facet.DecimateFacetBodyBuilder"))
                    : class$garnerix$facet$DecimateFacetBodyBuilder).getMethod("tolerance", new Class[]{});
            // validate takes no parameters and is resolved on IComponentBuilder, the only lookup
            // that uses it.
            $method_validate_28 = (class$garnerix$geometricutilities$IComponentBuilder == null
                    ? (class$garnerix$geometricutilities$IComponentBuilder
                    = class$("garnerix.geometricutilities.IComponentBuilder"))
                    : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[]{});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped; the
            // class is then marked as failed and later attempts to use it throw
            // NoClassDefFoundError, so one bad lookup disables every stub method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DecimateFacetBodyBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every method below
        // calls; nothing here checks it, so a null ref surfaces only as a NullPointerException on
        // the first call.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of angleThreshold()
    public double angleThreshold()
            throws RemoteException, NXException {
        try {
            // The long is the per-method identifier RemoteRef.invoke takes alongside the Method
            // and must stay paired with $method_angleThreshold_0; the null argument array means
            // the operation takes no parameters.
            Object result = ref.invoke(this, $method_angleThreshold_0, null, 1556305996526060123L);
            // The reply arrives boxed; a Double is unboxed, a null reply throws
            // NullPointerException and any other type throws ClassCastException, both rethrown
            // unchanged by the next catch.
            return ((Double) result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            // Declared and unchecked exceptions pass through untouched; this multi-catch compiles
            // only because RuntimeException, RemoteException and NXException are not subclasses of
            // one another.
            throw kernelException;
        } catch (Exception ex) {
            // Any other checked exception, such as an IOException that is not a RemoteException,
            // is wrapped in UnexpectedException, itself a RemoteException, so the throws clause
            // holds; Errors are not caught and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method angleThreshold

    // implementation of bodies()
    public SelectDisplayableObjectList bodies()
            throws RemoteException, NXException {
        try {
            // Same call shape as angleThreshold with its own identifier; the list object comes
            // back as whatever the reply holds.
            Object result = ref.invoke(this, $method_bodies_1, null, 6248459601744040505L);
            // A reference cast lets a null reply through as null and throws ClassCastException for
            // any other type.
            return ((SelectDisplayableObjectList) result);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method bodies

    /**
     * Loads a class by binary name for the lookups above and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so callers need not catch it and a missing
     * interface aborts class initialization just as a missing method does.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub class,
            // so the interfaces must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    // implementation of commit()
    public NXObject commit()
            throws RemoteException, NXException {
        try {
            // commit is a Builder operation; its NXObject reply is cast, and a null reply reaches
            // the caller as null.
            Object result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((NXObject) result);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method commit

    // implementation of decimateMethod()
    public DecimateFacetBodyBuilder.DecimateMethodType decimateMethod()
            throws RemoteException, NXException {
        try {
            // The DecimateMethodType value is returned exactly as received, after a cast to the
            // nested type.
            Object result = ref.invoke(this, $method_decimateMethod_3, null, -5194670605977981103L);
            return ((DecimateFacetBodyBuilder.DecimateMethodType) result);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method decimateMethod

    // implementation of destroy()
    public void destroy()
            throws RemoteException, NXException {
        try {
            // No result is used, so only the exception path tells the caller that destroy did not
            // go through.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method destroy

    // implementation of facetBodies()
    public SelectFacetedBodyList facetBodies()
            throws RemoteException, NXException {
        try {
            // SelectFacetedBodyList needs no import because it resolves from this package.
            Object result = ref.invoke(this, $method_facetBodies_5, null, -3098270442454275088L);
            return ((SelectFacetedBodyList) result);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method facetBodies

    // implementation of facetCollector()
    public FacetCollector facetCollector()
            throws RemoteException, NXException {
        try {
            // Returns the collector the remote side holds; compare setFacetCollector, which sends
            // one.
            Object result = ref.invoke(this, $method_facetCollector_6, null, -2770629200059735677L);
            return ((FacetCollector) result);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method facetCollector

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException {
        try {
            // The cast succeeds only when the reply is an NXObject array or an array of an
            // NXObject subtype; an empty array passes as is.
            Object result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return ((NXObject[]) result);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method getCommittedObjects

    // implementation of getObject()
    public NXObject getObject()
            throws RemoteException, NXException {
        try {
            // Same shape as commit, with its own Method and identifier.
            Object result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return ((NXObject) result);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method getObject

    // implementation of isEditCopy()
    public boolean isEditCopy()
            throws RemoteException, NXException {
        try {
            // Boolean replies are unboxed the same way for isLockBoundary and validate.
            Object result = ref.invoke(this, $method_isEditCopy_9, null, 5164232474561170722L);
            // booleanValue on a null reply throws NullPointerException, rethrown unchanged.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method isEditCopy

    // implementation of isLockBoundary()
    public boolean isLockBoundary()
            throws RemoteException, NXException {
        try {
            // Getter paired with setLockBoundary below.
            Object result = ref.invoke(this, $method_isLockBoundary_10, null, -4002471343842433870L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method isLockBoundary

    // implementation of minimumArea()
    public double minimumArea()
            throws RemoteException, NXException {
        try {
            // Unboxed from Double like angleThreshold.
            Object result = ref.invoke(this, $method_minimumArea_11, null, -3688628075612055111L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method minimumArea

    // implementation of percentage()
    public double percentage()
            throws RemoteException, NXException {
        try {
            // Unboxed from Double; the stub applies no range check in either direction, here or in
            // setPercentage.
            Object result = ref.invoke(this, $method_percentage_12, null, 4944518549159000722L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method percentage

    // implementation of printTestData(String)
    public void printTestData(String text)
            throws RemoteException, NXException {
        try {
            // Arguments go in an Object array whose order and types must match the Class array
            // used for $method_printTestData_13; text is sent as given, null included.
            ref.invoke(this, $method_printTestData_13, new Object[]{
                        text
                    }, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method printTestData

    // implementation of printTestData(String, int)
    public void printTestData(String text, int value)
            throws RemoteException, NXException {
        try {
            // The int is boxed to match the second entry, Integer.TYPE, in the lookup; for
            // example, value 5 is sent as Integer 5 after text.
            ref.invoke(this, $method_printTestData_14, new Object[]{
                        text, new Integer(value)
                    }, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method printTestData

    // implementation of regionList()
    public BoundaryDefinitionBuilderList regionList()
            throws RemoteException, NXException {
        try {
            // Returns a BoundaryDefinitionBuilderList, whose type comes from the
            // geometricutilities package imported above.
            Object result = ref.invoke(this, $method_regionList_15, null, -2697750853420786564L);
            return ((BoundaryDefinitionBuilderList) result);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method regionList

    // implementation of setAngleThreshold(double)
    public void setAngleThreshold(double value)
            throws RemoteException, NXException {
        try {
            // The double is boxed so it fits the Object array; for example, 0.5 travels as Double
            // 0.5, matched to the Double.TYPE parameter of the lookup.
            ref.invoke(this, $method_setAngleThreshold_16, new Object[]{
                        new Double(value)
                    }, -1110454490325718787L);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method setAngleThreshold

    // implementation of setDecimateMethod(DecimateMethodType)
    public void setDecimateMethod(DecimateFacetBodyBuilder.DecimateMethodType decimateMethodType)
            throws RemoteException, NXException {
        try {
            // The type argument is sent as given; the stub does not check it for null.
            ref.invoke(this, $method_setDecimateMethod_17, new Object[]{
                        decimateMethodType
                    }, -4902924174110105928L);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method setDecimateMethod

    // implementation of setEditCopy(boolean)
    public void setEditCopy(boolean value)
            throws RemoteException, NXException {
        try {
            // The shared Boolean constants are used instead of allocating a new Boolean for each
            // call.
            ref.invoke(this, $method_setEditCopy_18, new Object[]{
                        value ? Boolean.TRUE : Boolean.FALSE
                    }, 7226260388168422300L);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method setEditCopy

    // implementation of setFacetCollector(FacetCollector)
    public void setFacetCollector(FacetCollector facetCollector)
            throws RemoteException, NXException {
        try {
            // The collector is sent as given, null included; the stub does nothing more to it.
            ref.invoke(this, $method_setFacetCollector_19, new Object[]{
                        facetCollector
                    }, 756540267948292866L);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method setFacetCollector

    // implementation of setLockBoundary(boolean)
    public void setLockBoundary(boolean value)
            throws RemoteException, NXException {
        try {
            // Same boxing as setEditCopy, with its own Method and identifier.
            ref.invoke(this, $method_setLockBoundary_20, new Object[]{
                        value ? Boolean.TRUE : Boolean.FALSE
                    }, 5695340570689205603L);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method setLockBoundary

    // implementation of setMinimumArea(double)
    public void setMinimumArea(double value)
            throws RemoteException, NXException {
        try {
            // Boxed into a Double; the value is not checked locally, so zero or negative values go
            // to the remote side unchanged.
            ref.invoke(this, $method_setMinimumArea_21, new Object[]{
                        new Double(value)
                    }, 5825455572805376842L);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method setMinimumArea

    // implementation of setPercentage(double)
    public void setPercentage(double value)
            throws RemoteException, NXException {
        try {
            // Boxed into a Double and paired with $method_setPercentage_22.
            ref.invoke(this, $method_setPercentage_22, new Object[]{
                        new Double(value)
                    }, -3216483610270890242L);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method setPercentage

    // implementation of setTolerance(double)
    public void setTolerance(double value)
            throws RemoteException, NXException {
        try {
            // Boxed into a Double and paired with $method_setTolerance_23; the getter tolerance
            // reads the value back.
            ref.invoke(this, $method_setTolerance_23, new Object[]{
                        new Double(value)
                    }, 9095253651123317667L);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method setTolerance

    // implementation of showResults()
    public void showResults()
            throws RemoteException, NXException {
        try {
            // Like destroy, the reply is ignored and only exceptions report failure.
            ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method showResults

    // implementation of tag()
    public Tag tag()
            throws RemoteException, NXException {
        try {
            // The Tag reply is cast; a null reply reaches the caller as null.
            Object result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
            return ((Tag) result);
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method tag

    // implementation of tagValue()
    public int tagValue()
            throws RemoteException, NXException {
        try {
            // tagValue returns the int form, while tag above returns a Tag object.
            Object result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
            // The reply must be an Integer; null or another type throws and is rethrown unchanged.
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method tagValue

    // implementation of tolerance()
    public double tolerance()
            throws RemoteException, NXException {
        try {
            // Unboxed from Double, the same way as the other double getters.
            Object result = ref.invoke(this, $method_tolerance_27, null, -4939528193188187135L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method tolerance

    // implementation of validate()
    public boolean validate()
            throws RemoteException, NXException {
        try {
            // validate reports its outcome as a boolean; a failure can still come back as
            // NXException or RemoteException instead of false.
            Object result = ref.invoke(this, $method_validate_28, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException kernelException) {
            throw kernelException;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        } // end of catch
    } // end of method validate
} // end of class
