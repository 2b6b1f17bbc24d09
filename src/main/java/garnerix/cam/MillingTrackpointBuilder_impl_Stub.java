/*
 * Client-side RMI proxy for a MillingTrackpointBuilder: every call is forwarded through the
 * RemoteRef held by RemoteStub instead of running locally, and this includes the TaggedObject
 * methods tag, tagValue and both printTestData forms. A static initializer resolves one
 * java.lang.reflect.Method per operation against the interfaces before any instance can be used.
 * Each method then boxes its primitive arguments into an Object array, passes it with its Method
 * and a fixed long hash to ref.invoke, and casts or unboxes the returned Object. Runtime, remote
 * and NXException failures reach the caller unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MillingTrackpointBuilder_impl_Stub
    extends RemoteStub
    implements MillingTrackpointBuilder, TaggedObject, Remote 
{
    //--- java.lang.reflect.Method instances for invoking methods
    private static java.lang.reflect.Method addMethod;
    /**
     * Resolved against the add overload that takes the int definitionType third, while addMethod
     * holds the shorter overload without it; swapping them would send ref.invoke an argument array
     * shaped for the other signature.
     */
    private static java.lang.reflect.Method addIndexedMethod;
    private static java.lang.reflect.Method calculateDistanceMethod;
    private static java.lang.reflect.Method deleteMethod;
    private static java.lang.reflect.Method getMethod;
    private static java.lang.reflect.Method getTrackPointMethod;
    /**
     * Holds getTrackPoint(NXObject), which returns TrackPointData, whereas getTrackPointMethod
     * holds the int overload returning an NXObject; only the Class arrays in the static block tell
     * these two apart.
     */
    private static java.lang.reflect.Method getTrackPointByObjectMethod;
    private static java.lang.reflect.Method modifyMethod;
    /**
     * The modify overload with definitionType, paired with modifyMethod in the same way as
     * addIndexedMethod is paired with addMethod.
     */
    private static java.lang.reflect.Method modifyIndexedMethod;
    private static java.lang.reflect.Method moveDownMethod;
    private static java.lang.reflect.Method moveUpMethod;
    private static java.lang.reflect.Method numberOfTrackPointsMethod;
    /**
     * The two printTestData entries and the tag entries below come from TaggedObject, not from the
     * builder interface, and are resolved on that class.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    //--- lazily loaded classes used for the method lookups
    static Class classMillingTrackpointBuilder;
    /**
     * Cached Class objects shared by the static initializer; each is filled by loadClass the first
     * time an expression needs it and reused afterwards, so Class.forName runs once per name.
     */
    static Class classString;
    static Class classNXObject;
    static Class classTaggedObject;

    // constructor
    public MillingTrackpointBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its ref field, which every forwarding method below
        // uses for ref.invoke.
        super(ref);
    }
    
    /**
     * Forwards the ten-argument add and casts the reply to AddData, so a reply of any other type
     * fails here with ClassCastException, which leaves through the RuntimeException catch.
     */
    public AddData add(int index, String name, double diameter, double distance, double zoffset, int zoffsetUsed, int adjust, int adjustUsed, int cutcom, int cutcomUsed) throws RemoteException, NXException 
    {
        try
        {
            // Arguments are boxed in declaration order (Integer, String, three Doubles, five
            // Integers) to match the Class array used to resolve addMethod; the long is the method
            // hash that RemoteRef.invoke sends to identify the operation on the server.
            Object result = ref.invoke(this, addMethod, new Object[] { new Integer(index), name, new Double(diameter), new Double(distance), new Double(zoffset), new Integer(zoffsetUsed), new Integer(adjust), new Integer(adjustUsed), new Integer(cutcom), new Integer(cutcomUsed) },  -1155040686640268251L);
            return (AddData)result;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught and rethrown first so that the final catch of Exception
            // does not wrap it.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface, so it passes through as thrown instead of
            // being wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that are neither RemoteException nor NXException arrive
            // here; wrapping them keeps the method within its throws clause.
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }
    
    public AddData add(int index, String name, int definitionType, double diameter, double distance, double zoffset, int zoffsetUsed, int adjust, int adjustUsed, int cutcom, int cutcomUsed) throws RemoteException, NXException 
    {
        try
        {
            // definitionType goes in as an Integer at index 2, between name and diameter, matching
            // the Integer.TYPE at that position when addIndexedMethod was resolved; every later
            // value sits one place further on than in the other add.
            Object result = ref.invoke(this, addIndexedMethod, new Object[] { new Integer(index), name, new Integer(definitionType), new Double(diameter), new Double(distance), new Double(zoffset), new Integer(zoffsetUsed), new Integer(adjust), new Integer(adjustUsed), new Integer(cutcom), new Integer(cutcomUsed) },  -5284245521150016240L);
            return (AddData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }
    
    /**
     * Forwards calculateDistance for the trackpoint at index and casts the reply to
     * CalculateDistanceData.
     */
    public CalculateDistanceData calculateDistance(int index) throws RemoteException, NXException 
    {
        try
        {
            Object result = ref.invoke(this, calculateDistanceMethod, new Object[] { new Integer(index) },  -3893901334936717134L);
            return (CalculateDistanceData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }

    public void delete(int index) throws RemoteException, NXException 
    {
        try
        {
            // No return value is read because delete is void; a failed remote call still surfaces
            // through the catches below.
            ref.invoke(this, deleteMethod, new Object[] { new Integer(index) },  1072168705510642782L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }
    
    public Data get(NXObject trackPoint) throws RemoteException, NXException 
    {
        try
        {
            // The NXObject is placed in the argument array as given, with no boxing, and a null
            // argument is not checked here.
            Object result = ref.invoke(this, getMethod, new Object[] { trackPoint },  7222164156712463310L);
            return (Data)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }
    
    /**
     * Looks up a trackpoint by position and casts the reply to NXObject; getTrackPoint(NXObject)
     * below is a separate remote operation with its own Method and hash.
     */
    public NXObject getTrackPoint(int index) throws RemoteException, NXException 
    {
        try
        {
            Object result = ref.invoke(this, getTrackPointMethod, new Object[] { new Integer(index) },  -4907965272233912125L);
            return (NXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }
    
    public TrackPointData getTrackPoint(NXObject trackPointObject) throws RemoteException, NXException 
    {
        try
        {
            // Uses getTrackPointByObjectMethod, not getTrackPointMethod, so the server runs the
            // overload that returns TrackPointData.
            Object result = ref.invoke(this, getTrackPointByObjectMethod, new Object[] { trackPointObject },  4084317287125824130L);
            return (TrackPointData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }
    
    public String modify(int index, String name, double diameter, double distance, double zoffset, int zoffsetUsed, int adjust, int adjustUsed, int cutcom, int cutcomUsed) throws RemoteException, NXException 
    {
        try
        {
            // Same ten-value layout as the first add, but routed through modifyMethod and
            // returning the String from the server.
            Object result = ref.invoke(this, modifyMethod, new Object[] { new Integer(index), name, new Double(diameter), new Double(distance), new Double(zoffset), new Integer(zoffsetUsed), new Integer(adjust), new Integer(adjustUsed), new Integer(cutcom), new Integer(cutcomUsed) },  -8303442017487155607L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }
    
    public String modify(int index, String name, int definitionType, double diameter, double distance, double zoffset, int zoffsetUsed, int adjust, int adjustUsed, int cutcom, int cutcomUsed) throws RemoteException, NXException 
    {
        try
        {
            // Eleven values with definitionType at index 2, matching the Class array of
            // modifyIndexedMethod.
            Object result = ref.invoke(this, modifyIndexedMethod, new Object[] { new Integer(index), name, new Integer(definitionType), new Double(diameter), new Double(distance), new Double(zoffset), new Integer(zoffsetUsed), new Integer(adjust), new Integer(adjustUsed), new Integer(cutcom), new Integer(cutcomUsed) },  1541593309212818105L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }
    
    public void moveDown(int index) throws RemoteException, NXException 
    {
        try
        {
            // moveDown and moveUp each send only the index and ignore the result.
            ref.invoke(this, moveDownMethod, new Object[] { new Integer(index) },  -8362256632874777964L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }
    
    public void moveUp(int index) throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, moveUpMethod, new Object[] { new Integer(index) },  7231080617523620673L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }
    
    public int numberOfTrackPoints() throws RemoteException, NXException 
    {
        try
        {
            // numberOfTrackPoints has no parameters, so null is passed instead of an argument
            // array. The reply must be an Integer; a null reply would throw NullPointerException
            // on unboxing, which leaves through the RuntimeException catch.
            Object result = ref.invoke(this, numberOfTrackPointsMethod, null,  -3312825679553553651L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }
    
    public void printTestData(String fileName) throws RemoteException, NXException 
    {
        try
        {
            // Forwards the single-argument printTestData declared on TaggedObject, with the file
            // name unchanged.
            ref.invoke(this, printTestDataMethod, new Object[] { fileName },  7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }
    
    public void printTestData(String fileName, int mode) throws RemoteException, NXException 
    {
        try
        {
            // The mode int is boxed second, after fileName, to fit the String-then-int signature
            // of printTestDataWithLevelMethod.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] { fileName, new Integer(mode) },  -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }
    
    public Tag tag() throws RemoteException, NXException 
    {
        try
        {
            // tag takes no arguments, so the array is null; the reply is cast to Tag.
            Object result = ref.invoke(this, tagMethod, null,  -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }
    
    public int tagValue() throws RemoteException, NXException 
    {
        try
        {
            // tagValue is unboxed from an Integer reply in the same way as numberOfTrackPoints.
            Object result = ref.invoke(this, tagValueMethod, null,  3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);    
        }
    }
    
    /**
     * Runs once when the class is initialized, before any stub instance exists, so every Method
     * field is set before any forwarding method can read it. If any lookup finds no matching
     * public method, the NoSuchMethodException becomes a NoSuchMethodError, class initialization
     * fails and the stub cannot be used at all.
     */
    static 
    {
        try 
        {
            // Each lookup either uses the cached Class or loads and caches it inline. The Class
            // array must list the parameter types exactly, with primitives given as Integer.TYPE
            // or Double.TYPE, or getMethod throws NoSuchMethodException.
            addMethod = (classMillingTrackpointBuilder != null ? classMillingTrackpointBuilder : (classMillingTrackpointBuilder = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("add", new Class[] {Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Double.TYPE,Double.TYPE,Double.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE});
            // Same name as the line above; only the extra Integer.TYPE at index 2 makes getMethod
            // pick the definitionType overload.
            addIndexedMethod = (classMillingTrackpointBuilder != null ? classMillingTrackpointBuilder : (classMillingTrackpointBuilder = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("add", new Class[] {Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,Double.TYPE,Double.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE});
            calculateDistanceMethod = (classMillingTrackpointBuilder != null ? classMillingTrackpointBuilder : (classMillingTrackpointBuilder = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("calculateDistance", new Class[] {Integer.TYPE});
            deleteMethod = (classMillingTrackpointBuilder != null ? classMillingTrackpointBuilder : (classMillingTrackpointBuilder = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("delete", new Class[] {Integer.TYPE});
            getMethod = (classMillingTrackpointBuilder != null ? classMillingTrackpointBuilder : (classMillingTrackpointBuilder = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("get", new Class[] {(classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))});
            getTrackPointMethod = (classMillingTrackpointBuilder != null ? classMillingTrackpointBuilder : (classMillingTrackpointBuilder = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("getTrackPoint", new Class[] {Integer.TYPE});
            // getTrackPoint is looked up twice, once with int and once with NXObject as the sole
            // parameter, giving the two distinct Method fields.
            getTrackPointByObjectMethod = (classMillingTrackpointBuilder != null ? classMillingTrackpointBuilder : (classMillingTrackpointBuilder = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("getTrackPoint", new Class[] {(classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))});
            modifyMethod = (classMillingTrackpointBuilder != null ? classMillingTrackpointBuilder : (classMillingTrackpointBuilder = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("modify", new Class[] {Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Double.TYPE,Double.TYPE,Double.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE});
            modifyIndexedMethod = (classMillingTrackpointBuilder != null ? classMillingTrackpointBuilder : (classMillingTrackpointBuilder = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("modify", new Class[] {Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,Double.TYPE,Double.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE});
            moveDownMethod = (classMillingTrackpointBuilder != null ? classMillingTrackpointBuilder : (classMillingTrackpointBuilder = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("moveDown", new Class[] {Integer.TYPE});
            moveUpMethod = (classMillingTrackpointBuilder != null ? classMillingTrackpointBuilder : (classMillingTrackpointBuilder = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("moveUp", new Class[] {Integer.TYPE});
            // An empty Class array selects the parameterless method.
            numberOfTrackPointsMethod = (classMillingTrackpointBuilder != null ? classMillingTrackpointBuilder : (classMillingTrackpointBuilder = loadClass("garnerix.cam.MillingTrackpointBuilder"))).getMethod("numberOfTrackPoints", new Class[] {});
            // These four are resolved on TaggedObject, so they must be public methods reachable
            // there; MillingTrackpointBuilder itself declares none of them.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
            printTestDataWithLevelMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE});
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The message of the original exception is not carried into the error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError with the same message,
     * so it can be called inside the ternary expressions of the static block, whose only catch is
     * for NoSuchMethodException. A missing class therefore also aborts class initialization.
     */
    static Class loadClass(String name) 
    {
        try 
        {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Stub instances are serializable through RemoteStub, and this fixed id must match on both
     * ends for a serialized stub to be read back.
     */
    private static final long serialVersionUID = 2L;
}
