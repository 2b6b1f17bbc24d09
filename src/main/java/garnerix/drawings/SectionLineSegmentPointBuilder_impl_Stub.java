package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for SectionLineSegmentPointBuilder. Each method forwards to ref.invoke with its cached
 * Method and hash, which must match the server's.
 */
public final class SectionLineSegmentPointBuilder_impl_Stub extends RemoteStub implements SectionLineSegmentPointBuilder, garnerix.TaggedObject, Remote {


    /**
     * Changing this value breaks deserialization of stubs serialized by the peer VM.
     */
    private static final long serialVersionUID = 2;

    private static Method pointMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIntMethod;
    private static Method segmentTypeMethod;
    private static Method setPointMethod;
    private static Method setSegmentTypeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * These start null and are loaded on first use in the static block; each class is resolved
     * once and then reused.
     */
    private static Class sectionLineSegmentPointBuilderClass;
    private static Class taggedObjectClass;
    private static Class stringClass;
    private static Class pointClass;
    private static Class segmentTypesClass;

    /**
     * Resolves every remote Method once. A missing method makes class initialization fail, and
     * later uses then throw NoClassDefFoundError.
     */
    static
    {
        try
        {
            pointMethod = ((sectionLineSegmentPointBuilderClass != null)?sectionLineSegmentPointBuilderClass:(sectionLineSegmentPointBuilderClass = loadClass("garnerix.drawings.SectionLineSegmentPointBuilder"))).getMethod("point");
            printTestDataMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE selects the (String, int) overload, not a boxed Integer parameter.
            printTestDataIntMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")),  Integer.TYPE});
            segmentTypeMethod = ((sectionLineSegmentPointBuilderClass != null)?sectionLineSegmentPointBuilderClass:(sectionLineSegmentPointBuilderClass = loadClass("garnerix.drawings.SectionLineSegmentPointBuilder"))).getMethod("segmentType");
            setPointMethod = ((sectionLineSegmentPointBuilderClass != null)?sectionLineSegmentPointBuilderClass:(sectionLineSegmentPointBuilderClass = loadClass("garnerix.drawings.SectionLineSegmentPointBuilder"))).getMethod("setPoint", new Class[] { (pointClass != null)?pointClass:(pointClass = loadClass("garnerix.Point")) });
            // The nested class is named with $, the binary name Class.forName expects.
            setSegmentTypeMethod = ((sectionLineSegmentPointBuilderClass != null)?sectionLineSegmentPointBuilderClass:(sectionLineSegmentPointBuilderClass = loadClass("garnerix.drawings.SectionLineSegmentPointBuilder"))).getMethod("setSegmentType", new Class[] { (segmentTypesClass != null)?segmentTypesClass:(segmentTypesClass = loadClass("garnerix.drawings.SectionLineSegmentPointBuilder$SegmentTypes")) });
            tagMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch(java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    // constructors
    public SectionLineSegmentPointBuilder_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }

    // methods
    private static java.lang.Class loadClass(final java.lang.String className)
    {

        try
        {
            return (java.lang.Class.forName(className));
        }
        catch(final java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.Point point()
            throws java.rmi.RemoteException ,garnerix.NXException
    {
        // RuntimeException is caught before Exception so it is not wrapped. Any undeclared checked
        // exception becomes UnexpectedException.
        try
        {
            // This shares its hash with point() in SectionLineSegmentBuilder_impl_Stub because the
            // signature is identical.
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
            // invoke needs Objects, so the int is boxed.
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

    public SectionLineSegmentPointBuilder.SegmentTypes segmentType()
            throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The cast fails with ClassCastException if the reply is not a SegmentTypes.
            return ((SectionLineSegmentPointBuilder.SegmentTypes)ref.invoke(this, segmentTypeMethod, null, 7169334605738528000L));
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

    public void setSegmentType(final SectionLineSegmentPointBuilder.SegmentTypes tag0)
            throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The SegmentTypes object is sent, not its int value.
            ref.invoke(this, setSegmentTypeMethod, new Object[] { tag0 }, -1698695815206372694L);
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
            // The Integer reply is unboxed, so a null reply throws NullPointerException.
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

}
