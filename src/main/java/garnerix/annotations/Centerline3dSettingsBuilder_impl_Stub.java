/*
 * Client-side RMI stub that forwards every call through the remote reference to the object on the
 * server: the centerline 3D settings calls, the inherited centerline settings calls, the
 * tagged-object calls and validate. The static initializer resolves one reflected Method per
 * remote operation, caching the Class objects it looks up along the way. Each public method passes
 * its Method, its boxed arguments and a fixed hash to ref.invoke, then unboxes or casts the reply.
 * Failures are rethrown under the declared exception types. No shared state changes after class
 * initialization.
 */
package garnerix.annotations;

import garnerix.NXColor;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the 3D and base settings interfaces, TaggedObject and java.rmi.Remote, so one stub
 * instance can stand in for the remote builder as any of those types. Since the class is concrete,
 * every method those interfaces declare needs a forwarding body below.
 */
public final class Centerline3dSettingsBuilder_impl_Stub extends java.rmi.server.RemoteStub
        implements Centerline3dSettingsBuilder, CenterlineSettingsBuilder, TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization id for this stub, which is Serializable through RemoteStub; changing it
     * makes stubs serialized under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Seventeen reflected Method handles, one per remote operation, set once in the static
     * initializer and shared by all stub instances. Each is looked up on the interface that
     * declares the method, not on this class.
     */
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method extensionMethod;
    private static java.lang.reflect.Method gapMethod;
    private static java.lang.reflect.Method individualDistanceMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataLevelMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setExtensionMethod;
    private static java.lang.reflect.Method setGapMethod;
    private static java.lang.reflect.Method setIndividualDistanceMethod;
    private static java.lang.reflect.Method setSizeMethod;
    private static java.lang.reflect.Method setWidthMethod;
    private static java.lang.reflect.Method sizeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method widthMethod;

    /**
     * Lazily filled Class caches read in the static initializer, so each interface or parameter
     * type is loaded by classForName at most once, however many Method lookups need it.
     */
    static Class centerlineSettingsBuilderClass;
    static Class centerline3dSettingsBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class nxColorClass;
    static Class centerlineThicknessClass;
    static Class componentBuilderClass;

    static {
        // Resolves every Method by interface and exact parameter types. The conditional on each
        // line reuses the cached Class when set, and otherwise loads and stores it. For example,
        // CenterlineSettingsBuilder is loaded for color and then reused for gap, setColor, setGap,
        // setWidth and width.
        try {
            colorMethod = (centerlineSettingsBuilderClass == null ? (centerlineSettingsBuilderClass = classForName("garnerix.annotations.CenterlineSettingsBuilder")) : centerlineSettingsBuilderClass).getMethod("color");
            extensionMethod = (centerline3dSettingsBuilderClass == null ? (centerline3dSettingsBuilderClass = classForName("garnerix.annotations.Centerline3dSettingsBuilder")) : centerline3dSettingsBuilderClass).getMethod("extension");
            gapMethod = (centerlineSettingsBuilderClass == null ? (centerlineSettingsBuilderClass = classForName("garnerix.annotations.CenterlineSettingsBuilder")) : centerlineSettingsBuilderClass).getMethod("gap");
            individualDistanceMethod = (centerline3dSettingsBuilderClass == null ? (centerline3dSettingsBuilderClass = classForName("garnerix.annotations.Centerline3dSettingsBuilder")) : centerline3dSettingsBuilderClass).getMethod("individualDistance");
            // The two printTestData overloads differ only in their parameter lists: (String) here,
            // and (String, int) on the next line, which is stored in printTestDataLevelMethod.
            printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass});
            printTestDataLevelMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, int.class});
            setColorMethod = (centerlineSettingsBuilderClass == null ? (centerlineSettingsBuilderClass = classForName("garnerix.annotations.CenterlineSettingsBuilder")) : centerlineSettingsBuilderClass).getMethod("setColor", new Class[]{nxColorClass == null ? (nxColorClass = classForName("garnerix.NXColor")) : nxColorClass});
            setExtensionMethod = (centerline3dSettingsBuilderClass == null ? (centerline3dSettingsBuilderClass = classForName("garnerix.annotations.Centerline3dSettingsBuilder")) : centerline3dSettingsBuilderClass).getMethod("setExtension", new Class[]{double.class});
            setGapMethod = (centerlineSettingsBuilderClass == null ? (centerlineSettingsBuilderClass = classForName("garnerix.annotations.CenterlineSettingsBuilder")) : centerlineSettingsBuilderClass).getMethod("setGap", new Class[]{double.class});
            setIndividualDistanceMethod = (centerline3dSettingsBuilderClass == null ? (centerline3dSettingsBuilderClass = classForName("garnerix.annotations.Centerline3dSettingsBuilder")) : centerline3dSettingsBuilderClass).getMethod("setIndividualDistance", new Class[]{boolean.class});
            setSizeMethod = (centerline3dSettingsBuilderClass == null ? (centerline3dSettingsBuilderClass = classForName("garnerix.annotations.Centerline3dSettingsBuilder")) : centerline3dSettingsBuilderClass).getMethod("setSize", new Class[]{double.class});
            // The parameter type is a nested type, so Class.forName needs its binary name, with a
            // dollar sign between the outer and inner class.
            setWidthMethod = (centerlineSettingsBuilderClass == null ? (centerlineSettingsBuilderClass = classForName("garnerix.annotations.CenterlineSettingsBuilder")) : centerlineSettingsBuilderClass).getMethod("setWidth", new Class[]{centerlineThicknessClass == null ? (centerlineThicknessClass = classForName("garnerix.annotations.CenterlineSettingsBuilder$CenterlineThickness")) : centerlineThicknessClass});
            sizeMethod = (centerline3dSettingsBuilderClass == null ? (centerline3dSettingsBuilderClass = classForName("garnerix.annotations.Centerline3dSettingsBuilder")) : centerline3dSettingsBuilderClass).getMethod("size");
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag");
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue");
            // validate comes from garnerix.geometricutilities.IComponentBuilder, not from the
            // centerline interfaces.
            validateMethod = (componentBuilderClass == null ? (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate");
            widthMethod = (centerlineSettingsBuilderClass == null ? (centerlineSettingsBuilderClass = classForName("garnerix.annotations.CenterlineSettingsBuilder")) : centerlineSettingsBuilderClass).getMethod("width");
        } catch (java.lang.NoSuchMethodException noSuchMethodException) {
            // A method missing from any interface becomes an Error, so initialization of the whole
            // stub class fails rather than leaving a null Method to fail on first use.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public Centerline3dSettingsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the remote reference in the inherited ref field, through which every forwarding
        // method below invokes.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * the static initializer can let it propagate without a catch of its own.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    // methods
    public NXColor color() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A no-argument operation passes null for the argument array. The long is the method
            // hash RMI sends with the call to select the operation on the remote side, so each
            // constant stays paired with its Method.
            Object object = ref.invoke(this, colorMethod, null, 5589572171430245805L);
            return ((NXColor)object);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception from invoke is wrapped in UnexpectedException, itself a
            // RemoteException, so only the declared types leave the method.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double extension() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object object = ref.invoke(this, extensionMethod, null, 8307995847067838078L);
            // The primitive result arrives boxed, so the reply must be a non-null Double; gap and
            // size unbox their replies the same way.
            return ((Double)object).doubleValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double gap() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object object = ref.invoke(this, gapMethod, null, -1833018190284087172L);
            return ((Double)object).doubleValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean individualDistance() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object object = ref.invoke(this, individualDistanceMethod, null, 7868816034560796487L);
            return ((Boolean)object).booleanValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String indentStr) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Void operations discard the invoke result; the indent string is sent as the only
            // argument.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{indentStr}, 7631971821584210136L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String indentStr, int vdIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int level is boxed to Integer because invoke takes an Object array. This
            // overload uses printTestDataLevelMethod and its own hash, not those of the
            // one-argument form.
            ref.invoke(this, printTestDataLevelMethod, new java.lang.Object[]{indentStr, new java.lang.Integer(vdIndex)}, -5630587142067968584L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setColor(NXColor color) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The color object is passed unchanged as the single argument, with no null check
            // before the call.
            ref.invoke(this, setColorMethod, new java.lang.Object[]{color}, 4092065037613486571L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExtension(double newExtension) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed to Double for the argument array; setGap and setSize box their
            // values the same way.
            ref.invoke(this, setExtensionMethod, new java.lang.Object[]{new java.lang.Double(newExtension)}, -8913815143887486228L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGap(double newGap) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setGapMethod, new java.lang.Object[]{new java.lang.Double(newGap)}, 4054291134011508004L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setIndividualDistance(boolean indDistance) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Maps the flag to the shared Boolean.TRUE or Boolean.FALSE constant rather than
            // allocating a new Boolean on each call.
            ref.invoke(this, setIndividualDistanceMethod, new java.lang.Object[]{indDistance ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3009973206433131639L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSize(double newSize) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setSizeMethod, new java.lang.Object[]{new java.lang.Double(newSize)}, -3085894142757008780L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setWidth(garnerix.annotations.CenterlineSettingsBuilder.CenterlineThickness newThickness) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The thickness enumerator object itself is sent as the argument, not converted to its
            // int value.
            ref.invoke(this, setWidthMethod, new java.lang.Object[]{newThickness}, 2961304329478895845L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double size() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same boxed-Double reply handling as extension and gap, using the size Method and its
            // own hash.
            Object object = ref.invoke(this, sizeMethod, null, -5745511367836174238L);
            return ((Double)object).doubleValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The reply is cast to Tag directly, so a null reply is returned as null, whereas the
            // unboxing methods require a non-null reply.
            return ((Tag)object);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The tag value comes back boxed and is unboxed from Integer to the primitive int this
            // method returns.
            return ((Integer)object).intValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Boolean reply is unboxed the same way as in individualDistance.
            Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)object).booleanValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public CenterlineSettingsBuilder.CenterlineThickness width() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object object = ref.invoke(this, widthMethod, null, -4433002086561864873L);
            // The reply is cast to the nested CenterlineThickness type of
            // CenterlineSettingsBuilder, the same type resolved for the setWidth parameter.
            return ((CenterlineSettingsBuilder.CenterlineThickness)object);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
