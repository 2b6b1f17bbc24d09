/*
 * Forwards each circle-centerline operation from a client to a remote object, so callers can use
 * the annotation through its interfaces while the work runs elsewhere. Every public method packs
 * its arguments into an Object array, boxing primitives, and calls the inherited RemoteRef with a
 * cached reflective Method and a fixed long hash; it then casts or unboxes the reply and rethrows
 * failures by type. The Method fields are static and shared by all instances, and the static
 * initializer fills all of them once, when the class is first initialized. If any lookup fails,
 * the class fails to initialize and no instance can be built. Instance state is only the reference
 * passed to the constructor.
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
 * Client proxy for a remote circle centerline. Each proxied method is resolved against one of five
 * types: Annotation, DisplayableObject, NXObject, INXObject or TaggedObject. None is resolved
 * against CircleCenterline, Centerline or DraftingAid directly, so the methods available here are
 * the ones those five declare.
 */
public final class CircleCenterline_impl_Stub
        extends RemoteStub
        implements CircleCenterline, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so this value is written into the serialized form of each stub.
     * A stub serialized with one value cannot be deserialized by a class with a different one.
     */
    private static final long serialVersionUID = 2;

    /**
     * The reference is handed to RemoteStub, which keeps it in the protected ref field. Every
     * proxied method below dispatches through that field, so a stub is only as usable as the
     * reference it was built with.
     */
    public CircleCenterline_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public Point3d annotationOrigin()
            throws RemoteException, NXException {
        try {
            // Methods with no parameters pass null instead of an argument array. The long is the
            // method hash that RemoteRef.invoke takes alongside the Method. Each method in this
            // class has its own value, and copying one method's hash into another would not name
            // the same operation.
            Object object = ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);
            // A null reply comes back as null. A reply of another type throws ClassCastException
            // inside the try, and the RuntimeException catch below passes it on unchanged.
            return (Point3d) object;
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are caught first so that the final Exception catch cannot wrap
            // them; callers see the original runtime type and message.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is a checked exception and a subclass of Exception. It must be
            // caught before the general catch, or transport failures would reach callers wrapped
            // instead of as the declared type.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the method, so it is rethrown as itself. Because it comes
            // before the general catch, callers can handle it directly.
            throw e;
        }
        catch (Exception e) {
            // Only checked exceptions that the method does not declare reach this point. Java
            // forbids rethrowing them from this signature, so they travel as the cause of an
            // UnexpectedException, which is itself a RemoteException. Errors are not caught and
            // pass straight through.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like every static Method field in this class, this one is assigned only in the static
     * initializer at the end of the class. Class initialization finishes before any constructor
     * runs, so instance methods never see it unset.
     */
    private static Method annotationOriginMethod;

    /**
     * Returns the annotation plane as an Xform. The Method is resolved on Annotation with no
     * parameters; setAnnotationPlane sends a plane back through a separate Method and hash.
     */
    public Xform annotationPlane()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);
            return (Xform) object;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method annotationPlaneMethod;

    /**
     * Void call: the reply object is ignored, and only exceptions carry information back. Resolved
     * on DisplayableObject; unblank and isBlanked use their own Methods and hashes against the
     * same interface.
     */
    public void blank()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, blankMethod, null, -8767748776389799862L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method blankMethod;

    /**
     * Resolves a class by binary name for the static initializer. A missing class is turned into
     * NoClassDefFoundError, an Error that propagates out of class initialization as is, so the
     * stub class is left unusable rather than half set up.
     */
    static Class loadClass(String cname) {
        try {
            return Class.forName(cname);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the color as an int.
     */
    public int color()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // The reply must be a non-null Integer. A null reply makes intValue throw
            // NullPointerException, and a reply of another type throws ClassCastException. Both
            // are runtime exceptions and reach the caller unchanged through the first catch.
            return ((Integer) object).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method colorMethod;

    /**
     * Returns an AttributeIterator from the NXObject method. The iterator can then be passed to
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute, each of which sends it back as an argument through its own Method.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator) object;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method createAttributeIteratorMethod;

    /**
     * One-argument overload, mapped to deleteAllAttributesByTypeMethod. The two-argument overload
     * below uses a different field and hash, so the server can tell the two calls apart even
     * though both carry the same name.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteAllAttributesByTypeMethod;

    /**
     * Two-argument overload. Both values are sent in declaration order as the array {type,
     * deleteOption}, and the Method was looked up with the parameter types AttributeType and
     * Update$Option in that same order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option deleteOption)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[]{type, deleteOption}, 366774061716668302L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Holds the Update$Option overload of deleteAllAttributesByType. If this field were swapped
     * with the one-argument field, the server would receive an argument count that does not match
     * the Method.
     */
    private static Method deleteAllAttributesByTypeOptionMethod;

    /**
     * Sends {type, title} as the arguments. The lookup lists AttributeType before String, so the
     * array must keep that order; swapping the two would no longer match the resolved parameter
     * types.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteAttributeByTypeAndTitleMethod;

    /**
     * Three-argument variant. The option goes last in the array, matching the Update$Option
     * parameter at the end of its lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option OptionalDeleteOption)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[]{type, title, OptionalDeleteOption}, 7607617324425448172L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteAttributeByTypeAndTitleOptionMethod;

    /**
     * The boolean is boxed as Boolean.TRUE or Boolean.FALSE because the argument array holds only
     * objects. The Method was resolved with Boolean.TYPE, so the call is dispatched as primitive
     * boolean.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean IgnoreId, Update.Option deleteOption)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, IgnoreId ? Boolean.TRUE : Boolean.FALSE, deleteOption}, 4665127814130550004L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteUserAttributeMethod;

    /**
     * Deletes by iterator. This overload and the next both take two arguments and differ only in
     * the type of the first, so Java picks between them at compile time from the static type; a
     * bare null first argument is ambiguous and does not compile.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iter, option}, -4343284010240728769L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteUserAttributesByIteratorMethod;

    /**
     * AttributeType overload of deleteUserAttributes, mapped to a different field and hash from
     * the iterator form above.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method deleteUserAttributesByTypeMethod;

    /**
     * The parameter is named object, so the reply is held in v. The String argument travels as a
     * single-element array, and the reply is cast to INXObject, with a null reply passed through
     * as null.
     */
    public INXObject findObject(String object)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, findObjectMethod, new Object[]{object}, -3413901819385761383L);
            return (INXObject) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method findObjectMethod;

    /**
     * Returns Annotation.AssociativeOriginData. setAssociativeOrigin accepts that type back
     * together with a Point3d, through its own Method.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);
            return (Annotation.AssociativeOriginData) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getAssociativeOriginMethod;

    /**
     * The int is boxed with new Integer because the argument array holds objects. The lookup uses
     * Integer.TYPE, so the remote method is resolved as taking a primitive int, not an Integer.
     */
    public Associativity getAssociativity(int feature)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getAssociativityMethod, new Object[]{new Integer(feature)}, 8013882784903823593L);
            return (Associativity) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getAssociativityMethod;

    /**
     * Returns an array of NXObject.AttributeInformation, cast directly from the reply. A null
     * reply is returned as null rather than as an empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getAttributeTitlesByTypeMethod;

    /**
     * The title and boxed index travel as {title, Integer}, and the reply is unboxed from Boolean.
     * A null reply makes booleanValue throw NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int Index)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(Index)}, 4119529408702334327L);
            return ((Boolean) v).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getBooleanUserAttributeMethod;

    /**
     * Same argument layout as the other typed user-attribute getters: title then index. The reply
     * is cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int Index)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(Index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getComputationalTimeUserAttributeMethod;

    /**
     * Sends the PmiDefaultPlane and casts the reply to Xform. The Method is resolved on Annotation
     * with PmiDefaultPlane as its only parameter.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane plane)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[]{plane}, 2217875059721432872L);
            return (Xform) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getInferredAnnotationPlaneMethod;

    /**
     * Single-String form. getIntegerUserAttribute below also takes an index and is mapped to a
     * different Method, so the two are not interchangeable.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            return ((Integer) v).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getIntegerAttributeMethod;

    /**
     * Title plus index, with the index boxed. The reply is unboxed from Integer, so a null reply
     * throws NullPointerException.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) v).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getIntegerUserAttributeMethod;

    /**
     * Reads the lettering preferences object. setLetteringPreferences sends a LetteringPreferences
     * back through a separate Method resolved on Annotation.
     */
    public LetteringPreferences getLetteringPreferences()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
            return (LetteringPreferences) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getLetteringPreferencesMethod;

    /**
     * Returns LineAndArrowPreferences. setLineAndArrowPreferences is the matching write, with its
     * own hash.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
            return (LineAndArrowPreferences) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getLineAndArrowPreferencesMethod;

    /**
     * Takes an AttributeIterator, such as one returned by createAttributeIterator, and returns
     * NXObject.NextUserAttributeData cast from the reply.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getNextUserAttributeMethod, new Object[]{iter}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getNextUserAttributeMethod;

    /**
     * Sends one String and returns the String reply as is, including null.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
            return (String) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getPdmReferenceAttributeValueMethod;

    /**
     * The reply is unboxed from Double. A null reply or a reply of another type throws a runtime
     * exception, and the first catch rethrows it unchanged.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            return ((Double) v).doubleValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getRealAttributeMethod;

    /**
     * Indexed variant of the real-valued read. The index is boxed with new Integer, and the Method
     * lookup uses Integer.TYPE for it.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double) v).doubleValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getRealUserAttributeMethod;

    /**
     * Single-title read of a reference attribute; the reply is returned as a String.
     * setReferenceAttribute has both two-argument and three-argument writes.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
            return (String) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getReferenceAttributeMethod;

    /**
     * Sends the title and casts the reply to String. The indexed form is getStringUserAttribute,
     * which has a different Method and hash.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
            return (String) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getStringAttributeMethod;

    /**
     * Title and boxed index are sent in that order, and the reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getStringUserAttributeMethod;

    /**
     * Returns SymbolPreferences from the Annotation method. setSymbolPreferences sends them back.
     */
    public SymbolPreferences getSymbolPreferences()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
            return (SymbolPreferences) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getSymbolPreferencesMethod;

    /**
     * The format comes first and the title second here, unlike most attribute reads in this class.
     * The array order follows the lookup's parameter list of DateAndTimeFormat then String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat timeFormat, String title)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getTimeAttributeMethod, new Object[]{timeFormat, title}, -453871090779333749L);
            return (String) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getTimeAttributeMethod;

    /**
     * Indexed time read that returns a String. Unlike getTimeAttribute, it takes no format
     * argument.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getTimeUserAttributeMethod;

    /**
     * Three-argument overload returning one AttributeInformation. The four-argument overload below
     * returns an array and takes its arguments in a different order, with type last.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeMethod;

    /**
     * Both booleans are boxed as canonical Boolean constants. The array {title, IgnoreId,
     * ObjPresenceOk, type} matches the lookup order String, boolean, boolean, AttributeType.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean IgnoreId, boolean ObjPresenceOk, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, IgnoreId ? Boolean.TRUE : Boolean.FALSE, ObjPresenceOk ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (NXObject.AttributeInformation[]) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeWithFlagsMethod;

    /**
     * Same arguments as the single getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
            return (String) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeAsStringMethod;

    /**
     * The iterator-only count. The reply must be a non-null Integer, or unboxing throws at the
     * caller.
     */
    public int getUserAttributeCount(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iter}, 1231178695493844318L);
            return ((Integer) v).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeCountByIteratorMethod;

    /**
     * Iterator count with a flag. The flag is boxed to Boolean and the lookup uses Boolean.TYPE,
     * which distinguishes this overload from the one-argument form.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean DateRequired)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{iter, DateRequired ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) v).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeCountByIteratorAndFlagMethod;

    /**
     * Type-based count, mapped to getUserAttributeCountByTypeMethod. It is separate from the
     * iterator forms even though all four share the remote method name.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L);
            return ((Integer) v).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeCountByTypeMethod;

    /**
     * Sends {type, DateRequired, ForReadOnly} with both booleans boxed. Passing the flags in the
     * other order would still match the signature but would swap their meanings.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean DateRequired, boolean ForReadOnly)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{type, DateRequired ? Boolean.TRUE : Boolean.FALSE, ForReadOnly ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) v).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeCountByTypeAndFlagsMethod;

    /**
     * Title and type go out, and a Boolean comes back and is unboxed. setUserAttributeLock writes
     * the same lock with an added boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L);
            return ((Boolean) v).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeLockMethod;

    /**
     * Returns an int size unboxed from an Integer reply. The argument order is title then type, as
     * in the lookup.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L);
            return ((Integer) v).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeSizeMethod;

    /**
     * No-argument call returning an NXObject array cast from the reply; null passes through
     * unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[]) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * No-argument overload. The iterator and flag overloads below share the remote method name but
     * each has its own field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributesMethod;

    /**
     * Iterator overload of getUserAttributes. The argument is sent as a single-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iter}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributesByIteratorMethod;

    /**
     * One-flag overload. The flag is boxed, and the lookup with a single Boolean.TYPE parameter
     * selects this overload on the remote side.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean IncludeTimeInfo)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{IncludeTimeInfo ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributesWithFlagMethod;

    /**
     * Two-flag overload. Both flags are boxed in declaration order; for example, calling it with
     * true and false sends {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean IncludeTimeInfo, boolean ExcludeReferenceAttrs)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{IncludeTimeInfo ? Boolean.TRUE : Boolean.FALSE, ExcludeReferenceAttrs ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributesWithFlagsMethod;

    /**
     * Returns a String array cast from the reply.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getUserAttributesAsStringsMethod;

    /**
     * Returns the View array. setViews sends an array of the same type back through a Method
     * resolved with the array class.
     */
    public View[] getViews()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, getViewsMethod, null, -172380156737579558L);
            return (View[]) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getViewsMethod;

    /**
     * Reply unboxed from Boolean. Resolved on Annotation with no parameters.
     */
    public boolean hasAssociativeOrigin()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
            return ((Boolean) v).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method hasAssociativeOriginMethod;

    /**
     * Three-argument existence check. The index is boxed with new Integer to match the
     * Integer.TYPE parameter in the lookup.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean) v).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method hasUserAttributeMethod;

    /**
     * Iterator form of hasUserAttribute, mapped to a separate field and hash from the title, type
     * and index form.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iter}, -5252924270836935820L);
            return ((Boolean) v).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method hasUserAttributeByIteratorMethod;

    /**
     * Void display call resolved on DisplayableObject. unhighlight is its counterpart, with its
     * own Method and hash.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method highlightMethod;

    /**
     * Takes another Annotation and a StackAlignmentPosition. Any Annotation implementation,
     * including another stub, has the static type the lookup requires.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition alignmentPosition)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, insertIntoStackMethod, new Object[]{annotation, alignmentPosition}, 4726450446915190224L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method insertIntoStackMethod;

    /**
     * Returns a boolean unboxed from the reply. blank and unblank are the void calls on the same
     * interface.
     */
    public boolean isBlanked()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean) v).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method isBlankedMethod;

    /**
     * Resolved on INXObject rather than on an annotation type. The reply is unboxed from Boolean.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) v).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method isOccurrenceMethod;

    /**
     * Annotation-level boolean query; a null reply throws NullPointerException when unboxed.
     */
    public boolean isRetained()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
            return ((Boolean) v).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method isRetainedMethod;

    /**
     * Returns a String from the INXObject method, passed through without checks.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method journalIdentifierMethod;

    /**
     * The reply is unboxed from Integer. setLayer sends the value back boxed the same way.
     */
    public int layer()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer) v).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method layerMethod;

    /**
     * Casts the reply to LeaderOrientation; setLeaderOrientation writes it back.
     */
    public LeaderOrientation leaderOrientation()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);
            return (LeaderOrientation) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method leaderOrientationMethod;

    /**
     * Returns DisplayableObject.ObjectFont. The lookup for setLineFont names this nested type by
     * its binary name with a dollar sign.
     */
    public DisplayableObject.ObjectFont lineFont()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method lineFontMethod;

    /**
     * Returns DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method lineWidthMethod;

    /**
     * Returns the String name from INXObject. setName is the write, resolved on the same
     * interface.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method nameMethod;

    /**
     * Returns a Point3d from DisplayableObject, which differs from annotationOrigin, resolved on
     * Annotation.
     */
    public Point3d nameLocation()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return (Point3d) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method nameLocationMethod;

    /**
     * Returns an int count unboxed from the reply. getAssociativity and setAssociativity take an
     * int argument alongside it.
     */
    public int numberOfAssociativities()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
            return ((Integer) v).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method numberOfAssociativitiesMethod;

    /**
     * Casts the reply to Component from the assemblies package. A null reply is returned as null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method owningComponentMethod;

    /**
     * Returns the owning BasePart, cast from the reply of the INXObject method.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method owningPartMethod;

    /**
     * The reply is unboxed from Boolean. setParallelToScreen sends a boolean boxed in the same
     * way.
     */
    public boolean parallelToScreen()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
            return ((Boolean) v).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method parallelToScreenMethod;

    /**
     * Void call with no arguments and no result, resolved on INXObject.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method printMethod;

    /**
     * Single-String overload resolved on TaggedObject. The indexed overload below is distinguished
     * by its Integer.TYPE parameter and by its own hash.
     */
    public void printTestData(String attrname)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, printTestDataMethod, new Object[]{attrname}, 7631971821584210136L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method printTestDataMethod;

    /**
     * The String and the boxed int are sent in that order, matching the lookup's String,
     * Integer.TYPE list.
     */
    public void printTestData(String method, int arrayindex)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, printTestDataWithIndexMethod, new Object[]{method, new Integer(arrayindex)}, -5630587142067968584L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method printTestDataWithIndexMethod;

    /**
     * Returns INXObject, cast from the reply.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method prototypeMethod;

    /**
     * Void call with no arguments, resolved on DisplayableObject.
     */
    public void redisplayObject()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method redisplayObjectMethod;

    /**
     * Void Annotation call. It has no arguments, unlike insertIntoStack, which takes the target
     * annotation and an alignment position.
     */
    public void removeFromStack()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method removeFromStackMethod;

    /**
     * Void DisplayableObject call with no arguments.
     */
    public void removeViewDependency()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method removeViewDependencyMethod;

    /**
     * Sends the Point3d as the only argument; annotationOrigin reads it back through a separate
     * Method.
     */
    public void setAnnotationOrigin(Point3d newOrigin)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setAnnotationOriginMethod, new Object[]{newOrigin}, 4355565972297287535L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAnnotationOriginMethod;

    /**
     * Sends an Xform. The lookup names the Xform class, so a plane of that type is required at
     * compile time.
     */
    public void setAnnotationPlane(Xform plane)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setAnnotationPlaneMethod, new Object[]{plane}, 682570126759034201L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAnnotationPlaneMethod;

    /**
     * The array order is data first and point second, as in the lookup list of
     * Annotation$AssociativeOriginData then Point3d.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOriginData, Point3d newOrigin)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setAssociativeOriginMethod, new Object[]{associativeOriginData, newOrigin}, 3383785794241220079L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAssociativeOriginMethod;

    /**
     * The int is boxed with new Integer, and the Associativity object goes second. The Method
     * lookup uses Integer.TYPE for the first parameter.
     */
    public void setAssociativity(int entityType, Associativity associativity)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setAssociativityMethod, new Object[]{new Integer(entityType), associativity}, -6486516827445605368L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAssociativityMethod;

    /**
     * Title-only overload. The seven setAttribute overloads each have their own field, so one name
     * maps to seven Methods and seven hashes.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeMethod;

    /**
     * Double overload. The value is boxed with new Double, and the lookup uses Double.TYPE; an int
     * argument in source widens to this overload only when no int overload applies, and one does
     * exist below.
     */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeWithDoubleMethod;

    /**
     * Double value plus an Update.Option, sent as {title, Double, option}.
     */
    public void setAttribute(String title, double value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{title, new Double(value), updateOption}, -7822736269093828330L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeWithDoubleAndOptionMethod;

    /**
     * Int overload. Java picks it over the double overload for int arguments at compile time, and
     * it is sent with its own hash.
     */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setAttributeWithIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeWithIntMethod;

    /**
     * Int value plus option, boxed as new Integer and sent in declaration order.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{title, new Integer(value), updateOption}, -6566013943770881039L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeWithIntAndOptionMethod;

    /**
     * String value overload. It has the same arity as the Update.Option overload below and differs
     * only in the second parameter's type.
     */
    public void setAttribute(String title, String stringValue)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, stringValue}, -2458388572954640062L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeWithStringMethod;

    /**
     * Three-argument String form with an Update.Option at the end.
     */
    public void setAttribute(String title, String stringValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, stringValue, updateOption}, -3859895567804705538L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeWithStringAndOptionMethod;

    /**
     * Title and option only. A bare null second argument would be ambiguous with the String
     * overload at compile time.
     */
    public void setAttribute(String title, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, updateOption}, 3007936671432134109L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setAttributeWithOptionMethod;

    /**
     * Sends {title, Integer index, Boolean value, option}. The lookup order is String, int,
     * boolean, Update$Option, so the boxed values must keep those positions.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option optionalOption)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, optionalOption}, 2560779988910478510L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setBooleanUserAttributeMethod;

    /**
     * The int is boxed with new Integer, and the lookup uses Integer.TYPE, so the remote call
     * takes a primitive int.
     */
    public void setColor(int color)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setColorMethod;

    /**
     * Boxes the layer number; the value read back by layer() is unboxed from an Integer.
     */
    public void setLayer(int layer)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setLayerMethod;

    /**
     * Sends the LeaderOrientation unchanged as the only argument.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setLeaderOrientationMethod, new Object[]{leaderOrientation}, 425150829059374857L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setLeaderOrientationMethod;

    /**
     * Writes a LetteringPreferences object, resolved on Annotation.
     */
    public void setLetteringPreferences(LetteringPreferences preferences)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setLetteringPreferencesMethod, new Object[]{preferences}, 4307696386882715923L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setLetteringPreferencesMethod;

    /**
     * Writes a LineAndArrowPreferences object, the counterpart of getLineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[]{preferences}, -7040127209623609966L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setLineAndArrowPreferencesMethod;

    /**
     * Sends a DisplayableObject.ObjectFont, the same type lineFont returns.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setLineFontMethod, new Object[]{font}, 1955866609264335898L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setLineFontMethod;

    /**
     * Sends a DisplayableObject.ObjectWidth, the same type lineWidth returns.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setLineWidthMethod, new Object[]{width}, 3439224491486175973L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setLineWidthMethod;

    /**
     * Sends the name as a single String; resolved on INXObject, like name().
     */
    public void setName(String name)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setNameMethod;

    /**
     * Sends a Point3d, the same type nameLocation returns.
     */
    public void setNameLocation(Point3d location)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setNameLocationMethod, new Object[]{location}, -2041173556235171466L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setNameLocationMethod;

    /**
     * The flag is boxed to a canonical Boolean, and the lookup uses Boolean.TYPE.
     */
    public void setParallelToScreen(boolean forPlacement)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setParallelToScreenMethod, new Object[]{forPlacement ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setParallelToScreenMethod;

    /**
     * Two Strings, title then value. It shares its parameter types with setReferenceAttribute but
     * has a different Method and hash.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setPdmReferenceAttributeMethod;

    /**
     * Two-String form. The three-argument overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String stringValue)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, stringValue}, 1016970689769653259L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setReferenceAttributeMethod;

    /**
     * Title, value and option are sent in that order, matching the lookup's String, String,
     * Update$Option list.
     */
    public void setReferenceAttribute(String title, String stringValue, Update.Option optionalUpdateOption)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, stringValue, optionalUpdateOption}, 7004917975439242646L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setReferenceAttributeWithOptionMethod;

    /**
     * Sends SymbolPreferences, as returned by getSymbolPreferences.
     */
    public void setSymbolPreferences(SymbolPreferences preferences)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setSymbolPreferencesMethod, new Object[]{preferences}, -8663993028995012666L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setSymbolPreferencesMethod;

    /**
     * Title and time value, both Strings. The overload below appends an Update.Option.
     */
    public void setTimeAttribute(String title, String timeValue)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setTimeAttributeMethod, new Object[]{title, timeValue}, 2506984239971248287L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setTimeAttributeMethod;

    /**
     * Three-argument time write with the option last.
     */
    public void setTimeAttribute(String title, String timeValue, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, timeValue, option}, -5867337185406243716L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setTimeAttributeWithOptionMethod;

    /**
     * String-valued time overload. The index is boxed with new Integer, and the value stays a
     * String.
     */
    public void setTimeUserAttribute(String title, int index, String timeValue, Update.Option optionalOption)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), timeValue, optionalOption}, 531900030982820942L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setTimeUserAttributeMethod;

    /**
     * ComputationalTime overload. It has the same arity as the String-valued one and is selected
     * at compile time by the third argument's static type.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeValue, Update.Option optionalOption)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), timeValue, optionalOption}, 8224262048982465636L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setTimeUserAttributeWithComputationalTimeMethod;

    /**
     * Double overload. Both the index and the value are boxed, giving {title, Integer, Double,
     * option}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeWithDoubleMethod;

    /**
     * Int overload. The index and the value are both boxed with new Integer, and the lookup uses
     * Integer.TYPE twice in a row.
     */
    public void setUserAttribute(String title, int index, int intValue, Update.Option optionalOption)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(intValue), optionalOption}, -3631203324429235244L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeWithIntMethod;

    /**
     * String overload with the index boxed and the value sent as is.
     */
    public void setUserAttribute(String title, int index, String stringValue, Update.Option optionalOption)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), stringValue, optionalOption}, -1788840024977697407L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeWithStringMethod;

    /**
     * Value-less overload: title, boxed index and option only, mapped to setUserAttributeMethod.
     */
    public void setUserAttribute(String title, int index, Update.Option optionalUpdateOption)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setUserAttributeMethod, new Object[]{title, new Integer(index), optionalUpdateOption}, -4783245117637082225L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeMethod;

    /**
     * Sends a whole AttributeInformation, such as one returned by getUserAttribute, with an
     * option.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option optionalUpdateOption)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setUserAttributeByInformationMethod, new Object[]{info, optionalUpdateOption}, -4111693515691032759L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeByInformationMethod;

    /**
     * The lock flag is boxed as a Boolean and sent last, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setUserAttributeLockMethod;

    /**
     * The whole View array travels as a single element of the argument array.
     */
    public void setViews(View[] views)
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, setViewsMethod, new Object[]{views}, 4493710342397678277L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setViewsMethod;

    /**
     * Unboxes a Boolean reply from the Annotation method.
     */
    public boolean suppressed()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean) v).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method suppressedMethod;

    /**
     * Casts the reply to Tag; tagValue returns an int instead.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) v;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method tagMethod;

    /**
     * Returns an int unboxed from the reply of the TaggedObject method.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) v).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method tagValueMethod;

    /**
     * Void counterpart of blank, with its own Method and hash.
     */
    public void unblank()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, unblankMethod, null, -2544933057883832229L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method unblankMethod;

    /**
     * Void counterpart of highlight.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            Object v = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method unhighlightMethod;

    static {
        // All lookups share one try, so the first NoSuchMethodException stops the block, and the
        // catch below fails class initialization.
        try {
            // getMethod on an interface returns its public method with exactly these parameter
            // types. An empty Class array selects the no-argument form.
            annotationOriginMethod = loadClass("garnerix.annotations.Annotation").getMethod("annotationOrigin", new Class[]{});
            annotationPlaneMethod = loadClass("garnerix.annotations.Annotation").getMethod("annotationPlane", new Class[]{});
            blankMethod = loadClass("garnerix.DisplayableObject").getMethod("blank", new Class[]{});
            colorMethod = loadClass("garnerix.DisplayableObject").getMethod("color", new Class[]{});
            createAttributeIteratorMethod = loadClass("garnerix.NXObject").getMethod("createAttributeIterator", new Class[]{});
            // Nested types are loaded by binary name with a dollar sign;
            // "garnerix.NXObject.AttributeType" would not be found by Class.forName, and loadClass
            // would throw.
            deleteAllAttributesByTypeMethod = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[]{loadClass("garnerix.NXObject$AttributeType")});
            deleteAllAttributesByTypeOptionMethod = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[]{loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")});
            deleteAttributeByTypeAndTitleMethod = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[]{loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String")});
            deleteAttributeByTypeAndTitleOptionMethod = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[]{loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            // Primitive parameters use Boolean.TYPE. Boolean.class here would ask for a method
            // taking a wrapper, which getMethod would not match to a primitive parameter.
            deleteUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[]{loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), Boolean.TYPE, loadClass("garnerix.Update$Option")});
            deleteUserAttributesByIteratorMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[]{loadClass("garnerix.AttributeIterator"), loadClass("garnerix.Update$Option")});
            deleteUserAttributesByTypeMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[]{loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")});
            findObjectMethod = loadClass("garnerix.INXObject").getMethod("findObject", new Class[]{loadClass("java.lang.String")});
            getAssociativeOriginMethod = loadClass("garnerix.annotations.Annotation").getMethod("getAssociativeOrigin", new Class[]{});
            // Integer.TYPE names the primitive int parameter. The stub still sends a boxed
            // Integer, because the argument array holds only objects.
            getAssociativityMethod = loadClass("garnerix.annotations.Annotation").getMethod("getAssociativity", new Class[]{Integer.TYPE});
            getAttributeTitlesByTypeMethod = loadClass("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[]{loadClass("garnerix.NXObject$AttributeType")});
            getBooleanUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getInferredAnnotationPlaneMethod = loadClass("garnerix.annotations.Annotation").getMethod("getInferredAnnotationPlane", new Class[]{loadClass("garnerix.annotations.PmiDefaultPlane")});
            getIntegerAttributeMethod = loadClass("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[]{loadClass("java.lang.String")});
            getIntegerUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getLetteringPreferencesMethod = loadClass("garnerix.annotations.Annotation").getMethod("getLetteringPreferences", new Class[]{});
            getLineAndArrowPreferencesMethod = loadClass("garnerix.annotations.Annotation").getMethod("getLineAndArrowPreferences", new Class[]{});
            getNextUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[]{loadClass("garnerix.AttributeIterator")});
            getPdmReferenceAttributeValueMethod = loadClass("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[]{loadClass("java.lang.String")});
            getRealAttributeMethod = loadClass("garnerix.NXObject").getMethod("getRealAttribute", new Class[]{loadClass("java.lang.String")});
            getRealUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[]{loadClass("java.lang.String")});
            getStringAttributeMethod = loadClass("garnerix.NXObject").getMethod("getStringAttribute", new Class[]{loadClass("java.lang.String")});
            getStringUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getSymbolPreferencesMethod = loadClass("garnerix.annotations.Annotation").getMethod("getSymbolPreferences", new Class[]{});
            getTimeAttributeMethod = loadClass("garnerix.NXObject").getMethod("getTimeAttribute", new Class[]{loadClass("garnerix.NXObject$DateAndTimeFormat"), loadClass("java.lang.String")});
            getTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
            // Same name as the previous line, but a different parameter list gives a distinct
            // Method. The order here must match the order in which the method builds its argument
            // array.
            getUserAttributeWithFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[]{loadClass("java.lang.String"), Boolean.TYPE, Boolean.TYPE, loadClass("garnerix.NXObject$AttributeType")});
            getUserAttributeAsStringMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{loadClass("garnerix.AttributeIterator")});
            getUserAttributeCountByIteratorAndFlagMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{loadClass("garnerix.AttributeIterator"), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{loadClass("garnerix.NXObject$AttributeType")});
            getUserAttributeCountByTypeAndFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{loadClass("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")});
            getUserAttributeSizeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")});
            getUserAttributeSourceObjectsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new Class[]{});
            getUserAttributesMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{});
            getUserAttributesByIteratorMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{loadClass("garnerix.AttributeIterator")});
            getUserAttributesWithFlagMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesWithFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new Class[]{});
            getViewsMethod = loadClass("garnerix.annotations.Annotation").getMethod("getViews", new Class[]{});
            hasAssociativeOriginMethod = loadClass("garnerix.annotations.Annotation").getMethod("hasAssociativeOrigin", new Class[]{});
            hasUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
            hasUserAttributeByIteratorMethod = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[]{loadClass("garnerix.AttributeIterator")});
            highlightMethod = loadClass("garnerix.DisplayableObject").getMethod("highlight", new Class[]{});
            insertIntoStackMethod = loadClass("garnerix.annotations.Annotation").getMethod("insertIntoStack", new Class[]{loadClass("garnerix.annotations.Annotation"), loadClass("garnerix.annotations.StackAlignmentPosition")});
            isBlankedMethod = loadClass("garnerix.DisplayableObject").getMethod("isBlanked", new Class[]{});
            isOccurrenceMethod = loadClass("garnerix.INXObject").getMethod("isOccurrence", new Class[]{});
            isRetainedMethod = loadClass("garnerix.annotations.Annotation").getMethod("isRetained", new Class[]{});
            journalIdentifierMethod = loadClass("garnerix.INXObject").getMethod("journalIdentifier", new Class[]{});
            layerMethod = loadClass("garnerix.DisplayableObject").getMethod("layer", new Class[]{});
            leaderOrientationMethod = loadClass("garnerix.annotations.Annotation").getMethod("leaderOrientation", new Class[]{});
            lineFontMethod = loadClass("garnerix.DisplayableObject").getMethod("lineFont", new Class[]{});
            lineWidthMethod = loadClass("garnerix.DisplayableObject").getMethod("lineWidth", new Class[]{});
            nameMethod = loadClass("garnerix.INXObject").getMethod("name", new Class[]{});
            nameLocationMethod = loadClass("garnerix.DisplayableObject").getMethod("nameLocation", new Class[]{});
            numberOfAssociativitiesMethod = loadClass("garnerix.annotations.Annotation").getMethod("numberOfAssociativities", new Class[]{});
            owningComponentMethod = loadClass("garnerix.INXObject").getMethod("owningComponent", new Class[]{});
            owningPartMethod = loadClass("garnerix.INXObject").getMethod("owningPart", new Class[]{});
            parallelToScreenMethod = loadClass("garnerix.annotations.Annotation").getMethod("parallelToScreen", new Class[]{});
            printMethod = loadClass("garnerix.INXObject").getMethod("print", new Class[]{});
            printTestDataMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[]{loadClass("java.lang.String")});
            printTestDataWithIndexMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            prototypeMethod = loadClass("garnerix.INXObject").getMethod("prototype", new Class[]{});
            redisplayObjectMethod = loadClass("garnerix.DisplayableObject").getMethod("redisplayObject", new Class[]{});
            removeFromStackMethod = loadClass("garnerix.annotations.Annotation").getMethod("removeFromStack", new Class[]{});
            removeViewDependencyMethod = loadClass("garnerix.DisplayableObject").getMethod("removeViewDependency", new Class[]{});
            setAnnotationOriginMethod = loadClass("garnerix.annotations.Annotation").getMethod("setAnnotationOrigin", new Class[]{loadClass("garnerix.Point3d")});
            setAnnotationPlaneMethod = loadClass("garnerix.annotations.Annotation").getMethod("setAnnotationPlane", new Class[]{loadClass("garnerix.Xform")});
            setAssociativeOriginMethod = loadClass("garnerix.annotations.Annotation").getMethod("setAssociativeOrigin", new Class[]{loadClass("garnerix.annotations.Annotation$AssociativeOriginData"), loadClass("garnerix.Point3d")});
            setAssociativityMethod = loadClass("garnerix.annotations.Annotation").getMethod("setAssociativity", new Class[]{Integer.TYPE, loadClass("garnerix.annotations.Associativity")});
            setAttributeMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String")});
            // Double.TYPE matches the primitive double parameter that setAttribute(String, double)
            // sends boxed.
            setAttributeWithDoubleMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String"), Double.TYPE});
            setAttributeWithDoubleAndOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String"), Double.TYPE, loadClass("garnerix.Update$Option")});
            setAttributeWithIntMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            setAttributeWithIntAndOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, loadClass("garnerix.Update$Option")});
            setAttributeWithStringMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String")});
            setAttributeWithStringAndOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setBooleanUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, Boolean.TYPE, loadClass("garnerix.Update$Option")});
            setColorMethod = loadClass("garnerix.DisplayableObject").getMethod("setColor", new Class[]{Integer.TYPE});
            setLayerMethod = loadClass("garnerix.DisplayableObject").getMethod("setLayer", new Class[]{Integer.TYPE});
            setLeaderOrientationMethod = loadClass("garnerix.annotations.Annotation").getMethod("setLeaderOrientation", new Class[]{loadClass("garnerix.annotations.LeaderOrientation")});
            setLetteringPreferencesMethod = loadClass("garnerix.annotations.Annotation").getMethod("setLetteringPreferences", new Class[]{loadClass("garnerix.annotations.LetteringPreferences")});
            setLineAndArrowPreferencesMethod = loadClass("garnerix.annotations.Annotation").getMethod("setLineAndArrowPreferences", new Class[]{loadClass("garnerix.annotations.LineAndArrowPreferences")});
            setLineFontMethod = loadClass("garnerix.DisplayableObject").getMethod("setLineFont", new Class[]{loadClass("garnerix.DisplayableObject$ObjectFont")});
            setLineWidthMethod = loadClass("garnerix.DisplayableObject").getMethod("setLineWidth", new Class[]{loadClass("garnerix.DisplayableObject$ObjectWidth")});
            setNameMethod = loadClass("garnerix.INXObject").getMethod("setName", new Class[]{loadClass("java.lang.String")});
            setNameLocationMethod = loadClass("garnerix.DisplayableObject").getMethod("setNameLocation", new Class[]{loadClass("garnerix.Point3d")});
            setParallelToScreenMethod = loadClass("garnerix.annotations.Annotation").getMethod("setParallelToScreen", new Class[]{Boolean.TYPE});
            setPdmReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String")});
            setReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String")});
            setReferenceAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setSymbolPreferencesMethod = loadClass("garnerix.annotations.Annotation").getMethod("setSymbolPreferences", new Class[]{loadClass("garnerix.annotations.SymbolPreferences")});
            setTimeAttributeMethod = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String")});
            setTimeAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setTimeUserAttributeWithComputationalTimeMethod = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, loadClass("garnerix.NXObject$ComputationalTime"), loadClass("garnerix.Update$Option")});
            setUserAttributeWithDoubleMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, Double.TYPE, loadClass("garnerix.Update$Option")});
            setUserAttributeWithIntMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, Integer.TYPE, loadClass("garnerix.Update$Option")});
            setUserAttributeWithStringMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, loadClass("garnerix.Update$Option")});
            setUserAttributeByInformationMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{loadClass("garnerix.NXObject$AttributeInformation"), loadClass("garnerix.Update$Option")});
            setUserAttributeLockMethod = loadClass("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Boolean.TYPE});
            // Array parameters are looked up by their binary name; "[Lgarnerix.View;" is the class
            // of View[]. A plain "garnerix.View" here would resolve a different overload, or none.
            setViewsMethod = loadClass("garnerix.annotations.Annotation").getMethod("setViews", new Class[]{loadClass("[Lgarnerix.View;")});
            suppressedMethod = loadClass("garnerix.annotations.Annotation").getMethod("suppressed", new Class[]{});
            tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag", new Class[]{});
            tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue", new Class[]{});
            unblankMethod = loadClass("garnerix.DisplayableObject").getMethod("unblank", new Class[]{});
            unhighlightMethod = loadClass("garnerix.DisplayableObject").getMethod("unhighlight", new Class[]{});
        }
        catch (NoSuchMethodException e) {
            // Converting the checked exception to an Error makes class initialization fail. The
            // message is fixed and the original exception is not attached, so any later use of the
            // class also fails.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
