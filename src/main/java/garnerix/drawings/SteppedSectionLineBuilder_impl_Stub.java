/*
 * Forwards each SteppedSectionLineBuilder call to a remote object through the RemoteRef kept by
 * RemoteStub, and casts the reply back to the declared return type. A static initializer resolves
 * one reflective Method per operation once, when the class loads. Each call then hands that
 * Method, its arguments and a fixed long hash to ref.invoke. Primitive arguments and results are
 * boxed and unboxed around the call. Every method rethrows runtime, remote and NXException
 * failures unchanged and wraps any other checked exception in UnexpectedException, so callers see
 * only the declared exception types.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Final, and declared with TaggedObject and Remote as well, so one instance can be passed wherever
 * either interface is expected; it has no instance fields beyond the inherited ref.
 */
public final class SteppedSectionLineBuilder_impl_Stub
        extends RemoteStub
        implements SteppedSectionLineBuilder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub; a peer holding a different value would reject
     * serialized instances of this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, all set by the static initializer before any
     * instance exists; invoke receives them as the identity of the method to call.
     */
    private static java.lang.reflect.Method $method_endLocation1_0;
    private static java.lang.reflect.Method $method_endLocation2_1;
    private static java.lang.reflect.Method $method_leg1_2;
    /**
     * printTestData is overloaded, so it needs two handles: this one for the String form and the
     * next for the String plus int form.
     */
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setEndLocation1_5;
    private static java.lang.reflect.Method $method_setEndLocation2_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    private static java.lang.reflect.Method $method_validate_9;
    
    // lazily resolved classes used to look up the remote methods
    static Class steppedSectionLineBuilderClass;
    /**
     * Operations are looked up on different interfaces: printTestData, tag and tagValue on
     * TaggedObject, validate on IComponentBuilder, and the rest on SteppedSectionLineBuilder.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class componentBuilderClass;
    
    static {
        try {
            // Each lookup reuses the cached Class when an earlier line has already loaded it, and
            // otherwise loads and stores it; the static Class fields start null, so only the first
            // use of each name calls classForName.
            $method_endLocation1_0 = (steppedSectionLineBuilderClass == null ? (steppedSectionLineBuilderClass = classForName("garnerix.drawings.SteppedSectionLineBuilder")) : steppedSectionLineBuilderClass).getMethod("endLocation1", new Class[] {});
            $method_endLocation2_1 = (steppedSectionLineBuilderClass == null ? (steppedSectionLineBuilderClass = classForName("garnerix.drawings.SteppedSectionLineBuilder")) : steppedSectionLineBuilderClass).getMethod("endLocation2", new Class[] {});
            $method_leg1_2 = (steppedSectionLineBuilderClass == null ? (steppedSectionLineBuilderClass = classForName("garnerix.drawings.SteppedSectionLineBuilder")) : steppedSectionLineBuilderClass).getMethod("leg1", new Class[] {});
            $method_printTestData_3 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass});
            // The parameter list must match the signature exactly, with int.class rather than
            // Integer's class because the second parameter is a primitive int; otherwise getMethod
            // throws NoSuchMethodException.
            $method_printTestData_4 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, int.class});
            $method_setEndLocation1_5 = (steppedSectionLineBuilderClass == null ? (steppedSectionLineBuilderClass = classForName("garnerix.drawings.SteppedSectionLineBuilder")) : steppedSectionLineBuilderClass).getMethod("setEndLocation1", new Class[] {pointClass == null ? (pointClass = classForName("garnerix.Point")) : pointClass});
            $method_setEndLocation2_6 = (steppedSectionLineBuilderClass == null ? (steppedSectionLineBuilderClass = classForName("garnerix.drawings.SteppedSectionLineBuilder")) : steppedSectionLineBuilderClass).getMethod("setEndLocation2", new Class[] {pointClass == null ? (pointClass = classForName("garnerix.Point")) : pointClass});
            $method_tag_7 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] {});
            $method_tagValue_8 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder rather than on the builder interface.
            $method_validate_9 = (componentBuilderClass == null ? (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException $ex) {
            // Any missing method becomes an Error during class initialization, so the stub class
            // fails to load and later attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        } // end of try-catch
    }
    
    // constructors
    public SteppedSectionLineBuilder_impl_Stub(RemoteRef $ref) {
        // Stores the remote reference in the inherited protected ref field, through which every
        // method below makes its call.
        super($ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside
     * expressions in the static block; a missing class therefore also aborts class initialization.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException $ex) {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    // implementations.
    public garnerix.Point endLocation1() throws java.rmi.RemoteException, 
                 garnerix.NXException {
        try {
            // null stands for an empty argument list because endLocation1 takes no parameters; the
            // long is the method hash that RemoteRef.invoke takes alongside the Method.
            Object $result = ref.invoke(this, $method_endLocation1_0, null, 5372744625671366044L);
            // The reply's type is checked only by this cast: a reply of another type throws
            // ClassCastException, which the RuntimeException branch passes on.
            return (garnerix.Point) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (garnerix.NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            // Only checked exceptions outside the throws clause get here; UnexpectedException is
            // itself a RemoteException, so wrapping lets them through the declared signature.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        } // end of try-catch
    }
    
    public garnerix.Point endLocation2() throws java.rmi.RemoteException, 
                 garnerix.NXException {
        try {
            // Same call shape as endLocation1; only the Method handle and the hash select the
            // second end location instead of the first.
            Object $result = ref.invoke(this, $method_endLocation2_1, null, -6113888567932187495L);
            return (garnerix.Point) $result;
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
    
    public garnerix.drawings.SectionLineSegmentBuilderList leg1() throws java.rmi.RemoteException, 
                 garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_leg1_2, null, 2621714496493187374L);
            // Only the cast type differs from the Point getters; the returned list is whatever
            // object the remote reply holds.
            return (garnerix.drawings.SectionLineSegmentBuilderList) $result;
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
            // The single String argument goes in a one-element Object array; this void method
            // ignores invoke's return value.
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
            // The int has to be boxed to go in the Object array, so printTestData("x", 3) sends
            // {"x", Integer 3}.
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
    
    public void setEndLocation1(garnerix.Point position) throws java.rmi.RemoteException, 
                 garnerix.NXException {
        try {
            // position is forwarded as given, null included; the stub makes no check of its own.
            ref.invoke(this, $method_setEndLocation1_5, new java.lang.Object[] {position}, 5398307793817165972L);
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
    
    public void setEndLocation2(garnerix.Point position) throws java.rmi.RemoteException, 
                 garnerix.NXException {
        try {
            // Differs from setEndLocation1 only by its Method handle and hash; swapping either
            // would set the other end.
            ref.invoke(this, $method_setEndLocation2_6, new java.lang.Object[] {position}, -2401376922131220576L);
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
            Object $result = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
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
            Object $result = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed here; a null reply would throw
            // NullPointerException, which the RuntimeException branch rethrows.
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
            Object $result = ref.invoke(this, $method_validate_9, null, -229617276500569393L);
            // Unboxed the same way as in tagValue, but from a Boolean.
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
    
}
