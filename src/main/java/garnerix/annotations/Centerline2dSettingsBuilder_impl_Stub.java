/*
 * Acts as a client-side proxy for a remote 2D centerline settings builder: every method forwards
 * to the remote object through the RemoteRef inherited from java.rmi.server.RemoteStub. A static
 * initializer resolves one reflective Method per operation, caching each interface Class in a
 * static field so it is loaded once. Each call passes that Method, an argument array with
 * primitives boxed, and a fixed long method hash to ref.invoke. Results are cast or unboxed back
 * to the declared type. Runtime, remote and NXException failures propagate unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class Centerline2dSettingsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements Centerline2dSettingsBuilder, CenterlineSettingsBuilder, TaggedObject, java.rmi.Remote {
    /**
     * Fixes the serialization version of the stub so that the sender and the receiver of a
     * serialized stub agree on its class shape.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation; the two printTestData entries differ only in parameter
     * list, so each overload gets its own Method and its own hash.
     */
    private static java.lang.reflect.Method $method_color_0;
    private static java.lang.reflect.Method $method_extension_1;
    private static java.lang.reflect.Method $method_gap_2;
    private static java.lang.reflect.Method $method_individualDistance_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_setColor_6;
    private static java.lang.reflect.Method $method_setExtension_7;
    private static java.lang.reflect.Method $method_setGap_8;
    private static java.lang.reflect.Method $method_setIndividualDistance_9;
    private static java.lang.reflect.Method $method_setSize_10;
    private static java.lang.reflect.Method $method_setWidth_11;
    private static java.lang.reflect.Method $method_size_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_validate_15;
    private static java.lang.reflect.Method $method_width_16;
    /**
     * Class objects cached on first lookup by the static initializer, so an interface referenced
     * by several Method lookups is loaded only once; they stay null until then.
     */
    static Class centerlineSettingsBuilderClass;
    static Class centerline2dSettingsBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class nxColorClass;
    static Class centerlineThicknessClass;
    static Class componentBuilderClass;
    
    static {
	// Any failure here aborts class initialization: a missing method becomes NoSuchMethodError, a
	// missing class becomes NoClassDefFoundError through classForName, and the stub class cannot
	// then be initialized.
	try {
	    $method_color_0 = ((centerlineSettingsBuilderClass == null) ? (centerlineSettingsBuilderClass = classForName("garnerix.annotations.CenterlineSettingsBuilder")) : centerlineSettingsBuilderClass).getMethod("color", new java.lang.Class[] {});
	    $method_extension_1 = ((centerline2dSettingsBuilderClass == null) ? (centerline2dSettingsBuilderClass = classForName("garnerix.annotations.Centerline2dSettingsBuilder")) : centerline2dSettingsBuilderClass).getMethod("extension", new java.lang.Class[] {});
	    $method_gap_2 = ((centerlineSettingsBuilderClass == null) ? (centerlineSettingsBuilderClass = classForName("garnerix.annotations.CenterlineSettingsBuilder")) : centerlineSettingsBuilderClass).getMethod("gap", new java.lang.Class[] {});
	    $method_individualDistance_3 = ((centerline2dSettingsBuilderClass == null) ? (centerline2dSettingsBuilderClass = classForName("garnerix.annotations.Centerline2dSettingsBuilder")) : centerline2dSettingsBuilderClass).getMethod("individualDistance", new java.lang.Class[] {});
	    // The String class is resolved for both printTestData signatures; the second adds
	    // Integer.TYPE, the primitive int class, so it matches printTestData(String, int).
	    $method_printTestData_4 = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)});
	    $method_printTestData_5 = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), java.lang.Integer.TYPE});
	    $method_setColor_6 = ((centerlineSettingsBuilderClass == null) ? (centerlineSettingsBuilderClass = classForName("garnerix.annotations.CenterlineSettingsBuilder")) : centerlineSettingsBuilderClass).getMethod("setColor", new java.lang.Class[] {((nxColorClass == null) ? (nxColorClass = classForName("garnerix.NXColor")) : nxColorClass)});
	    $method_setExtension_7 = ((centerline2dSettingsBuilderClass == null) ? (centerline2dSettingsBuilderClass = classForName("garnerix.annotations.Centerline2dSettingsBuilder")) : centerline2dSettingsBuilderClass).getMethod("setExtension", new java.lang.Class[] {java.lang.Double.TYPE});
	    $method_setGap_8 = ((centerlineSettingsBuilderClass == null) ? (centerlineSettingsBuilderClass = classForName("garnerix.annotations.CenterlineSettingsBuilder")) : centerlineSettingsBuilderClass).getMethod("setGap", new java.lang.Class[] {java.lang.Double.TYPE});
	    $method_setIndividualDistance_9 = ((centerline2dSettingsBuilderClass == null) ? (centerline2dSettingsBuilderClass = classForName("garnerix.annotations.Centerline2dSettingsBuilder")) : centerline2dSettingsBuilderClass).getMethod("setIndividualDistance", new java.lang.Class[] {java.lang.Boolean.TYPE});
	    $method_setSize_10 = ((centerline2dSettingsBuilderClass == null) ? (centerline2dSettingsBuilderClass = classForName("garnerix.annotations.Centerline2dSettingsBuilder")) : centerline2dSettingsBuilderClass).getMethod("setSize", new java.lang.Class[] {java.lang.Double.TYPE});
	    // The nested enum is named with a dollar sign, the binary name Class.forName needs for a
	    // member class.
	    $method_setWidth_11 = ((centerlineSettingsBuilderClass == null) ? (centerlineSettingsBuilderClass = classForName("garnerix.annotations.CenterlineSettingsBuilder")) : centerlineSettingsBuilderClass).getMethod("setWidth", new java.lang.Class[] {((centerlineThicknessClass == null) ? (centerlineThicknessClass = classForName("garnerix.annotations.CenterlineSettingsBuilder$CenterlineThickness")) : centerlineThicknessClass)});
	    $method_size_12 = ((centerline2dSettingsBuilderClass == null) ? (centerline2dSettingsBuilderClass = classForName("garnerix.annotations.Centerline2dSettingsBuilder")) : centerline2dSettingsBuilderClass).getMethod("size", new java.lang.Class[] {});
	    $method_tag_13 = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_14 = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new java.lang.Class[] {});
	    // validate is taken from garnerix.geometricutilities.IComponentBuilder, an interface not
	    // in this class's implements list, so that interface must also be loadable when the stub
	    // initializes.
	    $method_validate_15 = ((componentBuilderClass == null) ? (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new java.lang.Class[] {});
	    $method_width_16 = ((centerlineSettingsBuilderClass == null) ? (centerlineSettingsBuilderClass = classForName("garnerix.annotations.CenterlineSettingsBuilder")) : centerlineSettingsBuilderClass).getMethod("width", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public Centerline2dSettingsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The RemoteRef kept by RemoteStub is the channel every method below calls invoke on; the stub
	// holds no per-instance state of its own.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of color()
    public NXColor color()
	throws java.rmi.RemoteException, NXException
    {
	// Catch order matters: RuntimeException comes first so unchecked errors pass through
	// unwrapped, RemoteException and NXException are declared and rethrown as they are, and only
	// then does the Exception clause wrap what remains; placed first, it would make the later
	// clauses unreachable and fail to compile.
	try {
	    // No-argument operations pass null instead of an empty array; the returned Object is cast
	    // to NXColor, so a reply of another type fails with ClassCastException, which the
	    // RuntimeException clause rethrows.
	    return (NXColor) ref.invoke(this, $method_color_0, null, 5589572171430245805L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // The caught exception is kept as the cause of UnexpectedException, so callers can still
	    // inspect it.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of extension()
    public double extension()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Primitive results come back boxed: the reply is cast to Double and unboxed, so a null
	    // reply would raise NullPointerException inside the try and leave through the
	    // RuntimeException clause.
	    return ((java.lang.Double) ref.invoke(this, $method_extension_1, null, 8307995847067838078L)).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of gap()
    public double gap()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // gap is declared on CenterlineSettingsBuilder rather than on the 2D interface, yet it is
	    // forwarded the same way, with its own Method and hash.
	    return ((java.lang.Double) ref.invoke(this, $method_gap_2, null, -1833018190284087172L)).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of individualDistance()
    public boolean individualDistance()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Unboxed through Boolean.booleanValue, the same way the double getters unbox Double.
	    return ((java.lang.Boolean) ref.invoke(this, $method_individualDistance_3, null, 7868816034560796487L)).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(String labelName)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The label string is sent as the single element of the argument array; a null label is
	    // placed in the array unchanged.
	    ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {labelName}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String labelName, int level)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The int level is boxed with new Integer before sending, because the argument array holds
	    // only objects; the hash differs from the one-argument overload's.
	    ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {labelName, new java.lang.Integer(level)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setColor(NXColor)
    public void setColor(NXColor value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The NXColor value is placed in the array as it is, so it must be serializable or remote
	    // for RMI to marshal it.
	    ref.invoke(this, $method_setColor_6, new java.lang.Object[] {value}, 4092065037613486571L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setExtension(double)
    public void setExtension(double value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The double is boxed explicitly as a Double, matching the Double.TYPE parameter resolved
	    // for setExtension in the static initializer.
	    ref.invoke(this, $method_setExtension_7, new java.lang.Object[] {new java.lang.Double(value)}, -8913815143887486228L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setGap(double)
    public void setGap(double value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same boxing as setExtension; gap differs only in being declared on
	    // CenterlineSettingsBuilder.
	    ref.invoke(this, $method_setGap_8, new java.lang.Object[] {new java.lang.Double(value)}, 4054291134011508004L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setIndividualDistance(boolean)
    public void setIndividualDistance(boolean value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Maps the boolean onto the shared Boolean.TRUE or Boolean.FALSE instances rather than
	    // allocating a new wrapper.
	    ref.invoke(this, $method_setIndividualDistance_9, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 3009973206433131639L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setSize(double)
    public void setSize(double value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // setSize boxes its double like the other numeric setters; size and extension travel as
	    // separate calls, so setting both costs two remote round trips.
	    ref.invoke(this, $method_setSize_10, new java.lang.Object[] {new java.lang.Double(value)}, -3085894142757008780L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setWidth(CenterlineSettingsBuilder.CenterlineThickness)
    public void setWidth(CenterlineSettingsBuilder.CenterlineThickness value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The CenterlineThickness value is sent as the enum object itself, not as its int number.
	    ref.invoke(this, $method_setWidth_11, new java.lang.Object[] {value}, 2961304329478895845L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of size()
    public double size()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Reads back what setSize sends; each getter and setter is an independent remote call, so
	    // a read after a write reflects whatever the remote builder holds at that moment.
	    return ((java.lang.Double) ref.invoke(this, $method_size_12, null, -5745511367836174238L)).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // tag and tagValue come from TaggedObject; tag returns a Tag object, while tagValue
	    // unboxes an Integer into a plain int.
	    return (Tag) ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    return ((java.lang.Integer) ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L)).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of validate()
    public boolean validate()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Forwarded with the Method resolved from IComponentBuilder; the reply is unboxed from
	    // Boolean.
	    return ((java.lang.Boolean) ref.invoke(this, $method_validate_15, null, -229617276500569393L)).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of width()
    public CenterlineSettingsBuilder.CenterlineThickness width()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is cast to the nested CenterlineThickness enum, the counterpart of what
	    // setWidth sends.
	    return (CenterlineSettingsBuilder.CenterlineThickness) ref.invoke(this, $method_width_16, null, -4433002086561864873L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // helper class loading code for proxy interfaces, if necessary
    static Class classForName(String className) {
	try {
	    // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
	    // keeping the message, so the static initializer's inline lookups need no extra catch
	    // clause.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
