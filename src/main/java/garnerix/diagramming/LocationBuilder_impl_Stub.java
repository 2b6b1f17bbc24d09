/*
 * Client-side proxy for a LocationBuilder exported elsewhere through Java RMI. Each interface
 * method forwards through the RemoteRef held by RemoteStub, passing a reflected Method, boxed
 * arguments and a fixed long that names the operation, then unboxes the reply. The static
 * initializer resolves every reflected Method once, when the class loads, so every call reuses the
 * same shared objects. Unchecked exceptions, RemoteException and NXException pass through
 * unchanged, while any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * <p>Remote stub class.<br> 
 * Represents a builder for a location in the drawing.
 * <br></p>
 * @see garnerix.diagramming.LocationBuilder
 *
*/
public final class LocationBuilder_impl_Stub
    extends RemoteStub
    implements LocationBuilder, BaseSubObjectBuilder, TaggedObject, Remote
{
    /**
     * Fixed serialization version; a stub serialized under one value will not deserialize into a
     * class that declares a different one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods handed to RemoteRef.invoke, one per remote operation; all are
     * assigned in the static initializer and only read afterwards.
     */
    private static java.lang.reflect.Method evaluatedValueXMethod;
    private static java.lang.reflect.Method evaluatedValueYMethod;
    private static java.lang.reflect.Method inputPercentXMethod;
    private static java.lang.reflect.Method inputPercentYMethod;
    private static java.lang.reflect.Method inputValueXMethod;
    private static java.lang.reflect.Method inputValueYMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndexedMethod;
    private static java.lang.reflect.Method referenceMethod;
    private static java.lang.reflect.Method setInputPercentXMethod;
    private static java.lang.reflect.Method setInputPercentYMethod;
    private static java.lang.reflect.Method setInputValueXMethod;
    private static java.lang.reflect.Method setInputValueYMethod;
    private static java.lang.reflect.Method setReferenceMethod;
    private static java.lang.reflect.Method setValueXMethod;
    private static java.lang.reflect.Method setValueYMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method upToDateMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Class objects cached by the static initializer so each Class.forName lookup runs at most
     * once; each stays null until the first lookup that needs it.
     */
    static Class locationBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class sheetElementClass;
    static Class componentBuilderClass;

    /**
     * Runs once when the class is initialized, and if any lookup fails here the class cannot be
     * used at all.
     */
    static
    {
        try 
        {
            // Each line reuses the cached Class if it is already set, otherwise it loads and
            // stores it, so only this first lookup calls classForName for LocationBuilder.
            // getMethod with no parameter types selects the no-argument public method.
            evaluatedValueXMethod = ((locationBuilderClass != null) ? locationBuilderClass : (locationBuilderClass = classForName("garnerix.diagramming.LocationBuilder"))).getMethod("evaluatedValueX");
            evaluatedValueYMethod = ((locationBuilderClass != null) ? locationBuilderClass : (locationBuilderClass = classForName("garnerix.diagramming.LocationBuilder"))).getMethod("evaluatedValueY");
            inputPercentXMethod = ((locationBuilderClass != null) ? locationBuilderClass : (locationBuilderClass = classForName("garnerix.diagramming.LocationBuilder"))).getMethod("inputPercentX");
            inputPercentYMethod = ((locationBuilderClass != null) ? locationBuilderClass : (locationBuilderClass = classForName("garnerix.diagramming.LocationBuilder"))).getMethod("inputPercentY");
            inputValueXMethod = ((locationBuilderClass != null) ? locationBuilderClass : (locationBuilderClass = classForName("garnerix.diagramming.LocationBuilder"))).getMethod("inputValueX");
            inputValueYMethod = ((locationBuilderClass != null) ? locationBuilderClass : (locationBuilderClass = classForName("garnerix.diagramming.LocationBuilder"))).getMethod("inputValueY");
            // printTestData, tag and tagValue are resolved on TaggedObject rather than on
            // LocationBuilder, and the single String parameter type picks the one-argument
            // overload.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            // Integer.TYPE is the primitive int, not Integer; passing Integer.class here would not
            // match an int parameter and would raise NoSuchMethodException.
            printTestDataIndexedMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            referenceMethod = ((locationBuilderClass != null) ? locationBuilderClass : (locationBuilderClass = classForName("garnerix.diagramming.LocationBuilder"))).getMethod("reference");
            setInputPercentXMethod = ((locationBuilderClass != null) ? locationBuilderClass : (locationBuilderClass = classForName("garnerix.diagramming.LocationBuilder"))).getMethod("setInputPercentX", Double.TYPE);
            setInputPercentYMethod = ((locationBuilderClass != null) ? locationBuilderClass : (locationBuilderClass = classForName("garnerix.diagramming.LocationBuilder"))).getMethod("setInputPercentY", Double.TYPE);
            setInputValueXMethod = ((locationBuilderClass != null) ? locationBuilderClass : (locationBuilderClass = classForName("garnerix.diagramming.LocationBuilder"))).getMethod("setInputValueX", Double.TYPE);
            setInputValueYMethod = ((locationBuilderClass != null) ? locationBuilderClass : (locationBuilderClass = classForName("garnerix.diagramming.LocationBuilder"))).getMethod("setInputValueY", Double.TYPE);
            // The parameter type must match the declared SheetElement exactly, because getMethod
            // does not match subtypes or supertypes of a declared parameter.
            setReferenceMethod = ((locationBuilderClass != null) ? locationBuilderClass : (locationBuilderClass = classForName("garnerix.diagramming.LocationBuilder"))).getMethod("setReference", (sheetElementClass != null) ? sheetElementClass : (sheetElementClass = classForName("garnerix.diagramming.SheetElement")));
            // Two Double.TYPE entries match setValueX(double, double); the argument array built in
            // setValueX must keep the same percent-then-value order.
            setValueXMethod = ((locationBuilderClass != null) ? locationBuilderClass : (locationBuilderClass = classForName("garnerix.diagramming.LocationBuilder"))).getMethod("setValueX", Double.TYPE, Double.TYPE);
            setValueYMethod = ((locationBuilderClass != null) ? locationBuilderClass : (locationBuilderClass = classForName("garnerix.diagramming.LocationBuilder"))).getMethod("setValueY", Double.TYPE, Double.TYPE);
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            upToDateMethod = ((locationBuilderClass != null) ? locationBuilderClass : (locationBuilderClass = classForName("garnerix.diagramming.LocationBuilder"))).getMethod("upToDate");
            // validate is looked up on IComponentBuilder from the geometricutilities package,
            // which is loaded by name like the other interfaces.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) 
        {
            // Converting to an Error lets the failure escape the static block; because it is
            // already an Error it is thrown as is rather than wrapped in
            // ExceptionInInitializerError, and any later use of the class gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Creates a stub object for the given remote reference.
     * @param ref the remote reference.
    */
    public LocationBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every remote method
        // below uses to send its call.
        super(ref);
    }

    /**
     * Loads a class.
     * @return the loaded class.
    */
    static Class classForName(String name)
    {
        // Turns the checked ClassNotFoundException into an Error so it can leave the static
        // initializer, whose catch only handles getMethod's NoSuchMethodException.
        try 
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) 
        {
            // Only the message of the ClassNotFoundException is carried over, not the exception
            // itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * <p>Returns the evaluated value of LocationBuilder expression for the x coordinate.
     * </p>
     * @return double
    */
    public double evaluatedValueX() throws RemoteException, NXException
    {
        try 
        {
            // Sends the call with a null argument array because the method takes none. The reply
            // comes back as an Object, and the cast to Double plus auto-unboxing turn it into a
            // double, so a null reply would raise NullPointerException inside this try, to be
            // rethrown by the RuntimeException branch.
            return (Double)ref.invoke(this, evaluatedValueXMethod, null, -1526114245326267547L);
        }
        catch (RuntimeException e) 
        {
            // Unchecked exceptions are passed on untouched; this branch has to come before the
            // final catch of Exception, which would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e) 
        {
            // RemoteException, including communication failures, is declared by this method, so it
            // is rethrown as it is.
            throw e;
        }
        catch (NXException e) 
        {
            // NXException is declared by this method, so rethrowing it keeps its type for callers.
            throw e;
        }
        catch (Exception e) 
        {
            // Anything else is a checked exception the method does not declare; wrapping it in
            // UnexpectedException, a RemoteException subtype, keeps the signature valid and keeps
            // the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <p>Returns the evaluated value of LocationBuilder expression for the y coordinate.
     * </p>
     * @return double
    */
    public double evaluatedValueY() throws RemoteException, NXException
    {
        try 
        {
            // Same request shape as evaluatedValueX; only the reflected Method and the operation
            // number differ, and both must match what the remote side expects.
            return (Double)ref.invoke(this, evaluatedValueYMethod, null, 5514554259808010605L);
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

    /**
     * <p>Returns the LocationBuilder setting for the x coordinate in percent.
     * </p>
     * @return double
    */
    public double inputPercentX() throws RemoteException, NXException
    {
        try 
        {
            // The long constant must stay paired with inputPercentXMethod, because the receiving
            // side uses it to identify which operation to run.
            return (Double)ref.invoke(this, inputPercentXMethod, null, 4817956791482954451L);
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

    /**
     * <p>Returns the LocationBuilder setting for the y coordinate in percent.
     * </p>
     * @return double
    */
    public double inputPercentY() throws RemoteException, NXException
    {
        try 
        {
            // Reads the y percent setting the same way; a reply that is not a Double would fail
            // the cast with ClassCastException, which the RuntimeException branch rethrows
            // unchanged.
            return (Double)ref.invoke(this, inputPercentYMethod, null, -5239340360664462111L);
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

    /**
     * <p>Returns the LocationBuilder setting for the x coordinate in length units.
     * </p>
     * @return double
    */
    public double inputValueX() throws RemoteException, NXException
    {
        try 
        {
            // Reads the x length-unit setting; the percent and length-unit readers for an axis are
            // separate remote calls, so reading both costs two round trips.
            return (Double)ref.invoke(this, inputValueXMethod, null, 2398132643497657968L);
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

    /**
     * <p>Returns the LocationBuilder setting for the y coordinate in length units.
     * </p>
     * @return double
    */
    public double inputValueY() throws RemoteException, NXException
    {
        try 
        {
            // Mirrors inputValueX for the y axis, with its own Method and operation number.
            return (Double)ref.invoke(this, inputValueYMethod, null, -751734228760322053L);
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

    /**
     * <p>Prints the data of the object for testing purpose<br>
     * </p>
     * @param header [IN] Tells about the optional header information<br>
    */
    public void printTestData(String header) throws RemoteException, NXException
    {
        try 
        {
            // The header is wrapped alone in the argument array, and a null header still yields a
            // one-element array. Any result from invoke is discarded because the method is void.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{header}, 7631971821584210136L);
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

    /**
     * <p>Prints the internal data of the object<br>
     * (index) represents the object index within an associated collection.<br>
     * </p>
     * @param header [IN] header information<br>
     * @param index [IN] index of the object
    */
    public void printTestData(String header, int index) throws RemoteException, NXException
    {
        try 
        {
            // The int index is boxed into an Integer so it fits the Object array; pairing it with
            // printTestDataIndexedMethod, resolved with Integer.TYPE, lets the remote side receive
            // it as a primitive int.
            ref.invoke(this, printTestDataIndexedMethod, new java.lang.Object[]{header, new Integer(index)}, -5630587142067968584L);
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

    /**
     * <p>Returns an reference object which specifies the coordinate system.
     * </p>
     * @return garnerix.diagramming.SheetElement
    */
    public SheetElement reference() throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to SheetElement. A reply of another type raises ClassCastException
            // here, while a null reply passes the cast and is returned as null.
            return (SheetElement)ref.invoke(this, referenceMethod, null, 9066058002124849977L);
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

    /**
     * <p>Sets x coordinate of LocationBuilder in percent.
     * </p>
     * @param percent [IN] LocationBuilder setting for x coordinate in percent<br>
    */
    public void setInputPercentX(double percent) throws RemoteException, NXException
    {
        try 
        {
            // The percent is boxed as a Double for the argument array; no range check is done
            // here, so any double, including NaN, is forwarded as it is.
            ref.invoke(this, setInputPercentXMethod, new java.lang.Object[]{new Double(percent)}, -1577607364618797667L);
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

    /**
     * <p>Sets y coordinate of LocationBuilder in percent
     * </p>
     * @param percent [IN] LocationBuilder setting for y coordinate in percent<br>
    */
    public void setInputPercentY(double percent) throws RemoteException, NXException
    {
        try 
        {
            // Same as setInputPercentX for the y axis, and the value is likewise forwarded without
            // checking.
            ref.invoke(this, setInputPercentYMethod, new java.lang.Object[]{new Double(percent)}, 5146608822120796791L);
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

    /**
     * <p>Sets x coordinate of LocationBuilder in length units.
     * </p>
     * @param value [IN] LocationBuilder setting for x coordinate in length units<br>
    */
    public void setInputValueX(double value) throws RemoteException, NXException
    {
        try 
        {
            // Sends the x length-unit value; this class keeps it independent of setInputPercentX
            // and leaves any interplay between the two settings to the remote object.
            ref.invoke(this, setInputValueXMethod, new java.lang.Object[]{new Double(value)}, -3239552049508773110L);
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

    /**
     * <p>Sets y coordinate of LocationBuilder in length units.
     * </p>
     * @param value [IN] LocationBuilder setting for y coordinate in length units<br>
    */
    public void setInputValueY(double value) throws RemoteException, NXException
    {
        try 
        {
            // Mirrors setInputValueX for y, using its own Method and operation number.
            ref.invoke(this, setInputValueYMethod, new java.lang.Object[]{new Double(value)}, -6219585773324234027L);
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

    /**
     * <p>Sets an reference object which specifies the coordinate system.<br>
     * </p>
     * @param reference [IN] reference of coordinate system<br>
    */
    public void setReference(SheetElement reference) throws RemoteException, NXException
    {
        try 
        {
            // The SheetElement goes into the array as given, including null; whether it is
            // marshalled as a remote reference or as a copy depends on the object passed, not on
            // this method.
            ref.invoke(this, setReferenceMethod, new java.lang.Object[]{reference}, 3089762715307067137L);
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

    /**
     * <p>Sets x coordinate of LocationBuilder in percent and length units.
     * </p>
     * @param percent [IN] LocationBuilder setting for x coordinate in percent<br>
     * @param value [IN] LocationBuilder setting for x coordinate in length units<br>
    */
    public void setValueX(double percent, double value) throws RemoteException, NXException
    {
        try 
        {
            // Both values go in one call, so the x percent and length settings are sent in a
            // single round trip instead of two separate setter calls.
            ref.invoke(this, setValueXMethod, new java.lang.Object[]{new Double(percent), new Double(value)}, -6848708134893007657L);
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

    /**
     * <p>Sets y coordinate of LocationBuilder in percent and length units.
     * </p>
     * @param percent [IN] LocationBuilder setting for y coordinate in percent<br>
     * @param value [IN] LocationBuilder setting for y coordinate in length units<br>
    */
    public void setValueY(double percent, double value) throws RemoteException, NXException
    {
        try 
        {
            // Same two-argument form for y; the first element must be the percent and the second
            // the length value, matching the setValueY parameter order.
            ref.invoke(this, setValueYMethod, new java.lang.Object[]{new Double(percent), new Double(value)}, 3536884307058614531L);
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

    /**
     * <p>Returns the tag of this object.<br>
     * </p>
     * @return garnerix.Tag
    */
    public Tag tag() throws RemoteException, NXException
    {
        try 
        {
            // The Tag is fetched from the remote object on every call, since this stub keeps no
            // copy of it.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    /**
     * <p>Returns a serial number for the tagged object.<br>
     * </p>
     * @return int
    */
    public int tagValue() throws RemoteException, NXException
    {
        try 
        {
            // The reply is unboxed from Integer to int; like the other readers, this is a full
            // remote call rather than a local field read.
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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

    /**
     * <p>Tells about the feature referenced by the builder whether it is built on the latest parent model updates<br>
     * </p>
     * @return boolean
    */
    public boolean upToDate() throws RemoteException, NXException
    {
        try 
        {
            // The Boolean reply is unboxed, and true or false comes only from the remote object's
            // state at the moment of the call.
            return (Boolean)ref.invoke(this, upToDateMethod, null, 4895017974370212470L);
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

    /**
     * <p>Runs the validation routine that checks for errors and warnings.
     * </p>
     * @return boolean
    */
    public boolean validate() throws RemoteException, NXException
    {
        try 
        {
            // validateMethod was resolved on IComponentBuilder, so it identifies that interface's
            // method even though the call goes to this LocationBuilder's remote object.
            return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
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
            // As in every method here, this is the only path that changes an exception's type
            // before it reaches the caller.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
