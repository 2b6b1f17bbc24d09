/*
 * Forwards calls made on a MultiTransitionLawBuilder reference over RMI to a remote object, so a
 * client can drive the builder without holding the implementation. Each public method passes the
 * same things to the inherited RemoteRef: this stub, a reflective Method, the arguments packed in
 * an Object array (or null when there are none) and a fixed long hash. The Object that comes back
 * is cast to the declared return type. The static initializer fills the shared Method fields once,
 * and it must succeed before any forwarding method can work, because each of those methods reads
 * one of these fields.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and built only through the RemoteRef constructor; the listed interfaces are the types a
 * client can cast the stub to.
 */
public final class MultiTransitionLawBuilder_impl_Stub extends RemoteStub implements MultiTransitionLawBuilder, TaggedObject, Remote
{
    /**
     * Fixed version for serializing the stub itself, which RemoteStub makes serializable; stubs
     * written with another value would not deserialize against this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached Method per remote operation, filled by the static initializer and read by the
     * matching forwarding method; the numeric suffix keeps the two printTestData overloads in
     * separate fields.
     */
    private static java.lang.reflect.Method $method_createNode_0;
    private static java.lang.reflect.Method $method_nodeList_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_spine_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    private static java.lang.reflect.Method $method_updateSpine_7;
    private static java.lang.reflect.Method $method_validate_8;
    /**
     * Class objects cached on first lookup in the static initializer, so each interface is found
     * by name once and then reused for its later getMethod calls.
     */
    static Class class$garnerix$geometricutilities$MultiTransitionLawBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    public TransitionLawNodeBuilder createNode() throws RemoteException, NXException {
        try {
            // No arguments, so null stands in for the argument array; the remote result is cast to
            // TransitionLawNodeBuilder, and an object of any other type would raise
            // ClassCastException here.
            return (TransitionLawNodeBuilder)this.ref.invoke(this, MultiTransitionLawBuilder_impl_Stub.$method_createNode_0, null, 8022653218547831011L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions pass through unchanged; this catch must stay ahead of the
            // general Exception catch, or they would be wrapped.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            // An NXException raised on the remote side reaches the caller as itself, as the throws
            // clause declares.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass; callers then only have to handle
            // the declared types.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public TransitionLawNodeBuilderList nodeList() throws RemoteException, NXException {
        try {
            // Same pattern as createNode, with the result cast to TransitionLawNodeBuilderList.
            return (TransitionLawNodeBuilderList)this.ref.invoke(this, MultiTransitionLawBuilder_impl_Stub.$method_nodeList_1, null, -6743662275708455850L);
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
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // Arguments travel in the order of the Method's parameter list, here just the one
            // string in a one-element array.
            this.ref.invoke(this, MultiTransitionLawBuilder_impl_Stub.$method_printTestData_2, new Object[] { s }, 7631971821584210136L);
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
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed to Integer because invoke takes an Object array;
            // $method_printTestData_3 was resolved with Integer.TYPE, so it names the (String,
            // int) overload and not a method taking Integer.
            this.ref.invoke(this, MultiTransitionLawBuilder_impl_Stub.$method_printTestData_3, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
    
    public Section spine() throws RemoteException, NXException {
        try {
            // The returned object is cast to Section.
            return (Section)this.ref.invoke(this, MultiTransitionLawBuilder_impl_Stub.$method_spine_4, null, -3737928005232094022L);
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
    
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, MultiTransitionLawBuilder_impl_Stub.$method_tag_5, null, -2743677114572716181L);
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
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // Casting the Object result to int unboxes it as an Integer; a result of any other
            // type fails with ClassCastException.
            return (int)this.ref.invoke(this, MultiTransitionLawBuilder_impl_Stub.$method_tagValue_6, null, 3065012911576903576L);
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
    
    public void updateSpine() throws RemoteException, NXException {
        try {
            // No value is expected, so invoke's result is discarded and only the exceptions reach
            // the caller.
            this.ref.invoke(this, MultiTransitionLawBuilder_impl_Stub.$method_updateSpine_7, null, 7989040107431509585L);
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
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // The cast to boolean unboxes a Boolean result; the Method used here comes from
            // IComponentBuilder, not from MultiTransitionLawBuilder.
            return (boolean)this.ref.invoke(this, MultiTransitionLawBuilder_impl_Stub.$method_validate_8, null, -229617276500569393L);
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
    
    public MultiTransitionLawBuilder_impl_Stub(final RemoteRef remoteRef) {
        // RemoteStub keeps this reference as the protected ref field that every forwarding method
        // calls through; the stub needs no other setup.
        super(remoteRef);
    }
    
    /**
     * Resolves a class by name, for example class$("java.lang.String") gives String.class; a
     * ClassNotFoundException becomes NoClassDefFoundError, an Error, so the static initializer can
     * call it without declaring a checked exception.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        try {
            // Worked case: at the createNode lookup the MultiTransitionLawBuilder cache is still
            // null, so class$ loads the class and stores it; the nodeList lookup on the next line
            // finds the field set and reuses it. Each method is looked up on the interface that
            // declares it.
            MultiTransitionLawBuilder_impl_Stub.$method_createNode_0 = ((MultiTransitionLawBuilder_impl_Stub.class$garnerix$geometricutilities$MultiTransitionLawBuilder != null) ? MultiTransitionLawBuilder_impl_Stub.class$garnerix$geometricutilities$MultiTransitionLawBuilder : (MultiTransitionLawBuilder_impl_Stub.class$garnerix$geometricutilities$MultiTransitionLawBuilder = class$("garnerix.geometricutilities.MultiTransitionLawBuilder"))).getMethod("createNode", (Class[])new Class[0]);
            MultiTransitionLawBuilder_impl_Stub.$method_nodeList_1 = ((MultiTransitionLawBuilder_impl_Stub.class$garnerix$geometricutilities$MultiTransitionLawBuilder != null) ? MultiTransitionLawBuilder_impl_Stub.class$garnerix$geometricutilities$MultiTransitionLawBuilder : (MultiTransitionLawBuilder_impl_Stub.class$garnerix$geometricutilities$MultiTransitionLawBuilder = class$("garnerix.geometricutilities.MultiTransitionLawBuilder"))).getMethod("nodeList", (Class[])new Class[0]);
            // Passing the String class as the only parameter type selects the one-argument
            // printTestData; the next lookup adds Integer.TYPE to select the two-argument
            // overload.
            MultiTransitionLawBuilder_impl_Stub.$method_printTestData_2 = ((MultiTransitionLawBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? MultiTransitionLawBuilder_impl_Stub.class$garnerix$TaggedObject : (MultiTransitionLawBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", MultiTransitionLawBuilder_impl_Stub.class$java$lang$String != null ? MultiTransitionLawBuilder_impl_Stub.class$java$lang$String : (MultiTransitionLawBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            MultiTransitionLawBuilder_impl_Stub.$method_printTestData_3 = ((MultiTransitionLawBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? MultiTransitionLawBuilder_impl_Stub.class$garnerix$TaggedObject : (MultiTransitionLawBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", MultiTransitionLawBuilder_impl_Stub.class$java$lang$String != null ? MultiTransitionLawBuilder_impl_Stub.class$java$lang$String : (MultiTransitionLawBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            MultiTransitionLawBuilder_impl_Stub.$method_spine_4 = ((MultiTransitionLawBuilder_impl_Stub.class$garnerix$geometricutilities$MultiTransitionLawBuilder != null) ? MultiTransitionLawBuilder_impl_Stub.class$garnerix$geometricutilities$MultiTransitionLawBuilder : (MultiTransitionLawBuilder_impl_Stub.class$garnerix$geometricutilities$MultiTransitionLawBuilder = class$("garnerix.geometricutilities.MultiTransitionLawBuilder"))).getMethod("spine", (Class[])new Class[0]);
            MultiTransitionLawBuilder_impl_Stub.$method_tag_5 = ((MultiTransitionLawBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? MultiTransitionLawBuilder_impl_Stub.class$garnerix$TaggedObject : (MultiTransitionLawBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            MultiTransitionLawBuilder_impl_Stub.$method_tagValue_6 = ((MultiTransitionLawBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? MultiTransitionLawBuilder_impl_Stub.class$garnerix$TaggedObject : (MultiTransitionLawBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            MultiTransitionLawBuilder_impl_Stub.$method_updateSpine_7 = ((MultiTransitionLawBuilder_impl_Stub.class$garnerix$geometricutilities$MultiTransitionLawBuilder != null) ? MultiTransitionLawBuilder_impl_Stub.class$garnerix$geometricutilities$MultiTransitionLawBuilder : (MultiTransitionLawBuilder_impl_Stub.class$garnerix$geometricutilities$MultiTransitionLawBuilder = class$("garnerix.geometricutilities.MultiTransitionLawBuilder"))).getMethod("updateSpine", (Class[])new Class[0]);
            // validate is resolved on IComponentBuilder, the interface that declares it.
            MultiTransitionLawBuilder_impl_Stub.$method_validate_8 = ((MultiTransitionLawBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? MultiTransitionLawBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (MultiTransitionLawBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A method missing from an interface makes class initialization fail with
            // NoSuchMethodError, and later uses of this class fail as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
