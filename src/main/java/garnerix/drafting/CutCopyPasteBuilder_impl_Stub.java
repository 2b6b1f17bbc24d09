/*
 * Acts as a client-side proxy that forwards every CutCopyPasteBuilder, Builder and TaggedObject
 * call over Java RMI to one remote object. Each public method packs its arguments into an Object
 * array, or passes null when there are none. It hands that array to RemoteRef.invoke together with
 * a cached reflective Method and a fixed long method hash, then casts or unboxes the Object result
 * back to the declared return type. The static initializer resolves every Method once, by looking
 * up each name and parameter list on the interface that declares it, and caches the interface
 * Class objects in static fields. Exceptions are handled the same way in all methods: unchecked
 * exceptions, RemoteException and NXException are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.drafting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.View;
import garnerix.geometricutilities.ModlMotion;

public final class CutCopyPasteBuilder_impl_Stub
    extends RemoteStub
    implements CutCopyPasteBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub. RMI stubs are themselves written into streams when
     * they are passed between JVMs, so both ends must hold a class with the same value or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles to the remote operations, one per public method, numbered in the same
     * order as the methods below. Each is assigned exactly once in the static initializer and
     * shared by every stub instance. The two printTestData fields keep the String overload and the
     * String-plus-int overload apart.
     */
    private static Method $method_commit_0;
    private static Method $method_cutCopyPasteLeader_1;
    private static Method $method_destinationView_2;
    private static Method $method_destroy_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getDefaultToPoint_5;
    private static Method $method_getObject_6;
    private static Method $method_initPaste_7;
    private static Method $method_objectsToCopy_8;
    private static Method $method_originals_9;
    private static Method $method_outputObjects_10;
    private static Method $method_pasteType_11;
    private static Method $method_planeToRestrictMotion_12;
    private static Method $method_printTestData_13;
    private static Method $method_printTestData_14;
    private static Method $method_setDefaultToPoint_15;
    private static Method $method_setDestinationView_16;
    private static Method $method_setMoveOnCommit_17;
    private static Method $method_setOriginals_18;
    private static Method $method_setPasteType_19;
    private static Method $method_setPlaneToRestrictMotion_20;
    private static Method $method_showResults_21;
    private static Method $method_tag_22;
    private static Method $method_tagValue_23;
    private static Method $method_transform_24;
    private static Method $method_validate_25;
    /**
     * Lazily filled caches of the interfaces that declare the remote methods, so each name passes
     * through loadClass at most once. builderClass serves five lookups (commit, destroy,
     * getCommittedObjects, getObject, showResults). taggedObjectClass serves four (both
     * printTestData overloads, tag, tagValue). cutCopyPasteBuilderClass serves the remaining
     * sixteen, apart from validate.
     */
    static Class builderClass;
    static Class cutCopyPasteBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Parameter-type caches, used only inside the getMethod parameter arrays. Lookups are by exact
     * signature, so each setter resolves to the overload whose parameter types match these
     * classes.
     */
    static Class point3dClass;
    static Class viewClass;
    static Class matrix3x3Class;
    static Class vector3dClass;
    static Class typeOperationClass;
    static Class typePasteClass;
    static Class planeClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the interface on which validate is
     * looked up. It is not named in this class's implements list, so the lookup depends on that
     * interface declaring a public no-argument validate.
     */
    static Class componentBuilderClass;
    
    // constructors
    public CutCopyPasteBuilder_impl_Stub(RemoteRef rref) {
        // The RemoteRef is kept by the superclass and read back as this.ref in every method. All
        // calls made through this stub therefore go to whichever remote object that reference
        // designates.
        super(rref);
    }
    
    // methods from this class
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // commit is resolved on Builder and takes no arguments, so the parameter array is null
            // rather than empty. The cast sits inside the try, so a result of the wrong type
            // raises ClassCastException, which the first handler rethrows unchanged.
            return ((NXObject )(this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_commit_0, (Object[] )null, -2648576305119768353L)));
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public CutCopyPasteLeaderBuilder cutCopyPasteLeader()
        throws RemoteException, NXException
    {
        try {
            // cutCopyPasteLeader is resolved on CutCopyPasteBuilder. The cast succeeds only if the
            // unmarshalled result implements CutCopyPasteLeaderBuilder.
            return ((CutCopyPasteLeaderBuilder )(this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_cutCopyPasteLeader_1, (Object[] )null, 716317133880588851L)));
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public View destinationView()
        throws RemoteException, NXException
    {
        try {
            // Reads the destination view held by the remote builder, the counterpart of
            // setDestinationView. The declared View return type is enforced here by a cast, not by
            // the wire protocol.
            return ((View )(this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_destinationView_2, (Object[] )null, -6199984041545825829L)));
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // destroy is void, so the Object that invoke returns is discarded. Only its exceptions
            // reach the caller, through the handlers below.
            this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_destroy_3, (Object[] )null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The cast is to an array type, so it succeeds only when the remote side returns an
            // array whose runtime component type is NXObject or a subtype; a plain Object[] would
            // raise ClassCastException.
            return ((NXObject[] )(this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_getCommittedObjects_4, (Object[] )null, 4519150801378587857L)));
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public Point3d getDefaultToPoint()
        throws RemoteException, NXException
    {
        try {
            // getDefaultToPoint reads the point that setDefaultToPoint stores on the remote
            // builder. The method is declared on CutCopyPasteBuilder, not Builder.
            return ((Point3d )(this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_getDefaultToPoint_5, (Object[] )null, -7470549874528126012L)));
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // getObject is one of the five operations resolved on Builder rather than
            // CutCopyPasteBuilder. It otherwise follows the same call and cast steps as commit.
            return ((NXObject )(this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_getObject_6, (Object[] )null, -353370261039058140L)));
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void initPaste()
        throws RemoteException, NXException
    {
        try {
            // initPaste has neither arguments nor a result. Like destroy and showResults, it is
            // called only for its effect on the remote builder.
            this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_initPaste_7, (Object[] )null, -1493420132305158495L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public SelectTaggedObjectList objectsToCopy()
        throws RemoteException, NXException
    {
        try {
            // The returned SelectTaggedObjectList is whatever object the remote call delivers; the
            // cast is the only local check on its type.
            return ((SelectTaggedObjectList )(this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_objectsToCopy_8, (Object[] )null, -4351653756791611093L)));
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public TypeOperation originals()
        throws RemoteException, NXException
    {
        try {
            // The getter half of the originals pair. The TypeOperation type it casts to is the
            // nested type that the initializer loads by its binary name for setOriginals.
            return ((TypeOperation )(this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_originals_9, (Object[] )null, -1904430176960608388L)));
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public SelectTaggedObjectList outputObjects()
        throws RemoteException, NXException
    {
        try {
            // outputObjects follows the same no-argument pattern as objectsToCopy and returns the
            // same SelectTaggedObjectList type, but it uses its own Method and method hash.
            return ((SelectTaggedObjectList )(this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_outputObjects_10, (Object[] )null, -2903164462322088740L)));
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public TypePaste pasteType()
        throws RemoteException, NXException
    {
        try {
            // Reads back the paste type that setPasteType stores on the remote builder, cast to
            // the nested TypePaste type.
            return ((TypePaste )(this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_pasteType_11, (Object[] )null, 7177225954755222485L)));
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public Plane planeToRestrictMotion()
        throws RemoteException, NXException
    {
        try {
            // Counterpart of setPlaneToRestrictMotion. The result is cast to Plane after the
            // remote call returns.
            return ((Plane )(this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_planeToRestrictMotion_12, (Object[] )null, -2739020283771154833L)));
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(String data_info)
        throws RemoteException, NXException
    {
        try {
            // A one-element array is sent even when data_info is null, so the argument count
            // always matches the one-parameter Method resolved with String.
            this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_printTestData_13, new Object[] {data_info}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(String data_info, int verbose_level)
        throws RemoteException, NXException
    {
        try {
            // An Object array cannot hold an int, so verbose_level travels boxed as an Integer.
            // The Method was resolved with int.class, and it carries a different hash from the
            // one-argument overload, so the remote side selects the two-argument version.
            this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_printTestData_14, new Object[] {data_info, new Integer(verbose_level)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setDefaultToPoint(Point3d pt)
        throws RemoteException, NXException
    {
        try {
            // pt is sent as the single argument. Its Method was looked up with Point3d as the
            // exact parameter type.
            this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_setDefaultToPoint_15, new Object[] {pt}, 892120119242912446L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setDestinationView(View view)
        throws RemoteException, NXException
    {
        try {
            // view is sent as the single argument. The matching Method was resolved with View as
            // its parameter type.
            this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_setDestinationView_16, new Object[] {view}, -3972496010871154695L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setMoveOnCommit(Matrix3x3 matrix, Vector3d vector)
        throws RemoteException, NXException
    {
        try {
            // matrix and vector must appear in this order. It matches the Matrix3x3, Vector3d
            // parameter order used when the Method was resolved, and swapping them would break the
            // match with the remote signature.
            this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_setMoveOnCommit_17, new Object[] {matrix, vector}, -8004903249914185894L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setOriginals(TypeOperation operation)
        throws RemoteException, NXException
    {
        try {
            // The operation value is sent as given. Its Method parameter type is the nested
            // TypeOperation class.
            this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_setOriginals_18, new Object[] {operation}, -6793953440205802181L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setPasteType(TypePaste typePaste)
        throws RemoteException, NXException
    {
        try {
            // Mirrors setOriginals for the paste type. It pairs with pasteType, which reads the
            // value back.
            this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_setPasteType_19, new Object[] {typePaste}, 1826720406392720493L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setPlaneToRestrictMotion(Plane plane)
        throws RemoteException, NXException
    {
        try {
            // plane is sent as the single argument. The Method was resolved with Plane as its
            // parameter type.
            this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_setPlaneToRestrictMotion_20, new Object[] {plane}, 8376097298147940806L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // showResults is resolved on Builder and, like destroy, returns nothing.
            this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_showResults_21, (Object[] )null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag is one of the four operations resolved on TaggedObject. Its result is cast to
            // Tag.
            return ((Tag )(this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_tag_22, (Object[] )null, -2743677114572716181L)));
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // invoke can only return an Object, so the int travels boxed as an Integer and is
            // unboxed here. A result that is not an Integer fails the cast inside the try.
            return ((Integer )(this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_tagValue_23, (Object[] )null, 3065012911576903576L))).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public ModlMotion transform()
        throws RemoteException, NXException
    {
        try {
            // transform is resolved on CutCopyPasteBuilder, and its result is cast to ModlMotion
            // from the geometricutilities package.
            return ((ModlMotion )(this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_transform_24, (Object[] )null, -5391543055761449805L)));
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // validate is the only operation resolved on IComponentBuilder. Its boolean result
            // arrives boxed as a Boolean and is unboxed here.
            return ((Boolean )(this.ref.invoke(this, CutCopyPasteBuilder_impl_Stub.$method_validate_25, (Object[] )null, -229617276500569393L))).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // class initializer
    static {
        // Runs once when the class initializes, before any stub method can run. If any lookup
        // throws, initialization fails and the class cannot be used.
        try {
            // Each lookup follows the same pattern. The ternary returns the cached Class when the
            // field is already set; otherwise it loads the class and stores it, and the assignment
            // expression yields the stored value. A no-argument method is matched with an empty
            // Class array.
            CutCopyPasteBuilder_impl_Stub.$method_commit_0 = ((CutCopyPasteBuilder_impl_Stub.builderClass != null) ? CutCopyPasteBuilder_impl_Stub.builderClass : (CutCopyPasteBuilder_impl_Stub.builderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            CutCopyPasteBuilder_impl_Stub.$method_cutCopyPasteLeader_1 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("cutCopyPasteLeader", new Class[] {});
            CutCopyPasteBuilder_impl_Stub.$method_destinationView_2 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("destinationView", new Class[] {});
            CutCopyPasteBuilder_impl_Stub.$method_destroy_3 = ((CutCopyPasteBuilder_impl_Stub.builderClass != null) ? CutCopyPasteBuilder_impl_Stub.builderClass : (CutCopyPasteBuilder_impl_Stub.builderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            CutCopyPasteBuilder_impl_Stub.$method_getCommittedObjects_4 = ((CutCopyPasteBuilder_impl_Stub.builderClass != null) ? CutCopyPasteBuilder_impl_Stub.builderClass : (CutCopyPasteBuilder_impl_Stub.builderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            CutCopyPasteBuilder_impl_Stub.$method_getDefaultToPoint_5 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("getDefaultToPoint", new Class[] {});
            CutCopyPasteBuilder_impl_Stub.$method_getObject_6 = ((CutCopyPasteBuilder_impl_Stub.builderClass != null) ? CutCopyPasteBuilder_impl_Stub.builderClass : (CutCopyPasteBuilder_impl_Stub.builderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            CutCopyPasteBuilder_impl_Stub.$method_initPaste_7 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("initPaste", new Class[] {});
            CutCopyPasteBuilder_impl_Stub.$method_objectsToCopy_8 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("objectsToCopy", new Class[] {});
            CutCopyPasteBuilder_impl_Stub.$method_originals_9 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("originals", new Class[] {});
            CutCopyPasteBuilder_impl_Stub.$method_outputObjects_10 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("outputObjects", new Class[] {});
            CutCopyPasteBuilder_impl_Stub.$method_pasteType_11 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("pasteType", new Class[] {});
            CutCopyPasteBuilder_impl_Stub.$method_planeToRestrictMotion_12 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("planeToRestrictMotion", new Class[] {});
            // The two printTestData lookups differ only in their parameter arrays, (String) here
            // and (String, int) on the next statement. That difference is what lets getMethod
            // return two distinct overloads.
            CutCopyPasteBuilder_impl_Stub.$method_printTestData_13 = ((CutCopyPasteBuilder_impl_Stub.taggedObjectClass != null) ? CutCopyPasteBuilder_impl_Stub.taggedObjectClass : (CutCopyPasteBuilder_impl_Stub.taggedObjectClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((CutCopyPasteBuilder_impl_Stub.stringClass != null) ? CutCopyPasteBuilder_impl_Stub.stringClass : (CutCopyPasteBuilder_impl_Stub.stringClass = CutCopyPasteBuilder_impl_Stub.loadClass("java.lang.String")))});
            CutCopyPasteBuilder_impl_Stub.$method_printTestData_14 = ((CutCopyPasteBuilder_impl_Stub.taggedObjectClass != null) ? CutCopyPasteBuilder_impl_Stub.taggedObjectClass : (CutCopyPasteBuilder_impl_Stub.taggedObjectClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((CutCopyPasteBuilder_impl_Stub.stringClass != null) ? CutCopyPasteBuilder_impl_Stub.stringClass : (CutCopyPasteBuilder_impl_Stub.stringClass = CutCopyPasteBuilder_impl_Stub.loadClass("java.lang.String"))), int.class});
            CutCopyPasteBuilder_impl_Stub.$method_setDefaultToPoint_15 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("setDefaultToPoint", new Class[] {((CutCopyPasteBuilder_impl_Stub.point3dClass != null) ? CutCopyPasteBuilder_impl_Stub.point3dClass : (CutCopyPasteBuilder_impl_Stub.point3dClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.Point3d")))});
            CutCopyPasteBuilder_impl_Stub.$method_setDestinationView_16 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("setDestinationView", new Class[] {((CutCopyPasteBuilder_impl_Stub.viewClass != null) ? CutCopyPasteBuilder_impl_Stub.viewClass : (CutCopyPasteBuilder_impl_Stub.viewClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.View")))});
            // A single lookup can fill two parameter-type caches. The order of the Class array
            // fixes the parameter order that setMoveOnCommit must use when it builds its argument
            // array.
            CutCopyPasteBuilder_impl_Stub.$method_setMoveOnCommit_17 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("setMoveOnCommit", new Class[] {((CutCopyPasteBuilder_impl_Stub.matrix3x3Class != null) ? CutCopyPasteBuilder_impl_Stub.matrix3x3Class : (CutCopyPasteBuilder_impl_Stub.matrix3x3Class = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.Matrix3x3"))), ((CutCopyPasteBuilder_impl_Stub.vector3dClass != null) ? CutCopyPasteBuilder_impl_Stub.vector3dClass : (CutCopyPasteBuilder_impl_Stub.vector3dClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.Vector3d")))});
            // Class.forName needs the binary name of a nested type, with $ separating the outer
            // and inner names. A dot at that position would raise ClassNotFoundException.
            CutCopyPasteBuilder_impl_Stub.$method_setOriginals_18 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("setOriginals", new Class[] {((CutCopyPasteBuilder_impl_Stub.typeOperationClass != null) ? CutCopyPasteBuilder_impl_Stub.typeOperationClass : (CutCopyPasteBuilder_impl_Stub.typeOperationClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder$TypeOperation")))});
            CutCopyPasteBuilder_impl_Stub.$method_setPasteType_19 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("setPasteType", new Class[] {((CutCopyPasteBuilder_impl_Stub.typePasteClass != null) ? CutCopyPasteBuilder_impl_Stub.typePasteClass : (CutCopyPasteBuilder_impl_Stub.typePasteClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder$TypePaste")))});
            CutCopyPasteBuilder_impl_Stub.$method_setPlaneToRestrictMotion_20 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("setPlaneToRestrictMotion", new Class[] {((CutCopyPasteBuilder_impl_Stub.planeClass != null) ? CutCopyPasteBuilder_impl_Stub.planeClass : (CutCopyPasteBuilder_impl_Stub.planeClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.Plane")))});
            CutCopyPasteBuilder_impl_Stub.$method_showResults_21 = ((CutCopyPasteBuilder_impl_Stub.builderClass != null) ? CutCopyPasteBuilder_impl_Stub.builderClass : (CutCopyPasteBuilder_impl_Stub.builderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            CutCopyPasteBuilder_impl_Stub.$method_tag_22 = ((CutCopyPasteBuilder_impl_Stub.taggedObjectClass != null) ? CutCopyPasteBuilder_impl_Stub.taggedObjectClass : (CutCopyPasteBuilder_impl_Stub.taggedObjectClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            CutCopyPasteBuilder_impl_Stub.$method_tagValue_23 = ((CutCopyPasteBuilder_impl_Stub.taggedObjectClass != null) ? CutCopyPasteBuilder_impl_Stub.taggedObjectClass : (CutCopyPasteBuilder_impl_Stub.taggedObjectClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            CutCopyPasteBuilder_impl_Stub.$method_transform_24 = ((CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass : (CutCopyPasteBuilder_impl_Stub.cutCopyPasteBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.drafting.CutCopyPasteBuilder"))).getMethod("transform", new Class[] {});
            // Uses its own cache field because validate is declared on an interface from another
            // package, the only lookup outside Builder, TaggedObject and CutCopyPasteBuilder.
            CutCopyPasteBuilder_impl_Stub.$method_validate_25 = ((CutCopyPasteBuilder_impl_Stub.componentBuilderClass != null) ? CutCopyPasteBuilder_impl_Stub.componentBuilderClass : (CutCopyPasteBuilder_impl_Stub.componentBuilderClass = CutCopyPasteBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException exception) {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // turned into an Error. Because it is an Error, it propagates from class
            // initialization unwrapped, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Class.forName called here resolves names through the class loader that defined this stub, so
     * every named interface must be visible to that loader.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException exception) {
            // Turns the checked ClassNotFoundException into an unchecked Error that carries the
            // same message. This keeps the initializer's ternary expressions free of try blocks.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
