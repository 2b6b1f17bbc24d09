/*
 * A client-side Java RMI stub for a thickness builder: each public method packs its arguments into
 * an Object array, boxing any primitive, and passes that array to ref.invoke together with a
 * cached reflective Method and a fixed per-method hash. ref is the RemoteRef given to the
 * constructor; it carries the call to the remote object and returns the reply. The static
 * initializer resolves every Method once, loading the interface classes it needs through loadClass
 * and caching them in static Class fields. Replies come back as Object and are cast or unboxed to
 * each method's return type. Runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI stub for a Thickness Builder<br>
 */

public final class ThicknessBuilder_impl_Stub extends RemoteStub implements ThicknessBuilder, Builder, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, so this pins the stream version of the stub's serialized form. A
     * stub written under one value cannot be read by a class that declares another; the read fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;


    /**
     *  Returns the flag for allMeshContext
     */
    // Method-id: -3108108246067558508L
    public boolean allMeshContext( )
        throws RemoteException, NXException
    {
        // RemoteRef.invoke is declared to throw Exception. The try covers the remote call and the
        // cast, and the catch chain below narrows the exceptions to the ones this method declares.
        try {
            // The null argument array stands for a call with no parameters. The long is the hash
            // that RemoteRef.invoke takes to represent the method. The reply is cast to Boolean
            // and unboxed, so a null reply ends as a NullPointerException and a reply of another
            // type ends as a ClassCastException; the first catch passes both on.
            return ((Boolean)ref.invoke(this, allMeshContextMethod, null, -3108108246067558508L)).booleanValue();
        } catch(RuntimeException e) {
            // Unchecked exceptions are caught first so that the final Exception clause cannot wrap
            // them.
            throw e;
        } catch(RemoteException e) {
            // RemoteException is in the throws clause, so a transport or remote failure reaches
            // the caller unchanged.
            throw e;
        } catch(NXException e) {
            // NXException is declared as well and passes through as thrown.
            throw e;
        } catch(Exception e) {
            // Any other checked exception is not allowed by the signature. UnexpectedException is
            // itself a RemoteException, so wrapping keeps the throws clause true and leaves the
            // original reachable as the cause. This clause must stay last: Java rejects the
            // narrower catches as unreachable if it comes before them.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Set once by the static initializer before any instance can exist, and shared by all stubs.
     * invoke uses it for the method's name and parameter types.
     */
    private static Method allMeshContextMethod;


    /**
     *  Clears the result
     */
    // Method-id: -7475254351993695499L
    public void clear( )
        throws RemoteException, NXException
    {
        try {
            // No result is read, and invoke's return value is dropped. A normal return means only
            // that the remote call completed without throwing.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method clearMethod;


    /**
     *  Commits the result of the builder
     */
    // Method-id: -2648576305119768353L
    public NXObject commit( )
        throws RemoteException, NXException
    {
        try {
            // A null reply survives the plain cast and is returned as null, unlike replies to the
            // unboxing getters such as allMeshContext.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method commitMethod;


    /**
     *  Creates a result visualization field
     */
    // Method-id: 4094961204974468819L
    public void createField( )
        throws RemoteException, NXException
    {
        try {
            // Follows the same no-argument, no-result pattern as clear, with its own Method and
            // hash.
            ref.invoke(this, createFieldMethod, null, 4094961204974468819L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method createFieldMethod;


    /**
     *  Removes the builder object.
     */
    // Method-id: 6818594404755407126L
    public void destroy( )
        throws RemoteException, NXException
    {
        try {
            // destroyMethod was resolved on garnerix.Builder, yet the call goes through the same
            // reference as the builder-specific methods.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method destroyMethod;


    /**
     *  Returns the select element builder
     */
    // Method-id: -5695549435848073293L
    public SelectElementsBuilder element( )
        throws RemoteException, NXException
    {
        try {
            // A reply of any other type fails here with ClassCastException, which reaches the
            // caller through the RuntimeException clause.
            return (SelectElementsBuilder) ref.invoke(this, elementMethod, null, -5695549435848073293L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method elementMethod;


    /**
     *  Returns the flag for entity option
     */
    // Method-id: -7255715297826183934L
    public ThicknessBuilder.EntityType entityOption( )
        throws RemoteException, NXException
    {
        try {
            // The enum constant comes back as an Object and is cast to
            // ThicknessBuilder.EntityType; a null reply is returned as null.
            return (ThicknessBuilder.EntityType) ref.invoke(this, entityOptionMethod, null, -7255715297826183934L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method entityOptionMethod;


    /**
     *  Returns the committed objects
     */
    // Method-id: 4519150801378587857L
    public NXObject[] getCommittedObjects( )
        throws RemoteException, NXException
    {
        try {
            // The array cast needs the reply's runtime type to be NXObject[] or an array of a
            // subtype. A plain Object[] fails with ClassCastException even if every element is an
            // NXObject.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method getCommittedObjectsMethod;


    /**
     *  Returns the thickness data for an element
     */
    // Method-id: -4881478729827892094L
    public ThicknessBuilder.ElementThicknessData getElementThickness( TaggedObject element )
        throws RemoteException, NXException
    {
        try {
            // The argument goes into a one-element array that matches the TaggedObject parameter
            // this Method was resolved with. A null element is placed in the array as it is.
            return (ThicknessBuilder.ElementThicknessData) ref.invoke(this, getElementThicknessMethod, new Object[]{element}, -4881478729827892094L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method getElementThicknessMethod;


    /**
     *  Returns the thickness data for a node
     */
    // Method-id: 161209560502309136L
    public ThicknessBuilder.NodeThicknessData getNodeThickness( TaggedObject node )
        throws RemoteException, NXException
    {
        try {
            // Packs its argument like getElementThickness, with the node in place of the element,
            // and casts the reply to NodeThicknessData.
            return (ThicknessBuilder.NodeThicknessData) ref.invoke(this, getNodeThicknessMethod, new Object[]{node}, 161209560502309136L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method getNodeThicknessMethod;


    /**
     *  Returns the object of the builder
     */
    // Method-id: -353370261039058140L
    public NXObject getObject( )
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to NXObject with no further check.
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method getObjectMethod;


    /**
     *  Returns the high thickness color
     */
    // Method-id: 5212215421733561172L
    public NXColor highThicknessColor( )
        throws RemoteException, NXException
    {
        try {
            // The colour getters return the reply cast to NXColor. The high, mid, low and zero
            // variants differ only in the Method and hash they send.
            return (NXColor) ref.invoke(this, highThicknessColorMethod, null, 5212215421733561172L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method highThicknessColorMethod;


    /**
     *  Returns the low thickness color
     */
    // Method-id: -989223270856458998L
    public NXColor lowThicknessColor( )
        throws RemoteException, NXException
    {
        try {
            // Same colour-getter pattern as highThicknessColor.
            return (NXColor) ref.invoke(this, lowThicknessColorMethod, null, -989223270856458998L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method lowThicknessColorMethod;


    /**
     *  Returns the mesh context
     */
    // Method-id: 5985491855525383613L
    public Mesh meshContext( )
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the Mesh type of this package, and a null reply is returned as
            // null.
            return (Mesh) ref.invoke(this, meshContextMethod, null, 5985491855525383613L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method meshContextMethod;


    /**
     *  Returns the mid thickness color
     */
    // Method-id: -1831239283169749807L
    public NXColor midThicknessColor( )
        throws RemoteException, NXException
    {
        try {
            // Same colour-getter pattern as highThicknessColor.
            return (NXColor) ref.invoke(this, midThicknessColorMethod, null, -1831239283169749807L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method midThicknessColorMethod;


    /**
     *  Returns the select node builder
     */
    // Method-id: -3574304669622881897L
    public SelectFENodeList node( )
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to SelectFENodeList; a wrong type ends as ClassCastException.
            return (SelectFENodeList) ref.invoke(this, nodeMethod, null, -3574304669622881897L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method nodeMethod;


    /**
     *  Plots result using current options
     */
    // Method-id: -188039669130082665L
    public void plot( )
        throws RemoteException, NXException
    {
        try {
            // No argument and no result, like clear.
            ref.invoke(this, plotMethod, null, -188039669130082665L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method plotMethod;


    /**
     *  Prints the test data of the tagged object.
     */
    // Method-id: 7631971821584210136L
    public void printTestData( String heading )
        throws RemoteException, NXException
    {
        try {
            // With a single String argument this call targets the one-parameter overload resolved
            // on TaggedObject; the heading is placed in the array as it is.
            ref.invoke(this, printTestDataMethod, new Object[]{heading}, 7631971821584210136L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method printTestDataMethod;


    /**
     *  Prints the test data of the tagged object.
     */
    // Method-id: -5630587142067968584L
    public void printTestData( String heading, int precision )
        throws RemoteException, NXException
    {
        try {
            // The int must be boxed to fit the Object array. The Method was resolved with
            // int.class, so it is the two-argument overload with a primitive parameter. For
            // example, a precision of 3 is sent as Integer 3.
            ref.invoke(this, printTestDataIntMethod, new Object[]{heading,new Integer(precision)}, -5630587142067968584L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Kept apart from printTestDataMethod because the two overloads share a name and differ only
     * in their parameter lists.
     */
    private static Method printTestDataIntMethod;


    /**
     *  Returns the scale for the result
     */
    // Method-id: 4614778234070695039L
    public double scale( )
        throws RemoteException, NXException
    {
        try {
            // The reply is unboxed like the boolean getters. A reply that is null or not a Double
            // ends as a runtime exception, which is passed on unchanged.
            return ((Double)ref.invoke(this, scaleMethod, null, 4614778234070695039L)).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method scaleMethod;


    /**
     *  Sets the flag for allMeshContext
     */
    // Method-id: -5640113147564404854L
    public void setAllMeshContext( boolean status )
        throws RemoteException, NXException
    {
        try {
            // The shared Boolean.TRUE and Boolean.FALSE constants box the flag without a new
            // allocation; true goes out as Boolean.TRUE.
            ref.invoke(this, setAllMeshContextMethod, new Object[]{status ? Boolean.TRUE : Boolean.FALSE}, -5640113147564404854L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setAllMeshContextMethod;


    /**
     *  Sets the flag for entity option
     */
    // Method-id: 3944260558829924466L
    public void setEntityOption( ThicknessBuilder.EntityType entity )
        throws RemoteException, NXException
    {
        try {
            // The enum value is passed as it is, matching the parameter type loaded from the
            // binary name ThicknessBuilder$EntityType.
            ref.invoke(this, setEntityOptionMethod, new Object[]{entity}, 3944260558829924466L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setEntityOptionMethod;


    /**
     *  Sets the high thickness color
     */
    // Method-id: -5845270213869856942L
    public void setHighThicknessColor( NXColor color )
        throws RemoteException, NXException
    {
        try {
            // Each colour setter sends one NXColor argument matched to classNXColor. The setters
            // differ only in Method and hash.
            ref.invoke(this, setHighThicknessColorMethod, new Object[]{color}, -5845270213869856942L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setHighThicknessColorMethod;


    /**
     *  Sets the low thickness color
     */
    // Method-id: -6481169022268701905L
    public void setLowThicknessColor( NXColor color )
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLowThicknessColorMethod, new Object[]{color}, -6481169022268701905L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setLowThicknessColorMethod;


    /**
     *  Sets the mesh context
     */
    // Method-id: 2613195757063581026L
    public void setMeshContext( Mesh mesh )
        throws RemoteException, NXException
    {
        try {
            // The argument matches the garnerix.cae.Mesh parameter type this Method was resolved
            // with.
            ref.invoke(this, setMeshContextMethod, new Object[]{mesh}, 2613195757063581026L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setMeshContextMethod;


    /**
     *  Sets the mid thickness color
     */
    // Method-id: -7113055270390951359L
    public void setMidThicknessColor( NXColor color )
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setMidThicknessColorMethod, new Object[]{color}, -7113055270390951359L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setMidThicknessColorMethod;


    /**
     *  Sets the scale for the result
     */
    // Method-id: 8127386499718568093L
    public void setScale( double scale )
        throws RemoteException, NXException
    {
        try {
            // The double is boxed into a new Double to fit the Object array and is matched to the
            // double.class parameter of setScaleMethod. For example, 2.5 is sent as Double 2.5.
            ref.invoke(this, setScaleMethod, new Object[]{new Double(scale)}, 8127386499718568093L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setScaleMethod;


    /**
     *  Sets the zero thickness color
     */
    // Method-id: -7135214851848658870L
    public void setZeroThicknessColor( NXColor color )
        throws RemoteException, NXException
    {
        try {
            // Same colour-setter pattern as setHighThicknessColor.
            ref.invoke(this, setZeroThicknessColorMethod, new Object[]{color}, -7135214851848658870L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setZeroThicknessColorMethod;


    /**
     *  Shows the builder results
     */
    // Method-id: 9022480969148210112L
    public void showResults( )
        throws RemoteException, NXException
    {
        try {
            // showResultsMethod was also resolved on garnerix.Builder; the call sends no arguments
            // and reads no result.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method showResultsMethod;


    /**
     *  Returns the tag of this object.
     */
    // Method-id: -2743677114572716181L
    public Tag tag( )
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag; a null reply is returned as null.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method tagMethod;


    /**
     *  Returns the tag value of the object<br>
     */
    // Method-id: 3065012911576903576L
    public int tagValue( )
        throws RemoteException, NXException
    {
        try {
            // The reply must be an Integer and is unboxed to int, so a null reply fails with
            // NullPointerException.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method tagValueMethod;


    /**
     *  Checks if the builder is valid
     */
    // Method-id: -229617276500569393L
    public boolean validate( )
        throws RemoteException, NXException
    {
        try {
            // The Method sent here comes from classIComponentBuilder. The reply is handled like
            // allMeshContext's, cast to Boolean and unboxed.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method validateMethod;


    /**
     *  Returns the zero thickness color
     */
    // Method-id: -4527489023110971815L
    public NXColor zeroThicknessColor( )
        throws RemoteException, NXException
    {
        try {
            // Same colour-getter pattern as highThicknessColor.
            return (NXColor) ref.invoke(this, zeroThicknessColorMethod, null, -4527489023110971815L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method zeroThicknessColorMethod;


    /**
     * The cached Class fields start null. The first lookup in the static initializer that needs a
     * class fills its field, and the later lookups reuse it.
     */
    static Class classThicknessBuilder;

    /**
     * Holds garnerix.Builder, the class the Builder-level Methods are looked up on.
     */
    static Class classBuilder;

    /**
     * Used both as the class that tag, tagValue and printTestData are looked up on and as the
     * parameter type for the two thickness lookups.
     */
    static Class classTaggedObject;

    /**
     * Loaded by name like the others, and shared as the heading parameter type by both
     * printTestData lookups.
     */
    static Class classString;

    /**
     * Filled from the binary name ThicknessBuilder$EntityType. Class.forName needs the dollar form
     * for a nested type; the dotted source form would not be found.
     */
    static Class classThicknessBuilderEntityType;

    /**
     * The parameter type for all four colour setters.
     */
    static Class classNXColor;

    /**
     * Used only as the parameter type of setMeshContext.
     */
    static Class classMesh;

    /**
     * This one is loaded from garnerix.geometricutilities, not garnerix.cae. It is the only lookup
     * outside the garnerix and garnerix.cae packages.
     */
    static Class classIComponentBuilder;

    static {
        // Only NoSuchMethodException is caught here. Class-loading failures come out of loadClass
        // as NoClassDefFoundError and pass straight through.
        try {
            // The conditional loads a class only while its cache field is null. Here
            // ThicknessBuilder is loaded and stored, and the next line finds the field set and
            // reuses it. getMethod with an empty Class array selects the public no-argument method
            // of that name, and it also searches superinterfaces.
            allMeshContextMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("allMeshContext", new Class[]{});
            clearMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("clear", new Class[]{});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder. Moving one of them into ThicknessBuilder would require changing
            // these lookups.
            commitMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
            // Same no-argument lookup on ThicknessBuilder, reusing the cached class.
            createFieldMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("createField", new Class[]{});
            destroyMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            elementMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("element", new Class[]{});
            entityOptionMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("entityOption", new Class[]{});
            getCommittedObjectsMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            // getMethod matches parameter types exactly, so this lookup needs
            // getElementThickness(TaggedObject) to exist. If that parameter type changes, this
            // line fails and the whole class fails to initialize.
            getElementThicknessMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("getElementThickness", new Class[]{classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))});
            getNodeThicknessMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("getNodeThickness", new Class[]{classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))});
            getObjectMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            highThicknessColorMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("highThicknessColor", new Class[]{});
            lowThicknessColorMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("lowThicknessColor", new Class[]{});
            meshContextMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("meshContext", new Class[]{});
            midThicknessColorMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("midThicknessColor", new Class[]{});
            nodeMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("node", new Class[]{});
            plotMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("plot", new Class[]{});
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
            // Passing int.class rather than the Integer class is what selects the overload with a
            // primitive precision. The one-argument lookup above uses String alone.
            printTestDataIntMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
            scaleMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("scale", new Class[]{});
            // boolean.class matches the primitive parameter of setAllMeshContext; Boolean.class
            // would not.
            setAllMeshContextMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("setAllMeshContext", new Class[]{boolean.class});
            // The nested enum class is loaded into its own cache field the first time it is
            // needed, here.
            setEntityOptionMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("setEntityOption", new Class[]{classThicknessBuilderEntityType != null ? classThicknessBuilderEntityType : (classThicknessBuilderEntityType = loadClass("garnerix.cae.ThicknessBuilder$EntityType"))});
            setHighThicknessColorMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("setHighThicknessColor", new Class[]{classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor"))});
            setLowThicknessColorMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("setLowThicknessColor", new Class[]{classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor"))});
            setMeshContextMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("setMeshContext", new Class[]{classMesh != null ? classMesh : (classMesh = loadClass("garnerix.cae.Mesh"))});
            setMidThicknessColorMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("setMidThicknessColor", new Class[]{classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor"))});
            // double.class matches setScale's primitive parameter, so the boxed Double sent at
            // call time stands for a primitive.
            setScaleMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("setScale", new Class[]{double.class});
            setZeroThicknessColorMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("setZeroThicknessColor", new Class[]{classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor"))});
            showResultsMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // This class has its own cache field and package. If it cannot be loaded, the whole
            // stub fails to initialize, even though only validate depends on it.
            validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
            zeroThicknessColorMethod = (classThicknessBuilder != null ? classThicknessBuilder : (classThicknessBuilder = loadClass("garnerix.cae.ThicknessBuilder"))).getMethod("zeroThicknessColor", new Class[]{});
        } catch(NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as it is and marks the class
            // erroneous, so any later use of the stub class throws NoClassDefFoundError. The
            // NoSuchMethodException is not attached as a cause, so the fixed message is the only
            // detail carried.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructor for remote stub.
     */
    public ThicknessBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps ref in the protected ref field inherited from RemoteObject, and every
        // method here invokes through it. The stub holds no other instance state.
        super(ref);
    }

    /**
     * Lets the static initializer load classes inside expressions by turning the checked
     * ClassNotFoundException into an unchecked error. The initializer's NoSuchMethodException
     * catch does not intercept that error.
     */
    static Class loadClass(String className) {
        try {
            // With a single argument, Class.forName uses the class loader that defined this stub
            // and initializes the class it loads.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
        // Only the message is kept; the ClassNotFoundException itself is not passed on as a cause.
        throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
