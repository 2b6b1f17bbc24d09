/*
 * Client-side RMI stub for FormEdgesBuilder. Each public method forwards its call through the
 * inherited RemoteRef, passing a reflected Method, the arguments boxed into an Object array and a
 * fixed long that names the operation, then unboxes or casts the reply. The Method objects are
 * resolved once in the static initializer, which caches the interface Class objects in static
 * fields as it goes. Every method shares one exception policy: unchecked, remote and NXException
 * failures pass through untouched, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Besides FormEdgesBuilder, the stub implements TaggedObject and Remote. It therefore also
 * forwards tag, tagValue and both printTestData overloads, which are resolved against TaggedObject
 * rather than FormEdgesBuilder.
 */
public final class FormEdgesBuilder_impl_Stub extends RemoteStub implements FormEdgesBuilder, TaggedObject, Remote
{
    /**
     * ref is the remote reference that every method below calls invoke on; the stub holds no other
     * instance state.
     */
    public FormEdgesBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * The method takes no arguments, so null is passed in place of an argument array. The reply
     * arrives boxed and is unwrapped from Double.
     */
    public double angle()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, angleMethod, null, 6866847878811904241L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first because it is itself an Exception and would
            // otherwise fall into the final clause and be wrapped. A ClassCastException or
            // NullPointerException from the unboxing line also leaves here unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException needs its own clause ahead of the catch-all so that callers see the
            // declared exception and not an UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            // Reached only by a checked exception that is neither RemoteException nor NXException.
            // It is wrapped so the method can still declare just those two.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so it can escape the static
     * initializer, whose only catch is for NoSuchMethodException.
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

    public int create(double noseRadius, double generationNoseAngle, double generationTurnAngle)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Primitive arguments are boxed in declaration order to match the three Double.TYPE
            // parameter types that createMethod was resolved with.
            Object result = ref.invoke(this, createMethod, new Object[] { new Double(noseRadius), new Double(generationNoseAngle), new Double(generationTurnAngle) }, -1066257219637722044L);
            // The int returned by create comes back as an Integer; a null reply would fail here
            // with NullPointerException.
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void delete(int num)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This is a void method, so the return value of invoke is ignored and only an
            // exception reports a failure.
            ref.invoke(this, deleteMethod, new Object[] { new Integer(num) }, 1072168705510642782L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double edgeLength()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, edgeLengthMethod, null, -2781322742176924412L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FormEdgesBuilder.Data get(int num)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getMethod, new Object[] { new Integer(num) }, 534876422898117380L);
            // The reply is a deserialized FormEdgesBuilder.Data, which is why that class is
            // Serializable with a fixed serialVersionUID. A reply of any other type throws
            // ClassCastException here.
            return ((FormEdgesBuilder.Data)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void modify(int num, double noseRadius, double generationNoseAngle, double generationTurnAngle)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Four arguments are boxed, num first, in the same order as the Integer.TYPE and three
            // Double.TYPE entries that modifyMethod was looked up with.
            ref.invoke(this, modifyMethod, new Object[] { new Integer(num), new Double(noseRadius), new Double(generationNoseAngle), new Double(generationTurnAngle) }, -7937080824868367111L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int numberOfFormEdges()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, numberOfFormEdgesMethod, null, 4737011349294555233L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String pathAndFileBase)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The String is passed as is because it is already an object; printTestDataMethod is
            // the one-argument overload found on TaggedObject.
            ref.invoke(this, printTestDataMethod, new Object[] { pathAndFileBase }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String pathAndFileBase, int indent)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Uses printTestDataIndexMethod, the overload taking a String and an int. The two
            // printTestData methods differ only in this Method and in the indent argument.
            ref.invoke(this, printTestDataIndexMethod, new Object[] { pathAndFileBase, new Integer(indent) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAngle(double angle)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAngleMethod, new Object[] { new Double(angle) }, -3095718262860805325L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEdgeLength(double edgeLength)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setEdgeLengthMethod, new Object[] { new Double(edgeLength) }, -3212739559923806141L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The reply is cast to garnerix.Tag, the type that the remote tag method returns.
            return ((garnerix.Tag)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One reflected Method per remote operation, filled in by the static initializer before any
     * instance can exist and passed to invoke so that the far side knows which call is meant.
     */
    private static java.lang.reflect.Method angleMethod;
    private static java.lang.reflect.Method createMethod;
    private static java.lang.reflect.Method deleteMethod;
    private static java.lang.reflect.Method edgeLengthMethod;
    private static java.lang.reflect.Method getMethod;
    private static java.lang.reflect.Method modifyMethod;
    private static java.lang.reflect.Method numberOfFormEdgesMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndexMethod;
    private static java.lang.reflect.Method setAngleMethod;
    private static java.lang.reflect.Method setEdgeLengthMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Lazily filled Class caches: each lookup below tests the field for null and calls loadClass
     * only the first time, so every later line reuses the same Class.
     */
    static Class formEdgesBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * If an interface method is renamed or its parameter types change, getMethod throws here. The
     * NoSuchMethodError below then aborts class initialization, and later uses of the class fail
     * with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // The parameter Class arrays must list primitive TYPE objects such as Double.TYPE, not
            // Double.class; otherwise getMethod would not match the interface's double parameters.
            angleMethod = (formEdgesBuilderClass != null ? formEdgesBuilderClass : (formEdgesBuilderClass = loadClass("garnerix.cam.FormEdgesBuilder"))).getMethod("angle", new Class[0]);
            createMethod = (formEdgesBuilderClass != null ? formEdgesBuilderClass : (formEdgesBuilderClass = loadClass("garnerix.cam.FormEdgesBuilder"))).getMethod("create", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE });
            deleteMethod = (formEdgesBuilderClass != null ? formEdgesBuilderClass : (formEdgesBuilderClass = loadClass("garnerix.cam.FormEdgesBuilder"))).getMethod("delete", new Class[] { Integer.TYPE });
            edgeLengthMethod = (formEdgesBuilderClass != null ? formEdgesBuilderClass : (formEdgesBuilderClass = loadClass("garnerix.cam.FormEdgesBuilder"))).getMethod("edgeLength", new Class[0]);
            getMethod = (formEdgesBuilderClass != null ? formEdgesBuilderClass : (formEdgesBuilderClass = loadClass("garnerix.cam.FormEdgesBuilder"))).getMethod("get", new Class[] { Integer.TYPE });
            modifyMethod = (formEdgesBuilderClass != null ? formEdgesBuilderClass : (formEdgesBuilderClass = loadClass("garnerix.cam.FormEdgesBuilder"))).getMethod("modify", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE });
            numberOfFormEdgesMethod = (formEdgesBuilderClass != null ? formEdgesBuilderClass : (formEdgesBuilderClass = loadClass("garnerix.cam.FormEdgesBuilder"))).getMethod("numberOfFormEdges", new Class[0]);
            // The printTestData lookups need String's Class as a parameter type, so stringClass is
            // cached the same way as the two interface classes.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            setAngleMethod = (formEdgesBuilderClass != null ? formEdgesBuilderClass : (formEdgesBuilderClass = loadClass("garnerix.cam.FormEdgesBuilder"))).getMethod("setAngle", new Class[] { Double.TYPE });
            setEdgeLengthMethod = (formEdgesBuilderClass != null ? formEdgesBuilderClass : (formEdgesBuilderClass = loadClass("garnerix.cam.FormEdgesBuilder"))).getMethod("setEdgeLength", new Class[] { Double.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // The NoSuchMethodException itself is dropped; only this fixed text reaches whoever
            // loads the class.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub is Serializable, so the stub carries its own serialVersionUID for when it is
     * passed between JVMs.
     */
    private static final long serialVersionUID = 2;
}
