/*
 * Acts as the client-side RMI proxy for a drafting custom-symbol builder. Each interface method
 * packs its arguments into an Object array and passes that array, a cached reflective Method and a
 * fixed long hash to RemoteRef.invoke; it then casts the returned Object back to the declared
 * return type. The static initializer fills every Method field once, when the class is
 * initialized, by looking each one up by name and parameter types on the interface that declares
 * it, so no forwarding method can run before its field is set. The stub itself keeps no builder
 * state beyond the RemoteRef given to its constructor, so getters and setters act directly on the
 * remote object, and any required call order is enforced there. Exceptions are filtered the same
 * way in every method: declared and unchecked ones pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the whole chain of builder interfaces, so a client can hold this one object wherever
 * any of those types is expected. RemoteStub supplies the protected ref field that every method
 * below forwards through.
 */
public final class DraftingCustomSymbolBuilder_impl_Stub
    extends RemoteStub
    implements DraftingCustomSymbolBuilder, BaseCustomSymbolBuilder, Builder, TaggedObject, Remote
{
    /**
     * Holds one cached reflective handle per remote operation. Each is assigned once in the static
     * block and then read by the matching method as the Method argument of ref.invoke. The numeric
     * suffix keeps same-named overloads apart, so each field must stay paired with its own method
     * and hash.
     */
    private static Method $method_angle_0;
    private static Method $method_annotationPreference_1;
    private static Method $method_commit_2;
    private static Method $method_controlledNoteTitle_3;
    private static Method $method_destroy_4;
    private static Method $method_foreshorteningSymbol_5;
    private static Method $method_geometryPreference_6;
    private static Method $method_getArbitraryNoteTitle_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getObject_9;
    private static Method $method_getSymbol_10;
    private static Method $method_horizontalFlip_11;
    private static Method $method_integer_12;
    private static Method $method_isPartSymbol_13;
    private static Method $method_leader_14;
    private static Method $method_lockStatus_15;
    private static Method $method_masterSymbolName_16;
    private static Method $method_masterSymbolPath_17;
    private static Method $method_origin_18;
    private static Method $method_partiallyControlledNoteTitle_19;
    /**
     * Holds the two printTestData overloads: _20 is the String form and _21 is the String, int
     * form. Swapping them would send a call under the other signature, with an argument array that
     * does not match it.
     */
    private static Method $method_printTestData_20;
    private static Method $method_printTestData_21;
    private static Method $method_real_22;
    private static Method $method_scale_23;
    private static Method $method_selectPartSymbol_24;
    private static Method $method_selectSymbol_25;
    private static Method $method_selectText_26;
    private static Method $method_setAnnotationPreference_27;
    private static Method $method_setArbitraryNoteTitle_28;
    private static Method $method_setControlledNoteTitle_29;
    private static Method $method_setGeometryPreference_30;
    private static Method $method_setHorizontalFlip_31;
    private static Method $method_setInteger_32;
    private static Method $method_setLockStatus_33;
    private static Method $method_setMasterSymbolName_34;
    private static Method $method_setMasterSymbolPath_35;
    private static Method $method_setPartSymbol_36;
    private static Method $method_setPartiallyControlledNoteTitle_37;
    private static Method $method_setReal_38;
    private static Method $method_setSmashSymbol_39;
    private static Method $method_setVerticalFlip_40;
    private static Method $method_showResults_41;
    private static Method $method_smashSymbol_42;
    private static Method $method_style_43;
    private static Method $method_tag_44;
    private static Method $method_tagValue_45;
    private static Method $method_texts_46;
    private static Method $method_validate_47;
    private static Method $method_verticalFlip_48;
    /**
     * Fixes the stream version of the serialized stub, since RemoteStub is Serializable and the
     * stub is the object marshalled to clients. A receiving side whose class carries a different
     * value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Caches Class objects for use only by the static initializer. Each field is null until the
     * first lookup that needs it calls loadClass with the class name, and later lookups reuse the
     * stored Class instead of loading it again.
     */
    static java.lang.Class class$garnerix$annotations$BaseCustomSymbolBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$annotations$DraftingCustomSymbolBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    /**
     * Names nested preference types with a dollar sign, because Class.forName expects the binary
     * name of a member class, not its dotted source name.
     */
    static java.lang.Class class$garnerix$annotations$BaseCustomSymbolBuilder$AnnotationPreferences;
    /**
     * Holds the Class for String[], which is loaded through its JVM array descriptor because an
     * array type has no ordinary dotted class name that forName accepts.
     */
    static java.lang.Class array$Ljava$lang$String;
    static java.lang.Class class$garnerix$annotations$BaseCustomSymbolBuilder$GeometryPreferences;
    /**
     * Holds the interface used to resolve validate, the only operation looked up on a type from
     * the geometricutilities package rather than the annotations package, Builder or TaggedObject.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Stores the given reference as the stub's only per-instance state; every method below sends
     * its call through it. If null were passed, each call would fail with a NullPointerException
     * at ref.invoke.
     */
    public DraftingCustomSymbolBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public Expression angle() throws NXException, RemoteException {
        try {
            // Passes null as the argument array because angle takes no arguments. The long is the
            // method hash that RemoteRef.invoke sends so the remote side can select the operation,
            // and it must stay paired with $method_angle_0.
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_angle_0, (Object[])null, -8026078529586634539L);
            // Throws ClassCastException if the reply is not an Expression; a null reply is
            // returned as null without error.
            return (Expression)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            // Rethrows RuntimeException, RemoteException and NXException unchanged because each is
            // either unchecked or already declared. Errors are not caught here at all and
            // propagate as they are.
            throw e;
        }
        catch (Exception ex3) {
            // Wraps any other checked exception in UnexpectedException because it cannot leave
            // under the throws clause. UnexpectedException is itself a RemoteException, so the
            // wrapper stays within what callers already handle.
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads the annotation preference over one remote round trip. Nothing is cached locally, so
     * two reads can differ if setAnnotationPreference ran on the remote builder in between.
     */
    public BaseCustomSymbolBuilder.AnnotationPreferences annotationPreference() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_annotationPreference_1, (Object[])null, -4732234781815819460L);
            return (BaseCustomSymbolBuilder.AnnotationPreferences)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Forwards commit and returns the NXObject the remote side reports. The stub checks nothing
     * before sending, so any precondition for committing, such as a prior successful validate, is
     * enforced only remotely, if at all.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_commit_2, (Object[])null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the controlled note title as an int, which travels over the wire boxed as an
     * Integer.
     */
    @Override
    public int controlledNoteTitle() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_controlledNoteTitle_3, (Object[])null, 9140730970408090628L);
            // Casts to int, which unboxes through Integer: a null reply throws
            // NullPointerException here, and a reply of another type throws ClassCastException.
            return (int)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sends destroy and ignores the result of invoke, since the operation returns nothing.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // Leaves the stub unchanged after destroy, because it holds no flag; later calls are
            // still sent through ref, and how they behave is decided remotely.
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_destroy_4, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Forwards the only operation resolved on DraftingCustomSymbolBuilder itself; its Method field
     * is looked up on that type in the static block rather than on a parent interface.
     */
    @Override
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_foreshorteningSymbol_5, (Object[])null, 6977729852906276379L);
            return (ForeshorteningSymbolBuilder)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads the value that setGeometryPreference writes. The stub neither caches nor compares it,
     * so the result is whatever the remote builder currently holds.
     */
    public BaseCustomSymbolBuilder.GeometryPreferences geometryPreference() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_geometryPreference_6, (Object[])null, 7078671710709943588L);
            return (BaseCustomSymbolBuilder.GeometryPreferences)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Casts the reply to String[], so an Object[] from the remote side would fail with
     * ClassCastException even if every element were a String.
     */
    @Override
    public String[] getArbitraryNoteTitle() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_getArbitraryNoteTitle_7, (Object[])null, 6272539234797071650L);
            return (String[])result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the committed objects exactly as unmarshalled; an empty array comes back unchanged,
     * and nothing in this method requires commit to have run first.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_getCommittedObjects_8, (Object[])null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the builder's NXObject, or null if the remote side sends null, because the reference
     * cast lets null through.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_getObject_9, (Object[])null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    public BaseCustomSymbol getSymbol() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_getSymbol_10, (Object[])null, -9143094295122768705L);
            return (BaseCustomSymbol)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Unboxes the Boolean reply through the cast, so a null reply raises NullPointerException
     * instead of returning false.
     */
    @Override
    public boolean horizontalFlip() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_horizontalFlip_11, (Object[])null, 6573922754477941698L);
            return (boolean)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads the int property written by setInteger. For example, after setInteger(3) the value 3
     * comes back boxed and is unboxed here, unless the remote side changed it.
     */
    @Override
    public int integer() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_integer_12, (Object[])null, -8944417231957297776L);
            return (int)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads the flag that setPartSymbol writes. The two are separate remote operations, each with
     * its own Method field and hash.
     */
    @Override
    public boolean isPartSymbol() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_isPartSymbol_13, (Object[])null, 5184515374115857855L);
            return (boolean)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the LeaderBuilder that RMI unmarshals from the reply; this stub only casts it and
     * adds no wrapping of its own.
     */
    public LeaderBuilder leader() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_leader_14, (Object[])null, 5314731638373818097L);
            return (LeaderBuilder)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads the flag that setLockStatus writes; the boolean is unboxed from the reply, so a null
     * reply fails with NullPointerException.
     */
    @Override
    public boolean lockStatus() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_lockStatus_15, (Object[])null, -4974529077980860909L);
            return (boolean)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the name string as unmarshalled; null passes through, because the String cast
     * accepts it.
     */
    @Override
    public String masterSymbolName() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_masterSymbolName_16, (Object[])null, -212471618971484988L);
            return (String)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads the path that setMasterSymbolPath stores, unchanged; any normalization of the path
     * happens remotely, if at all.
     */
    @Override
    public String masterSymbolPath() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_masterSymbolPath_17, (Object[])null, -1077901930014107190L);
            return (String)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the OriginBuilder handed back by the remote side, checked only by the cast to that
     * type.
     */
    @Override
    public OriginBuilder origin() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_origin_18, (Object[])null, 7123252263386689605L);
            return (OriginBuilder)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns this title as a single String. The other title operations use an int
     * (controlledNoteTitle) and a String[] (getArbitraryNoteTitle).
     */
    @Override
    public String partiallyControlledNoteTitle() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_partiallyControlledNoteTitle_19, (Object[])null, 1109183611703879304L);
            return (String)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void printTestData(final String inputString) throws RemoteException, NXException {
        try {
            // Wraps the String in a one-element array whose order matches the single String
            // parameter used to look up $method_printTestData_20. A null inputString is still
            // sent, as a null element.
            final Object[] args = { inputString };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_printTestData_20, args, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void printTestData(final String inputString, final int indent) throws RemoteException, NXException {
        try {
            // Boxes the int into an Integer because invoke carries only objects. The order String
            // then Integer must match the String, int lookup of $method_printTestData_21: for
            // example, printTestData("x", 4) sends {"x", Integer 4}.
            final Object[] args = { inputString, new Integer(indent) };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_printTestData_21, args, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Unboxes the Double reply to a primitive double, so a null reply throws NullPointerException.
     */
    @Override
    public double real() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_real_22, (Object[])null, 6837190143778178154L);
            return (double)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns an Expression like angle does, but through a different Method field and hash, so the
     * two calls are not interchangeable.
     */
    @Override
    public Expression scale() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_scale_23, (Object[])null, 7450380377949376898L);
            return (Expression)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    public void selectPartSymbol(final String symbolName, final String partName) throws NXException, RemoteException {
        try {
            // Sends the two String arguments in declaration order, symbolName then partName.
            // Swapping them would still match the String, String signature, so the remote side
            // would receive them reversed and this code would raise no error.
            final Object[] args = { symbolName, partName };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_selectPartSymbol_24, args, 8066419086817875136L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    public void selectSymbol(final String symbolName) throws NXException, RemoteException {
        try {
            // Packs the single symbol name into the argument array; a null name is sent as a null
            // element without any local check.
            final Object[] args = { symbolName };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_selectSymbol_25, args, -2342730335425036545L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    public void selectText(final int index) throws NXException, RemoteException {
        try {
            // Boxes index and sends it unchecked; any range check on the index happens on the
            // remote side.
            final Object[] args = { new Integer(index) };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_selectText_26, args, 5765469153345066953L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    public void setAnnotationPreference(final BaseCustomSymbolBuilder.AnnotationPreferences value) throws NXException, RemoteException {
        try {
            // Marshals the nested AnnotationPreferences value by serialization. A null value is
            // sent as null, and a value that cannot be serialized makes invoke throw a
            // RemoteException.
            final Object[] args = { value };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_setAnnotationPreference_27, args, -8491815965355036817L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setArbitraryNoteTitle(final String[] value) throws NXException, RemoteException {
        try {
            // Places the String[] as one element of the argument array instead of spreading it.
            // The call therefore has exactly one argument, matching the String[] parameter type
            // used in the lookup.
            final Object[] args = { value };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_setArbitraryNoteTitle_28, args, 7413413575501336192L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setControlledNoteTitle(final int value) throws NXException, RemoteException {
        try {
            // Boxes the int value before sending it; for example, setControlledNoteTitle(2) sends
            // {Integer 2}, which the remote side unboxes for its int parameter.
            final Object[] args = { new Integer(value) };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_setControlledNoteTitle_29, args, -2457842024535535181L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    public void setGeometryPreference(final BaseCustomSymbolBuilder.GeometryPreferences value) throws NXException, RemoteException {
        try {
            // Sends the GeometryPreferences value under the same serialization rules as
            // setAnnotationPreference, but with its own Method field and hash.
            final Object[] args = { value };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_setGeometryPreference_30, args, -4904387561949914678L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setHorizontalFlip(final boolean value) throws NXException, RemoteException {
        try {
            // Uses the shared Boolean constants instead of allocating a new wrapper; either way,
            // the remote side receives a Boolean that it unboxes for the boolean parameter.
            final Object[] args = { value ? Boolean.TRUE : Boolean.FALSE };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_setHorizontalFlip_31, args, 4655975070004965781L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setInteger(final int value) throws NXException, RemoteException {
        try {
            // Sends the value that integer() later reads, with no range check here; any int,
            // including negative values, is passed as is.
            final Object[] args = { new Integer(value) };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_setInteger_32, args, -5947134214334068602L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setLockStatus(final boolean value) throws NXException, RemoteException {
        try {
            // Sends only the flag; whether other setters are refused while locked is decided by
            // the remote builder, because this stub forwards every call regardless.
            final Object[] args = { value ? Boolean.TRUE : Boolean.FALSE };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_setLockStatus_33, args, 2777297546796675420L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setMasterSymbolName(final String masterSymbol) throws NXException, RemoteException {
        try {
            // Sends the name string as given, null included; the stub does not check that it
            // matches masterSymbolPath.
            final Object[] args = { masterSymbol };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_setMasterSymbolName_34, args, -5005150363275470121L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setMasterSymbolPath(final String path) throws NXException, RemoteException {
        try {
            // Sends the path string as given, without touching the local file system.
            final Object[] args = { path };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_setMasterSymbolPath_35, args, -3816801887270616027L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setPartSymbol(final boolean isPartSymbol) throws NXException, RemoteException {
        try {
            // Maps the parameter named isPartSymbol to a Boolean constant, just as the other
            // boolean setters do.
            final Object[] args = { isPartSymbol ? Boolean.TRUE : Boolean.FALSE };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_setPartSymbol_36, args, -6947530922705311181L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setPartiallyControlledNoteTitle(final String value) throws NXException, RemoteException {
        try {
            // Sends a single String, which matches the String parameter type looked up for
            // $method_setPartiallyControlledNoteTitle_37.
            final Object[] args = { value };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_setPartiallyControlledNoteTitle_37, args, -3591694456468658308L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setReal(final double value) throws NXException, RemoteException {
        try {
            // Boxes the double into a Double so invoke can carry it. Any value, including negative
            // ones, is sent unchanged, and limits are left to the remote side.
            final Object[] args = { new Double(value) };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_setReal_38, args, 8894903397163077723L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    public void setSmashSymbol(final boolean value) throws NXException, RemoteException {
        try {
            // Boxes the flag that smashSymbol() reads back; this pair carries no @Override but is
            // still resolved on BaseCustomSymbolBuilder.
            final Object[] args = { value ? Boolean.TRUE : Boolean.FALSE };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_setSmashSymbol_39, args, -9058565200972215689L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setVerticalFlip(final boolean value) throws NXException, RemoteException {
        try {
            // Mirrors setHorizontalFlip with its own Method field and hash; the two flags are
            // independent remote operations.
            final Object[] args = { value ? Boolean.TRUE : Boolean.FALSE };
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_setVerticalFlip_40, args, -6932364770970830195L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // Forwards showResults with no arguments and discards the result of invoke, since the
            // operation returns nothing.
            this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_showResults_41, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    public boolean smashSymbol() throws NXException, RemoteException {
        try {
            // Reads the flag that setSmashSymbol writes, unboxed from the reply, so a null reply
            // raises NullPointerException.
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_smashSymbol_42, (Object[])null, -1976117061864977869L);
            return (boolean)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    public StyleBuilder style() throws NXException, RemoteException {
        try {
            // Returns the StyleBuilder unmarshalled from the reply, checked only by the cast.
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_style_43, (Object[])null, -9064834354648774470L);
            return (StyleBuilder)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // Resolves its Method on TaggedObject, not on a builder interface, and returns the Tag
            // object from the reply.
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_tag_44, (Object[])null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // Returns the int reply from the TaggedObject operation; as with the other int
            // getters, a null reply fails while unboxing.
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_tagValue_45, (Object[])null, 3065012911576903576L);
            return (int)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public MasterSymbolListItemBuilderList texts() throws NXException, RemoteException {
        try {
            // Returns the list object unmarshalled from the reply; the stub does not copy it or
            // check its contents.
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_texts_46, (Object[])null, 1636527455869228487L);
            return (MasterSymbolListItemBuilderList)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // Resolves its Method on IComponentBuilder and unboxes the boolean reply. The stub
            // does not tie validate to commit, so the order of those two calls is left to the
            // caller.
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_validate_47, (Object[])null, -229617276500569393L);
            return (boolean)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public boolean verticalFlip() throws NXException, RemoteException {
        try {
            // Reads the flag that setVerticalFlip writes, independently of horizontalFlip.
            final Object result = this.ref.invoke(this, DraftingCustomSymbolBuilder_impl_Stub.$method_verticalFlip_48, (Object[])null, -4678335390839107498L);
            return (boolean)result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error. The static block's try
     * catches only NoSuchMethodException, so this Error propagates and the stub class fails to
     * initialize.
     */
    static java.lang.Class loadClass(final String className) {
        try {
            // Uses Class.forName with one argument, which loads through the class loader that
            // defined this stub, so the named interfaces must be visible from that loader.
            return (java.lang.Class)java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Runs once when the class is initialized, before any constructor or method can read the
        // Method fields. On each line the Class is loaded and stored only if its cache field is
        // still null; otherwise the stored Class is reused.
        try {
            // Selects the no-argument method with a zero-length Class array. getMethod on an
            // interface also searches its superinterfaces, so the method must exist on this type
            // or on a parent of it.
            DraftingCustomSymbolBuilder_impl_Stub.$method_angle_0 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("angle", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_annotationPreference_1 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("annotationPreference", (java.lang.Class<?>[])new java.lang.Class[0]);
            // Loads and caches Builder for the first time here; the later lookups for destroy,
            // getCommittedObjects, getObject and showResults reuse that cached Class.
            DraftingCustomSymbolBuilder_impl_Stub.$method_commit_2 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$Builder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$Builder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_controlledNoteTitle_3 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("controlledNoteTitle", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_destroy_4 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$Builder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$Builder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_foreshorteningSymbol_5 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$DraftingCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$DraftingCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$DraftingCustomSymbolBuilder = loadClass("garnerix.annotations.DraftingCustomSymbolBuilder"))).getMethod("foreshorteningSymbol", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_geometryPreference_6 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("geometryPreference", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_getArbitraryNoteTitle_7 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("getArbitraryNoteTitle", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_getCommittedObjects_8 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$Builder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$Builder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_getObject_9 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$Builder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$Builder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_getSymbol_10 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("getSymbol", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_horizontalFlip_11 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("horizontalFlip", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_integer_12 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("integer", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_isPartSymbol_13 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("isPartSymbol", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_leader_14 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("leader", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_lockStatus_15 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("lockStatus", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_masterSymbolName_16 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("masterSymbolName", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_masterSymbolPath_17 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("masterSymbolPath", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_origin_18 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("origin", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_partiallyControlledNoteTitle_19 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("partiallyControlledNoteTitle", (java.lang.Class<?>[])new java.lang.Class[0]);
            // Looks up printTestData with a single String parameter, which distinguishes this
            // overload from the String, int one on the next line.
            DraftingCustomSymbolBuilder_impl_Stub.$method_printTestData_20 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$TaggedObject : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (java.lang.Class<?>[])new java.lang.Class[] { (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String : (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            // Uses Integer.TYPE, the primitive int class, because the parameter is a primitive
            // int; a lookup with Integer.class would find no such method and raise
            // NoSuchMethodException.
            DraftingCustomSymbolBuilder_impl_Stub.$method_printTestData_21 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$TaggedObject : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (java.lang.Class<?>[])new java.lang.Class[] { (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String : (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DraftingCustomSymbolBuilder_impl_Stub.$method_real_22 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("real", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_scale_23 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("scale", (java.lang.Class<?>[])new java.lang.Class[0]);
            // Lists String twice, once for each parameter, so only a two-String selectPartSymbol
            // matches.
            DraftingCustomSymbolBuilder_impl_Stub.$method_selectPartSymbol_24 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("selectPartSymbol", (java.lang.Class<?>[])new java.lang.Class[] { (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String : (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String : (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DraftingCustomSymbolBuilder_impl_Stub.$method_selectSymbol_25 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("selectSymbol", (java.lang.Class<?>[])new java.lang.Class[] { (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String : (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            // Uses Integer.TYPE because the index parameter is a primitive int, matching the boxed
            // Integer that selectText sends.
            DraftingCustomSymbolBuilder_impl_Stub.$method_selectText_26 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("selectText", (java.lang.Class<?>[])new java.lang.Class[] { Integer.TYPE });
            // Loads the nested AnnotationPreferences type by its binary name, through the cache
            // field set aside for it, to resolve the setter's parameter type.
            DraftingCustomSymbolBuilder_impl_Stub.$method_setAnnotationPreference_27 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setAnnotationPreference", (java.lang.Class<?>[])new java.lang.Class[] { (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder$AnnotationPreferences != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder$AnnotationPreferences : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder$AnnotationPreferences = loadClass("garnerix.annotations.BaseCustomSymbolBuilder$AnnotationPreferences")) });
            // Resolves the String[] parameter through its array descriptor, the name Class.forName
            // accepts for an array of String.
            DraftingCustomSymbolBuilder_impl_Stub.$method_setArbitraryNoteTitle_28 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setArbitraryNoteTitle", (java.lang.Class<?>[])new java.lang.Class[] { (DraftingCustomSymbolBuilder_impl_Stub.array$Ljava$lang$String != null) ? DraftingCustomSymbolBuilder_impl_Stub.array$Ljava$lang$String : (DraftingCustomSymbolBuilder_impl_Stub.array$Ljava$lang$String = loadClass("[Ljava.lang.String;")) });
            DraftingCustomSymbolBuilder_impl_Stub.$method_setControlledNoteTitle_29 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setControlledNoteTitle", (java.lang.Class<?>[])new java.lang.Class[] { Integer.TYPE });
            DraftingCustomSymbolBuilder_impl_Stub.$method_setGeometryPreference_30 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setGeometryPreference", (java.lang.Class<?>[])new java.lang.Class[] { (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder$GeometryPreferences != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder$GeometryPreferences : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder$GeometryPreferences = loadClass("garnerix.annotations.BaseCustomSymbolBuilder$GeometryPreferences")) });
            DraftingCustomSymbolBuilder_impl_Stub.$method_setHorizontalFlip_31 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setHorizontalFlip", (java.lang.Class<?>[])new java.lang.Class[] { Boolean.TYPE });
            DraftingCustomSymbolBuilder_impl_Stub.$method_setInteger_32 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setInteger", (java.lang.Class<?>[])new java.lang.Class[] { Integer.TYPE });
            DraftingCustomSymbolBuilder_impl_Stub.$method_setLockStatus_33 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setLockStatus", (java.lang.Class<?>[])new java.lang.Class[] { Boolean.TYPE });
            DraftingCustomSymbolBuilder_impl_Stub.$method_setMasterSymbolName_34 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setMasterSymbolName", (java.lang.Class<?>[])new java.lang.Class[] { (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String : (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DraftingCustomSymbolBuilder_impl_Stub.$method_setMasterSymbolPath_35 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setMasterSymbolPath", (java.lang.Class<?>[])new java.lang.Class[] { (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String : (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DraftingCustomSymbolBuilder_impl_Stub.$method_setPartSymbol_36 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setPartSymbol", (java.lang.Class<?>[])new java.lang.Class[] { Boolean.TYPE });
            DraftingCustomSymbolBuilder_impl_Stub.$method_setPartiallyControlledNoteTitle_37 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setPartiallyControlledNoteTitle", (java.lang.Class<?>[])new java.lang.Class[] { (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String : (DraftingCustomSymbolBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            // Uses Double.TYPE because the setReal parameter is a primitive double, which the
            // boxed Double sent by setReal is unboxed into remotely.
            DraftingCustomSymbolBuilder_impl_Stub.$method_setReal_38 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setReal", (java.lang.Class<?>[])new java.lang.Class[] { Double.TYPE });
            // Uses Boolean.TYPE, the primitive boolean class, as the parameter type; the flip,
            // lock and part-symbol setters do the same.
            DraftingCustomSymbolBuilder_impl_Stub.$method_setSmashSymbol_39 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setSmashSymbol", (java.lang.Class<?>[])new java.lang.Class[] { Boolean.TYPE });
            DraftingCustomSymbolBuilder_impl_Stub.$method_setVerticalFlip_40 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("setVerticalFlip", (java.lang.Class<?>[])new java.lang.Class[] { Boolean.TYPE });
            DraftingCustomSymbolBuilder_impl_Stub.$method_showResults_41 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$Builder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$Builder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_smashSymbol_42 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("smashSymbol", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_style_43 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("style", (java.lang.Class<?>[])new java.lang.Class[0]);
            // Loads and caches TaggedObject here if neither printTestData lookup has already done
            // so; the tagValue lookup below reuses it.
            DraftingCustomSymbolBuilder_impl_Stub.$method_tag_44 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$TaggedObject : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_tagValue_45 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$TaggedObject : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_texts_46 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("texts", (java.lang.Class<?>[])new java.lang.Class[0]);
            // Resolves validate on IComponentBuilder, which is loaded here for the first and only
            // time.
            DraftingCustomSymbolBuilder_impl_Stub.$method_validate_47 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (java.lang.Class<?>[])new java.lang.Class[0]);
            DraftingCustomSymbolBuilder_impl_Stub.$method_verticalFlip_48 = ((DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder != null) ? DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder : (DraftingCustomSymbolBuilder_impl_Stub.class$garnerix$annotations$BaseCustomSymbolBuilder = loadClass("garnerix.annotations.BaseCustomSymbolBuilder"))).getMethod("verticalFlip", (java.lang.Class<?>[])new java.lang.Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Reached when any looked-up interface lacks a method with the given name and
            // parameter types. The NoSuchMethodError makes class initialization fail, and any
            // later use of the class throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
