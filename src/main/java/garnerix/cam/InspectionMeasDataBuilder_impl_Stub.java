/*
 * Forwards every call on an InspectionMeasDataBuilder to a remote implementation through Java RMI,
 * so client code can use the builder as if it were local. A static initializer runs once and
 * resolves one reflective Method per remote operation, looking each up on the interface that
 * declares it: InspectionMeasDataBuilder, Builder, TaggedObject or IComponentBuilder. Each remote
 * method packs its arguments into an Object array and calls ref.invoke with the matching Method
 * and a fixed long hash. It then casts or unboxes the reply to the declared return type. Failures
 * are narrowed so callers only see RemoteException, NXException or unchecked throwables.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public final class InspectionMeasDataBuilder_impl_Stub extends RemoteStub
    implements InspectionMeasDataBuilder, Builder, TaggedObject, Remote
{
    /**
     * The stub instance is serialized when it is handed to a client, so this value must be the
     * same on both sides, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method handle per remote operation, filled in once by the static initializer and then
     * only read. Each handle is paired in its method body with a fixed long that identifies the
     * operation to the remote side. A handle and its long have to be changed together whenever a
     * signature changes.
     */
    private static java.lang.reflect.Method acceptRejectExternalPointsMethod;
    private static java.lang.reflect.Method appendExternalPointsMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method displayTransformMethod;
    private static java.lang.reflect.Method featDisplayDesPointsMethod;
    private static java.lang.reflect.Method featDisplayMeaPointsMethod;
    private static java.lang.reflect.Method featDisplayReconstructMethod;
    private static java.lang.reflect.Method featHighlightNominalMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method holePinMatchingMethod;
    private static java.lang.reflect.Method inputFormatMethod;
    private static java.lang.reflect.Method inspectionDateMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method loadMeaMethod;
    private static java.lang.reflect.Method meaFileMethod;
    private static java.lang.reflect.Method measuredPartNameMethod;
    private static java.lang.reflect.Method needleScaleMethod;
    private static java.lang.reflect.Method offsetDistMethod;
    private static java.lang.reflect.Method pcsNameMethod;
    private static java.lang.reflect.Method pointDistanceToleranceMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * A second handle for the printTestData name: both overloads share the name and differ only in
     * their parameter lists, so each needs its own Method object and its own hash.
     */
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method projectLimitMethod;
    private static java.lang.reflect.Method removeExternalPointsMethod;
    private static java.lang.reflect.Method runNumberMethod;
    private static java.lang.reflect.Method saveToLayerMethod;
    private static java.lang.reflect.Method selectedPointsMethod;
    private static java.lang.reflect.Method setDisplayTransformMethod;
    private static java.lang.reflect.Method setFeatDisplayDesPointsMethod;
    private static java.lang.reflect.Method setFeatDisplayMeaPointsMethod;
    private static java.lang.reflect.Method setFeatDisplayReconstructMethod;
    private static java.lang.reflect.Method setFeatHighlightNominalMethod;
    private static java.lang.reflect.Method setHolePinMatchingMethod;
    private static java.lang.reflect.Method setInputFormatMethod;
    private static java.lang.reflect.Method setInspectionDateMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setMeaFileMethod;
    private static java.lang.reflect.Method setMeasuredPartNameMethod;
    private static java.lang.reflect.Method setNeedleScaleMethod;
    private static java.lang.reflect.Method setOffsetDistMethod;
    private static java.lang.reflect.Method setPcsNameMethod;
    private static java.lang.reflect.Method setPointDistanceToleranceMethod;
    private static java.lang.reflect.Method setProjectLimitMethod;
    private static java.lang.reflect.Method setRunNumberMethod;
    private static java.lang.reflect.Method setSpecifyPointDistanceMethod;
    private static java.lang.reflect.Method setTolDisplayActDRFMethod;
    private static java.lang.reflect.Method setTolDisplayDesDRFMethod;
    private static java.lang.reflect.Method setTolDisplayDesPointsMethod;
    private static java.lang.reflect.Method setTolDisplayGaugeMethod;
    private static java.lang.reflect.Method setTolDisplayMeaPointsMethod;
    private static java.lang.reflect.Method setTolDisplayNeedlesMethod;
    private static java.lang.reflect.Method setTolDisplayPointsMethod;
    private static java.lang.reflect.Method setTolDisplayReconstructMethod;
    private static java.lang.reflect.Method setTolHighlightNominalMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method specifyPointDistanceMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method tolDisplayActDRFMethod;
    private static java.lang.reflect.Method tolDisplayDesDRFMethod;
    private static java.lang.reflect.Method tolDisplayDesPointsMethod;
    private static java.lang.reflect.Method tolDisplayGaugeMethod;
    private static java.lang.reflect.Method tolDisplayMeaPointsMethod;
    private static java.lang.reflect.Method tolDisplayNeedlesMethod;
    private static java.lang.reflect.Method tolDisplayPointsMethod;
    private static java.lang.reflect.Method tolDisplayReconstructMethod;
    private static java.lang.reflect.Method tolHighlightNominalMethod;
    private static java.lang.reflect.Method unloadMeaMethod;
    private static java.lang.reflect.Method validateMethod;
    static Class inspectionMeasDataBuilderClass;
    /**
     * Caches the Class for NXObject[] so the two lookups that need it, appendExternalPoints and
     * removeExternalPoints, load it only once; the first lookup that sees null calls loadClass and
     * stores the result.
     */
    static Class nxObjectArrayClass;
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * Cached String class, shared by every lookup whose parameter is a String; the null check in
     * each lookup expression fills it on first use and reuses it afterwards.
     */
    static Class stringClass;
    /**
     * Cached Class objects for the nested parameter types of the three setters that take them,
     * each loaded by name on first use inside the static initializer.
     */
    static Class displayTransformTypesClass;
    static Class boundingTypeClass;
    static Class inputFormatTypeClass;
    static Class componentBuilderClass;
    
    /**
     * Runs once under the JVM's class-initialization lock, before any stub method can run, so the
     * Method fields are fully assigned by the time ref.invoke is reached and no further
     * synchronization is needed. If any lookup fails, the class never finishes initializing and
     * the stub cannot be used at all.
     */
    static 
    {
        try 
        {
            // A getMethod call with no parameter types selects the no-argument overload; the
            // stub's own method must then pass null, not an argument array, to ref.invoke.
            acceptRejectExternalPointsMethod = InspectionMeasDataBuilder.class.getMethod("acceptRejectExternalPoints");
            // The parameter type is an array, so it is loaded by its JVM binary name, the element
            // class name wrapped in the array descriptor form. The conditional stores the loaded
            // class in nxObjectArrayClass, and the later removeExternalPoints lookup reuses it.
            appendExternalPointsMethod = InspectionMeasDataBuilder.class.getMethod("appendExternalPoints",
                nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) );
            // Lifecycle operations are resolved on Builder rather than on
            // InspectionMeasDataBuilder, so the Method passed to ref.invoke names Builder as its
            // declaring interface.
            commitMethod = Builder.class.getMethod("commit");
            destroyMethod = Builder.class.getMethod("destroy");
            displayTransformMethod = InspectionMeasDataBuilder.class.getMethod("displayTransform");
            featDisplayDesPointsMethod = InspectionMeasDataBuilder.class.getMethod("featDisplayDesPoints");
            featDisplayMeaPointsMethod = InspectionMeasDataBuilder.class.getMethod("featDisplayMeaPoints");
            featDisplayReconstructMethod = InspectionMeasDataBuilder.class.getMethod("featDisplayReconstruct");
            featHighlightNominalMethod = InspectionMeasDataBuilder.class.getMethod("featHighlightNominal");
            getCommittedObjectsMethod = Builder.class.getMethod("getCommittedObjects");
            getObjectMethod = Builder.class.getMethod("getObject");
            holePinMatchingMethod = InspectionMeasDataBuilder.class.getMethod("holePinMatching");
            inputFormatMethod = InspectionMeasDataBuilder.class.getMethod("inputFormat");
            inspectionDateMethod = InspectionMeasDataBuilder.class.getMethod("inspectionDate");
            layerMethod = InspectionMeasDataBuilder.class.getMethod("layer");
            loadMeaMethod = InspectionMeasDataBuilder.class.getMethod("loadMea");
            meaFileMethod = InspectionMeasDataBuilder.class.getMethod("meaFile");
            measuredPartNameMethod = InspectionMeasDataBuilder.class.getMethod("measuredPartName");
            needleScaleMethod = InspectionMeasDataBuilder.class.getMethod("needleScale");
            offsetDistMethod = InspectionMeasDataBuilder.class.getMethod("offsetDist");
            pcsNameMethod = InspectionMeasDataBuilder.class.getMethod("pcsName");
            pointDistanceToleranceMethod = InspectionMeasDataBuilder.class.getMethod("pointDistanceTolerance");
            // printTestData belongs to TaggedObject; the single-String overload is chosen here by
            // passing only the String class as the parameter list.
            printTestDataMethod = TaggedObject.class.getMethod("printTestData",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) );
            // Same name, but String then the primitive int type: Integer.TYPE is int.class, so
            // this finds printTestData(String, int), not an overload taking a boxed Integer.
            printTestDataIntMethod = TaggedObject.class.getMethod("printTestData",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE );
            projectLimitMethod = InspectionMeasDataBuilder.class.getMethod("projectLimit");
            removeExternalPointsMethod = InspectionMeasDataBuilder.class.getMethod("removeExternalPoints",
                nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) );
            runNumberMethod = InspectionMeasDataBuilder.class.getMethod("runNumber");
            saveToLayerMethod = InspectionMeasDataBuilder.class.getMethod("saveToLayer");
            selectedPointsMethod = InspectionMeasDataBuilder.class.getMethod("selectedPoints");
            // Nested types are addressed with a dollar sign between the outer and inner class
            // names, which is how Class.forName expects a member class to be named.
            setDisplayTransformMethod = InspectionMeasDataBuilder.class.getMethod("setDisplayTransform",
                displayTransformTypesClass != null ? displayTransformTypesClass : (displayTransformTypesClass = loadClass("garnerix.cam.InspectionMeasDataBuilder$DisplayTransformTypes")) );
            // Boolean.TYPE is boolean.class; getMethod matches parameter types exactly, so using
            // Boolean.class here would find no method and end initialization with
            // NoSuchMethodError.
            setFeatDisplayDesPointsMethod = InspectionMeasDataBuilder.class.getMethod("setFeatDisplayDesPoints",
                Boolean.TYPE );
            setFeatDisplayMeaPointsMethod = InspectionMeasDataBuilder.class.getMethod("setFeatDisplayMeaPoints",
                Boolean.TYPE );
            setFeatDisplayReconstructMethod = InspectionMeasDataBuilder.class.getMethod("setFeatDisplayReconstruct",
                Boolean.TYPE );
            setFeatHighlightNominalMethod = InspectionMeasDataBuilder.class.getMethod("setFeatHighlightNominal",
                Boolean.TYPE );
            setHolePinMatchingMethod = InspectionMeasDataBuilder.class.getMethod("setHolePinMatching",
                boundingTypeClass != null ? boundingTypeClass : (boundingTypeClass = loadClass("garnerix.cam.InspectionMeasDataBuilder$BoundingType")) );
            setInputFormatMethod = InspectionMeasDataBuilder.class.getMethod("setInputFormat",
                inputFormatTypeClass != null ? inputFormatTypeClass : (inputFormatTypeClass = loadClass("garnerix.cam.InspectionMeasDataBuilder$InputFormatType")) );
            setInspectionDateMethod = InspectionMeasDataBuilder.class.getMethod("setInspectionDate",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) );
            // The primitive int class, matching setLayer(int); the argument is boxed into an
            // Integer at call time and unboxed by the receiving side.
            setLayerMethod = InspectionMeasDataBuilder.class.getMethod("setLayer",
                Integer.TYPE );
            setMeaFileMethod = InspectionMeasDataBuilder.class.getMethod("setMeaFile",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) );
            setMeasuredPartNameMethod = InspectionMeasDataBuilder.class.getMethod("setMeasuredPartName",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) );
            // Double.TYPE matches the primitive double parameter; each double setter boxes its
            // value into a Double before the call.
            setNeedleScaleMethod = InspectionMeasDataBuilder.class.getMethod("setNeedleScale",
                Double.TYPE );
            setOffsetDistMethod = InspectionMeasDataBuilder.class.getMethod("setOffsetDist",
                Double.TYPE );
            setPcsNameMethod = InspectionMeasDataBuilder.class.getMethod("setPcsName",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) );
            setPointDistanceToleranceMethod = InspectionMeasDataBuilder.class.getMethod("setPointDistanceTolerance",
                Double.TYPE );
            setProjectLimitMethod = InspectionMeasDataBuilder.class.getMethod("setProjectLimit",
                Double.TYPE );
            setRunNumberMethod = InspectionMeasDataBuilder.class.getMethod("setRunNumber",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) );
            setSpecifyPointDistanceMethod = InspectionMeasDataBuilder.class.getMethod("setSpecifyPointDistance",
                Boolean.TYPE );
            setTolDisplayActDRFMethod = InspectionMeasDataBuilder.class.getMethod("setTolDisplayActDRF",
                Boolean.TYPE );
            setTolDisplayDesDRFMethod = InspectionMeasDataBuilder.class.getMethod("setTolDisplayDesDRF",
                Boolean.TYPE );
            setTolDisplayDesPointsMethod = InspectionMeasDataBuilder.class.getMethod("setTolDisplayDesPoints",
                Boolean.TYPE );
            setTolDisplayGaugeMethod = InspectionMeasDataBuilder.class.getMethod("setTolDisplayGauge",
                Boolean.TYPE );
            setTolDisplayMeaPointsMethod = InspectionMeasDataBuilder.class.getMethod("setTolDisplayMeaPoints",
                Boolean.TYPE );
            setTolDisplayNeedlesMethod = InspectionMeasDataBuilder.class.getMethod("setTolDisplayNeedles",
                Boolean.TYPE );
            setTolDisplayPointsMethod = InspectionMeasDataBuilder.class.getMethod("setTolDisplayPoints",
                Boolean.TYPE );
            setTolDisplayReconstructMethod = InspectionMeasDataBuilder.class.getMethod("setTolDisplayReconstruct",
                Boolean.TYPE );
            setTolHighlightNominalMethod = InspectionMeasDataBuilder.class.getMethod("setTolHighlightNominal",
                Boolean.TYPE );
            // showResults is another Builder operation, so it is looked up on Builder.class like
            // commit and destroy.
            showResultsMethod = Builder.class.getMethod("showResults");
            specifyPointDistanceMethod = InspectionMeasDataBuilder.class.getMethod("specifyPointDistance");
            // tag and tagValue come from TaggedObject, the same interface that declares both
            // printTestData overloads.
            tagMethod = TaggedObject.class.getMethod("tag");
            tagValueMethod = TaggedObject.class.getMethod("tagValue");
            tolDisplayActDRFMethod = InspectionMeasDataBuilder.class.getMethod("tolDisplayActDRF");
            tolDisplayDesDRFMethod = InspectionMeasDataBuilder.class.getMethod("tolDisplayDesDRF");
            tolDisplayDesPointsMethod = InspectionMeasDataBuilder.class.getMethod("tolDisplayDesPoints");
            tolDisplayGaugeMethod = InspectionMeasDataBuilder.class.getMethod("tolDisplayGauge");
            tolDisplayMeaPointsMethod = InspectionMeasDataBuilder.class.getMethod("tolDisplayMeaPoints");
            tolDisplayNeedlesMethod = InspectionMeasDataBuilder.class.getMethod("tolDisplayNeedles");
            tolDisplayPointsMethod = InspectionMeasDataBuilder.class.getMethod("tolDisplayPoints");
            tolDisplayReconstructMethod = InspectionMeasDataBuilder.class.getMethod("tolDisplayReconstruct");
            tolHighlightNominalMethod = InspectionMeasDataBuilder.class.getMethod("tolHighlightNominal");
            unloadMeaMethod = InspectionMeasDataBuilder.class.getMethod("unloadMea");
            // validate is resolved on IComponentBuilder, so the remote dispatch uses that
            // interface's declaration even though the stub class does not list IComponentBuilder
            // among its own implemented interfaces.
            validateMethod = IComponentBuilder.class.getMethod("validate");
        }
        catch(NoSuchMethodException e)
        {
            // Turns the checked reflection failure into an Error. A static initializer cannot
            // throw checked exceptions, and because NoSuchMethodError is already an Error, the JVM
            // rethrows it without wrapping. Any later attempt to use the class then gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the remote reference that RMI uses to reach the server object. RemoteStub keeps it
     * in the inherited protected field ref, which every remote method below reads. Nothing is
     * contacted at construction time, so a bad reference only shows up on the first call.
     */
    public InspectionMeasDataBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }
    
    /**
     * Takes no arguments and returns the remote result cast to AcceptRejectExternalPointsData. The
     * return type must be Serializable so the reply can be unmarshaled on this side. The try and
     * catch structure here is repeated by each remote method in the class.
     */
    public InspectionMeasDataBuilder.AcceptRejectExternalPointsData acceptRejectExternalPoints()
        throws RemoteException, NXException
    {
        Object obj = null;
        try
        {
            // The null argument array matches the no-parameter Method. ref.invoke marshals the
            // call, sends it, blocks for the reply and unmarshals the returned object. The long
            // must be the hash paired with this Method; if they disagree, the server cannot
            // dispatch the call.
            obj = ref.invoke(this, acceptRejectExternalPointsMethod, null, 1300180815294200576L);
            // A reply of the wrong type would throw ClassCastException here, inside the try, so it
            // leaves through the RuntimeException branch unchanged.
            return (InspectionMeasDataBuilder.AcceptRejectExternalPointsData)obj;
        }
        catch(RuntimeException _exception)
        {
            // Caught first so unchecked exceptions, including ones raised while casting the reply,
            // propagate as they are instead of being wrapped by the final Exception branch.
            // Catches must go from most specific to most general, or the compiler rejects the
            // later ones as unreachable.
            throw _exception;
        }
        catch(RemoteException _exception)
        {
            // Network or marshaling failures are already declared by this method, so they are
            // rethrown unchanged.
            throw _exception;
        }
        catch(NXException _exception)
        {
            // Errors reported by the remote builder itself arrive as NXException and go to the
            // caller as declared.
            throw _exception;
        }
        catch(Exception _exception)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception is wrapped
            // here. UnexpectedException is a RemoteException, which keeps the method within its
            // throws clause and keeps the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }
    
    /**
     * Sends the given points to the remote builder and returns the int the remote side computes.
     * Its meaning is set by the implementation, not by this stub.
     */
    public int appendExternalPoints(NXObject objects[])
        throws RemoteException, NXException
    {
        Object obj = null;
        try
        {
            // The array has to be wrapped in a one-element Object array. NXObject[] is itself an
            // Object[], so passing it directly would make each point a separate argument, and the
            // argument count would no longer match the single-parameter Method.
            obj = ref.invoke(this, appendExternalPointsMethod, new Object[] {
                objects
            }, -3769425084041273284L);
            // The int result arrives boxed as an Integer. A null reply would throw
            // NullPointerException while unboxing, and that exception leaves through the
            // RuntimeException branch.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException _exception)
        {
            throw _exception;
        }
        catch(RemoteException _exception)
        {
            throw _exception;
        }
        catch(NXException _exception)
        {
            throw _exception;
        }
        catch(Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }
    
    /**
     * Used only by the static initializer to turn a class name into a Class for getMethod.
     * Class.forName with one argument loads through the class loader that defined this stub, so
     * the named types must be visible to it.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName also initializes the class it loads, so any static code in the
            // parameter types runs as part of this stub's initialization.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // converted to NoClassDefFoundError with the same message. Like NoSuchMethodError, it
            // aborts the stub's class initialization.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /*
     * (non-Javadoc)
     * @see garnerix.Builder#commit()
     */
    public NXObject commit()
        throws RemoteException, NXException
    {

        Object obj = null;
        try 
        {
            // No arguments are sent. The remote commit produces the NXObject that is returned; a
            // null reply casts to null without error and reaches the caller as null.
            obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The returned object is unmarshaled by RMI, so the NXObject type must be Serializable
            // or Remote for the reply to arrive.
            return (NXObject)obj;
        }
        catch(RuntimeException _ex) 
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.Builder#destroy()
     */
    public void destroy()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // The reply of a void operation holds nothing the caller needs. The call still blocks
            // until the remote destroy completes or fails, so failures surface here through the
            // catch chain.
            obj = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#displayTransform()
     */
    public InspectionMeasDataBuilder.DisplayTransformTypes displayTransform()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // Returns the nested DisplayTransformTypes value held by the remote builder; it is
            // serialized back, so it arrives as a value and not as a live reference.
            obj = ref.invoke(this, displayTransformMethod, null, 6459212386963203087L);
            return (InspectionMeasDataBuilder.DisplayTransformTypes)obj;
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#featDisplayDesPoints()
     */
    public boolean featDisplayDesPoints()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, featDisplayDesPointsMethod, null, 6757081019633128586L);
            // A boolean result arrives as a Boolean and is unboxed here. This getter's pair,
            // setFeatDisplayDesPoints, sends the same flag back boxed as Boolean.TRUE or
            // Boolean.FALSE.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#featDisplayMeaPoints()
     */
    public boolean featDisplayMeaPoints()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, featDisplayMeaPointsMethod, null, -6406248448710061824L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#featDisplayReconstruct()
     */
    public boolean featDisplayReconstruct()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, featDisplayReconstructMethod, null, -3405564819060286785L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#featHighlightNominal()
     */
    public boolean featHighlightNominal()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, featHighlightNominalMethod, null, 6887541841087559311L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.Builder#getCommittedObjects()
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast is to NXObject[], so the reply must be an array whose runtime element type
            // is NXObject or a subtype; an Object[] holding NXObjects would still fail the cast.
            return (NXObject[])obj;
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.Builder#getObject()
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // Returns the builder's current NXObject through the same cast path as commit, with a
            // null reply passed straight to the caller.
            obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)obj;
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#holePinMatching()
     */
    public InspectionMeasDataBuilder.BoundingType holePinMatching()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // Reads back the BoundingType that setHolePinMatching sends, using the same nested
            // type that the static initializer resolved for the setter.
            obj = ref.invoke(this, holePinMatchingMethod, null, 7391530287033785641L);
            return (InspectionMeasDataBuilder.BoundingType)obj;
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#inputFormat()
     */
    public InspectionMeasDataBuilder.InputFormatType inputFormat()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, inputFormatMethod, null, -1009913431627910906L);
            return (InspectionMeasDataBuilder.InputFormatType)obj;
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#inspectionDate()
     */
    public String inspectionDate()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // String replies are cast directly; a null from the remote side is returned as null,
            // since no unboxing happens.
            obj = ref.invoke(this, inspectionDateMethod, null, 54412552307048958L);
            return (String)obj;
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#layer()
     */
    public int layer()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            // The getter pair of setLayer: the int comes back boxed and is unboxed here, so a null
            // reply raises NullPointerException.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#loadMea()
     */
    public void loadMea()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // Takes no arguments and returns nothing, so all inputs it relies on must already be
            // on the remote builder from earlier setter calls. Each of those setters is its own
            // remote round trip.
            obj = ref.invoke(this, loadMeaMethod, null, -4114527784800146668L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#meaFile()
     */
    public String meaFile()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, meaFileMethod, null, -4867483197868960080L);
            return (String)obj;
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#measuredPartName()
     */
    public String measuredPartName()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, measuredPartNameMethod, null, 4538135099800551291L);
            return (String)obj;
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#needleScale()
     */
    public double needleScale()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, needleScaleMethod, null, -7673407982780890842L);
            // double getters unbox a Double reply, the reverse of the new Double wrapping their
            // setters apply before sending.
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#offsetDist()
     */
    public double offsetDist()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, offsetDistMethod, null, -4922411164570868006L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#pcsName()
     */
    public String pcsName()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, pcsNameMethod, null, -1938208431639102069L);
            return (String)obj;
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#pointDistanceTolerance()
     */
    public double pointDistanceTolerance()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, pointDistanceToleranceMethod, null, -851441945275381823L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.TaggedObject#printTestData(String)
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // The String is sent as the single element of the argument array; a null String
            // travels as a null element, and the stub does not check it.
            obj = ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.TaggedObject#printTestData(String, int)
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // The int parameter must be boxed because the argument array holds only objects; the
            // receiving side unboxes it to match the Integer.TYPE signature resolved for
            // printTestDataIntMethod.
            obj = ref.invoke(this, printTestDataIntMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#projectLimit()
     */
    public double projectLimit()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, projectLimitMethod, null, -3150498490572761206L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#removeExternalPoints(garnerix.NXObject[])
     */
    public int removeExternalPoints(NXObject objects[])
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // Like appendExternalPoints, the array goes in as one element of the argument array,
            // so the call matches the single NXObject[] parameter. The int reply is unboxed the
            // same way.
            obj = ref.invoke(this, removeExternalPointsMethod, new Object[] {
                objects
            }, 6892287334746251216L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#runNumber()
     */
    public String runNumber()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, runNumberMethod, null, 3523618746745491502L);
            return (String)obj;
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#saveToLayer()
     */
    public void saveToLayer()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, saveToLayerMethod, null, 8304652091191338715L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#selectedPoints()
     */
    public SelectNXObjectList selectedPoints()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // Returns a SelectNXObjectList from the remote builder; the stub only casts it and
            // adds no wrapping of its own.
            obj = ref.invoke(this, selectedPointsMethod, null, -7689591569801161128L);
            return (SelectNXObjectList)obj;
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setDisplayTransform(garnerix.cam.InspectionMeasDataBuilder.DisplayTransformTypes)
     */
    public void setDisplayTransform(InspectionMeasDataBuilder.DisplayTransformTypes displaytransformtypes)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // The enum-like argument is passed as one object and serialized by RMI. Its class on
            // this side must be compatible with the one the server loads.
            obj = ref.invoke(this, setDisplayTransformMethod, new Object[] {
                displaytransformtypes
            }, 5336792158635448732L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setFeatDisplayDesPoints(boolean)
     */
    public void setFeatDisplayDesPoints(boolean featdisplaydespoints)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // Boxes the flag to the shared Boolean constants rather than creating a new Boolean,
            // giving the Boolean object that the boolean.class parameter of the resolved Method
            // expects.
            obj = ref.invoke(this, setFeatDisplayDesPointsMethod, new Object[] {
                featdisplaydespoints ? Boolean.TRUE : Boolean.FALSE
            }, 580810073044619060L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setFeatDisplayMeaPoints(boolean)
     */
    public void setFeatDisplayMeaPoints(boolean featdisplaymeapoints)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setFeatDisplayMeaPointsMethod, new Object[] {
                featdisplaymeapoints ? Boolean.TRUE : Boolean.FALSE
            }, -8191561505665672228L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setFeatDisplayReconstruct(boolean)
     */
    public void setFeatDisplayReconstruct(boolean featdisplayreconstruct)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setFeatDisplayReconstructMethod, new Object[] {
                featdisplayreconstruct ? Boolean.TRUE : Boolean.FALSE
            }, 5390231970827479528L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setFeatHighlightNominal(boolean)
     */
    public void setFeatHighlightNominal(boolean flag)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setFeatHighlightNominalMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -1695587616919814970L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setHolePinMatching(garnerix.cam.InspectionMeasDataBuilder.BoundingType)
     */
    public void setHolePinMatching(InspectionMeasDataBuilder.BoundingType boundingtype)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // Sends the BoundingType as the single argument, the value later returned by
            // holePinMatching.
            obj = ref.invoke(this, setHolePinMatchingMethod, new Object[] {
                boundingtype
            }, -4589601308599631484L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setInputFormat(garnerix.cam.InspectionMeasDataBuilder.InputFormatType)
     */
    public void setInputFormat(InspectionMeasDataBuilder.InputFormatType inputformattype)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setInputFormatMethod, new Object[] {
                inputformattype
            }, -270152736272414522L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setInspectionDate(String)
     */
    public void setInspectionDate(String s)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setInspectionDateMethod, new Object[] {
                s
            }, 5931030035920235496L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setLayer(int)
     */
    public void setLayer(int i)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // Boxing to Integer is needed because the argument array holds objects;
            // Integer.valueOf would give the same value for marshaling.
            obj = ref.invoke(this, setLayerMethod, new Object[] {
                new Integer(i)
            }, -7803893155152573160L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setMeaFile(String)
     */
    public void setMeaFile(String s)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setMeaFileMethod, new Object[] {
                s
            }, -805259507471852171L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setMeasuredPartName(String)
     */
    public void setMeasuredPartName(String s)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setMeasuredPartNameMethod, new Object[] {
                s
            }, -2394787434476257968L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setNeedleScale(double)
     */
    public void setNeedleScale(double d)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // The double is boxed into a Double for the argument array and unboxed on the remote
            // side to match the double parameter of setNeedleScale.
            obj = ref.invoke(this, setNeedleScaleMethod, new Object[] {
                new Double(d)
            }, -1687439671555946018L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setOffsetDist(double)
     */
    public void setOffsetDist(double d)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setOffsetDistMethod, new Object[] {
                new Double(d)
            }, -5811883242357229869L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setPcsName(String)
     */
    public void setPcsName(String s)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setPcsNameMethod, new Object[] {
                s
            }, -3025104264550291320L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setPointDistanceTolerance(double)
     */
    public void setPointDistanceTolerance(double d)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setPointDistanceToleranceMethod, new Object[] {
                new Double(d)
            }, -4429338430268872919L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setProjectLimit(double)
     */
    public void setProjectLimit(double d)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setProjectLimitMethod, new Object[] {
                new Double(d)
            }, -2202391679415818729L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setRunNumber(String)
     */
    public void setRunNumber(String s)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // Sends the String unchanged; no format check on the run number happens on this side.
            obj = ref.invoke(this, setRunNumberMethod, new Object[] {
                s
            }, 526764261328432611L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setSpecifyPointDistance(boolean)
     */
    public void setSpecifyPointDistance(boolean flag)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // Boxed to a Boolean constant like the other flag setters; the value is read back
            // through specifyPointDistance.
            obj = ref.invoke(this, setSpecifyPointDistanceMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -9161843187697882449L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setTolDisplayActDRF(boolean)
     */
    public void setTolDisplayActDRF(boolean flag)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setTolDisplayActDRFMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -4466325700758635100L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setTolDisplayDesDRF(boolean)
     */
    public void setTolDisplayDesDRF(boolean flag)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setTolDisplayDesDRFMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8834256103591981230L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setTolDisplayDesPoints(boolean)
     */
    public void setTolDisplayDesPoints(boolean tooldisplaydespoints)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setTolDisplayDesPointsMethod, new Object[] {
                tooldisplaydespoints ? Boolean.TRUE : Boolean.FALSE
            }, -9122495548067269463L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setTolDisplayGauge(boolean)
     */
    public void setTolDisplayGauge(boolean tooldisplaygauge)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setTolDisplayGaugeMethod, new Object[] {
                tooldisplaygauge ? Boolean.TRUE : Boolean.FALSE
            }, 5971723170193626348L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setTolDisplayMeaPoints(boolean)
     */
    public void setTolDisplayMeaPoints(boolean tooldisplaymeapoints)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setTolDisplayMeaPointsMethod, new Object[] {
                tooldisplaymeapoints ? Boolean.TRUE : Boolean.FALSE
            }, 5165745283284713781L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setTolDisplayNeedles(boolean)
     */
    public void setTolDisplayNeedles(boolean tooldisplayneedles)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setTolDisplayNeedlesMethod, new Object[] {
                tooldisplayneedles ? Boolean.TRUE : Boolean.FALSE
            }, -2261495921870391219L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setTolDisplayPoints(boolean)
     */
    public void setTolDisplayPoints(boolean tooldisplaypoints)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setTolDisplayPointsMethod, new Object[] {
                tooldisplaypoints ? Boolean.TRUE : Boolean.FALSE
            }, -1515029331341136860L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setTolDisplayReconstruct(boolean)
     */
    public void setTolDisplayReconstruct(boolean tooldisplayreconstruct)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setTolDisplayReconstructMethod, new Object[] {
                tooldisplayreconstruct ? Boolean.TRUE : Boolean.FALSE
            }, -1888053159961519935L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#setTolHighlightNominal(boolean)
     */
    public void setTolHighlightNominal(boolean flag)
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, setTolHighlightNominalMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5659893464418478175L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.Builder#showResults()
     */
    public void showResults()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // Another Builder operation resolved on Builder.class; it returns no value, so only
            // the exception path carries information back.
            obj = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#specifyPointDistance()
     */
    public boolean specifyPointDistance()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, specifyPointDistanceMethod, null, -516291954382674875L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.TaggedObject#tag()
     */
    public Tag tag()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // The Tag object comes back by serialization and is cast to Tag. This stub builds no
            // local Tag of its own.
            obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.TaggedObject#tagValue()
     */
    public int tagValue()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Returns the tag as an unboxed int; a null reply would fail during unboxing and leave
            // through the RuntimeException branch.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#tolDisplayActDRF()
     */
    public boolean tolDisplayActDRF()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, tolDisplayActDRFMethod, null, -6174072964970916816L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#tolDisplayDesDRF()
     */
    public boolean tolDisplayDesDRF()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, tolDisplayDesDRFMethod, null, -9169010507876251779L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#tolDisplayDesPoints()
     */
    public boolean tolDisplayDesPoints()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, tolDisplayDesPointsMethod, null, 4025943946697221166L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#tolDisplayGauge()
     */
    public boolean tolDisplayGauge()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // Boolean reply unboxed as in the other display-flag getters; its pair is
            // setTolDisplayGauge.
            obj = ref.invoke(this, tolDisplayGaugeMethod, null, 8968463296086814986L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#tolDisplayMeaPoints()
     */
    public boolean tolDisplayMeaPoints()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, tolDisplayMeaPointsMethod, null, -7539457376366506123L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#tolDisplayNeedles()
     */
    public boolean tolDisplayNeedles()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, tolDisplayNeedlesMethod, null, 5460852689853065750L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#tolDisplayPoints()
     */
    public boolean tolDisplayPoints()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, tolDisplayPointsMethod, null, -6125071372893107458L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#tolDisplayReconstruct()
     */
    public boolean tolDisplayReconstruct()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, tolDisplayReconstructMethod, null, 6592609552791351973L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#tolHighlightNominal()
     */
    public boolean tolHighlightNominal()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            obj = ref.invoke(this, tolHighlightNominalMethod, null, 6370366994108338836L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.cam.InspectionMeasDataBuilder#unloadMea()
     */
    public void unloadMea()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // Sends no arguments. It is a separate remote operation from loadMea, with its own
            // Method and hash.
            obj = ref.invoke(this, unloadMeaMethod, null, 5543957406189720751L);
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see garnerix.geometricutilities.IComponentBuilder#validate()
     */
    public boolean validate()
        throws RemoteException, NXException
    {

        Object obj = null;
        try
        {
            // Dispatched with the Method taken from IComponentBuilder, and the Boolean reply is
            // unboxed to the primitive result.
            obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(NXException _ex)
        {
            throw _ex;
        }
        catch(Exception localException)
        {
            // As in the other methods, any checked exception outside the declared ones is wrapped
            // so the method stays within its throws clause.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
}
