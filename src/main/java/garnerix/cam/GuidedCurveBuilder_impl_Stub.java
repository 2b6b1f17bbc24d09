/*
 * Client-side RMI stub for the guided-curve builder. Each method forwards through the inherited
 * RemoteRef, passing the matching reflected Method, the packed arguments and a per-method hash,
 * then casts or unboxes the returned Object. The Method handles are resolved once in the static
 * initializer, which caches the interface Class objects in shared static fields as it goes; a
 * failed lookup makes class initialization fail. Every method sorts exceptions the same way:
 * runtime, remote and NX exceptions pass through, and any other checked exception is wrapped.
 */
package garnerix.cam;

public final class GuidedCurveBuilder_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.cam.GuidedCurveBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Class objects cached lazily by the static initializer, so each interface is loaded by name
     * at most once there.
     */
    static Class guidedCurveBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class componentBuilderClass;

    /**
     * RemoteStub keeps the RemoteRef passed here, and every method below reaches it as super.ref.
     */
    public GuidedCurveBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, it escapes the static initializer's NoSuchMethodException handler and fails class
     * initialization directly.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Takes no arguments, so null is passed as the parameter array. The reply is cast to
     * GuidingCurvesCutDir; a mismatched reply raises ClassCastException, which the first handler
     * rethrows.
     */
    public GuidingCurvesCutDir cutDir()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke uses to identify the call to the
            // remote side. Each stub method passes its own.
            Object retValue = super.ref.invoke(this, cutDirMethod, null, -5909421208878724553L);
            return (GuidingCurvesCutDir)retValue;
        }
        catch(RuntimeException ex)
        {
            // RuntimeException has to be caught ahead of the general Exception handler so that
            // unchecked failures are not wrapped. The two declared checked types that follow are
            // rethrown unchanged.
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            // Reached only by a checked exception that is neither RemoteException nor NXException.
            // UnexpectedException is itself a RemoteException, so callers see it through the
            // declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public GuidedCurveCutOrder cutOrder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object retValue = super.ref.invoke(this, cutOrderMethod, null, 4927585178316784308L);
            return (GuidedCurveCutOrder)retValue;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public CutSideBuilder cutSide()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object retValue = super.ref.invoke(this, cutSideMethod, null, 3109296633865979061L);
            return (CutSideBuilder)retValue;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean extendGuideCurve()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object retValue = super.ref.invoke(this, extendGuideCurveMethod, null, 7154256727751064854L);
            // Unboxes the Boolean reply. A null reply throws NullPointerException inside the try,
            // and the RuntimeException handler rethrows it unchanged.
            return ((Boolean)retValue).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.SectionList fromCurveList()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object retValue = super.ref.invoke(this, fromCurveListMethod, null, 8288519675476045156L);
            return (garnerix.SectionList)retValue;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public CutPatternBuilder gcCutPattern()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object retValue = super.ref.invoke(this, gcCutPatternMethod, null, 2544830938403152469L);
            return (CutPatternBuilder)retValue;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public PatternTypeBuilder patternType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object retValue = super.ref.invoke(this, patternTypeMethod, null, 7661368134576553304L);
            return (PatternTypeBuilder)retValue;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Not part of the guided-curve interface. It belongs to TaggedObject and is looked up on that
     * class in the static initializer.
     */
    public void printTestData(String flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String is wrapped in an Object array in declared parameter order; a null
            // flag travels as a null element.
            super.ref.invoke(this, printTestDataMethod, new Object[] {
                flag
            }, 7631971821584210136L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String flag, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed to Integer. The order, flag then
            // index, matches the String and int parameter types used to resolve this Method.
            super.ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                flag, new Integer(index)
            }, -5630587142067968584L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setExtendGuideCurve(boolean extendGuideCurve)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Maps the primitive to the shared Boolean constants before packing it, matching the
            // Boolean.TYPE parameter the Method was resolved with.
            super.ref.invoke(this, setExtendGuideCurveMethod, new Object[] {
                extendGuideCurve ? Boolean.TRUE : Boolean.FALSE
            }, 4690418216889069575L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Packs its argument the same way as setExtendGuideCurve; the reply from invoke is discarded
     * because the method is void.
     */
    public void setSmoothing(boolean smoothing)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            super.ref.invoke(this, setSmoothingMethod, new Object[] {
                smoothing ? Boolean.TRUE : Boolean.FALSE
            }, 1938956804809003774L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean smoothing()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object retValue = super.ref.invoke(this, smoothingMethod, null, -869710078215214356L);
            return ((Boolean)retValue).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public StepoverBuilder stepoverBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object retValue = super.ref.invoke(this, stepoverBuilderMethod, null, -8388989889551858308L);
            return (StepoverBuilder)retValue;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Also a TaggedObject method, resolved on that interface; the reply is cast to Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object retValue = super.ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)retValue;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes an Integer reply. A reply of any other type fails with ClassCastException, which the
     * first handler rethrows.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object retValue = super.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)retValue).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public DmToolPosition toolPosition()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object retValue = super.ref.invoke(this, toolPositionMethod, null, 8279849927851402150L);
            return (DmToolPosition)retValue;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on IComponentBuilder, because validate is declared there rather than on the
     * guided-curve interface.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object retValue = super.ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)retValue).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static final long serialVersionUID = 2L;

    /**
     * Reflected Method handles, one for each of the seventeen remote methods. They are assigned
     * once in the static initializer below and read on every call.
     */
    private static java.lang.reflect.Method cutDirMethod;

    private static java.lang.reflect.Method cutOrderMethod;

    private static java.lang.reflect.Method cutSideMethod;

    private static java.lang.reflect.Method extendGuideCurveMethod;

    private static java.lang.reflect.Method fromCurveListMethod;

    private static java.lang.reflect.Method gcCutPatternMethod;

    private static java.lang.reflect.Method patternTypeMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithIndexMethod;

    private static java.lang.reflect.Method setExtendGuideCurveMethod;

    private static java.lang.reflect.Method setSmoothingMethod;

    private static java.lang.reflect.Method smoothingMethod;

    private static java.lang.reflect.Method stepoverBuilderMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method toolPositionMethod;

    private static java.lang.reflect.Method validateMethod;

    /**
     * Runs once, when the class is initialized. Each lookup reuses the cached Class field if it is
     * set, or loads the class and stores it. So the first lookup on an interface loads it and
     * every later lookup only reads the field.
     */
    static 
    {
        try
        {
            // First lookup in the block, so this is where the guided-curve interface Class is
            // loaded and cached; the following lines only read the field.
            cutDirMethod = ((guidedCurveBuilderClass != null) ? guidedCurveBuilderClass : (guidedCurveBuilderClass = loadClass("garnerix.cam.GuidedCurveBuilder"))).getMethod("cutDir");
            cutOrderMethod = ((guidedCurveBuilderClass != null) ? guidedCurveBuilderClass : (guidedCurveBuilderClass = loadClass("garnerix.cam.GuidedCurveBuilder"))).getMethod("cutOrder");
            cutSideMethod = ((guidedCurveBuilderClass != null) ? guidedCurveBuilderClass : (guidedCurveBuilderClass = loadClass("garnerix.cam.GuidedCurveBuilder"))).getMethod("cutSide");
            extendGuideCurveMethod = ((guidedCurveBuilderClass != null) ? guidedCurveBuilderClass : (guidedCurveBuilderClass = loadClass("garnerix.cam.GuidedCurveBuilder"))).getMethod("extendGuideCurve");
            fromCurveListMethod = ((guidedCurveBuilderClass != null) ? guidedCurveBuilderClass : (guidedCurveBuilderClass = loadClass("garnerix.cam.GuidedCurveBuilder"))).getMethod("fromCurveList");
            gcCutPatternMethod = ((guidedCurveBuilderClass != null) ? guidedCurveBuilderClass : (guidedCurveBuilderClass = loadClass("garnerix.cam.GuidedCurveBuilder"))).getMethod("gcCutPattern");
            patternTypeMethod = ((guidedCurveBuilderClass != null) ? guidedCurveBuilderClass : (guidedCurveBuilderClass = loadClass("garnerix.cam.GuidedCurveBuilder"))).getMethod("patternType");
            // The two printTestData overloads share a name and are told apart only by the
            // parameter Class array: String alone here, String plus int below.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class. Integer.class would not match the int
            // parameter, and getMethod would throw NoSuchMethodException.
            printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // Boolean.TYPE likewise selects the primitive boolean parameter of the setter.
            setExtendGuideCurveMethod = ((guidedCurveBuilderClass != null) ? guidedCurveBuilderClass : (guidedCurveBuilderClass = loadClass("garnerix.cam.GuidedCurveBuilder"))).getMethod("setExtendGuideCurve", new Class[] {
                Boolean.TYPE
            });
            setSmoothingMethod = ((guidedCurveBuilderClass != null) ? guidedCurveBuilderClass : (guidedCurveBuilderClass = loadClass("garnerix.cam.GuidedCurveBuilder"))).getMethod("setSmoothing", new Class[] {
                Boolean.TYPE
            });
            smoothingMethod = ((guidedCurveBuilderClass != null) ? guidedCurveBuilderClass : (guidedCurveBuilderClass = loadClass("garnerix.cam.GuidedCurveBuilder"))).getMethod("smoothing");
            stepoverBuilderMethod = ((guidedCurveBuilderClass != null) ? guidedCurveBuilderClass : (guidedCurveBuilderClass = loadClass("garnerix.cam.GuidedCurveBuilder"))).getMethod("stepoverBuilder");
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            toolPositionMethod = ((guidedCurveBuilderClass != null) ? guidedCurveBuilderClass : (guidedCurveBuilderClass = loadClass("garnerix.cam.GuidedCurveBuilder"))).getMethod("toolPosition");
            // The only lookup on IComponentBuilder, so that interface is loaded and cached here.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer as thrown. The JVM then
            // marks the class as failed, and later attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
