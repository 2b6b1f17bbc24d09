/*
 * Acts as a client-side RMI proxy: each interface method is sent through the inherited RemoteRef
 * to a remote object, and the reply is cast or unboxed back to the declared return type. A static
 * initializer runs once when the class loads. It resolves a java.lang.reflect.Method for each
 * remote operation on the interface that declares it, and caches the interface Class objects in
 * static fields so that classForName loads each name at most once. Each call passes
 * RemoteRef.invoke one of those Methods, its arguments boxed into an Object array in declared
 * parameter order, and a fixed long hash paired with that Method. Runtime, remote and NXException
 * failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Class initialization sets every Method field before the first call can run;
 * if a class or method is missing, initialization stops with an Error.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * The class is final and has no instance fields of its own; it answers each interface method with
 * a remote call through the inherited ref. The interfaces listed here decide which methods it must
 * supply. The static block looks up the Method objects it sends on Annotation, DisplayableObject,
 * Gdt, NXObject, INXObject, IFcf, SimpleDraftingAid and TaggedObject. The declaring class that
 * travels with a call therefore depends on the method, not on BaseFcf.
 */
public final class BaseFcf_impl_Stub extends RemoteStub
        implements BaseFcf, Gdt, SimpleDraftingAid, DraftingAid,
        Annotation, DisplayableObject, NXObject, TaggedObject,
        Remote {

    // Constructors
    public BaseFcf_impl_Stub(RemoteRef theRef) {
        // RemoteStub stores theRef in the protected field ref inherited from RemoteObject, and
        // every forwarding method below reads that field. The stub has no other per-instance
        // state, so its whole behaviour depends on this one reference.
        super(theRef);
    }

    // Methods
    public Point3d annotationOrigin()
            throws RemoteException, NXException {
        // The same try and catch shape appears in every method here. RemoteRef.invoke is declared
        // to throw Exception, so the catches narrow it to this method's throws clause. The catch
        // order matters: Exception must come last, because a catch of Exception placed above its
        // subclasses would make them unreachable and the class would not compile.
        try {
            // No arguments are needed, so the args array is null. The long is the hash argument
            // RemoteRef.invoke sends to identify the operation, and it belongs with
            // annotationOriginMethod, which the static block resolves on Annotation with an empty
            // parameter list. Changing the Method or the hash without the other would break the
            // pairing the remote side relies on.
            Object obj = ref.invoke(
                    this, BaseFcf_impl_Stub.annotationOriginMethod, null,
                    -790941946125877275L);
            // The reply is cast to Point3d. A null reply passes through the cast and is returned
            // as null. A reply of another type raises ClassCastException, which the first catch
            // below rethrows without wrapping.
            return ((Point3d) obj);
        } catch (RuntimeException runtimeexception) {
            // Unchecked failures are rethrown as they are, including a ClassCastException from the
            // cast above, so the final Exception catch does not wrap them in UnexpectedException.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // RemoteException covers the transport and marshalling failures reported by invoke; it
            // is declared in the throws clause, so it reaches the caller unchanged.
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            // NXException is declared in the throws clause, so when the remote call ends with one
            // it is passed on as itself rather than wrapped.
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            // Only checked exceptions outside the throws clause reach this catch.
            // UnexpectedException is a RemoteException subclass, so wrapping keeps the method
            // inside its declared throws while carrying the caught exception as the cause.
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on Annotation with no parameters. The reply is cast to Xform, so a
     * null reply is returned as null and a reply of the wrong type surfaces as ClassCastException
     * through the RuntimeException catch.
     */
    public Xform annotationPlane()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.annotationPlaneMethod, null, -7161635745758551124L);
            return ((Xform) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * This forwards DisplayableObject.blank with no return value. The result of ref.invoke is
     * discarded, so only a thrown exception tells the caller that the remote call did not succeed.
     * unblank further down is the matching call.
     */
    public void blank()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.blankMethod, null,
                    -8767748776389799862L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The result is a primitive, so the reply is cast to Boolean and then unboxed. A null reply
     * would throw NullPointerException at the unboxing, and that exception leaves through the
     * RuntimeException catch rather than as UnexpectedException. The Method is looked up on Gdt.
     */
    public boolean canChangeLeaderPositionParameter()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.canChangeLeaderPositionParameterMethod, null, 8869354298451331103L);
            return (((Boolean) obj).booleanValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on DisplayableObject with an empty parameter list. The Integer reply
     * is unboxed to int, so a null reply ends in NullPointerException. setColor sends its int
     * boxed the same way.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.colorMethod, null, -6631083538658208563L);
            return (((Integer) obj).intValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote reply cast to AttributeIterator. Objects of this type are the arguments
     * of the AttributeIterator overloads of getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes further down.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            return ((AttributeIterator) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * This single-argument overload sends the enum value in a one-element array, matched against
     * the NXObject$AttributeType parameter of deleteAllAttributesByTypeMethod. The two-argument
     * overload that follows has its own Method field and hash, because getMethod returns exactly
     * one overload for a given list of parameter classes.
     */
    public void deleteAllAttributesByType(
            NXObject.AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.deleteAllAttributesByTypeMethod, new Object[]{attributetype}, -9190157165150667898L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Update.Option is added as the second element. The array order {attributetype, option} must
     * match the {AttributeType, Update$Option} list given to getMethod for
     * deleteAllAttributesByTypeAndOptionMethod; otherwise the arguments do not line up with the
     * declared parameters.
     */
    public void deleteAllAttributesByType(
            NXObject.AttributeType attributetype, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.deleteAllAttributesByTypeAndOptionMethod, new Object[]{attributetype, option}, 366774061716668302L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The type goes first and the title string second, the same order as the {AttributeType,
     * String} lookup. Swapping the two array elements would send arguments that do not fit the
     * declared parameter classes of deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(
            NXObject.AttributeType attributetype, String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[]{attributetype, s}, 2925518225410064404L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * This three-argument form puts the Update.Option last. It is bound to
     * deleteAttributeByTypeAndTitleAndOptionMethod and its own hash, separate from the
     * two-argument form above, even though both reach the same remote method name.
     */
    public void deleteAttributeByTypeAndTitle(
            NXObject.AttributeType attributetype, String s, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.deleteAttributeByTypeAndTitleAndOptionMethod, new Object[]{attributetype, s, option}, 7607617324425448172L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed by picking one of the two shared Boolean constants, the same value
     * Boolean.valueOf would return. It goes in the third slot to match Boolean.TYPE in the lookup
     * {AttributeType, String, boolean, Update$Option}. For example, flag false with title "T"
     * sends {attributetype, "T", Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype,
            String s,
            boolean flag,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.deleteUserAttributeMethod, new Object[]{
                attributetype, s, flag
                ? Boolean.TRUE : Boolean.FALSE, option
            },
                       4665127814130550004L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * This overload is chosen by an AttributeIterator first parameter. It is resolved on NXObject
     * with {AttributeIterator, Update$Option} and sent with its own hash, distinct from the
     * AttributeType overload that follows.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.deleteUserAttributesByIteratorMethod,
                       new Object[]{attributeiterator, option}, -4343284010240728769L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * It has the same remote name as the previous method but is resolved with
     * {NXObject$AttributeType, Update$Option}, so the two overloads use separate Method fields and
     * separate hashes.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.deleteUserAttributesByTypeMethod,
                       new Object[]{attributetype, option}, -4834802383298082372L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is looked up on INXObject rather than NXObject. The string is the only argument,
     * and the reply is cast to INXObject, with a null reply passed back as null.
     */
    public INXObject findObject(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.findObjectMethod, new Object[]{s}, -3413901819385761383L);
            return ((INXObject) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to AssociativeOriginData, the same class the static block loads as the
     * nested Annotation$AssociativeOriginData for setAssociativeOrigin. hasAssociativeOrigin is a
     * separate remote call, and this getter does not consult it first.
     */
    public AssociativeOriginData getAssociativeOrigin()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getAssociativeOriginMethod, null, -6851463614128160088L);
            return ((AssociativeOriginData) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The int index is boxed with new Integer, which allocates a fresh wrapper, and is matched to
     * Integer.TYPE in the lookup; for i = 2 the array is {Integer(2)}. This side does no range
     * check, so whether an index is accepted is decided by the remote call.
     */
    public Associativity getAssociativity(int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getAssociativityMethod, new Object[]{new Integer(i)}, 8013882784903823593L);
            return ((Associativity) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. Whatever array the remote call yields,
     * empty or null included, is returned without change.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getAttributeTitlesByTypeMethod, new Object[]{attributetype}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, Integer(i)} against the lookup {String, int}. The Boolean reply is unboxed, so a
     * null reply ends in NullPointerException through the RuntimeException catch.
     */
    public boolean getBooleanUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getBooleanUserAttributeMethod, new Object[]{
                s, new Integer(i)
            }, 4119529408702334327L);
            return (((Boolean) obj).booleanValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Uses the same {String, int} argument shape as the other user-attribute getters. The reply is
     * cast to the nested NXObject.ComputationalTime type instead of being unboxed, so a null reply
     * is returned as null rather than failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s,
            int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getComputationalTimeUserAttributeMethod,
                                    new Object[]{s, new Integer(i)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Single-frame getter. It is resolved on garnerix.annotations.IFcf, not on BaseFcf.
     */
    public FcfFrameData getFcfFrameData()
            throws RemoteException, NXException {
        // There are no arguments. The reply is cast to a single FcfFrameData, while
        // getFcfFrameDataArray below expects an array reply from a different Method and hash.
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getFcfFrameDataMethod, null, 7151867583826687393L);
            return ((FcfFrameData) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Also resolved on IFcf. The cast targets FcfFrameData[], so a reply holding a single
     * FcfFrameData instead of an array would raise ClassCastException, which reaches the caller
     * unwrapped.
     */
    public FcfFrameData[] getFcfFrameDataArray()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getFcfFrameDataArrayMethod, null, -2955691318552909153L);
            return ((FcfFrameData[]) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The PmiDefaultPlane argument is sent as is; the lookup loads
     * garnerix.annotations.PmiDefaultPlane as the parameter class. The Xform reply is cast the
     * same way as in annotationPlane, but this call has its own Method and hash.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmidefaultplane)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getInferredAnnotationPlaneMethod,
                                    new Object[]{pmidefaultplane}, 2217875059721432872L);
            return ((Xform) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Takes one string argument and unboxes the Integer reply to int, so a null reply ends in
     * NullPointerException. Unlike getIntegerUserAttribute below, this getter sends no index.
     */
    public int getIntegerAttribute(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getIntegerAttributeMethod,
                                    new Object[]{s}, 2142925802904912110L);
            return (((Integer) obj).intValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * For example, getIntegerUserAttribute("X", 3) sends {"X", Integer(3)} against {String, int}
     * and returns the unboxed Integer reply. A null reply fails at intValue with
     * NullPointerException.
     */
    public int getIntegerUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getIntegerUserAttributeMethod, new Object[]{
                s, new Integer(i)
            }, 6420073772071040793L);
            return (((Integer) obj).intValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote reply cast to LetteringPreferences. setLetteringPreferences sends an
     * object of the same class through its own Method, resolved on Annotation.
     */
    public LetteringPreferences getLetteringPreferences()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getLetteringPreferencesMethod, null, -5692005201042175828L);
            return ((LetteringPreferences) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to LineAndArrowPreferences; setLineAndArrowPreferences is the matching
     * call that sends such an object. Both Methods are resolved on Annotation.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
            return ((LineAndArrowPreferences) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The stub keeps no iteration state. Each call forwards the given iterator as its only
     * argument and casts the reply to NXObject.NextUserAttributeData, so any progress between
     * calls rests entirely on what the remote side does with the iterator it receives.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getNextUserAttributeMethod,
                                    new Object[]{attributeiterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String and casts the String reply without conversion; setPdmReferenceAttribute is
     * the matching call that sends two strings.
     */
    public String getPdmReferenceAttributeValue(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getPdmReferenceAttributeValueMethod,
                                    new Object[]{s}, -559749195353549976L);
            return ((String) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Double reply is unboxed to a primitive double, so a null reply raises
     * NullPointerException, which passes through unwrapped.
     */
    public double getRealAttribute(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getRealAttributeMethod,
                                    new Object[]{s}, -3754365764058165307L);
            return (((Double) obj).doubleValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, Integer(i)} against {String, int} and unboxes the Double reply. It has the same
     * argument shape as getIntegerUserAttribute but is bound to a different Method and hash.
     */
    public double getRealUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getRealUserAttributeMethod,
                                    new Object[]{s, new Integer(i)}, 8667587606543482869L);
            return (((Double) obj).doubleValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Takes one string and casts the reply to String. setReferenceAttribute sends a pair of
     * strings, with an optional Update.Option in its second overload.
     */
    public String getReferenceAttribute(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getReferenceAttributeMethod,
                                    new Object[]{s}, 3202215261623316231L);
            return ((String) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * One string goes out and a String reply comes back through a plain cast; a null reply is
     * returned as null.
     */
    public String getStringAttribute(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getStringAttributeMethod,
                                    new Object[]{s}, 7182140485480611447L);
            return ((String) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, Integer(i)} against {String, int} and returns the reply cast to String. The String
     * user-attribute getter is separate from getUserAttributeAsString, which also takes an
     * AttributeType.
     */
    public String getStringUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getStringUserAttributeMethod,
                                    new Object[]{s, new Integer(i)}, 1429032515403448624L);
            return ((String) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on Annotation with no parameters, and the reply is cast to
     * SymbolPreferences. setSymbolPreferences is the matching call.
     */
    public SymbolPreferences getSymbolPreferences()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getSymbolPreferencesMethod,
                                    null, 2401227742278749488L);
            return ((SymbolPreferences) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on SimpleDraftingAid. The reply is cast to String[]; setText sends an
     * array of the same class back through a lookup on the binary name [Ljava.lang.String;.
     */
    public String[] getText()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getTextMethod, null, -5880366626962886865L);
            return ((String[]) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Unlike the other attribute getters, the format comes first: the arguments
     * {dateandtimeformat, s} match the lookup {NXObject$DateAndTimeFormat, String}. The reply is a
     * String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat,
            String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getTimeAttributeMethod,
                                    new Object[]{dateandtimeformat, s}, -453871090779333749L);
            return ((String) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Takes the same {String, int} arguments as getComputationalTimeUserAttribute, but this Method
     * returns a String, so the two cannot share a Method field or hash.
     */
    public String getTimeUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getTimeUserAttributeMethod,
                                    new Object[]{s, new Integer(i)}, -4770527284067700267L);
            return ((String) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * This overload of getUserAttribute takes {String, AttributeType, int} and returns a single
     * AttributeInformation. The four-parameter overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String s,
            NXObject.AttributeType attributetype,
            int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserAttributeMethod,
                                    new Object[]{s, attributetype, new Integer(i)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The parameter list here is {String, boolean, boolean, AttributeType}, and the two flags are
     * boxed in order. For example, ("A", true, false, t) sends {"A", Boolean.TRUE, Boolean.FALSE,
     * t}. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s,
            boolean flag,
            boolean flag1,
            NXObject.AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserAttributeWithFlagsMethod, new Object[]{
                s, flag
                ? Boolean.TRUE : Boolean.FALSE, flag1
                ? Boolean.TRUE : Boolean.FALSE, attributetype
            },
                                    846755009618061L);
            return ((NXObject.AttributeInformation[]) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends the same {String, AttributeType, int} triple as the three-parameter getUserAttribute
     * but casts the reply to String. That keeps the value as text, not as an AttributeInformation.
     */
    public String getUserAttributeAsString(String s,
            NXObject.AttributeType attributetype,
            int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserAttributeAsStringMethod, new Object[]{
                s, attributetype, new Integer(i)
            }, 9054623126208426755L);
            return ((String) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The overload with one AttributeIterator argument. The Integer reply is unboxed, so a null
     * reply ends in NullPointerException through the RuntimeException catch.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserAttributeCountByIteratorMethod,
                                    new Object[]{attributeiterator}, 1231178695493844318L);
            return (((Integer) obj).intValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boolean after the iterator, matching the lookup {AttributeIterator, boolean}. For
     * example, (it, true) sends {it, Boolean.TRUE}, and the reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator,
            boolean flag)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod, new Object[]{
                attributeiterator, flag
                ? Boolean.TRUE : Boolean.FALSE
            },
                                    5748418555108143096L);
            return (((Integer) obj).intValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Counts by AttributeType instead of by iterator. The lookup {NXObject$AttributeType} keeps
     * this overload apart from the iterator forms above.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserAttributeCountByTypeMethod,
                                    new Object[]{attributetype}, 6433593453934691524L);
            return (((Integer) obj).intValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The two flags follow the type, matching {AttributeType, boolean, boolean}. For example, (t,
     * false, true) sends {t, Boolean.FALSE, Boolean.TRUE}, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype,
            boolean flag,
            boolean flag1)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod, new Object[]{
                attributetype, flag
                ? Boolean.TRUE : Boolean.FALSE, flag1
                ? Boolean.TRUE : Boolean.FALSE
            },
                                    -8044321282004741040L);
            return (((Integer) obj).intValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, attributetype} and unboxes a Boolean reply. setUserAttributeLock sends the same
     * pair followed by the boolean to store.
     */
    public boolean getUserAttributeLock(String s,
            NXObject.AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserAttributeLockMethod,
                                    new Object[]{s, attributetype}, 6188506826022415793L);
            return (((Boolean) obj).booleanValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends {String, AttributeType} and unboxes the Integer reply. A null reply raises
     * NullPointerException on the caller's side of the call.
     */
    public int getUserAttributeSize(String s,
            NXObject.AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserAttributeSizeMethod,
                                    new Object[]{s, attributetype}, -2709959276390569118L);
            return (((Integer) obj).intValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method has no parameters and the reply is cast to NXObject[]. Null or an empty array is
     * returned as received.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserAttributeSourceObjectsMethod,
                                    null, -8620249214859384988L);
            return ((NXObject[]) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The no-argument overload of getUserAttributes, bound to getUserAttributesMethod. The three
     * overloads that follow take an iterator, one boolean or two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserAttributesMethod,
                                    null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The iterator is the only argument, matched to the AttributeIterator parameter class. The
     * reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserAttributesByIteratorMethod,
                                    new Object[]{attributeiterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * One boolean, boxed to a shared constant, matched to the single Boolean.TYPE parameter of
     * getUserAttributesWithFlagMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserAttributesWithFlagMethod,
                                    new Object[]{
                                        flag ? Boolean.TRUE : Boolean.FALSE
                                    }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Two booleans in declared order against {boolean, boolean}. For example, (true, true) sends
     * {Boolean.TRUE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag,
            boolean flag1)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserAttributesWithFlagsMethod, new Object[]{
                flag
                ? Boolean.TRUE : Boolean.FALSE, flag1
                ? Boolean.TRUE : Boolean.FALSE
            },
                                    5267770708042317600L);
            return ((NXObject.AttributeInformation[]) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and casts the reply to String[]. The text form of each attribute is
     * whatever the remote call produced.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserAttributesAsStringsMethod,
                                    null, -7115158637285569402L);
            return ((String[]) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on SimpleDraftingAid and the reply is cast to UserSymbolPreferences.
     * setUserSymbolPreferences sends an object of that class back.
     */
    public UserSymbolPreferences getUserSymbolPreferences()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserSymbolPreferencesMethod,
                                    null, 4643090936473192258L);
            return ((UserSymbolPreferences) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to UserSymbolSizeData. The setter setUserSymbolSize does not take this
     * data object; it takes a UserSymbolPreferences.SizeType and two doubles.
     */
    public UserSymbolSizeData getUserSymbolSize()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getUserSymbolSizeMethod,
                                    null, -8620646209057262683L);
            return ((UserSymbolSizeData) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on Annotation and the reply is cast to View[]. setViews sends an
     * array of the same class, loaded by its binary name.
     */
    public View[] getViews()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.getViewsMethod, null, -172380156737579558L);
            return ((View[]) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Returns the unboxed Boolean reply of Annotation.hasAssociativeOrigin. A null reply ends in
     * NullPointerException.
     */
    public boolean hasAssociativeOrigin()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.hasAssociativeOriginMethod, null, 5603516066655546551L);
            return (((Boolean) obj).booleanValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on Gdt. The Boolean reply is unboxed; leaderPositionParameter and
     * setLeaderPositionParameter are separate calls on the same interface.
     */
    public boolean hasLeaderPositionParameter()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.hasLeaderPositionParameterMethod, null, -6830330034118052475L);
            return (((Boolean) obj).booleanValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Gdt with no parameters; setHasStubbedDatumStyle is the matching setter that
     * sends a boxed boolean.
     */
    public boolean hasStubbedDatumStyle()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.hasStubbedDatumStyleMethod, null, 5257571816442415920L);
            return (((Boolean) obj).booleanValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Takes the same {String, AttributeType, int} arguments as the three-parameter
     * getUserAttribute. Here the reply is a Boolean that is unboxed, so a null reply gives
     * NullPointerException.
     */
    public boolean hasUserAttribute(String s,
            NXObject.AttributeType attributetype,
            int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.hasUserAttributeMethod, new Object[]{
                s, attributetype, new Integer(i)
            }, -3703283854243274429L);
            return (((Boolean) obj).booleanValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The iterator overload of hasUserAttribute, kept apart from the previous one by its lookup
     * {AttributeIterator}.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.hasUserAttributeByIteratorMethod, new Object[]{
                attributeiterator
            },
                                    -5252924270836935820L);
            return (((Boolean) obj).booleanValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * A void forward of DisplayableObject.highlight with no arguments. unhighlight at the end of
     * the class is the reverse call.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The other annotation is sent as an ordinary argument next to the alignment position. The
     * lookup names Annotation both as the declaring interface and as the first parameter class, so
     * the cached annotationClass fills both roles.
     */
    public void insertIntoStack(Annotation annotation,
            StackAlignmentPosition stackalignmentposition)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.insertIntoStackMethod,
                       new Object[]{annotation, stackalignmentposition},
                       4726450446915190224L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on DisplayableObject, and the Boolean reply is unboxed. blank and
     * unblank are the matching void calls.
     */
    public boolean isBlanked()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.isBlankedMethod, null, 8885166837604996637L);
            return (((Boolean) obj).booleanValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is looked up on INXObject. A Boolean reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (((Boolean) obj).booleanValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Annotation with an empty parameter list, with the Boolean reply unboxed.
     */
    public boolean isRetained()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.isRetainedMethod, null, -6586308589967819219L);
            return (((Boolean) obj).booleanValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is looked up on INXObject and the reply is cast to String; null passes through.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return ((String) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on DisplayableObject. The Integer reply is unboxed to int; setLayer is the matching
     * setter.
     */
    public int layer()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.layerMethod, null, -6636770093872175567L);
            return (((Integer) obj).intValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to LeaderOrientation, the same class the static block loads for
     * setLeaderOrientation.
     */
    public LeaderOrientation leaderOrientation()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.leaderOrientationMethod, null, 60936004872035774L);
            return ((LeaderOrientation) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on Gdt and the Double reply is unboxed to double.
     * setLeaderPositionParameter boxes its double with new Double for the reverse call.
     */
    public double leaderPositionParameter()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.leaderPositionParameterMethod,
                                    null, 6995560985625493303L);
            return (((Double) obj).doubleValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to ObjectFont, which the static block loads as the nested class
     * DisplayableObject$ObjectFont for setLineFont.
     */
    public ObjectFont lineFont()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.lineFontMethod, null, -8365500615046578178L);
            return ((ObjectFont) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to ObjectWidth, loaded as DisplayableObject$ObjectWidth for the
     * setLineWidth lookup.
     */
    public ObjectWidth lineWidth()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.lineWidthMethod, null, 1398334991905920962L);
            return ((ObjectWidth) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is looked up on INXObject and the reply is cast to String. setName is the
     * matching setter on the same interface.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.nameMethod, null, -1972199368556355414L);
            return ((String) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on DisplayableObject; the reply is cast to Point3d, the same class setNameLocation
     * sends.
     */
    public Point3d nameLocation()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.nameLocationMethod, null, -3973879477625930246L);
            return ((Point3d) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Annotation with the Integer reply unboxed; a null reply raises
     * NullPointerException.
     */
    public int numberOfAssociativities()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.numberOfAssociativitiesMethod, null, -5845006075636748757L);
            return (((Integer) obj).intValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is looked up on INXObject and the reply is cast to the assemblies Component type;
     * a null reply is returned as null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            return ((Component) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject with the reply cast to BasePart, and null passes through.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return ((BasePart) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on Annotation and the Boolean reply is unboxed. setParallelToScreen
     * sends a boxed boolean back.
     */
    public boolean parallelToScreen()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.parallelToScreenMethod, null, 1351715881035903238L);
            return (((Boolean) obj).booleanValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * A void forward of INXObject.print. Any output is produced by the remote call, not by this
     * stub.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.printMethod, null, 4216308509294254048L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on TaggedObject with the lookup {String}. The overload below adds an
     * int, and each overload has its own Method and hash.
     */
    public void printTestData(String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.printTestDataMethod,
                       new Object[]{s}, 7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, Integer(i)} against {String, int}; for example, ("t", 1) sends {"t", Integer(1)}.
     */
    public void printTestData(String s, int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.printTestDataWithLevelMethod,
                       new Object[]{s, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is looked up on INXObject and the reply is cast to INXObject, like findObject,
     * but with no arguments.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return ((INXObject) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * A void forward of DisplayableObject.redisplayObject with a null args array.
     */
    public void redisplayObject()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.redisplayObjectMethod, null, -3175677480384582751L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Annotation; insertIntoStack is the call that adds an annotation to a stack.
     */
    public void removeFromStack()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.removeFromStackMethod, null, 8838749690438376049L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * A void forward of DisplayableObject.removeViewDependency, with no arguments.
     */
    public void removeViewDependency()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.removeViewDependencyMethod, null, -570387372686569504L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Point3d is sent as the only argument, matched to the Point3d parameter class;
     * annotationOrigin reads it back.
     */
    public void setAnnotationOrigin(Point3d point3d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setAnnotationOriginMethod,
                       new Object[]{point3d}, 4355565972297287535L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Xform is sent as the only argument; annotationPlane and getInferredAnnotationPlane are
     * the reading calls.
     */
    public void setAnnotationPlane(Xform xform)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setAnnotationPlaneMethod,
                       new Object[]{xform}, 682570126759034201L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The arguments {associativeorigindata, point3d} match the lookup
     * {Annotation$AssociativeOriginData, Point3d}. The nested class name uses '$' so that
     * Class.forName can load it.
     */
    public void setAssociativeOrigin(AssociativeOriginData associativeorigindata,
            Point3d point3d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setAssociativeOriginMethod,
                       new Object[]{associativeorigindata, point3d},
                       3383785794241220079L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The index comes first, boxed with new Integer, and then the Associativity, matching {int,
     * Associativity}. For example, (0, a) sends {Integer(0), a}.
     */
    public void setAssociativity(int i, Associativity associativity)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setAssociativityMethod,
                       new Object[]{new Integer(i), associativity},
                       -6486516827445605368L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The shortest setAttribute overload, with one String parameter. Seven other overloads follow,
     * each with its own Method field and hash, chosen by its exact parameter classes.
     */
    public void setAttribute(String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setAttributeMethod,
                       new Object[]{s}, 8735369824933636045L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double and matched to Double.TYPE. For example, ("W", 2.5)
     * sends {"W", Double(2.5)}.
     */
    public void setAttribute(String s, double d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setAttributeWithRealMethod,
                       new Object[]{s, new Double(d)}, 3070367641225140917L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Like the previous overload, but with an Update.Option as the third element, matching
     * {String, double, Update$Option}.
     */
    public void setAttribute(String s, double d, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setAttributeWithRealAndOptionMethod, new Object[]{
                s, new Double(d), option
            }, -7822736269093828330L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The int value is boxed with new Integer against {String, int}. This overload is kept apart
     * from the double one only by Integer.TYPE versus Double.TYPE in the lookup.
     */
    public void setAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setAttributeWithIntegerMethod, new Object[]{
                s, new Integer(i)
            }, 7304497767118912052L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, Integer(i), option} against {String, int, Update$Option}.
     */
    public void setAttribute(String s, int i, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setAttributeWithIntegerAndOptionMethod, new Object[]{
                s, new Integer(i), option
            }, -6566013943770881039L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Two strings go out as {s, s1}. In the lookup both parameter slots read the cached
     * stringClass; the second check finds it already set.
     */
    public void setAttribute(String s, String s1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setAttributeWithStringMethod,
                       new Object[]{s, s1}, -2458388572954640062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, s1, option} against {String, String, Update$Option}.
     */
    public void setAttribute(String s, String s1, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[]{
                s, s1, option
            }, -3859895567804705538L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, option} against {String, Update$Option}, a different overload from the plain
     * setAttribute(String).
     */
    public void setAttribute(String s, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setAttributeWithOptionMethod,
                       new Object[]{s, option}, 3007936671432134109L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The order is {s, Integer(i), flag, option}, which matches {String, int, boolean,
     * Update$Option}. The flag is boxed to one of the two Boolean constants; for example, ("B", 0,
     * true, o) sends {"B", Integer(0), Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String s,
            int i,
            boolean flag,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setBooleanUserAttributeMethod, new Object[]{
                s, new Integer(i), flag
                ? Boolean.TRUE : Boolean.FALSE, option
            },
                       2560779988910478510L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed with new Integer and matched to Integer.TYPE in a lookup on
     * DisplayableObject. color reads the value back.
     */
    public void setColor(int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setColorMethod,
                       new Object[]{new Integer(i)}, 4937115091876740062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The single-frame setter, resolved on IFcf with the parameter class FcfFrameData; the array
     * overload below has a separate Method and hash.
     */
    public void setFcfFrameData(FcfFrameData fcfframedata)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setFcfFrameDataMethod,
                       new Object[]{fcfframedata}, 8418954342705202202L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The array is wrapped as one element of the args array. FcfFrameData[] is itself an Object[],
     * so passing it directly as the args would spread each frame into a separate argument.
     */
    public void setFcfFrameData(FcfFrameData afcfframedata[])
            throws RemoteException, NXException {
        try {
            // Uses the array overload, whose parameter class is the array type
            // [Lgarnerix.annotations.FcfFrameData;.
            ref.invoke(this, BaseFcf_impl_Stub.setFcfFrameDataArrayMethod,
                       new Object[]{afcfframedata}, -5408991776301579222L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed to a shared Boolean constant and matched to Boolean.TYPE in a lookup on
     * Gdt.
     */
    public void setHasStubbedDatumStyle(boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setHasStubbedDatumStyleMethod,
                       new Object[]{
                           flag ? Boolean.TRUE : Boolean.FALSE
                       }, 2562144716075557433L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the layer with new Integer; for example, setLayer(10) sends {Integer(10)}.
     */
    public void setLayer(int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setLayerMethod,
                       new Object[]{new Integer(i)}, -7803893155152573160L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The LeaderOrientation is sent as the only argument against the
     * garnerix.annotations.LeaderOrientation parameter class.
     */
    public void setLeaderOrientation(LeaderOrientation leaderorientation)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setLeaderOrientationMethod,
                       new Object[]{leaderorientation}, 425150829059374857L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double and matched to Double.TYPE in a lookup on Gdt; for
     * example, 0.5 goes out as {Double(0.5)}.
     */
    public void setLeaderPositionParameter(double d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setLeaderPositionParameterMethod,
                       new Object[]{new Double(d)}, 3665160246257411243L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends the preferences object as the only argument. Any changes the caller makes to it
     * afterwards stay local unless it is sent again.
     */
    public void setLetteringPreferences(LetteringPreferences letteringpreferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setLetteringPreferencesMethod,
                       new Object[]{letteringpreferences}, 4307696386882715923L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The LineAndArrowPreferences argument is sent as is against the parameter class loaded from
     * garnerix.annotations.LineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineandarrowpreferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setLineAndArrowPreferencesMethod,
                       new Object[]{lineandarrowpreferences}, -7040127209623609966L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The ObjectFont is matched to the nested class DisplayableObject$ObjectFont in the lookup.
     */
    public void setLineFont(ObjectFont objectfont)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setLineFontMethod,
                       new Object[]{objectfont}, 1955866609264335898L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The ObjectWidth is matched to DisplayableObject$ObjectWidth, the nested class loaded in the
     * static block.
     */
    public void setLineWidth(ObjectWidth objectwidth)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setLineWidthMethod,
                       new Object[]{objectwidth}, 3439224491486175973L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on INXObject with a String parameter; name is the matching reader.
     */
    public void setName(String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setNameMethod,
                       new Object[]{s}, 1344297395548290975L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Point3d is sent as the only argument; nameLocation reads it back.
     */
    public void setNameLocation(Point3d point3d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setNameLocationMethod,
                       new Object[]{point3d}, -2041173556235171466L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE and matched to Boolean.TYPE in a
     * lookup on Annotation.
     */
    public void setParallelToScreen(boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setParallelToScreenMethod,
                       new Object[]{
                           flag ? Boolean.TRUE : Boolean.FALSE
                       }, 5770297892788125901L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, s1} against {String, String}; getPdmReferenceAttributeValue reads with one string.
     */
    public void setPdmReferenceAttribute(String s, String s1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setPdmReferenceAttributeMethod,
                       new Object[]{s, s1}, 6959466061871376418L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The two-string overload; the Update.Option overload below uses
     * setReferenceAttributeWithOptionMethod and its own hash.
     */
    public void setReferenceAttribute(String s, String s1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setReferenceAttributeMethod,
                       new Object[]{s, s1}, 1016970689769653259L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, s1, option} against {String, String, Update$Option}.
     */
    public void setReferenceAttribute(String s,
            String s1,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setReferenceAttributeWithOptionMethod,
                       new Object[]{s, s1, option}, 7004917975439242646L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on Gdt with the parameter class garnerix.annotations.LineCfw; the
     * argument is sent as is.
     */
    public void setSymbolCfw(LineCfw linecfw)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setSymbolCfwMethod,
                       new Object[]{linecfw}, 7417232990053923630L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The SymbolPreferences object is the only argument, and getSymbolPreferences is the reading
     * call.
     */
    public void setSymbolPreferences(SymbolPreferences symbolpreferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setSymbolPreferencesMethod,
                       new Object[]{symbolpreferences}, -8663993028995012666L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    public void setText(String as[])
            throws RemoteException, NXException {
        try {
            // The String array is wrapped as one element. Passing the array itself as the args
            // would, because String[] is an Object[], send each line as a separate argument and no
            // longer match the single String[] parameter.
            ref.invoke(this, BaseFcf_impl_Stub.setTextMethod,
                       new Object[]{as}, -7441685313282748644L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, s1} against {String, String}. The value is a String here, while getTimeAttribute
     * also takes a DateAndTimeFormat.
     */
    public void setTimeAttribute(String s, String s1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setTimeAttributeMethod,
                       new Object[]{s, s1}, 2506984239971248287L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Adds Update.Option as the third element, matching {String, String, Update$Option}.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setTimeAttributeWithOptionMethod,
                       new Object[]{s, s1, option}, -5867337185406243716L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The order is {s, Integer(i), s1, option}, matching {String, int, String, Update$Option}.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setTimeUserAttributeMethod,
                       new Object[]{s, new Integer(i), s1, option},
                       531900030982820942L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Like the previous overload, but the third slot is NXObject$ComputationalTime instead of
     * String, which gives it a separate Method and hash.
     */
    public void setTimeUserAttribute(String s,
            int i,
            NXObject.ComputationalTime computationaltime,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[]{
                s, new Integer(i), computationaltime, option
            }, 8224262048982465636L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, Integer(i), Double(d), option} against {String, int, double, Update$Option}. For
     * example, ("R", 0, 1.5, o) sends {"R", Integer(0), Double(1.5), o}.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setUserAttributeWithRealMethod,
                       new Object[]{s, new Integer(i), new Double(d), option},
                       8297847791761585275L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Both ints are boxed separately with new Integer, in the order {s, Integer(i), Integer(j),
     * option}, to match {String, int, int, Update$Option}.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setUserAttributeWithIntegerMethod,
                       new Object[]{s, new Integer(i), new Integer(j), option},
                       -3631203324429235244L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The third slot is a String, matching {String, int, String, Update$Option}.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setUserAttributeWithStringMethod,
                       new Object[]{s, new Integer(i), s1, option},
                       -1788840024977697407L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Only {s, Integer(i), option} goes out; the lookup {String, int, Update$Option} keeps this
     * overload apart from the valued ones above.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setUserAttributeWithOptionMethod,
                       new Object[]{s, new Integer(i), option}, -4783245117637082225L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole AttributeInformation with an Update.Option, matched to
     * {NXObject$AttributeInformation, Update$Option}.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setUserAttributeWithInformationMethod,
                       new Object[]{attributeinformation, option},
                       -4111693515691032759L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, attributetype, flag} against {String, AttributeType, boolean};
     * getUserAttributeLock reads the value with the first two.
     */
    public void setUserAttributeLock(String s,
            NXObject.AttributeType attributetype,
            boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setUserAttributeLockMethod, new Object[]{
                s, attributetype, flag
                ? Boolean.TRUE : Boolean.FALSE
            },
                       1454916438964974760L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on SimpleDraftingAid with the UserSymbolPreferences parameter class.
     */
    public void setUserSymbolPreferences(UserSymbolPreferences usersymbolpreferences)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setUserSymbolPreferencesMethod,
                       new Object[]{usersymbolpreferences}, -172676060574160344L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The two doubles are boxed separately in order. For example, (t, 1.0, 2.0) sends {t,
     * Double(1.0), Double(2.0)} against {UserSymbolPreferences$SizeType, double, double}.
     */
    public void setUserSymbolSize(UserSymbolPreferences.SizeType sizetype, double d, double d1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setUserSymbolSizeMethod, new Object[]{
                sizetype, new Double(d), new Double(d1)
            }, 5426234756995087960L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The View array is wrapped as a single argument. Its parameter class is [Lgarnerix.View;.
     */
    public void setViews(View aview[])
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.setViewsMethod,
                       new Object[]{aview}, 4493710342397678277L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Annotation with the Boolean reply unboxed; a null reply raises
     * NullPointerException.
     */
    public boolean suppressed()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.suppressedMethod, null, 9051325013257914739L);
            return (((Boolean) obj).booleanValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on TaggedObject and the reply is cast to Tag; a null reply is
     * returned as null.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.tagMethod, null, -2743677114572716181L);
            return ((Tag) obj);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * Also resolved on TaggedObject, but the reply is an Integer unboxed to int, unlike tag, which
     * returns a Tag object.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, BaseFcf_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (((Integer) obj).intValue());
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * A void forward of DisplayableObject.unblank, the reverse of blank.
     */
    public void unblank()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.unblankMethod, null, -2544933057883832229L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        } catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    /**
     * A void forward of DisplayableObject.unhighlight, the reverse of highlight; it is the last
     * forwarding method of the stub.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFcf_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException garnerix_errorsexception) {
            throw garnerix_errorsexception;
        }catch (Exception exception) {
            throw new UnexpectedException(
                    "undeclared checked exception", exception);
        }
    }

    // Variables
    private static final long serialVersionUID = 2L;

    /**
     * These are resolved Method handles, one per remote operation, filled in by the static block
     * and read by the matching forwarding method. Each overload has its own field because
     * getMethod returns exactly one overload per parameter list. They are static, so all instances
     * of the stub share them.
     */
    private static Method annotationOriginMethod;
    private static Method annotationPlaneMethod;
    private static Method blankMethod;
    private static Method canChangeLeaderPositionParameterMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;  
    private static Method getAssociativeOriginMethod;
    private static Method getAssociativityMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    /**
     * Holds IFcf.getFcfFrameData; the array getter is in the next field, resolved on the same
     * interface.
     */
    private static Method getFcfFrameDataMethod;
    private static Method getFcfFrameDataArrayMethod;
    private static Method getInferredAnnotationPlaneMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getLetteringPreferencesMethod;
    private static Method getLineAndArrowPreferencesMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getSymbolPreferencesMethod;
    private static Method getTextMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    /**
     * Holds the four-parameter getUserAttribute overload, {String, boolean, boolean,
     * AttributeType}; getUserAttributeMethod above holds the three-parameter one.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getUserSymbolPreferencesMethod;
    private static Method getUserSymbolSizeMethod;
    private static Method getViewsMethod;
    private static Method hasAssociativeOriginMethod;
    private static Method hasLeaderPositionParameterMethod;
    private static Method hasStubbedDatumStyleMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method insertIntoStackMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method isRetainedMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method leaderOrientationMethod;
    private static Method leaderPositionParameterMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method numberOfAssociativitiesMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method parallelToScreenMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeFromStackMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAnnotationOriginMethod;
    private static Method setAnnotationPlaneMethod;
    private static Method setAssociativeOriginMethod;
    private static Method setAssociativityMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setFcfFrameDataMethod;
    /**
     * Holds the IFcf setFcfFrameData overload whose parameter class is the FcfFrameData array.
     */
    private static Method setFcfFrameDataArrayMethod;
    private static Method setHasStubbedDatumStyleMethod;
    private static Method setLayerMethod;
    private static Method setLeaderOrientationMethod;
    private static Method setLeaderPositionParameterMethod;
    private static Method setLetteringPreferencesMethod;
    private static Method setLineAndArrowPreferencesMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setParallelToScreenMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setSymbolCfwMethod;
    private static Method setSymbolPreferencesMethod;
    private static Method setTextMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setUserSymbolPreferencesMethod;
    private static Method setUserSymbolSizeMethod;
    private static Method setViewsMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;

    /**
     * This is a cache of Class objects used both as lookup targets and as parameter classes. Each
     * field starts null and is set by the first conditional expression in the static block that
     * needs it, so later expressions reuse it instead of calling classForName again.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class gdtClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Loaded through classForName by name, not written as String.class. After the first String
     * parameter in the static block it is reused for every later one.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class iFcfClass;
    static Class pmiDefaultPlaneClass;
    static Class simpleDraftingAidClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class fcfFrameDataClass;
    /**
     * Holds the FcfFrameData array class, loaded from its binary name for the array overload of
     * setFcfFrameData.
     */
    static Class fcfFrameDataArrayClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class lineCfwClass;
    static Class symbolPreferencesClass;
    /**
     * Holds String[], loaded from "[Ljava.lang.String;" for the setText lookup.
     */
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class userSymbolPreferencesClass;
    static Class sizeTypeClass;
    /**
     * Holds View[], used only by the setViews lookup.
     */
    static Class viewArrayClass;
    
    /**
     * Runs once when the class is initialized, before any stub instance exists, so every Method
     * field is set before the first forwarding call. The JVM holds the class-initialization lock
     * while the block runs, so no other thread can observe the Class fields half filled during it.
     * If the block ends with an Error, later uses of the class throw NoClassDefFoundError.
     */
    static
            {
        // Only NoSuchMethodException is caught here, because classForName already turns
        // ClassNotFoundException into NoClassDefFoundError, which propagates out of the block.
        try {
            // annotationClass is still null at this point, so the conditional loads
            // garnerix.annotations.Annotation and stores it; the next line finds it set and reuses
            // it.
            annotationOriginMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("annotationOrigin", new Class[0]);
            annotationPlaneMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("annotationPlane", new Class[0]);
            // This is the first use of displayableObjectClass, which stores DisplayableObject for
            // the later lookups of blank, color, layer and related methods.
            blankMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("blank", new Class[0]);
            // This is the first use of gdtClass. The Gdt methods (leader position parameter,
            // stubbed datum style, symbol Cfw) are all resolved on it.
            canChangeLeaderPositionParameterMethod = (gdtClass == null ? gdtClass = classForName("garnerix.annotations.Gdt") : gdtClass).getMethod("canChangeLeaderPositionParameter", new Class[0]);
            colorMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("color", new Class[0]);
            // This is the first use of nxObjectClass. Most attribute methods below are resolved on
            // it.
            createAttributeIteratorMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named with '$', as Class.forName expects, for example
            // garnerix.NXObject$AttributeType.
            deleteAllAttributesByTypeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[]{
                attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass
            });
            // The parameter classes must be listed in declared order; getMethod matches the exact
            // sequence {AttributeType, Update$Option}, and a reversed list would raise
            // NoSuchMethodException.
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[]{
                attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, stringClass == null
                ? stringClass = classForName("java.lang.String") : stringClass
            });
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, stringClass == null
                ? stringClass = classForName("java.lang.String") : stringClass, updateOptionClass == null ? updateOptionClass
                = classForName("garnerix.Update$Option") : updateOptionClass
            });
            // Boolean.TYPE is the primitive boolean class, so this lookup finds the overload
            // declared with a boolean parameter, not one taking a Boolean object.
            deleteUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttribute", new Class[]{
                attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, stringClass == null
                ? stringClass = classForName("java.lang.String") : stringClass, Boolean.TYPE, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            deleteUserAttributesByIteratorMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttributes", new Class[]{
                attributeIteratorClass == null ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttributes", new Class[]{
                attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            // This is the first use of inxObjectClass. findObject, name, print and the owning-part
            // and owning-component lookups are all resolved on INXObject.
            findObjectMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("findObject", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            });
            getAssociativeOriginMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("getAssociativeOrigin", new Class[0]);
            // Integer.TYPE stands for the primitive int parameter; the forwarding method boxes its
            // int, and the Method describes the parameter as int.
            getAssociativityMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("getAssociativity", new Class[]{
                Integer.TYPE
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getAttributeTitlesByType", new Class[]{
                attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass
            });
            getBooleanUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getBooleanUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
            });
            // This is the first use of iFcfClass; both getters and both setFcfFrameData overloads
            // are resolved on IFcf.
            getFcfFrameDataMethod = (iFcfClass == null ? iFcfClass = classForName("garnerix.annotations.IFcf") : iFcfClass).getMethod("getFcfFrameData", new Class[0]);
            getFcfFrameDataArrayMethod = (iFcfClass == null ? iFcfClass = classForName("garnerix.annotations.IFcf") : iFcfClass).getMethod("getFcfFrameDataArray", new Class[0]);
            getInferredAnnotationPlaneMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("getInferredAnnotationPlane", new Class[]{
                pmiDefaultPlaneClass == null ? pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane") : pmiDefaultPlaneClass
            });
            getIntegerAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getIntegerAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            });
            getIntegerUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getIntegerUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
            });
            getLetteringPreferencesMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("getLetteringPreferences", new Class[0]);
            getLineAndArrowPreferencesMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("getLineAndArrowPreferences", new Class[0]);
            getNextUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getNextUserAttribute", new Class[]{
                attributeIteratorClass == null ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            });
            getRealAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getRealAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            });
            getRealUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getRealUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getReferenceAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            });
            getStringAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getStringAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            });
            getStringUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getStringUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
            });
            getSymbolPreferencesMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("getSymbolPreferences", new Class[0]);
            // This is the first use of simpleDraftingAidClass, which holds the getText, setText
            // and user symbol lookups.
            getTextMethod = (simpleDraftingAidClass == null ? simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid") : simpleDraftingAidClass).getMethod("getText", new Class[0]);
            // Loads the nested NXObject$DateAndTimeFormat as the first parameter class, ahead of
            // String.
            getTimeAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getTimeAttribute", new Class[]{
                dateAndTimeFormatClass == null ? dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat") : dateAndTimeFormatClass, stringClass
                == null ? stringClass = classForName("java.lang.String") : stringClass
            });
            getTimeUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getTimeUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
            });
            getUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, attributeTypeClass
                == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, Integer.TYPE
            });
            // This overload and the previous one share the name getUserAttribute and are told
            // apart only by their parameter arrays.
            getUserAttributeWithFlagsMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass
                == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass
            });
            getUserAttributeAsStringMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeAsString", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, attributeTypeClass
                == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new Class[]{
                attributeIteratorClass == null ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass
            });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new Class[]{
                attributeIteratorClass == null ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass, Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new Class[]{
                attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass
            });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new Class[]{
                attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeLock", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, attributeTypeClass
                == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass
            });
            getUserAttributeSizeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeSize", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, attributeTypeClass
                == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", new Class[]{
                attributeIteratorClass == null ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass
            });
            getUserAttributesWithFlagMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", new Class[]{
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", new Class[]{
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[0]);
            getUserSymbolPreferencesMethod = (simpleDraftingAidClass == null ? simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid") : simpleDraftingAidClass).getMethod("getUserSymbolPreferences", new Class[0]);
            getUserSymbolSizeMethod = (simpleDraftingAidClass == null ? simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid") : simpleDraftingAidClass).getMethod("getUserSymbolSize", new Class[0]);
            getViewsMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("getViews", new Class[0]);
            hasAssociativeOriginMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("hasAssociativeOrigin", new Class[0]);
            hasLeaderPositionParameterMethod = (gdtClass == null ? gdtClass = classForName("garnerix.annotations.Gdt") : gdtClass).getMethod("hasLeaderPositionParameter", new Class[0]);
            hasStubbedDatumStyleMethod = (gdtClass == null ? gdtClass = classForName("garnerix.annotations.Gdt") : gdtClass).getMethod("hasStubbedDatumStyle", new Class[0]);
            hasUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("hasUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, attributeTypeClass
                == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("hasUserAttribute", new Class[]{
                attributeIteratorClass == null ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass
            });
            highlightMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("highlight", new Class[0]);
            // annotationClass is used twice in one statement, as the interface searched and as the
            // first parameter class; it is already set by earlier lines.
            insertIntoStackMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("insertIntoStack", new Class[]{
                annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass, stackAlignmentPositionClass
                == null ? stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition") : stackAlignmentPositionClass
            });
            isBlankedMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("isBlanked", new Class[0]);
            isOccurrenceMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("isOccurrence", new Class[0]);
            isRetainedMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("isRetained", new Class[0]);
            journalIdentifierMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("journalIdentifier", new Class[0]);
            layerMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("layer", new Class[0]);
            leaderOrientationMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("leaderOrientation", new Class[0]);
            leaderPositionParameterMethod = (gdtClass == null ? gdtClass = classForName("garnerix.annotations.Gdt") : gdtClass).getMethod("leaderPositionParameter", new Class[0]);
            lineFontMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("lineFont", new Class[0]);
            lineWidthMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("lineWidth", new Class[0]);
            nameMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("name", new Class[0]);
            nameLocationMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("nameLocation", new Class[0]);
            numberOfAssociativitiesMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("numberOfAssociativities", new Class[0]);
            owningComponentMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("owningPart", new Class[0]);
            parallelToScreenMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("parallelToScreen", new Class[0]);
            printMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("print", new Class[0]);
            // This is the first use of taggedObjectClass, later shared by the tag and tagValue
            // lookups.
            printTestDataMethod = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            });
            printTestDataWithLevelMethod = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
            });
            prototypeMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("prototype", new Class[0]);
            redisplayObjectMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("redisplayObject", new Class[0]);
            removeFromStackMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("removeFromStack", new Class[0]);
            removeViewDependencyMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("removeViewDependency", new Class[0]);
            setAnnotationOriginMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("setAnnotationOrigin", new Class[]{
                point3dClass == null ? point3dClass = classForName("garnerix.Point3d") : point3dClass
            });
            setAnnotationPlaneMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("setAnnotationPlane", new Class[]{
                xformClass == null ? xformClass = classForName("garnerix.Xform") : xformClass
            });
            // The nested Annotation$AssociativeOriginData is loaded here and cached for no other
            // lookup.
            setAssociativeOriginMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("setAssociativeOrigin", new Class[]{
                associativeOriginDataClass == null ? associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData") : associativeOriginDataClass, point3dClass
                == null ? point3dClass = classForName("garnerix.Point3d") : point3dClass
            });
            setAssociativityMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("setAssociativity", new Class[]{
                Integer.TYPE, associativityClass == null ? associativityClass = classForName("garnerix.annotations.Associativity") : associativityClass
            });
            setAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            });
            setAttributeWithRealMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Double.TYPE
            });
            setAttributeWithRealAndOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Double.TYPE, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            setAttributeWithIntegerMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
            });
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            // The second conditional in the array finds stringClass already set by the first, so
            // both parameter slots hold the same Class object.
            setAttributeWithStringMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String")
                : stringClass
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String")
                : stringClass, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            setAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            setBooleanUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setBooleanUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            setColorMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("setColor", new Class[]{
                Integer.TYPE
            });
            // The single-frame overload uses the FcfFrameData class itself; the array overload on
            // the next statement needs a different Class object.
            setFcfFrameDataMethod = (iFcfClass == null ? iFcfClass = classForName("garnerix.annotations.IFcf") : iFcfClass).getMethod("setFcfFrameData", new Class[]{
                fcfFrameDataClass == null ? fcfFrameDataClass = classForName("garnerix.annotations.FcfFrameData") : fcfFrameDataClass
            });
            // "[Lgarnerix.annotations.FcfFrameData;" is the binary name of the FcfFrameData array
            // class, which Class.forName accepts.
            setFcfFrameDataArrayMethod = (iFcfClass == null ? iFcfClass = classForName("garnerix.annotations.IFcf") : iFcfClass).getMethod("setFcfFrameData", new Class[]{
                fcfFrameDataArrayClass == null ? fcfFrameDataArrayClass = classForName("[Lgarnerix.annotations.FcfFrameData;") : fcfFrameDataArrayClass
            });
            setHasStubbedDatumStyleMethod = (gdtClass == null ? gdtClass = classForName("garnerix.annotations.Gdt") : gdtClass).getMethod("setHasStubbedDatumStyle", new Class[]{
                Boolean.TYPE
            });
            setLayerMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("setLayer", new Class[]{
                Integer.TYPE
            });
            setLeaderOrientationMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("setLeaderOrientation", new Class[]{
                leaderOrientationClass == null ? leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation") : leaderOrientationClass
            });
            setLeaderPositionParameterMethod = (gdtClass == null ? gdtClass = classForName("garnerix.annotations.Gdt") : gdtClass).getMethod("setLeaderPositionParameter", new Class[]{
                Double.TYPE
            });
            setLetteringPreferencesMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("setLetteringPreferences", new Class[]{
                letteringPreferencesClass == null ? letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences") : letteringPreferencesClass
            });
            setLineAndArrowPreferencesMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("setLineAndArrowPreferences", new Class[]{
                lineAndArrowPreferencesClass == null ? lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences") : lineAndArrowPreferencesClass
            });
            // Loads DisplayableObject$ObjectFont; the '$' form is the name Class.forName expects
            // for a nested class.
            setLineFontMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("setLineFont", new Class[]{
                objectFontClass == null ? objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont") : objectFontClass
            });
            setLineWidthMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("setLineWidth", new Class[]{
                objectWidthClass == null ? objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth") : objectWidthClass
            });
            setNameMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("setName", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            });
            setNameLocationMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("setNameLocation", new Class[]{
                point3dClass == null ? point3dClass = classForName("garnerix.Point3d") : point3dClass
            });
            setParallelToScreenMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("setParallelToScreen", new Class[]{
                Boolean.TYPE
            });
            setPdmReferenceAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String")
                : stringClass
            });
            setReferenceAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setReferenceAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String")
                : stringClass
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setReferenceAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String")
                : stringClass, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            setSymbolCfwMethod = (gdtClass == null ? gdtClass = classForName("garnerix.annotations.Gdt") : gdtClass).getMethod("setSymbolCfw", new Class[]{
                lineCfwClass == null ? lineCfwClass = classForName("garnerix.annotations.LineCfw") : lineCfwClass
            });
            setSymbolPreferencesMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("setSymbolPreferences", new Class[]{
                symbolPreferencesClass == null ? symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences") : symbolPreferencesClass
            });
            // The binary name "[Ljava.lang.String;" gives the String[] class through
            // Class.forName.
            setTextMethod = (simpleDraftingAidClass == null ? simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid") : simpleDraftingAidClass).getMethod("setText", new Class[]{
                stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass
            });
            setTimeAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setTimeAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass
                == null ? stringClass = classForName("java.lang.String") : stringClass
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setTimeAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass
                == null ? stringClass = classForName("java.lang.String") : stringClass, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            setTimeUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setTimeUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, stringClass
                == null ? stringClass = classForName("java.lang.String") : stringClass, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            // Loads NXObject$ComputationalTime as the third parameter class; that slot is what
            // separates this overload from the String one above.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setTimeUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, computationalTimeClass
                == null ? computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime") : computationalTimeClass, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            setUserAttributeWithRealMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, Double.TYPE, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            setUserAttributeWithIntegerMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            setUserAttributeWithStringMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, stringClass
                == null ? stringClass = classForName("java.lang.String") : stringClass, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            setUserAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            // Loads the nested NXObject$AttributeInformation for the setUserAttribute overload
            // that takes a whole attribute record.
            setUserAttributeWithInformationMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new Class[]{
                attributeInformationClass == null ? attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation") : attributeInformationClass, updateOptionClass
                == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
            });
            setUserAttributeLockMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttributeLock", new Class[]{
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, attributeTypeClass
                == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, Boolean.TYPE
            });
            setUserSymbolPreferencesMethod = (simpleDraftingAidClass == null ? simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid") : simpleDraftingAidClass).getMethod("setUserSymbolPreferences", new Class[]{
                userSymbolPreferencesClass == null ? userSymbolPreferencesClass = classForName("garnerix.annotations.UserSymbolPreferences") : userSymbolPreferencesClass
            });
            // Loads the nested UserSymbolPreferences$SizeType, followed by two primitive double
            // slots.
            setUserSymbolSizeMethod = (simpleDraftingAidClass == null ? simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid") : simpleDraftingAidClass).getMethod("setUserSymbolSize", new Class[]{
                sizeTypeClass == null ? sizeTypeClass = classForName("garnerix.annotations.UserSymbolPreferences$SizeType") : sizeTypeClass, Double.TYPE, Double.TYPE
            });
            // "[Lgarnerix.View;" is the binary name of View[].
            setViewsMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("setViews", new Class[]{
                viewArrayClass == null ? viewArrayClass = classForName("[Lgarnerix.View;") : viewArrayClass
            });
            suppressedMethod = (annotationClass == null ? annotationClass = classForName("garnerix.annotations.Annotation") : annotationClass).getMethod("suppressed", new Class[0]);
            tagMethod = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("tagValue", new Class[0]);
            unblankMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("unblank", new Class[0]);
            // This is the last lookup. Once it returns, every Method field used by the forwarding
            // methods is non-null.
            unhighlightMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("unhighlight", new Class[0]);
        } catch (NoSuchMethodException nosuchmethodexception) {
            // Any missing method ends class initialization with this fixed message, which does not
            // name the method that was not found, so the Error alone does not say which lookup
            // failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by name for the static block. It turns the checked ClassNotFoundException into
     * an Error so that the lookups do not need their own catch for it.
     */
    static Class classForName(String s) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // loaded classes are resolved from that loader.
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Only the message text of the ClassNotFoundException is carried into the
            // NoClassDefFoundError; the exception itself is not attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
