/*
 * Client-side RMI proxy for a tool-part builder. Each public method forwards its call through the
 * RemoteRef held by RemoteStub and returns the reply after casting or unboxing it. A static
 * initializer resolves one reflective Method per remote operation from the interface that declares
 * it. It caches the Class objects it needs in static fields, so each Class is loaded at most once.
 * Every call passes RemoteRef.invoke that Method, the boxed arguments and a fixed long hash.
 * Exceptions in the throws clause pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the inherited remote reference, so every behaviour of an
 * instance comes from the remote object behind that reference. The methods it forwards are spread
 * across ManageToolPartBuilder, Builder, TaggedObject and IComponentBuilder, each looked up on its
 * declaring interface.
 */
public final class ManageToolPartBuilder_impl_Stub
    extends RemoteStub
    implements ManageToolPartBuilder, 
        Builder, 
        TaggedObject, 
        java.rmi.Remote
{

    /**
     * Stores the reference in the inherited ref field, which every method below uses for its call;
     * construction itself sends nothing to the remote side.
     */
    public ManageToolPartBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    public ManageToolPartBuilder.AskR1ToolTipJunctionData askR1ToolTipJunction() throws RemoteException, NXException {
        try {
            // Passes null as the argument array because the operation takes no parameters; a reply
            // of another type fails the cast with ClassCastException.
            return(ManageToolPartBuilder.AskR1ToolTipJunctionData)ref.invoke(this, methodAskR1ToolTipJunction, null, -2686763019609195229L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the reply cast, are
            // rethrown as they are rather than being wrapped below.
            throw e;
        } catch (RemoteException e) {
            // Remote transport failures reach the caller unchanged because RemoteException is in
            // the throws clause.
            throw e;
        } catch (NXException e) {
            // Errors raised by the remote side as NXException are likewise passed through
            // unwrapped.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws clause land here; UnexpectedException is
            // itself a RemoteException, so the method still throws only what it declares. This
            // catch must stay last, or the narrower catches above would become unreachable and
            // fail to compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ManageToolPartBuilder.AskToolTipJunctionData askToolTipJunction() throws RemoteException, NXException {
        try {
            // Same no-argument pattern as askR1ToolTipJunction, but with its own Method and hash;
            // pairing the wrong ones would route the call to a different remote operation.
            return(ManageToolPartBuilder.AskToolTipJunctionData)ref.invoke(this, methodAskToolTipJunction, null, -3373843763198503898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long literal is the method hash that RemoteRef.invoke sends so the server can
            // pick the operation; it belongs to this method's signature and cannot be shared with
            // another method.
            return(NXObject)ref.invoke(this, methodCommit, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // The reply is ignored because destroy returns nothing, so only a thrown exception
            // tells the caller that the remote call failed.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean exportToggleState() throws RemoteException, NXException {
        try {
            // The reply arrives as a Boolean and is unboxed; a null reply would throw
            // NullPointerException, which leaves through the RuntimeException catch.
            return((Boolean)ref.invoke(this, methodExportToggleState, null, 1472886876827939814L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject[] in one step; an array of another component type
            // fails the cast with ClassCastException.
            return(NXObject[])ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getNumToolCutter() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to int the same way exportToggleState unboxes its
            // Boolean.
            return((Integer)ref.invoke(this, methodGetNumToolCutter, null, 3774657387631834635L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Shares commit's return cast, but it is a separate operation with its own Method from
            // Builder and its own hash.
            return(NXObject)ref.invoke(this, methodGetObject, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getToolCutter() throws RemoteException, NXException {
        try {
            return(NXObject[])ref.invoke(this, methodGetToolCutter, null, 4209179665513510892L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String arg1) throws RemoteException, NXException {
        try {
            // The String goes into a one-element Object array, matching the one-parameter Method
            // resolved for printTestData(String).
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] {arg1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String arg1, int arg2) throws RemoteException, NXException {
        try {
            // The int is boxed to Integer for the argument array. This overload uses
            // methodPrintTestDataWithLevel, resolved with parameter types (String, int), so the
            // two printTestData calls reach different remote operations.
            ref.invoke(this, methodPrintTestDataWithLevel, new java.lang.Object[] {arg1, new Integer(arg2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExportToggleState(boolean arg1) throws RemoteException, NXException {
        try {
            // Uses the shared Boolean constants instead of allocating a new wrapper; the server
            // unboxes the value against the boolean parameter.
            ref.invoke(this, methodSetExportToggleState, new java.lang.Object[] {(arg1 ? Boolean.TRUE : Boolean.FALSE)}, -5497813436398494338L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setToolCutter(NXObject[] arg1) throws RemoteException, NXException {
        try {
            // The whole NXObject[] is one element of the argument array because the remote method
            // takes it as a single parameter. Passing it directly as the argument array would make
            // each element a separate argument.
            ref.invoke(this, methodSetToolCutter, new java.lang.Object[] {arg1}, -5849603600092774690L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setToolMountingJunction(NXObject arg1) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetToolMountingJunction, new java.lang.Object[] {arg1}, 9133855678533573130L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // No arguments and no result; like destroy, it signals failure only by throwing.
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            return(Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // Unboxed from Integer like getNumToolCutter, while tag above returns the Tag object
            // itself.
            return((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject toolMountingJunction() throws RemoteException, NXException {
        try {
            return(NXObject)ref.invoke(this, methodToolMountingJunction, null, -838290127908235507L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void updateR1ToolTipJunction(NXObject arg1, int arg2) throws RemoteException, NXException {
        try {
            // Arguments follow the parameter types used to resolve the Method, NXObject then int;
            // any other order would not match the remote signature.
            ref.invoke(this, methodUpdateR1ToolTipJunction, new java.lang.Object[] {arg1, new Integer(arg2)}, -2637386607483199315L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void updateToolTipJunction(NXObject arg1, int arg2, int arg3) throws RemoteException, NXException {
        try {
            // A three-element array holds the NXObject followed by both boxed ints, matching
            // (NXObject, int, int).
            ref.invoke(this, methodUpdateToolTipJunction, new java.lang.Object[] {arg1, new Integer(arg2), new Integer(arg3)}, -8894481137995850218L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // The Method behind this call comes from IComponentBuilder, as the static initializer
            // shows; the Boolean reply is unboxed as in exportToggleState.
            return((Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fixes the version of the serialized form, since the stub is Serializable through RemoteStub;
     * a receiver whose stub class carries a different value rejects the stream.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is assigned once in the static initializer and only read afterwards, so
     * every call of a stub method uses the same reflective handle.
     */
    private static java.lang.reflect.Method methodAskR1ToolTipJunction;
    private static java.lang.reflect.Method methodAskToolTipJunction;
    private static java.lang.reflect.Method methodCommit;
    private static java.lang.reflect.Method methodDestroy;
    private static java.lang.reflect.Method methodExportToggleState;
    private static java.lang.reflect.Method methodGetCommittedObjects;
    private static java.lang.reflect.Method methodGetNumToolCutter;
    private static java.lang.reflect.Method methodGetObject;
    private static java.lang.reflect.Method methodGetToolCutter;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithLevel;
    private static java.lang.reflect.Method methodSetExportToggleState;
    private static java.lang.reflect.Method methodSetToolCutter;
    private static java.lang.reflect.Method methodSetToolMountingJunction;
    private static java.lang.reflect.Method methodShowResults;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodToolMountingJunction;
    private static java.lang.reflect.Method methodUpdateR1ToolTipJunction;
    private static java.lang.reflect.Method methodUpdateToolTipJunction;
    private static java.lang.reflect.Method methodValidate;
    /**
     * Class caches used only by the static initializer; each stays null until its first lookup and
     * is then reused by later lookups in the same block.
     */
    static Class manageToolPartBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class nxObjectArrayClass;
    static Class nxObjectClass;
    static Class componentBuilderClass;
    static {
        // Runs once when the class is initialized, before any stub method can be called; if any
        // lookup fails, the class fails to initialize and no instance can be created.
        try {
            // Each lookup tests its cache first. Here manageToolPartBuilderClass is still null, so
            // the interface is loaded and stored, and the askToolTipJunction line below reuses it
            // without another Class.forName.
            methodAskR1ToolTipJunction = (manageToolPartBuilderClass != null ? manageToolPartBuilderClass : (manageToolPartBuilderClass = classForName("garnerix.cam.ManageToolPartBuilder"))).getMethod("askR1ToolTipJunction");
            methodAskToolTipJunction = (manageToolPartBuilderClass != null ? manageToolPartBuilderClass : (manageToolPartBuilderClass = classForName("garnerix.cam.ManageToolPartBuilder"))).getMethod("askToolTipJunction");
            methodCommit = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            methodDestroy = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            methodExportToggleState = (manageToolPartBuilderClass != null ? manageToolPartBuilderClass : (manageToolPartBuilderClass = classForName("garnerix.cam.ManageToolPartBuilder"))).getMethod("exportToggleState");
            methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            methodGetNumToolCutter = (manageToolPartBuilderClass != null ? manageToolPartBuilderClass : (manageToolPartBuilderClass = classForName("garnerix.cam.ManageToolPartBuilder"))).getMethod("getNumToolCutter");
            methodGetObject = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            methodGetToolCutter = (manageToolPartBuilderClass != null ? manageToolPartBuilderClass : (manageToolPartBuilderClass = classForName("garnerix.cam.ManageToolPartBuilder"))).getMethod("getToolCutter");
            // Parameter types are given so that getMethod returns the (String) overload here and
            // the (String, int) overload on the next line; without them the two could not be told
            // apart.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodPrintTestDataWithLevel = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            methodSetExportToggleState = ( manageToolPartBuilderClass != null ? manageToolPartBuilderClass : ( manageToolPartBuilderClass = classForName("garnerix.cam.ManageToolPartBuilder"))).getMethod("setExportToggleState", new java.lang.Class[] {Boolean.TYPE} );
            // The array class is loaded by its JVM binary name, the form Class.forName accepts for
            // an array of NXObject.
            methodSetToolCutter = ( manageToolPartBuilderClass != null ? manageToolPartBuilderClass : ( manageToolPartBuilderClass = classForName("garnerix.cam.ManageToolPartBuilder"))).getMethod("setToolCutter", new java.lang.Class[] {nxObjectArrayClass != null ? nxObjectArrayClass : ( nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))} );
            methodSetToolMountingJunction = ( manageToolPartBuilderClass != null ? manageToolPartBuilderClass : ( manageToolPartBuilderClass = classForName("garnerix.cam.ManageToolPartBuilder"))).getMethod("setToolMountingJunction", new java.lang.Class[] {nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject"))} );
            methodShowResults = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            methodToolMountingJunction = ( manageToolPartBuilderClass != null ? manageToolPartBuilderClass : ( manageToolPartBuilderClass = classForName("garnerix.cam.ManageToolPartBuilder"))).getMethod("toolMountingJunction");
            methodUpdateR1ToolTipJunction = ( manageToolPartBuilderClass != null ? manageToolPartBuilderClass : ( manageToolPartBuilderClass = classForName("garnerix.cam.ManageToolPartBuilder"))).getMethod("updateR1ToolTipJunction", new java.lang.Class[] {nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")), Integer.TYPE} );
            methodUpdateToolTipJunction = ( manageToolPartBuilderClass != null ? manageToolPartBuilderClass : ( manageToolPartBuilderClass = classForName("garnerix.cam.ManageToolPartBuilder"))).getMethod("updateToolTipJunction", new java.lang.Class[] {nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")), Integer.TYPE, Integer.TYPE} );
            // Looked up on IComponentBuilder, so validate is the one method here whose Method does
            // not come from the interfaces this class lists.
            methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (java.lang.NoSuchMethodException nsme) {
            // Raises NoSuchMethodError when a listed method is missing from its interface; the JVM
            // then marks the class as failed, and later attempts to use it throw
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Lets the lookups load classes inline, with no catch for ClassNotFoundException of their own.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // The Error is not caught by the NoSuchMethodException handler, so a missing class
            // also stops class initialization.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
