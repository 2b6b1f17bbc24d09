/*
 * Forwards each call on a control-pole manager object to a remote implementation over Java RMI. A
 * client can read and change pole groups, their poles, pole selection, U/V periodicity and U/V
 * dimensions as if the object were local. The static initializer resolves one reflective Method
 * per operation once, when the class loads. Each public method passes that Method, its boxed
 * arguments and a fixed method hash to the RemoteRef held by RemoteStub, then casts or unboxes the
 * reply. Runtime, remote and NXException failures are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Curve;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Besides ControlPoleManagerData, the stub implements TaggedObject, so tag, tagValue and both
 * printTestData overloads also go to the remote side rather than running locally. The only
 * per-instance state is the RemoteRef kept by the superclass.
 */
public final class ControlPoleManagerData_impl_Stub extends RemoteStub
   implements ControlPoleManagerData, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub, since stubs are serialized whenever a remote
     * reference is passed between JVMs; changing it breaks deserialization against peers that hold
     * the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached Method per remote operation, shared by all instances and filled only in the
     * static initializer. Each public method reads its field without a null check, so every field
     * must be set before any call is made.
     */
    private static java.lang.reflect.Method createPolesGroupMethod;
    private static java.lang.reflect.Method deletePolesGroupMethod;
    private static java.lang.reflect.Method deselectPolesMethod;
    private static java.lang.reflect.Method getIsUPeriodicMethod;
    private static java.lang.reflect.Method getIsVPeriodicMethod;
    private static java.lang.reflect.Method getPolesMethod;
    private static java.lang.reflect.Method getSelectedPolesMethod;
    private static java.lang.reflect.Method getUDimensionMethod;
    private static java.lang.reflect.Method getVDimensionMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method selectPolesMethod;
    private static java.lang.reflect.Method setIsUPeriodicMethod;
    private static java.lang.reflect.Method setIsVPeriodicMethod;
    private static java.lang.reflect.Method setPoleGroupEntityCurveMethod;
    private static java.lang.reflect.Method setPoleGroupEntityFaceMethod;
    private static java.lang.reflect.Method setPolesMethod;
    private static java.lang.reflect.Method setUDimensionMethod;
    private static java.lang.reflect.Method setVDimensionMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method updatePolePositionsMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class objects cached by the lookups in the static initializer; each one is resolved at most
     * once, by the first lookup that needs it.
     */
    static Class controlPoleManagerDataClass;
    static Class intArrayClass;
    static Class pointArrayClass;
    static Class componentBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class curveClass;
    static Class faceClass;
    static Class point3dArrayClass;
    
    /**
     * Looks up every Method when the class is initialized, so a mismatch with the interfaces fails
     * at once instead of on the first remote call.
     */
    static
    {
        try
        {
            // Each lookup uses the same pattern: reuse the cached Class if it is already set,
            // otherwise resolve it by name through __Class and store it. A zero-argument getMethod
            // call finds the no-parameter overload.
            createPolesGroupMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("createPolesGroup");
            // Parameter types must match the interface exactly; int.class is the primitive type,
            // not Integer, so a lookup using Integer.class would throw NoSuchMethodException.
            deletePolesGroupMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("deletePolesGroup", new Class[] {int.class});
            // "[I" and "[Lgarnerix.Point;" are the JVM binary names for int[] and Point[].
            // Class.forName accepts array types only in this form.
            deselectPolesMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("deselectPoles", new Class[] { int.class, (intArrayClass != null ? intArrayClass : (intArrayClass = __Class("[I"))), (pointArrayClass != null ? pointArrayClass : (pointArrayClass = __Class("[Lgarnerix.Point;")))});
            // The U and V periodicity and dimension getters take only the group index, so one int
            // parameter is enough to select each of them.
            getIsUPeriodicMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("getIsUPeriodic", new Class[] {int.class});
            getIsVPeriodicMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("getIsVPeriodic", new Class[] {int.class});
            getPolesMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("getPoles", new Class[] {int.class});
            getSelectedPolesMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("getSelectedPoles", new Class[] {int.class});
            getUDimensionMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("getUDimension", new Class[] {int.class});
            getVDimensionMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("getVDimension", new Class[] {int.class});
            // printTestData is looked up on TaggedObject rather than on ControlPoleManagerData, so
            // the Method's declaring class is TaggedObject; the server tells operations apart by
            // the hash passed with each call.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = __Class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = __Class("java.lang.String")))});
            // The same name as the previous lookup, told apart by the extra int parameter; keeping
            // two fields lets each overload pass its own Method and hash.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = __Class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = __Class("java.lang.String"))), int.class});
            // Shares the cached int[] and Point[] classes resolved for deselectPoles, so this
            // lookup performs no new Class.forName call.
            selectPolesMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("selectPoles", new Class[] { int.class, (intArrayClass != null ? intArrayClass : (intArrayClass = __Class("[I"))), (pointArrayClass != null ? pointArrayClass : (pointArrayClass = __Class("[Lgarnerix.Point;")))});
            setIsUPeriodicMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("setIsUPeriodic", new Class[] {int.class, boolean.class});
            setIsVPeriodicMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("setIsVPeriodic", new Class[] {int.class, boolean.class});
            // setPoleGroupEntity is overloaded on Curve and Face; the two lookups use different
            // parameter types so each overload keeps its own Method and hash.
            setPoleGroupEntityCurveMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("setPoleGroupEntity", new Class[] {int.class, (curveClass != null ? curveClass : (curveClass = __Class("garnerix.Curve")))});
            setPoleGroupEntityFaceMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("setPoleGroupEntity", new Class[] {int.class, (faceClass != null ? faceClass : (faceClass = __Class("garnerix.Face")))});
            setPolesMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("setPoles", new Class[] { int.class, (intArrayClass != null ? intArrayClass : (intArrayClass = __Class("[I"))), (pointArrayClass != null ? pointArrayClass : (pointArrayClass = __Class("[Lgarnerix.Point;")))});
            setUDimensionMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("setUDimension", new Class[] {int.class, int.class});
            setVDimensionMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("setVDimension", new Class[] {int.class, int.class});
            // tag and tagValue take no parameters and come from TaggedObject, like printTestData.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = __Class("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = __Class("garnerix.TaggedObject"))).getMethod("tagValue");
            // Unlike setPoles, this takes a Point3d[] rather than a Point[], so a separate array
            // class is resolved by its binary name here.
            updatePolePositionsMethod = (controlPoleManagerDataClass != null ? controlPoleManagerDataClass : (controlPoleManagerDataClass = __Class("garnerix.geometricutilities.ControlPoleManagerData"))).getMethod("updatePolePositions", new Class[] { int.class, (intArrayClass != null ? intArrayClass : (intArrayClass = __Class("[I"))), (point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = __Class("[Lgarnerix.Point3d;")))});
            // validate is declared on IComponentBuilder, not on ControlPoleManagerData, so its
            // Method is resolved from that class.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = __Class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns the checked NoSuchMethodException into an Error, which fails class
            // initialization; any later use of the class then fails as well.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by RemoteStub in the inherited ref field, and every method below sends
     * its call through it.
     */
    public ControlPoleManagerData_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Wraps Class.forName for the static initializer, which must resolve plain names and array
     * binary names alike.
     */
    static Class __Class(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error, so a missing class also fails class
            // initialization, just as a missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the int the remote side sends back. If the reply is null, intValue throws
     * NullPointerException, which the RuntimeException branch passes on unchanged.
     */
    public int createPolesGroup() throws RemoteException, NXException
    {
        try {
            // A null argument array marks a call with no parameters. The long is the method hash
            // the server uses to find the operation, so it must stay in step with the matching
            // Method field.
            Object result =
                ref.invoke(this, createPolesGroupMethod, null, -8203793462227685152L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Keeps the method's throws clause intact: any checked exception this method does not
            // declare is wrapped, and the original stays reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the group index; nothing comes back, so the returned Object is ignored.
     */
    public void deletePolesGroup(int groupIndex) throws RemoteException, NXException
    {
        try {
            // Object[] cannot hold primitives, so groupIndex is boxed; for example
            // deletePolesGroup(2) sends a single Integer 2.
            ref.invoke(this, deletePolesGroupMethod, new Object[] {new Integer(groupIndex)}, 390452085944122603L);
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
    
    /**
     * The three arguments travel in declared order. The arrays are passed as they are, with no
     * length check here, so a mismatch between poleIndexes and points is left to the remote side.
     */
    public void deselectPoles(int groupIndex, int[] poleIndexes, Point[] points) throws RemoteException, NXException
    {
        try {
            // Argument order in the array must match the parameter types given to getMethod for
            // deselectPoles: int, int[], Point[].
            ref.invoke(this, deselectPolesMethod, new Object[] { new Integer(groupIndex), poleIndexes, points}, -2088633517748761981L);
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
    
    /**
     * The reply arrives as a Boolean and is unboxed; a null reply would throw
     * NullPointerException, which the RuntimeException branch passes on.
     */
    public boolean getIsUPeriodic(int groupIndex) throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getIsUPeriodicMethod, new Object[] {new Integer(groupIndex)}, -5933657483199152070L);
            return ((Boolean) result).booleanValue();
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
    
    public boolean getIsVPeriodic(int groupIndex) throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getIsVPeriodicMethod, new Object[] {new Integer(groupIndex)}, -991417392961339737L);
            return ((Boolean) result).booleanValue();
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
    
    /**
     * Returns whatever PolesData object the remote side sends, cast without conversion; a null
     * reply is returned as null because no unboxing takes place.
     */
    public PolesData getPoles(int groupIndex) throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getPolesMethod, new Object[] {new Integer(groupIndex)}, 7406760612361302836L);
            // A reply of any other type raises ClassCastException, a RuntimeException, which is
            // rethrown unchanged.
            return ((PolesData) result);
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
    
    /**
     * Works like getPoles, but calls the selected-poles operation with its own hash.
     */
    public PolesData getSelectedPoles(int groupIndex) throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getSelectedPolesMethod, new Object[] {new Integer(groupIndex)}, -131296629042102714L);
            return ((PolesData) result);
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
    
    /**
     * For example, a remote reply of Integer 4 is unboxed and returned as 4.
     */
    public int getUDimension(int groupIndex) throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getUDimensionMethod, new Object[] {new Integer(groupIndex)}, 267570138646196698L);
            return ((Integer) result).intValue();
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
    
    public int getVDimension(int groupIndex) throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getVDimensionMethod, new Object[] {new Integer(groupIndex)}, -6426163966992145560L);
            return ((Integer) result).intValue();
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
    
    /**
     * Sends only the prefix; a null prefix is placed in the argument array as null.
     */
    public void printTestData(String prefix) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { prefix}, 7631971821584210136L);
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
    
    /**
     * Uses the two-parameter Method field so the remote side runs the overload that also receives
     * methodIndex.
     */
    public void printTestData(String prefix, int methodIndex) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { prefix, new Integer(methodIndex)}, -5630587142067968584L);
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
    
    /**
     * Mirrors deselectPoles with its own Method and hash; the arguments are packed the same way.
     */
    public void selectPoles(int groupIndex, int[] poleIndexes, Point[] points) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, selectPolesMethod, new Object[] { new Integer(groupIndex), poleIndexes, points}, -3605595259559828204L);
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
    
    public void setIsUPeriodic(int groupIndex, boolean boolValue) throws RemoteException, NXException
    {
        try {
            // The flag is boxed to the shared Boolean constants; setIsUPeriodic(3, true) sends
            // {Integer 3, Boolean.TRUE}.
            ref.invoke(this, setIsUPeriodicMethod, new Object[] {new Integer(groupIndex), (boolValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -6045861166685387403L);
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
    
    public void setIsVPeriodic(int groupIndex, boolean boolValue) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setIsVPeriodicMethod, new Object[] {new Integer(groupIndex), (boolValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5885882441211210503L);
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
    
    /**
     * Java picks this overload at compile time from the static type of curveValue, and it sends
     * the Curve-specific Method and hash.
     */
    public void setPoleGroupEntity(int groupIndex, Curve curveValue) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPoleGroupEntityCurveMethod, new Object[] { new Integer(groupIndex), curveValue}, -8437691228188755108L);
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
    
    /**
     * The Face overload; a call with a null literal would be ambiguous between the two overloads
     * and must be cast to Curve or Face.
     */
    public void setPoleGroupEntity(int groupIndex, Face surfaceValue) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPoleGroupEntityFaceMethod, new Object[] { new Integer(groupIndex), surfaceValue}, -7542516368138132795L);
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
    
    /**
     * Same argument layout as selectPoles and deselectPoles: group index, pole indexes, then
     * points.
     */
    public void setPoles(int groupIndex, int[] poleIndexes, Point[] points) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPolesMethod, new Object[] { new Integer(groupIndex), poleIndexes, points}, -2785325863155178447L);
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
    
    /**
     * Both ints are boxed; setUDimension(1, 5) sends {Integer 1, Integer 5}.
     */
    public void setUDimension(int groupIndex, int dimension) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUDimensionMethod, new Object[] { new Integer(groupIndex), new Integer(dimension)}, -5727487928648858750L);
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
    
    /**
     * Same as setUDimension, but with the V-direction Method and hash.
     */
    public void setVDimension(int groupIndex, int dimension) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setVDimensionMethod, new Object[] { new Integer(groupIndex), new Integer(dimension)}, -4380206510133024099L);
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
    
    /**
     * Even the object's tag is fetched remotely on every call; nothing is cached locally.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) result);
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
    
    /**
     * The integer form of the tag, unboxed from an Integer reply.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
    
    /**
     * Takes Point3d values, not Point objects, and matches the Point3d[] type resolved for
     * updatePolePositionsMethod.
     */
    public void updatePolePositions(int groupIndex, int[] indices, Point3d[] values) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, updatePolePositionsMethod, new Object[] { new Integer(groupIndex), indices, values}, -5122959502476754124L);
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
    
    /**
     * Calls the IComponentBuilder validate method on the remote object and unboxes its Boolean
     * reply.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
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
}
