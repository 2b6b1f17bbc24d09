/*
 * Client-side RMI proxy for SpecifyRuleBuilder that forwards rule and note access, the Builder
 * lifecycle calls and the TaggedObject queries to a remote implementation. Handles for all
 * fourteen remote methods are looked up once when the class initializes. Each declaring interface
 * is loaded by name and memoized in a class$ field. A call hands its cached Method, its arguments
 * packed into an Object array and a fixed long hash to the inherited ref.invoke, then casts or
 * unboxes the reply. Runtime exceptions, RemoteException and NXException reach the caller
 * unchanged, while other checked exceptions arrive wrapped in UnexpectedException.
 */
package garnerix.drafting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.annotations.Note;

// Stub for class SpecifyRuleBuilder_impl
public final class SpecifyRuleBuilder_impl_Stub
    extends RemoteStub
    implements SpecifyRuleBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub; a copy read against a class with a different value is
     * rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved Method handles, one per remote operation, each used by exactly one forwarding
     * method below; the suffix separates the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_note_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_rule_7;
    private static java.lang.reflect.Method $method_setNote_8;
    private static java.lang.reflect.Method $method_setRule_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;
    
    /**
     * Memoized Class objects: each is set the first time its type is needed, so Class.forName runs
     * once per type during initialization.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$annotations$Note;
    static java.lang.Class class$garnerix$drafting$SpecifyRuleBuilder;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Each lookup needs the exact parameter types; setNote must be looked up with
        // garnerix.annotations.Note, and setRule and both printTestData overloads with String.
        try {
            // The four Builder lifecycle methods take no parameters, so each is found with an
            // empty Class array.
            $method_commit_0 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = load$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = load$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_2 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = load$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = load$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // note, rule, setNote and setRule are the four methods resolved on SpecifyRuleBuilder
            // itself, the interface that adds rule-note state to Builder.
            $method_note_4 = ((class$garnerix$drafting$SpecifyRuleBuilder != null) ? class$garnerix$drafting$SpecifyRuleBuilder : (class$garnerix$drafting$SpecifyRuleBuilder = load$("garnerix.drafting.SpecifyRuleBuilder"))).getMethod("note", new java.lang.Class[] {});
            $method_printTestData_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
            $method_printTestData_6 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class});
            $method_rule_7 = ((class$garnerix$drafting$SpecifyRuleBuilder != null) ? class$garnerix$drafting$SpecifyRuleBuilder : (class$garnerix$drafting$SpecifyRuleBuilder = load$("garnerix.drafting.SpecifyRuleBuilder"))).getMethod("rule", new java.lang.Class[] {});
            $method_setNote_8 = ((class$garnerix$drafting$SpecifyRuleBuilder != null) ? class$garnerix$drafting$SpecifyRuleBuilder : (class$garnerix$drafting$SpecifyRuleBuilder = load$("garnerix.drafting.SpecifyRuleBuilder"))).getMethod("setNote", new java.lang.Class[] {((class$garnerix$annotations$Note != null) ? class$garnerix$annotations$Note : (class$garnerix$annotations$Note = load$("garnerix.annotations.Note")))});
            $method_setRule_9 = ((class$garnerix$drafting$SpecifyRuleBuilder != null) ? class$garnerix$drafting$SpecifyRuleBuilder : (class$garnerix$drafting$SpecifyRuleBuilder = load$("garnerix.drafting.SpecifyRuleBuilder"))).getMethod("setRule", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
            $method_showResults_10 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = load$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_11 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_12 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate comes from garnerix.geometricutilities.IComponentBuilder, so initialization
            // also depends on that interface being loadable and declaring validate().
            $method_validate_13 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = load$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Being an Error, this propagates out of class initialization unwrapped, and
            // afterwards the class is unusable, with further uses failing with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public SpecifyRuleBuilder_impl_Stub(RemoteRef ref) {
        // The reference is stored by RemoteObject as the protected field ref used by every method
        // below.
        super(ref);
    }
    
    // methods
    public NXObject commit()
        throws NXException,
        RemoteException
    {
        try {
            // No arguments, so null is passed; the long identifies commit to the remote side,
            // which is why the same value appears in the SmashDrawingViewBuilder stub's commit.
            Object result = ref.invoke(this, $method_commit_0,
                null, -2648576305119768353L);
            // A reply that is not an NXObject fails this cast with ClassCastException, which the
            // RuntimeException catch rethrows unchanged.
            return (NXObject)result;
        } catch (RuntimeException e) {
            // Catch order matters: unchecked exceptions and RemoteException must be caught before
            // java.lang.Exception, or they would be wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException extends RemoteException, so callers handling the declared
            // RemoteException also receive these wrapped checked failures with their cause
            // attached.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws NXException,
        RemoteException
    {
        try {
            // The call yields no value; completion without an exception is the only success
            // signal.
            Object result = ref.invoke(this, $method_destroy_1, null,
                6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws NXException,
        RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_2,
                null, 4519150801378587857L);
            // The reply must itself be an NXObject[]; an Object[] holding NXObjects would still
            // fail the cast.
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws NXException,
        RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_getObject_3,
                null, -353370261039058140L);
            return (NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Note note()
        throws NXException,
        RemoteException
    {
        try {
            // Fetches the rule note style; no arguments are sent, so the parameter array is null.
            Object result = ref.invoke(this, $method_note_4,
                null, 2643207038533085756L);
            // The cast targets garnerix.annotations.Note, matching the return type
            // SpecifyRuleBuilder declares for note().
            return (Note)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String parm1)
        throws NXException,
        RemoteException
    {
        try {
            // The lone String is packed into a one-element Object array; a null parm1 is sent as a
            // null element.
            Object result = ref.invoke(this, $method_printTestData_5,
                new java.lang.Object[] {parm1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String parm1,
        int parm2)
        throws NXException,
        RemoteException
    {
        try {
            // The int is boxed so it fits the Object array, and the elements follow the String,
            // int order used to resolve $method_printTestData_6.
            Object result = ref.invoke(this, $method_printTestData_6,
                new java.lang.Object[] {parm1, new java.lang.Integer(parm2)},
                -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String rule()
        throws NXException,
        RemoteException
    {
        try {
            // Reads the rule text; setRule is the matching writer and travels as a separate remote
            // call.
            Object result = ref.invoke(this, $method_rule_7,
                null, -45154180193115370L);
            // A null reply passes this cast and is returned as null, since casting null never
            // fails.
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNote(Note parm1)
        throws NXException,
        RemoteException
    {
        try {
            // The note style is the sole argument; nothing comes back, so a failed update shows
            // only as one of the exceptions below.
            Object result = ref.invoke(this, $method_setNote_8,
                new java.lang.Object[] {parm1}, -6482555386275294535L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRule(String parm1)
        throws NXException,
        RemoteException
    {
        try {
            // The rule string is the sole argument, sent in the array position that matches the
            // single String parameter of setRule.
            Object result = ref.invoke(this, $method_setRule_9,
                new java.lang.Object[] {parm1}, -2863213027376861734L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws NXException,
        RemoteException
    {
        try {
            // A no-argument, no-result call; only exceptions report its outcome.
            Object result = ref.invoke(this, $method_showResults_10,
                null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws NXException,
        RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_tag_11,
                null, -2743677114572716181L);
            // A reply of another type fails this cast and surfaces as ClassCastException through
            // the RuntimeException catch.
            return (Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws NXException,
        RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_12,
                null, 3065012911576903576L);
            // Unboxing the Integer reply means a null reply surfaces as NullPointerException,
            // passed on by the RuntimeException catch.
            return ((java.lang.Integer)result)
                .intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws NXException,
        RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_validate_13,
                null, -229617276500569393L);
            // The Boolean reply is unboxed, so there is no default value: a null reply throws
            // NullPointerException instead of yielding false.
            return ((java.lang.Boolean)result)
                .booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // helper methods
    static java.lang.Class load$(String className) {
        try {
            // Class.forName(String) uses this stub's defining class loader; a
            // ClassNotFoundException becomes NoClassDefFoundError, which the static initializer
            // may throw without declaring it.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
