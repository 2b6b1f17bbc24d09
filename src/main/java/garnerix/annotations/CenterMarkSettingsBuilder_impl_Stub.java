/*
 * Forwards each call on the center mark settings interfaces across Java RMI. Each method takes its
 * reflected Method from a static field and passes it with boxed arguments to the remote reference
 * held by RemoteStub. It then unboxes or casts the object that comes back. The Method fields are
 * filled once by the static initializer, which loads each declaring interface through loadClass
 * and caches it in a static Class field, so no call can run before every lookup has succeeded.
 * Each method maps exceptions the same way: runtime, remote and NX exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

/**
 * Lists CenterlineSettingsBuilder, TaggedObject and java.rmi.Remote beside
 * CenterMarkSettingsBuilder, so a client holding the stub can cast it to any of them; being final,
 * the class cannot be subclassed to change how calls are forwarded.
 */
public final class CenterMarkSettingsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.CenterMarkSettingsBuilder, garnerix.annotations.CenterlineSettingsBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Sends a call with a null argument array, since angle takes no parameters; the reply arrives
     * as a boxed Double and is unboxed here, so a null reply ends in NullPointerException and a
     * reply of another type in ClassCastException.
     */
    public double angle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long literal is the per-method hash that RemoteRef.invoke takes beside the
            // Method; each stub method passes its own fixed value, and the setters and getters
            // never share one.
            Object result = ref.invoke(this, angleMethod, null, 6866847878811904241L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions, including those raised by the cast and unboxing inside the
            // try, are rethrown as they are; this clause sits ahead of the Exception clause, which
            // would otherwise wrap them.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            // Only checked exceptions that the method does not declare reach this point;
            // UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause
            // accurate, and the clause must stay last or it would catch the specific cases above.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns whatever object the RMI layer produced for the reply, cast to
     * AssociativeAngleBuilder; a null reply comes back as null, and a reply of any other type
     * raises ClassCastException, which the first catch passes on.
     */
    public garnerix.drawings.AssociativeAngleBuilder associativeAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, associativeAngleMethod, null, -390615646022382227L);
            return (garnerix.drawings.AssociativeAngleBuilder)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads a property declared by CenterlineSettingsBuilder; its Method object is taken from that
     * interface rather than from CenterMarkSettingsBuilder, as set up in the static initializer,
     * and the reply is cast rather than unboxed.
     */
    public garnerix.NXColor color() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, colorMethod, null, 5589572171430245805L);
            return (garnerix.NXColor)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same round trip as angle: no arguments are sent, and the reply is unboxed from Double.
     */
    public double extension() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, extensionMethod, null, 8307995847067838078L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Inherited centerline property; like color, it is resolved against CenterlineSettingsBuilder,
     * and its reply is unboxed from Double.
     */
    public double gap() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, gapMethod, null, -1833018190284087172L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply fails with NullPointerException and a reply of any
     * other type with ClassCastException, and the first catch passes either one to the caller
     * unchanged.
     */
    public boolean individualDistance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, individualDistanceMethod, null, 7868816034560796487L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same pattern as individualDistance, with its own Method field and hash.
     */
    public boolean inheritAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, inheritAngleMethod, null, -5623036215826604831L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Puts the property string in a one-element argument array, which is built even when property
     * is null; the method returns nothing, so the reply from invoke is dropped.
     */
    public void printTestData(java.lang.String property) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {property}, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses a different Method field from the one-argument overload, because the two printTestData
     * methods share a name and differ only in parameters; the int index is boxed into an Integer
     * so it fits the Object array.
     */
    public void printTestData(java.lang.String property, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {property, new Integer(index)}, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the double into a Double for the argument array; like every setter here it ignores
     * whatever invoke returns.
     */
    public void setAngle(double angle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAngleMethod, new Object[] {new Double(angle)}, -3095718262860805325L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Passes the NXColor argument as it is, null included; the stub does no checking, so any
     * rejection comes from the server as an NXException or RemoteException.
     */
    public void setColor(garnerix.NXColor color) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setColorMethod, new Object[] {color}, 4092065037613486571L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same as setAngle: one boxed Double argument and no reply to read.
     */
    public void setExtension(double extension) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setExtensionMethod, new Object[] {new Double(extension)}, -8913815143887486228L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Centerline setter resolved against CenterlineSettingsBuilder; the double is boxed into a
     * Double.
     */
    public void setGap(double gap) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setGapMethod, new Object[] {new Double(gap)}, 4054291134011508004L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constant instead of
     * allocating a new Boolean, since the argument array can only hold objects.
     */
    public void setIndividualDistance(boolean individualDistance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setIndividualDistanceMethod, new Object[] {individualDistance ? Boolean.TRUE : Boolean.FALSE}, 3009973206433131639L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same boolean boxing as setIndividualDistance, sent with this method's own hash.
     */
    public void setInheritAngle(boolean inheritAngle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setInheritAngleMethod, new Object[] {inheritAngle ? Boolean.TRUE : Boolean.FALSE}, -764726666596747742L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same boolean boxing as the other flag setters.
     */
    public void setShowCenterPoint(boolean showCenterPoint) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setShowCenterPointMethod, new Object[] {showCenterPoint ? Boolean.TRUE : Boolean.FALSE}, -2826607603648457110L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the size into a Double; values are sent unchecked, so any range rule is enforced on
     * the server side.
     */
    public void setSize(double size) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setSizeMethod, new Object[] {new Double(size)}, -3085894142757008780L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the thickness type nested in CenterlineSettingsBuilder; its Method was looked up with
     * that nested class, loaded by its binary name in the static initializer.
     */
    public void setWidth(garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness width) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setWidthMethod, new Object[] {width}, 2961304329478895845L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes the Boolean reply, with the same null and type failures as the other flag getters.
     */
    public boolean showCenterPoint() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, showCenterPointMethod, null, -5417806692137758790L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Pairs with setSize; the reply is unboxed from Double, so null or non-Double replies fail as
     * in angle.
     */
    public double size() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, sizeMethod, null, -5745511367836174238L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fetches the tag through the TaggedObject interface; the reply is cast rather than unboxed,
     * so a null reply is returned as null.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes an Integer reply into an int, with the same null and type failures as the other
     * unboxing getters.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The only method here resolved against IComponentBuilder from garnerix.geometricutilities;
     * the server's Boolean reply is unboxed.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Cast rather than unboxed, so a null reply is returned as null to the caller.
     */
    public garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness width() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, widthMethod, null, -4433002086561864873L);
            return (garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness)result;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fixes the serialization version of the stub, which is serializable through RemoteStub; the
     * sending and receiving sides must agree on this value, or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Stores the remote reference in RemoteStub's ref field; every method above calls invoke on
     * it, so this reference decides which server object receives the calls.
     */
    public CenterMarkSettingsBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Each Method field below holds one reflected interface method and stays null until the static
     * initializer sets it; the stub methods pass it to invoke so the server can tell which call to
     * run.
     */
    private static java.lang.reflect.Method angleMethod;

    private static java.lang.reflect.Method associativeAngleMethod;

    private static java.lang.reflect.Method colorMethod;

    private static java.lang.reflect.Method extensionMethod;

    private static java.lang.reflect.Method gapMethod;

    private static java.lang.reflect.Method individualDistanceMethod;

    private static java.lang.reflect.Method inheritAngleMethod;

    /**
     * Kept apart from printTestDataWithIndexMethod because the overloads share a name; the static
     * initializer tells them apart by their parameter types.
     */
    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithIndexMethod;

    private static java.lang.reflect.Method setAngleMethod;

    private static java.lang.reflect.Method setColorMethod;

    private static java.lang.reflect.Method setExtensionMethod;

    private static java.lang.reflect.Method setGapMethod;

    private static java.lang.reflect.Method setIndividualDistanceMethod;

    private static java.lang.reflect.Method setInheritAngleMethod;

    private static java.lang.reflect.Method setShowCenterPointMethod;

    private static java.lang.reflect.Method setSizeMethod;

    private static java.lang.reflect.Method setWidthMethod;

    private static java.lang.reflect.Method showCenterPointMethod;

    private static java.lang.reflect.Method sizeMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method validateMethod;

    private static java.lang.reflect.Method widthMethod;

    /**
     * These Class fields cache the interfaces and parameter types needed by the lookups; each is
     * loaded on first need through loadClass and then reused by later lookups in the same
     * initializer.
     */
    static java.lang.Class centerMarkSettingsBuilderClass;
    static java.lang.Class centerlineSettingsBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class nxColorClass;
    static java.lang.Class centerlineThicknessClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Wraps Class.forName so it can be used inside an expression: the checked
     * ClassNotFoundException becomes NoClassDefFoundError carrying only the message, which aborts
     * initialization of the stub class; forName resolves through the stub's own class loader.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
    	catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Resolves the remote interface methods once, for use in the RMI invocations above.
    static
    {
        // The lookups are independent, so their order does not matter; each one tests its Class
        // field and loads the class only while the field is still null, so each type is loaded at
        // most once.
        try
        {
            // Methods without parameters are looked up with an empty Class array, so getMethod
            // matches only the zero-argument form.
            angleMethod = (centerMarkSettingsBuilderClass != null ? centerMarkSettingsBuilderClass : (centerMarkSettingsBuilderClass = loadClass("garnerix.annotations.CenterMarkSettingsBuilder"))).getMethod("angle", new java.lang.Class[] {});
            associativeAngleMethod = (centerMarkSettingsBuilderClass != null ? centerMarkSettingsBuilderClass : (centerMarkSettingsBuilderClass = loadClass("garnerix.annotations.CenterMarkSettingsBuilder"))).getMethod("associativeAngle", new java.lang.Class[] {});
            colorMethod = (centerlineSettingsBuilderClass != null ? centerlineSettingsBuilderClass : (centerlineSettingsBuilderClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder"))).getMethod("color", new java.lang.Class[] {});
            extensionMethod = (centerMarkSettingsBuilderClass != null ? centerMarkSettingsBuilderClass : (centerMarkSettingsBuilderClass = loadClass("garnerix.annotations.CenterMarkSettingsBuilder"))).getMethod("extension", new java.lang.Class[] {});
            gapMethod = (centerlineSettingsBuilderClass != null ? centerlineSettingsBuilderClass : (centerlineSettingsBuilderClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder"))).getMethod("gap", new java.lang.Class[] {});
            individualDistanceMethod = (centerMarkSettingsBuilderClass != null ? centerMarkSettingsBuilderClass : (centerMarkSettingsBuilderClass = loadClass("garnerix.annotations.CenterMarkSettingsBuilder"))).getMethod("individualDistance", new java.lang.Class[] {});
            inheritAngleMethod = (centerMarkSettingsBuilderClass != null ? centerMarkSettingsBuilderClass : (centerMarkSettingsBuilderClass = loadClass("garnerix.annotations.CenterMarkSettingsBuilder"))).getMethod("inheritAngle", new java.lang.Class[] {});
            // Both printTestData lookups share the String class; the second adds Integer.TYPE, the
            // primitive int class, which has to match the int parameter exactly, because getMethod
            // does not convert between int and Integer.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // Double.TYPE and Boolean.TYPE in the setter lookups likewise stand for primitive
            // double and boolean parameters.
            setAngleMethod = (centerMarkSettingsBuilderClass != null ? centerMarkSettingsBuilderClass : (centerMarkSettingsBuilderClass = loadClass("garnerix.annotations.CenterMarkSettingsBuilder"))).getMethod("setAngle", new java.lang.Class[] {Double.TYPE});
            setColorMethod = (centerlineSettingsBuilderClass != null ? centerlineSettingsBuilderClass : (centerlineSettingsBuilderClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder"))).getMethod("setColor", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
            setExtensionMethod = (centerMarkSettingsBuilderClass != null ? centerMarkSettingsBuilderClass : (centerMarkSettingsBuilderClass = loadClass("garnerix.annotations.CenterMarkSettingsBuilder"))).getMethod("setExtension", new java.lang.Class[] {Double.TYPE});
            setGapMethod = (centerlineSettingsBuilderClass != null ? centerlineSettingsBuilderClass : (centerlineSettingsBuilderClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder"))).getMethod("setGap", new java.lang.Class[] {Double.TYPE});
            setIndividualDistanceMethod = (centerMarkSettingsBuilderClass != null ? centerMarkSettingsBuilderClass : (centerMarkSettingsBuilderClass = loadClass("garnerix.annotations.CenterMarkSettingsBuilder"))).getMethod("setIndividualDistance", new java.lang.Class[] {Boolean.TYPE});
            setInheritAngleMethod = (centerMarkSettingsBuilderClass != null ? centerMarkSettingsBuilderClass : (centerMarkSettingsBuilderClass = loadClass("garnerix.annotations.CenterMarkSettingsBuilder"))).getMethod("setInheritAngle", new java.lang.Class[] {Boolean.TYPE});
            setShowCenterPointMethod = (centerMarkSettingsBuilderClass != null ? centerMarkSettingsBuilderClass : (centerMarkSettingsBuilderClass = loadClass("garnerix.annotations.CenterMarkSettingsBuilder"))).getMethod("setShowCenterPoint", new java.lang.Class[] {Boolean.TYPE});
            setSizeMethod = (centerMarkSettingsBuilderClass != null ? centerMarkSettingsBuilderClass : (centerMarkSettingsBuilderClass = loadClass("garnerix.annotations.CenterMarkSettingsBuilder"))).getMethod("setSize", new java.lang.Class[] {Double.TYPE});
            // The nested thickness type is named with a dollar sign because Class.forName expects
            // the binary name of a member type, not its dotted source name.
            setWidthMethod = (centerlineSettingsBuilderClass != null ? centerlineSettingsBuilderClass : (centerlineSettingsBuilderClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder"))).getMethod("setWidth", new java.lang.Class[] {centerlineThicknessClass != null ? centerlineThicknessClass : (centerlineThicknessClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder$CenterlineThickness"))});
            showCenterPointMethod = (centerMarkSettingsBuilderClass != null ? centerMarkSettingsBuilderClass : (centerMarkSettingsBuilderClass = loadClass("garnerix.annotations.CenterMarkSettingsBuilder"))).getMethod("showCenterPoint", new java.lang.Class[] {});
            sizeMethod = (centerMarkSettingsBuilderClass != null ? centerMarkSettingsBuilderClass : (centerMarkSettingsBuilderClass = loadClass("garnerix.annotations.CenterMarkSettingsBuilder"))).getMethod("size", new java.lang.Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // If IComponentBuilder has no parameterless validate, the NoSuchMethodException lands
            // in the catch below like any other failed lookup.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            widthMethod = (centerlineSettingsBuilderClass != null ? centerlineSettingsBuilderClass : (centerlineSettingsBuilderClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder"))).getMethod("width", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // Any missing method becomes a NoSuchMethodError with a fixed message, so the original
            // exception and the method name are lost; being an Error, it leaves the static
            // initializer unwrapped, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
