/*
 * Forwards every EmbossLimit and TaggedObject call over Java RMI to a remote object. When the
 * class is initialized, a static initializer resolves one reflective Method per remote operation.
 * It loads the interface and parameter classes lazily through loadClass and caches them in the
 * static Class fields. Each public method hands its Method, its boxed arguments and a long
 * operation hash to the RemoteRef given to the constructor, then casts or unboxes the returned
 * object. Runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * The class is final and keeps no per-instance state beyond the inherited RemoteRef, so all its
 * behavior lives in the forwarding methods below; implementing Remote lets it be passed wherever a
 * remote reference is expected.
 */
public final class EmbossLimit_impl_Stub
    extends RemoteStub
    implements EmbossLimit, TaggedObject, Remote
{
    /**
     * Serialization version of the stub; under standard Java serialization, a peer whose class
     * declares a different value rejects the serialized stub with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The fourteen Method fields, numbered 0 to 13 in declaration order, are each assigned exactly
     * once in the static initializer and are what RemoteRef.invoke receives to name the operation;
     * the two printTestData entries differ only in their parameter lists.
     */
    private static java.lang.reflect.Method $method_direction_0;
    private static java.lang.reflect.Method $method_distance_1;
    private static java.lang.reflect.Method $method_endcapOption_2;
    private static java.lang.reflect.Method $method_endcapSource_3;
    private static java.lang.reflect.Method $method_getTargets_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setDirection_7;
    private static java.lang.reflect.Method $method_setDistance_8;
    private static java.lang.reflect.Method $method_setEndcapOption_9;
    private static java.lang.reflect.Method $method_setEndcapSource_10;
    private static java.lang.reflect.Method $method_setTargets_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    
    // Lazily loaded classes used to look up the remote methods.
    static java.lang.Class embossLimitClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class directionClass;
    static java.lang.Class endcapMethodClass;
    static java.lang.Class endcapSourceOptionClass;
    /**
     * Loaded from the JVM array descriptor form, so Class.forName returns the class of
     * EmbossTarget[], which is the parameter type setTargets declares.
     */
    static java.lang.Class embossTargetArrayClass;
    
    static {
        // Each lookup uses the cached Class if an earlier lookup set it, and otherwise loads and
        // stores it, so EmbossLimit is loaded once for the whole block. A missing method becomes
        // NoSuchMethodError, which aborts class initialization; by JVM rules, any later use of
        // this class then fails with NoClassDefFoundError.
        try {
            $method_direction_0 = (embossLimitClass != null ? embossLimitClass : (embossLimitClass = loadClass("garnerix.features.EmbossLimit"))).getMethod("direction", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
        try {
            $method_distance_1 = (embossLimitClass != null ? embossLimitClass : (embossLimitClass = loadClass("garnerix.features.EmbossLimit"))).getMethod("distance", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
        try {
            $method_endcapOption_2 = (embossLimitClass != null ? embossLimitClass : (embossLimitClass = loadClass("garnerix.features.EmbossLimit"))).getMethod("endcapOption", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
        try {
            $method_endcapSource_3 = (embossLimitClass != null ? embossLimitClass : (embossLimitClass = loadClass("garnerix.features.EmbossLimit"))).getMethod("endcapSource", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
        try {
            $method_getTargets_4 = (embossLimitClass != null ? embossLimitClass : (embossLimitClass = loadClass("garnerix.features.EmbossLimit"))).getMethod("getTargets", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
        try {
            // The TaggedObject operations (both printTestData overloads, tag and tagValue) are
            // resolved on TaggedObject rather than EmbossLimit, and the String class loaded here
            // is reused by the later setDistance lookup.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException $ex) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
        try {
            // This overload differs from the previous one only by its primitive int parameter,
            // which is given as Integer.TYPE; Integer.class would not match the declared int and
            // would throw NoSuchMethodException.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
        } catch (java.lang.NoSuchMethodException $ex) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
        try {
            $method_setDirection_7 = (embossLimitClass != null ? embossLimitClass : (embossLimitClass = loadClass("garnerix.features.EmbossLimit"))).getMethod("setDirection", new java.lang.Class[] {(directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")))});
        } catch (java.lang.NoSuchMethodException $ex) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
        try {
            $method_setDistance_8 = (embossLimitClass != null ? embossLimitClass : (embossLimitClass = loadClass("garnerix.features.EmbossLimit"))).getMethod("setDistance", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException $ex) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
        try {
            // Nested types are named in binary form with '$' because Class.forName does not accept
            // the dotted source name of a member class.
            $method_setEndcapOption_9 = (embossLimitClass != null ? embossLimitClass : (embossLimitClass = loadClass("garnerix.features.EmbossLimit"))).getMethod("setEndcapOption", new java.lang.Class[] {(endcapMethodClass != null ? endcapMethodClass : (endcapMethodClass = loadClass("garnerix.features.EmbossLimit$EndcapMethod")))});
        } catch (java.lang.NoSuchMethodException $ex) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
        try {
            $method_setEndcapSource_10 = (embossLimitClass != null ? embossLimitClass : (embossLimitClass = loadClass("garnerix.features.EmbossLimit"))).getMethod("setEndcapSource", new java.lang.Class[] {(endcapSourceOptionClass != null ? endcapSourceOptionClass : (endcapSourceOptionClass = loadClass("garnerix.features.EmbossLimit$EndcapSourceOption")))});
        } catch (java.lang.NoSuchMethodException $ex) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
        try {
            $method_setTargets_11 = (embossLimitClass != null ? embossLimitClass : (embossLimitClass = loadClass("garnerix.features.EmbossLimit"))).getMethod("setTargets", new java.lang.Class[] {(embossTargetArrayClass != null ? embossTargetArrayClass : (embossTargetArrayClass = loadClass("[Lgarnerix.features.EmbossTarget;")))});
        } catch (java.lang.NoSuchMethodException $ex) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
        try {
            $method_tag_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
        try {
            $method_tagValue_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Initialize a remote stub reference.
     */
    public EmbossLimit_impl_Stub(RemoteRef $ref)
    {
        // RemoteStub keeps the reference in the inherited ref field, and every forwarding method
        // below calls invoke on it.
        super($ref);
    }
    
    /**
     * Loads a class by name.
     */
    static java.lang.Class loadClass(java.lang.String $name) {
        try {
            // Class.forName resolves the name with the class loader of this class. A missing class
            // is rethrown as the unchecked NoClassDefFoundError with the same message, which lets
            // the static initializer call this inside try blocks that catch only
            // NoSuchMethodException.
            return java.lang.Class.forName($name);
        } catch (java.lang.ClassNotFoundException $ex) {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * The operation takes no parameters, so a null argument array is passed; the long that goes
     * with the Method is the operation hash RemoteRef.invoke sends to identify the method on the
     * remote side.
     */
    public garnerix.Direction direction()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_direction_0, null, 6585409652983479104L);
            // A result of any other type throws ClassCastException here, which the
            // RuntimeException branch rethrows unchanged.
            return ((garnerix.Direction) $result);
        } catch (java.lang.RuntimeException $e) {
            // Runtime failures are caught first so that they are rethrown as they are instead of
            // falling into the general Exception branch below.
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            // UnexpectedException is itself a RemoteException, so any other checked exception
            // still reaches callers as a declared type; Errors match no branch and propagate
            // unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Follows the same pattern as direction(); it reads back an Expression, while setDistance
     * sends a String.
     */
    public garnerix.Expression distance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_distance_1, null, -4122282869946417467L);
            return ((garnerix.Expression) $result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A no-argument call cast to the nested EndcapMethod type; setEndcapOption sends values of
     * this same type.
     */
    public garnerix.features.EmbossLimit.EndcapMethod endcapOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_endcapOption_2, null, 4638989177217846435L);
            return ((garnerix.features.EmbossLimit.EndcapMethod) $result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A no-argument call cast to the nested EndcapSourceOption type, which setEndcapSource sends
     * the other way.
     */
    public garnerix.features.EmbossLimit.EndcapSourceOption endcapSource()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_endcapSource_3, null, 2249762991270309470L);
            return ((garnerix.features.EmbossLimit.EndcapSourceOption) $result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The whole array arrives as a single Object and is cast to EmbossTarget[]; a null result
     * passes the cast and is returned as null.
     */
    public garnerix.features.EmbossTarget[] getTargets()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTargets_4, null, -8366239655941036411L);
            return ((garnerix.features.EmbossTarget[]) $result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void printTestData(java.lang.String label)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No result is read, so returning without an exception is the only sign that the call
            // succeeded; the label is the only element of the argument array.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {label}, 7631971821584210136L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void printTestData(java.lang.String label, int buffersize)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed because the argument array holds objects; RemoteRef marshals it
            // back as a primitive because the Method's parameter type is Integer.TYPE. For
            // example, printTestData("x", 512) sends {"x", Integer 512}.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {label, new java.lang.Integer(buffersize)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setDirection(garnerix.Direction direction)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Direction object is passed as the only argument; nothing is returned, so success
            // is shown only by the absence of an exception.
            ref.invoke(this, $method_setDirection_7, new java.lang.Object[] {direction}, -945106962559533948L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setDistance(java.lang.String distance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The distance is sent as a String, while distance() reads back an Expression, so a
            // value that is set is not read back in the same type.
            ref.invoke(this, $method_setDistance_8, new java.lang.Object[] {distance}, -6201310999562535868L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setEndcapOption(garnerix.features.EmbossLimit.EndcapMethod option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The option is sent as the only argument, in the EndcapMethod type that
            // endcapOption() returns.
            ref.invoke(this, $method_setEndcapOption_9, new java.lang.Object[] {option}, 4252627095490432737L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setEndcapSource(garnerix.features.EmbossLimit.EndcapSourceOption source)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The source is sent as the only argument, in the EndcapSourceOption type that
            // endcapSource() returns.
            ref.invoke(this, $method_setEndcapSource_10, new java.lang.Object[] {source}, 2513715416195516369L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setTargets(garnerix.features.EmbossTarget[] targets)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array goes as a single element of the argument array rather than being spread
            // out; a null array is sent as null.
            ref.invoke(this, $method_setTargets_11, new java.lang.Object[] {targets}, 7784836933374843056L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved on TaggedObject, this returns the remote object's Tag after a no-argument
            // call.
            Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // The int result comes back boxed as an Integer and is unboxed here; a null result
            // raises NullPointerException, which the RuntimeException branch rethrows.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
}
