/*
 * Acts as the client-side proxy for a QuadrilateralGridBuilder that lives in another process: each
 * interface method is forwarded through the RemoteRef held by RemoteStub to the remote object, and
 * the reply is cast back to the declared return type. A static initializer resolves one reflective
 * Method per remote operation when the class loads, and every stub instance shares these static
 * fields. Every forwarding method follows the same pattern: box the arguments, call ref.invoke,
 * unbox or cast the result, and sort exceptions so that only the declared ones escape unwrapped.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.QuadrilateralFrameBuilder;

public final class QuadrilateralGridBuilder_impl_Stub extends RemoteStub implements QuadrilateralGridBuilder,  TaggedObject, Remote
{
    /**
     * Fixed serialization version; a stub serialized with a different value fails to deserialize
     * here, so it must stay in step wherever stubs are sent.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for each remote operation, filled once by the static initializer below
     * and passed to ref.invoke to name the method being called.
     */
    private static Method $method_printTestData_0;

    private static Method $method_printTestData_1;

    private static Method $method_quadrilateralFrame_2;

    private static Method $method_spacing_3;

    private static Method $method_specifiedPlane_4;

    private static Method $method_tag_5;

    private static Method $method_tagValue_6;

    private static Method $method_validate_7;

    /**
     * Cached Class objects, filled lazily by the null-checked expressions in the static
     * initializer so that each class name goes through loadClass at most once.
     */
    static Class taggedObjectClass;

    static Class stringClass;

    static Class quadrilateralGridBuilderClass;

    static Class componentBuilderClass;

    static
    {
        try
        {
            // printTestData, and further down tag and tagValue, are resolved on TaggedObject
            // rather than on QuadrilateralGridBuilder. The two printTestData handles differ only
            // by the extra int parameter.
            $method_printTestData_0 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_printTestData_1 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_quadrilateralFrame_2 = ((quadrilateralGridBuilderClass != null) ? quadrilateralGridBuilderClass : (quadrilateralGridBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.QuadrilateralGridBuilder"))).getMethod("quadrilateralFrame", new Class[] {  });
            $method_spacing_3 = ((quadrilateralGridBuilderClass != null) ? quadrilateralGridBuilderClass : (quadrilateralGridBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.QuadrilateralGridBuilder"))).getMethod("spacing", new Class[] {  });
            $method_specifiedPlane_4 = ((quadrilateralGridBuilderClass != null) ? quadrilateralGridBuilderClass : (quadrilateralGridBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.QuadrilateralGridBuilder"))).getMethod("specifiedPlane", new Class[] {  });
            $method_tag_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            // validate is looked up through IComponentBuilder rather than through
            // QuadrilateralGridBuilder.
            $method_validate_7 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
        }
        catch( NoSuchMethodException ex )
        {
            // A missing method becomes an Error, which fails class initialization; any later use
            // of this stub class then throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the reference in the inherited ref field, which every method below uses to
     * reach the remote object.
     */
    public QuadrilateralGridBuilder_impl_Stub( RemoteRef ref )
    {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so lookups can run
     * inside the static initializer's expressions without their own try blocks.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            // The argument travels in an Object array. The long is the method hash that RMI sends
            // so the server can select this exact operation, and it must match the server's.
            ref.invoke(this, $method_printTestData_0, new Object[] { message }, 7631971821584210136L);
        }
        catch( RuntimeException e )
        {
            // RuntimeException, RemoteException and NXException pass through unchanged; they must
            // be caught before the final Exception clause or they would be wrapped.
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            // No other checked exception can be declared by this signature, so any such exception
            // is wrapped in UnexpectedException, which callers see as a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message, int level) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer because invoke takes Object arguments.
            ref.invoke(this, $method_printTestData_1, new Object[] { message, new Integer(level) }, -5630587142067968584L);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public QuadrilateralFrameBuilder quadrilateralFrame() throws RemoteException, NXException
    {
        try
        {
            // Passing null rather than an empty array signals a call with no arguments.
            Object $result = ref.invoke(this, $method_quadrilateralFrame_2, null, -1003617949852965378L);
            // A reply of another type raises ClassCastException, which leaves through the
            // RuntimeException clause unchanged.
            return ((QuadrilateralFrameBuilder)$result);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public GridSpacingBuilder spacing() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_spacing_3, null, -2156358786018032407L);
            return ((GridSpacingBuilder)$result);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SectionPlaneBuilder specifiedPlane() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_specifiedPlane_4, null, -6095490005151887355L);
            return ((SectionPlaneBuilder)$result);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // The primitive result arrives boxed; unboxing a null reply would throw
            // NullPointerException, which also escapes as a RuntimeException.
            return ((Integer)$result).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_7, null, -229617276500569393L);
            // Uses the same unboxing as tagValue, here from a Boolean.
            return ((Boolean)$result).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
