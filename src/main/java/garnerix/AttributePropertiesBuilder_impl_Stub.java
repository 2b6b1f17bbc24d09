/*
 * Forwards calls on the attribute-properties builder interfaces across Java RMI. Each public
 * instance method packs its arguments into an Object array and passes them to the RemoteRef
 * supplied at construction, together with a pre-resolved Method and a fixed operation hash. It
 * then casts the reply back to the declared return type. The static initializer resolves every
 * Method once, from the interface that declares it, so the class cannot initialize if any lookup
 * fails. The only state is those static Method fields and the inherited ref. Runtime, remote and
 * NXException failures pass through unchanged; any other checked exception is wrapped.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Listing all five interfaces lets a client that holds the stub under any of these types call it
 * directly. The stub adds no behaviour of its own: each method is a thin forwarder to the remote
 * object behind ref.
 */
public final class AttributePropertiesBuilder_impl_Stub extends RemoteStub implements AttributePropertiesBuilder, AttributePropertiesBaseBuilder, Builder, TaggedObject, Remote
{
    /**
     * The stub is serializable through RemoteStub, so it can be sent to clients. The serialized
     * form written by one side must carry the same value the receiving side's class declares, or
     * deserialization rejects it.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each field holds the interface Method for one remote operation. The static initializer fills
     * them all when the class is initialized, which is before any constructor can run, so no
     * invoke call sees a null Method. The numeric suffix only keeps the names distinct, for
     * example between the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_applyUnits_0;
    private static java.lang.reflect.Method $method_arrayIndex_1;
    private static java.lang.reflect.Method $method_booleanValue_2;
    private static java.lang.reflect.Method $method_category_3;
    private static java.lang.reflect.Method $method_commit_4;
    private static java.lang.reflect.Method $method_createAttribute_5;
    private static java.lang.reflect.Method $method_dataType_6;
    private static java.lang.reflect.Method $method_dateValue_7;
    private static java.lang.reflect.Method $method_delete_8;
    private static java.lang.reflect.Method $method_deleteArray_9;
    private static java.lang.reflect.Method $method_destroy_10;
    private static java.lang.reflect.Method $method_expression_11;
    private static java.lang.reflect.Method $method_getCommittedObjects_12;
    private static java.lang.reflect.Method $method_getObject_13;
    private static java.lang.reflect.Method $method_integerValue_14;
    private static java.lang.reflect.Method $method_isArray_15;
    private static java.lang.reflect.Method $method_isReferenceType_16;
    private static java.lang.reflect.Method $method_lockOnSave_17;
    private static java.lang.reflect.Method $method_numberValue_18;
    private static java.lang.reflect.Method $method_objectPicker_19;
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_printTestData_21;
    private static java.lang.reflect.Method $method_selectedObjects_22;
    private static java.lang.reflect.Method $method_setArray_23;
    private static java.lang.reflect.Method $method_setArrayIndex_24;
    private static java.lang.reflect.Method $method_setAttributeObjects_25;
    private static java.lang.reflect.Method $method_setBooleanValue_26;
    private static java.lang.reflect.Method $method_setCategory_27;
    private static java.lang.reflect.Method $method_setDataType_28;
    private static java.lang.reflect.Method $method_setExpression_29;
    private static java.lang.reflect.Method $method_setIntegerValue_30;
    private static java.lang.reflect.Method $method_setLockOnSave_31;
    private static java.lang.reflect.Method $method_setNumberValue_32;
    private static java.lang.reflect.Method $method_setObjectPicker_33;
    private static java.lang.reflect.Method $method_setReferenceType_34;
    private static java.lang.reflect.Method $method_setStringValue_35;
    private static java.lang.reflect.Method $method_setTitle_36;
    private static java.lang.reflect.Method $method_setUnits_37;
    private static java.lang.reflect.Method $method_setValueAlias_38;
    private static java.lang.reflect.Method $method_showResults_39;
    private static java.lang.reflect.Method $method_stringValue_40;
    private static java.lang.reflect.Method $method_tag_41;
    private static java.lang.reflect.Method $method_tagValue_42;
    private static java.lang.reflect.Method $method_title_43;
    private static java.lang.reflect.Method $method_units_44;
    private static java.lang.reflect.Method $method_validate_45;
    private static java.lang.reflect.Method $method_valueAlias_46;
    
    
    /**
     * The RemoteRef passed here is kept in the inherited ref field and is the only route to the
     * remote object. The stub keeps no other per-instance state, so two stubs built on equal refs
     * behave the same.
     */
    public AttributePropertiesBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * With no arguments, the params array is null. The Boolean reply is unboxed on return, so a
     * null reply surfaces as a NullPointerException, which the RuntimeException clause rethrows
     * unchanged.
     */
    public boolean applyUnits() throws NXException, RemoteException {
        try {
            // The long passed to RemoteRef.invoke is the operation hash the remote side uses to
            // pick the method. It is paired with $method_applyUnits_0, and if it no longer matches
            // what the server expects for this method, the call fails there.
            final Object ret = ref.invoke(this, $method_applyUnits_0, null, 6165846167276354367L);
            return (Boolean)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casting the Object reply to int first requires an Integer and then unboxes it. A reply of
     * another numeric box raises ClassCastException, and a null reply raises NullPointerException;
     * both are rethrown by the first catch.
     */
    public int arrayIndex() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_arrayIndex_1, null, -3770022303764240981L);
            return (int)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to the nested BooleanValueOptions type. Whatever class the remote side
     * sends must be assignable to it, or a ClassCastException escapes through the RuntimeException
     * clause.
     */
    public AttributePropertiesBaseBuilder.BooleanValueOptions booleanValue() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_booleanValue_2, null, 3660142238149459126L);
            return (AttributePropertiesBaseBuilder.BooleanValueOptions)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String reply is cast without checks, so a null reply is returned to the caller as null
     * rather than raising an error.
     */
    public String category() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_category_3, null, 332022671797246542L);
            return (String)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Helper that turns a class name into a Class for the static initializer. It converts the
     * checked ClassNotFoundException into an Error, because the initializer only catches
     * NoSuchMethodException.
     */
    static java.lang.Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Being an Error, this propagates out of the static block as is rather than being
            // wrapped. Class initialization fails, and any later use of the stub class gets
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * commit is resolved from garnerix.Builder, not from the attribute interface. The Method object
     * records which interface declares the operation.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
            // The NXObject cast is the only check on the reply. A null reply returns null, and an
            // unrelated type raises ClassCastException before the caller sees it.
            return (NXObject)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as applyUnits: no arguments, a Boolean reply unboxed to boolean, and its own
     * Method and hash pair.
     */
    public boolean createAttribute() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_createAttribute_5, null, 3326479996330571973L);
            return (Boolean)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns whatever DataTypeOptions value the remote side serializes back. The stub neither
     * caches it nor compares it with any value passed earlier to setDataType.
     */
    public AttributePropertiesBaseBuilder.DataTypeOptions dataType() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_dataType_6, null, -4954902287998621331L);
            return (AttributePropertiesBaseBuilder.DataTypeOptions)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to DateBuilder. Each call makes a fresh remote round trip, so two calls
     * can return distinct objects.
     */
    public DateBuilder dateValue() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_dateValue_7, null, -7214701974912109426L);
            return (DateBuilder)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The single argument travels as a one-element Object array. A null obj is sent as a null
     * element, since the stub performs no checks before invoking.
     */
    public void delete(final NXObject obj) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_delete_8, new Object[] { obj }, -9006963298137207772L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Like delete, but it uses its own Method, resolved with an NXObject parameter, and its own
     * hash. The two operations are distinct on the remote side even though the argument types
     * match.
     */
    public void deleteArray(final NXObject arg) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteArray_9, new Object[] { arg }, 2703363168780237758L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation: invoke's return value is ignored, so only exceptions signal the outcome.
     * Nothing local is cleared, and the stub stays usable as far as this side is concerned.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_10, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Expression reply is cast and returned; a null reply passes through as null.
     */
    public Expression expression() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_expression_11, null, 6428304312389024789L);
            return (Expression)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply must be an NXObject[] array object; an array of another component type fails the
     * cast. An empty array or null is returned unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
            return (NXObject[])ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Round trip with no arguments, returning the single NXObject the remote side reports, or null
     * if it sends none.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            return (NXObject)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same int handling as arrayIndex: the reply must be exactly an Integer before unboxing
     * succeeds.
     */
    public int integerValue() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_integerValue_14, null, 3140359272655899149L);
            return (int)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean reply unboxed on return; the value is read remotely on every call rather than
     * remembered from setArray.
     */
    public boolean isArray() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_isArray_15, null, -975331185141984632L);
            return (Boolean)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter paired with setReferenceType; the stub holds no copy, so the value shown is
     * the one the remote object reports at call time.
     */
    public boolean isReferenceType() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_isReferenceType_16, null, 7880698430225118939L);
            return (Boolean)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter paired with setLockOnSave; a null reply fails at unboxing rather than
     * defaulting to false.
     */
    public boolean lockOnSave() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_lockOnSave_17, null, -8379188725424489431L);
            return (Boolean)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casting Object to double requires the reply to be a Double; a Float or Integer raises
     * ClassCastException instead of widening.
     */
    public double numberValue() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_numberValue_18, null, -8807210655764422274L);
            return (double)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote ObjectOptions value cast to the nested type, with the same
     * ClassCastException risk as the other option getters.
     */
    public AttributePropertiesBaseBuilder.ObjectOptions objectPicker() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_objectPicker_19, null, 8085634704353066886L);
            return (AttributePropertiesBaseBuilder.ObjectOptions)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The file name is sent as given, including null. It resolves to the TaggedObject overload
     * that takes one String parameter.
     */
    public void printTestData(final String file) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_20, new Object[] { file }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The index is boxed to Integer because invoke takes an Object array. This overload has its
     * own Method, resolved with String and int, and its own hash, so the remote side can tell it
     * apart from the single-argument form.
     */
    public void printTestData(final String file, final int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_21, new Object[] { file, new Integer(index) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The SelectNXObjectList reply is cast and returned as is.
     */
    public SelectNXObjectList selectedObjects() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_selectedObjects_22, null, -3205973897164463171L);
            return (SelectNXObjectList)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The primitive is mapped to the shared Boolean constants before sending. The resolved Method
     * declares a primitive boolean parameter, which the remote side unboxes from that Boolean.
     */
    public void setArray(final boolean arg) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setArray_23, new Object[] { arg ? Boolean.TRUE : Boolean.FALSE }, -2531147957569551348L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed to Integer for the params array; no range check is made here, so negative
     * or oversized indexes reach the remote object unchanged.
     */
    public void setArrayIndex(final int arg) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setArrayIndex_24, new Object[] { new Integer(arg) }, 3693594125759111198L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The whole array is placed as one element of the params array rather than spread out. It
     * therefore travels as a single NXObject[] argument matching the resolved Method. A null or
     * empty array is sent as it is.
     */
    public void setAttributeObjects(final NXObject[] objects) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttributeObjects_25, new Object[] { objects }, -5510546462911894381L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The option value is sent as given; null is not rejected on this side.
     */
    public void setBooleanValue(final AttributePropertiesBaseBuilder.BooleanValueOptions newItem) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setBooleanValue_26, new Object[] { newItem }, 3402130471071009924L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The category String is forwarded without validation, so an empty or null string reaches the
     * remote object as is.
     */
    public void setCategory(final String category) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setCategory_27, new Object[] { category }, -6224552168687107003L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the nested DataTypeOptions value; the stub does not reconcile it with earlier calls or
     * with the value that dataType returns.
     */
    public void setDataType(final AttributePropertiesBaseBuilder.DataTypeOptions newItem) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setDataType_28, new Object[] { newItem }, 2537215580286399060L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Expression argument is serialized as the single parameter; null is passed through.
     */
    public void setExpression(final Expression expression) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setExpression_29, new Object[] { expression }, -1425506443907098903L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int to Integer; the value is not range-checked before sending.
     */
    public void setIntegerValue(final int arg) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setIntegerValue_30, new Object[] { new Integer(arg) }, -2201307130226160454L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same Boolean.TRUE/FALSE mapping as setArray, so no new Boolean instance is created per call.
     */
    public void setLockOnSave(final boolean lockOnSave) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLockOnSave_31, new Object[] { lockOnSave ? Boolean.TRUE : Boolean.FALSE }, 3128785849907420254L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed to Double to fit the params array; NaN and infinities are sent
     * unchanged.
     */
    public void setNumberValue(final double arg) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setNumberValue_32, new Object[] { new Double(arg) }, -4793829188114326245L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the ObjectOptions value as the only argument; its Method is resolved with the
     * nested ObjectOptions parameter type.
     */
    public void setObjectPicker(final AttributePropertiesBaseBuilder.ObjectOptions newItem) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setObjectPicker_33, new Object[] { newItem }, -8380878921126116169L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Maps the flag to a Boolean constant before sending, as the other boolean setters do.
     */
    public void setReferenceType(final boolean arg) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setReferenceType_34, new Object[] { arg ? Boolean.TRUE : Boolean.FALSE }, 1979927701648992325L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String unchanged; the stub keeps no copy, so stringValue must go back to the
     * remote side to read it.
     */
    public void setStringValue(final String arg) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setStringValue_35, new Object[] { arg }, 7157856002392905979L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The title String is forwarded without trimming or checks.
     */
    public void setTitle(final String arg) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setTitle_36, new Object[] { arg }, 7689428854650362573L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The unit string is passed through as the only argument; nothing here checks it against units
     * or applyUnits.
     */
    public void setUnits(final String defaultUnit) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUnits_37, new Object[] { defaultUnit }, 7095082668271217079L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The alias is forwarded as given, null included.
     */
    public void setValueAlias(final String alias) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setValueAlias_38, new Object[] { alias }, -8165258182415851899L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void remote call with no arguments; only an exception indicates failure.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_39, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unchecked String cast of the reply; null passes through.
     */
    public String stringValue() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_stringValue_40, null, 1588607059140066992L);
            return (String)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Tag reply as sent back, cast without other checks; resolved from TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_tag_41, null, -2743677114572716181L);
            return (Tag)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same int unboxing rules as arrayIndex; the reply must be an Integer.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_tagValue_42, null, 3065012911576903576L);
            return (int)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String getter paired with setTitle; each call is a fresh round trip.
     */
    public String title() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_title_43, null, 5025319759879769107L);
            return (String)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String getter paired with setUnits; a null reply is returned as null.
     */
    public String units() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_units_44, null, 769501511576200623L);
            return (String)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * validate is resolved from garnerix.geometricutilities.IComponentBuilder, so its Method belongs
     * to that interface rather than to the attribute builder interfaces.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            // A null reply fails when the Boolean is unboxed, and the NullPointerException leaves
            // through the RuntimeException clause.
            final Object ret = ref.invoke(this, $method_validate_45, null, -229617276500569393L);
            return (Boolean)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String getter paired with setValueAlias; the reply is cast and returned without caching.
     */
    public String valueAlias() throws NXException, RemoteException {
        try {
            final Object ret = ref.invoke(this, $method_valueAlias_46, null, -8730621265246504330L);
            return (String)ret;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // Runs once when the class is initialized. Each lookup must find a public method with
        // exactly the listed parameter types on the named interface. Any miss stops
        // initialization, so a stub is never created with an unresolved Method.
        try {
            AttributePropertiesBuilder_impl_Stub.$method_applyUnits_0 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("applyUnits", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_arrayIndex_1 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("arrayIndex", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_booleanValue_2 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("booleanValue", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_category_3 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("category", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_commit_4 = class$("garnerix.Builder").getMethod("commit", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_createAttribute_5 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("createAttribute", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_dataType_6 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("dataType", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_dateValue_7 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("dateValue", (Class[])new Class[0]);
            // Parameter types are matched exactly, so this finds the overload taking NXObject; a
            // method taking a subtype would not match.
            AttributePropertiesBuilder_impl_Stub.$method_delete_8 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("delete", (Class[])new Class[] { class$("garnerix.NXObject") });
            AttributePropertiesBuilder_impl_Stub.$method_deleteArray_9 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("deleteArray", (Class[])new Class[] { class$("garnerix.NXObject") });
            AttributePropertiesBuilder_impl_Stub.$method_destroy_10 = class$("garnerix.Builder").getMethod("destroy", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_expression_11 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("expression", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_getCommittedObjects_12 = class$("garnerix.Builder").getMethod("getCommittedObjects", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_getObject_13 = class$("garnerix.Builder").getMethod("getObject", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_integerValue_14 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("integerValue", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_isArray_15 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("isArray", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_isReferenceType_16 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("isReferenceType", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_lockOnSave_17 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("lockOnSave", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_numberValue_18 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("numberValue", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_objectPicker_19 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("objectPicker", (Class[])new Class[0]);
            // Overloads are told apart only by the parameter array, which here holds a single
            // String.
            AttributePropertiesBuilder_impl_Stub.$method_printTestData_20 = class$("garnerix.TaggedObject").getMethod("printTestData", (Class[])new Class[] { class$("java.lang.String") });
            // Integer.TYPE is the primitive int class; passing Integer.class instead would look
            // for a different signature and fail.
            AttributePropertiesBuilder_impl_Stub.$method_printTestData_21 = class$("garnerix.TaggedObject").getMethod("printTestData", (Class[])new Class[] { class$("java.lang.String"), Integer.TYPE });
            AttributePropertiesBuilder_impl_Stub.$method_selectedObjects_22 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("selectedObjects", (Class[])new Class[0]);
            // Boolean.TYPE selects the primitive boolean parameter that setArray is declared with.
            AttributePropertiesBuilder_impl_Stub.$method_setArray_23 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setArray", (Class[])new Class[] { Boolean.TYPE });
            AttributePropertiesBuilder_impl_Stub.$method_setArrayIndex_24 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setArrayIndex", (Class[])new Class[] { Integer.TYPE });
            // "[Lgarnerix.NXObject;" is the binary name Class.forName uses for the NXObject[] array
            // type, matching the parameter of setAttributeObjects.
            AttributePropertiesBuilder_impl_Stub.$method_setAttributeObjects_25 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setAttributeObjects", (Class[])new Class[] { class$("[Lgarnerix.NXObject;") });
            // The dollar sign is the binary-name separator Class.forName needs for a nested type
            // such as BooleanValueOptions inside AttributePropertiesBaseBuilder.
            AttributePropertiesBuilder_impl_Stub.$method_setBooleanValue_26 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setBooleanValue", (Class[])new Class[] { class$("garnerix.AttributePropertiesBaseBuilder$BooleanValueOptions") });
            AttributePropertiesBuilder_impl_Stub.$method_setCategory_27 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setCategory", (Class[])new Class[] { class$("java.lang.String") });
            AttributePropertiesBuilder_impl_Stub.$method_setDataType_28 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setDataType", (Class[])new Class[] { class$("garnerix.AttributePropertiesBaseBuilder$DataTypeOptions") });
            AttributePropertiesBuilder_impl_Stub.$method_setExpression_29 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setExpression", (Class[])new Class[] { class$("garnerix.Expression") });
            AttributePropertiesBuilder_impl_Stub.$method_setIntegerValue_30 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setIntegerValue", (Class[])new Class[] { Integer.TYPE });
            AttributePropertiesBuilder_impl_Stub.$method_setLockOnSave_31 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setLockOnSave", (Class[])new Class[] { Boolean.TYPE });
            AttributePropertiesBuilder_impl_Stub.$method_setNumberValue_32 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setNumberValue", (Class[])new Class[] { Double.TYPE });
            AttributePropertiesBuilder_impl_Stub.$method_setObjectPicker_33 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setObjectPicker", (Class[])new Class[] { class$("garnerix.AttributePropertiesBaseBuilder$ObjectOptions") });
            AttributePropertiesBuilder_impl_Stub.$method_setReferenceType_34 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setReferenceType", (Class[])new Class[] { Boolean.TYPE });
            AttributePropertiesBuilder_impl_Stub.$method_setStringValue_35 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setStringValue", (Class[])new Class[] { class$("java.lang.String") });
            AttributePropertiesBuilder_impl_Stub.$method_setTitle_36 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setTitle", (Class[])new Class[] { class$("java.lang.String") });
            AttributePropertiesBuilder_impl_Stub.$method_setUnits_37 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setUnits", (Class[])new Class[] { class$("java.lang.String") });
            AttributePropertiesBuilder_impl_Stub.$method_setValueAlias_38 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("setValueAlias", (Class[])new Class[] { class$("java.lang.String") });
            AttributePropertiesBuilder_impl_Stub.$method_showResults_39 = class$("garnerix.Builder").getMethod("showResults", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_stringValue_40 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("stringValue", (Class[])new Class[0]);
            // tag and tagValue resolve from TaggedObject, so their Method objects report that
            // interface as the declaring class.
            AttributePropertiesBuilder_impl_Stub.$method_tag_41 = class$("garnerix.TaggedObject").getMethod("tag", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_tagValue_42 = class$("garnerix.TaggedObject").getMethod("tagValue", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_title_43 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("title", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_units_44 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("units", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_validate_45 = class$("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", (Class[])new Class[0]);
            AttributePropertiesBuilder_impl_Stub.$method_valueAlias_46 = class$("garnerix.AttributePropertiesBaseBuilder").getMethod("valueAlias", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Replaces the checked exception with an Error so the static block can fail. Being an
            // Error, it propagates unwrapped and class initialization is aborted.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
