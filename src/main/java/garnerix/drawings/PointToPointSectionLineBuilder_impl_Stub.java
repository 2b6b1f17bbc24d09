/*
 * Forwards each PointToPointSectionLineBuilder operation to a server object through Java RMI.
 * Method objects are resolved once at class initialization from the interface that declares each
 * operation: the builder interface, TaggedObject or IComponentBuilder. Every forwarding method
 * passes its Method, its arguments and a fixed operation hash to the inherited RemoteRef, then
 * casts or unboxes the Object it gets back. Declared exceptions and runtime exceptions reach the
 * caller unchanged. Any other checked exception arrives wrapped in UnexpectedException.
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
* Client-side stub for the remote class PointToPointSectionLineBuilder.
* <br><br>
*/
public final class PointToPointSectionLineBuilder_impl_Stub extends RemoteStub implements PointToPointSectionLineBuilder, TaggedObject, Remote
{

    /**
     * Serialized stubs can be read back only where the class carries this same value.
     */
    private final static long serialVersionUID = 2L;
    
    /**
     * Filled once by the static initializer below; the forwarding method of the same name uses
     * this field as the Method argument to invoke.
     */
    static private java.lang.reflect.Method endLocation1Method;
    
    static private java.lang.reflect.Method endLocation2Method;
    
    static private java.lang.reflect.Method leg1Method;
    
    static private java.lang.reflect.Method printTestDataMethod;
    
    /**
     * This is the String-plus-int overload of printTestData. It needs its own Method because RMI
     * tells overloads apart by Method and hash, not by name.
     */
    static private java.lang.reflect.Method printTestDataWithIndexMethod;
    
    static private java.lang.reflect.Method setEndLocation1Method;
    
    static private java.lang.reflect.Method setEndLocation2Method;
    
    static private java.lang.reflect.Method tagMethod;
    
    static private java.lang.reflect.Method tagValueMethod;
    
    /**
     * Resolved from IComponentBuilder, which the builder interface extends.
     */
    static private java.lang.reflect.Method validateMethod;
    
    /**
     * The given RemoteRef becomes RemoteStub's ref field. All forwarding below goes through it, so
     * one stub talks to exactly one remote object.
     */
    public PointToPointSectionLineBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Lazily filled caches. The first conditional that finds a field null loads the class and
     * stores it, and later lines reuse the stored value.
     */
    static Class pointToPointSectionLineBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class componentBuilderClass;
    /**
     * Runs before the first stub instance is used. If any getMethod call finds no match, the
     * NoSuchMethodError thrown here is an Error, so it leaves class initialization as is and the
     * stub class cannot be used at all.
     */
    static 
    {
        try
        {
            // An empty parameter list picks the no-argument endLocation1 declared on the builder
            // interface.
            endLocation1Method = (pointToPointSectionLineBuilderClass != null ? pointToPointSectionLineBuilderClass : (pointToPointSectionLineBuilderClass = loadClass("garnerix.drawings.PointToPointSectionLineBuilder"))).getMethod("endLocation1");
            endLocation2Method = (pointToPointSectionLineBuilderClass != null ? pointToPointSectionLineBuilderClass : (pointToPointSectionLineBuilderClass = loadClass("garnerix.drawings.PointToPointSectionLineBuilder"))).getMethod("endLocation2");
            leg1Method = (pointToPointSectionLineBuilderClass != null ? pointToPointSectionLineBuilderClass : (pointToPointSectionLineBuilderClass = loadClass("garnerix.drawings.PointToPointSectionLineBuilder"))).getMethod("leg1");
            // The parameter types decide which overload is found: {String} here and {String,
            // int.class} on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // Point is loaded on first need and then reused for setEndLocation2's lookup.
            setEndLocation1Method = (pointToPointSectionLineBuilderClass != null ? pointToPointSectionLineBuilderClass : (pointToPointSectionLineBuilderClass = loadClass("garnerix.drawings.PointToPointSectionLineBuilder"))).getMethod("setEndLocation1", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            setEndLocation2Method = (pointToPointSectionLineBuilderClass != null ? pointToPointSectionLineBuilderClass : (pointToPointSectionLineBuilderClass = loadClass("garnerix.drawings.PointToPointSectionLineBuilder"))).getMethod("setEndLocation2", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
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
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the
     * same message. The initializer therefore needs to catch only NoSuchMethodException.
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
        // The catch order matters because invoke may throw any Exception. Unchecked exceptions are
        // rethrown first, then RemoteException and NXException, and only leftover checked
        // exceptions fall to the final branch, which wraps them in UnexpectedException, a
        // RemoteException subtype.
        try
        {
            // There are no arguments, so null replaces the Object array; the long identifies
            // endLocation1 to the server. A non-Point result fails the cast, and the resulting
            // ClassCastException is rethrown unwrapped.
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
            // NXException is caught separately from RemoteException so it keeps its own type for
            // the caller instead of being wrapped.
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
            // The result of invoke is cast to SectionLineSegmentBuilderList; any other type
            // surfaces as ClassCastException.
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
            // The single String is wrapped in a one-element Object array, since invoke takes all
            // arguments as Object[].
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
            // The int is boxed into an Integer so it can travel in the Object array after f,
            // matching the {String, int} signature looked up for this Method.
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
            // The Point is passed as the sole argument. This is a void operation, so whatever
            // invoke returns is ignored.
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
            // Same as setEndLocation1, but it uses setEndLocation2Method and its own hash so that
            // the server runs the second setter.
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
            // The reply is expected to be an Integer and is unboxed here. A null reply throws
            // NullPointerException inside the try, which the RuntimeException branch passes on as
            // is.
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
            // Unboxes the Boolean reply, so the caller receives the server's validate result as a
            // plain boolean.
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
