/*
 * Client-side RMI proxy for a head-orientation object: each interface method, including the tag
 * and test-print methods taken from TaggedObject, is forwarded to the remote object through the
 * RemoteRef given at construction. The static initializer resolves one reflective Method per
 * remote method once, at class load, and those shared fields are what each call hands to
 * ref.invoke together with its arguments and a per-method hash. Results come back as Object and
 * are cast or unboxed to the declared return type, while exceptions are sorted so declared ones
 * pass through unchanged and any other checked exception is wrapped.
 */
package garnerix.cam;

//----------------------------------------------------------------------------
//Represents a LaserHeadOrientation
//----------------------------------------------------------------------------
public final class LaserHeadOrientation_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.LaserHeadOrientation, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized form's version, since RemoteStub makes the stub serializable.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One Method per remote method, resolved once and shared by all stub instances; the numeric
     * suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_csys_0;
    private static java.lang.reflect.Method $method_orientationType_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setCsys_4;
    private static java.lang.reflect.Method $method_setOrientationType_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    /**
     * Cached Class objects, filled lazily inside the static block so each class name is resolved
     * through class$ at most once.
     */
    static java.lang.Class class$garnerix$cam$LaserHeadOrientation;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$CartesianCoordinateSystem;
    static java.lang.Class class$garnerix$cam$LaserHeadOrientation$Types;

    static
    {
        try
        {
            $method_csys_0 = (class$garnerix$cam$LaserHeadOrientation != null ? class$garnerix$cam$LaserHeadOrientation : (class$garnerix$cam$LaserHeadOrientation = class$("garnerix.cam.LaserHeadOrientation"))).getMethod("csys");
            $method_orientationType_1 = (class$garnerix$cam$LaserHeadOrientation != null ? class$garnerix$cam$LaserHeadOrientation : (class$garnerix$cam$LaserHeadOrientation = class$("garnerix.cam.LaserHeadOrientation"))).getMethod("orientationType");
            // The two printTestData overloads are told apart only by parameter types: String alone
            // here, String plus the primitive int (Integer.TYPE) on the next line.
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_setCsys_4 = (class$garnerix$cam$LaserHeadOrientation != null ? class$garnerix$cam$LaserHeadOrientation : (class$garnerix$cam$LaserHeadOrientation = class$("garnerix.cam.LaserHeadOrientation"))).getMethod("setCsys", new java.lang.Class[] { (class$garnerix$CartesianCoordinateSystem != null ? class$garnerix$CartesianCoordinateSystem : (class$garnerix$CartesianCoordinateSystem = class$("garnerix.CartesianCoordinateSystem"))) });
            $method_setOrientationType_5 = (class$garnerix$cam$LaserHeadOrientation != null ? class$garnerix$cam$LaserHeadOrientation : (class$garnerix$cam$LaserHeadOrientation = class$("garnerix.cam.LaserHeadOrientation"))).getMethod("setOrientationType", new java.lang.Class[] { (class$garnerix$cam$LaserHeadOrientation$Types != null ? class$garnerix$cam$LaserHeadOrientation$Types : (class$garnerix$cam$LaserHeadOrientation$Types = class$("garnerix.cam.LaserHeadOrientation$Types"))) });
            $method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error thrown from class initialization, so the stub
            // class cannot be initialized and no call through it is possible.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public LaserHeadOrientation_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this RemoteRef as the ref field that every method below invokes
        // through.
        super(ref);
    }

    static java.lang.Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, which the static initializer
            // can throw without a declared exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from remote interfaces
    // implementation of csys()
    public garnerix.CartesianCoordinateSystem csys() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments, null is passed as the argument array; the long is the method hash
            // that RemoteRef.invoke uses to identify which remote method to run.
            Object result = this.ref.invoke(this, $method_csys_0, null, 3536602300952795782L);
            return (garnerix.CartesianCoordinateSystem) result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions propagate unchanged; catching them first keeps them from
            // reaching the generic Exception clause below and being wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Anything left is a checked exception the method does not declare, so it is wrapped
            // in UnexpectedException, a RemoteException subtype, to fit the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of orientationType()
    public garnerix.cam.LaserHeadOrientation.Types orientationType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the Types instance the remote call yields, cast from Object; a result of any
            // other type fails here with ClassCastException.
            Object result = this.ref.invoke(this, $method_orientationType_1, null, 75295890499426183L);
            return (garnerix.cam.LaserHeadOrientation.Types) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument goes in a one-element array, in the parameter order the
            // resolved Method expects.
            this.ref.invoke(this, $method_printTestData_2, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String text, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array and cannot
            // carry primitives.
            this.ref.invoke(this, $method_printTestData_3, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCsys(CartesianCoordinateSystem)
    public void setCsys(garnerix.CartesianCoordinateSystem csys) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_setCsys_4, new Object[] { csys }, -1315952249375576777L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setOrientationType(LaserHeadOrientation.Types)
    public void setOrientationType(garnerix.cam.LaserHeadOrientation.Types type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like the other setters, nothing is returned; only an exception reports that the
            // remote call failed.
            this.ref.invoke(this, $method_setOrientationType_5, new Object[] { type }, -6613645417278414444L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = this.ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // The int comes back boxed, so it is cast to Integer and unboxed; a null result would
            // raise NullPointerException here.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
