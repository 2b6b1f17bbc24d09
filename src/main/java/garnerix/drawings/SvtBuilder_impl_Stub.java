/*
 * Forwards each SvtBuilder call to a remote object through the RemoteRef kept by RemoteStub, in
 * the same way as the section line stub. One reflective Method per operation is resolved once at
 * class load, and each call passes a fixed long hash. Runtime, remote and NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException. Getters
 * cast or unbox the reply; setters box primitive arguments into the Object array and ignore the
 * reply. The handles are numbered in alphabetical order of method name, so xdirection comes last.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Declared with TaggedObject and Remote besides SvtBuilder, so the proxy is accepted wherever any
 * of the three is expected.
 */
public final class SvtBuilder_impl_Stub
        extends RemoteStub
        implements SvtBuilder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub, the same value as the other stub class; peers must agree
     * on it to read serialized instances.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once by the static initializer and only read afterwards; invoke uses each one as the
     * identity of the operation.
     */
    private static java.lang.reflect.Method $method_backgroundFaces_0;
    private static java.lang.reflect.Method $method_normalDirection_1;
    private static java.lang.reflect.Method $method_orientation_2;
    /**
     * First of two handles for the overloaded printTestData, here the String form; the next handle
     * takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setNormalDirection_5;
    private static java.lang.reflect.Method $method_setOrientation_6;
    private static java.lang.reflect.Method $method_setXDirection_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    private static java.lang.reflect.Method $method_xdirection_11;
    
    // lazily resolved classes used to look up the remote methods
    static Class svtBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class directionClass;
    /**
     * validate is looked up on IComponentBuilder, printTestData, tag and tagValue on TaggedObject,
     * and the remaining operations on SvtBuilder.
     */
    static Class componentBuilderClass;
    
    static {
        try {
            // On first use each Class field is null, so classForName loads the interface and the
            // assignment caches it for the following lines.
            $method_backgroundFaces_0 = (svtBuilderClass == null ? (svtBuilderClass = classForName("garnerix.drawings.SvtBuilder")) : svtBuilderClass).getMethod("backgroundFaces", new Class[] {});
            $method_normalDirection_1 = (svtBuilderClass == null ? (svtBuilderClass = classForName("garnerix.drawings.SvtBuilder")) : svtBuilderClass).getMethod("normalDirection", new Class[] {});
            $method_orientation_2 = (svtBuilderClass == null ? (svtBuilderClass = classForName("garnerix.drawings.SvtBuilder")) : svtBuilderClass).getMethod("orientation", new Class[] {});
            $method_printTestData_3 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass});
            // The argument list must match the overload exactly, String then primitive int, or
            // getMethod throws NoSuchMethodException.
            $method_printTestData_4 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, int.class});
            // setNormalDirection and setXDirection both take a Direction, so they share the cached
            // directionClass.
            $method_setNormalDirection_5 = (svtBuilderClass == null ? (svtBuilderClass = classForName("garnerix.drawings.SvtBuilder")) : svtBuilderClass).getMethod("setNormalDirection", new Class[] {directionClass == null ? (directionClass = classForName("garnerix.Direction")) : directionClass});
            // Uses boolean.class, the primitive type, because setOrientation takes a primitive
            // boolean; Boolean's class would not match.
            $method_setOrientation_6 = (svtBuilderClass == null ? (svtBuilderClass = classForName("garnerix.drawings.SvtBuilder")) : svtBuilderClass).getMethod("setOrientation", new Class[] {boolean.class});
            $method_setXDirection_7 = (svtBuilderClass == null ? (svtBuilderClass = classForName("garnerix.drawings.SvtBuilder")) : svtBuilderClass).getMethod("setXDirection", new Class[] {directionClass == null ? (directionClass = classForName("garnerix.Direction")) : directionClass});
            $method_tag_8 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] {});
            $method_tagValue_9 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] {});
            $method_validate_10 = (componentBuilderClass == null ? (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[] {});
            // xdirection is resolved last, after validate, matching its position in the handle
            // numbering.
            $method_xdirection_11 = (svtBuilderClass == null ? (svtBuilderClass = classForName("garnerix.drawings.SvtBuilder")) : svtBuilderClass).getMethod("xdirection", new Class[] {});
        } catch (NoSuchMethodException $ex) {
            // A missing method aborts class initialization with an Error, so the stub cannot be
            // loaded at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        } // end of try-catch
    }
    
    // constructors
    public SvtBuilder_impl_Stub(RemoteRef $ref) {
        // Hands the remote reference to RemoteStub, which keeps it in the protected ref field that
        // each method calls through.
        super($ref);
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping its message, so the call fits
     * inside the static block's expressions without a try-catch of its own.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException $ex) {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    // implementations.
    public garnerix.SelectFaceList backgroundFaces() throws java.rmi.RemoteException, 
                 garnerix.NXException {
        try {
            // There are no parameters, so null is passed as the argument array; the long is the
            // method hash that RemoteRef.invoke takes with the Method.
            Object $result = ref.invoke(this, $method_backgroundFaces_0, null, -2563010820479536578L);
            // A reply of another type fails the cast with ClassCastException, which the
            // RuntimeException branch rethrows unchanged.
            return (garnerix.SelectFaceList) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            // Only checked exceptions the signature does not declare reach here;
            // UnexpectedException extends RemoteException, so it fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } // end of try-catch
    }
    
    public garnerix.Direction normalDirection() throws java.rmi.RemoteException, 
                 garnerix.NXException {
        try {
            // normalDirection and xdirection both return a Direction; only their Method handles
            // and hashes tell them apart.
            Object $result = ref.invoke(this, $method_normalDirection_1, null, 8662987413061387346L);
            return (garnerix.Direction) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } // end of try-catch
    }
    
    public boolean orientation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_orientation_2, null, -6970290630176130720L);
            // The Boolean reply is unboxed here; a null reply would raise NullPointerException,
            // which the RuntimeException branch passes on.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } // end of try-catch
    }
    
    public void printTestData(java.lang.String comment) throws java.rmi.RemoteException, 
                 garnerix.NXException {
        try {
            // The hash equals the one the section line stub passes for the same TaggedObject
            // printTestData(String) method.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {comment}, 7631971821584210136L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } // end of try-catch
    }
    
    public void printTestData(java.lang.String parm_char, int comment) throws java.rmi.RemoteException, 
                 garnerix.NXException {
        try {
            // The int is boxed for the Object array, so printTestData("x", 7) sends {"x", Integer
            // 7}.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {parm_char, new java.lang.Integer(comment)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } // end of try-catch
    }
    
    public void setNormalDirection(garnerix.Direction value) throws java.rmi.RemoteException, 
                 garnerix.NXException {
        try {
            // value is forwarded as given, null included; the stub adds no check.
            ref.invoke(this, $method_setNormalDirection_5, new java.lang.Object[] {value}, -7598960029416683316L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } // end of try-catch
    }
    
    public void setOrientation(boolean value) throws java.rmi.RemoteException, 
                 garnerix.NXException {
        try {
            // Boxes through the shared Boolean constants, so setOrientation(true) sends
            // Boolean.TRUE and false sends Boolean.FALSE.
            ref.invoke(this, $method_setOrientation_6, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4507524130740287585L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } // end of try-catch
    }
    
    public void setXDirection(garnerix.Direction value) throws java.rmi.RemoteException, 
                 garnerix.NXException {
        try {
            // Same shape as setNormalDirection; only the Method handle and hash make this call set
            // the x direction instead.
            ref.invoke(this, $method_setXDirection_7, new java.lang.Object[] {value}, -3152242111923432353L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } // end of try-catch
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Tag; a null reply passes through as null.
            Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            return (garnerix.Tag) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } // end of try-catch
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // The Integer reply is unboxed to int; for example, a reply of Integer 42 returns 42.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } // end of try-catch
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the same hash as the section line stub's validate and, like it, resolves the
            // Method on IComponentBuilder.
            Object $result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } // end of try-catch
    }
    
    public garnerix.Direction xdirection() throws java.rmi.RemoteException, 
                 garnerix.NXException {
        try {
            // Uses the last handle, index 11; the reply is cast to Direction, as in
            // normalDirection.
            Object $result = ref.invoke(this, $method_xdirection_11, null, 2861727267441017776L);
            return (garnerix.Direction) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } // end of try-catch
    }
    
}
