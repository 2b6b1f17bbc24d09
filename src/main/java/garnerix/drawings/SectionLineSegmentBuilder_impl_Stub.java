package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub for SectionLineSegmentBuilder. Every call goes through ref.invoke with a
 * cached Method and a long hash, so this class's method set must stay in step with the remote
 * interface.
 */
public final class SectionLineSegmentBuilder_impl_Stub extends RemoteStub implements SectionLineSegmentBuilder, garnerix.TaggedObject, Remote {
    /**
     * Stubs are serialized when passed between VMs. Changing this value makes stubs written by the
     * other side fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    private static Method angleMethod;
    private static Method pointMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIntMethod;
    private static Method setPointMethod;
    private static Method setTypeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method validateMethod;

    /**
     * These Class caches start null and are filled on first use inside the static block. This is
     * why each lookup tests for null before calling loadClass.
     */
    private static Class sectionLineSegmentBuilderClass;
    private static Class taggedObjectClass;
    private static Class stringClass;
    private static Class pointClass;
    private static Class sectionLineSegmentBuilderTypesClass;
    private static Class iComponentBuilderClass;

    /**
     * Every Method is resolved once, at class initialization. getMethod only finds public members,
     * and each method is looked up on the interface that declares it.
     */
    static
    {
        try
        {
            angleMethod = ((sectionLineSegmentBuilderClass != null)?sectionLineSegmentBuilderClass:(sectionLineSegmentBuilderClass = loadClass("garnerix.drawings.SectionLineSegmentBuilder"))).getMethod("angle");
            pointMethod = ((sectionLineSegmentBuilderClass != null)?sectionLineSegmentBuilderClass:(sectionLineSegmentBuilderClass = loadClass("garnerix.drawings.SectionLineSegmentBuilder"))).getMethod("point");
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, not on the
            // builder interface.
            printTestDataMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")) });
            // The int parameter is matched with Integer.TYPE. Integer.class would select a
            // different overload and fail the lookup.
            printTestDataIntMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")),  Integer.TYPE });
            setPointMethod = ((sectionLineSegmentBuilderClass != null)?sectionLineSegmentBuilderClass:(sectionLineSegmentBuilderClass = loadClass("garnerix.drawings.SectionLineSegmentBuilder"))).getMethod("setPoint", new Class[] { (pointClass != null)?pointClass:(pointClass = loadClass("garnerix.Point")) });
            setTypeMethod = ((sectionLineSegmentBuilderClass != null)?sectionLineSegmentBuilderClass:(sectionLineSegmentBuilderClass = loadClass("garnerix.drawings.SectionLineSegmentBuilder"))).getMethod("setType", new Class[] { (sectionLineSegmentBuilderTypesClass != null)?sectionLineSegmentBuilderTypesClass:(sectionLineSegmentBuilderTypesClass = loadClass("garnerix.drawings.SectionLineSegmentBuilder$Types")) });
            tagMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            typeMethod = ((sectionLineSegmentBuilderClass != null)?sectionLineSegmentBuilderClass:(sectionLineSegmentBuilderClass = loadClass("garnerix.drawings.SectionLineSegmentBuilder"))).getMethod("type");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare a public no-argument validate.
            validateMethod = ((iComponentBuilderClass != null)?iComponentBuilderClass:(iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // Throwing an Error from the static block fails class initialization. Any later use of
            // the stub class then gets NoClassDefFoundError instead.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    // constructors
    public SectionLineSegmentBuilder_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps ref in a protected field that every method below uses for its invoke
        // call.
        super(ref);
    }

    // methods
    public garnerix.Expression angle()
            throws java.rmi.RemoteException ,garnerix.NXException
    {
        // The catch order matters. RuntimeException must come before Exception so unchecked
        // failures pass through unwrapped, and the declared RemoteException and NXException are
        // rethrown as they are.
        try
        {
            // A no-argument call passes null for the argument array. The long is the method hash
            // the server uses to dispatch, and it must match the server's hash for this exact
            // signature.
            return ((garnerix.Expression)ref.invoke(this, angleMethod, null, -8026078529586634539L));
        }
        catch(final java.lang.RuntimeException e)
        {
            // Rethrown unchanged; catching it here keeps it from reaching the generic Exception
            // handler below.
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final garnerix.NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e) // For any other checked exceptions
        {
            // Should never get here because all throws declared above
            // should be either unchecked, the RemoteException or
            // the user-defined exception... sanity check
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into an unchecked Error so the static block only has to handle
     * NoSuchMethodException.
     */
    private static java.lang.Class loadClass(final java.lang.String className)
    {

        try
        {
            return (java.lang.Class.forName(className));
        }
        catch(final java.lang.ClassNotFoundException e)
        {
            // Only the message is kept, so the original exception is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.Point point()
            throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // This hash matches point() in SectionLineSegmentPointBuilder_impl_Stub because the
            // method name and signature are the same.
            return ((garnerix.Point)ref.invoke(this, pointMethod, null, 7009794606723520385L));
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final garnerix.NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e) // For any other checked exceptions
        {
            // Should never get here because all throws declared above
            // should be either unchecked, the RemoteException or
            // the user-defined exception... sanity check
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void printTestData(final java.lang.String tag0)
            throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Arguments travel in an Object array in declaration order, and must match the
            // parameter types resolved for printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new Object[] { tag0 }, 7631971821584210136L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final garnerix.NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e) // For any other checked exceptions
        {
            // Should never get here because all throws declared above
            // should be either unchecked, the RemoteException or
            // the user-defined exception... sanity check
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void printTestData(final java.lang.String tag0,  final int tag1)
            throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke only takes Objects; the server unboxes it back to
            // int.
            ref.invoke(this, printTestDataIntMethod, new Object[] { tag0,  new Integer(tag1) }, -5630587142067968584L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final garnerix.NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e) // For any other checked exceptions
        {
            // Should never get here because all throws declared above
            // should be either unchecked, the RemoteException or
            // the user-defined exception... sanity check
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setPoint(final garnerix.Point tag0)
            throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The point is sent as the single argument, and a null is passed on as is.
            ref.invoke(this, setPointMethod, new Object[] { tag0 }, -322966743144925187L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final garnerix.NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e) // For any other checked exceptions
        {
            // Should never get here because all throws declared above
            // should be either unchecked, the RemoteException or
            // the user-defined exception... sanity check
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setType(final SectionLineSegmentBuilder.Types tag0)
            throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The enum object itself is sent as the argument, not its int value.
            ref.invoke(this, setTypeMethod, new Object[] { tag0 }, -3582142901445974896L);
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final garnerix.NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e) // For any other checked exceptions
        {
            // Should never get here because all throws declared above
            // should be either unchecked, the RemoteException or
            // the user-defined exception... sanity check
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
            throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.Tag, so a reply of another type fails with
            // ClassCastException.
            return ((garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final garnerix.NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e) // For any other checked exceptions
        {
            // Should never get here because all throws declared above
            // should be either unchecked, the RemoteException or
            // the user-defined exception... sanity check
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public int tagValue()
            throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The reply arrives boxed as Integer; a null reply would throw NullPointerException
            // when unboxed.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).
                    intValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final garnerix.NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e) // For any other checked exceptions
        {
            // Should never get here because all throws declared above
            // should be either unchecked, the RemoteException or
            // the user-defined exception... sanity check
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public SectionLineSegmentBuilder.Types type()
            throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The reply is cast straight to Types without any lookup by int value.
            return ((SectionLineSegmentBuilder.Types)ref.invoke(this, typeMethod, null, -2171655388132394355L));
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final garnerix.NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e) // For any other checked exceptions
        {
            // Should never get here because all throws declared above
            // should be either unchecked, the RemoteException or
            // the user-defined exception... sanity check
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public boolean validate()
            throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The reply arrives boxed as Boolean, and a null reply would throw
            // NullPointerException on booleanValue().
            return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).
                    booleanValue();
        }
        catch(final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final garnerix.NXException e)
        {
            throw e;
        }
        catch(final java.lang.Exception e) // For any other checked exceptions
        {
            // Should never get here because all throws declared above
            // should be either unchecked, the RemoteException or
            // the user-defined exception... sanity check
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

}
