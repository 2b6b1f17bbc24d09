/*
 * Client-side RMI stub that forwards each MiddleHoleData and TaggedObject call to a remote object
 * through the RemoteRef given to the constructor. The static initializer resolves one reflective
 * Method per remote operation, caching the interface and String Class objects it needs along the
 * way. Every call then passes its Method, its boxed arguments and a fixed method hash to
 * ref.invoke, and casts or unboxes the reply. All methods share the same exception handling:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The stub keeps no per-call state, only the static handles and
 * the inherited reference.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MiddleHoleData_impl_Stub extends RemoteStub implements MiddleHoleData, TaggedObject, Remote {
    /**
     * Fixed serialization id; changing it breaks deserialization of stub instances written with
     * the current value, for example when a stub is passed between JVMs.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles for each remote operation, set once in the static initializer and read by the
     * matching stub method; the numeric suffix only keeps the names unique, so the two
     * printTestData overloads become _7 and _8.
     */
    private static Method $method_booleanOperation_0;
    private static Method $method_endChamferAngle_1;
    private static Method $method_endChamferEnabled_2;
    private static Method $method_endChamferOffset_3;
    private static Method $method_fitOption_4;
    private static Method $method_holeDiameter_5;
    private static Method $method_matchDimOfStartHole_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_setEndChamferEnabled_9;
    private static Method $method_setFitOption_10;
    private static Method $method_setMatchDimOfStartHole_11;
    private static Method $method_setStartChamferEnabled_12;
    private static Method $method_startChamferAngle_13;
    private static Method $method_startChamferEnabled_14;
    private static Method $method_startChamferOffset_15;
    private static Method $method_tag_16;
    private static Method $method_tagValue_17;
    private static Method $method_validate_18;
    /**
     * Class objects cached on first lookup in the static initializer, so each interface or String
     * is loaded through classForName at most once.
     */
    static Class class$garnerix$geometricutilities$MiddleHoleData;
    static Class class$garnerix$TaggedObject;
    /**
     * String is cached because three lookups need it as a parameter type: both printTestData
     * overloads and setFitOption.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Each lookup below first reads the cached Class field and only calls classForName while
        // that field is still null, assigning the result in the same expression.
        try {
            Class declaringClass = class$garnerix$geometricutilities$MiddleHoleData != null ? class$garnerix$geometricutilities$MiddleHoleData : (class$garnerix$geometricutilities$MiddleHoleData = classForName("garnerix.geometricutilities.MiddleHoleData"));

            // A zero-length parameter array makes getMethod select the no-argument method of that
            // name.
            Class[] booleanOperationParams = new Class[0];
            $method_booleanOperation_0 = declaringClass.getMethod("booleanOperation", booleanOperationParams);
            declaringClass = class$garnerix$geometricutilities$MiddleHoleData != null ? class$garnerix$geometricutilities$MiddleHoleData : (class$garnerix$geometricutilities$MiddleHoleData = classForName("garnerix.geometricutilities.MiddleHoleData"));
            Class[] endChamferAngleParams = new Class[0];
            $method_endChamferAngle_1 = declaringClass.getMethod("endChamferAngle", endChamferAngleParams);
            declaringClass = class$garnerix$geometricutilities$MiddleHoleData != null ? class$garnerix$geometricutilities$MiddleHoleData : (class$garnerix$geometricutilities$MiddleHoleData = classForName("garnerix.geometricutilities.MiddleHoleData"));
            Class[] endChamferEnabledParams = new Class[0];
            $method_endChamferEnabled_2 = declaringClass.getMethod("endChamferEnabled", endChamferEnabledParams);
            declaringClass = class$garnerix$geometricutilities$MiddleHoleData != null ? class$garnerix$geometricutilities$MiddleHoleData : (class$garnerix$geometricutilities$MiddleHoleData = classForName("garnerix.geometricutilities.MiddleHoleData"));
            Class[] endChamferOffsetParams = new Class[0];
            $method_endChamferOffset_3 = declaringClass.getMethod("endChamferOffset", endChamferOffsetParams);
            declaringClass = class$garnerix$geometricutilities$MiddleHoleData != null ? class$garnerix$geometricutilities$MiddleHoleData : (class$garnerix$geometricutilities$MiddleHoleData = classForName("garnerix.geometricutilities.MiddleHoleData"));
            Class[] fitOptionParams = new Class[0];
            $method_fitOption_4 = declaringClass.getMethod("fitOption", fitOptionParams);
            declaringClass = class$garnerix$geometricutilities$MiddleHoleData != null ? class$garnerix$geometricutilities$MiddleHoleData : (class$garnerix$geometricutilities$MiddleHoleData = classForName("garnerix.geometricutilities.MiddleHoleData"));
            Class[] holeDiameterParams = new Class[0];
            $method_holeDiameter_5 = declaringClass.getMethod("holeDiameter", holeDiameterParams);
            declaringClass = class$garnerix$geometricutilities$MiddleHoleData != null ? class$garnerix$geometricutilities$MiddleHoleData : (class$garnerix$geometricutilities$MiddleHoleData = classForName("garnerix.geometricutilities.MiddleHoleData"));
            Class[] matchDimOfStartHoleParams = new Class[0];
            $method_matchDimOfStartHole_6 = declaringClass.getMethod("matchDimOfStartHole", matchDimOfStartHoleParams);
            // printTestData, tag and tagValue are looked up on TaggedObject rather than
            // MiddleHoleData, so the Method objects later passed to invoke for them belong to
            // TaggedObject.
            declaringClass = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"));
            Class[] printTestDataParams = new Class[1];
            Class printTestDataStringType = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            printTestDataParams[0] = printTestDataStringType;
            $method_printTestData_7 = declaringClass.getMethod("printTestData", printTestDataParams);
            declaringClass = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"));
            // The second overload takes (String, int); Integer.TYPE is the primitive int class,
            // and using Integer.class here would make getMethod throw NoSuchMethodException.
            Class[] printTestDataIntParams = new Class[2];
            Class printTestDataIntStringType = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            printTestDataIntParams[0] = printTestDataIntStringType;
            printTestDataIntParams[1] = Integer.TYPE;
            $method_printTestData_8 = declaringClass.getMethod("printTestData", printTestDataIntParams);
            declaringClass = class$garnerix$geometricutilities$MiddleHoleData != null ? class$garnerix$geometricutilities$MiddleHoleData : (class$garnerix$geometricutilities$MiddleHoleData = classForName("garnerix.geometricutilities.MiddleHoleData"));
            Class[] setEndChamferEnabledParams = new Class[1];
            // Boolean.TYPE is primitive boolean, matching the setter's boolean parameter; the
            // Boolean wrapper class would not match.
            Class setEndChamferEnabledType = (Boolean.TYPE);
            setEndChamferEnabledParams[0] = (setEndChamferEnabledType);
            $method_setEndChamferEnabled_9 = declaringClass.getMethod("setEndChamferEnabled", setEndChamferEnabledParams);
            // setFitOption takes a String, so this lookup reuses the cached String class.
            declaringClass = class$garnerix$geometricutilities$MiddleHoleData != null ? class$garnerix$geometricutilities$MiddleHoleData : (class$garnerix$geometricutilities$MiddleHoleData = classForName("garnerix.geometricutilities.MiddleHoleData"));
            Class[] setFitOptionParams = new Class[1];
            Class setFitOptionType = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setFitOptionParams[0] = setFitOptionType;
            $method_setFitOption_10 = declaringClass.getMethod("setFitOption", setFitOptionParams);
            declaringClass = class$garnerix$geometricutilities$MiddleHoleData != null ? class$garnerix$geometricutilities$MiddleHoleData : (class$garnerix$geometricutilities$MiddleHoleData = classForName("garnerix.geometricutilities.MiddleHoleData"));
            Class[] setMatchDimOfStartHoleParams = new Class[1];
            Class setMatchDimOfStartHoleType = (Boolean.TYPE);
            setMatchDimOfStartHoleParams[0] = (setMatchDimOfStartHoleType);
            $method_setMatchDimOfStartHole_11 = declaringClass.getMethod("setMatchDimOfStartHole", setMatchDimOfStartHoleParams);
            declaringClass = class$garnerix$geometricutilities$MiddleHoleData != null ? class$garnerix$geometricutilities$MiddleHoleData : (class$garnerix$geometricutilities$MiddleHoleData = classForName("garnerix.geometricutilities.MiddleHoleData"));
            Class[] setStartChamferEnabledParams = new Class[1];
            Class setStartChamferEnabledType = (Boolean.TYPE);
            setStartChamferEnabledParams[0] = (setStartChamferEnabledType);
            $method_setStartChamferEnabled_12 = declaringClass.getMethod("setStartChamferEnabled", setStartChamferEnabledParams);
            declaringClass = class$garnerix$geometricutilities$MiddleHoleData != null ? class$garnerix$geometricutilities$MiddleHoleData : (class$garnerix$geometricutilities$MiddleHoleData = classForName("garnerix.geometricutilities.MiddleHoleData"));
            Class[] startChamferAngleParams = new Class[0];
            $method_startChamferAngle_13 = declaringClass.getMethod("startChamferAngle", startChamferAngleParams);
            declaringClass = class$garnerix$geometricutilities$MiddleHoleData != null ? class$garnerix$geometricutilities$MiddleHoleData : (class$garnerix$geometricutilities$MiddleHoleData = classForName("garnerix.geometricutilities.MiddleHoleData"));
            Class[] startChamferEnabledParams = new Class[0];
            $method_startChamferEnabled_14 = declaringClass.getMethod("startChamferEnabled", startChamferEnabledParams);
            declaringClass = class$garnerix$geometricutilities$MiddleHoleData != null ? class$garnerix$geometricutilities$MiddleHoleData : (class$garnerix$geometricutilities$MiddleHoleData = classForName("garnerix.geometricutilities.MiddleHoleData"));
            Class[] startChamferOffsetParams = new Class[0];
            $method_startChamferOffset_15 = declaringClass.getMethod("startChamferOffset", startChamferOffsetParams);
            declaringClass = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"));
            Class[] tagParams = new Class[0];
            $method_tag_16 = declaringClass.getMethod("tag", tagParams);
            declaringClass = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"));
            Class[] tagValueParams = new Class[0];
            $method_tagValue_17 = declaringClass.getMethod("tagValue", tagValueParams);
            // validate is resolved on IComponentBuilder, not on MiddleHoleData.
            declaringClass = class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"));
            Class[] validateParams = new Class[0];
            $method_validate_18 = declaringClass.getMethod("validate", validateParams);
        } catch (NoSuchMethodException methodException) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the reference as the inherited ref field; every method here calls invoke on
     * it, so it decides which remote object receives the calls.
     */
    public MiddleHoleData_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the call with a null argument array because the operation takes no parameters, then
     * casts the reply to BooleanOperation; a reply of another type throws ClassCastException,
     * which the RuntimeException branch rethrows.
     */
    public BooleanOperation booleanOperation() throws RemoteException, NXException {
        try {
            // The long constant is the RMI method hash the server side uses to identify the
            // operation; it is tied to this exact signature and has to change whenever the
            // signature does.
            Object $result = ref.invoke(this, $method_booleanOperation_0, null, -3565736972867407909L);
            return ((BooleanOperation) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a class
     * missing at load time aborts stub initialization as an Error; the static block only catches
     * NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same pattern as booleanOperation with its own Method and hash; the reply is cast to
     * Expression.
     */
    public Expression endChamferAngle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_endChamferAngle_1, null, -2399338453100973023L);
            return ((Expression) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean replies are unboxed; a null reply would make booleanValue throw
     * NullPointerException, which the RuntimeException branch rethrows unwrapped.
     */
    public boolean endChamferEnabled() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_endChamferEnabled_2, null, -8612083993617846117L);
            return ((Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each accessor uses its own Method and hash pair; swapping either between two methods would
     * invoke the wrong remote operation.
     */
    public Expression endChamferOffset() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_endChamferOffset_3, null, 1362342768016292444L);
            return ((Expression) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String reply is only cast, so a null reply reaches the caller as null.
     */
    public String fitOption() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_fitOption_4, null, 5403214907315922709L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to Expression, like the chamfer offset and angle
     * accessors.
     */
    public Expression holeDiameter() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_holeDiameter_5, null, 6275850477649206490L);
            return ((Expression) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply the same way as endChamferEnabled.
     */
    public boolean matchDimOfStartHole() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_matchDimOfStartHole_6, null, -8617546066534186333L);
            return ((Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The text is passed as the only element of the argument array; a null text is sent as a null
     * element.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_7, new Object[]{text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes Object arguments; printTestData("x", 5) sends
            // {"x", Integer 5}, and the hash selects the (String, int) overload rather than the
            // one-argument version.
            ref.invoke(this, $method_printTestData_8, new Object[]{text, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEndChamferEnabled(boolean enable) throws RemoteException, NXException {
        try {
            // The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants, so no
            // new wrapper is allocated per call.
            ref.invoke(this, $method_setEndChamferEnabled_9, new Object[]{enable ? Boolean.TRUE : Boolean.FALSE}, -560899042223413925L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends fit unchanged; the stub does no checking of the option string.
     */
    public void setFitOption(String fit) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFitOption_10, new Object[]{fit}, -3827755077228194199L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as setEndChamferEnabled; only the Method and hash differ.
     */
    public void setMatchDimOfStartHole(boolean match) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMatchDimOfStartHole_11, new Object[]{match ? Boolean.TRUE : Boolean.FALSE}, -2536681913537402198L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the start chamfer flag the same way; the end flag is changed only through
     * setEndChamferEnabled.
     */
    public void setStartChamferEnabled(boolean enable) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStartChamferEnabled_12, new Object[]{enable ? Boolean.TRUE : Boolean.FALSE}, 7646863399590277079L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Expression; the start and end chamfer accessors differ only in Method
     * and hash.
     */
    public Expression startChamferAngle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_startChamferAngle_13, null, -6656723119880835171L);
            return ((Expression) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the start chamfer flag reply to a primitive boolean.
     */
    public boolean startChamferEnabled() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_startChamferEnabled_14, null, -7696528373728641820L);
            return ((Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression startChamferOffset() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_startChamferOffset_15, null, -4747891600101776887L);
            return ((Expression) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tag and tagValue use the TaggedObject Method handles resolved in the static initializer.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
            return ((Tag) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int; a null reply ends in NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            return ((Integer) ($result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method resolved on IComponentBuilder and unboxes the Boolean result.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
            return ((Boolean) ($result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
