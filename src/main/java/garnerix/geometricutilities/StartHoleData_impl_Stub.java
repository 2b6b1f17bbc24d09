/*
 * Forwards each call on the StartHoleData, TaggedObject and validate interfaces to a remote object
 * through Java RMI instead of running it locally. A static initializer resolves every interface
 * method once by reflection into static Method fields, caching the interface Class objects as it
 * goes. Each public method then hands its Method, its boxed arguments and a fixed operation hash
 * to the RemoteRef held by the RemoteStub superclass, and casts or unboxes the Object reply to the
 * declared return type. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;

/**
 * RMI client stub for StartHoleData.
 */

public final class StartHoleData_impl_Stub
    extends RemoteStub
    implements garnerix.geometricutilities.StartHoleData,garnerix.TaggedObject, Remote
{
    /**
     * The stub object is itself serialized when it is passed or returned across RMI, so this value
     * must match the stub class on the receiving side, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected interface methods, one per remote operation, assigned once in the static
     * initializer and read by the matching public method below; the numeric suffix only keeps the
     * names distinct, which matters for the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_booleanOperation_0;
    private static java.lang.reflect.Method $method_counterboreDepth_1;
    private static java.lang.reflect.Method $method_counterboreDiameter_2;
    private static java.lang.reflect.Method $method_countersinkAngle_3;
    private static java.lang.reflect.Method $method_countersinkDiameter_4;
    private static java.lang.reflect.Method $method_endChamferAngle_5;
    private static java.lang.reflect.Method $method_endChamferEnabled_6;
    private static java.lang.reflect.Method $method_endChamferOffset_7;
    private static java.lang.reflect.Method $method_fitOption_8;
    private static java.lang.reflect.Method $method_holeDiameter_9;
    private static java.lang.reflect.Method $method_holeForm_10;
    private static java.lang.reflect.Method $method_neckChamferAngle_11;
    private static java.lang.reflect.Method $method_neckChamferEnabled_12;
    private static java.lang.reflect.Method $method_neckChamferOffset_13;
    /**
     * These two overloads differ only in their parameter lists (String versus String and int), so
     * each has its own Method object and its own hash; swapping the fields between the two public
     * methods would send a call to the other overload.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_reliefDepth_16;
    private static java.lang.reflect.Method $method_reliefEnabled_17;
    private static java.lang.reflect.Method $method_screwSize_18;
    private static java.lang.reflect.Method $method_screwType_19;
    private static java.lang.reflect.Method $method_setEndChamferEnabled_20;
    private static java.lang.reflect.Method $method_setFitOption_21;
    private static java.lang.reflect.Method $method_setHoleForm_22;
    private static java.lang.reflect.Method $method_setNeckChamferEnabled_23;
    private static java.lang.reflect.Method $method_setReliefEnabled_24;
    private static java.lang.reflect.Method $method_setScrewSize_25;
    private static java.lang.reflect.Method $method_setScrewType_26;
    private static java.lang.reflect.Method $method_setStartChamferEnabled_27;
    private static java.lang.reflect.Method $method_startChamferAngle_28;
    private static java.lang.reflect.Method $method_startChamferEnabled_29;
    private static java.lang.reflect.Method $method_startChamferOffset_30;
    /**
     * tag and tagValue are resolved on TaggedObject rather than on StartHoleData, so these Method
     * objects are taken from that interface.
     */
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    /**
     * validate is resolved on IComponentBuilder, the only lookup that uses that interface.
     */
    private static java.lang.reflect.Method $method_validate_33;

    // class variables
    static java.lang.Class classStartHoleData;
    /**
     * Lazily filled Class caches used by the lookups below; each starts null and is set the first
     * time the static initializer needs it, so later lookups reuse the same Class instead of
     * calling classForName again.
     */
    static java.lang.Class classTaggedObject;
    static java.lang.Class classString;
    static java.lang.Class classHoleForms;
    static java.lang.Class classIComponentBuilder;

    static {
        // Runs once when the class is initialized, before any instance method can run, so every
        // Method field is set before a call uses it; if any lookup fails, the class cannot be
        // initialized and no stub of this type is usable.
        try {
            // The ternary returns the cached Class if it is already set, otherwise loads it
            // through classForName and stores it within the same expression; the empty Class array
            // selects the overload that takes no parameters.
            $method_booleanOperation_0 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("booleanOperation", new java.lang.Class[] {});
            $method_counterboreDepth_1 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("counterboreDepth", new java.lang.Class[] {});
            $method_counterboreDiameter_2 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("counterboreDiameter", new java.lang.Class[] {});
            $method_countersinkAngle_3 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("countersinkAngle", new java.lang.Class[] {});
            $method_countersinkDiameter_4 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("countersinkDiameter", new java.lang.Class[] {});
            $method_endChamferAngle_5 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("endChamferAngle", new java.lang.Class[] {});
            $method_endChamferEnabled_6 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("endChamferEnabled", new java.lang.Class[] {});
            $method_endChamferOffset_7 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("endChamferOffset", new java.lang.Class[] {});
            $method_fitOption_8 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("fitOption", new java.lang.Class[] {});
            $method_holeDiameter_9 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("holeDiameter", new java.lang.Class[] {});
            $method_holeForm_10 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("holeForm", new java.lang.Class[] {});
            $method_neckChamferAngle_11 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("neckChamferAngle", new java.lang.Class[] {});
            $method_neckChamferEnabled_12 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("neckChamferEnabled", new java.lang.Class[] {});
            $method_neckChamferOffset_13 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("neckChamferOffset", new java.lang.Class[] {});
            // This is the first lookup that needs java.lang.String, so classString is loaded and
            // cached here; the lookups for setFitOption, setScrewSize and setScrewType later reuse
            // it.
            $method_printTestData_14 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            // Primitive int is given as int.class, which needs no loading; getMethod matches
            // parameter types exactly, so passing Integer.class would not find this overload and
            // would raise NoSuchMethodException.
            $method_printTestData_15 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class});
            $method_reliefDepth_16 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("reliefDepth", new java.lang.Class[] {});
            $method_reliefEnabled_17 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("reliefEnabled", new java.lang.Class[] {});
            $method_screwSize_18 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("screwSize", new java.lang.Class[] {});
            $method_screwType_19 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("screwType", new java.lang.Class[] {});
            // boolean.class, not Boolean.class, is required here for the same exact-match reason;
            // the same holds for the other three setters that take a boolean flag.
            $method_setEndChamferEnabled_20 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("setEndChamferEnabled", new java.lang.Class[] {boolean.class});
            $method_setFitOption_21 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("setFitOption", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            // Class.forName needs the binary name with a dollar sign for a nested type; the dotted
            // source form StartHoleData.HoleForms would throw ClassNotFoundException, which
            // classForName turns into NoClassDefFoundError.
            $method_setHoleForm_22 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("setHoleForm", new java.lang.Class[] {classHoleForms != null ? classHoleForms : (classHoleForms = classForName("garnerix.geometricutilities.StartHoleData$HoleForms"))});
            $method_setNeckChamferEnabled_23 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("setNeckChamferEnabled", new java.lang.Class[] {boolean.class});
            $method_setReliefEnabled_24 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("setReliefEnabled", new java.lang.Class[] {boolean.class});
            $method_setScrewSize_25 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("setScrewSize", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            $method_setScrewType_26 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("setScrewType", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            $method_setStartChamferEnabled_27 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("setStartChamferEnabled", new java.lang.Class[] {boolean.class});
            $method_startChamferAngle_28 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("startChamferAngle", new java.lang.Class[] {});
            $method_startChamferEnabled_29 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("startChamferEnabled", new java.lang.Class[] {});
            $method_startChamferOffset_30 = (classStartHoleData != null ? classStartHoleData : (classStartHoleData = classForName("garnerix.geometricutilities.StartHoleData"))).getMethod("startChamferOffset", new java.lang.Class[] {});
            // getMethod also finds public methods inherited by an interface, so tag only has to be
            // reachable from TaggedObject, not declared there directly.
            $method_tag_31 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_32 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // Like the others, this lookup runs only at class initialization; a call to validate
            // on an instance later uses the stored Method without further reflection.
            $method_validate_33 = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method means the interfaces loaded at runtime do not match this stub;
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // being wrapped in ExceptionInInitializerError, and later attempts to use the class
            // fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public StartHoleData_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its inherited ref field, which every method below
        // passes this stub and its call to; the stub adds no state of its own, so all behaviour
        // depends on the RemoteRef given here.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of booleanOperation()
    public BooleanOperation booleanOperation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments are sent, so null is passed rather than an empty array; the long is the
            // operation hash sent with the call to identify booleanOperation on the server, so
            // changing it or reusing another method's value breaks dispatch.
            Object $result = ref.invoke(this, $method_booleanOperation_0, null, -3565736972867407909L);
            // The cast runs inside the try, so a reply of the wrong type raises
            // ClassCastException, which the first catch rethrows unchanged; a null reply is
            // returned as null.
            return ((BooleanOperation) $result);
        } catch (RuntimeException e) {
            // Unchecked exceptions, whether from the cast or from RemoteRef itself, are caught
            // first so the broad Exception catch below never wraps them; this ordering is repeated
            // in every remote method.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Connection and marshalling failures, as well as RemoteException raised on the
            // server, reach the caller as the declared RemoteException.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so it passes through unchanged as the
            // failure reported by the remote implementation.
            throw e;
        } catch (java.lang.Exception e) {
            // RemoteRef.invoke declares plain Exception, so anything that reaches this catch is a
            // checked exception the interface does not allow; UnexpectedException is a
            // RemoteException subclass, so callers receive it through the declared throws clause
            // with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer; it turns the checked ClassNotFoundException into an
     * Error so each lookup can be written as a single expression without its own handler.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub, so the
            // interfaces must be visible to that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is carried over, so the original ClassNotFoundException is not
            // attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of counterboreDepth()
    public Expression counterboreDepth()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same call shape as booleanOperation: no arguments, a hash of its own, and the reply
            // cast to Expression, with a null reply returned as null.
            Object $result = ref.invoke(this, $method_counterboreDepth_1, null, 335038241500895296L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of counterboreDiameter()
    public Expression counterboreDiameter()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Only the Method field and the hash differ from counterboreDepth; mixing up the two
            // pairs would still compile but would return the wrong Expression.
            Object $result = ref.invoke(this, $method_counterboreDiameter_2, null, 7922436439138133463L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of countersinkAngle()
    public Expression countersinkAngle()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to Expression; any failure of that cast leaves through the
            // RuntimeException catch, not as UnexpectedException.
            Object $result = ref.invoke(this, $method_countersinkAngle_3, null, 1190196236382082611L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of countersinkDiameter()
    public Expression countersinkDiameter()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Each call is a separate remote round trip, so reading several of these values in
            // sequence costs one call per value.
            Object $result = ref.invoke(this, $method_countersinkDiameter_4, null, 3073256781767244286L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of endChamferAngle()
    public Expression endChamferAngle()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // endChamferAngle follows the same path; the hash and Method field are the only
            // per-method parts.
            Object $result = ref.invoke(this, $method_endChamferAngle_5, null, -2399338453100973023L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of endChamferEnabled()
    public boolean endChamferEnabled()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply arrives boxed because invoke returns Object.
            Object $result = ref.invoke(this, $method_endChamferEnabled_6, null, -8612083993617846117L);
            // Unboxing a null reply throws NullPointerException and a reply that is not a Boolean
            // throws ClassCastException; both are RuntimeException and leave through the first
            // catch unchanged.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of endChamferOffset()
    public Expression endChamferOffset()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to Expression; a null reply is returned as is.
            Object $result = ref.invoke(this, $method_endChamferOffset_7, null, 1362342768016292444L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of fitOption()
    public String fitOption()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // fitOption returns a String, read back as set through setFitOption if the remote side
            // stores it; the stub only casts the reply.
            Object $result = ref.invoke(this, $method_fitOption_8, null, 5403214907315922709L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of holeDiameter()
    public Expression holeDiameter()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // holeDiameter uses its own Method field and hash; the cast to Expression can fail
            // only with ClassCastException.
            Object $result = ref.invoke(this, $method_holeDiameter_9, null, 6275850477649206490L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of holeForm()
    public HoleForms holeForm()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The HoleForms reply is cast to the nested type resolved by classForName in the
            // static initializer; a null reply is returned as null.
            Object $result = ref.invoke(this, $method_holeForm_10, null, 4401016135956741839L);
            return ((HoleForms) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of neckChamferAngle()
    public Expression neckChamferAngle()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same no-argument path as the other Expression getters.
            Object $result = ref.invoke(this, $method_neckChamferAngle_11, null, 8232697502294646453L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of neckChamferEnabled()
    public boolean neckChamferEnabled()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Unboxed like endChamferEnabled, so a null reply raises NullPointerException here
            // rather than returning false.
            Object $result = ref.invoke(this, $method_neckChamferEnabled_12, null, 713819216768580119L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of neckChamferOffset()
    public Expression neckChamferOffset()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // neckChamferOffset follows the same Expression getter path.
            Object $result = ref.invoke(this, $method_neckChamferOffset_13, null, 899004245205700790L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The single argument goes in a one-element Object array; a null text is sent as a
            // null element, and because the method is void the reply of invoke is ignored.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String,int)
    public void printTestData(java.lang.String text, int value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // new Integer boxes the int because invoke takes Object[]; the array order must follow
            // the parameter order of the Method resolved for this overload, String first and int
            // second.
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of reliefDepth()
    public Expression reliefDepth()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // reliefDepth follows the Expression getter path.
            Object $result = ref.invoke(this, $method_reliefDepth_16, null, 6558892134626614353L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of reliefEnabled()
    public boolean reliefEnabled()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A reply that is not a Boolean fails with ClassCastException, which passes through
            // the first catch.
            Object $result = ref.invoke(this, $method_reliefEnabled_17, null, -3417941515339229408L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of screwSize()
    public String screwSize()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to String; setScrewSize sends the value the other way.
            Object $result = ref.invoke(this, $method_screwSize_18, null, -3717819017251291420L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of screwType()
    public String screwType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // screwType follows the same String path as screwSize.
            Object $result = ref.invoke(this, $method_screwType_19, null, 8311366234885021672L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setEndChamferEnabled(boolean)
    public void setEndChamferEnabled(boolean enabled)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The ternary picks the shared Boolean constants to box the flag, since invoke only
            // accepts objects; the one-element array matches the single boolean parameter of the
            // resolved Method.
            ref.invoke(this, $method_setEndChamferEnabled_20, new java.lang.Object[] {enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -560899042223413925L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFitOption(java.lang.String)
    public void setFitOption(java.lang.String option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The String is sent unchanged; the stub checks nothing about its value, so a null
            // option is marshalled as null.
            ref.invoke(this, $method_setFitOption_21, new java.lang.Object[] {option}, -3827755077228194199L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setHoleForm(garnerix.geometricutilities.StartHoleData$HoleForms)
    public void setHoleForm(HoleForms form)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The HoleForms argument is marshalled from the array during invoke; a marshalling
            // failure arrives as a RemoteException through the matching catch.
            ref.invoke(this, $method_setHoleForm_22, new java.lang.Object[] {form}, 8446110331365310052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setNeckChamferEnabled(boolean)
    public void setNeckChamferEnabled(boolean enabled)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Boxed the same way as setEndChamferEnabled; only the Method field and hash differ.
            ref.invoke(this, $method_setNeckChamferEnabled_23, new java.lang.Object[] {enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1849222082635749128L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReliefEnabled(boolean)
    public void setReliefEnabled(boolean enabled)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // setReliefEnabled follows the same boolean setter path.
            ref.invoke(this, $method_setReliefEnabled_24, new java.lang.Object[] {enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4380289844493008534L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setScrewSize(java.lang.String)
    public void setScrewSize(java.lang.String size)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The size String is sent as the only element of the argument array.
            ref.invoke(this, $method_setScrewSize_25, new java.lang.Object[] {size}, 964768200078279251L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setScrewType(java.lang.String)
    public void setScrewType(java.lang.String type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // setScrewType follows the same String setter path as setScrewSize.
            ref.invoke(this, $method_setScrewType_26, new java.lang.Object[] {type}, 2765885584979501384L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setStartChamferEnabled(boolean)
    public void setStartChamferEnabled(boolean enabled)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // setStartChamferEnabled boxes its flag with the shared Boolean constants like the
            // other boolean setters.
            ref.invoke(this, $method_setStartChamferEnabled_27, new java.lang.Object[] {enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7646863399590277079L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of startChamferAngle()
    public Expression startChamferAngle()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // startChamferAngle follows the Expression getter path.
            Object $result = ref.invoke(this, $method_startChamferAngle_28, null, -6656723119880835171L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of startChamferEnabled()
    public boolean startChamferEnabled()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Unboxed from Boolean, so a null reply fails with NullPointerException.
            Object $result = ref.invoke(this, $method_startChamferEnabled_29, null, -7696528373728641820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of startChamferOffset()
    public Expression startChamferOffset()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // startChamferOffset follows the Expression getter path.
            Object $result = ref.invoke(this, $method_startChamferOffset_30, null, -4747891600101776887L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // tag uses the Method resolved on TaggedObject; the reply is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // tagValue arrives as an Integer and is unboxed; a null reply raises
            // NullPointerException, which passes through the first catch.
            Object $result = ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // validate uses the Method resolved on IComponentBuilder.
            Object $result = ref.invoke(this, $method_validate_33, null, -229617276500569393L);
            // The boolean result comes from the remote side; a null reply fails on unboxing rather
            // than reading as false.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
