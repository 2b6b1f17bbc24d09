/*
 * Forwards every call on a circular imprint builder to a remote object through the RemoteRef held
 * by RemoteStub, so the caller works with an ordinary CircularImprintBuilder, Builder and
 * TaggedObject. The static initializer first resolves one reflective Method per remote operation,
 * and each declaring interface is loaded only once and cached in a static Class field. Each public
 * method passes its Method, its arguments boxed in an Object array (or null when it takes none)
 * and a fixed long identifier to ref.invoke, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/** 
 Remote stub for the builder used to create circular imprints
*/
public final class CircularImprintBuilder_impl_Stub extends RemoteStub implements CircularImprintBuilder, Builder, TaggedObject, Remote {
    /**
     * The stub travels by serialization, because RemoteStub is Serializable, so both sides must
     * agree on this value or deserializing a stub fails.
     */
    private static final long serialVersionUID = 2L;

    /** 
     Simulation and CAE. Returns/Sets the around edge diameter of the circular imprint
    */
    public Expression absoluteDiaAroundEdge() throws RemoteException, NXException {
        // The catch order matters: RuntimeException is caught before Exception, so a
        // ClassCastException from a mismatched reply type is rethrown as is and not wrapped as an
        // undeclared checked exception.
        try {
            // The long value identifies the operation to the remote side and must stay paired with
            // this Method; null is passed because the getter takes no arguments.
            return (Expression)(ref.invoke(this, absoluteDiaAroundEdgeMethod, null, -4611929800584029651L));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The static initializer assigns this before any instance method can run, so the field is
     * never null during a call unless class initialization failed.
     */
    private static Method absoluteDiaAroundEdgeMethod;

    /** 
     Simulation and CAE. Gets/Sets the absolute diameter around point
    */
    public Expression absoluteDiaAroundPoint() throws RemoteException, NXException {
        try {
            return (Expression)(ref.invoke(this, absoluteDiaAroundPointMethod, null, -2658135215076977832L));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    private static Method absoluteDiaAroundPointMethod;

    /** 
     Simulation and CAE. Returns/Sets the option to define the diameter based on drop down list options or absolute diameter around edge
    */
    public CircularImprintBuilder.AroundEdgeDiaType aroundEdgeDiaOption() throws RemoteException, NXException {
        try {
            return (CircularImprintBuilder.AroundEdgeDiaType)(ref.invoke(this, aroundEdgeDiaOptionMethod, null, 3612372129391109597L));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    private static Method aroundEdgeDiaOptionMethod;

    /**
     * Each of these caches stays null until the first loadClass call for its name; the ternaries
     * in the static block then reuse the stored Class instead of calling Class.forName again.
     */
    static Class circularImprintBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class aroundEdgeDiaTypeClass;
    /**
     * Only validate is resolved through this cache.
     */
    static Class componentBuilderClass;

    // resolves the remote method handles, loading each declaring class once
    static {
        try {
            // getMethod with no parameter types finds the public no-argument method, and it also
            // searches the superinterfaces of the loaded interface.
            absoluteDiaAroundEdgeMethod = (circularImprintBuilderClass != null ? circularImprintBuilderClass : (circularImprintBuilderClass = loadClass("garnerix.cae.CircularImprintBuilder"))).getMethod("absoluteDiaAroundEdge");
            absoluteDiaAroundPointMethod = (circularImprintBuilderClass != null ? circularImprintBuilderClass : (circularImprintBuilderClass = loadClass("garnerix.cae.CircularImprintBuilder"))).getMethod("absoluteDiaAroundPoint");
            aroundEdgeDiaOptionMethod = (circularImprintBuilderClass != null ? circularImprintBuilderClass : (circularImprintBuilderClass = loadClass("garnerix.cae.CircularImprintBuilder"))).getMethod("aroundEdgeDiaOption");
            // Builder operations are resolved on garnerix.Builder, the interface that declares
            // them, so the Method sent with each call names that declaring type.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            diaScaleFactorMethod = (circularImprintBuilderClass != null ? circularImprintBuilderClass : (circularImprintBuilderClass = loadClass("garnerix.cae.CircularImprintBuilder"))).getMethod("diaScaleFactor");
            edgeSelectionMethod = (circularImprintBuilderClass != null ? circularImprintBuilderClass : (circularImprintBuilderClass = loadClass("garnerix.cae.CircularImprintBuilder"))).getMethod("edgeSelection");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // Both printTestData overloads are looked up by exact parameter list, so this line
            // needs only the String parameter type.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int)
            // and not an overload taking an Integer object.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // The nested enum is loaded by its binary name with '$', which Class.forName requires
            // for member classes.
            setAroundEdgeDiaOptionMethod = (circularImprintBuilderClass != null ? circularImprintBuilderClass : (circularImprintBuilderClass = loadClass("garnerix.cae.CircularImprintBuilder"))).getMethod("setAroundEdgeDiaOption", (aroundEdgeDiaTypeClass != null ? aroundEdgeDiaTypeClass : (aroundEdgeDiaTypeClass = loadClass("garnerix.cae.CircularImprintBuilder$AroundEdgeDiaType"))));
            // Double.TYPE selects the overload whose parameter is a primitive double.
            setDiaScaleFactorMethod = (circularImprintBuilderClass != null ? circularImprintBuilderClass : (circularImprintBuilderClass = loadClass("garnerix.cae.CircularImprintBuilder"))).getMethod("setDiaScaleFactor", Double.TYPE);
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            surfaceSelectionMethod = (circularImprintBuilderClass != null ? circularImprintBuilderClass : (circularImprintBuilderClass = loadClass("garnerix.cae.CircularImprintBuilder"))).getMethod("surfaceSelection");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on a garnerix.geometricutilities interface, so that class must
            // be loadable when this stub is initialized, or the whole stub fails to load.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // an Error and class initialization fails; afterwards every attempt to use the stub
            // class fails as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public CircularImprintBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in the inherited ref field, and every method below sends
        // its call through it.
        super(ref);
    }

    // methods
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name with the class loader that defined this stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converting to an unchecked Error lets a missing class escape the static initializer;
            // only the message of the original exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /** 
     Inherited From Builder, Commit
    */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Whatever object the remote commit returns is cast to NXObject.
            return (NXObject)(ref.invoke(this, commitMethod, null, -2648576305119768353L));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * This field and the Method fields after it are declared after the static block but are
     * assigned inside it, which is legal because the block only writes to them. Adding an
     * initializer such as "= null" to any of them would run after the block and erase the resolved
     * Method.
     */
    private static Method commitMethod;

    /** 
     Inherited From Builder, Destroy
    */
    public void destroy() throws RemoteException, NXException {
        try {
            // The reply is discarded because the method is void, but a remote failure still
            // arrives as one of the rethrown exceptions.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    private static Method destroyMethod;

    /** 
     Simulation and CAE. Returns/Sets the scale factor of the outer/Inner diameter
    */
    public double diaScaleFactor() throws RemoteException, NXException {
        try {
            // The reply comes back as a boxed Double and is unboxed here; for example, a remote
            // value of 1.5 returns 1.5. A null reply would throw NullPointerException, which the
            // first catch rethrows unchanged.
            return ((Double)(ref.invoke(this, diaScaleFactorMethod, null, -4839466397325555017L))).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    private static Method diaScaleFactorMethod;

    /** 
     Simulation and CAE. An object of type SelectTaggedObjectList. Returns/Sets the Edge Selection
    */
    public SelectTaggedObjectList edgeSelection() throws RemoteException, NXException {
        try {
            // The same pattern as surfaceSelection, but with the identifier for the edge list.
            return (SelectTaggedObjectList)(ref.invoke(this, edgeSelectionMethod, null, 8332725700025922007L));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    private static Method edgeSelectionMethod;

    /** 
     Inherited From Builder, Returns the Objects created by the commands after successfully executing
    */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The cast targets the array type, so the remote side must return an NXObject[] and
            // not a differently typed array.
            return (NXObject[])(ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    private static Method getCommittedObjectsMethod;

    /** 
     Inherited From Builder, GetObject
    */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)(ref.invoke(this, getObjectMethod, null, -353370261039058140L));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    private static Method getObjectMethod;

    /** 
     Used internally for testing purpose
    */
    public void printTestData(String fileName) throws RemoteException, NXException {
        try {
            // The single argument is wrapped in a one-element array whose order matches the
            // parameter types resolved for printTestDataMethod; a null fileName is sent as a null
            // element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fileName}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    private static Method printTestDataMethod;

    /** 
     Used internally for testing purpose
    */
    public void printTestData(String fileName, int testNo) throws RemoteException, NXException {
        try {
            // testNo is boxed because invoke takes Object arguments; for example, 3 travels as
            // Integer 3 and is matched to the int parameter of the resolved Method.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {fileName, new java.lang.Integer(testNo)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * This is kept separate from printTestDataMethod because the two overloads have different
     * signatures and identifiers.
     */
    private static Method printTestDataWithIndexMethod;

    /** 
     Simulation and CAE. Returns/Sets the option to define the diameter based on drop down list options or absolute diameter around edge 
    */
    public void setAroundEdgeDiaOption(CircularImprintBuilder.AroundEdgeDiaType aroundEdgeDiaType) throws RemoteException, NXException {
        try {
            // The enum constant is sent as is; enum constants are Serializable, so it can cross
            // the remote boundary.
            ref.invoke(this, setAroundEdgeDiaOptionMethod, new java.lang.Object[] {aroundEdgeDiaType}, -6565183928525990298L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    private static Method setAroundEdgeDiaOptionMethod;

    /** 
     Simulation and CAE. Returns/Sets the scale factor of the outer/Inner diameter
    */
    public void setDiaScaleFactor(double scaleFactor) throws RemoteException, NXException {
        try {
            // The primitive double is boxed into a Double so it fits the Object array that
            // ref.invoke expects.
            ref.invoke(this, setDiaScaleFactorMethod, new java.lang.Object[] {new java.lang.Double(scaleFactor)}, 5490526966850585790L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    private static Method setDiaScaleFactorMethod;

    /** 
     Inherited From Builder, Sets the Commands Summary/Report after the commands have been executed successfully
    */
    public void showResults() throws RemoteException, NXException {
        try {
            // This takes no arguments and returns nothing, so the only thing the caller sees from
            // the remote side is a thrown exception.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    private static Method showResultsMethod;

    /** 
     Simulation and CAE. An object of type SelectTaggedObjectList .Returns/Sets the Surface Selection
    */
    public SelectTaggedObjectList surfaceSelection() throws RemoteException, NXException {
        try {
            // The reply is cast to SelectTaggedObjectList, which is the same handling as
            // edgeSelection but with a different Method and identifier.
            return (SelectTaggedObjectList)(ref.invoke(this, surfaceSelectionMethod, null, 7994229556368062500L));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    private static Method surfaceSelectionMethod;

    /** 
     Inherited From TaggedObject, Returns the tag
    */
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag; a reply of another type raises ClassCastException, which
            // is rethrown unchanged.
            return (Tag)(ref.invoke(this, tagMethod, null, -2743677114572716181L));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    private static Method tagMethod;

    /** 
     Inherited From TaggedObject, Returns the tag value
    */
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to the int tag value.
            return ((Integer)(ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    private static Method tagValueMethod;

    /** 
     Inherited From IComponentBuilder, Validates the input information defined in the dialogs
    */
    public boolean validate() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, so the caller gets a primitive true or false.
            return ((Boolean)(ref.invoke(this, validateMethod, null, -229617276500569393L))).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * This is assigned in the static block like the other Method fields, so the
     * forward-declaration rule noted at commitMethod applies here too.
     */
    private static Method validateMethod;

}
