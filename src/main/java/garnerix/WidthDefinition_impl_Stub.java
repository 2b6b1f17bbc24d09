/*
 * Client-side RMI proxy for objects that implement both WidthDefinition and TaggedObject. Each
 * interface method forwards its call to the remote object through the RemoteRef held by RemoteStub
 * (the inherited field ref). It passes a reflected Method, the arguments boxed into an Object
 * array, and a fixed long that RemoteRef.invoke takes as the method hash. The static initializer
 * resolves all sixteen Method objects once, when the class loads, so every call reuses them.
 * Results come back as Object and are cast or unboxed. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Final proxy that implements both interfaces, so one instance can be handed to code that expects
 * either a WidthDefinition or a TaggedObject. It keeps no state of its own beyond the remote
 * reference, so every call is a round trip to the remote object.
 */
public final class WidthDefinition_impl_Stub 
   extends RemoteStub 
   implements WidthDefinition, TaggedObject, Remote {
    /**
     * Stubs are serialized when they are passed between JVMs, so changing this value makes stubs
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation. The numeric suffix follows the order in which the static
     * initializer resolves them, and each wrapper method below must use its own field, or the call
     * is routed to the wrong remote method.
     */
    private static java.lang.reflect.Method $method_getColorWidths_0;
    private static java.lang.reflect.Method $method_getCustomWidths_1;
    /**
     * The two printTestData entries are separate overloads: _2 takes only a String, and _3 takes a
     * String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setSingle_4;
    private static java.lang.reflect.Method $method_setSingleSource_5;
    private static java.lang.reflect.Method $method_setSingleWidth_6;
    private static java.lang.reflect.Method $method_setUnits_7;
    private static java.lang.reflect.Method $method_setUse_8;
    private static java.lang.reflect.Method $method_single_9;
    private static java.lang.reflect.Method $method_singleSource_10;
    private static java.lang.reflect.Method $method_singleWidth_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_units_14;
    private static java.lang.reflect.Method $method_use_15;
    
    /**
     * Interface classes are cached here the first time the static initializer needs them. The null
     * checks in the ternaries then stop Class.forName from running again for later lookups.
     */
    static java.lang.Class widthDefinitionClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Needed only to build the parameter-type arrays for the two printTestData overloads.
     */
    static java.lang.Class stringClass;
    static {
        // getMethod matches public methods by exact name and parameter types. Doing every lookup
        // at class initialization means a signature mismatch fails before any remote call is made,
        // not on first use.
        try {
            // The first lookup loads WidthDefinition and stores it in widthDefinitionClass. Every
            // later WidthDefinition lookup takes the cached branch.
            $method_getColorWidths_0 = (widthDefinitionClass != null ? widthDefinitionClass :
                (widthDefinitionClass = loadClass("garnerix.WidthDefinition"))).
                getMethod("getColorWidths", new java.lang.Class[] {});
            $method_getCustomWidths_1 = (widthDefinitionClass != null ? widthDefinitionClass :
                (widthDefinitionClass = loadClass("garnerix.WidthDefinition"))).
                getMethod("getCustomWidths", new java.lang.Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject, so these Method
            // objects name TaggedObject as their declaring interface, not WidthDefinition.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass :
                    (stringClass = loadClass("java.lang.String"))),
                });
            // The extra parameter type is int.class rather than Integer.class, because getMethod
            // compares exact types. Using the wrapper class would not find the String,int
            // overload.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass :
                    (stringClass = loadClass("java.lang.String"))), int.class,
                });
            $method_setSingle_4 = (widthDefinitionClass != null ? widthDefinitionClass :
                (widthDefinitionClass = loadClass("garnerix.WidthDefinition"))).
                getMethod("setSingle", new java.lang.Class[] { int.class,
                });
            $method_setSingleSource_5 = (widthDefinitionClass != null ? widthDefinitionClass :
                (widthDefinitionClass = loadClass("garnerix.WidthDefinition"))).
                getMethod("setSingleSource", new java.lang.Class[] { int.class,
                });
            $method_setSingleWidth_6 = (widthDefinitionClass != null ? widthDefinitionClass :
                (widthDefinitionClass = loadClass("garnerix.WidthDefinition"))).
                getMethod("setSingleWidth", new java.lang.Class[] { double.class,
                });
            $method_setUnits_7 = (widthDefinitionClass != null ? widthDefinitionClass :
                (widthDefinitionClass = loadClass("garnerix.WidthDefinition"))).
                getMethod("setUnits", new java.lang.Class[] { int.class,
                });
            $method_setUse_8 = (widthDefinitionClass != null ? widthDefinitionClass :
                (widthDefinitionClass = loadClass("garnerix.WidthDefinition"))).
                getMethod("setUse", new java.lang.Class[] { int.class,
                });
            $method_single_9 = (widthDefinitionClass != null ? widthDefinitionClass :
                (widthDefinitionClass = loadClass("garnerix.WidthDefinition"))).
                getMethod("single", new java.lang.Class[] {});
            $method_singleSource_10 = (widthDefinitionClass != null ? widthDefinitionClass :
                (widthDefinitionClass = loadClass("garnerix.WidthDefinition"))).
                getMethod("singleSource", new java.lang.Class[] {});
            $method_singleWidth_11 = (widthDefinitionClass != null ? widthDefinitionClass :
                (widthDefinitionClass = loadClass("garnerix.WidthDefinition"))).
                getMethod("singleWidth", new java.lang.Class[] {});
            $method_tag_12 = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_13 = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tagValue", new java.lang.Class[] {});
            $method_units_14 = (widthDefinitionClass != null ? widthDefinitionClass :
                (widthDefinitionClass = loadClass("garnerix.WidthDefinition"))).
                getMethod("units", new java.lang.Class[] {});
            $method_use_15 = (widthDefinitionClass != null ? widthDefinitionClass :
                (widthDefinitionClass = loadClass("garnerix.WidthDefinition"))).
                getMethod("use", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $noSuchMethodException) {
            // The checked NoSuchMethodException becomes an Error. An Error thrown from a static
            // initializer propagates as is, the class is marked unusable, and later attempts to
            // use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The reference given here is stored by RemoteStub as ref. Every method below invokes through
     * it, so a stub is only usable once it has a live reference.
     */
    public WidthDefinition_impl_Stub(java.rmi.server.RemoteRef $remoteReference) {
        super($remoteReference);
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the
     * message. This lets the call sit inside the ternary expressions of the static initializer.
     * That error is not caught by the NoSuchMethodException handler, so it escapes class
     * initialization directly.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends a no-argument call and casts the returned Object to ColorWidth[]. A wrong result type
     * raises ClassCastException inside the try, which the first handler rethrows unchanged.
     */
    public ColorWidth[] getColorWidths() throws java.rmi.RemoteException, NXException {
        try {
            // A null argument array is how calls without parameters are passed. The long
            // identifies this operation to the remote side and must stay paired with the matching
            // Method field.
            return (ColorWidth[]) ref.invoke(this, $method_getColorWidths_0, null, -2163264835705822643L);
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
    
    /**
     * Same pattern as getColorWidths, with the result cast to CustomWidth[].
     */
    public CustomWidth[] getCustomWidths() throws java.rmi.RemoteException, NXException {
        try {
            return (CustomWidth[]) ref.invoke(this, $method_getCustomWidths_1, null, -3164090725720524201L);
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
    
    /**
     * The path travels as the single element of the argument array. A null path is sent as a null
     * element.
     */
    public void printTestData(String path) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {path}, 7631971821584210136L);
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
    
    /**
     * invoke accepts only an Object array, so index is boxed into an Integer. The remote side
     * receives the boxed value.
     */
    public void printTestData(String path, int index) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {path, new java.lang.Integer(index)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
    
    /**
     * The setters discard the Object returned by invoke, since their remote counterparts return
     * nothing.
     */
    public void setSingle(int single) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSingle_4, new java.lang.Object[] {new java.lang.Integer(single)}, 7745108736423745796L);
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
    
    public void setSingleSource(int single) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSingleSource_5, new java.lang.Object[] {new java.lang.Integer(single)}, 3030103995662489925L);
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
    
    /**
     * The double is boxed as a Double, matching the double.class parameter type used when this
     * Method was resolved.
     */
    public void setSingleWidth(double single) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSingleWidth_6, new java.lang.Object[] {new java.lang.Double(single)}, 3782689945866009712L);
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
    
    public void setUnits(int units) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUnits_7, new java.lang.Object[] {new java.lang.Integer(units)}, -7666834070504478029L);
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
    
    /**
     * Setter like the others. Its int argument is boxed in the same way as setUnits.
     */
    public void setUse(int use) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUse_8, new java.lang.Object[] {new java.lang.Integer(use)}, 2256081917690361333L);
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
    
    /**
     * The result arrives as an Integer and is unboxed. A null result would throw
     * NullPointerException at intValue, and the RuntimeException handler rethrows it unchanged.
     */
    public int single() throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_single_9, null, 8414893114679879125L)).intValue();
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
    
    public int singleSource() throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_singleSource_10, null, 2827908135648910955L)).intValue();
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
    
    /**
     * The only getter that returns a double. It casts to Double, so a result of any other boxed
     * type raises ClassCastException.
     */
    public double singleWidth() throws java.rmi.RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_singleWidth_11, null, 7738637054341829960L)).doubleValue();
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
    
    /**
     * Returns the remote Tag object as it is deserialized from the reply, with only a cast
     * applied.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
    
    /**
     * tagValue, units and use share the Integer-unboxing pattern of single. They differ only in
     * the Method field and hash they pass.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
    
    public int units() throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_units_14, null, 6639816081496411890L)).intValue();
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
    
    public int use() throws java.rmi.RemoteException, NXException {
        try {
            // The last operation, _15. The handlers below mirror every other method, so a new
            // remote method needs a new Method field, a lookup in the static initializer and this
            // same try/catch shape.
            return ((Integer) ref.invoke(this, $method_use_15, null, -4561288225348942290L)).intValue();
        } catch (java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        } catch (java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        } catch (NXException $nxException) {
            throw $nxException;
        } catch (java.lang.Exception $checkedException) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $checkedException);
        }
    }
}
