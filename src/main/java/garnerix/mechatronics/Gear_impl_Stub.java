/*
 * Acts as the client-side proxy for a remote object that implements Gear and the related garnerix
 * interfaces. Every interface method packs its arguments into an Object array, boxing primitives
 * on the way, and hands them to the RemoteRef given at construction together with a reflected
 * Method and a fixed method hash. It then casts or unboxes the reply back to the declared return
 * type. Each Method is resolved once in its own static block, and those blocks share the static
 * Class fields, which loadClass fills the first time a type is needed. Runtime, remote and
 * NXException failures pass through unchanged, other checked exceptions are wrapped in
 * UnexpectedException, and a failed lookup makes the class fail initialization.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can override the forwarding methods. RemoteStub supplies the
 * protected ref field, equality and hashing based on the remote reference, and serialization of
 * that reference, which lets the stub itself be passed or returned in remote calls. The interface
 * list fixes which instanceof checks and casts a client can apply to a stub it receives.
 */
public final class Gear_impl_Stub extends RemoteStub
    implements Gear, Coupling, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{

    /**
     * Stubs move through Java serialization whenever they are passed or returned remotely. A peer
     * whose copy of this class declares a different value rejects the stream with
     * InvalidClassException, so both ends must carry the same number.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Class fields act as a cache that the static blocks share. Each starts null, and the
     * first block that needs a type loads it through loadClass and stores it, so later blocks
     * reuse the same Class object. The fields carry no initializers, so nothing resets them after
     * a block has filled one.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType, which the type-based attribute lookups share. It is
     * first filled by the deleteAllAttributesByType lookup.
     */
    static Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, the trailing parameter of every overload that takes an option.
     * It is first filled by the two-argument deleteAllAttributesByType lookup.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String goes through the same cache and loadClass path as the garnerix types.
     * Class.forName returns the same String class that a literal would name.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * The superclass stores the RemoteRef in its ref field, and that ref is the only channel any
     * method here uses. Nothing checks it before invoking. If the target is no longer exported,
     * each call fails with a RemoteException raised by invoke, which then passes through
     * unchanged.
     */
    public Gear_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the no-argument blank call, where null stands for an empty argument list. The method
     * completes once the remote side replies and returns nothing. A transport failure reaches the
     * caller as the RemoteException that invoke threw, while an undeclared checked exception
     * arrives wrapped in UnexpectedException.
     */
    @Override
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the hash the remote side uses to select this method. It belongs to the
            // signature resolved into blankMethod, so the two must change together or the server
            // will not recognise the call.
            Object result = ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, such as a ClassCastException from a reply cast in other
            // methods, are rethrown as they are. Because the catch of Exception comes last, it
            // only ever sees checked exceptions that are neither RemoteException nor NXException.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception falls outside this method's throws clause. It is
            // therefore wrapped in UnexpectedException, which is itself a RemoteException, so
            // callers only need to handle the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved once during class initialization and reused by every blank call. It is kept next to
     * its static block so that the field and its lookup are edited together.
     */
    private static Method blankMethod;
    /**
     * Static blocks run once, in textual order, before any instance can exist. This block is the
     * first to run, so it is the one that fills displayableObjectClass.
     */
    static
    {
        try
        {
            // displayableObjectClass is still null here because this is the class's first lookup,
            // so loadClass fills it and the later DisplayableObject lookups reuse it. The empty
            // Class array makes getMethod match only a public blank method that takes no
            // parameters.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // marks the class as failed. Every later attempt to use the class then gets
            // NoClassDefFoundError, which means a signature mismatch shows up at first use of the
            // stub rather than at the first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by binary name through Class.forName, so nested types use the '$' form, e.g.
     * "garnerix.NXObject$AttributeType". The missing-class case is rethrown as NoClassDefFoundError
     * so that static initializers, which cannot throw checked exceptions, still fail loudly.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub. The
            // garnerix types must therefore be visible from wherever the stub class was loaded, or
            // initialization stops with NoClassDefFoundError.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Asks the remote object for its color with no arguments and unboxes the reply; for example, a
     * reply of Integer 7 returns 7. A reply of any other type raises ClassCastException at the
     * cast, and the first catch rethrows it as it is.
     */
    @Override
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // The remote int arrives as an Integer because invoke returns Object. intValue turns
            // it back into the primitive that the interface declares.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Holds the DisplayableObject color lookup. Class initialization completes before any
     * constructor runs, so the field is set before the first call can reach it.
     */
    private static Method colorMethod;
    static
    {
        try
        {
            // displayableObjectClass was already filled by the blank lookup above, so this block
            // takes the cached Class without loading anything.
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Fetches an attribute iterator from the remote object and casts the reply to
     * AttributeIterator. Whether the caller ends up with a local copy or a remote stub depends on
     * how that type is marshalled, since RMI passes exported remote objects as stubs and
     * serializable ones by copy.
     */
    @Override
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // null again means no arguments. The hash selects createAttributeIterator on the
            // remote side, and the server matches it against its own methods rather than trusting
            // the method name.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method createAttributeIteratorMethod;
    static
    {
        try
        {
            // This is the first NXObject lookup in initialization order, so nxObjectClass is
            // loaded here and every later NXObject lookup takes the cached value.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Single-argument overload, which puts the attribute type into a one-element array at the
     * position the interface declares. A null type is sent as null because the stub does no
     * checking of its own; any rejection comes back from the remote side as an exception.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The Object array carries no compile-time typing, so the compiler cannot flag an
            // argument of the wrong kind placed here. Only the remote side would notice it, when
            // it unmarshals and invokes the call.
            Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                type
            }, -9190157165150667898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteAllAttributesByTypeMethod;
    static
    {
        try
        {
            // The parameter list must name exactly NXObject$AttributeType so that getMethod finds
            // this one-argument overload and not the two-argument one. This is also where
            // attributeTypeClass is loaded for the first time.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
            });
        }
        catch(NoSuchMethodException e)
        {
            // A missing overload stops initialization here in the same way as every other lookup,
            // so a parameter list that no longer matches the interface shows up as soon as the
            // class is first used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Two-argument overload that adds an Update.Option. It has its own Method field and its own
     * hash, which is how the remote side tells it apart from the single-argument form even though
     * both share a name. For example, (type, option) is sent as the array {type, option}.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                type, option
            }, 366774061716668302L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteAllAttributesByTypeWithOptionMethod;
    static
    {
        try
        {
            // First place updateOptionClass is loaded. Both Class entries must appear in their
            // declared order, because getMethod compares parameter lists position by position.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends the type first and the title second. Swapping them would still compile, because the
     * array is untyped, but the remote side would then receive a String where it expects an
     * attribute type.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                type, title
            }, 2925518225410064404L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteAttributeByTypeAndTitleMethod;
    static
    {
        try
        {
            // First lookup that needs String, so stringClass is loaded here through
            // loadClass("java.lang.String"). getMethod then matches the parameter list
            // (AttributeType, String).
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Three-argument form that sends type, title and option in that order. The order mirrors the
     * Class list in its static block, and the hash differs from the two-argument form.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                type, title, option
            }, 7607617324425448172L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    static
    {
        try
        {
            // Same lookup as the two-argument title form with Update$Option appended. All three
            // Classes are cached by this point, so no class loading happens here.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * A boolean cannot go into an Object array directly, so it is boxed as the shared Boolean.TRUE
     * or Boolean.FALSE. For example, (type, "Mass", true, option) is sent as {type, "Mass",
     * Boolean.TRUE, option}.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type, title, flag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE)), option
            }, 4665127814130550004L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteUserAttributeMethod;
    static
    {
        try
        {
            // Boolean.TYPE is the Class for primitive boolean. Boolean.class would describe a
            // different signature, getMethod would fail, and the class could not be initialized.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Iterator-based overload. The AttributeIterator is sent as an ordinary argument, so it is
     * marshalled according to its own type. If it travels by copy, any change the remote side
     * makes to it stays on the remote copy.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                iterator, option
            }, -4343284010240728769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteUserAttributesByIteratorMethod;
    static
    {
        try
        {
            // First load of garnerix.AttributeIterator into attributeIteratorClass. It is a
            // top-level type, so its binary name contains no '$'.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (Gear_impl_Stub.attributeIteratorClass = Gear_impl_Stub.loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Shares its name with the iterator overload and differs only in its first parameter type, so
     * each needs its own Method and hash. Java picks between the two at compile time from the
     * caller's static argument type; an AttributeType argument lands here.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                type, option
            }, -4834802383298082372L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteUserAttributesByTypeMethod;
    static
    {
        try
        {
            // The parameter list (AttributeType, Update$Option) is what selects this overload from
            // among the deleteUserAttributes methods.
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends one String identifier and returns the reply cast to INXObject. A reply of another type
     * raises ClassCastException, which leaves through the RuntimeException clause without being
     * wrapped.
     */
    @Override
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, findObjectMethod, new Object[] {
                identifier
            }, -3413901819385761383L);
            // A cast lets null through unchanged, so a null reply reaches the caller as null.
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method findObjectMethod;
    static
    {
        try
        {
            // findObject is declared on INXObject, so the lookup starts from that interface. This
            // is also the first time inxObjectClass is loaded.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (Gear_impl_Stub.inxObjectClass = Gear_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns whatever array the remote side sends, cast to AttributeInformation[]. An empty array
     * and a null both come back as they are, because the stub does not inspect the result.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                type
            }, -8096957707906306774L);
            // The cast targets the array type itself. A plain Object[] reply would fail with
            // ClassCastException even if every element were an AttributeInformation.
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getAttributeTitlesByTypeMethod;
    static
    {
        try
        {
            // A single AttributeType parameter. Only one getAttributeTitlesByType exists in this
            // class, but getMethod still needs the full parameter list to find it.
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Boxes the int index as an Integer and unboxes the Boolean reply. For example, (title, 0) is
     * sent as {title, Integer 0}, and a reply of Boolean.TRUE returns true.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
            // booleanValue turns the boxed reply back into the declared primitive. A reply that is
            // not a Boolean raises ClassCastException first.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getBooleanUserAttributeMethod;
    static
    {
        try
        {
            // Integer.TYPE stands for the primitive int parameter. Integer.class would name a
            // different signature and the lookup would fail.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Has the same (String, int) argument shape as the other typed user-attribute getters, but the
     * reply is cast to ComputationalTime. That type is a nested type of NXObject, visible here
     * without qualification because the class implements NXObject.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -9105604156396432977L);
            return (ComputationalTime)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getComputationalTimeUserAttributeMethod;
    static
    {
        try
        {
            // Only parameter types are listed, so the return type plays no part in choosing the
            // Method. computationalTimeClass is not needed until the setter that takes one.
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Title-only getter that sends the String as the sole argument and unboxes the Integer reply.
     * Each call is one round trip, so reading several attributes costs one remote call per
     * attribute.
     */
    @Override
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getIntegerAttributeMethod;
    static
    {
        try
        {
            // The single String parameter keeps this apart from getIntegerUserAttribute, whose
            // lookup adds an int index.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, Integer index} and unboxes the Integer reply; with index 2 the array is
     * {title, Integer 2}. The index is not range-checked here, so only the remote side judges
     * whether it is valid.
     */
    @Override
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getIntegerUserAttributeMethod;
    static
    {
        try
        {
            // The (String, int) list is shared by the boolean, real, string, time and
            // computational-time user-attribute getters. Only the method name tells these lookups
            // apart.
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Passes the iterator and returns the reply cast to NextUserAttributeData. If
     * AttributeIterator travels by copy, each call sends the caller's current copy, so the remote
     * side starts from that state every time.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                iterator
            }, 5023078431455565646L);
            return (NextUserAttributeData)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getNextUserAttributeMethod;
    static
    {
        try
        {
            // Looked up on NXObject with the cached AttributeIterator class as its only parameter.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (Gear_impl_Stub.attributeIteratorClass = Gear_impl_Stub.loadClass("garnerix.AttributeIterator"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * String in, String out: the title is the only argument and the reply is cast to String, so a
     * null reply returns null.
     */
    @Override
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                title
            }, -559749195353549976L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getPdmReferenceAttributeValueMethod;
    static
    {
        try
        {
            // Uses the one-String parameter list shared by the title-only attribute getters in
            // this class.
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Unboxes a Double reply into the primitive double that the interface declares; a reply of
     * Double 2.5 returns 2.5.
     */
    @Override
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
            // Only a Double passes this cast. An Integer reply would raise ClassCastException
            // rather than be widened, because the cast acts on the boxed object and not on a
            // primitive.
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getRealAttributeMethod;
    static
    {
        try
        {
            // Has the same single-String parameter list as getIntegerAttribute. Only the name
            // differs between the two lookups.
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, Integer index} and unboxes the Double reply, combining the index boxing of the
     * user-attribute getters with the double return of getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getRealUserAttributeMethod;
    static
    {
        try
        {
            // (String, int) lookup, with the int given as the primitive Integer.TYPE.
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends the title and returns the reply cast to String. It is a separate remote method, with
     * its own hash, from getPdmReferenceAttributeValue, even though both take and return a String.
     */
    @Override
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, 3202215261623316231L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getReferenceAttributeMethod;
    static
    {
        try
        {
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends the title and casts the String reply. A null reply comes back as null rather than as
     * an empty string.
     */
    @Override
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getStringAttributeMethod;
    static
    {
        try
        {
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, Integer index} and casts the reply to String. It differs from
     * getStringAttribute by the index, which also gives it a separate lookup and hash.
     */
    @Override
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getStringUserAttributeMethod;
    static
    {
        try
        {
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Format comes first and title second, the reverse of most title-based calls in this class.
     * The array keeps that order so it lines up with the (DateAndTimeFormat, String) lookup below.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                format, title
            }, -453871090779333749L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getTimeAttributeMethod;
    static
    {
        try
        {
            // The only load of NXObject$DateAndTimeFormat, stored in dateAndTimeFormatClass. No
            // other lookup here uses that type.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (Gear_impl_Stub.dateAndTimeFormatClass = Gear_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns a String, where getComputationalTimeUserAttribute returns a ComputationalTime for
     * the same (title, index) arguments. They are separate remote methods with separate hashes.
     */
    @Override
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getTimeUserAttributeMethod;
    static
    {
        try
        {
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends three arguments as {title, type, Integer index}. The reply is a single
     * AttributeInformation, whereas the four-argument overload of the same name returns an array.
     */
    @Override
    public AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeMethod, new Object[] {
                title, type, new Integer(index)
            }, -485210536500179476L);
            return (AttributeInformation)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeMethod;
    static
    {
        try
        {
            // (String, AttributeType, int) matches the single-result overload. The flags overload
            // takes (String, boolean, boolean, AttributeType), so the two lookups cannot be
            // confused.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Both booleans are boxed into the shared Boolean constants; with firstFlag true and
     * secondFlag false the array is {title, Boolean.TRUE, Boolean.FALSE, type}. The extra Object
     * casts around each boxed value change nothing at run time.
     */
    @Override
    public AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                title, ((Object) (firstFlag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE)))), ((Object) (secondFlag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE)))), type
            }, 846755009618061L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeWithFlagsMethod;
    static
    {
        try
        {
            // Both flags share Boolean.TYPE, so getMethod cannot detect the two being swapped;
            // only their place relative to the String and AttributeType entries matters to the
            // lookup.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Same argument shape as the single-result getUserAttribute, {title, type, Integer index}, but
     * the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, type, new Integer(index)
            }, 9054623126208426755L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeAsStringMethod;
    static
    {
        try
        {
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * One of four getUserAttributeCount overloads. This one sends only the iterator and unboxes
     * the Integer count, so a remote count of 0 returns 0.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                iterator
            }, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeCountByIteratorMethod;
    static
    {
        try
        {
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (Gear_impl_Stub.attributeIteratorClass = Gear_impl_Stub.loadClass("garnerix.AttributeIterator"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Iterator plus one boolean; a false flag is sent as {iterator, Boolean.FALSE}.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                iterator, ((Object) (flag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE))))
            }, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    static
    {
        try
        {
            // (AttributeIterator, boolean) separates this lookup from the iterator-only count
            // above it.
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (Gear_impl_Stub.attributeIteratorClass = Gear_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Counts by attribute type alone, sending the array {type}.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                type
            }, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeCountByTypeMethod;
    static
    {
        try
        {
            // Of the four getUserAttributeCount lookups, this is the one keyed by a single
            // AttributeType.
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {type, first, second} with both flags boxed; for (type, true, true) that is {type,
     * Boolean.TRUE, Boolean.TRUE}.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                type, ((Object) (firstFlag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE)))), ((Object) (secondFlag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE))))
            }, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    static
    {
        try
        {
            // (AttributeType, boolean, boolean) completes the four distinct parameter lists for
            // getUserAttributeCount.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, type} and unboxes the Boolean reply. The matching setter is
     * setUserAttributeLock, which adds the boolean to send.
     */
    @Override
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, type
            }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeLockMethod;
    static
    {
        try
        {
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the same {title, type} arguments as getUserAttributeLock but returns an Integer reply
     * unboxed to int.
     */
    @Override
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title, type
            }, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeSizeMethod;
    static
    {
        try
        {
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument call that returns the reply cast to NXObject[]. The elements are whatever the
     * remote side marshalled, whether copies or stubs.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeSourceObjectsMethod;
    static
    {
        try
        {
            // Empty parameter list; this name has no other overload here.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * First of four getUserAttributes overloads. null arguments and an empty Class list select the
     * no-argument form.
     */
    @Override
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributesMethod;
    static
    {
        try
        {
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Iterator overload of getUserAttributes. It sends {iterator} and casts the reply to
     * AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                iterator
            }, 707788987346975775L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributesByIteratorMethod;
    static
    {
        try
        {
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (Gear_impl_Stub.attributeIteratorClass = Gear_impl_Stub.loadClass("garnerix.AttributeIterator"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps the single boolean in a one-element array, {Boolean.TRUE} for true.
     */
    @Override
    public AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                ((Object) (flag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE))))
            }, 5517863202641522295L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributesWithFlagMethod;
    static
    {
        try
        {
            // A Class list of just Boolean.TYPE keeps this overload apart from the (boolean,
            // boolean) one below.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends two boxed flags in declared order; (false, true) becomes {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    @Override
    public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                ((Object) (firstFlag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE)))), ((Object) (secondFlag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE))))
            }, 5267770708042317600L);
            return (AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributesWithFlagsMethod;
    static
    {
        try
        {
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No-argument call whose reply is cast to String[]; it is the string counterpart of
     * getUserAttributes().
     */
    @Override
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributesAsStringsMethod;
    static
    {
        try
        {
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Uses the same argument order as getUserAttribute, {title, type, Integer index}, and unboxes
     * a Boolean reply to boolean.
     */
    @Override
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] {
                title, type, new Integer(index)
            }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method hasUserAttributeMethod;
    static
    {
        try
        {
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Iterator overload of hasUserAttribute: it sends {iterator} and unboxes the Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                iterator
            }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method hasUserAttributeByIteratorMethod;
    static
    {
        try
        {
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (Gear_impl_Stub.attributeIteratorClass = Gear_impl_Stub.loadClass("garnerix.AttributeIterator"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Void DisplayableObject call with no arguments. It returns once the remote side has replied.
     */
    @Override
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method highlightMethod;
    static
    {
        try
        {
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Unboxes a Boolean reply. It pairs with blank and unblank, which change the state remotely
     * rather than locally.
     */
    @Override
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method isBlankedMethod;
    static
    {
        try
        {
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * INXObject query with no arguments whose Boolean reply is unboxed.
     */
    @Override
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method isOccurrenceMethod;
    static
    {
        try
        {
            // inxObjectClass was filled by the findObject lookup, so no class is loaded here.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (Gear_impl_Stub.inxObjectClass = Gear_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to String with no arguments sent.
     */
    @Override
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method journalIdentifierMethod;
    static
    {
        try
        {
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (Gear_impl_Stub.inxObjectClass = Gear_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The Integer reply is unboxed. It pairs with setLayer, which boxes an int in the other
     * direction.
     */
    @Override
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method layerMethod;
    static
    {
        try
        {
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Casts the reply to ObjectFont, a nested type of DisplayableObject used here without
     * qualification.
     */
    @Override
    public ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return (ObjectFont)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method lineFontMethod;
    static
    {
        try
        {
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Casts the reply to ObjectWidth; setLineWidth sends a value of the same type back.
     */
    @Override
    public ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return (ObjectWidth)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method lineWidthMethod;
    static
    {
        try
        {
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to String; setName sends a String the other way.
     */
    @Override
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method nameMethod;
    static
    {
        try
        {
            nameMethod = (inxObjectClass != null ? inxObjectClass : (Gear_impl_Stub.inxObjectClass = Gear_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Casts the reply to Point3d. It pairs with setNameLocation, which sends a Point3d back.
     */
    @Override
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return (Point3d)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method nameLocationMethod;
    static
    {
        try
        {
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Casts the reply to Component from garnerix.assemblies, the only type from that package used
     * here.
     */
    @Override
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method owningComponentMethod;
    static
    {
        try
        {
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (Gear_impl_Stub.inxObjectClass = Gear_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Casts the reply to BasePart with no arguments sent.
     */
    @Override
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method owningPartMethod;
    static
    {
        try
        {
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (Gear_impl_Stub.inxObjectClass = Gear_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Void INXObject call with no arguments and no reply value.
     */
    @Override
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method printMethod;
    static
    {
        try
        {
            printMethod = (inxObjectClass != null ? inxObjectClass : (Gear_impl_Stub.inxObjectClass = Gear_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends one String. The overload with an int indent has its own Method and hash.
     */
    @Override
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, printTestDataMethod, new Object[] {
                text
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method printTestDataMethod;
    static
    {
        try
        {
            // First lookup on TaggedObject, so taggedObjectClass is loaded here.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (Gear_impl_Stub.taggedObjectClass = Gear_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {text, Integer indent}; an indent of 4 goes out as Integer 4.
     */
    @Override
    public void printTestData(String text, int indent)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
                text, new Integer(indent)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method printTestDataWithIndentMethod;
    static
    {
        try
        {
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (Gear_impl_Stub.taggedObjectClass = Gear_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Casts the reply to INXObject; a null reply reaches the caller as null.
     */
    @Override
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method prototypeMethod;
    static
    {
        try
        {
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (Gear_impl_Stub.inxObjectClass = Gear_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Void DisplayableObject call with an empty argument list.
     */
    @Override
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method redisplayObjectMethod;
    static
    {
        try
        {
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Void call with no arguments, resolved on DisplayableObject.
     */
    @Override
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method removeViewDependencyMethod;
    static
    {
        try
        {
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * This is the first of eight setAttribute overloads, each with its own Method field and hash.
     * Java chooses among them by the caller's static argument types; setAttribute(t, 3) reaches
     * the int form and setAttribute(t, 3.0) the double form.
     */
    @Override
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeMethod, new Object[] {
                title
            }, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeMethod;
    static
    {
        try
        {
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * new Double(value) boxes the double, so 1.5 is sent as Double 1.5. An int literal argument
     * selects the int overload instead, so a value reaches this method only when its static type
     * is double.
     */
    @Override
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeWithDoubleMethod;
    static
    {
        try
        {
            // Double.TYPE names primitive double, which separates this lookup from the (String,
            // int) form.
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Double.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, Double value, option}, the double form with an option appended.
     */
    @Override
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
                title, new Double(value), option
            }, -7822736269093828330L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeWithDoubleAndOptionMethod;
    static
    {
        try
        {
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Boxes the int as an Integer; setAttribute(t, 7) sends {t, Integer 7}.
     */
    @Override
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeWithIntMethod;
    static
    {
        try
        {
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, Integer value, option}.
     */
    @Override
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
                title, new Integer(value), option
            }, -6566013943770881039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeWithIntAndOptionMethod;
    static
    {
        try
        {
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Two Strings, title first and value second. The Class list names stringClass twice, and the
     * cache returns the same Class both times.
     */
    @Override
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithValueMethod, new Object[] {
                title, value
            }, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeWithValueMethod;
    static
    {
        try
        {
            setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, value, option}, all three in declared order.
     */
    @Override
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] {
                title, value, option
            }, -3859895567804705538L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeWithValueAndOptionMethod;
    static
    {
        try
        {
            setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * An uncast null second argument would be ambiguous at compile time between this form and the
     * (String, String) form, so a null option must be written as (Update.Option) null to reach
     * here.
     */
    @Override
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                title, option
            }, 3007936671432134109L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeWithOptionMethod;
    static
    {
        try
        {
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, Integer index, Boolean, option}; index 1 and value false become {title,
     * Integer 1, Boolean.FALSE, option}.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index), value ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE)), option
            }, 2560779988910478510L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setBooleanUserAttributeMethod;
    static
    {
        try
        {
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setColor(5) sends {Integer 5}. It pairs with color(), which reads the value back.
     */
    @Override
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setColorMethod, new Object[] {
                new Integer(color)
            }, 4937115091876740062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setColorMethod;
    static
    {
        try
        {
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Boxes the layer number; setLayer(10) sends {Integer 10}.
     */
    @Override
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setLayerMethod, new Object[] {
                new Integer(layer)
            }, -7803893155152573160L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setLayerMethod;
    static
    {
        try
        {
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends the ObjectFont as given. The matching lookup names it by the binary name
     * DisplayableObject$ObjectFont.
     */
    @Override
    public void setLineFont(ObjectFont font)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setLineFontMethod, new Object[] {
                font
            }, 1955866609264335898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setLineFontMethod;
    static
    {
        try
        {
            // First and only load of objectFontClass.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                objectFontClass != null ? objectFontClass : (Gear_impl_Stub.objectFontClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends the ObjectWidth as given. lineWidth returns a value of the same type.
     */
    @Override
    public void setLineWidth(ObjectWidth width)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setLineWidthMethod, new Object[] {
                width
            }, 3439224491486175973L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setLineWidthMethod;
    static
    {
        try
        {
            // First and only load of DisplayableObject$ObjectWidth into objectWidthClass.
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                objectWidthClass != null ? objectWidthClass : (Gear_impl_Stub.objectWidthClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends one String. The value is passed as is, so a null name goes over the wire as null.
     */
    @Override
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setNameMethod;
    static
    {
        try
        {
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (Gear_impl_Stub.inxObjectClass = Gear_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends the Point3d as its single argument.
     */
    @Override
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setNameLocationMethod, new Object[] {
                location
            }, -2041173556235171466L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setNameLocationMethod;
    static
    {
        try
        {
            // First and only load of garnerix.Point3d into point3dClass.
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                point3dClass != null ? point3dClass : (Gear_impl_Stub.point3dClass = Gear_impl_Stub.loadClass("garnerix.Point3d"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, value}, both Strings in declared order.
     */
    @Override
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                title, value
            }, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setPdmReferenceAttributeMethod;
    static
    {
        try
        {
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Two Strings, with title first; the compiler cannot tell the two apart, so their order at the
     * call site is the caller's responsibility.
     */
    @Override
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                title, value
            }, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setReferenceAttributeMethod;
    static
    {
        try
        {
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, value, option}.
     */
    @Override
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, 7004917975439242646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setReferenceAttributeWithOptionMethod;
    static
    {
        try
        {
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Both the title and the time are Strings, so a swap at the call site would not be caught at
     * compile time. The array keeps the title first.
     */
    @Override
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title, value
            }, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setTimeAttributeMethod;
    static
    {
        try
        {
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, value, option}.
     */
    @Override
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, -5867337185406243716L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setTimeAttributeWithOptionMethod;
    static
    {
        try
        {
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * String-valued form. The other setTimeUserAttribute takes a ComputationalTime in the third
     * position, and the static argument type picks between them.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                title, new Integer(index), value, option
            }, 531900030982820942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setTimeUserAttributeMethod;
    static
    {
        try
        {
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, Integer index, time, option}, with the ComputationalTime passed as given.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
                title, new Integer(index), time, option
            }, 8224262048982465636L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setTimeUserAttributeWithTimeMethod;
    static
    {
        try
        {
            // The only load of NXObject$ComputationalTime into computationalTimeClass.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (Gear_impl_Stub.computationalTimeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, Integer index, Double value, option}; index 0 and value 2.5 become {title,
     * Integer 0, Double 2.5, option}.
     */
    @Override
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 8297847791761585275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeWithDoubleMethod;
    static
    {
        try
        {
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Both index and value are boxed Integers, so (title, 1, 7, option) becomes {title, Integer 1,
     * Integer 7, option}. Swapping them would go unnoticed anywhere on the client side.
     */
    @Override
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
                title, new Integer(index), new Integer(value), option
            }, -3631203324429235244L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeWithIntMethod;
    static
    {
        try
        {
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, Integer index, value, option} with the value as a String.
     */
    @Override
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeWithValueMethod, new Object[] {
                title, new Integer(index), value, option
            }, -1788840024977697407L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeWithValueMethod;
    static
    {
        try
        {
            setUserAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, Integer index, option} with no value.
     */
    @Override
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                title, new Integer(index), option
            }, -4783245117637082225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeWithOptionMethod;
    static
    {
        try
        {
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends a whole AttributeInformation together with an option.
     */
    @Override
    public void setUserAttribute(AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                information, option
            }, -4111693515691032759L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeWithInformationMethod;
    static
    {
        try
        {
            // First and only load of NXObject$AttributeInformation into attributeInformationClass.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (Gear_impl_Stub.attributeInformationClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (Gear_impl_Stub.updateOptionClass = Gear_impl_Stub.loadClass("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends {title, type, Boolean}, with true boxed as Boolean.TRUE.
     */
    @Override
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, type, lock ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE))
            }, 1454916438964974760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeLockMethod;
    static
    {
        try
        {
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (Gear_impl_Stub.nxObjectClass = Gear_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (Gear_impl_Stub.stringClass = Gear_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (Gear_impl_Stub.attributeTypeClass = Gear_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the reply cast to Tag.
     */
    @Override
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method tagMethod;
    static
    {
        try
        {
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (Gear_impl_Stub.taggedObjectClass = Gear_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Unboxes an Integer reply.
     */
    @Override
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method tagValueMethod;
    static
    {
        try
        {
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (Gear_impl_Stub.taggedObjectClass = Gear_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Void call with no arguments, the counterpart of blank.
     */
    @Override
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method unblankMethod;
    static
    {
        try
        {
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Void call with no arguments, the counterpart of highlight.
     */
    @Override
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method unhighlightMethod;
    static
    {
        try
        {
            // This is the last static block. Once initialization reaches it, all fourteen Class
            // cache fields have been filled.
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (Gear_impl_Stub.displayableObjectClass = Gear_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
