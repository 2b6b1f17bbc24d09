/*
 * Client-side proxy for the 3D mesh display defaults: each method shown forwards its call through
 * RemoteRef.invoke, passing a reflected Method and a fixed operation hash. The static initializer
 * resolves all seventeen Method handles once, when the class loads. Each forwarding method then
 * casts or unboxes the returned Object and either rethrows an exception or wraps it. Besides
 * static caches, the only per-instance state is the remote reference given to the constructor.
 */
package garnerix.cae;

/**
 * RemoteStub is Serializable, so the fixed serialVersionUID of 2 lets a serialized stub be read
 * back only by a class declaring the same value.
 */
public final class MeshCollectorDisplayDefaults3d_impl_Stub extends java.rmi.server.RemoteStub implements MeshCollectorDisplayDefaults3d ,garnerix.cae.MeshCollectorDisplayDefaults ,garnerix.TransientObject ,java.rmi.Remote {     private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflected handle per remote operation, shared by all instances; the numeric suffix
     * is just a unique index, following the alphabetical order of the method names, and plays no
     * part in the call.
     */
    private static java.lang.reflect.Method $method_value_0;    private static java.lang.reflect.Method $method_color_1;    private static java.lang.reflect.Method $method_displayInternalEdges_2;    private static java.lang.reflect.Method $method_displayShadedEdges_3;    private static java.lang.reflect.Method $method_dispose_4;    private static java.lang.reflect.Method $method_elementShrinkPercent_5;    private static java.lang.reflect.Method $method_lineWidth_6;    private static java.lang.reflect.Method $method_printTestData_7;    private static java.lang.reflect.Method $method_printTestData_8;    private static java.lang.reflect.Method $method_setColor_9;    private static java.lang.reflect.Method $method_setDisplayInternalEdges_10;    private static java.lang.reflect.Method $method_setDisplayShadedEdges_11;    private static java.lang.reflect.Method $method_setElementShrinkPercent_12;    private static java.lang.reflect.Method $method_setLineWidth_13;    private static java.lang.reflect.Method $method_setShadedEdgeColor_14;    private static java.lang.reflect.Method $method_shadedEdgeColor_15;    private static java.lang.reflect.Method $method_useCustomerDefaultsDisplaySettings_16;    
    /**
     * Lazily filled class caches: each conditional below calls $class only while its field is
     * still null, so each class name goes to Class.forName at most once during initialization.
     */
    static Class classTransientObject;    static Class classMeshCollectorDisplayDefaults;    static Class classMeshCollectorDisplayDefaults3d;    static Class classString;    static Class classNXColor;    static Class classObjectWidth;
static{
    // If any interface lacks one of the listed signatures, the class fails to initialize and every
    // later attempt to use the stub fails with it.
    try {
        // Each handle is looked up on the interface that declares it: _value, dispose and
        // printTestData on TransientObject; color, setColor and useCustomerDefaultsDisplaySettings
        // on the base defaults; the rest on the 3D interface.
        $method_value_0 = (classTransientObject!=null?classTransientObject:(classTransientObject=$class("garnerix.TransientObject"))).getMethod("_value");
        $method_color_1 = (classMeshCollectorDisplayDefaults!=null?classMeshCollectorDisplayDefaults:(classMeshCollectorDisplayDefaults=$class("garnerix.cae.MeshCollectorDisplayDefaults"))).getMethod("color");
        $method_displayInternalEdges_2 = (classMeshCollectorDisplayDefaults3d!=null?classMeshCollectorDisplayDefaults3d:(classMeshCollectorDisplayDefaults3d=$class("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("displayInternalEdges");
        $method_displayShadedEdges_3 = (classMeshCollectorDisplayDefaults3d!=null?classMeshCollectorDisplayDefaults3d:(classMeshCollectorDisplayDefaults3d=$class("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("displayShadedEdges");
        $method_dispose_4 = (classTransientObject!=null?classTransientObject:(classTransientObject=$class("garnerix.TransientObject"))).getMethod("dispose");
        $method_elementShrinkPercent_5 = (classMeshCollectorDisplayDefaults3d!=null?classMeshCollectorDisplayDefaults3d:(classMeshCollectorDisplayDefaults3d=$class("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("elementShrinkPercent");
        $method_lineWidth_6 = (classMeshCollectorDisplayDefaults3d!=null?classMeshCollectorDisplayDefaults3d:(classMeshCollectorDisplayDefaults3d=$class("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("lineWidth");
        // The two printTestData overloads differ only in their parameter arrays: (String) here and
        // (String, int) next, where Integer.TYPE stands for the primitive int.
        $method_printTestData_7 = (classTransientObject!=null?classTransientObject:(classTransientObject=$class("garnerix.TransientObject"))).getMethod("printTestData",new java.lang.Class[] {((classString!=null?classString:(classString=$class("java.lang.String"))))});
        $method_printTestData_8 = (classTransientObject!=null?classTransientObject:(classTransientObject=$class("garnerix.TransientObject"))).getMethod("printTestData",new java.lang.Class[] {(classString!=null?classString:(classString=$class("java.lang.String"))), Integer.TYPE});
        $method_setColor_9 = (classMeshCollectorDisplayDefaults!=null?classMeshCollectorDisplayDefaults:(classMeshCollectorDisplayDefaults=$class("garnerix.cae.MeshCollectorDisplayDefaults"))).getMethod("setColor",new java.lang.Class[] {((classNXColor!=null?classNXColor:(classNXColor=$class("garnerix.NXColor"))))});
        $method_setDisplayInternalEdges_10 = (classMeshCollectorDisplayDefaults3d!=null?classMeshCollectorDisplayDefaults3d:(classMeshCollectorDisplayDefaults3d=$class("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("setDisplayInternalEdges",new java.lang.Class[] {Boolean.TYPE});
        $method_setDisplayShadedEdges_11 = (classMeshCollectorDisplayDefaults3d!=null?classMeshCollectorDisplayDefaults3d:(classMeshCollectorDisplayDefaults3d=$class("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("setDisplayShadedEdges",new java.lang.Class[] {Boolean.TYPE});
        $method_setElementShrinkPercent_12 = (classMeshCollectorDisplayDefaults3d!=null?classMeshCollectorDisplayDefaults3d:(classMeshCollectorDisplayDefaults3d=$class("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("setElementShrinkPercent",new java.lang.Class[] {Integer.TYPE});
        // The nested ObjectWidth type is loaded by its binary name with a dollar sign, because
        // Class.forName does not resolve the dotted source name of a nested class.
        $method_setLineWidth_13 = (classMeshCollectorDisplayDefaults3d!=null?classMeshCollectorDisplayDefaults3d:(classMeshCollectorDisplayDefaults3d=$class("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("setLineWidth",new java.lang.Class[] {((classObjectWidth!=null?classObjectWidth:(classObjectWidth=$class("garnerix.DisplayableObject$ObjectWidth"))))});
        $method_setShadedEdgeColor_14 = (classMeshCollectorDisplayDefaults3d!=null?classMeshCollectorDisplayDefaults3d:(classMeshCollectorDisplayDefaults3d=$class("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("setShadedEdgeColor",new java.lang.Class[] {((classNXColor!=null?classNXColor:(classNXColor=$class("garnerix.NXColor"))))});
        $method_shadedEdgeColor_15 = (classMeshCollectorDisplayDefaults3d!=null?classMeshCollectorDisplayDefaults3d:(classMeshCollectorDisplayDefaults3d=$class("garnerix.cae.MeshCollectorDisplayDefaults3d"))).getMethod("shadedEdgeColor");
        $method_useCustomerDefaultsDisplaySettings_16 = (classMeshCollectorDisplayDefaults!=null?classMeshCollectorDisplayDefaults:(classMeshCollectorDisplayDefaults=$class("garnerix.cae.MeshCollectorDisplayDefaults"))).getMethod("useCustomerDefaultsDisplaySettings");
        } catch (java.lang.NoSuchMethodException noSuchMethodException) {
            // Turning the checked exception into NoSuchMethodError, an Error, lets it escape the
            // static block, which cannot declare checked exceptions.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    //------------------------------------------------------------------------
    //	Constructor
    //------------------------------------------------------------------------

    public MeshCollectorDisplayDefaults3d_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
	// RemoteStub keeps this reference in its protected ref field, which every forwarding method
	// below uses.
	super(ref);
    }
    public long _value() throws java.rmi.RemoteException
    {
        // A null argument array is passed because the operation takes no parameters; the long is
        // the method hash RemoteRef.invoke uses to identify the operation.
        try {            Object result = ref.invoke(this, $method_value_0,null,-341484622005197075L);
            // Unboxes the returned Long; a null result would throw NullPointerException here.
            return (Long)result;
        } catch (RuntimeException e) {
            // RuntimeException and RemoteException pass through unchanged; both are caught before
            // the general Exception clause, which would otherwise wrap them too.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception, which _value does not declare, is wrapped in
            // UnexpectedException, itself a RemoteException, so the declared throws clause still
            // holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Converts a missing class into NoClassDefFoundError, carrying over the original message, so
     * the unchecked failure can leave the static initializer.
     */
    static Class $class(java.lang.String s){
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }
    public garnerix.NXColor color() throws java.rmi.RemoteException,garnerix.NXException
    {
        try {            Object result = ref.invoke(this, $method_color_1,null,5589572171430245805L);
            return (garnerix.NXColor)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // Unlike _value, this and the later operations declare NXException, so one thrown out
            // of invoke reaches the caller unchanged instead of being wrapped.
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean displayInternalEdges() throws java.rmi.RemoteException,garnerix.NXException
    {
        try {            Object result = ref.invoke(this, $method_displayInternalEdges_2,null,-2858719074327573694L);
            // Unboxes the Boolean result, so Boolean.TRUE becomes true; a null result would throw
            // NullPointerException.
            return (Boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean displayShadedEdges() throws java.rmi.RemoteException,garnerix.NXException
    {
        try {            Object result = ref.invoke(this, $method_displayShadedEdges_3,null,-2590474604811255791L);
            return (Boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void dispose() throws java.rmi.RemoteException,garnerix.NXException
    {
        // The value returned by invoke is ignored because dispose returns nothing; the return only
        // ends the try block.
        try {            ref.invoke(this, $method_dispose_4,null,1608810790517582623L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int elementShrinkPercent() throws java.rmi.RemoteException,garnerix.NXException
    {
        try {            Object result = ref.invoke(this, $method_elementShrinkPercent_5,null,4324281139847554201L);
            // Follows the same unboxing pattern, with an Integer becoming the int shrink percent.
            return (Integer)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException,garnerix.NXException
    {
        try {            Object result = ref.invoke(this, $method_lineWidth_6,null,1398334991905920962L);
            // A result of any other type raises ClassCastException, which passes through the
            // RuntimeException clause.
            return (garnerix.DisplayableObject.ObjectWidth)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void printTestData(java.lang.String testString) throws java.rmi.RemoteException,garnerix.NXException
    {
        // A one-element array carries testString; a null string is sent as a null element rather
        // than being rejected here.
        try {            ref.invoke(this, $method_printTestData_7,new java.lang.Object[]{testString},7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void printTestData(java.lang.String testString, int indentLevel) throws java.rmi.RemoteException,garnerix.NXException
    {
        // The int is boxed because invoke takes Object arguments; for example, indentLevel 2
        // travels as Integer 2.
        try {            ref.invoke(this, $method_printTestData_8,new java.lang.Object[]{testString,new java.lang.Integer(indentLevel)},-5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setColor(garnerix.NXColor color) throws java.rmi.RemoteException,garnerix.NXException
    {
        try {            ref.invoke(this, $method_setColor_9,new java.lang.Object[]{color},4092065037613486571L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setDisplayInternalEdges(boolean displayInternalEdges) throws java.rmi.RemoteException,garnerix.NXException
    {
        // The flag is boxed using the shared Boolean constants, so false travels as Boolean.FALSE.
        try {            ref.invoke(this, $method_setDisplayInternalEdges_10,new java.lang.Object[]{(displayInternalEdges ? Boolean.TRUE : Boolean.FALSE)},562656165530543704L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setDisplayShadedEdges(boolean displayShadedEdges) throws java.rmi.RemoteException,garnerix.NXException
    {
        try {            ref.invoke(this, $method_setDisplayShadedEdges_11,new java.lang.Object[]{(displayShadedEdges ? Boolean.TRUE : Boolean.FALSE)},7629958714008303557L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setElementShrinkPercent(int shrinkPercent) throws java.rmi.RemoteException,garnerix.NXException
    {
        // The percent is boxed with no range check on this side, so a value such as 150 or -5 is
        // sent unchanged.
        try {            ref.invoke(this, $method_setElementShrinkPercent_12,new java.lang.Object[]{new java.lang.Integer(shrinkPercent)},3771323141966756795L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException,garnerix.NXException
    {
        // The lineWidth object is passed as is; null is not checked here.
        try {            ref.invoke(this, $method_setLineWidth_13,new java.lang.Object[]{lineWidth},3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setShadedEdgeColor(garnerix.NXColor color) throws java.rmi.RemoteException,garnerix.NXException
    {
        // Has its own Method handle and hash, separate from setColor, even though both take a
        // single NXColor.
        try {            ref.invoke(this, $method_setShadedEdgeColor_14,new java.lang.Object[]{color},-6330598860805601508L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.NXColor shadedEdgeColor() throws java.rmi.RemoteException,garnerix.NXException
    {
        try {            Object result = ref.invoke(this, $method_shadedEdgeColor_15,null,9158745612147712006L);
            return (garnerix.NXColor)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void useCustomerDefaultsDisplaySettings() throws java.rmi.RemoteException,garnerix.NXException
    {
        // Like dispose, this operation has no arguments and no result, so a null argument array
        // goes in and the returned value is discarded.
        try {            ref.invoke(this, $method_useCustomerDefaultsDisplaySettings_16,null,7691331051407377581L);
            return ;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
}
