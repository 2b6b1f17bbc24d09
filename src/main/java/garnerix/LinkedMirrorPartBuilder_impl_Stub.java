/*
 * Acts as a client-side RMI proxy for a remote LinkedMirrorPartBuilder. Each interface method
 * forwards its call through the RemoteRef held by RemoteStub, passing the reflective Method of the
 * target operation, the arguments boxed into an Object[] and a fixed operation hash. It then casts
 * or unboxes the Object that comes back. A static initializer resolves all thirty Method handles
 * once, when the class loads, caching the Class objects it needs in static fields along the way.
 * Every method applies the same exception policy, so callers only ever see RuntimeException,
 * RemoteException or NXException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// Stub class
public final class LinkedMirrorPartBuilder_impl_Stub
    extends RemoteStub    implements LinkedMirrorPartBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version. RemoteStub is Serializable and a stub is marshalled whenever it
     * is passed or returned remotely, so both ends need this class with the same value or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID =  2;

    /**
     * Reflective handles for the remote operations, one per overload, set once by the static
     * initializer below and never reassigned. The numeric suffix only keeps names unique. Each
     * handle is passed to RemoteRef.invoke together with its own operation hash.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_getRefSetNames_4;
    private static Method $method_mirrorCsysMethod_5;
    private static Method $method_mirrorPartName_6;
    private static Method $method_mirrorPartType_7;
    private static Method $method_mirrorPlane_8;
    private static Method $method_mirrorPlaneNormal_9;
    private static Method $method_mirrorPlaneOrigin_10;
    private static Method $method_mirrorPmiFlag_11;
    private static Method $method_newPart_12;
    private static Method $method_parentPart_13;
    private static Method $method_printTestData_14;
    /**
     * The String,int overload of printTestData, kept apart from _14 because getMethod resolves it
     * with Integer.TYPE as a second parameter.
     */
    private static Method $method_printTestData_15;
    private static Method $method_setMirrorCsysMethod_16;
    private static Method $method_setMirrorPartName_17;
    private static Method $method_setMirrorPartType_18;
    private static Method $method_setMirrorPlane_19;
    private static Method $method_setMirrorPlaneNormal_20;
    private static Method $method_setMirrorPlaneOrigin_21;
    private static Method $method_setMirrorPmiFlag_22;
    private static Method $method_setNewPart_23;
    private static Method $method_setParentPart_24;
    private static Method $method_setRefSetNames_25;
    private static Method $method_showResults_26;
    private static Method $method_tag_27;
    private static Method $method_tagValue_28;
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder rather than on any interface named
     * in this class's implements clause.
     */
    private static Method $method_validate_29;

    /**
     * Lazily filled Class cache used only by the static initializer. Each lookup tests the field
     * for null and loads the class on first use, so a name needed by many Method lookups goes
     * through Class.forName just once.
     */
    static Class builderClass;
    static Class linkedMirrorPartBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class mirrorCsysOptionClass;
    static Class mirrorPartTypeOptionClass;
    static Class planeClass;
    static Class vector3dClass;
    static Class point3dClass;
    static Class partClass;
    /**
     * Holds the Class for String[], which is needed as the parameter type of setRefSetNames.
     */
    static Class stringArrayClass;
    /**
     * Caches IComponentBuilder, the interface on which validate is looked up.
     */
    static Class componentBuilderClass;

    /**
     * The given RemoteRef is kept by the RemoteStub superclass in the inherited ref field, which
     * every forwarding method below calls invoke on.
     */
    public
    LinkedMirrorPartBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Turns a class name into a Class for the static initializer. The checked
     * ClassNotFoundException becomes NoClassDefFoundError, so the ternary lookups need no try
     * block of their own. Only the message is carried over, not the original exception as cause.
     */
    static Class
    loadClass(String s) {
        try  {
            Class retval = Class.forName(s);
            return retval;
        }
        catch (ClassNotFoundException e) {
            // Being an Error, this escapes the static initializer without being caught by its
            // NoSuchMethodException handler, so a missing interface class stops the stub class
            // from loading.
            throw new NoClassDefFoundError(((e).getMessage()));
        }
    }

    /**
     * Remote commit. It sends no arguments, passing null instead of an empty array, and casts the
     * returned Object to NXObject. A reply of another type would surface as ClassCastException,
     * which the RuntimeException branch rethrows as is.
     */
    public NXObject
    commit()
        throws RemoteException, NXException {
        try  {
            // The long is the operation hash RemoteRef.invoke sends with the call so the receiving
            // side can pick the method. Each operation here has its own constant, and it must stay
            // paired with the Method handle next to it.
            return (NXObject) ref
                    .invoke((Remote) this, (Method) $method_commit_0, null,
                        -2648576305119768353L);
        }
        catch (RuntimeException e) {
            // Catch order matters: unchecked exceptions are rethrown first so the final Exception
            // branch cannot catch and wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport failures and remote-side failures. It is declared
            // in the throws clause, so it passes through untouched.
            throw e;
        }
        catch (NXException e) {
            // NXException is the other declared checked type and is rethrown exactly as received.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception lies outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass that keeps the original as cause.
            // The same four-branch pattern repeats in every method below.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Void remote call. The invoke result is ignored, and success only means that no exception
     * arrived.
     */
    public void
    destroy()
        throws RemoteException, NXException {
        try  {
            ref.invoke((Remote) this, (Method) $method_destroy_1, null,
                6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public NXObject[]
    getCommittedObjects()
        throws RemoteException, NXException {
        try  {
            // The whole array arrives as one marshalled Object and is cast in a single step. A
            // null reply passes through, since casting null never fails.
            NXObject[] retval = (NXObject[])
                ref.invoke((Remote) this, (Method) $method_getCommittedObjects_2,
                    null,
                    4519150801378587857L);
            return retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Same shape as commit but bound to the getObject handle. Both handles are resolved on
     * garnerix.Builder in the static block.
     */
    public NXObject
    getObject()
        throws RemoteException, NXException {
        try  {
            return (NXObject) ref
                    .invoke((Remote) this, (Method) $method_getObject_3, null,
                        -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Read side of setRefSetNames. The String[] arrives as a single returned Object and is cast,
     * not rebuilt element by element.
     */
    public String[]
    getRefSetNames()
        throws RemoteException, NXException {
        try  {
            return (String[]) ref
                    .invoke((Remote) this, (Method) $method_getRefSetNames_4,
                        null,
                        4319742148224011324L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The reply must be an instance of the nested LinkedMirrorPartBuilder.MirrorCsysOption type,
     * or the cast throws ClassCastException.
     */
    public LinkedMirrorPartBuilder.MirrorCsysOption
    mirrorCsysMethod()
        throws RemoteException, NXException {
        try  {
            return (LinkedMirrorPartBuilder.MirrorCsysOption) ref
                    .invoke((Remote) this, (Method) $method_mirrorCsysMethod_5,
                        null,
                        2245776506004545285L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the name as a String. This stub keeps no copy of what setMirrorPartName sent, so
     * every read is a round trip.
     */
    public String
    mirrorPartName()
        throws RemoteException, NXException {
        try  {
            return (String) ref
                    .invoke((Remote) this, (Method) $method_mirrorPartName_6,
                        null,
                        3010542300162369598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public LinkedMirrorPartBuilder.MirrorPartTypeOption
    mirrorPartType()
        throws RemoteException, NXException {
        try  {
            return (LinkedMirrorPartBuilder.MirrorPartTypeOption) ref
                    .invoke((Remote) this, (Method) $method_mirrorPartType_7,
                        null,
                        4178717380593717727L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Paired with setMirrorPlane. The stub only forwards the call and casts the reply to Plane,
     * without holding any value locally.
     */
    public Plane
    mirrorPlane()
        throws RemoteException, NXException {
        try  {
            return (Plane) ref
                    .invoke((Remote) this, (Method) $method_mirrorPlane_8, null,
                        -4978998411261507906L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Normal and origin are read and written through operations separate from mirrorPlane. Nothing
     * in this class ties the three values together.
     */
    public Vector3d
    mirrorPlaneNormal()
        throws RemoteException, NXException {
        try  {
            return (Vector3d) ref
                    .invoke((Remote) this, (Method) $method_mirrorPlaneNormal_9,
                        null,
                        5844452605830821964L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public Point3d
    mirrorPlaneOrigin()
        throws RemoteException, NXException {
        try  {
            return (Point3d) ref
                    .invoke((Remote) this, (Method) $method_mirrorPlaneOrigin_10,
                        null,
                        4734317963703563469L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The boolean comes back boxed as Boolean and is unboxed here. A null reply would fail at
     * booleanValue with NullPointerException, which the RuntimeException branch passes on.
     */
    public boolean
    mirrorPmiFlag()
        throws RemoteException, NXException {
        try  {
            return
                ((Boolean ) ref
                        .invoke((Remote) this, (Method) $method_mirrorPmiFlag_11,
                            null,
                            7618774545310275324L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * newPart and parentPart share the Part return type and differ only in their Method handle and
     * hash.
     */
    public Part
    newPart()
        throws RemoteException, NXException {
        try  {
            return (Part) ref
                    .invoke((Remote) this, (Method) $method_newPart_12,
                        null,
                        -8020275546252497528L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public Part
    parentPart()
        throws RemoteException, NXException {
        try  {
            return (Part) ref
                    .invoke((Remote) this, (Method) $method_parentPart_13,
                        null,
                        5447494507414762722L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The single String is placed in a one-element Object[], because invoke takes arguments as an
     * array matched by position to the Method's parameter types.
     */
    public void
    printTestData(String a_string)
        throws RemoteException, NXException {
        try  {
            Object [] args = new Object [] { a_string};
            ref.invoke((Remote) this, (Method) $method_printTestData_14, (Object[])
                args, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void
    printTestData(String a_string, int a_int)
        throws RemoteException, NXException {
        try  {
            // The int is boxed to Integer for the argument array. The Method was looked up with
            // Integer.TYPE, so the receiving side sees an int parameter again. Its own handle and
            // hash keep this call apart from the one-argument overload.
            Object [] args = new Object [] { a_string, new Integer(a_int)};
            ref.invoke((Remote) this, (Method) $method_printTestData_15, (Object[])
                args, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends the option value as the only argument. Whether a given value, or null, is accepted is
     * decided remotely, not here.
     */
    public void
    setMirrorCsysMethod(LinkedMirrorPartBuilder.MirrorCsysOption a_mirror_csys_method)
        throws RemoteException, NXException {
        try  {
            Object [] args = new Object [] { a_mirror_csys_method};
            ref.invoke((Remote) this, (Method) $method_setMirrorCsysMethod_16,
                (Object[]) args, 7820445551595386213L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * A null name is packed like any other value. This stub does no checks before sending.
     */
    public void
    setMirrorPartName(String a_mirror_part_name)
        throws RemoteException, NXException {
        try  {
            Object [] args = new Object [] { a_mirror_part_name};
            ref.invoke((Remote) this, (Method) $method_setMirrorPartName_17,
                (Object[]) args, 4431623444165556427L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void
    setMirrorPartType(LinkedMirrorPartBuilder.MirrorPartTypeOption a_mirror_part_type)
        throws RemoteException, NXException {
        try  {
            Object [] args = new Object [] { a_mirror_part_type};
            ref.invoke((Remote) this, (Method) $method_setMirrorPartType_18,
                (Object[]) args, 6884764261466836369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void
    setMirrorPlane(Plane a_mirror_plane)
        throws RemoteException, NXException {
        try  {
            Object [] args = new Object [] { a_mirror_plane};
            ref.invoke((Remote) this, (Method) $method_setMirrorPlane_19,
                (Object[]) args, 4432747436023721968L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void
    setMirrorPlaneNormal(Vector3d a_mirror_plane_normal)
        throws RemoteException, NXException {
        try  {
            Object [] args = new Object [] {
                    a_mirror_plane_normal};
            ref.invoke((Remote) this, (Method) $method_setMirrorPlaneNormal_20,
                (Object[]) args, 2394807933006306538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void
    setMirrorPlaneOrigin(Point3d a_mirror_plane_origin)
        throws RemoteException, NXException {
        try  {
            Object [] args = new Object [] {
                    a_mirror_plane_origin};
            ref.invoke((Remote) this, (Method) $method_setMirrorPlaneOrigin_21,
                (Object[]) args, -5782837945337769359L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void
    setMirrorPmiFlag(boolean a_makecopy)
        throws RemoteException, NXException {
        try  {
            // Boolean.TRUE or Boolean.FALSE boxes the flag without allocating. The Method was
            // resolved with Boolean.TYPE, so the primitive boolean signature still matches.
            Object [] args = new Object [] { (a_makecopy?Boolean.TRUE:
                Boolean.FALSE)};
            ref.invoke((Remote) this, (Method) $method_setMirrorPmiFlag_22,
                (Object[]) args, 3586274495974867942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void
    setNewPart(Part a_new_part)
        throws RemoteException, NXException {
        try  {
            Object [] args = new Object [] { a_new_part};
            ref.invoke((Remote) this, (Method) $method_setNewPart_23,
                (Object[]) args, -2472112987656273907L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Same Part parameter type as setNewPart. Both lookups reuse the cached partClass field.
     */
    public void
    setParentPart(Part a_parent_part)
        throws RemoteException, NXException {
        try  {
            Object [] args = new Object [] { a_parent_part};
            ref.invoke((Remote) this, (Method) $method_setParentPart_24,
                (Object[]) args, -315097262550260949L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void
    setRefSetNames(String[] a_refsets)
        throws RemoteException, NXException {
        try  {
            // The array is wrapped in a new Object[] rather than passed as the argument array
            // itself. Without this, invoke would treat each name as a separate argument, and the
            // count would not match the single String[] parameter.
            Object [] args = new Object [] { a_refsets};
            ref.invoke((Remote) this, (Method) $method_setRefSetNames_25,
                (Object[]) args, -6054503585396372292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Resolved on garnerix.Builder. Like destroy, it returns nothing and ignores the result of
     * invoke.
     */
    public void
    showResults()
        throws RemoteException, NXException {
        try  {
            ref.invoke((Remote) this, (Method) $method_showResults_26, null,
                9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * tag and tagValue are separate remote calls. Neither result is cached, so asking for both
     * costs two round trips.
     */
    public Tag
    tag()
        throws RemoteException, NXException {
        try  {
            return (Tag) ref
                    .invoke((Remote) this, (Method) $method_tag_27, null,
                        -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public int
    tagValue()
        throws RemoteException, NXException {
        try  {
            // The Integer reply is unboxed with intValue. A null would raise NullPointerException
            // through the RuntimeException branch.
            return
                ((Integer ) ref
                        .invoke((Remote) this, (Method) $method_tagValue_28, null,
                            3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public boolean
    validate()
        throws RemoteException, NXException {
        try  {
            // Resolved on IComponentBuilder. The Boolean reply is unboxed the same way as in
            // mirrorPmiFlag.
            return
                ((Boolean ) ref
                        .invoke((Remote) this, (Method) $method_validate_29, null,
                            -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    static {
        // Runs once during class initialization, before any stub method can run, so every Method
        // field is set by the time invoke uses it. getMethod needs exact parameter types, so
        // primitives are given as Integer.TYPE or Boolean.TYPE.
        try  {
            // commit, destroy, getCommittedObjects, getObject and, further down, showResults are
            // looked up on garnerix.Builder. The name and empty parameter list must match a public
            // method there, or getMethod throws NoSuchMethodException.
            $method_commit_0 =
                ((builderClass != null)?builderClass:
                    (builderClass = loadClass("garnerix.Builder")))
                        .getMethod("commit", new Class[] {});
            $method_destroy_1 =
                ((builderClass != null)?builderClass:
                    (builderClass = loadClass("garnerix.Builder")))
                        .getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 =
                ((builderClass != null)?builderClass:
                    (builderClass = loadClass("garnerix.Builder")))
                        .getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 =
                ((builderClass != null)?builderClass:
                    (builderClass = loadClass("garnerix.Builder")))
                        .getMethod("getObject", new Class[] {});
            // The mirror-specific getters and setters are taken from
            // garnerix.LinkedMirrorPartBuilder itself.
            $method_getRefSetNames_4 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder")))
                        .getMethod("getRefSetNames", new Class[] {});
            $method_mirrorCsysMethod_5 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder")))
                        .getMethod("mirrorCsysMethod", new Class[] {});
            $method_mirrorPartName_6 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder")))
                        .getMethod("mirrorPartName", new Class[] {});
            $method_mirrorPartType_7 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder")))
                        .getMethod("mirrorPartType", new Class[] {});
            $method_mirrorPlane_8 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder")))
                        .getMethod("mirrorPlane", new Class[] {});
            $method_mirrorPlaneNormal_9 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder")))
                        .getMethod("mirrorPlaneNormal", new Class[] {});
            $method_mirrorPlaneOrigin_10 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder")))
                        .getMethod("mirrorPlaneOrigin", new Class[] {});
            $method_mirrorPmiFlag_11 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder")))
                        .getMethod("mirrorPmiFlag", new Class[] {});
            $method_newPart_12 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder")))
                        .getMethod("newPart", new Class[] {});
            $method_parentPart_13 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder")))
                        .getMethod("parentPart", new Class[] {});
            // printTestData, tag and tagValue come from garnerix.TaggedObject. The two
            // printTestData overloads are told apart only by their parameter Class arrays.
            $method_printTestData_14 =
                ((taggedObjectClass != null)?taggedObjectClass:
                    (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                        .getMethod("printTestData", new Class[] {
                        (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))});
            $method_printTestData_15 =
                ((taggedObjectClass != null)?taggedObjectClass:
                    (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                        getMethod("printTestData", new Class[] {
                        (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")),
                        Integer.TYPE});
            // The nested option type is loaded by its binary name with a dollar sign, the form
            // Class.forName requires for member classes.
            $method_setMirrorCsysMethod_16 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder"))).
                        getMethod("setMirrorCsysMethod", new Class[] {
                        (mirrorCsysOptionClass != null)?mirrorCsysOptionClass:
                            (mirrorCsysOptionClass =
                                    loadClass("garnerix.LinkedMirrorPartBuilder$MirrorCsysOption"))});
            $method_setMirrorPartName_17 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder"))).
                        getMethod("setMirrorPartName", new Class[] {
                        (stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))});
            $method_setMirrorPartType_18 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder"))).
                        getMethod("setMirrorPartType", new Class[] {
                        (mirrorPartTypeOptionClass != null)?mirrorPartTypeOptionClass:
                            (mirrorPartTypeOptionClass =
                                    loadClass("garnerix.LinkedMirrorPartBuilder$MirrorPartTypeOption"))
                        });
            $method_setMirrorPlane_19 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder"))).
                        getMethod("setMirrorPlane", new Class[] {
                        (planeClass != null)?planeClass:(planeClass = loadClass("garnerix.Plane"))});
            $method_setMirrorPlaneNormal_20 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder"))).
                        getMethod("setMirrorPlaneNormal", new Class[] {
                        (vector3dClass != null)?vector3dClass:(vector3dClass = loadClass("garnerix.Vector3d"))});
            $method_setMirrorPlaneOrigin_21 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder"))). getMethod("setMirrorPlaneOrigin", new Class[] {
                        (point3dClass != null)?point3dClass:(point3dClass = loadClass("garnerix.Point3d"))});
            // Boolean.TYPE is the primitive boolean class. Boolean.class would not match a boolean
            // parameter, and the lookup would fail.
            $method_setMirrorPmiFlag_22 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder"))). getMethod("setMirrorPmiFlag", new Class[] { Boolean.TYPE});
            $method_setNewPart_23 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder"))). getMethod("setNewPart", new Class[] {
                        (partClass != null)?partClass:(partClass = loadClass("garnerix.Part"))});
            $method_setParentPart_24 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder"))).
                        getMethod("setParentPart", new Class[] {
                        (partClass != null)?partClass:(partClass = loadClass("garnerix.Part"))});
            // Class.forName takes array types by their JVM descriptor name, so String[] is loaded
            // this way rather than by its source-code form.
            $method_setRefSetNames_25 =
                ((linkedMirrorPartBuilderClass != null)?linkedMirrorPartBuilderClass:
                    (linkedMirrorPartBuilderClass = loadClass("garnerix.LinkedMirrorPartBuilder"))).
                        getMethod("setRefSetNames", new Class[] {
                        (stringArrayClass != null)?stringArrayClass:(stringArrayClass =
                                loadClass("[Ljava.lang.String;"))});
            $method_showResults_26 =
                ((builderClass != null)?builderClass:
                    (builderClass = loadClass("garnerix.Builder"))).
                        getMethod("showResults", new Class[] {});
            $method_tag_27 =
                ((taggedObjectClass != null)?taggedObjectClass:
                    (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                        getMethod("tag", new Class[] {});
            $method_tagValue_28 =
                ((taggedObjectClass != null)?taggedObjectClass:
                    (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                        getMethod("tagValue", new Class[] {});
            // validate is the only handle looked up on an interface from another package,
            // garnerix.geometricutilities.
            $method_validate_29 =
                ((componentBuilderClass != null)?componentBuilderClass:
                    (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).
                        getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. As an Error it leaves the initializer
            // unchanged, the class fails to initialize, and later uses of it get
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
}
