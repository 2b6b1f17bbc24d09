/*
 * Client-side RMI proxy for a SmashDrawingViewBuilder: each interface method forwards to the
 * remote object through the inherited RemoteRef and casts or unboxes the reply. A static
 * initializer resolves all eleven remote methods once into cached Method fields. It loads the
 * declaring interfaces by name through load$ and memoizes each Class in a class$ field. Every call
 * passes its cached Method, its arguments (boxed into an Object array, or null when there are
 * none) and a fixed long hash to ref.invoke. Runtime exceptions, RemoteException and NXException
 * pass through unchanged; any other checked exception is wrapped in UnexpectedException.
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
import garnerix.drawings.SelectDraftingView;

// Stub for class SmashDrawingViewBuilder_impl
public final class SmashDrawingViewBuilder_impl_Stub
    extends RemoteStub
    implements SmashDrawingViewBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub; deserializing it against a class that declares a
     * different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles resolved once in the static initializer and handed to ref.invoke; the numeric
     * suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_selectView_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    
    /**
     * Class caches filled on first lookup: the ternary in each initializer line stores the result
     * of load$ here, so each type reaches Class.forName at most once while the handles are
     * resolved.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$drafting$SmashDrawingViewBuilder;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // If any lookup fails, no handle is left half-initialized for use, because the whole class
        // initialization aborts.
        try {
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
            // garnerix.Builder with an empty parameter array, so each must exist there as a
            // no-argument method.
            $method_commit_0 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = load$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = load$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_2 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = load$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = load$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // The two printTestData overloads differ only in their parameter arrays: String alone
            // here, String followed by the primitive int.class on the next line.
            $method_printTestData_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
            $method_printTestData_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class});
            // selectView is the one method looked up on SmashDrawingViewBuilder itself rather than
            // on Builder, TaggedObject or IComponentBuilder.
            $method_selectView_6 = ((class$garnerix$drafting$SmashDrawingViewBuilder != null) ? class$garnerix$drafting$SmashDrawingViewBuilder : (class$garnerix$drafting$SmashDrawingViewBuilder = load$("garnerix.drafting.SmashDrawingViewBuilder"))).getMethod("selectView", new java.lang.Class[] {});
            $method_showResults_7 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = load$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_8 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable by name and declare a no-argument validate for this class
            // to initialize.
            $method_validate_10 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = load$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
            // inside ExceptionInInitializerError; after that, any later use of the class fails
            // with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public SmashDrawingViewBuilder_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps this reference in its protected field ref, which every forwarding
        // method below calls invoke on.
        super(ref);
    }
    
    // methods
    public NXObject commit()
        throws NXException,
        RemoteException
    {
        try {
            // The argument array is null because commit takes no parameters; the long hash
            // identifies the operation to the remote side, so it must change whenever the
            // signature changes.
            Object result = ref.invoke(this, $method_commit_0,
                null, -2648576305119768353L);
            // A reply of another type makes this cast throw ClassCastException inside the try, and
            // the first catch passes it on unchanged.
            return (NXObject)result;
        } catch (RuntimeException e) {
            // This catch must stay ahead of the generic Exception catch, or unchecked failures,
            // casting errors included, would be wrapped as UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException, which the method
            // declares, so they are rethrown unwrapped.
            throw e;
        } catch (NXException e) {
            // Errors raised by the remote builder arrive as NXException and reach the caller in
            // their declared form.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is outside the throws clause; UnexpectedException is
            // itself a RemoteException, so wrapping keeps the declared contract and preserves the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws NXException,
        RemoteException
    {
        try {
            // destroy returns nothing, so the reply is ignored; success means only that none of
            // the catches below fired.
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
            // The cast applies to the array object as a whole: a reply typed as Object[] fails
            // with ClassCastException even if every element is an NXObject.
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
    
    public void printTestData(String parm1)
        throws NXException,
        RemoteException
    {
        try {
            // invoke takes arguments as Object[], so the single String is wrapped in a one-element
            // array; a null parm1 travels as a null element.
            Object result = ref.invoke(this, $method_printTestData_4,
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
            // parm2 is boxed because invoke accepts only objects; the order String then Integer
            // must match the parameter array used to resolve $method_printTestData_5.
            Object result = ref.invoke(this, $method_printTestData_5,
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
    
    public SelectDraftingView selectView()
        throws NXException,
        RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_selectView_6,
                null, 493892847906494451L);
            // The reply is cast to SelectDraftingView, the type of the selection object that
            // selectView hands back to the caller.
            return (SelectDraftingView)result;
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
            // Like destroy, this call carries no arguments and yields no value.
            Object result = ref.invoke(this, $method_showResults_7,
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
            Object result = ref.invoke(this, $method_tag_8,
                null, -2743677114572716181L);
            // The reply must be a Tag instance; tagValue below fetches the int form through its
            // own, separate remote call.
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
            Object result = ref.invoke(this, $method_tagValue_9,
                null, 3065012911576903576L);
            // The Integer reply is unboxed here, so a null reply would throw NullPointerException,
            // which the RuntimeException catch passes on.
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
            Object result = ref.invoke(this, $method_validate_10,
                null, -229617276500569393L);
            // The reply is unboxed from Boolean; as with tagValue, a null reply becomes a
            // NullPointerException rather than false.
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
            // Class.forName(String) resolves through the defining loader of this stub class. A
            // missing class becomes NoClassDefFoundError, an unchecked Error the static
            // initializer can raise without declaring it.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
