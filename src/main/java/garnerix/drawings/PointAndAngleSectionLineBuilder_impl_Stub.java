/*
 * Forwards every call on a PointAndAngleSectionLineBuilder to a remote implementation over Java
 * RMI. A static initializer resolves one reflective Method per remote operation and caches the
 * interface Class objects it loads along the way. Each public method then hands its Method, its
 * boxed arguments and a fixed 64-bit method hash to the RemoteRef held by RemoteStub. The result
 * comes back as Object and is cast or unboxed to the declared type. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped so the
 * caller still sees a RemoteException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
* Client-side stub for the remote class PointAndAngleSectionLineBuilder.
* <br><br>
*/
public final class PointAndAngleSectionLineBuilder_impl_Stub extends RemoteStub implements PointAndAngleSectionLineBuilder, TaggedObject, Remote
{

    /**
     * Stubs are passed by serialization, so the sending and receiving sides must agree on this
     * value for a stub to be read back.
     */
    private final static long serialVersionUID = 2L;
    
    /**
     * Each Method field is assigned once in the static initializer and read only by its matching
     * forwarding method. If initialization fails, the whole class is unusable rather than left
     * with null fields.
     */
    static private java.lang.reflect.Method endLocation1Method;
    
    static private java.lang.reflect.Method endLocation2Method;
    
    static private java.lang.reflect.Method leg1Method;
    
    static private java.lang.reflect.Method printTestDataMethod;
    
    /**
     * Kept apart from printTestDataMethod because the two printTestData overloads differ only by
     * the trailing int. Each overload has its own Method and hash.
     */
    static private java.lang.reflect.Method printTestDataWithIndexMethod;
    
    static private java.lang.reflect.Method setEndLocation1Method;
    
    static private java.lang.reflect.Method setEndLocation2Method;
    
    static private java.lang.reflect.Method tagMethod;
    
    static private java.lang.reflect.Method tagValueMethod;
    
    /**
     * Looked up on IComponentBuilder, the type named in the initializer, in the same way that tag
     * and tagValue are looked up on TaggedObject.
     */
    static private java.lang.reflect.Method validateMethod;
    
    /**
     * RemoteStub keeps the RemoteRef passed here in its inherited ref field, and every method
     * below sends its call through that field.
     */
    public PointAndAngleSectionLineBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Class caches filled lazily by the initializer's conditional expressions. Each type is named
     * on several lines but loaded through loadClass only the first time.
     */
    static Class pointAndAngleSectionLineBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class componentBuilderClass;
    /**
     * Runs once when the stub class is initialized, before any instance can forward a call. A
     * failed lookup becomes NoSuchMethodError, which as an Error leaves initialization unchanged
     * and makes the class unusable. A mismatch between stub and interface therefore shows up at
     * load time rather than on the first remote call.
     */
    static 
    {
        try
        {
            // getMethod with no parameter types selects the zero-argument endLocation1. The
            // assignment inside the conditional stores the loaded Class for the following lines to
            // reuse.
            endLocation1Method = (pointAndAngleSectionLineBuilderClass != null ? pointAndAngleSectionLineBuilderClass : (pointAndAngleSectionLineBuilderClass = loadClass("garnerix.drawings.PointAndAngleSectionLineBuilder"))).getMethod("endLocation1");
            endLocation2Method = (pointAndAngleSectionLineBuilderClass != null ? pointAndAngleSectionLineBuilderClass : (pointAndAngleSectionLineBuilderClass = loadClass("garnerix.drawings.PointAndAngleSectionLineBuilder"))).getMethod("endLocation2");
            leg1Method = (pointAndAngleSectionLineBuilderClass != null ? pointAndAngleSectionLineBuilderClass : (pointAndAngleSectionLineBuilderClass = loadClass("garnerix.drawings.PointAndAngleSectionLineBuilder"))).getMethod("leg1");
            // Parameter types must match exactly. Here it is String alone; the next line uses
            // String plus the primitive int.class, which is how the two overloads are told apart.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // Both setters take a single Point, so garnerix.Point is loaded once and cached to
            // build their parameter lists.
            setEndLocation1Method = (pointAndAngleSectionLineBuilderClass != null ? pointAndAngleSectionLineBuilderClass : (pointAndAngleSectionLineBuilderClass = loadClass("garnerix.drawings.PointAndAngleSectionLineBuilder"))).getMethod("setEndLocation1", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            setEndLocation2Method = (pointAndAngleSectionLineBuilderClass != null ? pointAndAngleSectionLineBuilderClass : (pointAndAngleSectionLineBuilderClass = loadClass("garnerix.drawings.PointAndAngleSectionLineBuilder"))).getMethod("setEndLocation2", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException ex)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, keeping its message.
     * This lets the call sit inside the initializer's expressions with only NoSuchMethodException
     * caught.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // implementation of endLocation1()
    public Point endLocation1() throws java.rmi.RemoteException, garnerix.NXException
    {
        // RemoteRef.invoke is declared to throw Exception, so the order of the catches below
        // decides what the caller sees. RuntimeException comes first, so unchecked failures are
        // never wrapped; the two declared checked types come next.
        try
        {
            // The argument array is null because endLocation1 takes no parameters. The long is the
            // hash RMI uses to identify this operation on the server. A result that is not a Point
            // raises ClassCastException, which the RuntimeException branch rethrows as is.
            return (Point)ref.invoke(this, endLocation1Method, null, 5372744625671366044L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            // Past this point, only checked exceptions outside the throws clause remain. They are
            // wrapped in UnexpectedException, itself a RemoteException, so the method throws
            // nothing it does not declare.
            throw exc;
        }
        catch (Exception exc)
        {
            // undeclared checked exception
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    // implementation of endLocation2()
    public Point endLocation2() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Point)ref.invoke(this, endLocation2Method, null, -6113888567932187495L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            // undeclared checked exception
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    // implementation of leg1()
    public SectionLineSegmentBuilderList leg1() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as endLocation1, but the Object returned by invoke is cast to
            // SectionLineSegmentBuilderList.
            return (SectionLineSegmentBuilderList)ref.invoke(this, leg1Method, null, 2621714496493187374L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            // undeclared checked exception
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String f) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String is sent as a one-element Object array; a null f is placed in the array as
            // is.
            ref.invoke(this, printTestDataMethod, new Object[]{f}, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            // undeclared checked exception
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String f, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive int is boxed because invoke takes Object[]. The element order {f, i}
            // follows the parameter order of printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{f, new Integer(i)}, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            // undeclared checked exception
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    // implementation of setEndLocation1(Point)
    public void setEndLocation1(Point point) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Point is the only argument; nothing is returned, so the invoke result is
            // discarded.
            ref.invoke(this, setEndLocation1Method, new Object[]{point}, 5398307793817165972L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            // undeclared checked exception
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    // implementation of setEndLocation2(Point)
    public void setEndLocation2(Point point) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setEndLocation2Method, new Object[]{point}, -2401376922131220576L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            // undeclared checked exception
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    // implementation of tag()
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            // undeclared checked exception
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns a boxed Integer that is unboxed here. A null result would throw
            // NullPointerException inside the try, and the RuntimeException branch passes it on
            // unchanged.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            // undeclared checked exception
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxed from Boolean in the same way as tagValue, so a null result behaves as it
            // does there.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (garnerix.NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            // undeclared checked exception
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
}
