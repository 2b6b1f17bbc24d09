/*
 * Client-side remote proxy for a collision shape builder. Every public method forwards its call
 * through the inherited RemoteRef ref. Each call passes this stub, a cached reflective Method, an
 * argument array (null when there are no arguments) and a fixed long hash that identifies the
 * method to the server. A static initializer resolves all Method objects once at class load, each
 * on the interface that declares it, and caches the interface Class objects in static fields
 * through loadClass. Replies come back as Object and are cast, or unboxed for int and boolean.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;

/**
 * Implements CollisionShapeBuilder, Builder, TaggedObject and Remote, so the stub can stand in
 * wherever any of those types is expected. It declares no instance fields of its own, so all
 * per-instance state is the RemoteRef kept by RemoteStub.
 */
public final class CollisionShapeBuilder_impl_Stub extends RemoteStub implements CollisionShapeBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so the stub itself can be written to a stream. This number must
     * agree between the writing and the reading side, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Interface Class objects shared by all instances and set only in the static initializer. At
     * the first null check the class is loaded through loadClass; every later check of the same
     * field finds it set and keeps it, so each name is loaded at most once.
     */
    static Class m_collisionShapeBuilderClass;
    static Class m_builderClass;
    static Class m_taggedObjectClass;
    /**
     * This field and the next two hold parameter types (String, Point, CoordinateSystem).
     * getMethod needs them to select the exact signature of printTestData, setCenterPoint and
     * setOrientation.
     */
    static Class m_stringClass;
    static Class m_pointClass;
    static Class m_coordinateSystemClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, which the stub's own implements clause
     * does not name. It is used only to resolve validate.
     */
    static Class m_componentBuilderClass;
    
    /**
     * The RemoteRef carries the connection to the remote object. RemoteStub stores it in the
     * protected field ref, which every method below invokes through.
     */
    public CollisionShapeBuilder_impl_Stub(RemoteRef protocol) 
    {
        super(protocol);
    }
    
    /**
     * Takes no arguments, so invoke receives null rather than an empty array. The reply is cast to
     * Point, so a reply of another type surfaces as ClassCastException, which the first catch
     * rethrows unchanged.
     */
    public Point centerPoint() throws RemoteException, NXException
    {
        try
        {
            return (Point)ref.invoke(this, m_centerPointMethod, null, 1128930604553439665L);
        }
        catch (RuntimeException exc)
        {
            // Unchecked exceptions, including a ClassCastException from the cast, are rethrown
            // here before the catch-all below could wrap them. Every method in this class repeats
            // the same four catches in the same order.
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            // NXException is in the throws clause, so a remote NXException reaches the caller with
            // its own type.
            throw exc;
        }
        catch (Exception exc)
        {
            // Any other checked exception cannot leave under this method's throws clause, so it is
            // wrapped. The caller sees an UnexpectedException, which is itself a RemoteException,
            // with the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. That is an Error, so the static
     * initializer's NoSuchMethodException handler does not catch it, and a missing interface makes
     * class initialization fail with this error.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    
    public garnerix.NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, not on CollisionShapeBuilder. The Method object and the hash must
            // refer to that declaring interface.
            return (garnerix.NXObject)ref.invoke(this, m_commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Void call: the Object that invoke returns is ignored, so failure is reported only through
     * exceptions.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, m_destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The whole reply is cast to NXObject[]. Its runtime type must be NXObject[] or an array of an
     * NXObject subtype; a plain Object[] would fail the cast even if every element were an
     * NXObject.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, m_getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public garnerix.NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, m_getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * height, length, radius and width work the same way: no arguments, and the reply is returned
     * after a cast to garnerix.Expression. They differ only in the Method and the hash.
     */
    public garnerix.Expression height() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, m_heightMethod, null, -5308555973555069815L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public garnerix.Expression length() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, m_lengthMethod, null, -7498570818800403587L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns the remote CoordinateSystem. setOrientation sends one in the other direction through
     * its own Method and hash.
     */
    public CoordinateSystem orientation() throws RemoteException, NXException
    {
        try
        {
            return (CoordinateSystem)ref.invoke(this, m_orientationMethod, null, 6478655520711116972L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The single argument goes in a one-element array. This overload and the two-argument one
     * share a name but use different Method objects and hashes, which is how the two calls are
     * told apart.
     */
    public void printTestData(String fileName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, m_printTestDataMethod, new Object[]
            {
                fileName
            }, 7631971821584210136L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public void printTestData(String fileName, int appendOption) throws RemoteException, NXException
    {
        try
        {
            // The int must be boxed because invoke takes an Object array. The matching Method
            // declares the second parameter as primitive int, and the reference uses that type
            // when marshalling the value.
            ref.invoke(this, m_printTestDataWithIndexMethod, new Object[]
            {
                fileName, new Integer(appendOption)
            }, -5630587142067968584L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public garnerix.Expression radius() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, m_radiusMethod, null, 4923416926042553536L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends the Point as the only argument. A null centerPoint is passed along as is, since there
     * is no check here.
     */
    public void setCenterPoint(Point centerPoint) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, m_setCenterPointMethod, new Object[]
            {
                centerPoint
            }, 7863425916151955771L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Same pattern as setCenterPoint, with a CoordinateSystem argument and a Method resolved with
     * that parameter type.
     */
    public void setOrientation(CoordinateSystem coordinateSystem) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, m_setOrientationMethod, new Object[]
            {
                coordinateSystem
            }, 497634217978304370L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Resolved on garnerix.Builder like commit. It is void, so the reply is discarded.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, m_showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Comes from TaggedObject and returns the Tag object after a cast, while tagValue below
     * returns a primitive.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, m_tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as an Integer and is unboxed. A null reply would raise
            // NullPointerException at intValue, and the RuntimeException catch would rethrow it.
            return ((Integer)ref.invoke(this, m_tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Boxed Boolean from the remote call. validate is declared on
            // garnerix.geometricutilities.IComponentBuilder, which is why its Method is resolved
            // from that class.
            return ((Boolean)ref.invoke(this, m_validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    public garnerix.Expression width() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, m_widthMethod, null, 1684950039063484283L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        // throws on RMI failure
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * One Method per remote operation, assigned only in the static initializer and not changed
     * afterward. invoke reads the parameter types from it to marshal the arguments.
     */
    private static Method m_centerPointMethod;
    private static Method m_commitMethod;
    private static Method m_destroyMethod;
    private static Method m_getCommittedObjectsMethod;
    private static Method m_getObjectMethod;
    private static Method m_heightMethod;
    private static Method m_lengthMethod;
    private static Method m_orientationMethod;
    /**
     * There are two entries for the printTestData overloads: this one for (String) and the next
     * for (String, int).
     */
    private static Method m_printTestDataMethod;
    private static Method m_printTestDataWithIndexMethod;
    private static Method m_radiusMethod;
    private static Method m_setCenterPointMethod;
    private static Method m_setOrientationMethod;
    private static Method m_showResultsMethod;
    private static Method m_tagMethod;
    private static Method m_tagValueMethod;
    private static Method m_validateMethod;
    private static Method m_widthMethod;
    
    /**
     * Runs once, before any stub method can execute, so every Method field is set by then.
     * getMethod matches the name and the exact parameter types among public members, inherited
     * ones included. Any mismatch with the interfaces throws NoSuchMethodException, and the stub
     * class then fails to initialize.
     */
    static
    {
        try
        {
            // For example, m_collisionShapeBuilderClass is null here, so it is loaded; at the next
            // identical check it is already set and is reused. The same pattern precedes every
            // lookup below.
            m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass != null ? CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass : (CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.mechatronics.CollisionShapeBuilder"));
            m_centerPointMethod = m_collisionShapeBuilderClass.getMethod("centerPoint");
            m_builderClass = CollisionShapeBuilder_impl_Stub.m_builderClass != null ? CollisionShapeBuilder_impl_Stub.m_builderClass : (CollisionShapeBuilder_impl_Stub.m_builderClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.Builder"));
            m_commitMethod = m_builderClass.getMethod("commit");
            m_builderClass = CollisionShapeBuilder_impl_Stub.m_builderClass != null ? CollisionShapeBuilder_impl_Stub.m_builderClass : (CollisionShapeBuilder_impl_Stub.m_builderClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.Builder"));
            m_destroyMethod = m_builderClass.getMethod("destroy");
            m_builderClass = CollisionShapeBuilder_impl_Stub.m_builderClass != null ? CollisionShapeBuilder_impl_Stub.m_builderClass : (CollisionShapeBuilder_impl_Stub.m_builderClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.Builder"));
            m_getCommittedObjectsMethod = m_builderClass.getMethod("getCommittedObjects");
            m_builderClass = CollisionShapeBuilder_impl_Stub.m_builderClass != null ? CollisionShapeBuilder_impl_Stub.m_builderClass : (CollisionShapeBuilder_impl_Stub.m_builderClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.Builder"));
            m_getObjectMethod = m_builderClass.getMethod("getObject");
            m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass != null ? CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass : (CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.mechatronics.CollisionShapeBuilder"));
            m_heightMethod = m_collisionShapeBuilderClass.getMethod("height");
            m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass != null ? CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass : (CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.mechatronics.CollisionShapeBuilder"));
            m_lengthMethod = m_collisionShapeBuilderClass.getMethod("length");
            m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass != null ? CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass : (CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.mechatronics.CollisionShapeBuilder"));
            m_orientationMethod = m_collisionShapeBuilderClass.getMethod("orientation");
            // TaggedObject is the declaring interface for printTestData, tag and tagValue, so
            // those three lookups use this Class.
            m_taggedObjectClass = CollisionShapeBuilder_impl_Stub.m_taggedObjectClass != null ? CollisionShapeBuilder_impl_Stub.m_taggedObjectClass : (CollisionShapeBuilder_impl_Stub.m_taggedObjectClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            m_stringClass = CollisionShapeBuilder_impl_Stub.m_stringClass != null ? CollisionShapeBuilder_impl_Stub.m_stringClass : (CollisionShapeBuilder_impl_Stub.m_stringClass = CollisionShapeBuilder_impl_Stub.loadClass("java.lang.String"));
            // printTestData is looked up on garnerix.TaggedObject with a String parameter. The
            // lookup is by exact parameter types, so the class list must match the declared
            // signature.
            m_printTestDataMethod = m_taggedObjectClass.getMethod("printTestData", new Class[]
            {
                CollisionShapeBuilder_impl_Stub.m_stringClass
            });
            m_taggedObjectClass = CollisionShapeBuilder_impl_Stub.m_taggedObjectClass != null ? CollisionShapeBuilder_impl_Stub.m_taggedObjectClass : (CollisionShapeBuilder_impl_Stub.m_taggedObjectClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            m_stringClass = CollisionShapeBuilder_impl_Stub.m_stringClass != null ? CollisionShapeBuilder_impl_Stub.m_stringClass : (CollisionShapeBuilder_impl_Stub.m_stringClass = CollisionShapeBuilder_impl_Stub.loadClass("java.lang.String"));
            // Integer.TYPE is the Class of primitive int. Integer.class would not match an int
            // parameter, and the lookup would throw.
            m_printTestDataWithIndexMethod = m_taggedObjectClass.getMethod("printTestData", new Class[]
            {
                CollisionShapeBuilder_impl_Stub.m_stringClass, Integer.TYPE
            });
            m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass != null ? CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass : (CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.mechatronics.CollisionShapeBuilder"));
            m_radiusMethod = m_collisionShapeBuilderClass.getMethod("radius");
            m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass != null ? CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass : (CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.mechatronics.CollisionShapeBuilder"));
            // Point is loaded by name only to serve as the parameter type in the setCenterPoint
            // lookup.
            m_pointClass = CollisionShapeBuilder_impl_Stub.m_pointClass != null ? CollisionShapeBuilder_impl_Stub.m_pointClass : (CollisionShapeBuilder_impl_Stub.m_pointClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.Point"));
            // The lookup uses the parameter type garnerix.Point. A subtype here would not match the
            // declared signature.
            m_setCenterPointMethod = m_collisionShapeBuilderClass.getMethod("setCenterPoint", new Class[]
            {
                CollisionShapeBuilder_impl_Stub.m_pointClass
            });
            m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass != null ? CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass : (CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.mechatronics.CollisionShapeBuilder"));
            // CoordinateSystem is loaded for the same reason, for the setOrientation lookup.
            m_coordinateSystemClass = CollisionShapeBuilder_impl_Stub.m_coordinateSystemClass != null ? CollisionShapeBuilder_impl_Stub.m_coordinateSystemClass : (CollisionShapeBuilder_impl_Stub.m_coordinateSystemClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.CoordinateSystem"));
            m_setOrientationMethod = m_collisionShapeBuilderClass.getMethod("setOrientation", new Class[]
            {
                CollisionShapeBuilder_impl_Stub.m_coordinateSystemClass
            });
            m_builderClass = CollisionShapeBuilder_impl_Stub.m_builderClass != null ? CollisionShapeBuilder_impl_Stub.m_builderClass : (CollisionShapeBuilder_impl_Stub.m_builderClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.Builder"));
            m_showResultsMethod = m_builderClass.getMethod("showResults");
            m_taggedObjectClass = CollisionShapeBuilder_impl_Stub.m_taggedObjectClass != null ? CollisionShapeBuilder_impl_Stub.m_taggedObjectClass : (CollisionShapeBuilder_impl_Stub.m_taggedObjectClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            m_tagMethod = m_taggedObjectClass.getMethod("tag");
            m_taggedObjectClass = CollisionShapeBuilder_impl_Stub.m_taggedObjectClass != null ? CollisionShapeBuilder_impl_Stub.m_taggedObjectClass : (CollisionShapeBuilder_impl_Stub.m_taggedObjectClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            m_tagValueMethod = m_taggedObjectClass.getMethod("tagValue");
            m_componentBuilderClass = CollisionShapeBuilder_impl_Stub.m_componentBuilderClass != null ? CollisionShapeBuilder_impl_Stub.m_componentBuilderClass : (CollisionShapeBuilder_impl_Stub.m_componentBuilderClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"));
            m_validateMethod = m_componentBuilderClass.getMethod("validate");
            m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass != null ? CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass : (CollisionShapeBuilder_impl_Stub.m_collisionShapeBuilderClass = CollisionShapeBuilder_impl_Stub.loadClass("garnerix.mechatronics.CollisionShapeBuilder"));
            m_widthMethod = m_collisionShapeBuilderClass.getMethod("width");
        }
        catch (NoSuchMethodException m)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped.
            // It carries only this fixed text, not the name of the method that was not found.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
