/*
 * Client-side RMI proxy for a cylinder bounding volume: every public method forwards its call
 * through the inherited RemoteRef to the server object and returns or throws what comes back. Each
 * method passes four things to invoke: a cached reflective Method, its arguments in an Object
 * array (null when there are none) and a fixed operation hash; it then casts or unboxes the
 * result. The static initializer fills the Method fields the calls rely on, and a class or method
 * it can't find makes this class fail to load. Exceptions the interfaces declare pass through
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the same remote interfaces as the server object, so callers can hold it wherever a
 * CylinderBoundingVolume, BoundingVolumePrimitive or TaggedObject is expected.
 */
public final class CylinderBoundingVolume_impl_Stub extends RemoteStub
    implements CylinderBoundingVolume, BoundingVolumePrimitive, TaggedObject, Remote
{

    // Constructors
    public CylinderBoundingVolume_impl_Stub(RemoteRef ref)
    {
        // Only stores the reference in the inherited ref field that every method below invokes
        // through; no remote call is made until the first method is used.
        super(ref);
    }

    // Methods from CylinderBoundingVolume: 


    public CylinderBoundingVolume.CsysDiameterHeightData getCsysDiameterHeight()
        throws  RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed; the long is the operation hash that identifies this
            // method to the server and must stay paired with getCsysDiameterHeightMethod.
            Object result = ref.invoke(this, getCsysDiameterHeightMethod, null, -589143659536159608L);
            // The reply arrives as a deserialized object; a reply of another type fails here with
            // ClassCastException, which leaves through the RuntimeException catch.
            return (CylinderBoundingVolume.CsysDiameterHeightData)result;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including ones thrown on the server and rethrown by RMI, pass
            // through unwrapped.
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
            // Catch order matters: the narrower catches above must come first, so only checked
            // exceptions outside the throws clause reach here and are wrapped in
            // UnexpectedException, itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public CylinderBoundingVolume.EndpointsDiameterData getEndpointsDiameter()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getEndpointsDiameterMethod, null, -6091140325247513525L);
            return (CylinderBoundingVolume.EndpointsDiameterData)result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setCsysDiameterHeight(CoordinateSystem coordinateSystem, Expression diameter, Expression height)
        throws  RemoteException, NXException
    {
        try
        {
            // Arguments go in declared order (coordinate system, diameter, height), matching the
            // parameter types looked up for setCsysDiameterHeightMethod; each must be serializable
            // or a remote object for the call to marshal.
            ref.invoke(this, setCsysDiameterHeightMethod, new Object[] {coordinateSystem, diameter, height}, -68534805704848795L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setEndpointsDiameter(Point endPoint1, Point endPoint2, Expression diameter)
        throws  RemoteException, NXException
    {
        try
        {
            // Both end points come before the diameter, the same order as the Point, Point,
            // Expression lookup in the static initializer.
            ref.invoke(this, setEndpointsDiameterMethod, new Object[] {endPoint1, endPoint2, diameter}, 7588893566414164203L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // Methods from TaggedObject: 


    public Tag tag()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue()
        throws  RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int comes back boxed as an Integer and is unboxed here; a null reply would throw
            // NullPointerException through the RuntimeException catch.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // Methods from BoundingVolumePrimitive: 


    public CaeBoundingVolumePrimitiveContainment containment()
        throws NXException, RemoteException
    {
        try
        {
            // The Method for this call is looked up on BoundingVolumePrimitive, the interface that
            // declares it, not on CylinderBoundingVolume.
            Object result = ref.invoke(this, containmentMethod, null, -7617096429647633202L);
            return (CaeBoundingVolumePrimitiveContainment)result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public CaeBoundingVolumePrimitiveType getCreationMethod()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getCreationMethodMethod, null, 6526983154118355543L);
            return (CaeBoundingVolumePrimitiveType)result;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setContainment(CaeBoundingVolumePrimitiveContainment containment)
        throws NXException, RemoteException
    {
        try
        {
            // The containment value travels as the only element of the argument array.
            ref.invoke(this, setContainmentMethod, new Object[] {containment}, 6956401035926584534L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // Methods from TaggedObject: 


    public void printTestData(String categoryName)
        throws  RemoteException, NXException
    {
        try
        {
            // Shares its name with the overload below; the two are told apart by separate Method
            // fields and separate operation hashes.
            ref.invoke(this, printTestDataMethod, new Object[] {categoryName}, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String categoryName, int objectIndexInCategory)
        throws  RemoteException, NXException
    {
        try
        {
            // The int index is boxed into an Integer because invoke takes an Object array; the
            // matching Method was found with Integer.TYPE for that parameter.
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {categoryName, new Integer(objectIndexInCategory)}, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Kept fixed so a serialized stub can be read back by a peer holding the same class;
     * RemoteStub is serializable through RemoteObject.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for each remote method, set once by the static initializer and shared by
     * all instances.
     */
    private static Method containmentMethod;
    private static Method getCreationMethodMethod;
    private static Method getCsysDiameterHeightMethod;
    private static Method getEndpointsDiameterMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method setContainmentMethod;
    private static Method setCsysDiameterHeightMethod;
    private static Method setEndpointsDiameterMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class objects cached on first load, so the initializer resolves each interface once even
     * though several lookups need it.
     */
    static Class boundingVolumePrimitiveClass;
    static Class cylinderBoundingVolumeClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class containmentClass;
    static Class coordinateSystemClass;
    static Class expressionClass;
    static Class pointClass;


    /**
     * Resolves a class by name through Class.forName and turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so the static initializer can call it inline; that error stops
     * the stub class from initializing.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        try
        {
            // Each expression reuses the cached Class if it is set and otherwise loads and caches
            // it; for example, boundingVolumePrimitiveClass is loaded here and reused on the next
            // line and for setContainment.
            containmentMethod = ( boundingVolumePrimitiveClass != null ? boundingVolumePrimitiveClass : ( boundingVolumePrimitiveClass = loadClass("garnerix.cae.BoundingVolumePrimitive") ) ).getMethod("containment", new Class[] {});
            getCreationMethodMethod = ( boundingVolumePrimitiveClass != null ? boundingVolumePrimitiveClass : ( boundingVolumePrimitiveClass = loadClass("garnerix.cae.BoundingVolumePrimitive") ) ).getMethod("getCreationMethod", new Class[] {});
            getCsysDiameterHeightMethod = ( cylinderBoundingVolumeClass != null ? cylinderBoundingVolumeClass : ( cylinderBoundingVolumeClass = loadClass("garnerix.cae.CylinderBoundingVolume") ) ).getMethod("getCsysDiameterHeight", new Class[] {});
            getEndpointsDiameterMethod = ( cylinderBoundingVolumeClass != null ? cylinderBoundingVolumeClass : ( cylinderBoundingVolumeClass = loadClass("garnerix.cae.CylinderBoundingVolume") ) ).getMethod("getEndpointsDiameter", new Class[] {});
            printTestDataMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") )});
            printTestDataWithIntMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ), Integer.TYPE});
            setContainmentMethod = ( boundingVolumePrimitiveClass != null ? boundingVolumePrimitiveClass : ( boundingVolumePrimitiveClass = loadClass("garnerix.cae.BoundingVolumePrimitive") ) ).getMethod("setContainment", new Class[] {containmentClass != null ? containmentClass : ( containmentClass = loadClass("garnerix.cae.CaeBoundingVolumePrimitiveContainment") )});
            // Expression is listed twice because diameter and height both have that type; the
            // second use finds it already cached.
            setCsysDiameterHeightMethod = ( cylinderBoundingVolumeClass != null ? cylinderBoundingVolumeClass : ( cylinderBoundingVolumeClass = loadClass("garnerix.cae.CylinderBoundingVolume") ) ).getMethod("setCsysDiameterHeight", new Class[] {coordinateSystemClass != null ? coordinateSystemClass : ( coordinateSystemClass = loadClass("garnerix.CoordinateSystem") ), expressionClass != null ? expressionClass : ( expressionClass = loadClass("garnerix.Expression") ), expressionClass != null ? expressionClass : ( expressionClass = loadClass("garnerix.Expression") )});
            setEndpointsDiameterMethod = ( cylinderBoundingVolumeClass != null ? cylinderBoundingVolumeClass : ( cylinderBoundingVolumeClass = loadClass("garnerix.cae.CylinderBoundingVolume") ) ).getMethod("setEndpointsDiameter", new Class[] {pointClass != null ? pointClass : ( pointClass = loadClass("garnerix.Point") ), pointClass != null ? pointClass : ( pointClass = loadClass("garnerix.Point") ), expressionClass != null ? expressionClass : ( expressionClass = loadClass("garnerix.Expression") )});
            tagMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("tag", new Class[] {});
            tagValueMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("tagValue", new Class[] {});

        }
        catch (NoSuchMethodException e)
        {
            // A missing method means the interface and this stub disagree; the error aborts class
            // initialization, so later uses of the class fail as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


}
