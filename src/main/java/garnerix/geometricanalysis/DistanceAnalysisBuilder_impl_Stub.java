/*
 * Client-side RMI stub for a distance-analysis builder: each interface method forwards through the
 * RemoteRef held by RemoteStub to a remote object and casts the reply back to the declared return
 * type. A static initializer resolves a java.lang.reflect.Method for every remote operation once,
 * at class load, looking each one up on the interface that declares it: Builder, the
 * distance-analysis interface, TaggedObject or IComponentBuilder. Each call passes that Method,
 * its arguments boxed into an Object array (or null when there are none) and a per-method long to
 * RemoteRef.invoke. Every method translates exceptions the same way, and the stub keeps no
 * per-call state beyond the reference it was built with.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder, tagged-object and Remote interfaces together so one stub instance can be
 * handed to code expecting any of them; RemoteStub supplies the inherited ref field that every
 * method below invokes through.
 */
final public class DistanceAnalysisBuilder_impl_Stub
        extends RemoteStub
        implements DistanceAnalysisBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixed serialization version for the stub, which is serialized like any RemoteStub; Java
     * serialization rejects a stream whose class declares a different serialVersionUID, so both
     * sides must load a class with the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote operations, one per method, assigned only in the static
     * initializer and only read afterwards; each is passed to RemoteRef.invoke to name the
     * operation being called.
     */
    private static Method commitMethod;
    private static Method dataRangeMethod;
    private static Method destroyMethod;
    private static Method displayModeMethod;
    private static Method displaySettingsMethod;
    private static Method facesMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method normalsMethod;
    private static Method numberOfContourLinesMethod;
    private static Method planeMethod;
    /**
     * The two printTestData handles share a method name and are kept apart only by parameter list:
     * this one takes a String, the next a String and a primitive int.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setDisplayModeMethod;
    private static Method setNumberOfContourLinesMethod;
    private static Method setPlaneMethod;
    private static Method setSpikeLengthMethod;
    private static Method showResultsMethod;
    private static Method spikeLengthMethod;
    private static Method startDistanceAnalysisMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method updateDisplayOnPlaneChangeMethod;
    private static Method validateMethod;

    // Lazily resolved classes used when looking up the remote methods
    static Class builderClass;
    static Class distanceAnalysisBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class displayModesClass;
    static Class planeClass;
    /**
     * Holds the component-builder interface, the one type on which validate is looked up instead
     * of the distance-analysis interface.
     */
    static Class componentBuilderClass;

    static {
            // Any lookup failure aborts class initialization, so a usable stub class always has
            // every Method field resolved; the catch below covers NoSuchMethodException, and
            // loadClass reports missing classes as NoClassDefFoundError.
            try {
            Class cls;
            // Each lookup reads a cached Class field and loads the class only while that field is
            // still null; on the first pass builderClass is null and is loaded here, and later
            // lookups such as destroy and getCommittedObjects reuse the cached value.
            cls = builderClass;
            if (cls == null) {
                cls = builderClass = loadClass("garnerix.Builder");
                }

            // The empty parameter array selects the no-argument commit; Class.getMethod searches
            // public methods, including those a interface inherits from its superinterfaces.
            commitMethod = cls.getMethod(
                "commit", new Class[] {

                    }
            );

                // The local cls is reassigned before every lookup, so each Method is searched on
                // the interface named here and not on whichever class happened to be loaded last.
                cls = distanceAnalysisBuilderClass;
                if (cls == null) {
                    cls = distanceAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.DistanceAnalysisBuilder");
                    }

            dataRangeMethod = cls.getMethod(
                "dataRange", new Class[] {

                    }
            );

                cls = builderClass;
                if (cls == null) {
                    cls = builderClass = loadClass("garnerix.Builder");
                    }

            destroyMethod = cls.getMethod(
                "destroy", new Class[] {

                    }
            );

                cls = distanceAnalysisBuilderClass;
                if (cls == null) {
                    cls = distanceAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.DistanceAnalysisBuilder");
                    }

            displayModeMethod = cls.getMethod(
                "displayMode", new Class[] {

                    }
            );

                cls = distanceAnalysisBuilderClass;
                if (cls == null) {
                    cls = distanceAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.DistanceAnalysisBuilder");
                    }

            displaySettingsMethod = cls.getMethod(
                "displaySettings", new Class[] {

                    }
            );

                cls = distanceAnalysisBuilderClass;
                if (cls == null) {
                    cls = distanceAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.DistanceAnalysisBuilder");
                    }

            facesMethod = cls.getMethod(
                "faces", new Class[] {

                    }
            );

                cls = builderClass;
                if (cls == null) {
                    cls = builderClass = loadClass("garnerix.Builder");
                    }

            getCommittedObjectsMethod = cls.getMethod(
                "getCommittedObjects", new Class[] {

                    }
            );

                cls = builderClass;
                if (cls == null) {
                    cls = builderClass = loadClass("garnerix.Builder");
                    }

            getObjectMethod = cls.getMethod(
                "getObject", new Class[] {

                    }
            );

                cls = distanceAnalysisBuilderClass;
                if (cls == null) {
                    cls = distanceAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.DistanceAnalysisBuilder");
                    }

            normalsMethod = cls.getMethod(
                "normals", new Class[] {

                    }
            );

                cls = distanceAnalysisBuilderClass;
                if (cls == null) {
                    cls = distanceAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.DistanceAnalysisBuilder");
                    }

            numberOfContourLinesMethod = cls.getMethod(
                "numberOfContourLines", new Class[] {

                    }
            );

                cls = distanceAnalysisBuilderClass;
                if (cls == null) {
                    cls = distanceAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.DistanceAnalysisBuilder");
                    }

            planeMethod = cls.getMethod(
                "plane", new Class[] {

                    }
            );

                cls = taggedObjectClass;
                if (cls == null) {
                    cls = taggedObjectClass = loadClass("garnerix.TaggedObject");
                    }

            // The parameter type list is what picks this overload; the String class is fetched
            // through the same null-check cache, written inline inside the array initializer.
            printTestDataStringMethod = cls.getMethod(
                "printTestData", new Class[] {
                    ((stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")))
                    }
            );

                cls = taggedObjectClass;
                if (cls == null) {
                    cls = taggedObjectClass = loadClass("garnerix.TaggedObject");
                    }

            // Integer.TYPE is the class object for primitive int, so this matches
            // printTestData(String, int) and would not match a method taking a boxed Integer.
            printTestDataStringIntMethod = cls.getMethod(
                "printTestData", new Class[] {
                    ((stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
                    }
            );

                cls = distanceAnalysisBuilderClass;
                if (cls == null) {
                    cls = distanceAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.DistanceAnalysisBuilder");
                    }

            // The nested type is loaded by its binary name with a '$' separator, the form
            // Class.forName needs for member classes; the dotted source name would not be found.
            setDisplayModeMethod = cls.getMethod(
                "setDisplayMode", new Class[] {
                    ((displayModesClass != null)? displayModesClass : (displayModesClass = loadClass("garnerix.geometricanalysis.DistanceAnalysisBuilder$DisplayModes")))
                    }
            );

                cls = distanceAnalysisBuilderClass;
                if (cls == null) {
                    cls = distanceAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.DistanceAnalysisBuilder");
                    }

            setNumberOfContourLinesMethod = cls.getMethod(
                "setNumberOfContourLines", new Class[] {
                    Integer.TYPE
                    }
            );

                cls = distanceAnalysisBuilderClass;
                if (cls == null) {
                    cls = distanceAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.DistanceAnalysisBuilder");
                    }

            setPlaneMethod = cls.getMethod(
                "setPlane", new Class[] {
                    ((planeClass != null)? planeClass : (planeClass = loadClass("garnerix.Plane")))
                    }
            );

                cls = distanceAnalysisBuilderClass;
                if (cls == null) {
                    cls = distanceAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.DistanceAnalysisBuilder");
                    }

            // Double.TYPE matches a primitive double parameter, mirroring the boxing done in
            // setSpikeLength.
            setSpikeLengthMethod = cls.getMethod(
                "setSpikeLength", new Class[] {
                    Double.TYPE
                    }
            );

                cls = builderClass;
                if (cls == null) {
                    cls = builderClass = loadClass("garnerix.Builder");
                    }

            showResultsMethod = cls.getMethod(
                "showResults", new Class[] {

                    }
            );

                cls = distanceAnalysisBuilderClass;
                if (cls == null) {
                    cls = distanceAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.DistanceAnalysisBuilder");
                    }

            spikeLengthMethod = cls.getMethod(
                "spikeLength", new Class[] {

                    }
            );

                cls = distanceAnalysisBuilderClass;
                if (cls == null) {
                    cls = distanceAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.DistanceAnalysisBuilder");
                    }

            startDistanceAnalysisMethod = cls.getMethod(
                "startDistanceAnalysis", new Class[] {

                    }
            );

                cls = taggedObjectClass;
                if (cls == null) {
                    cls = taggedObjectClass = loadClass("garnerix.TaggedObject");
                    }

            tagMethod = cls.getMethod(
                "tag", new Class[] {

                    }
            );

                cls = taggedObjectClass;
                if (cls == null) {
                    cls = taggedObjectClass = loadClass("garnerix.TaggedObject");
                    }

            tagValueMethod = cls.getMethod(
                "tagValue", new Class[] {

                    }
            );

                cls = distanceAnalysisBuilderClass;
                if (cls == null) {
                    cls = distanceAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.DistanceAnalysisBuilder");
                    }

            updateDisplayOnPlaneChangeMethod = cls.getMethod(
                "updateDisplayOnPlaneChange", new Class[] {

                    }
            );

                // validate is resolved on IComponentBuilder from the geometricutilities package,
                // so that interface is the declaring type recorded in its Method.
                cls = componentBuilderClass;
                if (cls == null) {
                    cls = componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
                    }

            validateMethod = cls.getMethod(
                "validate", new Class[] {

                    }
            );

            } catch(NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so the lookup failure is
            // rethrown as an Error; initialization then fails and the class is left unusable for
            // the rest of the run.
            throw new NoSuchMethodError("stub class initialization failed");
            }
        }

    /**
     * Takes the remote reference for the target object; the RemoteStub constructor stores it in
     * the ref field read by every remote method here.
     */
    public DistanceAnalysisBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
        }

    /**
     * Resolves a class by name through Class.forName, which uses this class's own loader, and
     * turns the checked ClassNotFoundException into NoClassDefFoundError with the same message so
     * the static initializer can call it without a nested try.
     */
    static Class loadClass(String className) {

        try { return Class.forName(className); }
        catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage()); }
        }

    /**
     * Sends commit with a null argument array, since it takes no parameters, and casts the reply
     * to NXObject; a reply of another type raises ClassCastException, which the RuntimeException
     * clause passes on unwrapped.
     */
    public NXObject commit()
        throws RemoteException, NXException {
        // Catch order matters: RuntimeException is caught first so unchecked failures are never
        // wrapped, RemoteException and NXException are rethrown as declared, and only the
        // remaining checked exceptions become UnexpectedException; every method below repeats this
        // pattern.
        try {
            // The long is this operation's number for RemoteRef.invoke; each method passes its own
            // distinct constant alongside its Method, and the two must stay paired.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);

            return ((NXObject)result);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * Returns the data-range builder exactly as the remote call yields it; nothing is cached, so
     * each call makes a fresh round trip.
     */
    public FaceAnalysisDataRangeBuilder dataRange()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, dataRangeMethod, null, 1903705535264841066L);

            return ((FaceAnalysisDataRangeBuilder)result);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * Void operations discard the value invoke returns; only a thrown exception carries
     * information back to the caller.
     */
    public void destroy()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * The reply is cast to the nested DisplayModes type; it is the counterpart of setDisplayMode
     * and reads the remote value on every call.
     */
    public DistanceAnalysisBuilder.DisplayModes displayMode()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, displayModeMethod, null, -4219818645946564315L);

            return ((DistanceAnalysisBuilder.DisplayModes)result);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * Fetches the display-settings builder through a new remote call each time rather than from a
     * field of this stub.
     */
    public FaceAnalysisDisplayBuilder displaySettings()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, displaySettingsMethod, null, -4830729166417364989L);

            return ((FaceAnalysisDisplayBuilder)result);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * Returns the face selection list produced by the remote call, cast to
     * SelectDisplayableObjectList.
     */
    public SelectDisplayableObjectList faces()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, facesMethod, null, 5436359267232024536L);

            return ((SelectDisplayableObjectList)result);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * The cast needs the reply to be an NXObject[] or an array of an NXObject subtype; a plain
     * Object[] would fail with ClassCastException even if every element were an NXObject.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);

            return ((NXObject[])result);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * Same no-argument call shape as commit, but through the getObject handle and its own
     * operation number.
     */
    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);

            return ((NXObject)result);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * Returns the normals sub-builder as delivered by the remote side, with no local state
     * involved.
     */
    public FaceAnalysisNormalsBuilder normals()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, normalsMethod, null, -7933560612515087531L);

            return ((FaceAnalysisNormalsBuilder)result);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * The count arrives boxed as an Integer and is unboxed with intValue; a null reply would throw
     * NullPointerException here, which propagates as a RuntimeException.
     */
    public int numberOfContourLines()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, numberOfContourLinesMethod, null, 8974998929846936540L);

            return ((Integer)result).intValue();

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * Reads the plane from the remote object; setPlane is the matching write and
     * updateDisplayOnPlaneChange is a separate call.
     */
    public Plane plane()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, planeMethod, null, -300328393011188097L);

            return ((Plane)result);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * The single argument is placed in an Object array in declaration order; a null groupName is
     * sent as a null element, since nothing here checks it.
     */
    public void printTestData(String groupName)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataStringMethod, new Object[] {groupName}, 7631971821584210136L);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * The int is boxed with new Integer because invoke takes Object[]; for example, a group name
     * with a limit of 5 is sent as the name followed by Integer 5, matching the String, int
     * parameter list resolved at load time.
     */
    public void printTestData(String groupName, int maximumNumberOfItems)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {groupName, new Integer(maximumNumberOfItems)}, -5630587142067968584L);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * Passes the mode object unchanged as the only element of the argument array.
     */
    public void setDisplayMode(DistanceAnalysisBuilder.DisplayModes displayMode)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setDisplayModeMethod, new Object[] {displayMode}, 3141990058615469092L);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * The count is boxed before sending and is not range-checked here, so zero, negative or very
     * large values all reach the remote side as given.
     */
    public void setNumberOfContourLines(int numberOfContourLines)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setNumberOfContourLinesMethod, new Object[] {new Integer(numberOfContourLines)}, -6775202206795834812L);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * The plane is forwarded as the only argument; a null plane travels as a null element rather
     * than failing locally.
     */
    public void setPlane(Plane plane)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setPlaneMethod, new Object[] {plane}, -375199071509584931L);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * The length is boxed into a Double; NaN, infinities and negative values are forwarded
     * unchanged because this stub does no validation.
     */
    public void setSpikeLength(double spikeLength)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setSpikeLengthMethod, new Object[] {new Double(spikeLength)}, -6858460908653152545L);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    public void showResults()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * The reply is expected as a Double and unboxed with doubleValue; any other reply type fails
     * the cast with ClassCastException.
     */
    public double spikeLength()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, spikeLengthMethod, null, -4600027700008421138L);

            return ((Double)result).doubleValue();

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * Sends the start request with no arguments and returns once the remote call completes or
     * throws.
     */
    public void startDistanceAnalysis()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, startDistanceAnalysisMethod, null, 4705561744934214325L);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * Returns the Tag object produced remotely; tagValue is a separate call returning an int.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);

            return ((Tag)result);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * Unboxes an Integer reply; this costs its own round trip and is independent of the tag call.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            return ((Integer)result).intValue();

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * No arguments are sent; the operation number and Method alone select it on the remote side.
     */
    public void updateDisplayOnPlaneChange()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, updateDisplayOnPlaneChangeMethod, null, -7349839876570362941L);

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    /**
     * The Method used here was resolved on IComponentBuilder, and the reply is unboxed from
     * Boolean, so a null or non-Boolean reply throws instead of returning false.
     */
    public boolean validate()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);

            return ((Boolean)result).booleanValue();

            }
        catch (RuntimeException e) {throw e; }
        catch (RemoteException e) {throw e; }
        catch (NXException e) {throw e; }
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e); }

        }

    }
