/*
 * Client-side RMI proxy for a remote PatternDefinition object. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef given to the constructor,
 * together with a cached reflective Method and a fixed long hash, then casts the reply to the
 * declared return type. The static initializer resolves all 33 Method objects before any call can
 * run, and it fills the shared static Class caches on first use through class$. Apart from the
 * inherited ref, the stub keeps no state, so each call is an independent round trip. Every remote
 * method rethrows runtime exceptions, NXException and RemoteException unchanged and wraps any
 * other checked exception in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Final proxy class. Callers reach it through PatternDefinition or TaggedObject, and every call it
 * receives is forwarded over the RemoteRef inherited from RemoteStub; nothing is computed locally
 * apart from boxing arguments and casting replies.
 */
public final class PatternDefinition_impl_Stub
    extends RemoteStub
    implements garnerix.geometricutilities.PatternDefinition, garnerix.TaggedObject, Remote
{
    /**
     * Fixed serialization identity for the stub itself. Stubs travel as serialized objects, so
     * changing this value breaks deserialization against peers that still hold the old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Static handles, assigned once in the static initializer and never reassigned. Each is handed
     * to RemoteRef.invoke to identify the interface method being called; the numeric suffix only
     * keeps the field names distinct.
     */
    private static java.lang.reflect.Method $method_alongPathDefinition_0;
    private static java.lang.reflect.Method $method_circularDefinition_1;
    private static java.lang.reflect.Method $method_createClockingBuilder_2;
    private static java.lang.reflect.Method $method_createPatternInstanceEditBuilder_3;
    private static java.lang.reflect.Method $method_frameOnlyToggle_4;
    private static java.lang.reflect.Method $method_generalDefinition_5;
    private static java.lang.reflect.Method $method_getClocking_6;
    private static java.lang.reflect.Method $method_getDeleteState_7;
    private static java.lang.reflect.Method $method_getSuppressState_8;
    private static java.lang.reflect.Method $method_helixDefinition_9;
    private static java.lang.reflect.Method $method_mirrorDefinition_10;
    private static java.lang.reflect.Method $method_patternFill_11;
    private static java.lang.reflect.Method $method_patternIncrementsBuilder_12;
    private static java.lang.reflect.Method $method_patternOrientation_13;
    private static java.lang.reflect.Method $method_patternType_14;
    private static java.lang.reflect.Method $method_polygonDefinition_15;
    /**
     * The two printTestData overloads become separate fields (_16 for String, _17 for String plus
     * int), because getMethod picks an overload by its exact parameter list.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_rectangularDefinition_18;
    private static java.lang.reflect.Method $method_referenceDefinition_19;
    private static java.lang.reflect.Method $method_removeClocking_20;
    private static java.lang.reflect.Method $method_removeVariance_21;
    private static java.lang.reflect.Method $method_seedOnlyToggle_22;
    private static java.lang.reflect.Method $method_setDeleteState_23;
    private static java.lang.reflect.Method $method_setFrameOnlyToggle_24;
    private static java.lang.reflect.Method $method_setPatternType_25;
    private static java.lang.reflect.Method $method_setSeedOnlyToggle_26;
    private static java.lang.reflect.Method $method_setSpreadsheetData_27;
    private static java.lang.reflect.Method $method_setSuppressState_28;
    private static java.lang.reflect.Method $method_spiralDefinition_29;
    /**
     * tag, tagValue (next field) and both printTestData overloads are looked up on TaggedObject
     * rather than PatternDefinition, matching the second interface this class implements.
     */
    private static java.lang.reflect.Method $method_tag_30;
    private static java.lang.reflect.Method $method_tagValue_31;
    /**
     * validate is resolved against IComponentBuilder, so renaming or re-signaturing it there makes
     * this class fail to initialize.
     */
    private static java.lang.reflect.Method $method_validate_32;
    /**
     * Lazily filled Class cache. Each field starts null and is set the first time the static
     * initializer needs it, so later lookups skip Class.forName; the fields are package-private,
     * static and not volatile.
     */
    static Class class$garnerix$geometricutilities$PatternDefinition;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$PatternDefinition$PatternEnum;
    /**
     * array$D holds double[].class and array$Z holds boolean[].class, loaded from the JVM array
     * descriptors "[D" and "[Z"; setSpreadsheetData needs both as parameter types.
     */
    static Class array$D;
    static Class array$Z;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // If any lookup fails, getMethod throws NoSuchMethodException, which becomes
        // NoSuchMethodError; class initialization then fails, and later uses of the class throw
        // NoClassDefFoundError.
        try {
            // Null-check-then-load pattern: on this first statement the PatternDefinition cache is
            // null, so class$ loads it and the assignment stores it. Every following statement
            // finds the field non-null and reuses the same Class object.
            $method_alongPathDefinition_0 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("alongPathDefinition", new Class[] {});
            $method_circularDefinition_1 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("circularDefinition", new Class[] {});
            // Primitive parameter types such as int.class need no loading, so they appear
            // directly. The order (int, int) must match the interface declaration exactly.
            $method_createClockingBuilder_2 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("createClockingBuilder", new Class[] {int.class, int.class});
            $method_createPatternInstanceEditBuilder_3 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("createPatternInstanceEditBuilder", new Class[] {});
            $method_frameOnlyToggle_4 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("frameOnlyToggle", new Class[] {});
            $method_generalDefinition_5 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("generalDefinition", new Class[] {});
            $method_getClocking_6 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("getClocking", new Class[] {int.class, int.class});
            $method_getDeleteState_7 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("getDeleteState", new Class[] {int.class, int.class});
            $method_getSuppressState_8 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("getSuppressState", new Class[] {int.class, int.class});
            $method_helixDefinition_9 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("helixDefinition", new Class[] {});
            $method_mirrorDefinition_10 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("mirrorDefinition", new Class[] {});
            $method_patternFill_11 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("patternFill", new Class[] {});
            $method_patternIncrementsBuilder_12 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("patternIncrementsBuilder", new Class[] {});
            $method_patternOrientation_13 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("patternOrientation", new Class[] {});
            $method_patternType_14 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("patternType", new Class[] {});
            $method_polygonDefinition_15 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("polygonDefinition", new Class[] {});
            // The String parameter class goes through its own cache field; the first use here
            // fills class$java$lang$String, and the overload resolved on the next line reuses it.
            $method_printTestData_16 = ((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = PatternDefinition_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PatternDefinition_impl_Stub.class$("java.lang.String")))});
            $method_printTestData_17 = ((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = PatternDefinition_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = PatternDefinition_impl_Stub.class$("java.lang.String"))), int.class});
            $method_rectangularDefinition_18 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("rectangularDefinition", new Class[] {});
            $method_referenceDefinition_19 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("referenceDefinition", new Class[] {});
            $method_removeClocking_20 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("removeClocking", new Class[] {int.class, int.class});
            $method_removeVariance_21 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("removeVariance", new Class[] {int.class, int.class});
            $method_seedOnlyToggle_22 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("seedOnlyToggle", new Class[] {});
            $method_setDeleteState_23 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("setDeleteState", new Class[] {int.class, int.class, boolean.class});
            $method_setFrameOnlyToggle_24 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("setFrameOnlyToggle", new Class[] {boolean.class});
            // PatternEnum is a nested type, so its binary name uses '$' between outer and inner
            // class for Class.forName to find it.
            $method_setPatternType_25 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("setPatternType", new Class[] {((class$garnerix$geometricutilities$PatternDefinition$PatternEnum != null)?class$garnerix$geometricutilities$PatternDefinition$PatternEnum:(class$garnerix$geometricutilities$PatternDefinition$PatternEnum = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition$PatternEnum")))});
            $method_setSeedOnlyToggle_26 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("setSeedOnlyToggle", new Class[] {boolean.class});
            // Parameter order double[], double[], boolean[] must mirror the interface signature.
            // The same array$D cache fills on the first operand and is reused for the second
            // within this one expression.
            $method_setSpreadsheetData_27 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("setSpreadsheetData", new Class[] {((array$D != null)?array$D:(array$D = PatternDefinition_impl_Stub.class$("[D"))), ((array$D != null)?array$D:(array$D = PatternDefinition_impl_Stub.class$("[D"))), ((array$Z != null)?array$Z:(array$Z = PatternDefinition_impl_Stub.class$("[Z")))});
            $method_setSuppressState_28 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("setSuppressState", new Class[] {int.class, int.class, boolean.class});
            $method_spiralDefinition_29 = ((class$garnerix$geometricutilities$PatternDefinition != null)?class$garnerix$geometricutilities$PatternDefinition:(class$garnerix$geometricutilities$PatternDefinition = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.PatternDefinition"))).getMethod("spiralDefinition", new Class[] {});
            $method_tag_30 = ((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = PatternDefinition_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_31 = ((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = PatternDefinition_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // Last lookup. After it, all 33 Method fields are non-null, which every remote method
            // below relies on without checking.
            $method_validate_32 = ((class$garnerix$geometricutilities$IComponentBuilder != null)?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder = PatternDefinition_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Converting the checked exception to an Error lets it escape the static block, which
            // may not throw checked exceptions.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The ref is kept by RemoteStub and read as this.ref in every method; the stub never replaces
     * it.
     */
    public PatternDefinition_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Zero-argument remote getter, the template for the others below: invoke, cast, then sort
     * exceptions into those rethrown as-is and those wrapped.
     */
    public AlongPathPattern alongPathDefinition() throws RemoteException, NXException {
        try {
            // null stands for the empty argument list because the method takes no parameters. The
            // long literal is the method hash that RemoteRef.invoke takes as its operation
            // identifier; it is fixed per method, and each method here uses its own.
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_alongPathDefinition_0, null, 3711082297614154918L);
            // A reply of a different type throws ClassCastException inside the try, and the
            // RuntimeException clause passes it on unchanged. A null reply passes the cast and is
            // returned as null.
            return (AlongPathPattern)o;
        }
        catch (RuntimeException e) {
            // Listed first so that unchecked failures, including local cast errors, are not caught
            // by the final Exception clause and wrapped.
            throw e;
        }
        catch (NXException e2) {
            // NXException is a declared checked exception of the interface, so it reaches the
            // caller with its original type.
            throw e2;
        }
        catch (RemoteException e3) {
            // Transport and remote-side RMI failures propagate unchanged, as the interface's
            // throws clause allows.
            throw e3;
        }
        catch (Exception e4) {
            // Any remaining checked exception would violate the declared signature, so it is
            // wrapped with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same flow as alongPathDefinition, with the reply cast to CircularPattern.
     */
    public CircularPattern circularDefinition() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_circularDefinition_1, null, 2085448890947827671L);
            return (CircularPattern)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Loads a class by name for the cached Class fields used in the static initializer.
    static Class class$(final String className) {
        try {
            // Returns the class through the normal Class.forName loader path; only the class$...
            // cache fields in the static initializer call it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException becomes an Error so it escapes the initializer's
            // NoSuchMethodException clause; only the message is carried over, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Both ints are boxed into Integer objects in declaration order, n then n2. For example, (2,
     * 5) is sent as {Integer 2, Integer 5}, and swapping them changes the remote call.
     */
    public PatternClockingBuilder createClockingBuilder(final int n, final int n2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_createClockingBuilder_2, new Object[] { new Integer(n), new Integer(n2) }, 2379506419704310119L);
            return (PatternClockingBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call that returns a PatternInstanceEditBuilder. It follows the same cast and
     * exception handling as alongPathDefinition.
     */
    public PatternInstanceEditBuilder createPatternInstanceEditBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_createPatternInstanceEditBuilder_3, null, -5232560892304245713L);
            return (PatternInstanceEditBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The (boolean) cast on an Object first casts to Boolean and then unboxes. A null reply
     * therefore throws NullPointerException, which the RuntimeException clause rethrows.
     */
    public boolean frameOnlyToggle() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_frameOnlyToggle_4, null, -7546558240320124248L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same flow as the other definition getters, with the reply cast to GeneralPattern.
     */
    public GeneralPattern generalDefinition() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_generalDefinition_5, null, -4108171797103167161L);
            return (GeneralPattern)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-int call like createClockingBuilder; the two ints are boxed in the same order and the
     * reply is cast to PatternClocking.
     */
    public PatternClocking getClocking(final int n, final int n2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_getClocking_6, new Object[] { new Integer(n), new Integer(n2) }, 7374070717877485514L);
            return (PatternClocking)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same two boxed ints as getClocking and unboxes the reply to boolean, so a null or
     * non-Boolean reply fails with an unchecked exception.
     */
    public boolean getDeleteState(final int n, final int n2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_getDeleteState_7, new Object[] { new Integer(n), new Integer(n2) }, 4381955818378273091L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as getDeleteState, using its own Method handle and hash.
     */
    public boolean getSuppressState(final int n, final int n2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_getSuppressState_8, new Object[] { new Integer(n), new Integer(n2) }, -740264275885504922L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call with the reply cast to HelixPattern.
     */
    public HelixPattern helixDefinition() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_helixDefinition_9, null, 4110619298238314916L);
            return (HelixPattern)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call with the reply cast to MirrorPattern.
     */
    public MirrorPattern mirrorDefinition() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_mirrorDefinition_10, null, 2819450937826693595L);
            return (MirrorPattern)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call with the reply cast to PatternFill.
     */
    public PatternFill patternFill() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_patternFill_11, null, 8340206382419868176L);
            return (PatternFill)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call with the reply cast to PatternIncrementsBuilder.
     */
    public PatternIncrementsBuilder patternIncrementsBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_patternIncrementsBuilder_12, null, 4465574553798539847L);
            return (PatternIncrementsBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call with the reply cast to PatternOrientation.
     */
    public PatternOrientation patternOrientation() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_patternOrientation_13, null, -8941879137991312508L);
            return (PatternOrientation)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * PatternEnum needs no import because it is a member type of the implemented PatternDefinition
     * interface, which puts it in scope here.
     */
    public PatternEnum patternType() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_patternType_14, null, 7201242098194854289L);
            return (PatternEnum)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call with the reply cast to PolygonPattern.
     */
    public PolygonPattern polygonDefinition() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_polygonDefinition_15, null, 5675537710695124360L);
            return (PolygonPattern)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call: whatever invoke returns is discarded, and only exceptions reach the caller. The
     * string is passed as given, including null.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PatternDefinition_impl_Stub.$method_printTestData_16, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overload that adds an int, boxed after the string. It uses Method _17 and its own hash, so
     * it is not confused with the single-argument version.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PatternDefinition_impl_Stub.$method_printTestData_17, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call with the reply cast to RectangularPattern.
     */
    public RectangularPattern rectangularDefinition() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_rectangularDefinition_18, null, 1156113417243559416L);
            return (RectangularPattern)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call with the reply cast to ReferencePattern.
     */
    public ReferencePattern referenceDefinition() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_referenceDefinition_19, null, 5476541642528738408L);
            return (ReferencePattern)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void two-int call; the ints are boxed in order and any reply value is ignored.
     */
    public void removeClocking(final int n, final int n2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PatternDefinition_impl_Stub.$method_removeClocking_20, new Object[] { new Integer(n), new Integer(n2) }, 8666953617275272105L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as removeClocking, using its own Method handle and hash.
     */
    public void removeVariance(final int n, final int n2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PatternDefinition_impl_Stub.$method_removeVariance_21, new Object[] { new Integer(n), new Integer(n2) }, -1589195985128843921L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean getter with the same unboxing rule as frameOnlyToggle.
     */
    public boolean seedOnlyToggle() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_seedOnlyToggle_22, null, 6670791888318692648L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant after the two boxed
     * ints; the argument order is n, n2, b.
     */
    public void setDeleteState(final int n, final int n2, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PatternDefinition_impl_Stub.$method_setDeleteState_23, new Object[] { new Integer(n), new Integer(n2), (b ? Boolean.TRUE : Boolean.FALSE) }, -5781437448424774278L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The single flag is wrapped through the Boolean constants; nothing is returned.
     */
    public void setFrameOnlyToggle(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PatternDefinition_impl_Stub.$method_setFrameOnlyToggle_24, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 7456867762363817562L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The enum value is placed in the argument array unchanged, so a null argument is forwarded
     * rather than rejected here.
     */
    public void setPatternType(final PatternEnum patternEnum) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PatternDefinition_impl_Stub.$method_setPatternType_25, new Object[] { patternEnum }, -2843795154743709313L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as setFrameOnlyToggle, using its own Method handle and hash.
     */
    public void setSeedOnlyToggle(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PatternDefinition_impl_Stub.$method_setSeedOnlyToggle_26, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 3846867759446822800L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The three arrays are forwarded as given, in order. The stub checks neither for null nor for
     * matching lengths.
     */
    public void setSpreadsheetData(final double[] array, final double[] array2, final boolean[] array3) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PatternDefinition_impl_Stub.$method_setSpreadsheetData_27, new Object[] { array, array2, array3 }, -3826743579596270300L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same argument layout as setDeleteState: two boxed ints followed by a Boolean constant.
     */
    public void setSuppressState(final int n, final int n2, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PatternDefinition_impl_Stub.$method_setSuppressState_28, new Object[] { new Integer(n), new Integer(n2), (b ? Boolean.TRUE : Boolean.FALSE) }, -6833954944892193685L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument call with the reply cast to SpiralPattern.
     */
    public SpiralPattern spiralDefinition() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_spiralDefinition_29, null, 7863474034929513352L);
            return (SpiralPattern)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Tag is written fully qualified because it is not imported into this file.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_tag_30, null, -2743677114572716181L);
            return (garnerix.Tag)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The (int) cast on an Object casts to Integer and then unboxes, so a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_tagValue_31, null, 3065012911576903576L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Declared through IComponentBuilder; the reply is unboxed to boolean with the same null rule
     * as the other boolean getters.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, PatternDefinition_impl_Stub.$method_validate_32, null, -229617276500569393L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
