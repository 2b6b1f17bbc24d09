/*
 * Client-side RMI proxy for a boundary turn variable stock set: each interface call is forwarded
 * through the RemoteRef held by RemoteStub to the remote object, which runs it and sends back the
 * result. The static initializer resolves one reflective Method per forwarded operation once, at
 * class load. Each public method then passes that Method, its boxed arguments and a fixed long
 * method hash to ref.invoke, and casts or unboxes the returned object to the declared type.
 * Exceptions are filtered so callers see only runtime, remote or NXException failures, with any
 * other checked exception wrapped.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BoundaryTurnVariableStockSet_impl_Stub extends RemoteStub implements BoundaryTurnVariableStockSet, TaggedObject, Remote
{
    /**
     * Pins the serialization version of the stub, so instances written with this value can be read
     * back after the class is rebuilt. Changing it breaks deserialization of stubs that were
     * serialized earlier.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation, filled once by the static initializer and passed to
     * ref.invoke, so that no method is looked up reflectively on each call. They stay null only if
     * class initialization failed.
     */
    private static java.lang.reflect.Method distanceFromBoundaryMethod = null;
    private static java.lang.reflect.Method feedMethod = null;
    private static java.lang.reflect.Method feedUnitMethod = null;
    private static java.lang.reflect.Method feedValueMethod = null;
    private static java.lang.reflect.Method positionFromStartMethod = null;
    private static java.lang.reflect.Method printTestDataMethod = null;
    private static java.lang.reflect.Method printTestDataWithIndexMethod = null;
    private static java.lang.reflect.Method setDistanceFromBoundaryMethod = null;
    private static java.lang.reflect.Method setFeedMethod = null;
    private static java.lang.reflect.Method setFeedUnitMethod = null;
    private static java.lang.reflect.Method setFeedValueMethod = null;
    private static java.lang.reflect.Method setPositionFromStartMethod = null;
    private static java.lang.reflect.Method tagMethod = null;
    private static java.lang.reflect.Method tagValueMethod = null;
    /**
     * Cached Class objects used while building the Method table. Each is loaded on first need and
     * reused by the later lookups in the same initializer.
     */
    static Class boundaryTurnVariableStockSetClass = null;
    static Class taggedObjectClass = null;
    static Class stringClass = null;
    static Class feedTypeClass = null;
    static Class feedUnitTypesClass = null;
    
    static {
	try {
		// The ternary loads the interface class only when its cache field is still null and reuses
		// it for the lookups that follow. The empty Class[] selects the no-argument overload of
		// each getter.
		distanceFromBoundaryMethod = (( boundaryTurnVariableStockSetClass != null)? boundaryTurnVariableStockSetClass : (boundaryTurnVariableStockSetClass = loadClass("garnerix.cam.BoundaryTurnVariableStockSet"))).getMethod("distanceFromBoundary", new Class[] {});
		feedMethod = (( boundaryTurnVariableStockSetClass != null)? boundaryTurnVariableStockSetClass : (boundaryTurnVariableStockSetClass = loadClass("garnerix.cam.BoundaryTurnVariableStockSet"))).getMethod("feed", new Class[] {});
		feedUnitMethod = (( boundaryTurnVariableStockSetClass != null)? boundaryTurnVariableStockSetClass : (boundaryTurnVariableStockSetClass = loadClass("garnerix.cam.BoundaryTurnVariableStockSet"))).getMethod("feedUnit", new Class[] {});
		feedValueMethod = (( boundaryTurnVariableStockSetClass != null)? boundaryTurnVariableStockSetClass : (boundaryTurnVariableStockSetClass = loadClass("garnerix.cam.BoundaryTurnVariableStockSet"))).getMethod("feedValue", new Class[] {});
		positionFromStartMethod = (( boundaryTurnVariableStockSetClass != null)? boundaryTurnVariableStockSetClass : (boundaryTurnVariableStockSetClass = loadClass("garnerix.cam.BoundaryTurnVariableStockSet"))).getMethod("positionFromStart", new Class[] {});
		// printTestData, tag and tagValue are resolved on TaggedObject rather than on the
		// stock-set interface, because the stub also implements TaggedObject. The String class is
		// resolved to build the parameter list.
		printTestDataMethod = (( taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(( stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")))});
		// The same name as the line above, told apart only by the extra int parameter, so the two
		// overloads map to separate Method objects.
		printTestDataWithIndexMethod = (( taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(( stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
		setDistanceFromBoundaryMethod = (( boundaryTurnVariableStockSetClass != null)? boundaryTurnVariableStockSetClass : (boundaryTurnVariableStockSetClass = loadClass("garnerix.cam.BoundaryTurnVariableStockSet"))).getMethod("setDistanceFromBoundary", new Class[] {double.class});
		// Nested types are loaded by their binary names with '$'. The feed unit type belongs to
		// BoundaryTurnSet, not to this interface, so both set types share one unit enumeration.
		setFeedMethod = (( boundaryTurnVariableStockSetClass != null)? boundaryTurnVariableStockSetClass : (boundaryTurnVariableStockSetClass = loadClass("garnerix.cam.BoundaryTurnVariableStockSet"))).getMethod("setFeed", new Class[] {(( feedTypeClass != null)? feedTypeClass : (feedTypeClass = loadClass("garnerix.cam.BoundaryTurnVariableStockSet$FeedType")))});
		setFeedUnitMethod = (( boundaryTurnVariableStockSetClass != null)? boundaryTurnVariableStockSetClass : (boundaryTurnVariableStockSetClass = loadClass("garnerix.cam.BoundaryTurnVariableStockSet"))).getMethod("setFeedUnit", new Class[] {(( feedUnitTypesClass != null)? feedUnitTypesClass : (feedUnitTypesClass = loadClass("garnerix.cam.BoundaryTurnSet$FeedUnitTypes")))});
		setFeedValueMethod = (( boundaryTurnVariableStockSetClass != null)? boundaryTurnVariableStockSetClass : (boundaryTurnVariableStockSetClass = loadClass("garnerix.cam.BoundaryTurnVariableStockSet"))).getMethod("setFeedValue", new Class[] {double.class});
		setPositionFromStartMethod = (( boundaryTurnVariableStockSetClass != null)? boundaryTurnVariableStockSetClass : (boundaryTurnVariableStockSetClass = loadClass("garnerix.cam.BoundaryTurnVariableStockSet"))).getMethod("setPositionFromStart", new Class[] {double.class});
		tagMethod = (( taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
		tagValueMethod = (( taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	}
	catch (NoSuchMethodException e) {
		// A missing method means the interface and the stub disagree, so class initialization is
		// aborted and the stub cannot be used at all.
		throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * The RemoteRef carries the connection to the remote object. Every method below delegates
     * through it as the inherited field ref.
     */
    public BoundaryTurnVariableStockSet_impl_Stub(RemoteRef $ref) {
		super($ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, which is allowed to escape a static
     * initializer. A missing class therefore makes the stub class fail to initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
           }
    }

    public double distanceFromBoundary() throws java.rmi.RemoteException, NXException {
        // ref.invoke is declared to throw Exception, so the catch chain rethrows the three
        // declared kinds unchanged and wraps any other checked exception in UnexpectedException.
        // RemoteException must be caught before the final Exception clause or it would be wrapped.
        try {
            // The long argument is the method hash that identifies this operation to the server,
            // and it must match the server's hash for the same signature. A double result comes
            // back boxed as Double and is unboxed here.
            return ((Double) ref.invoke(this, distanceFromBoundaryMethod, null, -4770669332975705011L)).doubleValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
           }       
    }

    public BoundaryTurnVariableStockSet.FeedType feed() throws java.rmi.RemoteException, NXException {
        try {
		    // The FeedType value is returned as a deserialized object and cast back to the
		    // enumeration type. No null argument array is needed because the operation takes no
		    // parameters.
		    return ((BoundaryTurnVariableStockSet.FeedType)ref.invoke(this, feedMethod, null, 1264196934788586653L));
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
           }
    }

    public garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit() throws java.rmi.RemoteException, NXException {
        try {
		    // Returns the feed unit through the BoundaryTurnSet unit type, matching the signature
		    // resolved in feedUnitMethod.
		    return ((BoundaryTurnSet.FeedUnitTypes)ref.invoke(this, feedUnitMethod, null, 7542023953481131971L));
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
           }
    }

    public double feedValue() throws java.rmi.RemoteException, NXException {
        try {
            // Like distanceFromBoundary, this unboxes a Double returned for the feed value.
            return ((Double) ref.invoke(this, feedValueMethod, null, -2545344311338512452L)).doubleValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
           }       
    }

    public double positionFromStart() throws java.rmi.RemoteException, NXException {
        try {
            // Unboxes the start position returned as Double.
            return ((Double) ref.invoke(this, positionFromStartMethod, null, 9053042436868914692L)).doubleValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
           }       
    }

    /**
     * Overload without flags, dispatched through printTestDataMethod. The description string is
     * sent as the only marshalled argument.
     */
    public void printTestData(java.lang.String description) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {description}, 7631971821584210136L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
           }       
    }

    public void printTestData(java.lang.String description, int flags) throws java.rmi.RemoteException, NXException {
        try {
            // The int flags is boxed into an Integer, because ref.invoke takes an Object[]. The
            // distinct hash and Method select the two-argument overload on the server.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {description, new Integer(flags)}, -5630587142067968584L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
           }       
    }

    public void setDistanceFromBoundary(double distanceFromBoundary) throws java.rmi.RemoteException, NXException {
        try {
            // Primitive doubles must be boxed into Double before they are marshalled. Nothing is
            // returned, so the result of invoke is ignored.
            ref.invoke(this, setDistanceFromBoundaryMethod, new java.lang.Object[] {new Double(distanceFromBoundary)}, 4508438934136404179L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
           }       
    }

    public void setFeed(BoundaryTurnVariableStockSet.FeedType feed) throws java.rmi.RemoteException, NXException {
        try {
            // The feed value is sent by serialization as the single argument. The stub passes
            // whatever it is given, including null, to the server.
            ref.invoke(this, setFeedMethod, new java.lang.Object[] {feed}, 5041820651509368409L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
           }       
    }

    public void setFeedUnit(garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit) throws java.rmi.RemoteException, NXException {
        try {
            // Sends a BoundaryTurnSet unit value, the same type that feedUnit returns.
            ref.invoke(this, setFeedUnitMethod, new java.lang.Object[] {feedUnit}, -83601985728430287L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
           }       
    }

    public void setFeedValue(double feedValue) throws java.rmi.RemoteException, NXException {
        try {
            // Boxes the feed value as Double, as setDistanceFromBoundary does.
            ref.invoke(this, setFeedValueMethod, new java.lang.Object[] {new Double(feedValue)}, 4092633234111150960L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
           }       
    }

    public void setPositionFromStart(double positionFromStart) throws java.rmi.RemoteException, NXException {
        try {
            // Boxes the start position as Double before the remote call.
            ref.invoke(this, setPositionFromStartMethod, new java.lang.Object[] {new Double(positionFromStart)}, 6427007515977698985L);
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
           }       
    }

    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
        	 // Returns the remote object's Tag, deserialized and cast. The Tag is resolved through
        	 // TaggedObject rather than the stock-set interface.
        	 return ((Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L));
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
           }       
    }

    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
        	 // The int tag value arrives boxed as Integer. A null result would make the unboxing
        	 // throw NullPointerException.
        	 return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) { throw e;
        } catch (RemoteException e) { throw e;
        } catch (NXException e) { throw e;
        } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
           }       
    }

}
