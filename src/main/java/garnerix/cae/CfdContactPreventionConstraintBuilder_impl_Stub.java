/*
 * Acts as a client-side proxy for a contact prevention constraint builder, sending each call to a
 * remote object through Java RMI. Each public method passes a reflected Method, its arguments and
 * a fixed method hash to RemoteRef.invoke on the reference kept by RemoteStub, then casts the
 * returned Object to the declared type. The Method objects are resolved once in the static
 * initializer and shared by all instances. Every method applies the same exception policy:
 * unchecked exceptions, RemoteException and NXException propagate unchanged, and any other checked
 * exception arrives wrapped in UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.SelectDisplayableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and stateless apart from the inherited remote reference, so each call's behaviour is
 * decided entirely by the remote side and the Method and hash passed to it.
 */
public final class CfdContactPreventionConstraintBuilder_impl_Stub
    extends RemoteStub
    implements CfdContactPreventionConstraintBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and instances of this class travel between JVMs, so this value
     * must match on both ends or deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields is written once in the static initializer and only read afterwards, so
     * instances share them without further synchronization.
     */
    private static Method $method_commit_0;
    private static Method $method_contactType_1;
    private static Method $method_destroy_2;
    private static Method $method_firstSelectElement_3;
    private static Method $method_firstSelection_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_localResolution_7;
    private static Method $method_localSubdivision_8;
    private static Method $method_nameString_9;
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_priorityLevel_13;
    private static Method $method_secondSelectElement_14;
    private static Method $method_secondSelection_15;
    private static Method $method_setContactType_16;
    private static Method $method_setLocalSubdivision_17;
    private static Method $method_setNameString_18;
    private static Method $method_setPriorityLevel_19;
    private static Method $method_setSizingOption_20;
    private static Method $method_showResults_21;
    private static Method $method_sizingOption_22;
    private static Method $method_tag_23;
    private static Method $method_tagValue_24;
    private static Method $method_validate_25;
    
    static {
        // Lookups use the interface that declares each method, not this class, so the Method
        // passed to invoke names the remote interface method the server dispatches on.
        try {
            $method_commit_0 = Builder.class.getMethod("commit", new Class[0]);
            $method_contactType_1 = CfdContactPreventionConstraintBuilder.class.getMethod("contactType", new Class[0]);
            $method_destroy_2 = Builder.class.getMethod("destroy", new Class[0]);
            $method_firstSelectElement_3 = CfdContactPreventionConstraintBuilder.class.getMethod("firstSelectElement", new Class[0]);
            $method_firstSelection_4 = CfdContactPreventionConstraintBuilder.class.getMethod("firstSelection", new Class[0]);
            $method_getCommittedObjects_5 = Builder.class.getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_6 = Builder.class.getMethod("getObject", new Class[0]);
            $method_localResolution_7 = CfdContactPreventionConstraintBuilder.class.getMethod("localResolution", new Class[0]);
            $method_localSubdivision_8 = CfdContactPreventionConstraintBuilder.class.getMethod("localSubdivision", new Class[0]);
            $method_nameString_9 = CfdContactPreventionConstraintBuilder.class.getMethod("nameString", new Class[0]);
            // The two printTestData lookups differ only in their parameter type arrays, which is
            // how getMethod tells the overloads apart; swapping the arrays would route calls to
            // the wrong overload.
            $method_printTestData_10 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class });
            $method_printTestData_11 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class, int.class });
            $method_priorityLevel_13 = CfdContactPreventionConstraintBuilder.class.getMethod("priorityLevel", new Class[0]);
            $method_secondSelectElement_14 = CfdContactPreventionConstraintBuilder.class.getMethod("secondSelectElement", new Class[0]);
            $method_secondSelection_15 = CfdContactPreventionConstraintBuilder.class.getMethod("secondSelection", new Class[0]);
            // Setter lookups must list the exact nested enum-like parameter types; a mismatch
            // would make getMethod throw and abort class initialization.
            $method_setContactType_16 = CfdContactPreventionConstraintBuilder.class.getMethod("setContactType", new Class[] { CfdContactPreventionConstraintBuilder.Contact.class });
            $method_setLocalSubdivision_17 = CfdContactPreventionConstraintBuilder.class.getMethod("setLocalSubdivision", new Class[] { CfdContactPreventionConstraintBuilder.LocalSubdivisions.class });
            $method_setNameString_18 = CfdContactPreventionConstraintBuilder.class.getMethod("setNameString", new Class[] { String.class });
            $method_setPriorityLevel_19 = CfdContactPreventionConstraintBuilder.class.getMethod("setPriorityLevel", new Class[] { CfdContactPreventionConstraintBuilder.Priority.class });
            $method_setSizingOption_20 = CfdContactPreventionConstraintBuilder.class.getMethod("setSizingOption", new Class[] { CfdContactPreventionConstraintBuilder.Sizing.class });
            $method_showResults_21 = Builder.class.getMethod("showResults", new Class[0]);
            $method_sizingOption_22 = CfdContactPreventionConstraintBuilder.class.getMethod("sizingOption", new Class[0]);
            $method_tag_23 = TaggedObject.class.getMethod("tag", new Class[0]);
            $method_tagValue_24 = TaggedObject.class.getMethod("tagValue", new Class[0]);
            // validate is resolved on IComponentBuilder rather than on the builder interface, so
            // renaming or moving it there breaks loading of this class.
            $method_validate_25 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Throwing an Error from a static initializer leaves the class unusable: the first
            // load fails with this error and later uses see NoClassDefFoundError, so a single
            // missing interface method disables every call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is stored by RemoteObject in the protected field ref, which every method below
     * uses; the stub itself holds no other state.
     */
    public CfdContactPreventionConstraintBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public NXObject commit() throws RemoteException, NXException {
        Object $result = null;
        try {
            // Passing null instead of an empty array is the convention for methods without
            // parameters; the long is the method hash that lets the server identify which method
            // to run.
            $result = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures pass through unwrapped;
            // without this clause they would fall into the generic Exception handler below and be
            // wrapped.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it is rethrown as is.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is the application error declared by the interface, so callers receive
            // it directly rather than wrapped.
            throw e3;
        }
        catch (Exception e4) {
            // invoke is declared to throw Exception, so any checked exception not declared here
            // must be wrapped; UnexpectedException is itself a RemoteException, keeping the throws
            // clause valid.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        // The cast sits outside the try block, so a result of the wrong type surfaces as an
        // unwrapped ClassCastException; a null result is returned as null.
        return (NXObject)$result;
    }
    
    /**
     * Reads the current contact type from the remote builder; each call is a separate round trip,
     * so values are not cached locally.
     */
    public CfdContactPreventionConstraintBuilder.Contact contactType() throws RemoteException, NXException {
        Object $result = null;
        try {
            $result = this.ref.invoke(this, $method_contactType_1, null, -8810777068150807180L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return (CfdContactPreventionConstraintBuilder.Contact)$result;
    }
    
    /**
     * Returns nothing, so the result of invoke is ignored; failures are reported only through the
     * exceptions below.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the remote selection-list handle for the first side of the contact; the returned
     * object is whatever the server marshals back, typically another stub.
     */
    public SelectTaggedObjectList firstSelectElement() throws RemoteException, NXException {
        Object $result = null;
        try {
            $result = this.ref.invoke(this, $method_firstSelectElement_3, null, -861162096578386232L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return (SelectTaggedObjectList)$result;
    }
    
    /**
     * Same pattern as firstSelectElement but yields a single displayable selection object for the
     * first side.
     */
    public SelectDisplayableObject firstSelection() throws RemoteException, NXException {
        Object $result = null;
        try {
            $result = this.ref.invoke(this, $method_firstSelection_4, null, -3973240580744143890L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return (SelectDisplayableObject)$result;
    }
    
    /**
     * Declared return is an array, so the server must send back an NXObject[]; a null result
     * passes through the cast and reaches the caller as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        Object $result = null;
        try {
            $result = this.ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return (NXObject[])$result;
    }
    
    /**
     * Shares its result type with commit but uses a separate Method and hash, so the server can
     * distinguish the two calls.
     */
    public NXObject getObject() throws RemoteException, NXException {
        Object $result = null;
        try {
            $result = this.ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return (NXObject)$result;
    }
    
    /**
     * Returns an Expression object from the remote side; any later changes to it are made through
     * that object's own remote calls.
     */
    public Expression localResolution() throws RemoteException, NXException {
        Object $result = null;
        try {
            $result = this.ref.invoke(this, $method_localResolution_7, null, -5473232903661576769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return (Expression)$result;
    }
    
    /**
     * Uses the same pattern as contactType, returning the current local subdivision setting.
     */
    public CfdContactPreventionConstraintBuilder.LocalSubdivisions localSubdivision() throws RemoteException, NXException {
        Object $result = null;
        try {
            $result = this.ref.invoke(this, $method_localSubdivision_8, null, 7873198899322592552L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return (CfdContactPreventionConstraintBuilder.LocalSubdivisions)$result;
    }
    
    /**
     * A String is serialized by value, so the caller receives a copy and editing it does not
     * change the remote name.
     */
    public String nameString() throws RemoteException, NXException {
        Object $result = null;
        try {
            $result = this.ref.invoke(this, $method_nameString_9, null, 6958267560205751554L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return (String)$result;
    }
    
    public void printTestData(final String title) throws RemoteException, NXException {
        try {
            // The single argument is wrapped in an Object array; a null title is still sent as one
            // null element.
            this.ref.invoke(this, $method_printTestData_10, new Object[] { title }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(final String title, final int indent) throws RemoteException, NXException {
        try {
            // The int is autoboxed to Integer for the argument array; the server unboxes it
            // according to the parameter type recorded in the Method.
            this.ref.invoke(this, $method_printTestData_11, new Object[] { title, indent }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the current priority setting using the same invoke-and-cast pattern as the other
     * getters.
     */
    public CfdContactPreventionConstraintBuilder.Priority priorityLevel() throws RemoteException, NXException {
        Object $result = null;
        try {
            $result = this.ref.invoke(this, $method_priorityLevel_13, null, 3132268096022468569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return (CfdContactPreventionConstraintBuilder.Priority)$result;
    }
    
    /**
     * Mirrors firstSelectElement for the second side of the contact, using its own Method and
     * hash.
     */
    public SelectTaggedObjectList secondSelectElement() throws RemoteException, NXException {
        Object $result = null;
        try {
            $result = this.ref.invoke(this, $method_secondSelectElement_14, null, -5697766979727262611L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return (SelectTaggedObjectList)$result;
    }
    
    /**
     * Mirrors firstSelection for the second side of the contact.
     */
    public SelectDisplayableObject secondSelection() throws RemoteException, NXException {
        Object $result = null;
        try {
            $result = this.ref.invoke(this, $method_secondSelection_15, null, -4541886707071657192L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return (SelectDisplayableObject)$result;
    }
    
    /**
     * The argument is marshalled by serialization, so the value type must be Serializable or a
     * remote object; marshalling failures arrive as RemoteException.
     */
    public void setContactType(final CfdContactPreventionConstraintBuilder.Contact contactType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setContactType_16, new Object[] { contactType }, -5503202532408979895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the chosen subdivision to the remote builder; nothing is stored locally, so a later
     * localSubdivision call makes a new round trip to read it.
     */
    public void setLocalSubdivision(final CfdContactPreventionConstraintBuilder.LocalSubdivisions subdivision) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLocalSubdivision_17, new Object[] { subdivision }, -336649946818530397L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A null name is forwarded unchanged; whether it is accepted depends on the remote
     * implementation, which would report rejection as NXException.
     */
    public void setNameString(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameString_18, new Object[] { name }, 1340546541044223255L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Uses the same one-argument pattern as setContactType, with the priority value as the only
     * element.
     */
    public void setPriorityLevel(final CfdContactPreventionConstraintBuilder.Priority priority) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPriorityLevel_19, new Object[] { priority }, -2046817196798794801L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards the sizing choice; like the other setters it returns nothing and reports failure
     * only through exceptions.
     */
    public void setSizingOption(final CfdContactPreventionConstraintBuilder.Sizing sizing) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSizingOption_20, new Object[] { sizing }, -4884936890483416397L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A no-argument void call: null arguments, the result ignored, and the same exception handling
     * as the methods above.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the current sizing choice, cast from the remote result.
     */
    public CfdContactPreventionConstraintBuilder.Sizing sizingOption() throws RemoteException, NXException {
        Object $result = null;
        try {
            $result = this.ref.invoke(this, $method_sizingOption_22, null, 6560486093565340647L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return (CfdContactPreventionConstraintBuilder.Sizing)$result;
    }
    
    /**
     * Returns the Tag object sent back by the server, as distinct from tagValue, which returns a
     * primitive int.
     */
    public Tag tag() throws RemoteException, NXException {
        Object $result = null;
        try {
            $result = this.ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return (Tag)$result;
    }
    
    public int tagValue() throws RemoteException, NXException {
        Object $result = null;
        try {
            // The server returns the int boxed as an Integer, which is unboxed by the return
            // statement below.
            $result = this.ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        // Unboxing happens outside the try block, so a null result would throw
        // NullPointerException to the caller instead of being wrapped.
        return (Integer)$result;
    }
    
    public boolean validate() throws RemoteException, NXException {
        Object $result = null;
        try {
            // Dispatches through the Method obtained from IComponentBuilder, while the handling of
            // the result and of errors matches the other methods.
            $result = this.ref.invoke(this, $method_validate_25, null, -229617276500569393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        // The Boolean result is unboxed on return, so a non-Boolean result gives
        // ClassCastException and a null one gives NullPointerException.
        return (Boolean)$result;
    }
}
