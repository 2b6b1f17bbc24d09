/*
 * Forwards each call on a DmCmMultiplePassesCiBuilder and TaggedObject reference to a remote
 * object, through the RemoteRef given to the constructor. Every method has the same shape: it
 * boxes any arguments into an Object array, calls ref.invoke with a reflected Method and a fixed
 * long value, and then casts or unboxes the reply. The static initializer runs before any instance
 * method and fills the shared static Method fields that every invoke reads, caching the classes it
 * resolves by name. Runtime exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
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

// Referenced classes of package garnerix.cam:
//            DmCmMultiplePassesCiBuilder

public final class DmCmMultiplePassesCiBuilder_impl_Stub extends RemoteStub
    implements DmCmMultiplePassesCiBuilder, TaggedObject, Remote
{

    /**
     * Cached Class objects stay null until the static initializer first needs each one; later
     * lookups of the same name reuse the cached value, so Class.forName runs at most once per
     * name.
     */
    static Class dmCmMultiplePassesCiBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Filled from the nested type's binary name, which uses a dollar sign, because Class.forName
     * does not accept the dotted source form for nested types.
     */
    static Class orderTypeClass;
    static Class wallStepMethodTypeClass;

    /**
     * Keeps the reference in the inherited ref field. Every method below sends its call through
     * that field, and the stub holds no other per-instance state.
     */
    public DmCmMultiplePassesCiBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public boolean auxFloor()
        throws RemoteException, NXException
    {
        boolean result = false;
        try
        {
            // There are no arguments, so the parameter array is null. The long tells the remote
            // side which operation is meant and has to agree with the value that side expects for
            // auxFloor().
            Object item = ref.invoke(this, auxFloorMethod, null, 4770054294288283534L);
            // The reply arrives as a boxed Boolean, and comparing it with Boolean.TRUE turns it
            // into a primitive. A null reply would throw NullPointerException here, which leaves
            // through the RuntimeException branch.
            result = ((Boolean)(item)).equals(Boolean.TRUE);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown unchanged, including a ClassCastException from an
            // unexpected reply type. This clause comes first so the broader Exception clause below
            // cannot wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is caught on its own so that transport failures keep their type
            // instead of being wrapped.
            throw e;
        }
        catch (NXException e)
        {
            // The method declares NXException, so it can be passed to the caller as it is.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared and cannot be rethrown directly, so it
            // is wrapped. UnexpectedException is itself a RemoteException, so callers still see it
            // through the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return result;
    }

    /**
     * Used only by the static initializer. It turns ClassNotFoundException into
     * NoClassDefFoundError, so a missing class surfaces as an Error that the initializer's
     * NoSuchMethodException handler does not catch.
     */
    static Class classForName(String className)
    {
        Class clazz = null;
        try
        {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    public boolean cutOnlyAlongFloorAndWall()
        throws RemoteException, NXException
    {
        boolean result = false;
        try
        {
            // This is the same pattern as auxFloor(): no arguments and a boxed Boolean reply,
            // which is unboxed on the next line.
            Object item = ref.invoke(this, cutOnlyAlongFloorAndWallMethod, null, -7986213421256513495L);
            result = ((Boolean)(item)).equals(Boolean.TRUE);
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
        return result;
    }

    public boolean floor()
        throws RemoteException, NXException
    {
        boolean result = false;
        try
        {
            // The call takes no arguments and returns a Boolean that is unboxed below. A null
            // reply fails with NullPointerException.
            Object item = ref.invoke(this, floorMethod, null, -3670450005492483252L);
            result = ((Boolean)(item)).equals(Boolean.TRUE);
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
        return result;
    }

    public InheritableDoubleBuilder floorIncrementBuilder()
        throws RemoteException, NXException
    {
        InheritableDoubleBuilder result = null;
        try
        {
            // The reply is cast straight to InheritableDoubleBuilder. A reply of another type
            // raises ClassCastException, while a null reply is returned as null without any check.
            result = ((InheritableDoubleBuilder)(ref.invoke(this, floorIncrementBuilderMethod, null, 7101876961247756830L)));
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
        return result;
    }

    public InheritableIntBuilder floorNumberPassesBuilder()
        throws RemoteException, NXException
    {
        InheritableIntBuilder result = null;
        try
        {
            // Whatever object the remote call yields is cast to InheritableIntBuilder and
            // returned. There is no local validation.
            result = ((InheritableIntBuilder)(ref.invoke(this, floorNumberPassesBuilderMethod, null, 8055355552671688034L)));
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
        return result;
    }

    public NXObject floorStepMethodBuilder()
        throws RemoteException, NXException
    {
        NXObject result = null;
        try
        {
            // The result is typed only as NXObject, so callers have to cast it to a more specific
            // type themselves if they need one.
            result = ((NXObject)(ref.invoke(this, floorStepMethodBuilderMethod, null, -8590623893459378569L)));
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
        return result;
    }

    public InheritableDoubleBuilder floorStockOffsetBuilder()
        throws RemoteException, NXException
    {
        InheritableDoubleBuilder result = null;
        try
        {
            // The cast and the null behaviour match floorIncrementBuilder(); only the reflected
            // Method and the long value differ.
            result = ((InheritableDoubleBuilder)(ref.invoke(this, floorStockOffsetBuilderMethod, null, 3588458395022751482L)));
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
        return result;
    }

    public OrderType order()
        throws RemoteException, NXException
    {
        OrderType result = null;
        try
        {
            // The reply object is cast to OrderType. A null reply is returned as null.
            result = ((OrderType)(ref.invoke(this, orderMethod, null, 1781132795458783877L)));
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
        return result;
    }

    public void printTestData(String info)
        throws RemoteException, NXException
    {
        try
        {
            // The single string goes into a one-element array. The reflected Method used here was
            // looked up on TaggedObject, not on the builder interface.
            ref.invoke(this, printTestDataMethod, new Object[] {
                info
            }, 7631971821584210136L);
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

    public void printTestData(String header, int indent)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer so it can travel in the Object array. The target
            // Method was looked up with the primitive int type, so the int overload of
            // printTestData is the one selected.
            ref.invoke(this, printTestDataWithNumberMethod, new Object[] {
                header, new Integer(indent)
            }, -5630587142067968584L);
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

    public void setAuxFloor(boolean auxFloor)
        throws RemoteException, NXException
    {
        try
        {
            // A primitive boolean cannot go into an Object array, so it is mapped to one of the
            // shared Boolean constants rather than to a new wrapper.
            ref.invoke(this, setAuxFloorMethod, new Object[] {
                auxFloor ? Boolean.TRUE : Boolean.FALSE
            }, 2408741773318387935L);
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

    public void setCutOnlyAlongFloorAndWall(boolean cutOnlyAlongFloorAndWall)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed the same way as in setAuxFloor.
            ref.invoke(this, setCutOnlyAlongFloorAndWallMethod, new Object[] {
                cutOnlyAlongFloorAndWall ? Boolean.TRUE : Boolean.FALSE
            }, -8996900171915268753L);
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

    public void setFloor(boolean floor)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed the same way as in setAuxFloor, and its value is sent with no
            // local check.
            ref.invoke(this, setFloorMethod, new Object[] {
                floor ? Boolean.TRUE : Boolean.FALSE
            }, 2307327026433920254L);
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

    public void setOrder(OrderType value)
        throws RemoteException, NXException
    {
        try
        {
            // The OrderType is placed in the array as it is. The stub does not check for null, so
            // a null value is sent along as null.
            ref.invoke(this, setOrderMethod, new Object[] {
                value
            }, -8993317603888259636L);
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

    public void setWall(boolean wall)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed through the Boolean constants before the call, the same as the
            // other setters.
            ref.invoke(this, setWallMethod, new Object[] {
                wall ? Boolean.TRUE : Boolean.FALSE
            }, -5877659067810758798L);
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

    public void setWallStepMethod(WallStepMethodType value)
        throws RemoteException, NXException
    {
        try
        {
            // The WallStepMethodType is passed through unchanged, and null is sent as null.
            ref.invoke(this, setWallStepMethodMethod, new Object[] {
                value
            }, -6277159514127778666L);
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

    public Tag tag()
        throws RemoteException, NXException
    {
        Tag result = null;
        try
        {
            // The call is resolved against TaggedObject, and the reply is cast to Tag.
            result = ((Tag)(ref.invoke(this, tagMethod, null, -2743677114572716181L)));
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
        return result;
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        int result = 0;
        try
        {
            Object item = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer reply is unboxed into an int. A null reply throws NullPointerException,
            // which is rethrown unchanged.
            result = ((Integer)(item)).intValue();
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
        return result;
    }

    public boolean wall()
        throws RemoteException, NXException
    {
        boolean result = false;
        try
        {
            // The call takes no arguments, and the Boolean reply is unboxed the same way as in
            // floor().
            Object item = ref.invoke(this, wallMethod, null, -8377739477157211313L);
            result = ((Boolean)(item)).equals(Boolean.TRUE);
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
        return result;
    }

    public InheritableDoubleBuilder wallIncrementBuilder()
        throws RemoteException, NXException
    {
        InheritableDoubleBuilder result = null;
        try
        {
            // The reply is cast to InheritableDoubleBuilder, as in floorIncrementBuilder(), but
            // the wall-side Method and long value are used.
            result = ((InheritableDoubleBuilder)(ref.invoke(this, wallIncrementBuilderMethod, null, 6851204716200647879L)));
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
        return result;
    }

    public InheritableIntBuilder wallNumberPassesBuilder()
        throws RemoteException, NXException
    {
        InheritableIntBuilder result = null;
        try
        {
            // The reply is cast to InheritableIntBuilder, as in floorNumberPassesBuilder(), but
            // the wall-side operation is used.
            result = ((InheritableIntBuilder)(ref.invoke(this, wallNumberPassesBuilderMethod, null, 6684125537830937497L)));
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
        return result;
    }

    public WallStepMethodType wallStepMethod()
        throws RemoteException, NXException
    {
        WallStepMethodType result = null;
        try
        {
            // The reply is cast to WallStepMethodType. A null reply is returned as null.
            result = ((WallStepMethodType)(ref.invoke(this, wallStepMethodMethod, null, 891634255321195895L)));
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
        return result;
    }

    public InheritableDoubleBuilder wallStockOffsetBuilder()
        throws RemoteException, NXException
    {
        InheritableDoubleBuilder result = null;
        try
        {
            // This is the last forwarding method. Its cast and null behaviour are the same as
            // wallIncrementBuilder().
            result = ((InheritableDoubleBuilder)(ref.invoke(this, wallStockOffsetBuilderMethod, null, 4620988182580188948L)));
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
        return result;
    }

    /**
     * RemoteStub instances are serializable, so a stub is serialized when it is passed between
     * JVMs. This value has to match on both ends for deserialization to accept the stream.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each field holds one reflected method passed to ref.invoke, one per remote operation. All of
     * them are assigned once in the static initializer and only read after that.
     */
    private static java.lang.reflect.Method auxFloorMethod;
    private static java.lang.reflect.Method cutOnlyAlongFloorAndWallMethod;
    private static java.lang.reflect.Method floorMethod;
    private static java.lang.reflect.Method floorIncrementBuilderMethod;
    private static java.lang.reflect.Method floorNumberPassesBuilderMethod;
    private static java.lang.reflect.Method floorStepMethodBuilderMethod;
    private static java.lang.reflect.Method floorStockOffsetBuilderMethod;
    private static java.lang.reflect.Method orderMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * The two-argument printTestData overload needs its own field, because one Method object
     * identifies exactly one signature.
     */
    private static java.lang.reflect.Method printTestDataWithNumberMethod;
    private static java.lang.reflect.Method setAuxFloorMethod;
    private static java.lang.reflect.Method setCutOnlyAlongFloorAndWallMethod;
    private static java.lang.reflect.Method setFloorMethod;
    private static java.lang.reflect.Method setOrderMethod;
    private static java.lang.reflect.Method setWallMethod;
    private static java.lang.reflect.Method setWallStepMethodMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method wallMethod;
    private static java.lang.reflect.Method wallIncrementBuilderMethod;
    private static java.lang.reflect.Method wallNumberPassesBuilderMethod;
    private static java.lang.reflect.Method wallStepMethodMethod;
    private static java.lang.reflect.Method wallStockOffsetBuilderMethod;

    /**
     * Runs once when the class is initialized, so every Method field is set before any constructor
     * or instance method of this class can run.
     */
    static 
    {
        try
        {
            // Each lookup reuses the cached interface Class and loads it on first use. getMethod
            // finds public methods, and interface methods are public.
            auxFloorMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("auxFloor");
            cutOnlyAlongFloorAndWallMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("cutOnlyAlongFloorAndWall");
            floorMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("floor");
            floorIncrementBuilderMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("floorIncrementBuilder");
            floorNumberPassesBuilderMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("floorNumberPassesBuilder");
            floorStepMethodBuilderMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("floorStepMethodBuilder");
            floorStockOffsetBuilderMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("floorStockOffsetBuilder");
            orderMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("order");
            // printTestData, tag and tagValue are resolved from TaggedObject rather than from the
            // builder interface. The String class is cached after its first lookup.
            printTestDataMethod = ((taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            // Integer.TYPE is the primitive int class. Integer.class would not match an int
            // parameter, and getMethod would throw NoSuchMethodException.
            printTestDataWithNumberMethod = ((taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            // Boolean.TYPE stands for the primitive boolean parameter; the setters below also rely
            // on this.
            setAuxFloorMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("setAuxFloor", new Class[] {
                Boolean.TYPE
            });
            setCutOnlyAlongFloorAndWallMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("setCutOnlyAlongFloorAndWall", new Class[] {
                Boolean.TYPE
            });
            setFloorMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("setFloor", new Class[] {
                Boolean.TYPE
            });
            // The parameter type is the nested OrderType class, loaded and cached on first use, so
            // the lookup selects the one-argument setOrder.
            setOrderMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("setOrder", new Class[] {
                orderTypeClass == null ? (orderTypeClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder$OrderType")) : orderTypeClass
            });
            setWallMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("setWall", new Class[] {
                Boolean.TYPE
            });
            // WallStepMethodType is loaded by its binary name in the same way as OrderType before
            // the lookup.
            setWallStepMethodMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("setWallStepMethod", new Class[] {
                wallStepMethodTypeClass == null ? (wallStepMethodTypeClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder$WallStepMethodType")) : wallStepMethodTypeClass
            });
            tagMethod = ((taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tag");
            tagValueMethod = ((taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tagValue");
            wallMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("wall");
            wallIncrementBuilderMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("wallIncrementBuilder");
            wallNumberPassesBuilderMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("wallNumberPassesBuilder");
            wallStepMethodMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("wallStepMethod");
            // If any lookup above throws, the fields after it are never assigned, and the class
            // fails to initialize as a whole.
            wallStockOffsetBuilderMethod = ((dmCmMultiplePassesCiBuilderClass == null ? (dmCmMultiplePassesCiBuilderClass = classForName("garnerix.cam.DmCmMultiplePassesCiBuilder")) : dmCmMultiplePassesCiBuilderClass)).getMethod("wallStockOffsetBuilder");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, which is thrown out of class
            // initialization. Any later attempt to use this class then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
