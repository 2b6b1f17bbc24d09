/*
 * Client-side proxy for a remote TransientText object over Java RMI. Each interface method
 * forwards its call through the RemoteRef held by RemoteStub, passing three things: a cached
 * reflective Method, the arguments boxed into an Object array, and a per-method hash. The static
 * initializer resolves all eighteen Method handles once, when the class loads, and every call
 * afterwards only reads them. Replies come back as Object and are cast or unboxed to the declared
 * return type. Runtime and remote failures pass through unchanged, as does NXException wherever it
 * is declared, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

/**
 * Implements both TransientText and TransientObject so one proxy answers for the methods of both
 * interfaces. It holds no state of its own beyond what RemoteStub keeps.
 */
public final class TransientText_impl_Stub
    extends RemoteStub
    implements TransientText, garnerix.TransientObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are marshalled between JVMs, so a fixed UID keeps both
     * ends agreeing on the class version instead of relying on a computed one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, set only by the static initializer and only read
     * afterwards. The numeric suffix keeps overloads apart, such as the two printTestData handles.
     */
    private static Method $method_value_0;
    private static Method $method_addTextString_1;
    private static Method $method_color_2;
    private static Method $method_displayTemporaryAbsRotScreenSizeGeometry_3;
    private static Method $method_displayTemporaryAbsoluteGeometry_4;
    private static Method $method_displayTemporaryScreenGeometry_5;
    private static Method $method_dispose_6;
    private static Method $method_fontStyle_7;
    private static Method $method_getAbsoluteTextSize_8;
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_referencePositionType_11;
    private static Method $method_screenTextSize_12;
    private static Method $method_setAbsoluteTextSize_13;
    private static Method $method_setColor_14;
    private static Method $method_setFontStyle_15;
    private static Method $method_setReferencePositionType_16;
    private static Method $method_setScreenTextSize_17;
    
    static {
        // Each Method is looked up by name and exact parameter types, so a renamed method or
        // changed parameter list in the interfaces fails here at class load rather than at first
        // call. Primitive parameters use Integer.TYPE and Double.TYPE because getMethod would not
        // match int or double against Integer.class or Double.class.
        try {
            // _value, dispose and both printTestData overloads belong to garnerix.TransientObject
            // rather than TransientText, so their lookups must go through that interface.
            garnerix.display.TransientText_impl_Stub.$method_value_0 = garnerix.TransientObject.class.getMethod("_value", new Class[0]);
            garnerix.display.TransientText_impl_Stub.$method_addTextString_1 = garnerix.display.TransientText.class.getMethod("addTextString", new Class[] { String.class });
            garnerix.display.TransientText_impl_Stub.$method_color_2 = garnerix.display.TransientText.class.getMethod("color", new Class[0]);
            // The three displayTemporary lookups share one parameter list of int, View, ViewType,
            // DisplayableObject and Point3d. ViewType is resolved as a member of TransientText.
            garnerix.display.TransientText_impl_Stub.$method_displayTemporaryAbsRotScreenSizeGeometry_3 = garnerix.display.TransientText.class.getMethod("displayTemporaryAbsRotScreenSizeGeometry", new Class[] { Integer.TYPE, garnerix.View.class, garnerix.display.TransientText.ViewType.class, garnerix.DisplayableObject.class, garnerix.Point3d.class });
            garnerix.display.TransientText_impl_Stub.$method_displayTemporaryAbsoluteGeometry_4 = garnerix.display.TransientText.class.getMethod("displayTemporaryAbsoluteGeometry", new Class[] { Integer.TYPE, garnerix.View.class, garnerix.display.TransientText.ViewType.class, garnerix.DisplayableObject.class, garnerix.Point3d.class });
            garnerix.display.TransientText_impl_Stub.$method_displayTemporaryScreenGeometry_5 = garnerix.display.TransientText.class.getMethod("displayTemporaryScreenGeometry", new Class[] { Integer.TYPE, garnerix.View.class, garnerix.display.TransientText.ViewType.class, garnerix.DisplayableObject.class, garnerix.Point3d.class });
            garnerix.display.TransientText_impl_Stub.$method_dispose_6 = garnerix.TransientObject.class.getMethod("dispose", new Class[0]);
            garnerix.display.TransientText_impl_Stub.$method_fontStyle_7 = garnerix.display.TransientText.class.getMethod("fontStyle", new Class[0]);
            garnerix.display.TransientText_impl_Stub.$method_getAbsoluteTextSize_8 = garnerix.display.TransientText.class.getMethod("getAbsoluteTextSize", new Class[0]);
            garnerix.display.TransientText_impl_Stub.$method_printTestData_9 = garnerix.TransientObject.class.getMethod("printTestData", new Class[] { String.class });
            // Overloads are told apart only by parameter types: this handle is (String, int),
            // while the one above is (String) alone, so each stub method below must pass its own
            // handle.
            garnerix.display.TransientText_impl_Stub.$method_printTestData_10 = garnerix.TransientObject.class.getMethod("printTestData", new Class[] { String.class, Integer.TYPE });
            garnerix.display.TransientText_impl_Stub.$method_referencePositionType_11 = garnerix.display.TransientText.class.getMethod("referencePositionType", new Class[0]);
            garnerix.display.TransientText_impl_Stub.$method_screenTextSize_12 = garnerix.display.TransientText.class.getMethod("screenTextSize", new Class[0]);
            garnerix.display.TransientText_impl_Stub.$method_setAbsoluteTextSize_13 = garnerix.display.TransientText.class.getMethod("setAbsoluteTextSize", new Class[] { Double.TYPE, Double.TYPE });
            garnerix.display.TransientText_impl_Stub.$method_setColor_14 = garnerix.display.TransientText.class.getMethod("setColor", new Class[] { Integer.TYPE });
            garnerix.display.TransientText_impl_Stub.$method_setFontStyle_15 = garnerix.display.TransientText.class.getMethod("setFontStyle", new Class[] { String.class });
            garnerix.display.TransientText_impl_Stub.$method_setReferencePositionType_16 = garnerix.display.TransientText.class.getMethod("setReferencePositionType", new Class[] { garnerix.display.TransientText.StandardTextRef.class });
            garnerix.display.TransientText_impl_Stub.$method_setScreenTextSize_17 = garnerix.display.TransientText.class.getMethod("setScreenTextSize", new Class[] { garnerix.display.TransientText.TextSize.class });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into an Error. The class then fails to initialize, and later attempts to use
            // it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the RemoteRef in the protected field ref, which every method below uses to
     * send its call.
     */
    public TransientText_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Declares only RemoteException, so unlike the other methods it has no NXException branch, and
     * a server-side NXException here would arrive wrapped.
     */
    public long _value() throws RemoteException {
    	
        try {
            // A null argument array tells invoke there are no parameters. The long literal is the
            // hash RMI sends to name the operation on the server, and it belongs with this Method
            // handle alone. The reply is a boxed Long that is unboxed here.
            return ((Long)this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_value_0, null, -341484622005197075L)).longValue();
        }
        catch (RuntimeException e) {
            // The catch order matters: RuntimeException and RemoteException must be caught before
            // the generic Exception clause so they reach the caller unchanged instead of being
            // wrapped.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException also catch these, with the underlying exception kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends text as the only element of the argument array. NXException has its own catch clause,
     * here and in every method that follows, so it is rethrown as thrown rather than wrapped.
     */
    public void addTextString(final String text) throws RemoteException, NXException {
    	
        try {
            this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_addTextString_1, new Object[] { text }, -6312169826179350964L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int color() throws RemoteException, NXException {
    	
        try {
            // invoke returns Object; for an int result the reply is a boxed Integer that is cast
            // and then unboxed.
            return ((Integer)this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_color_2, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void displayTemporaryAbsRotScreenSizeGeometry(final int value, final View view, final ViewType viewType, final DisplayableObject object, final Point3d point) throws RemoteException, NXException {
    	
        try {
            // invoke takes an Object array, so the int must be boxed, and the element order must
            // match the Method's parameter order. For example, value 5 travels as Integer 5 at
            // index 0, followed by view, viewType, object and point.
            this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_displayTemporaryAbsRotScreenSizeGeometry_3, new Object[] { new Integer(value), view, viewType, object, point }, 3949367367121309294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void displayTemporaryAbsoluteGeometry(final int value, final View view, final ViewType viewType, final DisplayableObject object, final Point3d point) throws RemoteException, NXException {
    	
        try {
            // Uses the same argument layout as the previous method. Only the Method handle and
            // hash differ, and those are what select the server-side operation.
            this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_displayTemporaryAbsoluteGeometry_4, new Object[] { new Integer(value), view, viewType, object, point }, -2567487387456343998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void displayTemporaryScreenGeometry(final int value, final View view, final ViewType viewType, final DisplayableObject object, final Point3d point) throws RemoteException, NXException {
    	
        try {
            // Same five-argument layout again, paired with its own handle and hash.
            this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_displayTemporaryScreenGeometry_5, new Object[] { new Integer(value), view, viewType, object, point }, 4191597910768938779L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void dispose() throws RemoteException, NXException {
    	
        try {
            // Looked up through TransientObject but sent through the same ref as the TransientText
            // calls. No local state changes afterwards, since the stub keeps none.
            this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_dispose_6, null, 1608810790517582623L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String fontStyle() throws RemoteException, NXException {
    	
        try {
            // If the reply is of another type, this cast throws ClassCastException, and so do the
            // casts in the getters below. That is a RuntimeException and propagates unchanged.
            return (String)this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_fontStyle_7, null, -1474229003690760685L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AbsoluteTextSizeData getAbsoluteTextSize() throws RemoteException, NXException {
    	
        try {
            // Whatever the reply unmarshals to is cast to AbsoluteTextSizeData.
            return (AbsoluteTextSizeData)this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_getAbsoluteTextSize_8, null, -1711062359087148051L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String text) throws RemoteException, NXException {
    	
        try {
            // Uses handle 9, the single-String overload, paired with its own hash; handle 10
            // belongs only to the two-argument form below.
            this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_printTestData_9, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
    	
        try {
            // The int is boxed and placed after text, matching the (String, int) parameter order.
            this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_printTestData_10, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public StandardTextRef referencePositionType() throws RemoteException, NXException {
    	
        try {
            // The reply is cast to the nested StandardTextRef type.
            return (StandardTextRef)this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_referencePositionType_11, null, -4516797450856178877L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TextSize screenTextSize() throws RemoteException, NXException {
    	
        try {
            // The reply is cast to the nested TextSize type.
            return (TextSize)this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_screenTextSize_12, null, 1695352428625228225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAbsoluteTextSize(final double firstSize, final double secondSize) throws RemoteException, NXException {
    	
        try {
            // Both doubles are boxed in declaration order. For example, setAbsoluteTextSize(2.5,
            // 1.0) sends Double 2.5 at index 0 and Double 1.0 at index 1.
            this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_setAbsoluteTextSize_13, new Object[] { new Double(firstSize), new Double(secondSize) }, -2749405900811035030L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setColor(final int color) throws RemoteException, NXException {
    	
        try {
            // The colour int is boxed unchanged, and any meaning it carries is handled by the
            // remote side.
            this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_setColor_14, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFontStyle(final String fontStyle) throws RemoteException, NXException {
    	
        try {
            // The font style string is sent as given, null included, since the stub does no
            // checking.
            this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_setFontStyle_15, new Object[] { fontStyle }, -420112239622269628L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferencePositionType(final StandardTextRef textRef) throws RemoteException, NXException {
    	
        try {
            // The StandardTextRef value is marshalled as the only argument.
            this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_setReferencePositionType_16, new Object[] { textRef }, 6918372963338820120L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setScreenTextSize(final TextSize size) throws RemoteException, NXException {
    	
        try {
            // The TextSize value is marshalled as the only argument.
            this.ref.invoke(this, garnerix.display.TransientText_impl_Stub.$method_setScreenTextSize_17, new Object[] { size }, 5331932110051967667L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so it can be called where checked exceptions are not allowed.
     */
    static Class class$(final String className) {
    	
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException carries over to the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
