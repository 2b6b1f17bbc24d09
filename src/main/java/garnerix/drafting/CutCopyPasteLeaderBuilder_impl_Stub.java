/*
 * Client-side RMI stub that forwards every call on the cut, copy and paste leader builder to a
 * remote object through the RemoteRef it inherits from RemoteStub. The static initializer resolves
 * one reflective Method per remote operation when the class loads. Each public method then calls
 * ref.invoke with that Method, an argument array (null when there are no arguments, with booleans
 * and ints boxed), and a fixed long that RemoteRef.invoke takes as the method hash. It then casts
 * or unboxes the result. The stub keeps no state of its own beyond the inherited ref and the
 * static lookups, so calls may come in any order.
 */
package garnerix.drafting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Besides the builder interface, the stub also answers the TaggedObject calls tag, tagValue and
 * both printTestData overloads, and validate from IComponentBuilder, each through the same invoke
 * pattern.
 */
public final class CutCopyPasteLeaderBuilder_impl_Stub extends RemoteStub implements garnerix.drafting.CutCopyPasteLeaderBuilder, garnerix.TaggedObject, Remote 
{
    /**
     * Fixed so that a stub serialized by this class deserializes against the same class without a
     * version mismatch.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each field is filled once by the static block and read by exactly one forwarding method. The
     * two printTestData overloads need separate fields because their parameter lists differ.
     */
    static private Method methodDestinationView;
    static private Method methodIsLeaderSelection;
    static private Method methodLeaderSelection;
    static private Method methodPrintTestData;
    static private Method methodPrintTestDataWithValue;
    static private Method methodReassociateLeader;
    static private Method methodSelection;
    static private Method methodSetDestinationView;
    static private Method methodSetLeaderSelection;
    static private Method methodSetMoveOnCommit;
    static private Method methodSetReassociateLeader;
    static private Method methodTag;
    static private Method methodTagValue;
    static private Method methodValidate;
    /**
     * Class caches start null. The first loadClass call stores the class, and every later lookup
     * in the static block reuses it.
     */
    static Class classCutCopyPasteLeaderBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classView;
    static Class classMatrix3x3;
    static Class classVector3d;
    static Class classIComponentBuilder;
    
    // Resolve the remote interface methods once, caching each interface class on first use.
    static  
	{
        // Each lookup uses the cached interface class or loads it on the spot. The statements
        // therefore do not depend on one another's order.
        try {
            methodDestinationView = (classCutCopyPasteLeaderBuilder != null ? classCutCopyPasteLeaderBuilder : (classCutCopyPasteLeaderBuilder = loadClass("garnerix.drafting.CutCopyPasteLeaderBuilder"))).getMethod("destinationView", new Class[] { });
            methodIsLeaderSelection = (classCutCopyPasteLeaderBuilder != null ? classCutCopyPasteLeaderBuilder : (classCutCopyPasteLeaderBuilder = loadClass("garnerix.drafting.CutCopyPasteLeaderBuilder"))).getMethod("isLeaderSelection", new Class[] { });
            methodLeaderSelection = (classCutCopyPasteLeaderBuilder != null ? classCutCopyPasteLeaderBuilder : (classCutCopyPasteLeaderBuilder = loadClass("garnerix.drafting.CutCopyPasteLeaderBuilder"))).getMethod("leaderSelection", new Class[] { });
            // Resolved on TaggedObject with a single String parameter. The next line resolves the
            // overload that also takes a primitive int, given as Integer.TYPE.
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodPrintTestDataWithValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });
            methodReassociateLeader = (classCutCopyPasteLeaderBuilder != null ? classCutCopyPasteLeaderBuilder : (classCutCopyPasteLeaderBuilder = loadClass("garnerix.drafting.CutCopyPasteLeaderBuilder"))).getMethod("reassociateLeader", new Class[] { });
            methodSelection = (classCutCopyPasteLeaderBuilder != null ? classCutCopyPasteLeaderBuilder : (classCutCopyPasteLeaderBuilder = loadClass("garnerix.drafting.CutCopyPasteLeaderBuilder"))).getMethod("selection", new Class[] { });
            methodSetDestinationView = (classCutCopyPasteLeaderBuilder != null ? classCutCopyPasteLeaderBuilder : (classCutCopyPasteLeaderBuilder = loadClass("garnerix.drafting.CutCopyPasteLeaderBuilder"))).getMethod("setDestinationView", new Class[] { classView != null ? classView : (classView = loadClass("garnerix.View")) });
            methodSetLeaderSelection = (classCutCopyPasteLeaderBuilder != null ? classCutCopyPasteLeaderBuilder : (classCutCopyPasteLeaderBuilder = loadClass("garnerix.drafting.CutCopyPasteLeaderBuilder"))).getMethod("setLeaderSelection", new Class[] { Boolean.TYPE });
            methodSetMoveOnCommit = (classCutCopyPasteLeaderBuilder != null ? classCutCopyPasteLeaderBuilder : (classCutCopyPasteLeaderBuilder = loadClass("garnerix.drafting.CutCopyPasteLeaderBuilder"))).getMethod("setMoveOnCommit", new Class[] { classMatrix3x3 != null ? classMatrix3x3 : (classMatrix3x3 = loadClass("garnerix.Matrix3x3")), classVector3d != null ? classVector3d : (classVector3d = loadClass("garnerix.Vector3d")) });
            methodSetReassociateLeader = (classCutCopyPasteLeaderBuilder != null ? classCutCopyPasteLeaderBuilder : (classCutCopyPasteLeaderBuilder = loadClass("garnerix.drafting.CutCopyPasteLeaderBuilder"))).getMethod("setReassociateLeader", new Class[] { Boolean.TYPE });
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            // validate is looked up on IComponentBuilder, so the cache for that interface is
            // filled here.
            methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
        } catch (NoSuchMethodException e) {
            // Any missing method fails class initialization as an Error. The Error propagates
            // unwrapped, and any later attempt to use the stub class then throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the remote reference that every forwarding method passes its calls through.
     */
    public CutCopyPasteLeaderBuilder_impl_Stub(RemoteRef ref) 
	{
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps its message.
     * This lets the static initializer load classes without handling another checked exception.
     */
    static Class loadClass(String className) 
	{
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so a null array is passed. The returned object is cast to View, and a
     * wrong type would surface as a ClassCastException that the first catch rethrows.
     */
    public garnerix.View destinationView() throws RemoteException, garnerix.NXException 
	{
        try {
            return (garnerix.View) ref.invoke(this, methodDestinationView, null, -6199984041545825829L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isLeaderSelection() throws RemoteException, garnerix.NXException 
	{
        try {
            // The remote result arrives as a Boolean and is unboxed. A null result would throw
            // NullPointerException here, which then passes through the RuntimeException catch.
            return ((Boolean) ref.invoke(this, methodIsLeaderSelection, null, 8078229055972769150L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectTaggedObject leaderSelection() throws RemoteException, garnerix.NXException 
	{
        try {
            // Returns the leader selection object as received, cast to SelectTaggedObject. It is a
            // separate remote call from selection, with its own Method and hash.
            return (garnerix.SelectTaggedObject) ref.invoke(this, methodLeaderSelection, null, -2990333381980268489L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message) throws RemoteException, garnerix.NXException 
	{
        try {
            // The message is wrapped in a one-element array, and the call returns nothing.
            ref.invoke(this, methodPrintTestData, new Object[] { message }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message, int count) throws RemoteException, garnerix.NXException 
	{
        try {
            // The int is boxed with new Integer so it can travel in the Object array. Its position
            // after the message matches the String, int signature resolved for this overload.
            ref.invoke(this, methodPrintTestDataWithValue, new Object[] { message, new Integer(count) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean reassociateLeader() throws RemoteException, garnerix.NXException 
	{
        try {
            // Unboxed the same way as isLeaderSelection. A true or false is returned only when the
            // remote side sends a Boolean.
            return ((Boolean) ref.invoke(this, methodReassociateLeader, null, 9003797870631729735L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectTaggedObject selection() throws RemoteException, garnerix.NXException 
	{
        try {
            return (garnerix.SelectTaggedObject) ref.invoke(this, methodSelection, null, -3108654079168908397L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDestinationView(garnerix.View view) throws RemoteException, garnerix.NXException 
	{
        try {
            // The view goes into the argument array as given, and the stub itself does not check
            // it for null.
            ref.invoke(this, methodSetDestinationView, new Object[] { view }, -3972496010871154695L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLeaderSelection(boolean enabled) throws RemoteException, garnerix.NXException 
	{
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than to a new object.
            ref.invoke(this, methodSetLeaderSelection, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -8013540037137458772L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMoveOnCommit(garnerix.Matrix3x3 rotation, garnerix.Vector3d translation) throws RemoteException, garnerix.NXException 
	{
        try {
            // Only argument order carries meaning on the wire. The rotation matrix goes first and
            // the translation vector second, matching the Matrix3x3, Vector3d order resolved in
            // the static block.
            ref.invoke(this, methodSetMoveOnCommit, new Object[] { rotation, translation }, -8004903249914185894L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReassociateLeader(boolean reassociate) throws RemoteException, garnerix.NXException 
	{
        try {
            // The flag is boxed the same way as in setLeaderSelection before it is sent.
            ref.invoke(this, methodSetReassociateLeader, new Object[] { reassociate ? Boolean.TRUE : Boolean.FALSE }, -1692302796544536774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException 
	{
        try {
            // Returns the remote Tag object as received, cast to Tag.
            return (garnerix.Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, garnerix.NXException 
	{
        try {
            // The remote result is an Integer that is unboxed to the int tag value. A null result
            // would throw NullPointerException.
            return ((Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, garnerix.NXException 
	{
        try {
            // Forwards validate through the Method resolved on IComponentBuilder and unboxes the
            // Boolean answer the same way as the other boolean getters.
            return ((Boolean) ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
