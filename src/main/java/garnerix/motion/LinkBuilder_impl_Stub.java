/*
 * Client-side RMI stub for a link builder: the interface methods forward through the inherited
 * RemoteRef to a remote object and return its reply. A static initializer resolves one reflective
 * Method per operation from the declaring interfaces. Each call passes that Method, its arguments
 * boxed into an Object array (or null when there are none) and a fixed long to ref.invoke. The
 * reply is cast to the declared type, and primitives are unboxed. Runtime, remote and NXException
 * failures pass through unchanged, while any other exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Listing these interfaces lets one stub instance be used as a LinkBuilder, MotionBuilder, Builder
 * or TaggedObject on the client. It holds no state of its own beyond the reference handed to the
 * constructor.
 */
public final class LinkBuilder_impl_Stub extends RemoteStub
        implements LinkBuilder, MotionBuilder, Builder, TaggedObject, Remote {
    // fields
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned once in the static initializer and afterwards only read, as
     * the method argument to ref.invoke. The names pair with the public methods below, and
     * printTestDataLevelMethod is the two-argument printTestData overload.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method displayScaleMethod;
    private static java.lang.reflect.Method fixedMethod;
    private static java.lang.reflect.Method geometriesMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method groupNameMethod;
    private static java.lang.reflect.Method groupTypeMethod;
    private static java.lang.reflect.Method initialVelocityMethod;
    private static java.lang.reflect.Method massPropertyMethod;
    private static java.lang.reflect.Method nameMethod;

    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataLevelMethod;
    private static java.lang.reflect.Method setDisplayScaleMethod;
    private static java.lang.reflect.Method setFixedMethod;
    private static java.lang.reflect.Method setGroupNameMethod;

    private static java.lang.reflect.Method setGroupTypeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method validateMethod;
    /**
     * These start null and are filled on first need by the ternaries in the static initializer, so
     * each interface goes through classForName at most once and later lookups reuse the same
     * Class.
     */
    static Class builderClass;
    static Class motionBuilderClass;

    static Class linkBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class groupTypeClass;
    static Class componentBuilderClass;

    static {
        // Every lookup must find a public method with exactly the given parameter types. One
        // NoSuchMethodException aborts the whole block, so the class never becomes usable with
        // only some fields set.
        try {
            // The pattern (c != null) ? c : (c = classForName(...)) loads and stores the interface
            // the first time. For example, builderClass is loaded here and then reused for
            // destroy, getCommittedObjects, getObject and showResults. An empty Class array
            // selects the no-argument method.
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("commit", new Class[] {});
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("destroy", new Class[] {});
            displayScaleMethod = ((motionBuilderClass != null) ? motionBuilderClass
                    : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder")))
                    .getMethod("displayScale", new Class[] {});
            fixedMethod = ((linkBuilderClass != null) ? linkBuilderClass
                    : (linkBuilderClass = classForName("garnerix.motion.LinkBuilder")))
                    .getMethod("fixed", new Class[] {});
            geometriesMethod = ((linkBuilderClass != null) ? linkBuilderClass
                    : (linkBuilderClass = classForName("garnerix.motion.LinkBuilder")))
                    .getMethod("geometries", new Class[] {});
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects",
                            new Class[] {});
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("getObject", new Class[] {});
            groupNameMethod = ((motionBuilderClass != null) ? motionBuilderClass
                    : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder")))
                    .getMethod("groupName", new Class[] {});
            groupTypeMethod = ((motionBuilderClass != null) ? motionBuilderClass
                    : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder")))
                    .getMethod("groupType", new Class[] {});
            initialVelocityMethod = ((linkBuilderClass != null) ? linkBuilderClass
                    : (linkBuilderClass = classForName("garnerix.motion.LinkBuilder")))
                    .getMethod("initialVelocity", new Class[] {});
            massPropertyMethod = ((linkBuilderClass != null) ? linkBuilderClass
                    : (linkBuilderClass = classForName("garnerix.motion.LinkBuilder")))
                    .getMethod("massProperty", new Class[] {});
            nameMethod = ((linkBuilderClass != null) ? linkBuilderClass
                    : (linkBuilderClass = classForName("garnerix.motion.LinkBuilder")))
                    .getMethod("name", new Class[] {});
            // printTestData is overloaded, so the parameter array decides which method is bound:
            // here String alone, while the next lookup adds int.class to bind the two-argument
            // form.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                            new Class[] { (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String")) });
            printTestDataLevelMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                            new Class[] { (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String")),
                                    int.class });
            // Primitive parameters must be looked up with their primitive Class, such as
            // double.class or boolean.class. Passing Double.class instead would make getMethod
            // throw NoSuchMethodException.
            setDisplayScaleMethod = ((motionBuilderClass != null) ? motionBuilderClass
                    : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale",
                            new Class[] { double.class });
            setFixedMethod = ((linkBuilderClass != null) ? linkBuilderClass
                    : (linkBuilderClass = classForName("garnerix.motion.LinkBuilder")))
                    .getMethod("setFixed", new Class[] { boolean.class });
            setGroupNameMethod = ((motionBuilderClass != null) ? motionBuilderClass
                    : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupName",
                            new Class[] { (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String")) });
            // The nested type is named in binary form with a dollar sign because Class.forName
            // needs the binary name of a member class. The dotted source name
            // MotionObject.GroupType would raise ClassNotFoundException.
            setGroupTypeMethod = ((motionBuilderClass != null) ? motionBuilderClass
                    : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] {
                            (groupTypeClass != null) ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType")) });
            setNameMethod = ((linkBuilderClass != null) ? linkBuilderClass
                    : (linkBuilderClass = classForName("garnerix.motion.LinkBuilder"))).getMethod("setName",
                            new Class[] { (stringClass != null) ? stringClass
                                    : (stringClass = classForName("java.lang.String")) });
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("showResults", new Class[] {});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",
                            new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which loads
            // that interface too. If that interface is absent, classForName throws
            // NoClassDefFoundError and initialization fails.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass
                    : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The class is then marked as failed, and
            // later attempts to use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public LinkBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the inherited ref field, which every forwarding method
        // dereferences, so all calls on this instance go to the remote object it names.
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError. That
     * error can be thrown from the initializer's ternaries without being declared, and it escapes
     * the NoSuchMethodException handler, so a missing interface also stops class initialization.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public NXObject commit() throws RemoteException, NXException {
        Object result;
        try {
            // The last argument is the method hash that RemoteRef.invoke sends to identify the
            // operation; it must match the value the remote side expects for commit, and every
            // method passes its own constant. The cast sits inside the try, so a reply of the
            // wrong type raises ClassCastException, which the first handler rethrows unchanged.
            result = (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            // Handlers must run from specific to general. RuntimeException, RemoteException and
            // NXException are rethrown as they are, and the last handler wraps anything else
            // ref.invoke may throw, so only exceptions in the throws clause escape. The same order
            // is used in every method below.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is a subclass of RemoteException, so the wrapper still fits the
            // declared throws clause, and the original exception is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // A null reply passes both casts and reaches the caller as null.
        return (NXObject) result;
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // This operation returns nothing, so the value ref.invoke returns is ignored and only
            // an exception tells the caller that the remote call failed.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double displayScale() throws RemoteException, NXException {
        Object result;
        try {
            // The reply arrives as a Double and is unboxed on return, after the try. A null reply
            // would therefore throw NullPointerException there, and it would not be wrapped.
            result = (Double) ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Double) result).doubleValue();
    }

    public boolean fixed() throws RemoteException, NXException {
        Object result;
        try {
            // The Boolean reply is unboxed after the try, as in displayScale.
            result = (Boolean) ref.invoke(this, fixedMethod, null, 2571441480196386179L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean) result).booleanValue();
    }

    public SelectNXObjectList geometries() throws RemoteException, NXException {
        Object result;
        try {
            // The list is returned as received from ref.invoke, with no copying or checks on the
            // client.
            result = (SelectNXObjectList) ref.invoke(this, geometriesMethod, null, -6313264370515143922L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (SelectNXObjectList) result;
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        Object result;
        try {
            // A cast to NXObject[] checks the array's runtime type, so an Object[] that happens to
            // hold NXObjects would still fail with ClassCastException.
            result = (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject[]) result;
    }

    public NXObject getObject() throws RemoteException, NXException {
        Object result;
        try {
            // Same no-argument pattern as commit, with its own hash. A null reply is returned as
            // null.
            result = (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject) result;
    }

    public String groupName() throws RemoteException, NXException {
        Object result;
        try {
            // The String cast also accepts null, so callers may get null back.
            result = (String) ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String) result;
    }

    public MotionObject.GroupType groupType() throws RemoteException, NXException {
        Object result;
        try {
            // This is the same nested type whose binary name the initializer loads for
            // setGroupType.
            result = (MotionObject.GroupType) ref.invoke(this, groupTypeMethod, null, -5158637938350839178L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (MotionObject.GroupType) result;
    }

    public LinkInitialVelocity initialVelocity() throws RemoteException, NXException {
        Object result;
        try {
            // The LinkInitialVelocity reply is returned after a checked cast, with no conversion
            // on the client.
            result = (LinkInitialVelocity) ref.invoke(this, initialVelocityMethod, null, 2741062837109412945L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (LinkInitialVelocity) result;
    }

    public LinkMassProperty massProperty() throws RemoteException, NXException {
        Object result;
        try {
            result = (LinkMassProperty) ref.invoke(this, massPropertyMethod, null, 25852219035707922L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (LinkMassProperty) result;
    }

    public String name() throws RemoteException, NXException {
        Object result;
        try {
            // This Method is taken from LinkBuilder, whereas groupName is resolved from
            // MotionBuilder.
            result = (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String) result;
    }

    public void printTestData(String dir) throws RemoteException, NXException {
        try {
            // The argument array follows the parameter order. A null dir is sent as a null
            // element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { dir }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String dir, int level) throws RemoteException, NXException {
        try {
            // ref.invoke takes only Objects, so level is boxed. The parameter list of
            // printTestDataLevelMethod, ending in int.class, is what identifies the two-argument
            // overload.
            ref.invoke(this, printTestDataLevelMethod, new java.lang.Object[] { dir, new Integer(level) },
                    -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDisplayScale(double size) throws RemoteException, NXException {
        try {
            // size is boxed as a Double and not checked here, so any double, including NaN or a
            // negative value, is sent as given.
            ref.invoke(this, setDisplayScaleMethod, new java.lang.Object[] { new Double(size) }, 7277499939472494138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFixed(boolean fix) throws RemoteException, NXException {
        try {
            // Uses the shared Boolean.TRUE and Boolean.FALSE constants rather than allocating a
            // new Boolean on each call.
            ref.invoke(this, setFixedMethod, new java.lang.Object[] { fix ? Boolean.TRUE : Boolean.FALSE },
                    -8348787828099375285L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroupName(String name) throws RemoteException, NXException {
        try {
            // name is forwarded as given, and a null value is sent as a null element.
            ref.invoke(this, setGroupNameMethod, new java.lang.Object[] { name }, -4305503137737433647L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroupType(MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            // groupType is sent as is, and a null value is not rejected on the client.
            ref.invoke(this, setGroupTypeMethod, new java.lang.Object[] { groupType }, -5816000330898572485L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // Takes no arguments and returns no reply, like destroy.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        Object result;
        try {
            result = (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (Tag) result;
    }

    public int tagValue() throws RemoteException, NXException {
        Object result;
        try {
            // The Integer reply is unboxed after the try. tag and tagValue are separate remote
            // calls, so asking for both costs two round trips.
            result = (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer) result).intValue();
    }

    public boolean validate() throws RemoteException, NXException {
        Object result;
        try {
            // Bound by the initializer to IComponentBuilder's validate. The Boolean reply is
            // unboxed as in fixed.
            result = (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean) result).booleanValue();
    }
}
