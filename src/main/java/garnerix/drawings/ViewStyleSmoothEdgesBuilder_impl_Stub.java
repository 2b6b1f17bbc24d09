/*
 * Relays each call on the smooth-edges view style builder, plus the tag, test-data and validate
 * operations it also exposes, to a remote object through Java RMI. When the class is initialized,
 * the static initializer resolves one reflective Method per operation and caches the interface and
 * parameter Class objects it loads in shared static fields. Each instance holds only the RemoteRef
 * given to its constructor. Every public method hands that ref the matching Method, its arguments
 * boxed into an Object array and a fixed long operation number, then unboxes or casts the reply.
 * Failures are mapped the same way everywhere: unchecked, remote and NXException errors pass
 * through, and other checked exceptions are wrapped.
 */
package garnerix.drawings;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declaring java.rmi.Remote marks instances as remote references. The class keeps no builder state
 * of its own and only relays calls.
 */
public final class ViewStyleSmoothEdgesBuilder_impl_Stub
    extends RemoteStub
    implements ViewStyleSmoothEdgesBuilder, 
               garnerix.TaggedObject, 
               java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so a stub can be written out and read back elsewhere. This fixed
     * UID must match on both sides for a serialized stub to be accepted.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned once in the static initializer and read by one forwarding
     * method. If any lookup fails, class initialization fails, so no instance can ever see an
     * unset field.
     */
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method endGapsMethod;
    private static java.lang.reflect.Method endGapsDistanceMethod;
    private static java.lang.reflect.Method fontMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * This is kept apart from printTestDataMethod because printTestData is overloaded. This field
     * is resolved with the (String, int) signature.
     */
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setEndGapsMethod;
    private static java.lang.reflect.Method setEndGapsDistanceMethod;
    private static java.lang.reflect.Method setFontMethod;
    private static java.lang.reflect.Method setSmoothEdgeMethod;
    private static java.lang.reflect.Method setToleranceMethod;
    private static java.lang.reflect.Method setToleranceValueMethod;
    private static java.lang.reflect.Method setWidthMethod;
    private static java.lang.reflect.Method smoothEdgeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method toleranceMethod;
    private static java.lang.reflect.Method toleranceValueMethod;
    /**
     * This is looked up on IComponentBuilder rather than on the builder interface itself.
     */
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method widthMethod;

    /**
     * Lazy cache of the Classes the static initializer needs. Each starts null, is loaded by
     * loadClass on first need and is reused by later lookups, so each name is loaded at most once.
     * The fields are package-private and non-final.
     */
    static Class viewStyleSmoothEdgesBuilderClass, taggedObjectClass, stringClass, nxColorClass, fontClass, widthClass, componentBuilderClass;

    static
    {
        try
        {
            // The assignment inside the conditional fills the cache on first use, so the following
            // lines find the builder Class already set. getMethod only finds public methods,
            // including ones the interface inherits.
            colorMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("color", new Class[] {});
            endGapsMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("endGaps", new Class[] {});
            endGapsDistanceMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("endGapsDistance", new Class[] {});
            fontMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("font", new Class[] {});
            // The parameter array must match the declared signature exactly. String is loaded by
            // name here, the same way as the project types.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // int.class stands for the primitive parameter. Integer.class here would not match and
            // would raise NoSuchMethodException.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            // NXColor is loaded and cached on this line and is not needed by any other lookup.
            setColorMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("setColor", new Class[] { (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))) });
            setEndGapsMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("setEndGaps", new Class[] { boolean.class });
            setEndGapsDistanceMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("setEndGapsDistance", new Class[] { double.class });
            setFontMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("setFont", new Class[] { (fontClass != null ? fontClass : (fontClass = loadClass("garnerix.preferences.Font"))) });
            setSmoothEdgeMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("setSmoothEdge", new Class[] { boolean.class });
            setToleranceMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("setTolerance", new Class[] { boolean.class });
            setToleranceValueMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("setToleranceValue", new Class[] { double.class });
            // The Width parameter type is cached in widthClass, which is separate from the
            // builder's own Class.
            setWidthMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("setWidth", new Class[] { (widthClass != null ? widthClass : (widthClass = loadClass("garnerix.preferences.Width"))) });
            smoothEdgeMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("smoothEdge", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            toleranceMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("tolerance", new Class[] {});
            toleranceValueMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("toleranceValue", new Class[] {});
            // validate is resolved on IComponentBuilder, so componentBuilderClass is loaded only
            // here.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            widthMethod = (viewStyleSmoothEdgesBuilderClass != null ? viewStyleSmoothEdgesBuilderClass : (viewStyleSmoothEdgesBuilderClass = loadClass("garnerix.drawings.ViewStyleSmoothEdgesBuilder"))).getMethod("width", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it unwrapped out of class
            // initialization. The class is then left unusable, and later attempts to use it fail
            // with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public ViewStyleSmoothEdgesBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which every forwarding
        // method below relies on.
        super(ref);
    }

    /* package-private */ static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName initializes the named class and uses the class loader
            // that defined this class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is turned into an unchecked Error so loadClass
            // can sit inside the initializer's expressions, where only NoSuchMethodException is
            // caught. The message is kept, but the cause is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.NXColor color() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array stands for a no-argument call. The long is the operation
            // number passed alongside the Method to identify the call, and it must stay paired
            // with colorMethod.
            Object $result = ref.invoke(this, colorMethod, null, 5589572171430245805L);
            // The reply is cast as is. A null reply comes back as null, and a reply of another
            // type throws ClassCastException.
            return (garnerix.NXColor)$result;
        }
        catch (RuntimeException e)
        {
            // This clause comes first so unchecked exceptions, including a ClassCastException from
            // the cast, are rethrown unchanged instead of being wrapped by the final Exception
            // clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Communication or server-side RemoteExceptions keep their own type, as the throws
            // clause allows.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface, so an application error reported for the
            // call reaches the caller unchanged.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not allowed by the throws clause. It is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean endGaps() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, endGapsMethod, null, -2262209922391374858L);
            // The reply must be a Boolean. Unboxing a null reply throws NullPointerException,
            // which leaves through the RuntimeException clause just like a failed cast.
            return ((Boolean)$result).booleanValue();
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double endGapsDistance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, endGapsDistanceMethod, null, 8354524675073118002L);
            // The reply is unboxed from Double; for example, a reply of Double 2.5 returns the
            // primitive 2.5.
            return ((Double)$result).doubleValue();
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.preferences.Font font() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null Font reply is returned as null, since only the cast is applied.
            Object $result = ref.invoke(this, fontMethod, null, 8583439069879182817L);
            return (garnerix.preferences.Font)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String goes into a one-element array. A null fileName is sent as a null element,
            // with no check made here.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { fileName }, 7631971821584210136L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName, int logLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Slots follow the (String, int) signature: for a logLevel of 3, slot 0 holds fileName
            // and slot 1 holds Integer 3.
            ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] { fileName, new java.lang.Integer(logLevel) }, -5630587142067968584L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setColor(garnerix.NXColor color) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The color object is placed in the array as is. Whether it can be sent depends on how
            // NXColor is marshalled by RMI.
            ref.invoke(this, setColorMethod, new java.lang.Object[] { color }, 4092065037613486571L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEndGaps(boolean endGaps) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive is boxed by picking a shared constant, so true is sent as Boolean.TRUE
            // and false as Boolean.FALSE.
            ref.invoke(this, setEndGapsMethod, new java.lang.Object[] { endGaps ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5753751632842316636L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEndGapsDistance(double endGapsDistance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double with no range check, so negative values, NaN or
            // infinities are passed on unchanged.
            ref.invoke(this, setEndGapsDistanceMethod, new java.lang.Object[] { new java.lang.Double(endGapsDistance) }, -3298014447612769300L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFont(garnerix.preferences.Font font) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Font is sent as the only argument. Its marshalling is left entirely to the
            // remote reference.
            ref.invoke(this, setFontMethod, new java.lang.Object[] { font }, 1084121793262369453L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSmoothEdge(boolean smoothEdge) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This uses the same constant-boxing as setEndGaps, under its own Method and operation
            // number.
            ref.invoke(this, setSmoothEdgeMethod, new java.lang.Object[] { smoothEdge ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1869354617523715024L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTolerance(boolean gapsToleranceActive) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the argument's position matters on the wire. The value is sent under
            // setToleranceMethod and its operation number.
            ref.invoke(this, setToleranceMethod, new java.lang.Object[] { gapsToleranceActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 7989336059121073462L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setToleranceValue(double toleranceValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The tolerance value is boxed into a Double and sent without validation. For example,
            // 0.01 is sent as Double 0.01.
            ref.invoke(this, setToleranceValueMethod, new java.lang.Object[] { new java.lang.Double(toleranceValue) }, 3563594267690384406L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setWidth(garnerix.preferences.Width width) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Width is sent as the single element of the argument array.
            ref.invoke(this, setWidthMethod, new java.lang.Object[] { width }, -3009669269318567129L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean smoothEdge() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is a no-argument call, so a null argument array is passed with
            // smoothEdgeMethod's operation number.
            Object $result = ref.invoke(this, smoothEdgeMethod, null, 2489963344669525298L);
            // The result is unboxed the same way as endGaps. A non-Boolean reply fails with
            // ClassCastException.
            return ((Boolean)$result).booleanValue();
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tagMethod was resolved on TaggedObject, so this call targets that interface's method
            // rather than the builder interface.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply must be an Integer; for example, Integer 42 is returned as 42. A null
            // reply throws NullPointerException.
            return ((Integer)$result).intValue();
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean tolerance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is unboxed from Boolean, and the same null and type rules as smoothEdge
            // apply.
            Object $result = ref.invoke(this, toleranceMethod, null, -6425447356798235476L);
            return ((Boolean)$result).booleanValue();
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double toleranceValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is unboxed from Double. A null reply throws NullPointerException through
            // the RuntimeException clause.
            Object $result = ref.invoke(this, toleranceValueMethod, null, -5211163079662131285L);
            return ((Double)$result).doubleValue();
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No builder settings are checked locally. The stub only returns the Boolean reply of
            // the remote validate.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.preferences.Width width() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Width reply is cast without unboxing, so null passes through and a mismatched
            // type throws ClassCastException.
            Object $result = ref.invoke(this, widthMethod, null, 73231411361396279L);
            return (garnerix.preferences.Width)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
