/*
 * Client-side proxy for a remote WallDisplayStyles object: each interface method puts its
 * arguments in an Object array and sends it through the RemoteRef given to the constructor, then
 * casts the server's result to the declared return type. The static initializer runs once when the
 * class loads. It looks up a java.lang.reflect.Method for each remote method, five from
 * WallDisplayStyles and four from TaggedObject, and caches them in static fields that every call
 * passes to ref.invoke. Every method uses the same error policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;

/**
 * 
 * <pre> Provides a container for displaying axis style settings, legend
 * table group style, text style settings, grid layout style settings, and
 * probing information style.
 * </pre>
 */

public final class WallDisplayStyles_impl_Stub
    extends java.rmi.server.RemoteStub
    implements WallDisplayStyles, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version; a stub reaches clients in serialized form, so differing class
     * versions on the two sides make deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once by the static initializer and never reassigned; the numeric suffix gives the two
     * printTestData overloads distinct fields.
     */
    private static java.lang.reflect.Method $method_getAxisStyleSetting_0;
    private static java.lang.reflect.Method $method_getLegendTableGroupStyle_1;
    private static java.lang.reflect.Method $method_getTextStyleSetting_2;
    private static java.lang.reflect.Method $method_gridLayoutStyleSetting_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_probingStyle_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    
    /**
     * Holds the remote reference that every method below calls invoke on; the stub keeps no other
     * per-instance state.
     */
    public WallDisplayStyles_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Resolves a class by name for the static initializer, turning the checked
     * ClassNotFoundException into NoClassDefFoundError so it can be thrown from a static block.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends axisDirection as the only element of the argument array; the server's result is cast
     * to AxisStyleSetting, so an object of any other type throws ClassCastException here.
     */
    public garnerix.cae.xyplot.AxisStyleSetting getAxisStyleSetting(garnerix.cae.xyplot.AxisDirection axisDirection) throws java.rmi.RemoteException, NXException {
        try {
            // The long argument is the method hash that RemoteRef.invoke sends so the server can
            // dispatch to the matching method; it must stay paired with this method's signature.
            Object $result = ref.invoke(this, $method_getAxisStyleSetting_0, new java.lang.Object[] {axisDirection}, -8159613338448621769L);
            return ((garnerix.cae.xyplot.AxisStyleSetting) $result);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including ones raised on the server and carried back, reach
            // the caller unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is checked, so it needs its own clause ahead of the generic
            // Exception catch to reach the caller unwrapped.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Java will not let this method throw a checked exception the interface does not
            // declare, so any such exception is wrapped in UnexpectedException, which is itself a
            // RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.xyplot.LegendTableGroupStyle getLegendTableGroupStyle() throws java.rmi.RemoteException, NXException {
        try {
            // Methods with no parameters pass null instead of an empty array as the argument list.
            Object $result = ref.invoke(this, $method_getLegendTableGroupStyle_1, null, 4296984899859123714L);
            return ((garnerix.cae.xyplot.LegendTableGroupStyle) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.xyplot.TextStyleSetting getTextStyleSetting(garnerix.cae.xyplot.TextType textType) throws java.rmi.RemoteException, NXException {
        try {
            // Follows the single-argument pattern of getAxisStyleSetting, with textType as the
            // only argument and the result cast to TextStyleSetting.
            Object $result = ref.invoke(this, $method_getTextStyleSetting_2, new java.lang.Object[] {textType}, -3738589268520594945L);
            return ((garnerix.cae.xyplot.TextStyleSetting) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.xyplot.BaseGridLayoutStyleSetting gridLayoutStyleSetting() throws java.rmi.RemoteException, NXException {
        try {
            // The cast targets the base class BaseGridLayoutStyleSetting, so any subclass instance
            // the server returns is accepted.
            Object $result = ref.invoke(this, $method_gridLayoutStyleSetting_3, null, -5218740888354484197L);
            return ((garnerix.cae.xyplot.BaseGridLayoutStyleSetting) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String strFile) throws java.rmi.RemoteException, NXException {
        try {
            // The method is void, so no result is read; the call matters only for its effect on
            // the server and for any exception it raises.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {strFile}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String strFile, int tab) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array; the paired
            // Method was looked up with Integer.TYPE, the primitive int parameter type.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {strFile, new java.lang.Integer(tab)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.xyplot.ProbingStyle probingStyle() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_probingStyle_6, null, -5530478661149568168L);
            return ((garnerix.cae.xyplot.ProbingStyle) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // tag and tagValue are declared on TaggedObject, so their Method objects come from
            // that interface and not from WallDisplayStyles.
            Object $result = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
            // The primitive result arrives boxed and is cast to Integer and unboxed here; a null
            // result would throw NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Filled on first use by the static initializer. Each lookup checks the field and calls class$
     * only while it is still null, so each class name is resolved once.
     */
    static java.lang.Class $class_garnerix_cae_xyplot_WallDisplayStyles;
    static java.lang.Class $class_garnerix_cae_xyplot_AxisDirection;
    static java.lang.Class $class_garnerix_cae_xyplot_TextType;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_java_lang_String;
    
    static {
        try {
            // Each Method is fetched from the interface that declares it, with parameter types
            // matching that signature exactly; getMethod fails if either the name or the types
            // drift.
            $method_getAxisStyleSetting_0 = ($class_garnerix_cae_xyplot_WallDisplayStyles != null ? $class_garnerix_cae_xyplot_WallDisplayStyles : ($class_garnerix_cae_xyplot_WallDisplayStyles = class$("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("getAxisStyleSetting", new java.lang.Class[] {($class_garnerix_cae_xyplot_AxisDirection != null ? $class_garnerix_cae_xyplot_AxisDirection : ($class_garnerix_cae_xyplot_AxisDirection = class$("garnerix.cae.xyplot.AxisDirection")))});
            $method_getLegendTableGroupStyle_1 = ($class_garnerix_cae_xyplot_WallDisplayStyles != null ? $class_garnerix_cae_xyplot_WallDisplayStyles : ($class_garnerix_cae_xyplot_WallDisplayStyles = class$("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("getLegendTableGroupStyle", new java.lang.Class[] {});
            $method_getTextStyleSetting_2 = ($class_garnerix_cae_xyplot_WallDisplayStyles != null ? $class_garnerix_cae_xyplot_WallDisplayStyles : ($class_garnerix_cae_xyplot_WallDisplayStyles = class$("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("getTextStyleSetting", new java.lang.Class[] {($class_garnerix_cae_xyplot_TextType != null ? $class_garnerix_cae_xyplot_TextType : ($class_garnerix_cae_xyplot_TextType = class$("garnerix.cae.xyplot.TextType")))});
            $method_gridLayoutStyleSetting_3 = ($class_garnerix_cae_xyplot_WallDisplayStyles != null ? $class_garnerix_cae_xyplot_WallDisplayStyles : ($class_garnerix_cae_xyplot_WallDisplayStyles = class$("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("gridLayoutStyleSetting", new java.lang.Class[] {});
            // The two printTestData overloads differ only in the extra int parameter, which the
            // second lookup passes as Integer.TYPE.
            $method_printTestData_4 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String")))});
            $method_printTestData_5 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_probingStyle_6 = ($class_garnerix_cae_xyplot_WallDisplayStyles != null ? $class_garnerix_cae_xyplot_WallDisplayStyles : ($class_garnerix_cae_xyplot_WallDisplayStyles = class$("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("probingStyle", new java.lang.Class[] {});
            $method_tag_7 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_8 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method is fatal: class initialization aborts, and any later use of this
            // stub class fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
