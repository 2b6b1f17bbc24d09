/*
 * Client-side RMI proxy for a single faceted-body selection builder: each interface method packs
 * its arguments, forwards them through the RemoteRef given to the constructor, and converts the
 * reply back to the declared return type. A static initializer looks up one reflective Method per
 * remote operation, 13 in all, covering this interface, TaggedObject's tag, tagValue and
 * printTestData, and IComponentBuilder's validate, so those lookups happen once per class load
 * instead of once per call. Every method shares one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.facet;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Stub class for remote interface garnerix.facet.SelectFacetedBody
 */
public final class SelectFacetedBody_impl_Stub extends RemoteStub implements garnerix.facet.SelectFacetedBody, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub class with an explicit constant rather than a computed
     * one, so a serialized stub can be read back by a matching class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds one reflective handle per remote operation and is filled once by the static
     * block. The handles are numbered in alphabetical order of method name, and the suffix keeps
     * overloads distinct, such as the two printTestData entries and the two setValue entries. Each
     * handle is passed to ref.invoke by the matching method below.
     */
    private static java.lang.reflect.Method $method_getValue_0;
    private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
    private static java.lang.reflect.Method $method_getValueWithSnap_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setValue_5;
    private static java.lang.reflect.Method $method_setValue_6;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
    private static java.lang.reflect.Method $method_setValueWithSnap_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_value_12;
    // static members to hold proxy helper classes
    static Class selectFacetedBodyClass;
    /**
     * These fields, like selectFacetedBodyClass above, hold Class objects for the interfaces and
     * parameter types. Each starts null and is filled by the static block the first time it is
     * needed, so each name reaches classForName at most once there.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class facetedBodyClass;
    static Class viewClass;
    static Class point3dClass;
    static Class caeSubTypeClass;
    static Class snapTypeClass;
    static Class componentBuilderClass;
    
    static {
        // A NoSuchMethodException from these lookups means an interface lacks a method with the
        // exact listed parameter types. It is turned into NoSuchMethodError below, so the stub
        // class fails to initialize instead of failing later on a call.
        try {
            // Each lookup uses the pattern cached != null ? cached : (cached =
            // classForName(name)), so the first use of a type loads it and later lookups reuse the
            // field. Calling getMethod with no parameter array finds the zero-argument getValue.
            $method_getValue_0 = (selectFacetedBodyClass != null 
            ? selectFacetedBodyClass 
            : (selectFacetedBodyClass = classForName("garnerix.facet.SelectFacetedBody"))).getMethod("getValue");
            $method_getValueWithCaeSetObjectInfo_1 = (selectFacetedBodyClass != null 
            ? selectFacetedBodyClass 
            : (selectFacetedBodyClass = classForName("garnerix.facet.SelectFacetedBody"))).getMethod("getValueWithCaeSetObjectInfo");
            $method_getValueWithSnap_2 = (selectFacetedBodyClass != null 
            ? selectFacetedBodyClass 
            : (selectFacetedBodyClass = classForName("garnerix.facet.SelectFacetedBody"))).getMethod("getValueWithSnap");
            // The printTestData, tag and tagValue handles are looked up on TaggedObject, which the
            // stub also implements. The Class array selects the overload that takes one String.
            $method_printTestData_3 = (taggedObjectClass != null 
            ? taggedObjectClass 
            : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            (stringClass != null 
            ? stringClass 
            : (stringClass = classForName("java.lang.String")))
            });
            // The second overload differs only by the trailing int.class, which is how getMethod
            // tells it apart from the handle above; a primitive parameter is matched with
            // int.class, not Integer.
            $method_printTestData_4 = (taggedObjectClass != null 
            ? taggedObjectClass 
            : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            (stringClass != null 
            ? stringClass 
            : (stringClass = classForName("java.lang.String"))),
            int.class
            });
            $method_setValue_5 = (selectFacetedBodyClass != null 
            ? selectFacetedBodyClass 
            : (selectFacetedBodyClass = classForName("garnerix.facet.SelectFacetedBody"))).getMethod("setValue", new Class[] {
            (facetedBodyClass != null 
            ? facetedBodyClass 
            : (facetedBodyClass = classForName("garnerix.facet.FacetedBody")))
            });
            $method_setValue_6 = (selectFacetedBodyClass != null 
            ? selectFacetedBodyClass 
            : (selectFacetedBodyClass = classForName("garnerix.facet.SelectFacetedBody"))).getMethod("setValue", new Class[] {
            (facetedBodyClass != null 
            ? facetedBodyClass 
            : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))),
            (viewClass != null 
            ? viewClass 
            : (viewClass = classForName("garnerix.View"))),
            (point3dClass != null 
            ? point3dClass 
            : (point3dClass = classForName("garnerix.Point3d")))
            });
            // The nested type is named with '$' (CaeObjectType$CaeSubType) because Class.forName
            // takes the binary name; a dotted name would fail and surface as NoClassDefFoundError
            // from classForName.
            $method_setValueWithCaeSetObjectInfo_7 = (selectFacetedBodyClass != null 
            ? selectFacetedBodyClass 
            : (selectFacetedBodyClass = classForName("garnerix.facet.SelectFacetedBody"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {
            (facetedBodyClass != null 
            ? facetedBodyClass 
            : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))),
            (caeSubTypeClass != null 
            ? caeSubTypeClass 
            : (caeSubTypeClass = classForName("garnerix.CaeObjectType$CaeSubType"))),
            int.class
            });
            // The seven-element array must follow setValueWithSnap's parameter order exactly. The
            // FacetedBody, View and Point3d entries each appear twice, and the second occurrence
            // reuses the class field that the first one filled.
            $method_setValueWithSnap_8 = (selectFacetedBodyClass != null 
            ? selectFacetedBodyClass 
            : (selectFacetedBodyClass = classForName("garnerix.facet.SelectFacetedBody"))).getMethod("setValueWithSnap", new Class[] {
            (snapTypeClass != null 
            ? snapTypeClass 
            : (snapTypeClass = classForName("garnerix.InferSnapType$SnapType"))),
            (facetedBodyClass != null 
            ? facetedBodyClass 
            : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))),
            (viewClass != null 
            ? viewClass 
            : (viewClass = classForName("garnerix.View"))),
            (point3dClass != null 
            ? point3dClass 
            : (point3dClass = classForName("garnerix.Point3d"))),
            (facetedBodyClass != null 
            ? facetedBodyClass 
            : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))),
            (viewClass != null 
            ? viewClass 
            : (viewClass = classForName("garnerix.View"))),
            (point3dClass != null 
            ? point3dClass 
            : (point3dClass = classForName("garnerix.Point3d")))
            });
            $method_tag_9 = (taggedObjectClass != null 
            ? taggedObjectClass 
            : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = (taggedObjectClass != null 
            ? taggedObjectClass 
            : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, the interface that SelectFacetedBody
            // extends alongside TaggedObject.
            $method_validate_11 = (componentBuilderClass != null 
            ? componentBuilderClass 
            : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_value_12 = (selectFacetedBodyClass != null 
            ? selectFacetedBodyClass 
            : (selectFacetedBodyClass = classForName("garnerix.facet.SelectFacetedBody"))).getMethod("value");
            
        } catch (java.lang.NoSuchMethodException e) {
            // The exception is converted to an Error because a static initializer cannot throw a
            // checked exception. The class then fails to initialize, and later attempts to use it
            // get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SelectFacetedBody_impl_Stub(RemoteRef ref) {
        // The RemoteRef kept by RemoteStub is the ref that every method below invokes through; the
        // stub holds no other per-instance state.
        super(ref);
    }
    
    /**
     * This package-private helper is used by the static block; it turns a checked
     * ClassNotFoundException into NoClassDefFoundError so it can be thrown from a static
     * initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Method implementations
    public garnerix.facet.SelectFacetedBody.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // A null argument array is passed for zero-argument operations. The long is the method
            // hash that RemoteRef.invoke takes to identify the operation, so it stays paired with
            // this Method. The Object result is cast to ValueData, so a reply of another type
            // throws ClassCastException, which the RuntimeException clause rethrows.
            return (garnerix.facet.SelectFacetedBody.ValueData)ref.invoke(this, 
            $method_getValue_0, 
            null, 
            6848380698742758694L);
            
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including a failed
            // cast, are rethrown as they are instead of reaching the catch-all Exception clause
            // below.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Anything left here is a checked exception the interface does not declare. It is
            // wrapped so that callers see only RemoteException, NXException or unchecked
            // throwables.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.facet.SelectFacetedBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // This call has the same shape as getValue but uses its own handle and hash; the reply
            // is expected to be a ValueWithCaeSetObjectInfoData instance.
            return (garnerix.facet.SelectFacetedBody.ValueWithCaeSetObjectInfoData)ref.invoke(this, 
            $method_getValueWithCaeSetObjectInfo_1, 
            null, 
            7423776500135792255L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.facet.SelectFacetedBody.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            return (garnerix.facet.SelectFacetedBody.ValueWithSnapData)ref.invoke(this, 
            $method_getValueWithSnap_2, 
            null, 
            8643520066025207765L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String testName) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // Arguments travel as an Object array in parameter order; the String is passed as is,
            // and the result of invoke is ignored because the method is void.
            ref.invoke(this, 
            $method_printTestData_3, 
            new java.lang.Object[] {
            testName}, 
            7631971821584210136L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String testName, int testTimes) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The int is boxed into an Integer because invoke takes Object arguments, and it sits
            // after testName to match the Class array of $method_printTestData_4.
            ref.invoke(this, 
            $method_printTestData_4, 
            new java.lang.Object[] {
            testName, 
            new java.lang.Integer(testTimes)}, 
            -5630587142067968584L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(garnerix.facet.FacetedBody selection) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // A single argument still needs a one-element array; a null selection is sent as a
            // null element rather than being rejected here.
            ref.invoke(this, 
            $method_setValue_5, 
            new java.lang.Object[] {
            selection}, 
            6774322727101630399L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(garnerix.facet.FacetedBody selection, garnerix.View view, garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, 
            $method_setValue_6, 
            new java.lang.Object[] {
            selection, 
            view, 
            point}, 
            -7413581500451566176L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValueWithCaeSetObjectInfo(garnerix.facet.FacetedBody selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // caeSubId is boxed the same way as printTestData's count, while caeSubType is sent as
            // an object in the second position.
            ref.invoke(this, 
            $method_setValueWithCaeSetObjectInfo_7, 
            new java.lang.Object[] {
            selection, 
            caeSubType, 
            new java.lang.Integer(caeSubId)}, 
            -5897366425309382325L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.facet.FacetedBody selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.facet.FacetedBody selection2, garnerix.View view2, garnerix.Point3d point2) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The parameter names here differ from the interface's (trajectoryObject, constructor
            // and so on), but only position matters: the seven values go in declaration order,
            // matching the Class array built for $method_setValueWithSnap_8.
            ref.invoke(this, 
            $method_setValueWithSnap_8, 
            new java.lang.Object[] {
            snapType, 
            selection1, 
            view1, 
            point1, 
            selection2, 
            view2, 
            point2}, 
            6806419470923698165L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The reply is cast to Tag; nothing is cached locally, so each call is a remote round
            // trip.
            return (garnerix.Tag)ref.invoke(this, 
            $method_tag_9, 
            null, 
            -2743677114572716181L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The reply arrives as an Integer and is unboxed; a null reply would throw
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            return ((java.lang.Integer)ref.invoke(this, 
            $method_tagValue_10, 
            null, 
            3065012911576903576L)).intValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The reply is unboxed from Boolean in the same way as in tagValue.
            return ((java.lang.Boolean)ref.invoke(this, 
            $method_validate_11, 
            null, 
            -229617276500569393L)).booleanValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.facet.FacetedBody value() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // This returns only the FacetedBody; getValue is the operation whose ValueData also
            // carries the view and point.
            return (garnerix.facet.FacetedBody)ref.invoke(this, 
            $method_value_12, 
            null, 
            4793257614525708699L);
            
        } catch (java.lang.RuntimeException e) {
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
