/*
 * Client-side proxy that forwards each DieLocationBuilder, TaggedObject and IComponentBuilder call
 * over Java RMI to a remote builder object. A static initializer resolves one reflective Method
 * per remote operation, once, when the class is initialized. Every public method then passes that
 * Method, its arguments and a fixed hash to the RemoteRef given to the constructor. Results come
 * back as Object and are cast or unboxed to the declared return type. All methods share one error
 * policy: runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Remote so the RMI runtime treats it as a remote type; it keeps no per-instance state
 * beyond the inherited ref.
 */
public final class DieLocationBuilder_impl_Stub
    extends RemoteStub
    implements DieLocationBuilder, TaggedObject, Remote
{
    /**
     * A fixed serial version lets a stub serialized on one side be read back on the other;
     * RemoteStub is serializable through RemoteObject.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, set by the static initializer below; the numeric suffix
     * follows the order of the lookups and keeps the two printTestData overloads apart.
     */
    private static Method $method_coordinateSystemMatrix_0;
    private static Method $method_coordinateSystemOrigin_1;
    private static Method $method_inputType_2;
    private static Method $method_location_3;
    private static Method $method_plane_4;
    private static Method $method_point_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_setCoordinateSystemMatrix_8;
    private static Method $method_setCoordinateSystemOrigin_9;
    private static Method $method_setInputType_10;
    private static Method $method_setPlane_11;
    private static Method $method_setPoint_12;
    private static Method $method_setVector_13;
    private static Method $method_tag_14;
    private static Method $method_tagValue_15;
    private static Method $method_validate_16;
    private static Method $method_vector_17;
    
    /**
     * Class objects cached on first use, so each interface or parameter type is loaded at most
     * once during static initialization; each stays null until the first lookup that needs it.
     */
    static Class dieLocationBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class matrix3x3Class;
    static Class point3dClass;
    static Class locationTypeClass;
    static Class planeClass;
    static Class pointClass;
    static Class directionClass;
    static Class componentBuilderClass;
    
    static
    {
        try
        {
            // Each lookup reuses the cached Class if it is set and otherwise loads and stores it,
            // so this line loads DieLocationBuilder and later lines reuse it; an empty parameter
            // array selects the no-argument method.
            $method_coordinateSystemMatrix_0 = (dieLocationBuilderClass != null ? dieLocationBuilderClass : (dieLocationBuilderClass = loadClass("garnerix.die.DieLocationBuilder"))).getMethod("coordinateSystemMatrix", new Class[] { });
            $method_coordinateSystemOrigin_1 = (dieLocationBuilderClass != null ? dieLocationBuilderClass : (dieLocationBuilderClass = loadClass("garnerix.die.DieLocationBuilder"))).getMethod("coordinateSystemOrigin", new Class[] { });
            $method_inputType_2 = (dieLocationBuilderClass != null ? dieLocationBuilderClass : (dieLocationBuilderClass = loadClass("garnerix.die.DieLocationBuilder"))).getMethod("inputType", new Class[] { });
            $method_location_3 = (dieLocationBuilderClass != null ? dieLocationBuilderClass : (dieLocationBuilderClass = loadClass("garnerix.die.DieLocationBuilder"))).getMethod("location", new Class[] { });
            $method_plane_4 = (dieLocationBuilderClass != null ? dieLocationBuilderClass : (dieLocationBuilderClass = loadClass("garnerix.die.DieLocationBuilder"))).getMethod("plane", new Class[] { });
            $method_point_5 = (dieLocationBuilderClass != null ? dieLocationBuilderClass : (dieLocationBuilderClass = loadClass("garnerix.die.DieLocationBuilder"))).getMethod("point", new Class[] { });
            // printTestData is resolved through TaggedObject; the single String parameter picks
            // the one-argument overload, and the next line adds int to select the second.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_setCoordinateSystemMatrix_8 = (dieLocationBuilderClass != null ? dieLocationBuilderClass : (dieLocationBuilderClass = loadClass("garnerix.die.DieLocationBuilder"))).getMethod("setCoordinateSystemMatrix", new Class[] { (matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3"))) });
            $method_setCoordinateSystemOrigin_9 = (dieLocationBuilderClass != null ? dieLocationBuilderClass : (dieLocationBuilderClass = loadClass("garnerix.die.DieLocationBuilder"))).getMethod("setCoordinateSystemOrigin", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });
            // The parameter is the nested type LocationType, whose binary name joins the outer and
            // inner names with $, the form Class.forName requires.
            $method_setInputType_10 = (dieLocationBuilderClass != null ? dieLocationBuilderClass : (dieLocationBuilderClass = loadClass("garnerix.die.DieLocationBuilder"))).getMethod("setInputType", new Class[] { (locationTypeClass != null ? locationTypeClass : (locationTypeClass = loadClass("garnerix.die.DieLocationBuilder$LocationType"))) });
            $method_setPlane_11 = (dieLocationBuilderClass != null ? dieLocationBuilderClass : (dieLocationBuilderClass = loadClass("garnerix.die.DieLocationBuilder"))).getMethod("setPlane", new Class[] { (planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))) });
            $method_setPoint_12 = (dieLocationBuilderClass != null ? dieLocationBuilderClass : (dieLocationBuilderClass = loadClass("garnerix.die.DieLocationBuilder"))).getMethod("setPoint", new Class[] { (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))) });
            $method_setVector_13 = (dieLocationBuilderClass != null ? dieLocationBuilderClass : (dieLocationBuilderClass = loadClass("garnerix.die.DieLocationBuilder"))).getMethod("setVector", new Class[] { (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))) });
            $method_tag_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            // validate is resolved through IComponentBuilder rather than DieLocationBuilder, so
            // componentBuilderClass is loaded only for this one lookup.
            $method_validate_16 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
            $method_vector_17 = (dieLocationBuilderClass != null ? dieLocationBuilderClass : (dieLocationBuilderClass = loadClass("garnerix.die.DieLocationBuilder"))).getMethod("vector", new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method aborts class initialization, so the stub cannot be used at all,
            // rather than failing later on a single call.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public DieLocationBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef becomes the inherited ref field, through which every method below sends
        // its call; the constructor does no checking of its own.
        super(ref);
    }
    
    // methods
    static Class loadClass(String className)
    {
        try {
            // Class.forName resolves the name through the defining class loader of this stub, so
            // the named interfaces must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // converted to NoClassDefFoundError carrying only the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public Matrix3x3 coordinateSystemMatrix()
        throws RemoteException, NXException
    {
        try {
            // No-argument operations pass a null argument array; the long is the hash the RMI
            // runtime uses to identify this method on the server, and it must match the server's
            // value for the same signature.
            Object $result = ref.invoke(this, $method_coordinateSystemMatrix_0, null, 4147534968424961038L);
            // The returned Object is cast to the declared type; a reply of any other type raises
            // ClassCastException, which the RuntimeException clause below rethrows unchanged.
            return ((Matrix3x3)$result);
        } catch (RuntimeException e) {
            // The clauses are tried in order, so unchecked exceptions, RemoteException and
            // NXException are rethrown as they are before the last clause can catch them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not in the throws list, so it is wrapped in
            // UnexpectedException, a RemoteException subtype that callers already handle.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point3d coordinateSystemOrigin()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_coordinateSystemOrigin_1, null, 1263703680678511966L);
            return ((Point3d)$result);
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
    
    public DieLocationBuilder.LocationType inputType()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested LocationType, the same type that setInputType sends.
            Object $result = ref.invoke(this, $method_inputType_2, null, -7467321942189665358L);
            return ((DieLocationBuilder.LocationType)$result);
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
     * Unlike the other getters, location has no matching setter in this class; the SelectNXObject
     * is taken as cast from the reply.
     */
    public SelectNXObject location()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_location_3, null, -5671519214130000536L);
            return ((SelectNXObject)$result);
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
    
    public Plane plane()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_plane_4, null, -300328393011188097L);
            return ((Plane)$result);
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
    
    public Point point()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_point_5, null, 7009794606723520385L);
            return ((Point)$result);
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
    
    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try {
            // Sends the file name as the only element of the argument array and discards whatever
            // invoke returns.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {filename}, 7631971821584210136L);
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
    
    public void printTestData(String filename, int level)
        throws RemoteException, NXException
    {
        try {
            // level is boxed with new Integer because the argument array holds Objects.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {filename, new Integer(level)}, -5630587142067968584L);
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
    
    public void setCoordinateSystemMatrix(Matrix3x3 matrix)
        throws RemoteException, NXException
    {
        try {
            // Each setter sends its one argument and ignores the reply; a null argument is
            // marshalled as null to the remote side.
            ref.invoke(this, $method_setCoordinateSystemMatrix_8, new java.lang.Object[] {matrix}, 2917685324890016002L);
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
    
    public void setCoordinateSystemOrigin(Point3d point3d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCoordinateSystemOrigin_9, new java.lang.Object[] {point3d}, 7621336397836429759L);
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
    
    public void setInputType(DieLocationBuilder.LocationType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setInputType_10, new java.lang.Object[] {type}, -1031485755277264680L);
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
    
    public void setPlane(Plane plane)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPlane_11, new java.lang.Object[] {plane}, -375199071509584931L);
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
    
    public void setPoint(Point point)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPoint_12, new java.lang.Object[] {point}, -322966743144925187L);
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
    
    public void setVector(Direction direction)
        throws RemoteException, NXException
    {
        try {
            // setVector sends a Direction, the same type that vector() returns.
            ref.invoke(this, $method_setVector_13, new java.lang.Object[] {direction}, -1983939503482983275L);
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
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag and tagValue use the same hashes as the matching methods in
            // DieLocationsBuilder_impl_Stub, because the signatures are identical.
            Object $result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
            return ((Tag)$result);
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
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            // The reply arrives as a boxed Integer and is unboxed to int; a null reply would end
            // in NullPointerException, which is rethrown unchanged as a RuntimeException.
            return ((Integer)$result).intValue();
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
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
            // The reply is unboxed from Boolean, as in tagValue; validate is the only
            // IComponentBuilder operation this class looks up.
            return ((Boolean)$result).booleanValue();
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
    
    public Direction vector()
        throws RemoteException, NXException
    {
        try {
            // vector is looked up last, after validate, even though it belongs to
            // DieLocationBuilder; the field index only names the field and plays no part in
            // dispatch.
            Object $result = ref.invoke(this, $method_vector_17, null, -2036946987567972979L);
            return ((Direction)$result);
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
