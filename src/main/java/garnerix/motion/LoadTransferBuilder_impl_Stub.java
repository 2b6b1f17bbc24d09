/*
 * Client-side Java RMI proxy that forwards every call on a load transfer builder, and on the
 * motion builder, builder and tagged-object methods it also exposes, to a remote object. When the
 * class initializes, it looks up one reflective Method descriptor per remote method and caches the
 * interface Class objects used for those lookups. Each method then gives its descriptor, its
 * arguments boxed into an Object array and a fixed long to the RemoteRef passed to the
 * constructor. It casts or unboxes the reply and narrows exceptions to the declared ones. Apart
 * from that reference, all shared state is the static descriptors, which are set once and then
 * only read.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub and keeps no per-instance fields of its own, so every instance built from a
 * RemoteRef behaves the same; the only difference is which remote object the reference points at.
 */
public final class LoadTransferBuilder_impl_Stub extends RemoteStub implements LoadTransferBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances can be serialized; a stream written with one
     * value of this field deserializes only into a class that declares the same value.
     */
    private static final long serialVersionUID = 2;

    
    /**
     * The reference is stored by the RemoteObject superclass as the protected field ref, which
     * every remote method below uses for its invoke call; a null reference would only fail when a
     * method is first called.
     */
    public LoadTransferBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    // Method descriptors for all remote methods
    private static java.lang.reflect.Method commitMethod;
    /**
     * Each descriptor is the Method from the declaring interface, not from this class;
     * RemoteRef.invoke takes it together with the long constant in each method to identify the
     * remote operation.
     */
    private static java.lang.reflect.Method createGraphObjectsMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method displayScaleMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getRecordedStepsMethod;
    private static java.lang.reflect.Method groupNameMethod;
    private static java.lang.reflect.Method groupTypeMethod;
    private static java.lang.reflect.Method linkMethod;
    /**
     * The two printTestData descriptors differ only by parameter list, so the separate field names
     * keep the one-argument and two-argument overloads apart.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method setDisplayScaleMethod;
    private static java.lang.reflect.Method setGroupNameMethod;
    private static java.lang.reflect.Method setGroupTypeMethod;
    private static java.lang.reflect.Method setRecordedStepsMethod;
    private static java.lang.reflect.Method setVectorScaleMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method storeGraphInAfuMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method vectorScaleMethod;

    /**
     * These caches start out null and are filled on first use by the ternary expressions in the
     * static block, so each class name reaches loadClass at most once no matter how many
     * descriptors use it.
     */
    static Class builderClass;
    static Class loadTransferBuilderClass;
    static Class motionBuilderClass;
    static Class taggedObjectClass;


    /**
     * Caches for parameter types; primitive parameters need no cache because Integer.TYPE and
     * Double.TYPE are used directly.
     */
    static Class stringClass;
    static Class groupTypeClass;
    /**
     * Filled from the JVM binary name "[I", which Class.forName resolves to int[], the parameter
     * type of setRecordedSteps.
     */
    static Class intArrayClass;


    /**
     * Holds the interface from which only the validate descriptor is resolved.
     */
    static Class componentBuilderClass;


    static {
	// Runs once at class initialization; if any lookup below fails, initialization fails, and
	// later attempts to use this class fail with NoClassDefFoundError.
	try{
	    // An empty Class array selects the overload with no parameters; getMethod finds public
	    // methods the named interface declares or inherits.
	    commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
    
            });
	    createGraphObjectsMethod = (loadTransferBuilderClass != null ? loadTransferBuilderClass : (loadTransferBuilderClass = loadClass("garnerix.motion.LoadTransferBuilder"))).getMethod("createGraphObjects", new java.lang.Class[] {
    
            });
	    destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
    
            });
	    displayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new java.lang.Class[] {
    
            });
	    getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
    
            });
	    getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
    
            });
	    getRecordedStepsMethod = (loadTransferBuilderClass != null ? loadTransferBuilderClass : (loadTransferBuilderClass = loadClass("garnerix.motion.LoadTransferBuilder"))).getMethod("getRecordedSteps", new java.lang.Class[] {
    
            });
	    groupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName", new java.lang.Class[] {
    
            });
	    groupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType", new java.lang.Class[] {
    
            });
	    linkMethod = (loadTransferBuilderClass != null ? loadTransferBuilderClass : (loadTransferBuilderClass = loadClass("garnerix.motion.LoadTransferBuilder"))).getMethod("link", new java.lang.Class[] {
    
            });
	    // Resolved with a single String parameter, so it matches printTestData(String) and not the
	    // (String, int) overload below.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
    
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
	    // Integer.TYPE is the class of primitive int, so this lookup matches a declared int
	    // parameter; Integer.class would make getMethod throw NoSuchMethodException.
	    printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
    
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
                Integer.TYPE
            });
	    // Double.TYPE matches the primitive double parameter; the caller later boxes the value
	    // into a Double for transport.
	    setDisplayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new java.lang.Class[] {
    
                Double.TYPE
            });
	    setGroupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new java.lang.Class[] {
    
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
	    // The "$" form is the binary name of the nested GroupType type; Class.forName needs it,
	    // and the dotted source form would end in NoClassDefFoundError through loadClass.
	    setGroupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new java.lang.Class[] {
    
                (groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType")))
            });
	    // The parameter is the int[] class loaded from "[I" and cached in intArrayClass.
	    setRecordedStepsMethod = (loadTransferBuilderClass != null ? loadTransferBuilderClass : (loadTransferBuilderClass = loadClass("garnerix.motion.LoadTransferBuilder"))).getMethod("setRecordedSteps", new java.lang.Class[] {
    
                (intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")))
            });
	    setVectorScaleMethod = (loadTransferBuilderClass != null ? loadTransferBuilderClass : (loadTransferBuilderClass = loadClass("garnerix.motion.LoadTransferBuilder"))).getMethod("setVectorScale", new java.lang.Class[] {
    
                Double.TYPE
            });
	    showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
    
            });
	    storeGraphInAfuMethod = (loadTransferBuilderClass != null ? loadTransferBuilderClass : (loadTransferBuilderClass = loadClass("garnerix.motion.LoadTransferBuilder"))).getMethod("storeGraphInAfu", new java.lang.Class[] {
    
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
    
            });
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
    
            });
	    // This is the only descriptor resolved from a package outside garnerix and garnerix.motion.
	    validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
    
            });
	    // Resolved last; with this lookup every descriptor field declared above has been assigned.
	    vectorScaleMethod = (loadTransferBuilderClass != null ? loadTransferBuilderClass : (loadTransferBuilderClass = loadClass("garnerix.motion.LoadTransferBuilder"))).getMethod("vectorScale", new java.lang.Class[] {
    
            });


        } catch(NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so the failed lookup becomes
            // an Error; the message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
     * loadClass be called inside the ternary expressions without a try block for each one.
     */
    static Class loadClass(String pName) {
        try {
            // The one-argument forName uses the class loader that defined this stub and
            // initializes the loaded class.
            return  Class.forName(pName);
        } catch(ClassNotFoundException e) {
            throw  new NoClassDefFoundError(e.getMessage());
        }
    }


    // Remote method commit()
    public NXObject commit()
	throws RemoteException, garnerix.NXException
    {

	// Passes null instead of an empty array because commit takes no arguments.
	try {
            // The cast runs inside the try, so a reply of the wrong type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (NXObject ) ref.invoke(this, commitMethod, null, -2648576305119768353L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including those from casts and unboxing, pass through untouched.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException and its subclasses, such as connection failures, reach the caller as
	    // they are.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is declared by the interface methods, so it is rethrown with its original
	    // type.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is wrapped in UnexpectedException, a RemoteException
	    // subclass, so callers only ever see the declared exception types.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method createGraphObjects()
    public Graph[] createGraphObjects()
	throws RemoteException, garnerix.NXException
    {

	try {
            // The reply is cast to Graph[] as a whole, so the runtime type of the returned array
            // must be Graph[] or a subtype; an Object[] holding Graph elements would still fail
            // the cast.
            return (Graph[]) ref.invoke(this, createGraphObjectsMethod, null, 1420346385370711196L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method destroy()
    public void destroy()
	throws RemoteException, garnerix.NXException
    {

	try {
            // The return value of invoke is ignored because destroy returns void.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method displayScale()
    public double displayScale()
	throws RemoteException, garnerix.NXException
    {

	try {
            // Primitive results come back boxed; if the reply were null, doubleValue would throw
            // NullPointerException, which the RuntimeException clause passes through.
            return ((Double) ref.invoke(this, displayScaleMethod, null, 4762545702115882121L))
                .doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method getCommittedObjects()
    public NXObject[] getCommittedObjects()
	throws RemoteException, garnerix.NXException
    {

	try {
            // Same cast pattern as createGraphObjects, with an NXObject array reply.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method getObject()
    public NXObject getObject()
	throws RemoteException, garnerix.NXException
    {

	try {
            return (NXObject ) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method getRecordedSteps()
    public int[] getRecordedSteps()
	throws RemoteException, garnerix.NXException
    {

	try {
            // A null reply passes the cast and is returned as null, since only unboxing of
            // primitive results fails on null.
            return (int[]) ref.invoke(this, getRecordedStepsMethod, null, -8737402088939601903L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method groupName()
    public String groupName()
	throws RemoteException, garnerix.NXException
    {

	try {
            return (String) ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method groupType()
    public garnerix.motion.MotionObject.GroupType groupType()
	throws RemoteException, garnerix.NXException
    {

	try {
            // An enum or other constant of GroupType is returned exactly as the reference layer
            // deserializes it.
            return (garnerix.motion.MotionObject.GroupType ) ref.invoke(this, groupTypeMethod, null, -5158637938350839178L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method link()
    public SelectNXObjectList link()
	throws RemoteException, garnerix.NXException
    {

	try {
            // Reads the remote load transfer link selection list, which the caller can then use to
            // change the selection.
            return (SelectNXObjectList ) ref.invoke(this, linkMethod, null, 1541624578828548692L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method printTestData()
    public void printTestData(String title)
	throws RemoteException, garnerix.NXException
    {

	// The order of arguments in params must match the parameter order in the descriptor; here it
	// is the single String argument.
	java.lang.Object[] params = {title};

	try {
            // The long identifies the one-argument overload; the two-argument overload below uses
            // a different constant with its own descriptor.
            ref.invoke(this, printTestDataMethod, params, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method printTestData()
    public void printTestData(String title, int count)
	throws RemoteException, garnerix.NXException
    {

	// The int is boxed as an Integer, and the remote side unboxes it into the primitive parameter
	// matched by Integer.TYPE; for example count 3 travels as Integer 3.
	java.lang.Object[] params = {title, new Integer(count)};

	try {
            ref.invoke(this, printTestDataWithIntMethod, params, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method setDisplayScale()
    public void setDisplayScale(double displayScale)
	throws RemoteException, garnerix.NXException
    {

	// The double is boxed as a Double to fit the Object array that invoke expects.
	java.lang.Object[] params = {new Double(displayScale)};

	try {
            ref.invoke(this, setDisplayScaleMethod, params, 7277499939472494138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method setGroupName()
    public void setGroupName(String groupName)
	throws RemoteException, garnerix.NXException
    {

	java.lang.Object[] params = {groupName};

	try {
            // A null groupName is placed in the array as null and forwarded; no check is made on
            // the client side.
            ref.invoke(this, setGroupNameMethod, params, -4305503137737433647L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method setGroupType()
    public void setGroupType(garnerix.motion.MotionObject.GroupType groupType)
	throws RemoteException, garnerix.NXException
    {

	// The enum value is sent as an ordinary object argument, not boxed or converted.
	java.lang.Object[] params = {groupType};

	try {
            ref.invoke(this, setGroupTypeMethod, params, -5816000330898572485L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method setRecordedSteps()
    public void setRecordedSteps(int[] recordedSteps)
	throws RemoteException, garnerix.NXException
    {

	// The whole int[] is one element of params, not spread over several; for example {1, 5, 10}
	// travels as a single argument, and a null array is sent as null.
	java.lang.Object[] params = {recordedSteps};

	try {
            ref.invoke(this, setRecordedStepsMethod, params, -5450758475304928126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method setVectorScale()
    public void setVectorScale(double vectorScale)
	throws RemoteException, garnerix.NXException
    {

	// Boxed like setDisplayScale; the descriptor matches the primitive double parameter through
	// Double.TYPE.
	java.lang.Object[] params = {new Double(vectorScale)};

	try {
            ref.invoke(this, setVectorScaleMethod, params, 4349662388742742027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method showResults()
    public void showResults()
	throws RemoteException, garnerix.NXException
    {

	try {
            // No arguments and no result; only exceptions report failure.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method storeGraphInAfu()
    public void storeGraphInAfu(String afuFileName)
	throws RemoteException, garnerix.NXException
    {

	// The file name is forwarded unchanged.
	java.lang.Object[] params = {afuFileName};

	try {
            // Uses the descriptor built with the String parameter from the shared stringClass
            // cache.
            ref.invoke(this, storeGraphInAfuMethod, params, 5144353977848974590L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method tag()
    public Tag tag()
	throws RemoteException, garnerix.NXException
    {

	try {
            // The stub forwards tag to the remote object instead of working it out locally.
            return (Tag ) ref.invoke(this, tagMethod, null, -2743677114572716181L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method tagValue()
    public int tagValue()
	throws RemoteException, garnerix.NXException
    {

	try {
            // The Integer reply is unboxed; a null reply would raise NullPointerException, which
            // passes through the RuntimeException clause.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L))
                .intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method validate()
    public boolean validate()
	throws RemoteException, garnerix.NXException
    {

	try {
            // Uses the descriptor resolved from IComponentBuilder, unlike the other builder
            // methods, which resolve from Builder; the Boolean reply is unboxed in the same way as
            // the other primitive results.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L))
                .booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


    // Remote method vectorScale()
    public double vectorScale()
	throws RemoteException, garnerix.NXException
    {

	try {
            // Returns the remote vector scale; setVectorScale above sends the new value boxed
            // through its own descriptor.
            return ((Double) ref.invoke(this, vectorScaleMethod, null, -8399802272233034205L))
                .doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

}
