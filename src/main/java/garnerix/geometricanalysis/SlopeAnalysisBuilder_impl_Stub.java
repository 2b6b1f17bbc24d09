/*
 * Client-side proxy that forwards each slope analysis builder operation over Java RMI to a remote
 * object, reached through the RemoteRef given to the constructor. Before any instance exists, a
 * static initializer resolves one reflective Method per remote operation and caches the interface
 * and parameter classes it needs along the way. Each public method passes ref.invoke four things:
 * that Method, its arguments boxed into an Object array, and a fixed long method hash. It then
 * casts or unboxes the returned Object. Instances hold no state beyond the inherited ref, so calls
 * made through this proxy need no particular order on the client side. Every method rethrows
 * runtime, remote and NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObjectList;
import garnerix.Tag;

/**
 * Implementing Remote and the builder interfaces lets callers hold this proxy as a
 * SlopeAnalysisBuilder, Builder or TaggedObject while each call is carried out by the remote
 * object behind ref.
 */
public final class SlopeAnalysisBuilder_impl_Stub
    extends RemoteStub
    implements SlopeAnalysisBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Serialization compares this value when a serialized proxy is read back in, so changing it
     * makes copies written with the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned once by the static initializer and only
     * read afterwards; each is passed to ref.invoke to identify which interface method is being
     * called.
     */
    private static Method commitMethod;
    private static Method createPMILabelMethod;
    private static Method dataRangeMethod;
    private static Method destroyMethod;
    private static Method displayModeMethod;
    private static Method displaySettingsMethod;
    private static Method facesMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method normalsMethod;
    private static Method numberOfContourLinesMethod;
    private static Method pmiPointMethod;
    private static Method printTestDataMethod;
    /**
     * Second overload of printTestData, told apart from printTestDataMethod only by its extra int
     * parameter.
     */
    private static Method printTestDataIntMethod;
    private static Method setDisplayModeMethod;
    private static Method setNumberOfContourLinesMethod;
    private static Method setSpikeLengthMethod;
    private static Method setVectorMethod;
    private static Method showResultsMethod;
    private static Method spikeLengthMethod;
    private static Method startSlopeAnalysisMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method vectorMethod;
    /**
     * Cached Class objects for the interfaces and parameter types. They are non-final because the
     * initializer assigns each one the first time it is needed and reuses it for later lookups.
     */
    static Class builderClass;
    static Class slopeAnalysisBuilderClass;
    static Class point3dClass;
    static Class displayableObjectClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class displayModesClass;
    static Class directionClass;
    static Class componentBuilderClass;
    
    // Resolve the remote interface methods once for all invocations
    static
    {
        // Each lookup follows the pattern field != null ? field : (field = loadClass(name)). A
        // class such as SlopeAnalysisBuilder is therefore loaded on its first mention, and the
        // cached Class is reused by every later lookup in this block.
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder, so Builder must declare each of them as a public no-argument method for
            // initialization to succeed.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder" ))).getMethod( "commit" );
            // The parameter array must match the declared signature exactly, Point3d then
            // DisplayableObject. getMethod does no widening, so any mismatch throws
            // NoSuchMethodException and fails class initialization.
            createPMILabelMethod = (slopeAnalysisBuilderClass != null ? slopeAnalysisBuilderClass : (slopeAnalysisBuilderClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder" ))).getMethod( "createPMILabel", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass( "garnerix.Point3d" )), displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass( "garnerix.DisplayableObject" )) } );
            dataRangeMethod = (slopeAnalysisBuilderClass != null ? slopeAnalysisBuilderClass : (slopeAnalysisBuilderClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder" ))).getMethod( "dataRange" );
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder" ))).getMethod( "destroy" );
            displayModeMethod = (slopeAnalysisBuilderClass != null ? slopeAnalysisBuilderClass : (slopeAnalysisBuilderClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder" ))).getMethod( "displayMode" );
            displaySettingsMethod = (slopeAnalysisBuilderClass != null ? slopeAnalysisBuilderClass : (slopeAnalysisBuilderClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder" ))).getMethod( "displaySettings" );
            facesMethod = (slopeAnalysisBuilderClass != null ? slopeAnalysisBuilderClass : (slopeAnalysisBuilderClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder" ))).getMethod( "faces" );
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder" ))).getMethod( "getCommittedObjects" );
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder" ))).getMethod( "getObject" );
            normalsMethod = (slopeAnalysisBuilderClass != null ? slopeAnalysisBuilderClass : (slopeAnalysisBuilderClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder" ))).getMethod( "normals" );
            numberOfContourLinesMethod = (slopeAnalysisBuilderClass != null ? slopeAnalysisBuilderClass : (slopeAnalysisBuilderClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder" ))).getMethod( "numberOfContourLines" );
            pmiPointMethod = (slopeAnalysisBuilderClass != null ? slopeAnalysisBuilderClass : (slopeAnalysisBuilderClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder" ))).getMethod( "pmiPoint" );
            // The two printTestData overloads are distinguished only by the parameter array:
            // String alone here, and String plus the primitive int (Integer.TYPE, not
            // Integer.class) in the next lookup.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) } );
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), Integer.TYPE } );
            // DisplayModes is a nested type, so Class.forName needs its binary name with a dollar
            // sign; a dotted name would not be found and would surface as NoClassDefFoundError.
            setDisplayModeMethod = (slopeAnalysisBuilderClass != null ? slopeAnalysisBuilderClass : (slopeAnalysisBuilderClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder" ))).getMethod( "setDisplayMode", new Class[] { displayModesClass != null ? displayModesClass : (displayModesClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder$DisplayModes" )) } );
            setNumberOfContourLinesMethod = (slopeAnalysisBuilderClass != null ? slopeAnalysisBuilderClass : (slopeAnalysisBuilderClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder" ))).getMethod( "setNumberOfContourLines", new Class[] { Integer.TYPE } );
            // Double.TYPE selects the primitive double parameter; Double.class would not match
            // setSpikeLength(double) and would make the lookup fail.
            setSpikeLengthMethod = (slopeAnalysisBuilderClass != null ? slopeAnalysisBuilderClass : (slopeAnalysisBuilderClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder" ))).getMethod( "setSpikeLength", new Class[] { Double.TYPE } );
            setVectorMethod = (slopeAnalysisBuilderClass != null ? slopeAnalysisBuilderClass : (slopeAnalysisBuilderClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder" ))).getMethod( "setVector", new Class[] { directionClass != null ? directionClass : (directionClass = loadClass( "garnerix.Direction" )) } );
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder" ))).getMethod( "showResults" );
            spikeLengthMethod = (slopeAnalysisBuilderClass != null ? slopeAnalysisBuilderClass : (slopeAnalysisBuilderClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder" ))).getMethod( "spikeLength" );
            startSlopeAnalysisMethod = (slopeAnalysisBuilderClass != null ? slopeAnalysisBuilderClass : (slopeAnalysisBuilderClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder" ))).getMethod( "startSlopeAnalysis" );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "tag" );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod( "tagValue" );
            // validate is resolved on IComponentBuilder in the geometricutilities package, so that
            // interface must declare a public no-argument validate.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder" ))).getMethod( "validate" );
            vectorMethod = (slopeAnalysisBuilderClass != null ? slopeAnalysisBuilderClass : (slopeAnalysisBuilderClass = loadClass( "garnerix.geometricanalysis.SlopeAnalysisBuilder" ))).getMethod( "vector" );
        }

        catch( NoSuchMethodException exception )
        {
            // A missing method is turned into an Error so that class initialization fails
            // outright, instead of a null Method later reaching ref.invoke; after such a failure,
            // each further use of this class fails as well.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }

    }
    
    // Constructors
    public SlopeAnalysisBuilder_impl_Stub( RemoteRef ref )
    {
        // The superclass keeps the RemoteRef in the protected field ref, which every method below
        // invokes through; a null ref would make each call fail with NullPointerException.
        super( ref );
    }
    
    // Methods
    public NXObject commit()
        throws RemoteException, NXException
    {
        // ref.invoke returns the remote result as Object, which is cast to NXObject. A result of
        // another type raises ClassCastException, which leaves through the RuntimeException
        // branch.
        try
        {
            // The trailing long is the method hash argument of RemoteRef.invoke, which identifies
            // the operation to the remote side. It must stay paired with this Method. Calls with
            // no arguments pass null as the argument array.
            return (NXObject)ref.invoke( this, commitMethod, null, -2648576305119768353L );
        }

        catch( java.lang.RuntimeException exception )
        {
            // Runtime exceptions propagate unchanged. This branch, like the two that follow, must
            // precede the Exception branch, or these exceptions would be wrapped.
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            // Transport and marshalling failures arrive as RemoteException and are rethrown as
            // they are.
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            // NXException is in the declared throws clause, so it is passed through rather than
            // wrapped.
            throw exception;
        }

        catch( Exception exception )
        {
            // Any other checked exception falls outside the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subclass that callers already handle.
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    /**
     * Both arguments go into the argument array in declaration order, matching the parameter types
     * used when createPMILabelMethod was resolved. As RMI arguments, each must be serializable or
     * itself a remote object.
     */
    public void createPMILabel( garnerix.Point3d point, garnerix.DisplayableObject displayableObject )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, createPMILabelMethod, new Object[] { point, displayableObject }, 3408238484338883519L );
            // For void operations the Object returned by invoke is ignored.
            return;
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public FaceAnalysisDataRangeBuilder dataRange()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to FaceAnalysisDataRangeBuilder; a null reply casts to null
            // without error.
            return (FaceAnalysisDataRangeBuilder)ref.invoke( this, dataRangeMethod, null, 1903705535264841066L );
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // Instances hold no local state, so destroy only forwards the call; nothing on this
            // side is released or reset.
            ref.invoke( this, destroyMethod, null, 6818594404755407126L );
            return;
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public SlopeAnalysisBuilder.DisplayModes displayMode()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested DisplayModes type; a null reply passes through as
            // null.
            return (SlopeAnalysisBuilder.DisplayModes)ref.invoke( this, displayModeMethod, null, -3667455026619044299L );
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public FaceAnalysisDisplayBuilder displaySettings()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to FaceAnalysisDisplayBuilder, so a value of any other type fails
            // with ClassCastException.
            return (FaceAnalysisDisplayBuilder)ref.invoke( this, displaySettingsMethod, null, -4830729166417364989L );
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public SelectDisplayableObjectList faces()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectDisplayableObjectList; the caller receives whatever
            // object was sent back.
            return (SelectDisplayableObjectList)ref.invoke( this, facesMethod, null, 5436359267232024536L );
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The cast applies to the whole array. A remote array with a different component type,
            // such as Object[], would fail with ClassCastException even if each element were an
            // NXObject.
            return (NXObject[])ref.invoke( this, getCommittedObjectsMethod, null, 4519150801378587857L );
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Same no-argument pattern as commit, with its own method hash and the reply cast to
            // NXObject.
            return (NXObject)ref.invoke( this, getObjectMethod, null, -353370261039058140L );
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public FaceAnalysisNormalsBuilder normals()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to FaceAnalysisNormalsBuilder; a null reply yields null.
            return (FaceAnalysisNormalsBuilder)ref.invoke( this, normalsMethod, null, -7933560612515087531L );
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public int numberOfContourLines()
        throws RemoteException, NXException
    {
        try
        {
            // The primitive result travels as an Integer and is unboxed here. A null reply would
            // throw NullPointerException from intValue and surface through the RuntimeException
            // branch.
            return (int)((java.lang.Integer)ref.invoke( this, numberOfContourLinesMethod, null, 8974998929846936540L )).intValue();
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public SelectNXObjectList pmiPoint()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectNXObjectList; no check is made on its contents.
            return (SelectNXObjectList)ref.invoke( this, pmiPointMethod, null, -4311326048019787661L );
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public void printTestData( java.lang.String text )
        throws RemoteException, NXException
    {
        try
        {
            // text is sent as the only argument; a null String is forwarded as null and not
            // rejected here.
            ref.invoke( this, printTestDataMethod, new Object[] { text }, 7631971821584210136L );
            return;
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public void printTestData( java.lang.String text, int value )
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because the argument array holds objects; for example, value 3
            // becomes an Integer holding 3, which is sent for the (String, int) overload.
            ref.invoke( this, printTestDataIntMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L );
            return;
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public void setDisplayMode( SlopeAnalysisBuilder.DisplayModes displayMode )
        throws RemoteException, NXException
    {
        try
        {
            // displayMode is forwarded as given; null is not rejected on this side.
            ref.invoke( this, setDisplayModeMethod, new Object[] { displayMode }, 4159280751535340340L );
            return;
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public void setNumberOfContourLines( int numberOfContourLines )
        throws RemoteException, NXException
    {
        try
        {
            // The count is boxed into an Integer with no range check here, so zero or negative
            // counts reach the remote side unchanged.
            ref.invoke( this, setNumberOfContourLinesMethod, new Object[] { new Integer(numberOfContourLines) }, -6775202206795834812L );
            return;
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public void setSpikeLength( double spikeLength )
        throws RemoteException, NXException
    {
        try
        {
            // spikeLength is boxed into a Double; NaN and infinite values are not filtered on this
            // side.
            ref.invoke( this, setSpikeLengthMethod, new Object[] { new Double(spikeLength) }, -6858460908653152545L );
            return;
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public void setVector( garnerix.Direction direction )
        throws RemoteException, NXException
    {
        try
        {
            // direction is sent as an ordinary RMI argument, with no null check before sending.
            ref.invoke( this, setVectorMethod, new Object[] { direction }, -1983939503482983275L );
            return;
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // Forwarded with no arguments; the reply, if any, is discarded.
            ref.invoke( this, showResultsMethod, null, 9022480969148210112L );
            return;
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public double spikeLength()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed from Double in the same way numberOfContourLines unboxes
            // Integer; a null reply throws NullPointerException.
            return (double)((java.lang.Double)ref.invoke( this, spikeLengthMethod, null, -4600027700008421138L )).doubleValue();
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public void startSlopeAnalysis()
        throws RemoteException, NXException
    {
        try
        {
            // Forwarded with no arguments and no result; any outcome is observable only through
            // later calls or exceptions.
            ref.invoke( this, startSlopeAnalysisMethod, null, -2276875009562975891L );
            return;
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; a null reply yields null.
            return (Tag)ref.invoke( this, tagMethod, null, -2743677114572716181L );
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed from Integer, so a null reply throws NullPointerException
            // rather than returning zero.
            return (int)((java.lang.Integer)ref.invoke( this, tagValueMethod, null, 3065012911576903576L )).intValue();
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed, so the caller sees the remote verdict as a primitive;
            // a null reply would throw NullPointerException rather than read as false.
            return (boolean)((java.lang.Boolean)ref.invoke( this, validateMethod, null, -229617276500569393L )).booleanValue();
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    public garnerix.Direction vector()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Direction; a null reply yields null.
            return (garnerix.Direction)ref.invoke( this, vectorMethod, null, -2036946987567972979L );
        }

        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }

        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }

        catch( garnerix.NXException exception )
        {
            throw exception;
        }

        catch( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }

    }

    
    // Class utilities
    
    
    static Class loadClass( String className )
    {
        try
        {
            // Class.forName with one argument loads through the class loader that defined this
            // class and initializes the named class, so every interface named above must be
            // visible to that loader.
            return Class.forName( className );
        }
        
        catch( ClassNotFoundException exception )
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes an Error carrying the same message. The initializer's NoSuchMethodException
            // handler does not catch this Error, so it fails class initialization directly.
            throw new NoClassDefFoundError( exception.getMessage() );
        }
        
    }

}
