/*
 * Client-side RMI stub that forwards each call of the engage/retract builder interface and the
 * tagged-object interface to a remote object through the RemoteRef held by RemoteStub. Each method
 * passes three things to ref.invoke: a reflected Method, its arguments boxed into an Object array
 * (or null when there are none), and a long operation hash. It then casts or unboxes the Object
 * that comes back. The static initializer must resolve all thirteen Method fields before any call
 * can work. It loads each interface class once and caches it in static fields that all the lookups
 * share.
 */
package garnerix.cam;

/**
 * Being final, the stub's set of forwarded operations is exactly the methods written here.
 * Implementing both the remote interface and TaggedObject lets callers use it wherever either type
 * is expected.
 */
public final class NcmEngRetBuilder_impl_Stub
        extends java.rmi.server.RemoteStub
        implements garnerix.cam.NcmEngRetBuilder, garnerix.TaggedObject, java.rmi.Remote {
    // constructors
    public NcmEngRetBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this reference as the protected ref field, which every method below
        // uses to reach the server object.
        super(ref);
    }

    // methods from remote interfaces
    // implementation of engageRetractType()
    public garnerix.cam.NcmEngRetBuilder.EngageRetractTypes engageRetractType()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // With no arguments, null is passed in place of an argument array. The long is the
            // hash RemoteRef.invoke uses to identify the operation, and it belongs with
            // $method_engageRetractType_0, so the two must change together.
            Object $result = ref.invoke(this, $method_engageRetractType_0, null, -9004243406431143436L);
            // The reply is cast to the enumeration type. A reply of another type raises
            // ClassCastException, which the first catch rethrows unchanged because it is a
            // RuntimeException.
            return ((garnerix.cam.NcmEngRetBuilder.EngageRetractTypes) $result);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException, RemoteException and NXException are rethrown as they are, because
            // the throws clause already allows them. They must be caught before the final
            // Exception clause, which handles everything else.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException. That class is itself a RemoteException, which the throws clause
            // permits.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }

    // implementation of heightBuilder()
    public garnerix.cam.InheritableToolDepBuilder heightBuilder()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The builder reference the server returns is cast to InheritableToolDepBuilder.
            Object $result = ref.invoke(this, $method_heightBuilder_1, null, -397030830500366632L);
            return ((garnerix.cam.InheritableToolDepBuilder) $result);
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

    // implementation of lengthBuilder()
    public garnerix.cam.InheritableToolDepBuilder lengthBuilder()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same call shape as heightBuilder; only the Method field and the operation hash
            // differ.
            Object $result = ref.invoke(this, $method_lengthBuilder_2, null, 1469817110489355608L);
            return ((garnerix.cam.InheritableToolDepBuilder) $result);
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

    // implementation of printTestData(String label)
    public void printTestData(String label)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The label travels as the only element of the argument array. Void operations ignore
            // the Object returned by invoke.
            ref.invoke(this, $method_printTestData_3, new Object[]{label}, 7631971821584210136L);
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

    // implementation of printTestData(String label, int type)
    public void printTestData(String label, int type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument array holds Objects, so type is boxed into an Integer. The int overload
            // is chosen by $method_printTestData_4 and its hash, not by the argument values, so
            // printTestData("x", 3) reaches the two-parameter method.
            ref.invoke(this, $method_printTestData_4, new Object[]{label, new java.lang.Integer(type)}, -5630587142067968584L);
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

    // implementation of rampAngle()
    public double rampAngle()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_rampAngle_5, null, -1453116802687505418L);
            // The reply arrives as a Double and is unboxed to the primitive return value.
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of safeClearanceBuilder()
    public garnerix.cam.InheritableToolDepBuilder safeClearanceBuilder()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns another builder reference, cast the same way as the height and length
            // builders.
            Object $result = ref.invoke(this, $method_safeClearanceBuilder_6, null, 8713159802670641284L);
            return ((garnerix.cam.InheritableToolDepBuilder) $result);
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

    // implementation of setEngageRetractType(NcmEngRetBuilder.EngageRetractTypes type)
    public void setEngageRetractType(garnerix.cam.NcmEngRetBuilder.EngageRetractTypes type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The enumeration value is sent as the single argument, matching the parameter type
            // resolved for $method_setEngageRetractType_7.
            ref.invoke(this, $method_setEngageRetractType_7, new Object[]{type}, -6384450644615456994L);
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

    // implementation of setRampAngle(double angle)
    public void setRampAngle(double angle)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The angle is boxed into a Double. For example, setRampAngle(30.0) sends a
            // one-element array holding 30.0 together with $method_setRampAngle_8.
            ref.invoke(this, $method_setRampAngle_8, new Object[]{new java.lang.Double(angle)}, -6544621306076625602L);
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

    // implementation of setSwingAngle(double angle)
    public void setSwingAngle(double angle)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxed like setRampAngle, but with its own Method field and hash. That keeps the two
            // setters distinct at the server even though their signatures are identical.
            ref.invoke(this, $method_setSwingAngle_9, new Object[]{new java.lang.Double(angle)}, -7342650376154531142L);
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

    // implementation of swingAngle()
    public double swingAngle()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_swingAngle_10, null, 43978836064023985L);
            // Unboxed from Double in the same way as rampAngle.
            return ((java.lang.Double) $result).doubleValue();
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

    // implementation of tag()
    public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // tag is declared on TaggedObject, so its Method comes from that interface's lookup in
            // the static initializer.
            Object $result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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

    // implementation of tagValue()
    public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // The reply is an Integer, unboxed to int.
            return ((java.lang.Integer) $result).intValue();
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

    // type utilities
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error. The
            // static initializer therefore need not catch it, and a missing class makes
            // initialization fail outright.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cached Class objects used by the static initializer. They are declared before the static
     * block, so they are still null when it starts, and each is loaded only on its first use.
     */
    static java.lang.Class engageRetractTypesClass;
    static java.lang.Class stringClass;
    static java.lang.Class ncmEngRetBuilderClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Fixed serialization version for the stub.
     */
    private static final long serialVersionUID = 2L;
    
    // methods
    private static java.lang.reflect.Method $method_engageRetractType_0;
    
    /**
     * Like each $method_ field, this is assigned once in the static initializer and passed to
     * ref.invoke alongside its matching hash.
     */
    private static java.lang.reflect.Method $method_heightBuilder_1;
    
    private static java.lang.reflect.Method $method_lengthBuilder_2;
    
    private static java.lang.reflect.Method $method_printTestData_3;
    
    private static java.lang.reflect.Method $method_printTestData_4;
    
    private static java.lang.reflect.Method $method_rampAngle_5;
    
    private static java.lang.reflect.Method $method_safeClearanceBuilder_6;
    
    private static java.lang.reflect.Method $method_setEngageRetractType_7;
    
    private static java.lang.reflect.Method $method_setRampAngle_8;
    
    private static java.lang.reflect.Method $method_setSwingAngle_9;
    
    private static java.lang.reflect.Method $method_swingAngle_10;
    
    private static java.lang.reflect.Method $method_tag_11;
    
    private static java.lang.reflect.Method $method_tagValue_12;
    
    static {
        try {
            // Each lookup reuses ncmEngRetBuilderClass if it is already set, or else loads it and
            // stores it. Only the first of these expressions actually calls Class.forName for that
            // interface.
            $method_engageRetractType_0 = (ncmEngRetBuilderClass != null ? ncmEngRetBuilderClass : (ncmEngRetBuilderClass = NcmEngRetBuilder_impl_Stub.loadClass("garnerix.cam.NcmEngRetBuilder"))).
                    getMethod("engageRetractType");
            
            $method_heightBuilder_1 = (ncmEngRetBuilderClass != null ? ncmEngRetBuilderClass : (ncmEngRetBuilderClass = NcmEngRetBuilder_impl_Stub.loadClass("garnerix.cam.NcmEngRetBuilder"))).
                    getMethod("heightBuilder");
            
            $method_lengthBuilder_2 = (ncmEngRetBuilderClass != null ? ncmEngRetBuilderClass : (ncmEngRetBuilderClass = NcmEngRetBuilder_impl_Stub.loadClass("garnerix.cam.NcmEngRetBuilder"))).
                    getMethod("lengthBuilder");
            
            // printTestData, tag and tagValue are resolved on TaggedObject. String is loaded and
            // cached in the same way to build the parameter list.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = NcmEngRetBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = NcmEngRetBuilder_impl_Stub.loadClass("java.lang.String"))});
            
            // This overload is told apart from the one-argument version by the primitive int.class
            // in its parameter array.
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = NcmEngRetBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = NcmEngRetBuilder_impl_Stub.loadClass("java.lang.String")), int.class});
            
            $method_rampAngle_5 = (ncmEngRetBuilderClass != null ? ncmEngRetBuilderClass : (ncmEngRetBuilderClass = NcmEngRetBuilder_impl_Stub.loadClass("garnerix.cam.NcmEngRetBuilder"))).
                    getMethod("rampAngle");
            
            $method_safeClearanceBuilder_6 = (ncmEngRetBuilderClass != null ? ncmEngRetBuilderClass : (ncmEngRetBuilderClass = NcmEngRetBuilder_impl_Stub.loadClass("garnerix.cam.NcmEngRetBuilder"))).
                    getMethod("safeClearanceBuilder");
            
            // The nested enumeration is loaded by its binary name, with $ separating the outer and
            // inner class.
            $method_setEngageRetractType_7 = (ncmEngRetBuilderClass != null ? ncmEngRetBuilderClass : (ncmEngRetBuilderClass = NcmEngRetBuilder_impl_Stub.loadClass("garnerix.cam.NcmEngRetBuilder"))).
                    getMethod("setEngageRetractType", new java.lang.Class[]{engageRetractTypesClass != null ? engageRetractTypesClass : (engageRetractTypesClass = NcmEngRetBuilder_impl_Stub.loadClass("garnerix.cam.NcmEngRetBuilder$EngageRetractTypes"))});
            
            // Primitive parameters are matched with double.class; a Double.class parameter array
            // would make getMethod throw NoSuchMethodException.
            $method_setRampAngle_8 = (ncmEngRetBuilderClass != null ? ncmEngRetBuilderClass : (ncmEngRetBuilderClass = NcmEngRetBuilder_impl_Stub.loadClass("garnerix.cam.NcmEngRetBuilder"))).
                    getMethod("setRampAngle", new java.lang.Class[]{double.class});
            
            $method_setSwingAngle_9 = (ncmEngRetBuilderClass != null ? ncmEngRetBuilderClass : (ncmEngRetBuilderClass = NcmEngRetBuilder_impl_Stub.loadClass("garnerix.cam.NcmEngRetBuilder"))).
                    getMethod("setSwingAngle", new java.lang.Class[]{double.class});
            
            $method_swingAngle_10 = (ncmEngRetBuilderClass != null ? ncmEngRetBuilderClass : (ncmEngRetBuilderClass = NcmEngRetBuilder_impl_Stub.loadClass("garnerix.cam.NcmEngRetBuilder"))).
                    getMethod("swingAngle");
            
            $method_tag_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = NcmEngRetBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).
                    getMethod("tag");
            
            $method_tagValue_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = NcmEngRetBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).
                    getMethod("tagValue");
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, so the class fails to initialize and
            // none of the stub's methods can be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
