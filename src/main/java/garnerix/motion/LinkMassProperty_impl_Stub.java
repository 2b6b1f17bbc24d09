/*
 * Client-side proxy for a remote LinkMassProperty: each interface method forwards its call through
 * the RemoteRef that RemoteStub holds as ref and hands back whatever the server returns. A static
 * initializer runs once at class load and resolves one java.lang.reflect.Method per remote
 * operation. Every proxy method then passes three things to ref.invoke: its Method, its arguments
 * boxed into an Object array (or null when there are none), and a fixed long hash. Exceptions are
 * split the same way everywhere: runtime, remote and NXException failures propagate unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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
 * Implements TaggedObject and Remote alongside LinkMassProperty, so tag, tagValue and both
 * printTestData overloads, which the static block finds on TaggedObject, are reachable through the
 * same proxy; final, so no subclass can alter the method table.
 */
public final class LinkMassProperty_impl_Stub extends RemoteStub
implements LinkMassProperty, TaggedObject, Remote
{
    /**
     * Fixed serialization version; a stub can itself be serialized, and both sides must agree on
     * this value to deserialize it.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflected Method per remote operation, each assigned once by the static block;
     * ref.invoke receives it to describe which operation is being called.
     */
    private static Method inertiaCsysMethod;
    private static Method ixxExpressionMethod;
    private static Method ixyExpressionMethod;
    private static Method ixzExpressionMethod;
    private static Method iyyExpressionMethod;
    private static Method iyzExpressionMethod;
    private static Method izzExpressionMethod;
    private static Method massCenterMethod;
    private static Method massExpressionMethod;
    private static Method massTypeMethod;
    private static Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because the two overloads have different parameter
     * lists, so they need different Method objects and different hashes.
     */
    private static Method printTestDataWithIndentMethod;
    private static Method setInertiaCsysMethod;
    private static Method setMassCenterMethod;
    private static Method setMassTypeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class objects cached by the static block; each starts null and is filled the first time a
     * ternary finds it null, so loadClass runs at most once per name.
     */
    static Class linkMassPropertyClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class coordinateSystemClass;
    static Class pointClass;
    /**
     * Resolved through the binary name LinkMassProperty$MassPropertyType, the form Class.forName
     * needs for a nested class.
     */
    static Class massPropertyTypeClass;

    /**
     * Each line picks the declaring interface, loading it only if its cached field is still null,
     * then calls getMethod with the exact parameter types, so the Method matches the overload the
     * proxy method forwards.
     */
    static
    {
        try
        {
            inertiaCsysMethod = (linkMassPropertyClass != null ? linkMassPropertyClass : (linkMassPropertyClass = LinkMassProperty_impl_Stub.loadClass("garnerix.motion.LinkMassProperty"))).getMethod("inertiaCsys", new Class[] {});
            ixxExpressionMethod = (linkMassPropertyClass != null ? linkMassPropertyClass : (linkMassPropertyClass = LinkMassProperty_impl_Stub.loadClass("garnerix.motion.LinkMassProperty"))).getMethod("ixxExpression", new Class[] {});
            ixyExpressionMethod = (linkMassPropertyClass != null ? linkMassPropertyClass : (linkMassPropertyClass = LinkMassProperty_impl_Stub.loadClass("garnerix.motion.LinkMassProperty"))).getMethod("ixyExpression", new Class[] {});
            ixzExpressionMethod = (linkMassPropertyClass != null ? linkMassPropertyClass : (linkMassPropertyClass = LinkMassProperty_impl_Stub.loadClass("garnerix.motion.LinkMassProperty"))).getMethod("ixzExpression", new Class[] {});
            iyyExpressionMethod = (linkMassPropertyClass != null ? linkMassPropertyClass : (linkMassPropertyClass = LinkMassProperty_impl_Stub.loadClass("garnerix.motion.LinkMassProperty"))).getMethod("iyyExpression", new Class[] {});
            iyzExpressionMethod = (linkMassPropertyClass != null ? linkMassPropertyClass : (linkMassPropertyClass = LinkMassProperty_impl_Stub.loadClass("garnerix.motion.LinkMassProperty"))).getMethod("iyzExpression", new Class[] {});
            izzExpressionMethod = (linkMassPropertyClass != null ? linkMassPropertyClass : (linkMassPropertyClass = LinkMassProperty_impl_Stub.loadClass("garnerix.motion.LinkMassProperty"))).getMethod("izzExpression", new Class[] {});
            massCenterMethod = (linkMassPropertyClass != null ? linkMassPropertyClass : (linkMassPropertyClass = LinkMassProperty_impl_Stub.loadClass("garnerix.motion.LinkMassProperty"))).getMethod("massCenter", new Class[] {});
            massExpressionMethod = (linkMassPropertyClass != null ? linkMassPropertyClass : (linkMassPropertyClass = LinkMassProperty_impl_Stub.loadClass("garnerix.motion.LinkMassProperty"))).getMethod("massExpression", new Class[] {});
            massTypeMethod = (linkMassPropertyClass != null ? linkMassPropertyClass : (linkMassPropertyClass = LinkMassProperty_impl_Stub.loadClass("garnerix.motion.LinkMassProperty"))).getMethod("massType", new Class[] {});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LinkMassProperty_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = LinkMassProperty_impl_Stub.loadClass("java.lang.String"))));
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int)
            // rather than the one-argument overload on the line above.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LinkMassProperty_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = LinkMassProperty_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE);
            setInertiaCsysMethod = (linkMassPropertyClass != null ? linkMassPropertyClass : (linkMassPropertyClass = LinkMassProperty_impl_Stub.loadClass("garnerix.motion.LinkMassProperty"))).getMethod("setInertiaCsys", (coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = LinkMassProperty_impl_Stub.loadClass("garnerix.CoordinateSystem"))));
            setMassCenterMethod = (linkMassPropertyClass != null ? linkMassPropertyClass : (linkMassPropertyClass = LinkMassProperty_impl_Stub.loadClass("garnerix.motion.LinkMassProperty"))).getMethod("setMassCenter", (pointClass != null ? pointClass : (pointClass = LinkMassProperty_impl_Stub.loadClass("garnerix.Point"))));
            setMassTypeMethod = (linkMassPropertyClass != null ? linkMassPropertyClass : (linkMassPropertyClass = LinkMassProperty_impl_Stub.loadClass("garnerix.motion.LinkMassProperty"))).getMethod("setMassType", (massPropertyTypeClass != null ? massPropertyTypeClass : (massPropertyTypeClass = LinkMassProperty_impl_Stub.loadClass("garnerix.motion.LinkMassProperty$MassPropertyType"))));
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LinkMassProperty_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LinkMassProperty_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e)
        {
            // Throwing an Error aborts class initialization, so later uses of this class fail with
            // NoClassDefFoundError instead of calling through a null Method; the original
            // exception is not attached as cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public LinkMassProperty_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference as the protected field ref that every proxy method calls
        // invoke on; no method checks it for null, so the constructor must be given a live
        // reference.
        super(ref);
    }

     /**
      * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookups can sit
      * inside the static block's expressions, whose only catch is for NoSuchMethodException.
      */
     static Class loadClass(String className) {
        try
        {
            // Class.forName in this form uses the class loader that loaded this stub, so every
            // named type must be visible to it.
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public CoordinateSystem inertiaCsys() throws RemoteException, NXException
    {
        try
        {
            // A null argument array marks a call without parameters; the long is the method hash
            // ref.invoke sends so the server can dispatch, and it must stay paired with
            // inertiaCsysMethod.
            Object object = ref.invoke(this, inertiaCsysMethod, null, -692047649488758721L);
            // The cast sits inside the try, so a result of any other type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged; a null
            // result passes through the cast as null.
            return (CoordinateSystem)object;
        } catch (RuntimeException e)
        {
            // These three clauses must come before catch (Exception), which only receives what
            // they let through.
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            // The throws clause allows only RemoteException and NXException, so any other checked
            // exception is wrapped in UnexpectedException, itself a RemoteException, with the
            // original kept as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The six i..Expression getters differ only in the Method and hash they send; each returns the
     * server's Expression object for its own property.
     */
    public Expression ixxExpression() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, ixxExpressionMethod, null, 3972196173298609780L);
            return (Expression)object;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression ixyExpression() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, ixyExpressionMethod, null, 3901918330179267420L);
            return (Expression)object;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression ixzExpression() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, ixzExpressionMethod, null, -3610635495516999030L);
            return (Expression)object;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression iyyExpression() throws RemoteException, NXException
    {
        try
        {
            // The hash is specific to iyyExpression; pasting a neighbour's value would make the
            // server dispatch to whichever operation that hash names.
            Object object = ref.invoke(this, iyyExpressionMethod, null, -7413879336173429976L);
            return (Expression)object;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression iyzExpression() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, iyzExpressionMethod, null, 7133042246554973732L);
            return (Expression)object;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression izzExpression() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, izzExpressionMethod, null, 5076153145385194775L);
            return (Expression)object;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as the Expression getters but cast to Point.
     */
    public Point massCenter() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, massCenterMethod, null, -3943998753111364010L);
            return (Point)object;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression massExpression() throws RemoteException, NXException
    {
        try
        {
            // Like the getters above, the hash is tied to this method's name and empty parameter
            // list.
            Object object = ref.invoke(this, massExpressionMethod, null, 6040196162288737851L);
            return (Expression)object;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LinkMassProperty.MassPropertyType massType() throws RemoteException, NXException
    {
        try
        {
            // The result is only cast; it is not looked up again through any enum index.
            Object object = ref.invoke(this, massTypeMethod, null, 1828189885058447428L);
            return ((LinkMassProperty.MassPropertyType)object);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            // Void remote call: the return value of ref.invoke is discarded, and the String is
            // sent as the sole array element even when it is null.
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s, int i) throws RemoteException, NXException
    {
        try
        {
            // ref.invoke takes Object arguments, so the int is boxed into an Integer, matching the
            // Integer.TYPE parameter recorded in printTestDataWithIndentMethod.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The setters follow the getters' pattern but send one argument and ignore the result.
     */
    public void setInertiaCsys(CoordinateSystem coordinatesystem) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setInertiaCsysMethod, new Object[] {
                coordinatesystem
            }, -1862491007708730742L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMassCenter(Point point) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMassCenterMethod, new Object[] {
                point
            }, -4351626609062464745L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The MassPropertyType argument is passed as given, with no check here that it is one of that
     * type's named values.
     */
    public void setMassType(LinkMassProperty.MassPropertyType masspropertytype) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMassTypeMethod, new Object[] {
                masspropertytype
            }, -4698587029986519530L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tag and tagValue are separate remote calls, so reading both costs two round trips, and
     * tagValue is not derived from this result.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)object;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int arrives boxed as an Integer; a null result would throw NullPointerException
            // on intValue, and the RuntimeException clause rethrows it.
            return ((Integer)object).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
