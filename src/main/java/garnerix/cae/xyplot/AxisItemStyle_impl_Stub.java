/*
 * Forwards each call on an axis item style to a remote object through Java RMI and hands the reply
 * back to the caller. An instance holds only the RemoteRef given to its constructor. Each
 * interface method passes that reference a reflected Method, its arguments (null when there are
 * none) and a fixed long hash, then casts or unboxes what comes back. The Method and Class objects
 * are static and shared by all instances, and are filled in once when the class initializes. Each
 * method rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * exception in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.NumberFormat;
import garnerix.display.TransientText;
import garnerix.preferences.VisualizationFonts;

/**
 * The class is final and lists the remote interfaces, so callers can hold it as AxisItemStyle,
 * TextStyleSetting, BaseDisplayStyleSetting or TaggedObject. RemoteStub supplies the inherited ref
 * field, and through RemoteObject it supplies equals, hashCode and toString based on that remote
 * reference.
 */
public final class AxisItemStyle_impl_Stub
    extends RemoteStub
    implements AxisItemStyle, TextStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote {
    /**
     * The stub is serializable through RemoteStub and is sent between JVMs, so both ends must
     * agree on this value. Changing it stops stubs serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each remote operation has one reflected Method, and all are assigned in the static
     * initializer before any instance can exist. A call hands its Method to RemoteRef.invoke, so
     * adding an operation needs a field here, a lookup below and a forwarding method.
     */
    private static Method alignmentMethod;
    private static Method colorMethod;
    private static Method commitChangeMethod;
    private static Method findMethod;
    private static Method fontMethod;
    private static Method fontStyleMethod;
    private static Method fontTypeMethod;
    private static Method globalSizeScaleMethod;
    private static Method isGlobalSizeAutoScaledMethod;
    private static Method journalIdentifierMethod;
    private static Method leaderStyleMethod;
    private static Method maximumCharacterCountMethod;
    private static Method numberFormatMethod;
    private static Method orientationMethod;
    private static Method ownerMethod;
    private static Method printTestDataMethod;
    /**
     * This is a separate field for the two-argument printTestData overload. Reflection tells
     * overloads apart by parameter types, so the one-argument Method cannot stand in for it.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method setAlignmentMethod;
    private static Method setColorMethod;
    private static Method setFontMethod;
    private static Method setFontStyleMethod;
    private static Method setFontTypeMethod;
    private static Method setGlobalSizeAutoScaledMethod;
    private static Method setGlobalSizeScaleMethod;
    private static Method setMaximumCharacterCountMethod;
    private static Method setOrientationMethod;
    private static Method setSizeMethod;
    private static Method setUseGlobalFontSettingMethod;
    private static Method setVisibilityMethod;
    private static Method setWeightMethod;
    private static Method sizeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method textBoxStyleMethod;
    private static Method useGlobalFontSettingMethod;
    private static Method visibilityMethod;
    private static Method weightMethod;
    
    /**
     * These cache the Class objects of the interfaces and parameter types used in the lookups.
     * Each starts null and is set by the first lookup that needs it, so later lookups reuse it
     * instead of calling Class.forName again. They are package-private, not private.
     */
    static Class textStyleSettingClass;
    static Class iDisplayStyleClass;
    static Class baseDisplayStyleSettingClass;
    /**
     * String is the parameter type of find, both printTestData overloads and setFont, so this one
     * cached Class is shared by four lookups.
     */
    static Class stringClass;
    static Class axisItemStyleClass;
    static Class taggedObjectClass;
    static Class textAlignmentClass;
    static Class nxColorClass;
    /**
     * StyleType is a nested type, so it is loaded by its binary name with a dollar sign, which
     * Class.forName needs for member classes. A dotted name would raise ClassNotFoundException.
     */
    static Class styleTypeClass;
    static Class fonttypeClass;
    static Class textOrientationClass;
    static Class iVisibleDisplayStyleClass;
    /**
     * TextSize is also nested, inside TransientText. It serves only as the parameter type of
     * setWeight, because lookups of no-argument methods never need their return types loaded.
     */
    static Class textSizeClass;
    
    // Resolves the remote interface methods once, loading each interface class on first use.
    static {
        // Every getMethod call can throw NoSuchMethodException, and one try covers them all. The
        // first missing method stops the remaining assignments.
        try {
            // For alignment, textStyleSettingClass is still null on this first line, so loadClass
            // loads TextStyleSetting and stores it. getMethod then finds the no-argument alignment
            // through the empty parameter array. Each later line that names TextStyleSetting takes
            // the stored Class from the ternary.
            AxisItemStyle_impl_Stub.alignmentMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("alignment", new Class[0]);
            AxisItemStyle_impl_Stub.colorMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("color", new Class[0]);
            // commitChange and owner are looked up on IDisplayStyle rather than on an interface
            // this class lists, so the declaring class of these Method objects is IDisplayStyle.
            AxisItemStyle_impl_Stub.commitChangeMethod = (AxisItemStyle_impl_Stub.iDisplayStyleClass != null ? AxisItemStyle_impl_Stub.iDisplayStyleClass : (AxisItemStyle_impl_Stub.iDisplayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new Class[0]);
            // find takes a String. Building its parameter array resolves and caches the String
            // class before getMethod runs, and the later lookups that take a String reuse it.
            AxisItemStyle_impl_Stub.findMethod = (AxisItemStyle_impl_Stub.baseDisplayStyleSettingClass != null ? AxisItemStyle_impl_Stub.baseDisplayStyleSettingClass : (AxisItemStyle_impl_Stub.baseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[] { AxisItemStyle_impl_Stub.stringClass != null ? AxisItemStyle_impl_Stub.stringClass : (AxisItemStyle_impl_Stub.stringClass = loadClass("java.lang.String")) });
            AxisItemStyle_impl_Stub.fontMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("font", new Class[0]);
            AxisItemStyle_impl_Stub.fontStyleMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("fontStyle", new Class[0]);
            AxisItemStyle_impl_Stub.fontTypeMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("fontType", new Class[0]);
            AxisItemStyle_impl_Stub.globalSizeScaleMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("globalSizeScale", new Class[0]);
            AxisItemStyle_impl_Stub.isGlobalSizeAutoScaledMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("isGlobalSizeAutoScaled", new Class[0]);
            AxisItemStyle_impl_Stub.journalIdentifierMethod = (AxisItemStyle_impl_Stub.baseDisplayStyleSettingClass != null ? AxisItemStyle_impl_Stub.baseDisplayStyleSettingClass : (AxisItemStyle_impl_Stub.baseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new Class[0]);
            AxisItemStyle_impl_Stub.leaderStyleMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("leaderStyle", new Class[0]);
            // Only maximumCharacterCount and its setter are looked up on AxisItemStyle itself.
            // Every other operation comes from TextStyleSetting, IDisplayStyle,
            // BaseDisplayStyleSetting, IVisibleDisplayStyle or TaggedObject.
            AxisItemStyle_impl_Stub.maximumCharacterCountMethod = (AxisItemStyle_impl_Stub.axisItemStyleClass != null ? AxisItemStyle_impl_Stub.axisItemStyleClass : (AxisItemStyle_impl_Stub.axisItemStyleClass = loadClass("garnerix.cae.xyplot.AxisItemStyle"))).getMethod("maximumCharacterCount", new Class[0]);
            AxisItemStyle_impl_Stub.numberFormatMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("numberFormat", new Class[0]);
            AxisItemStyle_impl_Stub.orientationMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("orientation", new Class[0]);
            AxisItemStyle_impl_Stub.ownerMethod = (AxisItemStyle_impl_Stub.iDisplayStyleClass != null ? AxisItemStyle_impl_Stub.iDisplayStyleClass : (AxisItemStyle_impl_Stub.iDisplayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new Class[0]);
            // Both printTestData overloads and tag and tagValue are looked up on TaggedObject,
            // which the class also implements directly.
            AxisItemStyle_impl_Stub.printTestDataMethod = (AxisItemStyle_impl_Stub.taggedObjectClass != null ? AxisItemStyle_impl_Stub.taggedObjectClass : (AxisItemStyle_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { AxisItemStyle_impl_Stub.stringClass != null ? AxisItemStyle_impl_Stub.stringClass : (AxisItemStyle_impl_Stub.stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE is the primitive int class. Using Integer.class here would search for
            // printTestData(String, Integer) and fail with NoSuchMethodException.
            AxisItemStyle_impl_Stub.printTestDataWithIndexMethod = (AxisItemStyle_impl_Stub.taggedObjectClass != null ? AxisItemStyle_impl_Stub.taggedObjectClass : (AxisItemStyle_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { AxisItemStyle_impl_Stub.stringClass != null ? AxisItemStyle_impl_Stub.stringClass : (AxisItemStyle_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            AxisItemStyle_impl_Stub.setAlignmentMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setAlignment", new Class[] { AxisItemStyle_impl_Stub.textAlignmentClass != null ? AxisItemStyle_impl_Stub.textAlignmentClass : (AxisItemStyle_impl_Stub.textAlignmentClass = loadClass("garnerix.cae.xyplot.TextAlignment")) });
            AxisItemStyle_impl_Stub.setColorMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setColor", new Class[] { AxisItemStyle_impl_Stub.nxColorClass != null ? AxisItemStyle_impl_Stub.nxColorClass : (AxisItemStyle_impl_Stub.nxColorClass = loadClass("garnerix.NXColor")) });
            AxisItemStyle_impl_Stub.setFontMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setFont", new Class[] { AxisItemStyle_impl_Stub.stringClass != null ? AxisItemStyle_impl_Stub.stringClass : (AxisItemStyle_impl_Stub.stringClass = loadClass("java.lang.String")) });
            AxisItemStyle_impl_Stub.setFontStyleMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setFontStyle", new Class[] { AxisItemStyle_impl_Stub.styleTypeClass != null ? AxisItemStyle_impl_Stub.styleTypeClass : (AxisItemStyle_impl_Stub.styleTypeClass = loadClass("garnerix.preferences.VisualizationFonts$StyleType")) });
            AxisItemStyle_impl_Stub.setFontTypeMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setFontType", new Class[] { AxisItemStyle_impl_Stub.fonttypeClass != null ? AxisItemStyle_impl_Stub.fonttypeClass : (AxisItemStyle_impl_Stub.fonttypeClass = loadClass("garnerix.cae.xyplot.Fonttype")) });
            // Boolean.TYPE matches the primitive boolean parameter. The same holds for Double.TYPE
            // and the Integer.TYPE lookups below, each of which must name the primitive class to
            // match a primitive parameter.
            AxisItemStyle_impl_Stub.setGlobalSizeAutoScaledMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setGlobalSizeAutoScaled", new Class[] { Boolean.TYPE });
            AxisItemStyle_impl_Stub.setGlobalSizeScaleMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setGlobalSizeScale", new Class[] { Double.TYPE });
            AxisItemStyle_impl_Stub.setMaximumCharacterCountMethod = (AxisItemStyle_impl_Stub.axisItemStyleClass != null ? AxisItemStyle_impl_Stub.axisItemStyleClass : (AxisItemStyle_impl_Stub.axisItemStyleClass = loadClass("garnerix.cae.xyplot.AxisItemStyle"))).getMethod("setMaximumCharacterCount", new Class[] { Integer.TYPE });
            AxisItemStyle_impl_Stub.setOrientationMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setOrientation", new Class[] { AxisItemStyle_impl_Stub.textOrientationClass != null ? AxisItemStyle_impl_Stub.textOrientationClass : (AxisItemStyle_impl_Stub.textOrientationClass = loadClass("garnerix.cae.xyplot.TextOrientation")) });
            AxisItemStyle_impl_Stub.setSizeMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setSize", new Class[] { Integer.TYPE });
            AxisItemStyle_impl_Stub.setUseGlobalFontSettingMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setUseGlobalFontSetting", new Class[] { Boolean.TYPE });
            // setVisibility and visibility are resolved on IVisibleDisplayStyle, another interface
            // this class does not list.
            AxisItemStyle_impl_Stub.setVisibilityMethod = (AxisItemStyle_impl_Stub.iVisibleDisplayStyleClass != null ? AxisItemStyle_impl_Stub.iVisibleDisplayStyleClass : (AxisItemStyle_impl_Stub.iVisibleDisplayStyleClass = loadClass("garnerix.cae.xyplot.IVisibleDisplayStyle"))).getMethod("setVisibility", new Class[] { Boolean.TYPE });
            AxisItemStyle_impl_Stub.setWeightMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setWeight", new Class[] { AxisItemStyle_impl_Stub.textSizeClass != null ? AxisItemStyle_impl_Stub.textSizeClass : (AxisItemStyle_impl_Stub.textSizeClass = loadClass("garnerix.display.TransientText$TextSize")) });
            AxisItemStyle_impl_Stub.sizeMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("size", new Class[0]);
            AxisItemStyle_impl_Stub.tagMethod = (AxisItemStyle_impl_Stub.taggedObjectClass != null ? AxisItemStyle_impl_Stub.taggedObjectClass : (AxisItemStyle_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            AxisItemStyle_impl_Stub.tagValueMethod = (AxisItemStyle_impl_Stub.taggedObjectClass != null ? AxisItemStyle_impl_Stub.taggedObjectClass : (AxisItemStyle_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            AxisItemStyle_impl_Stub.textBoxStyleMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("textBoxStyle", new Class[0]);
            AxisItemStyle_impl_Stub.useGlobalFontSettingMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("useGlobalFontSetting", new Class[0]);
            AxisItemStyle_impl_Stub.visibilityMethod = (AxisItemStyle_impl_Stub.iVisibleDisplayStyleClass != null ? AxisItemStyle_impl_Stub.iVisibleDisplayStyleClass : (AxisItemStyle_impl_Stub.iVisibleDisplayStyleClass = loadClass("garnerix.cae.xyplot.IVisibleDisplayStyle"))).getMethod("visibility", new Class[0]);
            AxisItemStyle_impl_Stub.weightMethod = (AxisItemStyle_impl_Stub.textStyleSettingClass != null ? AxisItemStyle_impl_Stub.textStyleSettingClass : (AxisItemStyle_impl_Stub.textStyleSettingClass = loadClass("garnerix.cae.xyplot.TextStyleSetting"))).getMethod("weight", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodExceptionVar) {
            // An Error thrown from a static initializer propagates as it is, so the first use of
            // the class gets this NoSuchMethodError. After that the class stays uninitialized, and
            // later uses get NoClassDefFoundError. The message does not name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The remote reference is kept in the inherited ref field, which is the only per-instance
     * state. Every forwarding method goes through it.
     */
    public AxisItemStyle_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    @Override
    public TextAlignment alignment() throws RemoteException, NXException {
        try {
			// alignment has no arguments, so null is passed as the parameter array. The Object
			// reply is cast to TextAlignment, and a reply of another type throws
			// ClassCastException, which the first catch passes on unchanged.
			return (TextAlignment)ref.invoke(this, alignmentMethod, null, -6017996323847114508L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			// RuntimeException is caught first so that unchecked exceptions, including casting or
			// unboxing failures in the try, are rethrown as they are instead of reaching the final
			// catch and being wrapped.
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			// NXException is the other declared checked type, so it too is rethrown without
			// wrapping.
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			// RemoteRef.invoke is declared to throw Exception, so a catch-all is needed. Any
			// checked exception not declared by this method is wrapped in UnexpectedException,
			// itself a RemoteException, so callers see only the declared types.
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with only the message kept. The
     * unchecked Error lets the call sit inside the initializer's expressions, and a missing class
     * aborts class initialization. Class.forName here uses the class loader that loaded this stub.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundExceptionVar) {
            throw new NoClassDefFoundError(classNotFoundExceptionVar.getMessage());
        }
    }
    @Override
    public NXColor color() throws RemoteException, NXException {
        try {
			// Nothing is cached locally, so each call to color is a full remote round trip. The
			// reply is cast to NXColor.
			return (NXColor)ref.invoke(this, colorMethod, null, 5589572171430245805L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public void commitChange() throws RemoteException, NXException {
        try {
            // commitChange returns void, so the result of invoke is ignored. Only the exceptions
            // reach the caller, and what the commit does is decided entirely by the remote object.
            ref.invoke(this, commitChangeMethod, null, 7910914231136818685L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public TaggedObject find(final String s) throws RemoteException, NXException {
        try {
			// The name is wrapped in a one-element array and passed as given, null included. The
			// reply is cast to TaggedObject and can be any implementation of it, such as another
			// stub.
			return (TaggedObject)ref.invoke(this, findMethod, new Object[] { s }, -4034355365017889054L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public String font() throws RemoteException, NXException {
        try {
			// The reply is cast to String. A null reply passes through as null, since casting null
			// never fails.
			return (String)ref.invoke(this, fontMethod, null, 9104081634398655087L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public VisualizationFonts.StyleType fontStyle() throws RemoteException, NXException {
        try {
			// The reply is cast to the nested StyleType type, the same type setFontStyle sends.
			return (VisualizationFonts.StyleType)ref.invoke(this, fontStyleMethod, null, 8813552094816519979L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public Fonttype fontType() throws RemoteException, NXException {
        try {
			// The reply is cast to Fonttype, the type setFontType sends. The getter and the setter
			// are separate remote calls with no ordering between them.
			return (Fonttype)ref.invoke(this, fontTypeMethod, null, 87748425197334342L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public double globalSizeScale() throws RemoteException, NXException {
        try {
			// The reply is cast to Double and then unboxed to double. A null reply would throw
			// NullPointerException inside the try, which the first catch rethrows unchanged.
			return (Double)ref.invoke(this, globalSizeScaleMethod, null, -2072618452685424672L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public boolean isGlobalSizeAutoScaled() throws RemoteException, NXException {
        try {
			// Casting an Object to boolean casts it to Boolean and then unboxes it. A null reply
			// throws NullPointerException, and a reply of any other type throws
			// ClassCastException.
			return (boolean)ref.invoke(this, isGlobalSizeAutoScaledMethod, null, 4708132456183525394L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
			// The reply is cast to String and returned as it came.
			return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public LeaderStyle leaderStyle() throws RemoteException, NXException {
        try {
			// LeaderStyle is not imported, so it resolves within this package. The reply is cast
			// to it.
			return (LeaderStyle)ref.invoke(this, leaderStyleMethod, null, 771418969099288317L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public int maximumCharacterCount() throws RemoteException, NXException {
        try {
			// The reply must be an Integer, because the cast to int unboxes through Integer. A
			// Long reply, for example, would throw ClassCastException rather than narrow.
			return (int)ref.invoke(this, maximumCharacterCountMethod, null, 6877611684818026348L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public NumberFormat numberFormat() throws RemoteException, NXException {
        try {
			// NumberFormat here is the imported garnerix.cae type, not java.text.NumberFormat, and
			// the reply is cast to it.
			return (NumberFormat)ref.invoke(this, numberFormatMethod, null, -8703565943275237914L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public TextOrientation orientation() throws RemoteException, NXException {
        try {
			// The reply is cast to TextOrientation, the type setOrientation sends.
			return (TextOrientation)ref.invoke(this, orientationMethod, null, -7569524762844408373L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public IDisplayStyle owner() throws RemoteException, NXException {
        try {
			// owner returns an IDisplayStyle, matching the interface its Method was looked up on.
			return (IDisplayStyle)ref.invoke(this, ownerMethod, null, 5732043386186552271L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The label is passed in a one-element array, and the return value of invoke is
            // ignored.
            ref.invoke(this, printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // The arguments go in the order of the Method's parameters, String then int. The int
            // is boxed with new Integer, which allocates a fresh object on each call.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public void setAlignment(final TextAlignment textAlignment) throws RemoteException, NXException {
        try {
            // The alignment is forwarded as given, with no check for null in this stub.
            ref.invoke(this, setAlignmentMethod, new Object[] { textAlignment }, 6987011455813651130L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public void setColor(final NXColor nxColor) throws RemoteException, NXException {
        try {
            // The colour object is forwarded as given, so it must be something the RMI transport
            // can marshal.
            ref.invoke(this, setColorMethod, new Object[] { nxColor }, 4092065037613486571L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public void setFont(final String s) throws RemoteException, NXException {
        try {
            // The font name string is sent as given, including empty or null values.
            ref.invoke(this, setFontMethod, new Object[] { s }, -4015018677468042170L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public void setFontStyle(final VisualizationFonts.StyleType styleType) throws RemoteException, NXException {
        try {
            // The nested StyleType value is forwarded as given, with no check in this stub.
            ref.invoke(this, setFontStyleMethod, new Object[] { styleType }, 5309589580050834243L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public void setFontType(final Fonttype fonttype) throws RemoteException, NXException {
        try {
            // The Fonttype value is sent without any check in this stub.
            ref.invoke(this, setFontTypeMethod, new Object[] { fonttype }, -7056470971486422154L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public void setGlobalSizeAutoScaled(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance instead of
            // a new object. The Method's primitive boolean parameter accepts the boxed value.
            ref.invoke(this, setGlobalSizeAutoScaledMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5497574048134255416L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public void setGlobalSizeScale(final double v) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double. Any value, including NaN, infinities and
            // negative numbers, reaches the remote side unchanged.
            ref.invoke(this, setGlobalSizeScaleMethod, new Object[] { new Double(v) }, -3112712445906958883L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public void setMaximumCharacterCount(final int i) throws RemoteException, NXException {
        try {
            // No range check happens here. Zero, negative and very large counts are all boxed and
            // forwarded, and only the remote side can reject them.
            ref.invoke(this, setMaximumCharacterCountMethod, new Object[] { new Integer(i) }, 8303963066937802924L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public void setOrientation(final TextOrientation textOrientation) throws RemoteException, NXException {
        try {
            // The orientation value is forwarded as given.
            ref.invoke(this, setOrientationMethod, new Object[] { textOrientation }, 1740016359626888573L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public void setSize(final int i) throws RemoteException, NXException {
        try {
            // The int size is boxed with new Integer and sent with no range check.
            ref.invoke(this, setSizeMethod, new Object[] { new Integer(i) }, -795322559228621549L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public void setUseGlobalFontSetting(final boolean b) throws RemoteException, NXException {
        try {
            // The flag is boxed to the shared Boolean constants. Whether the other font setters
            // still take effect while it is true is up to the remote side.
            ref.invoke(this, setUseGlobalFontSettingMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 6075298672820025398L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public void setVisibility(final boolean b) throws RemoteException, NXException {
        try {
            // setVisibility forwards to the Method looked up on IVisibleDisplayStyle, boxing the
            // flag the same way as the other boolean setters.
            ref.invoke(this, setVisibilityMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -5774291602986513425L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public void setWeight(final TransientText.TextSize textSize) throws RemoteException, NXException {
        try {
            // setWeight takes a TransientText.TextSize, the same type weight returns, so a value
            // read with weight can be sent back unchanged.
            ref.invoke(this, setWeightMethod, new Object[] { textSize }, -5360593626821734113L);
        }
        catch (RuntimeException runtimeExceptionVar) {
            throw runtimeExceptionVar;
        }
        catch (RemoteException remoteExceptionVar) {
            throw remoteExceptionVar;
        }
        catch (NXException nxExceptionVar) {
            throw nxExceptionVar;
        }
        catch (java.lang.Exception exceptionVar) {
            throw new UnexpectedException("undeclared checked exception", exceptionVar);
        }
    }
    
    @Override
    public int size() throws RemoteException, NXException {
        try {
			// The reply must be an Integer for the unboxing cast. A null reply throws
			// NullPointerException, which is rethrown unchanged.
			return (int)ref.invoke(this, sizeMethod, null, 4495240443643581991L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
			// The reply is cast to Tag. Each call is a separate remote request, so repeated calls
			// may return distinct objects.
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
			// tagValue returns a primitive int, unboxed from an Integer reply in the same way as
			// size.
			return (int)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public TextBoxStyleSetting textBoxStyle() throws RemoteException, NXException {
        try {
			// The reply is cast to TextBoxStyleSetting, which is not imported and so comes from
			// this package.
			return (TextBoxStyleSetting)ref.invoke(this, textBoxStyleMethod, null, -4454978166989045282L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public boolean useGlobalFontSetting() throws RemoteException, NXException {
        try {
			// The reply is unboxed as Boolean and reflects the remote state at the moment of the
			// call.
			return (boolean)ref.invoke(this, useGlobalFontSettingMethod, null, 4622349799891155257L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public boolean visibility() throws RemoteException, NXException {
        try {
			// This getter uses the Method resolved on IVisibleDisplayStyle. The reply is unboxed
			// from Boolean, so a null reply throws NullPointerException.
			return (boolean)ref.invoke(this, visibilityMethod, null, -1458409384867039825L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
    
    @Override
    public TransientText.TextSize weight() throws RemoteException, NXException {
        try {
			// The reply is cast to the nested TextSize type, which is also the parameter type of
			// setWeight.
			return (TransientText.TextSize)ref.invoke(this, weightMethod, null, -604268837508948239L);
		}
		catch (RuntimeException runtimeExceptionVar) {
			throw runtimeExceptionVar;
		}
		catch (RemoteException remoteExceptionVar) {
			throw remoteExceptionVar;
		}
		catch (NXException nxExceptionVar) {
			throw nxExceptionVar;
		}
		catch (java.lang.Exception exceptionVar) {
			throw new UnexpectedException("undeclared checked exception", exceptionVar);
		}
    }
}
