/*
 * Forwards every Note operation across a Java RMI remote reference. Each public method packs its
 * arguments into an Object array, boxing int, double and boolean values, and passes them to
 * RemoteRef.invoke together with a cached java.lang.reflect.Method and a fixed long hash. That
 * Method table is filled by the static initializer. The initializer resolves each entry from the
 * type that declares it (IPmi, Annotation, NXObject, INXObject, DisplayableObject,
 * SimpleDraftingAid, BaseNote or TaggedObject) and caches the Class objects it loads, so it must
 * complete before any call can work. Results come back as Object and are cast or unboxed to the
 * declared return type. Every method uses the same exception policy: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other exception is wrapped in
 * java.rmi.UnexpectedException.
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
 * Implements the listed interfaces purely by delegation. No method checks an argument, keeps a
 * value or does local work beyond packing arguments, casting results and sorting exceptions, so
 * nulls and out-of-range values are handed to ref.invoke exactly as the caller gave them. All
 * instances share the static Method table built at the bottom of the class.
 */
public final class Note_impl_Stub extends RemoteStub implements Note, BaseNote, NoteBase, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for this class. A peer that holds a serialized instance with a
     * different value cannot deserialize it, so leave it unchanged as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Keeps the given remote reference in the ref field inherited through RemoteStub. Every method
     * below invokes through that field, and there is no other per-instance state, so a stub is
     * fully described by its reference.
     */
    public Note_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends the whole BusinessModifier array as one argument to the IPmi method of the same name.
     * A null or empty array is forwarded unchanged, because no element is inspected here. This is
     * a separate remote operation from setBusinessModifiers, even though both take the same
     * argument type.
     */
    public void addBusinessModifiers(BusinessModifier[] modifiers)
            throws NXException, RemoteException
    {
        // ref.invoke is declared to throw Exception, and this try is what narrows that down to the
        // two exception types in the method's throws clause.
        try
        {
            // The array is wrapped in a one-element Object array on purpose. Because
            // BusinessModifier[] is itself an Object[], passing it straight to invoke would
            // compile, but each modifier would then be sent as a separate argument. The trailing
            // long must stay paired with addBusinessModifiersMethod, since the receiving side uses
            // it to pick the method.
            ref.invoke(this, addBusinessModifiersMethod, new Object[] {
                modifiers
            }, 4086640801495830056L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions from the invocation are rethrown as they are. This catch must
            // come before catch(Exception), or they would be wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport and marshalling failures already have a declared type, so they pass
            // straight through.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is in the throws clause, so it reaches the caller untouched instead of
            // falling into the generic handler below.
            throw e;
        }
        catch(Exception e)
        {
            // Anything left is an exception that the signature cannot declare. UnexpectedException
            // extends RemoteException, so a caller that handles RemoteException also receives this
            // one, with the original exception kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Point3d that the remote side sends back. A null answer stays null, because a
     * reference cast accepts null. An answer of some other type raises ClassCastException inside
     * the try, and the RuntimeException catch then rethrows it unwrapped.
     */
    public Point3d annotationOrigin()
            throws RemoteException, NXException
    {
        try
        {
            // The parameter array is null rather than empty; the same is done by every no-argument
            // method in this class.
            Object _result = ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);
            return (Point3d)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the annotation plane as an Xform through the Annotation-declared getter. Its
     * counterpart setAnnotationPlane uses a different Method entry and hash, so reading and
     * writing the plane are two independent remote calls with no local cache between them.
     */
    public Xform annotationPlane()
            throws RemoteException, NXException
    {
        try
        {
            // Invoked with no arguments; the answer is cast on the next line and reaches the
            // caller unchanged.
            Object _result = ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);
            return (Xform)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments. Whatever the invocation returns is discarded, so the only sign
     * of failure is an exception. unblank and isBlanked are the related calls, each with its own
     * DisplayableObject Method entry.
     */
    public void blank()
            throws RemoteException, NXException
    {
        try
        {
            // Using blankMethod together with its own hash keeps this call distinct from unblank,
            // which has the same empty parameter list.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the color as a primitive int by unboxing the remote answer. The value is not
     * range-checked here, so whatever integer arrives is what the caller gets.
     */
    public int color()
            throws RemoteException, NXException
    {
        try
        {
            // colorMethod is resolved from DisplayableObject with no parameters, and so is
            // setColor's entry, which differs from this one only in its single int parameter.
            Object _result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // The answer must be an Integer. A null answer throws NullPointerException on
            // intValue, and a Long or Short throws ClassCastException; both are rethrown unwrapped
            // by the RuntimeException catch.
            return ((Integer)_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains an AttributeIterator from the remote object. This is the same type that
     * getNextUserAttribute, the iterator overloads of getUserAttributeCount, getUserAttributes and
     * hasUserAttribute, and deleteUserAttributes take back as their argument.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The iterator itself comes back as the result object.
            Object _result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // A null answer stays null. The iterator-taking methods below would then forward that
            // null as their argument without any check.
            return (AttributeIterator)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload. Its Method entry lists only NXObject$AttributeType, so it is a
     * different remote method from the overload that also takes an Update.Option, even though both
     * share a Java name.
     */
    public void deleteAllAttributesByType(AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // The type is placed alone in the argument array. A null type is not rejected here and
            // travels as null.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                type
            }, -9190157165150667898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload that adds an Update.Option. It must use the WithOption Method entry
     * and its own hash, because the receiving side distinguishes overloads by those values and not
     * by the Java method name.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // The order type, then option, matches the Class array built for this entry in the
            // static block. Reordering only one side would send each argument in the slot the
            // remote method expects for the other.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                type, option
            }, 366774061716668302L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by attribute type and title without an option. For example, (t, "Weight") is sent as
     * {t, "Weight"}, in the same order as the String-after-AttributeType parameter list resolved
     * for deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
            throws RemoteException, NXException
    {
        try
        {
            // The title goes second. This is the reverse of the user-attribute getters, which put
            // the title first.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                type, title
            }, 2925518225410064404L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with a trailing Update.Option. It maps to its own Method entry, so
     * removing the option argument would route the call to the two-argument remote method instead.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Example: (t, "Weight", opt) becomes {t, "Weight", opt}, with option in slot 2 to
            // match the Update$Option class looked up last for this entry.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                type, title, option
            }, 7607617324425448172L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes a user attribute by type and title, with a boolean flag and an Update.Option. The
     * flag is the only primitive argument and is boxed before sending.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // With flag = true the array is {type, title, Boolean.TRUE, option}. The static block
            // declares Boolean.TYPE at index 2, so that slot must hold a Boolean; reusing the
            // shared Boolean constants avoids allocating a new wrapper.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type, title, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes the user attributes selected by an iterator, with an option. It shares its name and
     * arity with the AttributeType overload below, and Java picks between the two by the static
     * type of the first argument.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent back as the first argument and the option as the second,
            // matching the AttributeIterator, Update$Option list resolved in the static block.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                iterator, option
            }, -4343284010240728769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType overload of deleteUserAttributes. A literal null first argument would not
     * compile without a cast, because both overloads accept a reference type in that slot.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Sent as {type, option} with its own hash, which keeps it distinct from the iterator
            // overload on the receiving side.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                type, option
            }, -4834802383298082372L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by a string identifier through the INXObject-declared findObject and
     * returns whatever INXObject arrives. The identifier is sent as given, so an empty or null
     * string is the remote side's concern.
     */
    public INXObject findObject(String identifier)
            throws RemoteException, NXException
    {
        try
        {
            // A single String argument is packed; the Method entry lists exactly one
            // java.lang.String parameter.
            Object _result = ref.invoke(this, findObjectMethod, new Object[] {
                identifier
            }, -3413901819385761383L);
            // A missing object can come back as null and is returned as null. Only an answer of
            // some other type fails the cast.
            return (INXObject)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object associated with this note through the IPmi getter.
     * getSharedAssociatedObject is a separate call with its own Method entry, and its result is
     * not derived from this one locally.
     */
    public AssociatedObject getAssociatedObject()
            throws NXException, RemoteException
    {
        try
        {
            // No arguments are sent; the AssociatedObject comes back as the result and is cast
            // below.
            Object _result = ref.invoke(this, getAssociatedObjectMethod, null, 942558807492332536L);
            return (AssociatedObject)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the associative origin data as an Annotation$AssociativeOriginData value.
     * hasAssociativeOrigin is an independent boolean query, and nothing here ties the two calls
     * together.
     */
    public AssociativeOriginData getAssociativeOrigin()
            throws RemoteException, NXException
    {
        try
        {
            // Parameterless call; the result is cast to AssociativeOriginData below, so an answer
            // of another type fails with ClassCastException.
            Object _result = ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);
            return (AssociativeOriginData)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches one Associativity by int index. The index is boxed and sent without any range check,
     * so an index outside what the remote object holds fails on that side and comes back as one of
     * the rethrown exceptions.
     */
    public Associativity getAssociativity(int index)
            throws RemoteException, NXException
    {
        try
        {
            // For index 2 the array is {Integer 2}. The Method entry declares Integer.TYPE for
            // this slot, so it must hold an Integer and not some other Number.
            Object _result = ref.invoke(this, getAssociativityMethod, new Object[] {
                new Integer(index)
            }, 8013882784903823593L);
            // The cast returns null as null; an answer of another type raises ClassCastException.
            return (Associativity)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attribute information entries for one attribute type as an array.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // The only argument is the AttributeType, matching the one-element parameter list for
            // getAttributeTitlesByTypeMethod.
            Object _result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                type
            }, -8096957707906306774L);
            // The cast checks the runtime class of the array itself. An Object[] holding valid
            // AttributeInformation elements would still throw ClassCastException, so the answer
            // must arrive as an AttributeInformation[].
            return (AttributeInformation[])_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a boolean user attribute by title and int index and unboxes the answer.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            // For ("Flag", 0) the array is {"Flag", Integer 0}. The title goes first, then the
            // boxed index, matching the String, int list in the static block.
            Object _result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
            // A null answer throws NullPointerException on booleanValue, and a non-Boolean answer
            // throws ClassCastException; both are rethrown unwrapped.
            return ((Boolean)_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the current BusinessModifier array through IPmi. It is the read-side companion of
     * addBusinessModifiers and setBusinessModifiers, each of which is its own remote operation.
     */
    public BusinessModifier[] getBusinessModifiers()
            throws NXException, RemoteException
    {
        try
        {
            // No arguments are sent; the modifiers come back as a single array result.
            Object _result = ref.invoke(this, getBusinessModifiersMethod, null, -3169178679628418430L);
            // The runtime class of the result must be BusinessModifier[] for this cast to succeed.
            return (BusinessModifier[])_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a user attribute as an NXObject$ComputationalTime. The String-returning
     * getTimeUserAttribute takes the same (title, index) arguments but is a different remote
     * method.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            // Sent as {title, Integer index}. Only the Method entry and hash distinguish this call
            // from getTimeUserAttribute, whose arguments are identical.
            Object _result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -9105604156396432977L);
            // An answer of the wrong type fails here with ClassCastException, for example the
            // String that getTimeUserAttribute would return.
            return (ComputationalTime)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks for an inferred annotation plane given a PmiDefaultPlane and returns it as an Xform,
     * like annotationPlane. The two are separate remote methods, and the argument decides which
     * plane is inferred.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane)
            throws RemoteException, NXException
    {
        try
        {
            // The PmiDefaultPlane argument is sent unchanged; its class was looked up in the
            // static block to build this Method's one-parameter list.
            Object _result = ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] {
                defaultPlane
            }, 2217875059721432872L);
            return (Xform)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an integer attribute by title alone. This is not the same as getIntegerUserAttribute,
     * which also takes an index and maps to another Method entry.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            // A single String argument; the NXObject-declared method is matched by that
            // one-parameter list.
            Object _result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
            // Unboxed with intValue, so the answer must be an Integer. A null answer throws
            // NullPointerException rather than returning 0.
            return ((Integer)_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an integer user attribute by title and index.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            // Example: ("Count", 1) is sent as {"Count", Integer 1}. The boxed index has to stay
            // in slot 1, where the Method entry declares Integer.TYPE.
            Object _result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
            // The answer must be an Integer; null or another type fails here and is rethrown
            // unwrapped.
            return ((Integer)_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the lettering preferences object from the Annotation getter. setLetteringPreferences
     * sends one back through its own entry, and this class keeps no copy in between.
     */
    public LetteringPreferences getLetteringPreferences()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the preferences object is the whole result.
            Object _result = ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
            return (LetteringPreferences)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the line-and-arrow preferences. This works like getLetteringPreferences, but the
     * entry and hash are specific to this getter.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
            throws RemoteException, NXException
    {
        try
        {
            // Parameterless invocation; the result is cast to LineAndArrowPreferences below.
            Object _result = ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
            return (LineAndArrowPreferences)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes an iterator and returns the NextUserAttributeData the remote side produces for it.
     * Any advancing of the iterator happens remotely, not in this class.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument, matching the AttributeIterator parameter resolved
            // for getNextUserAttributeMethod.
            Object _result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                iterator
            }, 5023078431455565646L);
            // A null answer stays null; an answer of another type fails the cast.
            return (NextUserAttributeData)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a Pdm reference attribute value by title as a String. It is distinct from
     * getReferenceAttribute, which has the same signature but a different Method entry and hash.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException
    {
        try
        {
            // One String argument. Only getPdmReferenceAttributeValueMethod and its hash tell this
            // call apart from getReferenceAttribute.
            Object _result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                title
            }, -559749195353549976L);
            return (String)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a real attribute by title and returns it as a primitive double.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            // The title is sent alone; the NXObject-declared method is matched by its single
            // String parameter.
            Object _result = ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
            // The answer must be a Double. A Float or Integer throws ClassCastException even
            // though it could widen to double, and null throws NullPointerException.
            return ((Double)_result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a real user attribute by title and index and returns a primitive double.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            // For ("Length", 0) the array is {"Length", Integer 0}, in the String, int order
            // declared for getRealUserAttributeMethod.
            Object _result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
            // Unboxing needs a non-null Double; anything else becomes a rethrown runtime
            // exception.
            return ((Double)_result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a reference attribute by title as a String, through its own NXObject Method entry.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            // A single String argument, sent without any check for null or empty.
            Object _result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, 3202215261623316231L);
            return (String)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the shared associated object through IPmi. It uses a Method entry and hash separate
     * from getAssociatedObject, so the two results are fetched independently.
     */
    public AssociatedObject getSharedAssociatedObject()
            throws NXException, RemoteException
    {
        try
        {
            // Parameterless call; the result is cast to AssociatedObject below.
            Object _result = ref.invoke(this, getSharedAssociatedObjectMethod, null, -3677600199519474308L);
            return (AssociatedObject)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a string attribute by title, using the entry resolved from NXObject with a single
     * String parameter.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            // The title is the only element of the argument array.
            Object _result = ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
            return (String)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a string user attribute by title and index.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            // Sent as {title, Integer index}. This is the same shape as the other indexed
            // user-attribute getters, and only the Method entry and hash differ.
            Object _result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
            return (String)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the symbol preferences through the Annotation getter; setSymbolPreferences is its
     * separate write-side call.
     */
    public SymbolPreferences getSymbolPreferences()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the SymbolPreferences object is the result.
            Object _result = ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
            return (SymbolPreferences)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the note's text lines as a String[] through the SimpleDraftingAid getter. setText
     * sends such an array back.
     */
    public String[] getText()
            throws NXException, RemoteException
    {
        try
        {
            // No arguments are sent; the whole array comes back as one result object.
            Object _result = ref.invoke(this, getTextMethod, null, -5880366626962886865L);
            // The result's runtime class must be String[]; a null answer is returned as null
            // rather than as an empty array.
            return (String[])_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a time attribute by title, formatted according to a DateAndTimeFormat. Note that the
     * format comes first here, while setTimeAttribute takes the title first.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
            throws RemoteException, NXException
    {
        try
        {
            // Example: (fmt, "Created") is sent as {fmt, "Created"}, matching the
            // NXObject$DateAndTimeFormat, String list resolved for getTimeAttributeMethod.
            Object _result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                format, title
            }, -453871090779333749L);
            return (String)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a time user attribute as a String by title and index.
     * getComputationalTimeUserAttribute reads the same arguments into a ComputationalTime instead.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            // Sent as {title, Integer index}, in the String, int order declared in the static
            // block.
            Object _result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
            return (String)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads one user attribute by title, type and index and returns a single AttributeInformation.
     * The four-argument overload below returns an array.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
            throws RemoteException, NXException
    {
        try
        {
            // Example: ("Mass", t, 0) becomes {"Mass", t, Integer 0}. The boxed index has to stay
            // last, where Integer.TYPE is declared.
            Object _result = ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {
                title, type, new Integer(index)
            }, -485210536500179476L);
            return (AttributeInformation)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that takes a title, two boolean flags and a type and returns an array of
     * AttributeInformation. The two flags are positional, so swapping them changes the request.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // With firstFlag = true and secondFlag = false the array is {title, Boolean.TRUE,
            // Boolean.FALSE, type}, matching String, boolean, boolean, AttributeType in the static
            // block.
            Object _result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type
            }, 846755009618061L);
            // The result must be an AttributeInformation[] at runtime, not merely an Object[].
            return (AttributeInformation[])_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads one user attribute as a String by title, type and index. It has the same argument
     * shape as the single-result getUserAttribute but its own entry and hash.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
            throws RemoteException, NXException
    {
        try
        {
            // Packed as {title, type, Integer index}; this order has to match the Method's
            // parameter list.
            Object _result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, type, new Integer(index)
            }, 9054623126208426755L);
            return (String)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts user attributes for an iterator and unboxes the count. It is one of four
     * getUserAttributeCount overloads, each bound to its own Method entry.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument, matching the AttributeIterator parameter for this
            // entry.
            Object _result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                iterator
            }, 1231178695493844318L);
            // The count must arrive as a non-null Integer; otherwise a runtime exception is
            // rethrown.
            return ((Integer)_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator count overload with an extra boolean flag.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            // flag = false sends {iterator, Boolean.FALSE}; the Method entry declares Boolean.TYPE
            // at index 1.
            Object _result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                iterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return ((Integer)_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts user attributes of one AttributeType.
     */
    public int getUserAttributeCount(AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // The type is sent alone. Java picks this overload over the iterator one by the
            // argument's static type, so a bare null would not compile without a cast.
            Object _result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                type
            }, 6433593453934691524L);
            // Unboxes the count; a non-Integer or null answer fails here.
            return ((Integer)_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type count overload with two positional boolean flags.
     */
    public int getUserAttributeCount(AttributeType type, boolean firstFlag, boolean secondFlag)
            throws RemoteException, NXException
    {
        try
        {
            // Example: (t, true, true) becomes {t, Boolean.TRUE, Boolean.TRUE}, matching
            // AttributeType, boolean, boolean in the static block.
            Object _result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return ((Integer)_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reports whether a user attribute, identified by title and type, is locked.
     * setUserAttributeLock changes it with a separate call.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // Sent as {title, type}, title first, matching the String, AttributeType list for
            // getUserAttributeLockMethod.
            Object _result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, type
            }, 6188506826022415793L);
            // The answer must be a non-null Boolean.
            return ((Boolean)_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a size value for the user attribute with the given title and type, as a primitive
     * int.
     */
    public int getUserAttributeSize(String title, AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // Packed as {title, type}, the same shape as getUserAttributeLock; only the entry and
            // hash differ.
            Object _result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title, type
            }, -2709959276390569118L);
            // A null or non-Integer answer fails the unboxing and is rethrown unwrapped.
            return ((Integer)_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the NXObject array that the remote side reports as user attribute sources.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the array comes back whole.
            Object _result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            // The runtime class of the result must be NXObject[] or an array of a subtype.
            return (NXObject[])_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all user attributes without any filtering arguments. It is the first of four
     * getUserAttributes overloads.
     */
    public AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException
    {
        try
        {
            // The parameterless overload, bound to getUserAttributesMethod.
            Object _result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[])_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user attributes for an iterator, using the overload whose only parameter is
     * AttributeIterator.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            // The iterator is the single argument.
            Object _result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                iterator
            }, 707788987346975775L);
            return (AttributeInformation[])_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns user attributes selected by one boolean flag.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            // true is sent as {Boolean.TRUE}. Its single Boolean.TYPE parameter is what separates
            // this entry from the iterator overload of the same name.
            Object _result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            return (AttributeInformation[])_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns user attributes selected by two positional boolean flags.
     */
    public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
            throws RemoteException, NXException
    {
        try
        {
            // (false, true) becomes {Boolean.FALSE, Boolean.TRUE}, so the first flag lands in slot
            // 0 and the second in slot 1.
            Object _result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            return (AttributeInformation[])_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns every user attribute rendered as a String, in a single array, through its own
     * parameterless entry.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the answer is cast to String[] below.
            Object _result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user symbol preferences through SimpleDraftingAid; setUserSymbolPreferences is
     * the separate write-side call.
     */
    public UserSymbolPreferences getUserSymbolPreferences()
            throws NXException, RemoteException
    {
        try
        {
            // No arguments are sent; the preferences object is the whole result.
            Object _result = ref.invoke(this, getUserSymbolPreferencesMethod, null, 4643090936473192258L);
            return (UserSymbolPreferences)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns user symbol size data as one UserSymbolSizeData object. setUserSymbolSize writes it
     * as a size type plus two doubles.
     */
    public UserSymbolSizeData getUserSymbolSize()
            throws NXException, RemoteException
    {
        try
        {
            // Parameterless call; the result is cast to UserSymbolSizeData below.
            Object _result = ref.invoke(this, getUserSymbolSizeMethod, null, -8620646209057262683L);
            return (UserSymbolSizeData)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the views as a View[]; setViews sends such an array back.
     */
    public View[] getViews()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the array arrives as a single result.
            Object _result = ref.invoke(this, getViewsMethod, null, -172380156737579558L);
            // The result must be a View[] at runtime, and a null answer is returned as null.
            return (View[])_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query that pairs with getAssociativeOrigin and setAssociativeOrigin, each of which
     * is a separate Annotation call.
     */
    public boolean hasAssociativeOrigin()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the Boolean answer is unboxed below.
            Object _result = ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
            // A null answer throws NullPointerException here instead of reading as false.
            return ((Boolean)_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks whether a user attribute exists for a title, type and index.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
            throws RemoteException, NXException
    {
        try
        {
            // Example: ("Mass", t, 0) becomes {"Mass", t, Integer 0}, the same shape as
            // getUserAttribute(String, AttributeType, int).
            Object _result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
                title, type, new Integer(index)
            }, -3703283854243274429L);
            // Unboxes the answer, which must be a non-null Boolean.
            return ((Boolean)_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, bound to its own entry with a single
     * AttributeIterator parameter.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument sent.
            Object _result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                iterator
            }, -5252924270836935820L);
            return ((Boolean)_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void display call with no arguments; unhighlight is its counterpart, with its own
     * DisplayableObject entry.
     */
    public void highlight()
            throws RemoteException, NXException
    {
        try
        {
            // The return value is ignored, so only exceptions report failure.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the IPmi index as a primitive int; setIndex writes it with a separate call.
     */
    public int index()
            throws NXException, RemoteException
    {
        try
        {
            // No arguments are sent; the answer is unboxed on the next line.
            Object _result = ref.invoke(this, indexMethod, null, -3764311051351669519L);
            // A null or non-Integer answer fails here and is rethrown unwrapped.
            return ((Integer)_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends another Annotation and a StackAlignmentPosition to the remote insertIntoStack.
     * removeFromStack is the parameterless counterpart.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition position)
            throws RemoteException, NXException
    {
        try
        {
            // Sent as {annotation, position}. The Method entry lists Annotation first and
            // StackAlignmentPosition second, so the order is fixed.
            ref.invoke(this, insertIntoStackMethod, new Object[] {
                annotation, position
            }, 4726450446915190224L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reports the blanked state set by blank and cleared by unblank, each of which is a separate
     * call.
     */
    public boolean isBlanked()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the Boolean is unboxed below.
            Object _result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean)_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved from IPmi with no parameters.
     */
    public boolean isMirrored()
            throws NXException, RemoteException
    {
        try
        {
            // No arguments are sent; the answer must be a non-null Boolean for the unboxing below.
            Object _result = ref.invoke(this, isMirroredMethod, null, 7448210470475380676L);
            return ((Boolean)_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved from INXObject with no parameters.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the Boolean result is unboxed on the next line.
            Object _result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved from Annotation with no parameters.
     */
    public boolean isRetained()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; a null answer would throw NullPointerException at
            // booleanValue.
            Object _result = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
            return ((Boolean)_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reports the vertical setting through BaseNote; setVertical changes it with its own call.
     */
    public boolean isVertical()
            throws NXException, RemoteException
    {
        try
        {
            // No arguments are sent; the Boolean answer is unboxed below.
            Object _result = ref.invoke(this, isVerticalMethod, null, -4319440337686338623L);
            return ((Boolean)_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the journal identifier string through INXObject.
     */
    public String journalIdentifier()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the String result is returned as it arrives, null included.
            Object _result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the layer as a primitive int; setLayer writes it with its own call.
     */
    public int layer()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the Integer answer is unboxed below.
            Object _result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            // A null answer throws NullPointerException rather than yielding layer 0.
            return ((Integer)_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the LeaderOrientation; setLeaderOrientation sends one back through a separate
     * Annotation entry.
     */
    public LeaderOrientation leaderOrientation()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the result is cast to LeaderOrientation below.
            Object _result = ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);
            return (LeaderOrientation)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the line font as DisplayableObject$ObjectFont; setLineFont is the matching write
     * call.
     */
    public ObjectFont lineFont()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the ObjectFont comes back as the result.
            Object _result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return (ObjectFont)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the line width as DisplayableObject$ObjectWidth; setLineWidth is the matching write
     * call.
     */
    public ObjectWidth lineWidth()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the ObjectWidth comes back as the result.
            Object _result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return (ObjectWidth)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's name through INXObject; setName is the matching write call.
     */
    public String name()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the String result is passed through the cast on the next
            // line.
            Object _result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name location point. setNameLocation, resolved from DisplayableObject, writes
     * it.
     */
    public Point3d nameLocation()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the Point3d result is cast below.
            Object _result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return (Point3d)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the associativity count as a primitive int. getAssociativity and setAssociativity
     * take an int index that is sent without being checked against this count.
     */
    public int numberOfAssociativities()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the Integer answer is unboxed below.
            Object _result = ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
            return ((Integer)_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning assemblies Component through INXObject, as whatever object the remote
     * side sends.
     */
    public Component owningComponent()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; a null answer is returned as null.
            Object _result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning BasePart through INXObject.
     */
    public BasePart owningPart()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the result is cast to BasePart below.
            Object _result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reports the parallel-to-screen flag; setParallelToScreen writes it with a separate call.
     */
    public boolean parallelToScreen()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the Boolean answer is unboxed below.
            Object _result = ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
            return ((Boolean)_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void INXObject call with no arguments and no result.
     */
    public void print()
            throws RemoteException, NXException
    {
        try
        {
            // Only a thrown exception reports failure; a normal return says nothing more.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData, resolved from TaggedObject with a String parameter.
     */
    public void printTestData(String data)
            throws RemoteException, NXException
    {
        try
        {
            // The data string is sent as the only argument.
            ref.invoke(this, printTestDataMethod, new Object[] {
                data
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument printTestData overload that adds an int.
     */
    public void printTestData(String data, int value)
            throws RemoteException, NXException
    {
        try
        {
            // Example: ("x", 3) becomes {"x", Integer 3}. The Integer.TYPE in slot 1 is what
            // separates this entry from the one-argument overload.
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {
                data, new Integer(value)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype as an INXObject through INXObject's parameterless entry.
     */
    public INXObject prototype()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; null passes through the cast below unchanged.
            Object _result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void display call with no arguments.
     */
    public void redisplayObject()
            throws RemoteException, NXException
    {
        try
        {
            // The result is ignored, so only exceptions report failure.
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless counterpart of insertIntoStack, resolved from Annotation.
     */
    public void removeFromStack()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; success is shown only by the absence of an exception.
            ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void DisplayableObject call with no arguments.
     */
    public void removeViewDependency()
            throws RemoteException, NXException
    {
        try
        {
            // Nothing is sent and nothing is returned; only exceptions report failure.
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a new annotation origin. annotationOrigin reads it back with a separate call, so a
     * caller sees the change only after the remote side has applied it.
     */
    public void setAnnotationOrigin(Point3d origin)
            throws RemoteException, NXException
    {
        try
        {
            // The Point3d is the only argument; its class was loaded as point3dClass in the static
            // block.
            ref.invoke(this, setAnnotationOriginMethod, new Object[] {
                origin
            }, 4355565972297287535L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a new annotation plane as an Xform, the write-side companion of annotationPlane.
     */
    public void setAnnotationPlane(Xform plane)
            throws RemoteException, NXException
    {
        try
        {
            // The Xform is the single argument, matching xformClass in the entry's parameter list.
            ref.invoke(this, setAnnotationPlaneMethod, new Object[] {
                plane
            }, 682570126759034201L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the IPmi associated object. Its getters are getAssociatedObject and, separately,
     * getSharedAssociatedObject.
     */
    public void setAssociatedObject(AssociatedObject associatedObject)
            throws NXException, RemoteException
    {
        try
        {
            // The AssociatedObject is sent as the only argument.
            ref.invoke(this, setAssociatedObjectMethod, new Object[] {
                associatedObject
            }, -7900713443209283251L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the associative origin from an AssociativeOriginData and a Point3d.
     */
    public void setAssociativeOrigin(AssociativeOriginData data, Point3d origin)
            throws RemoteException, NXException
    {
        try
        {
            // Packed as {data, origin}, matching Annotation$AssociativeOriginData then Point3d in
            // the static block.
            ref.invoke(this, setAssociativeOriginMethod, new Object[] {
                data, origin
            }, 3383785794241220079L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the Associativity at an int index. The index is boxed first and is not checked against
     * numberOfAssociativities here.
     */
    public void setAssociativity(int index, Associativity associativity)
            throws RemoteException, NXException
    {
        try
        {
            // For index 1 the array is {Integer 1, associativity}. Integer.TYPE is declared at
            // slot 0, so the boxed index must come first.
            ref.invoke(this, setAssociativityMethod, new Object[] {
                new Integer(index), associativity
            }, -6486516827445605368L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument setAttribute with only a title, the narrowest of eight setAttribute overloads,
     * each bound to its own Method entry.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument, matching the single String parameter in
            // setAttributeParams.
            ref.invoke(this, setAttributeMethod, new Object[] {
                title
            }, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute with a double value. setAttribute("w", 3) calls the int overload below, while
     * setAttribute("w", 3.0) calls this one, so the argument's static type picks the remote
     * method.
     */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException
    {
        try
        {
            // Example: ("w", 2.5) becomes {"w", Double 2.5}; Double.TYPE is declared at slot 1.
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued setAttribute with a trailing Update.Option.
     */
    public void setAttribute(String title, double value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Packed as {title, Double value, option}, matching String, double, Update$Option.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
                title, new Double(value), option
            }, -7822736269093828330L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute with an int value. It is chosen for int, short, byte or char arguments, while
     * long or floating-point values go to the double overload.
     */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException
    {
        try
        {
            // Example: ("n", 7) becomes {"n", Integer 7}, with Integer.TYPE at slot 1.
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued setAttribute with a trailing Update.Option.
     */
    public void setAttribute(String title, int value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Packed as {title, Integer value, option}, in the order of the Class array built for
            // this entry.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
                title, new Integer(value), option
            }, -6566013943770881039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute with a String value. A call such as setAttribute("t", null) does not compile,
     * because null fits both this overload and the (String, Update.Option) one, so the caller has
     * to cast.
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            // Both elements are Strings, title first and value second, matching two String entries
            // in the parameter list.
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                title, value
            }, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setAttribute with a trailing Update.Option.
     */
    public void setAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Packed as {title, value, option}; the option must stay last to match its
            // Update$Option slot.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                title, value, option
            }, -3859895567804705538L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute with only a title and an Update.Option.
     */
    public void setAttribute(String title, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Sent as {title, option}, matching String then Update$Option.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                title, option
            }, 3007936671432134109L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a boolean user attribute by title and index with an Update.Option; two of the four
     * arguments are primitives and are boxed.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Example: ("Flag", 0, true, opt) becomes {"Flag", Integer 0, Boolean.TRUE, opt},
            // matching String, int, boolean, Update$Option.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a BusinessModifier array through IPmi's setBusinessModifiers. It takes the same
     * argument type as addBusinessModifiers, but the separate entry and hash keep the two remote
     * operations distinct.
     */
    public void setBusinessModifiers(BusinessModifier[] modifiers)
            throws NXException, RemoteException
    {
        try
        {
            // As in addBusinessModifiers, the array sits inside a one-element Object array, so it
            // is sent as a single argument.
            ref.invoke(this, setBusinessModifiersMethod, new Object[] {
                modifiers
            }, -5003561833195458403L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the color from a primitive int; color reads it back.
     */
    public void setColor(int color)
            throws RemoteException, NXException
    {
        try
        {
            // Example: 6 is sent as {Integer 6}; no range check happens here.
            ref.invoke(this, setColorMethod, new Object[] {
                new Integer(color)
            }, 4937115091876740062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the IPmi index, the write-side companion of index.
     */
    public void setIndex(int index)
            throws NXException, RemoteException
    {
        try
        {
            // The int is boxed into the only slot, where setIndexParams declares Integer.TYPE.
            ref.invoke(this, setIndexMethod, new Object[] {
                new Integer(index)
            }, 5108049546537861218L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the layer from a primitive int; layer reads it back.
     */
    public void setLayer(int layer)
            throws RemoteException, NXException
    {
        try
        {
            // Example: 10 becomes {Integer 10}, sent without any validation.
            ref.invoke(this, setLayerMethod, new Object[] {
                new Integer(layer)
            }, -7803893155152573160L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the LeaderOrientation through Annotation; leaderOrientation reads it.
     */
    public void setLeaderOrientation(LeaderOrientation orientation)
            throws RemoteException, NXException
    {
        try
        {
            // The orientation is the single argument, matching leaderOrientationClass.
            ref.invoke(this, setLeaderOrientationMethod, new Object[] {
                orientation
            }, 425150829059374857L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends new lettering preferences; getLetteringPreferences reads them.
     */
    public void setLetteringPreferences(LetteringPreferences preferences)
            throws RemoteException, NXException
    {
        try
        {
            // The preferences object is the only argument.
            ref.invoke(this, setLetteringPreferencesMethod, new Object[] {
                preferences
            }, 4307696386882715923L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends new line-and-arrow preferences; getLineAndArrowPreferences reads them.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
            throws RemoteException, NXException
    {
        try
        {
            // The preferences object is sent alone, matching lineAndArrowPreferencesClass.
            ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] {
                preferences
            }, -7040127209623609966L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the line font as DisplayableObject$ObjectFont; lineFont reads it.
     */
    public void setLineFont(ObjectFont font)
            throws RemoteException, NXException
    {
        try
        {
            // The font is the single argument.
            ref.invoke(this, setLineFontMethod, new Object[] {
                font
            }, 1955866609264335898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the line width as DisplayableObject$ObjectWidth; lineWidth reads it.
     */
    public void setLineWidth(ObjectWidth width)
            throws RemoteException, NXException
    {
        try
        {
            // The width is the single argument.
            ref.invoke(this, setLineWidthMethod, new Object[] {
                width
            }, 3439224491486175973L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the name through INXObject; name reads it back.
     */
    public void setName(String name)
            throws RemoteException, NXException
    {
        try
        {
            // The name String is sent unchanged, null or empty included.
            ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the name location point; nameLocation reads it.
     */
    public void setNameLocation(Point3d location)
            throws RemoteException, NXException
    {
        try
        {
            // The Point3d is the only argument.
            ref.invoke(this, setNameLocationMethod, new Object[] {
                location
            }, -2041173556235171466L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the parallel-to-screen flag; parallelToScreen reads it.
     */
    public void setParallelToScreen(boolean parallel)
            throws RemoteException, NXException
    {
        try
        {
            // true becomes {Boolean.TRUE}; the entry declares Boolean.TYPE for this slot.
            ref.invoke(this, setParallelToScreenMethod, new Object[] {
                parallel ? Boolean.TRUE : Boolean.FALSE
            }, 5770297892788125901L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a Pdm reference attribute from a title and a value string;
     * getPdmReferenceAttributeValue reads it.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            // Packed as {title, value}. Both are Strings, so swapping them compiles but sends the
            // wrong pairing.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                title, value
            }, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a reference attribute from a title and value. It has the same signature as
     * setPdmReferenceAttribute, but its own entry and hash.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            // Sent as {title, value}; only the Method entry tells this apart from the Pdm variant.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                title, value
            }, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reference attribute setter with a trailing Update.Option.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Packed as {title, value, option}, matching String, String, Update$Option.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, 7004917975439242646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends new symbol preferences; getSymbolPreferences reads them.
     */
    public void setSymbolPreferences(SymbolPreferences preferences)
            throws RemoteException, NXException
    {
        try
        {
            // The preferences object is the single argument.
            ref.invoke(this, setSymbolPreferencesMethod, new Object[] {
                preferences
            }, -8663993028995012666L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the text lines through SimpleDraftingAid's setText; getText reads them back.
     */
    public void setText(String[] lines)
            throws NXException, RemoteException
    {
        try
        {
            // The explicit one-element Object array keeps the String[] as a single argument.
            // Because String[] is an Object[], passing lines straight to invoke would compile, but
            // each line would then be sent as its own argument.
            ref.invoke(this, setTextMethod, new Object[] {
                lines
            }, -7441685313282748644L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time attribute from a title and a value string. Here the title comes first, unlike
     * getTimeAttribute, where the format precedes it.
     */
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            // Packed as {title, value}, both Strings, so their order is not checked by the
            // compiler.
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title, value
            }, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time attribute setter with a trailing Update.Option.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Sent as {title, value, option}, matching String, String, Update$Option.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, -5867337185406243716L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a time user attribute from a String value. A null third argument does not compile
     * without a cast, because it fits both this overload and the ComputationalTime one.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Example: ("Due", 0, "v", opt) becomes {"Due", Integer 0, "v", opt}, matching String,
            // int, String, Update$Option.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, 531900030982820942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload of setTimeUserAttribute. getComputationalTimeUserAttribute reads
     * back the same kind of value.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Packed as {title, Integer index, value, option}; slot 2 holds the
            // NXObject$ComputationalTime.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
                title, new Integer(index), value, option
            }, 8224262048982465636L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a double user attribute by title and index with an option. setUserAttribute("a", 0,
     * 5.0, opt) lands here, while a literal 5 lands on the int overload.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Example: ("a", 1, 2.5, opt) becomes {"a", Integer 1, Double 2.5, opt}, matching
            // String, int, double, Update$Option.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 8297847791761585275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an int user attribute by title and index with an option.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Example: ("a", 0, 5, opt) becomes {"a", Integer 0, Integer 5, opt}. Both boxed ints
            // are positional, so index and value must not be swapped.
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
                title, new Integer(index), new Integer(value), option
            }, -3631203324429235244L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a String user attribute by title and index with an option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Sent as {title, Integer index, value, option}, matching String, int, String,
            // Update$Option.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, -1788840024977697407L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setUserAttribute overload that carries only a title, an index and an option, with no value.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Packed as {title, Integer index, option}; its three-element parameter list keeps it
            // apart from the four-argument overloads.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                title, new Integer(index), option
            }, -4783245117637082225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute from a whole NXObject$AttributeInformation plus an option.
     */
    public void setUserAttribute(AttributeInformation information, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Sent as {information, option}, matching attributeInformationClass then
            // Update$Option.
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                information, option
            }, -4111693515691032759L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Locks or unlocks the user attribute identified by title and type; getUserAttributeLock reads
     * the state.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean locked)
            throws RemoteException, NXException
    {
        try
        {
            // Example: ("Mass", t, true) becomes {"Mass", t, Boolean.TRUE}, matching String,
            // AttributeType, boolean.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, type, locked ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends new user symbol preferences; getUserSymbolPreferences reads them.
     */
    public void setUserSymbolPreferences(UserSymbolPreferences preferences)
            throws NXException, RemoteException
    {
        try
        {
            // The preferences object is the only argument.
            ref.invoke(this, setUserSymbolPreferencesMethod, new Object[] {
                preferences
            }, -172676060574160344L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user symbol size from a UserSymbolPreferences$SizeType and two doubles. The doubles
     * are positional, so their order decides which value the remote side receives in which role.
     */
    public void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double firstValue, double secondValue)
            throws NXException, RemoteException
    {
        try
        {
            // Example: (s, 1.0, 2.5) becomes {s, Double 1.0, Double 2.5}, matching SizeType,
            // double, double.
            ref.invoke(this, setUserSymbolSizeMethod, new Object[] {
                sizeType, new Double(firstValue), new Double(secondValue)
            }, 5426234756995087960L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the vertical flag through BaseNote; isVertical reads it.
     */
    public void setVertical(boolean vertical)
            throws NXException, RemoteException
    {
        try
        {
            // false becomes {Boolean.FALSE}, placed in the Boolean.TYPE slot.
            ref.invoke(this, setVerticalMethod, new Object[] {
                vertical ? Boolean.TRUE : Boolean.FALSE
            }, 7250506695066185140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a View array through Annotation's setViews; getViews reads it back.
     */
    public void setViews(View[] views)
            throws RemoteException, NXException
    {
        try
        {
            // Wrapping the array keeps it a single argument, as with setText and the business
            // modifier methods.
            ref.invoke(this, setViewsMethod, new Object[] {
                views
            }, 4493710342397678277L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved from Annotation with no parameters.
     */
    public boolean suppressed()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the Boolean answer is unboxed on the next line.
            Object _result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag through TaggedObject. tagValue is a separate call that returns an int.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the Tag result is cast below.
            Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)_result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int through TaggedObject's tagValue. It is fetched independently of tag, not
     * derived from the Tag locally.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the Integer answer is unboxed below.
            Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // A null answer throws NullPointerException here.
            return ((Integer)_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void counterpart of blank, with no arguments.
     */
    public void unblank()
            throws RemoteException, NXException
    {
        try
        {
            // Only exceptions report failure; the result is ignored.
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void counterpart of highlight, with no arguments.
     */
    public void unhighlight()
            throws RemoteException, NXException
    {
        try
        {
            // The return value is discarded, so success shows only as a normal return.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void BaseNote call with no arguments.
     */
    public void updateFromRule()
            throws NXException, RemoteException
    {
        try
        {
            // Nothing is sent or returned; failures surface as the exceptions sorted below.
            ref.invoke(this, updateFromRuleMethod, null, 8223594869820753161L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name for the static initializer. A checked
     * ClassNotFoundException becomes an Error, so the initializer's only catch clause can be for
     * NoSuchMethodException.
     */
    static Class classForName(String s)
    {
        try
        {
            // Class.forName(String) uses the loader that defined this class, so every name the
            // static block asks for must be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is kept. Because this is an Error, it leaves the static initializer
            // as is, and later uses of the class fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Every Method field below is assigned exactly once in the static block. Any failed lookup
     * aborts class initialization, so once the class is usable no entry is null. This one is
     * resolved from IPmi with a BusinessModifier[] parameter and used by addBusinessModifiers.
     */
    private static Method addBusinessModifiersMethod;
    /**
     * From Annotation, no parameters; used by annotationOrigin.
     */
    private static Method annotationOriginMethod;
    /**
     * From Annotation, no parameters; used by annotationPlane.
     */
    private static Method annotationPlaneMethod;
    /**
     * From DisplayableObject, no parameters; used by blank.
     */
    private static Method blankMethod;
    /**
     * From DisplayableObject, no parameters; used by color.
     */
    private static Method colorMethod;
    /**
     * From NXObject, no parameters; used by createAttributeIterator.
     */
    private static Method createAttributeIteratorMethod;
    /**
     * From NXObject with one AttributeType parameter; used by the one-argument
     * deleteAllAttributesByType.
     */
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * From NXObject with AttributeType and Update$Option; used by the two-argument
     * deleteAllAttributesByType.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * From NXObject with AttributeType and String; used by the two-argument
     * deleteAttributeByTypeAndTitle.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    /**
     * From NXObject with AttributeType, String and Update$Option; used by the three-argument
     * deleteAttributeByTypeAndTitle.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * From NXObject with AttributeType, String, boolean and Update$Option; used by
     * deleteUserAttribute.
     */
    private static Method deleteUserAttributeMethod;
    /**
     * From NXObject with AttributeIterator and Update$Option; used by the iterator overload of
     * deleteUserAttributes.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    /**
     * From NXObject with AttributeType and Update$Option; used by the type overload of
     * deleteUserAttributes.
     */
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * From INXObject with one String parameter; used by findObject.
     */
    private static Method findObjectMethod;
    /**
     * From IPmi, no parameters; used by getAssociatedObject.
     */
    private static Method getAssociatedObjectMethod;
    /**
     * From Annotation, no parameters; used by getAssociativeOrigin.
     */
    private static Method getAssociativeOriginMethod;
    /**
     * From Annotation with one int parameter; used by getAssociativity.
     */
    private static Method getAssociativityMethod;
    /**
     * From NXObject with one AttributeType parameter; used by getAttributeTitlesByType.
     */
    private static Method getAttributeTitlesByTypeMethod;
    /**
     * From NXObject with String and int; used by getBooleanUserAttribute.
     */
    private static Method getBooleanUserAttributeMethod;
    /**
     * From IPmi, no parameters; used by getBusinessModifiers.
     */
    private static Method getBusinessModifiersMethod;
    /**
     * From NXObject with String and int; used by getComputationalTimeUserAttribute.
     */
    private static Method getComputationalTimeUserAttributeMethod;
    /**
     * From Annotation with one PmiDefaultPlane parameter; used by getInferredAnnotationPlane.
     */
    private static Method getInferredAnnotationPlaneMethod;
    /**
     * From NXObject with one String parameter; used by getIntegerAttribute.
     */
    private static Method getIntegerAttributeMethod;
    /**
     * From NXObject with String and int; used by getIntegerUserAttribute.
     */
    private static Method getIntegerUserAttributeMethod;
    /**
     * From Annotation, no parameters; used by getLetteringPreferences.
     */
    private static Method getLetteringPreferencesMethod;
    /**
     * From Annotation, no parameters; used by getLineAndArrowPreferences.
     */
    private static Method getLineAndArrowPreferencesMethod;
    /**
     * From NXObject with one AttributeIterator parameter; used by getNextUserAttribute.
     */
    private static Method getNextUserAttributeMethod;
    /**
     * From NXObject with one String parameter; used by getPdmReferenceAttributeValue.
     */
    private static Method getPdmReferenceAttributeValueMethod;
    /**
     * From NXObject with one String parameter; used by getRealAttribute.
     */
    private static Method getRealAttributeMethod;
    /**
     * From NXObject with String and int; used by getRealUserAttribute.
     */
    private static Method getRealUserAttributeMethod;
    /**
     * From NXObject with one String parameter; used by getReferenceAttribute.
     */
    private static Method getReferenceAttributeMethod;
    /**
     * From IPmi, no parameters; used by getSharedAssociatedObject.
     */
    private static Method getSharedAssociatedObjectMethod;
    /**
     * From NXObject with one String parameter; used by getStringAttribute.
     */
    private static Method getStringAttributeMethod;
    /**
     * From NXObject with String and int; used by getStringUserAttribute.
     */
    private static Method getStringUserAttributeMethod;
    /**
     * From Annotation, no parameters; used by getSymbolPreferences.
     */
    private static Method getSymbolPreferencesMethod;
    /**
     * From SimpleDraftingAid, no parameters; used by getText.
     */
    private static Method getTextMethod;
    /**
     * From NXObject with DateAndTimeFormat and String; used by getTimeAttribute.
     */
    private static Method getTimeAttributeMethod;
    /**
     * From NXObject with String and int; used by getTimeUserAttribute.
     */
    private static Method getTimeUserAttributeMethod;
    /**
     * From NXObject with String, AttributeType and int; used by the single-result
     * getUserAttribute.
     */
    private static Method getUserAttributeByTypeMethod;
    /**
     * From NXObject with String, boolean, boolean and AttributeType; used by the array-returning
     * getUserAttribute.
     */
    private static Method getUserAttributeWithFlagsMethod;
    /**
     * From NXObject with String, AttributeType and int; used by getUserAttributeAsString.
     */
    private static Method getUserAttributeAsStringMethod;
    /**
     * From NXObject with one AttributeIterator parameter; used by the iterator-only
     * getUserAttributeCount.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    /**
     * From NXObject with AttributeIterator and boolean; used by the iterator-and-flag
     * getUserAttributeCount.
     */
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    /**
     * From NXObject with one AttributeType parameter; used by the type-only getUserAttributeCount.
     */
    private static Method getUserAttributeCountByTypeMethod;
    /**
     * From NXObject with AttributeType, boolean and boolean; used by the type-and-flags
     * getUserAttributeCount.
     */
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    /**
     * From NXObject with String and AttributeType; used by getUserAttributeLock.
     */
    private static Method getUserAttributeLockMethod;
    /**
     * From NXObject with String and AttributeType; used by getUserAttributeSize.
     */
    private static Method getUserAttributeSizeMethod;
    /**
     * From NXObject, no parameters; used by getUserAttributeSourceObjects.
     */
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * From NXObject, no parameters; used by the parameterless getUserAttributes.
     */
    private static Method getUserAttributesMethod;
    /**
     * From NXObject with one AttributeIterator parameter; used by the iterator overload of
     * getUserAttributes.
     */
    private static Method getUserAttributesByIteratorMethod;
    /**
     * From NXObject with one boolean parameter; used by the one-flag getUserAttributes.
     */
    private static Method getUserAttributesWithFlagMethod;
    /**
     * From NXObject with two boolean parameters; used by the two-flag getUserAttributes.
     */
    private static Method getUserAttributesWithFlagsMethod;
    /**
     * From NXObject, no parameters; used by getUserAttributesAsStrings.
     */
    private static Method getUserAttributesAsStringsMethod;
    /**
     * From SimpleDraftingAid, no parameters; used by getUserSymbolPreferences.
     */
    private static Method getUserSymbolPreferencesMethod;
    /**
     * From SimpleDraftingAid, no parameters; used by getUserSymbolSize.
     */
    private static Method getUserSymbolSizeMethod;
    /**
     * From Annotation, no parameters; used by getViews.
     */
    private static Method getViewsMethod;
    /**
     * From Annotation, no parameters; used by hasAssociativeOrigin.
     */
    private static Method hasAssociativeOriginMethod;
    /**
     * From NXObject with String, AttributeType and int; used by the three-argument
     * hasUserAttribute.
     */
    private static Method hasUserAttributeByTypeMethod;
    /**
     * From NXObject with one AttributeIterator parameter; used by the iterator overload of
     * hasUserAttribute.
     */
    private static Method hasUserAttributeByIteratorMethod;
    /**
     * From DisplayableObject, no parameters; used by highlight.
     */
    private static Method highlightMethod;
    /**
     * From IPmi, no parameters; used by index.
     */
    private static Method indexMethod;
    /**
     * From Annotation with Annotation and StackAlignmentPosition; used by insertIntoStack.
     */
    private static Method insertIntoStackMethod;
    /**
     * From DisplayableObject, no parameters; used by isBlanked.
     */
    private static Method isBlankedMethod;
    /**
     * From IPmi, no parameters; used by isMirrored.
     */
    private static Method isMirroredMethod;
    /**
     * From INXObject, no parameters; used by isOccurrence.
     */
    private static Method isOccurrenceMethod;
    /**
     * From Annotation, no parameters; used by isRetained.
     */
    private static Method isRetainedMethod;
    /**
     * From BaseNote, no parameters; used by isVertical.
     */
    private static Method isVerticalMethod;
    /**
     * From INXObject, no parameters; used by journalIdentifier.
     */
    private static Method journalIdentifierMethod;
    /**
     * From DisplayableObject, no parameters; used by layer.
     */
    private static Method layerMethod;
    /**
     * From Annotation, no parameters; used by leaderOrientation.
     */
    private static Method leaderOrientationMethod;
    /**
     * From DisplayableObject, no parameters; used by lineFont.
     */
    private static Method lineFontMethod;
    /**
     * From DisplayableObject, no parameters; used by lineWidth.
     */
    private static Method lineWidthMethod;
    /**
     * From INXObject, no parameters; used by name.
     */
    private static Method nameMethod;
    /**
     * From DisplayableObject, no parameters; used by nameLocation.
     */
    private static Method nameLocationMethod;
    /**
     * From Annotation, no parameters; used by numberOfAssociativities.
     */
    private static Method numberOfAssociativitiesMethod;
    /**
     * From INXObject, no parameters; used by owningComponent.
     */
    private static Method owningComponentMethod;
    /**
     * From INXObject, no parameters; used by owningPart.
     */
    private static Method owningPartMethod;
    /**
     * From Annotation, no parameters; used by parallelToScreen.
     */
    private static Method parallelToScreenMethod;
    /**
     * From INXObject, no parameters; used by print.
     */
    private static Method printMethod;
    /**
     * From TaggedObject with one String parameter; used by the one-argument printTestData.
     */
    private static Method printTestDataMethod;
    /**
     * From TaggedObject with String and int; used by the two-argument printTestData.
     */
    private static Method printTestDataWithIntMethod;
    /**
     * From INXObject, no parameters; used by prototype.
     */
    private static Method prototypeMethod;
    /**
     * From DisplayableObject, no parameters; used by redisplayObject.
     */
    private static Method redisplayObjectMethod;
    /**
     * From Annotation, no parameters; used by removeFromStack.
     */
    private static Method removeFromStackMethod;
    /**
     * From DisplayableObject, no parameters; used by removeViewDependency.
     */
    private static Method removeViewDependencyMethod;
    /**
     * From Annotation with one Point3d parameter; used by setAnnotationOrigin.
     */
    private static Method setAnnotationOriginMethod;
    /**
     * From Annotation with one Xform parameter; used by setAnnotationPlane.
     */
    private static Method setAnnotationPlaneMethod;
    /**
     * From IPmi with one AssociatedObject parameter; used by setAssociatedObject.
     */
    private static Method setAssociatedObjectMethod;
    /**
     * From Annotation with AssociativeOriginData and Point3d; used by setAssociativeOrigin.
     */
    private static Method setAssociativeOriginMethod;
    /**
     * From Annotation with int and Associativity; used by setAssociativity.
     */
    private static Method setAssociativityMethod;
    /**
     * From NXObject with one String parameter; used by the title-only setAttribute.
     */
    private static Method setAttributeMethod;
    /**
     * From NXObject with String and double; used by setAttribute(String, double).
     */
    private static Method setAttributeWithDoubleMethod;
    /**
     * From NXObject with String, double and Update$Option; used by the double-with-option
     * setAttribute.
     */
    private static Method setAttributeWithDoubleAndOptionMethod;
    /**
     * From NXObject with String and int; used by setAttribute(String, int).
     */
    private static Method setAttributeWithIntMethod;
    /**
     * From NXObject with String, int and Update$Option; used by the int-with-option setAttribute.
     */
    private static Method setAttributeWithIntAndOptionMethod;
    /**
     * From NXObject with two String parameters; used by setAttribute(String, String).
     */
    private static Method setAttributeWithStringMethod;
    /**
     * From NXObject with String, String and Update$Option; used by the String-with-option
     * setAttribute.
     */
    private static Method setAttributeWithStringAndOptionMethod;
    /**
     * From NXObject with String and Update$Option; used by setAttribute(String, Update.Option).
     */
    private static Method setAttributeWithOptionMethod;
    /**
     * From NXObject with String, int, boolean and Update$Option; used by setBooleanUserAttribute.
     */
    private static Method setBooleanUserAttributeMethod;
    /**
     * From IPmi with a BusinessModifier[] parameter; used by setBusinessModifiers.
     */
    private static Method setBusinessModifiersMethod;
    /**
     * From DisplayableObject with one int parameter; used by setColor.
     */
    private static Method setColorMethod;
    /**
     * From IPmi with one int parameter; used by setIndex.
     */
    private static Method setIndexMethod;
    /**
     * From DisplayableObject with one int parameter; used by setLayer.
     */
    private static Method setLayerMethod;
    /**
     * From Annotation with one LeaderOrientation parameter; used by setLeaderOrientation.
     */
    private static Method setLeaderOrientationMethod;
    /**
     * From Annotation with one LetteringPreferences parameter; used by setLetteringPreferences.
     */
    private static Method setLetteringPreferencesMethod;
    /**
     * From Annotation with one LineAndArrowPreferences parameter; used by
     * setLineAndArrowPreferences.
     */
    private static Method setLineAndArrowPreferencesMethod;
    /**
     * From DisplayableObject with one ObjectFont parameter; used by setLineFont.
     */
    private static Method setLineFontMethod;
    /**
     * From DisplayableObject with one ObjectWidth parameter; used by setLineWidth.
     */
    private static Method setLineWidthMethod;
    /**
     * From INXObject with one String parameter; used by setName.
     */
    private static Method setNameMethod;
    /**
     * From DisplayableObject with one Point3d parameter; used by setNameLocation.
     */
    private static Method setNameLocationMethod;
    /**
     * From Annotation with one boolean parameter; used by setParallelToScreen.
     */
    private static Method setParallelToScreenMethod;
    /**
     * From NXObject with two String parameters; used by setPdmReferenceAttribute.
     */
    private static Method setPdmReferenceAttributeMethod;
    /**
     * From NXObject with two String parameters; used by the two-argument setReferenceAttribute.
     */
    private static Method setReferenceAttributeMethod;
    /**
     * From NXObject with String, String and Update$Option; used by the three-argument
     * setReferenceAttribute.
     */
    private static Method setReferenceAttributeWithOptionMethod;
    /**
     * From Annotation with one SymbolPreferences parameter; used by setSymbolPreferences.
     */
    private static Method setSymbolPreferencesMethod;
    /**
     * From SimpleDraftingAid with a String[] parameter; used by setText.
     */
    private static Method setTextMethod;
    /**
     * From NXObject with two String parameters; used by the two-argument setTimeAttribute.
     */
    private static Method setTimeAttributeMethod;
    /**
     * From NXObject with String, String and Update$Option; used by the three-argument
     * setTimeAttribute.
     */
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * From NXObject with String, int, String and Update$Option; used by the String-valued
     * setTimeUserAttribute.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    /**
     * From NXObject with String, int, ComputationalTime and Update$Option; used by the
     * ComputationalTime-valued setTimeUserAttribute.
     */
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * From NXObject with String, int, double and Update$Option; used by the double-valued
     * setUserAttribute.
     */
    private static Method setUserAttributeWithDoubleMethod;
    /**
     * From NXObject with String, int, int and Update$Option; used by the int-valued
     * setUserAttribute.
     */
    private static Method setUserAttributeWithIntMethod;
    /**
     * From NXObject with String, int, String and Update$Option; used by the String-valued
     * setUserAttribute.
     */
    private static Method setUserAttributeWithStringMethod;
    /**
     * From NXObject with String, int and Update$Option; used by the value-less setUserAttribute.
     */
    private static Method setUserAttributeWithOptionMethod;
    /**
     * From NXObject with AttributeInformation and Update$Option; used by
     * setUserAttribute(AttributeInformation, Update.Option).
     */
    private static Method setUserAttributeWithInformationMethod;
    /**
     * From NXObject with String, AttributeType and boolean; used by setUserAttributeLock.
     */
    private static Method setUserAttributeLockMethod;
    /**
     * From SimpleDraftingAid with one UserSymbolPreferences parameter; used by
     * setUserSymbolPreferences.
     */
    private static Method setUserSymbolPreferencesMethod;
    /**
     * From SimpleDraftingAid with SizeType, double and double; used by setUserSymbolSize.
     */
    private static Method setUserSymbolSizeMethod;
    /**
     * From BaseNote with one boolean parameter; used by setVertical.
     */
    private static Method setVerticalMethod;
    /**
     * From Annotation with a View[] parameter; used by setViews.
     */
    private static Method setViewsMethod;
    /**
     * From Annotation, no parameters; used by suppressed.
     */
    private static Method suppressedMethod;
    /**
     * From TaggedObject, no parameters; used by tag.
     */
    private static Method tagMethod;
    /**
     * From TaggedObject, no parameters; used by tagValue.
     */
    private static Method tagValueMethod;
    /**
     * From DisplayableObject, no parameters; used by unblank.
     */
    private static Method unblankMethod;
    /**
     * From DisplayableObject, no parameters; used by unhighlight.
     */
    private static Method unhighlightMethod;
    /**
     * From BaseNote, no parameters; used by updateFromRule.
     */
    private static Method updateFromRuleMethod;

    /**
     * The Class fields below cache what classForName loads, so that the static block loads each
     * name once and reuses it wherever it is needed again. This one holds IPmi, the declaring type
     * for the business modifier, associated object, index and isMirrored entries.
     */
    static Class ipmiClass;
    /**
     * Holds the BusinessModifier[] array class, the parameter type of addBusinessModifiers and
     * setBusinessModifiers.
     */
    static Class businessModifierArrayClass;
    /**
     * Holds Annotation, which serves both as a declaring type and as the first parameter type of
     * insertIntoStack.
     */
    static Class annotationClass;
    /**
     * Holds DisplayableObject, the declaring type for the display, color, layer, line and
     * name-location entries.
     */
    static Class displayableObjectClass;
    /**
     * Holds NXObject, the declaring type for every attribute-related entry and for its own
     * nested-type parameters.
     */
    static Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType, which appears in the delete, count, lock, size and typed get
     * and has entries.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, the trailing parameter of every overload that takes an option.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, the type most often looked up in the static block.
     */
    static Class stringClass;
    /**
     * Holds AttributeIterator, used by the iterator overloads and by getNextUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Holds INXObject, the declaring type for findObject, name, owning, print, prototype and the
     * related entries.
     */
    static Class inxObjectClass;
    /**
     * Holds PmiDefaultPlane, used only as the parameter of getInferredAnnotationPlane.
     */
    static Class pmiDefaultPlaneClass;
    /**
     * Holds SimpleDraftingAid, the declaring type for the text and user symbol entries.
     */
    static Class simpleDraftingAidClass;
    /**
     * Holds NXObject$DateAndTimeFormat, the first parameter of getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds StackAlignmentPosition, the second parameter of insertIntoStack.
     */
    static Class stackAlignmentPositionClass;
    /**
     * Holds BaseNote, the declaring type for isVertical, setVertical and updateFromRule.
     */
    static Class baseNoteClass;
    /**
     * Holds TaggedObject, the declaring type for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    /**
     * Holds Point3d, used by setAnnotationOrigin, setAssociativeOrigin and setNameLocation.
     */
    static Class point3dClass;
    /**
     * Holds Xform, the parameter of setAnnotationPlane.
     */
    static Class xformClass;
    /**
     * Holds AssociatedObject, the parameter of setAssociatedObject.
     */
    static Class associatedObjectClass;
    /**
     * Holds Annotation$AssociativeOriginData, the first parameter of setAssociativeOrigin.
     */
    static Class associativeOriginDataClass;
    /**
     * Holds Associativity, the second parameter of setAssociativity.
     */
    static Class associativityClass;
    /**
     * Holds LeaderOrientation, the parameter of setLeaderOrientation.
     */
    static Class leaderOrientationClass;
    /**
     * Holds LetteringPreferences, the parameter of setLetteringPreferences.
     */
    static Class letteringPreferencesClass;
    /**
     * Holds LineAndArrowPreferences, the parameter of setLineAndArrowPreferences.
     */
    static Class lineAndArrowPreferencesClass;
    /**
     * Holds DisplayableObject$ObjectFont, the parameter of setLineFont.
     */
    static Class objectFontClass;
    /**
     * Holds DisplayableObject$ObjectWidth, the parameter of setLineWidth.
     */
    static Class objectWidthClass;
    /**
     * Holds SymbolPreferences, the parameter of setSymbolPreferences.
     */
    static Class symbolPreferencesClass;
    /**
     * Holds the String[] array class, the parameter of setText.
     */
    static Class stringArrayClass;
    /**
     * Holds NXObject$ComputationalTime, the third parameter of one setTimeUserAttribute overload.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation, the first parameter of
     * setUserAttribute(AttributeInformation, Update.Option).
     */
    static Class attributeInformationClass;
    /**
     * Holds UserSymbolPreferences, the parameter of setUserSymbolPreferences.
     */
    static Class userSymbolPreferencesClass;
    /**
     * Holds UserSymbolPreferences$SizeType, the first parameter of setUserSymbolSize.
     */
    static Class sizeTypeClass;
    /**
     * Holds the View[] array class, the parameter of setViews.
     */
    static Class viewArrayClass;

    /**
     * Runs once, when the class is initialized, and fills every Method field before any stub
     * method can run. Each step picks the declaring type, builds the parameter Class array in
     * declaration order, and calls getMethod with the Java name.
     */
    static 
    {
        // Only NoSuchMethodException is caught. A missing class arrives as NoClassDefFoundError
        // from classForName, and an Error passes through class initialization without being
        // wrapped.
        try 
        {
            // Reused for every lookup. It is reassigned before each getMethod call, so a step that
            // forgot to set it would search the previous step's type.
            Class declaringClass;
            // The caches start out null, so the first check for a given class takes the
            // classForName branch, and later checks reuse the loaded Class object.
            if (ipmiClass != null)
            {
                declaringClass = ipmiClass;
            } else
            {
                // The assignment chain fills the cache and the local in one step, which is the
                // pattern repeated for every declaring type below.
                declaringClass = ipmiClass = classForName("garnerix.annotations.IPmi");
            }
            // Its length must equal the method's parameter count, because getMethod matches the
            // exact parameter list.
            Class addBusinessModifiersParams[] = new Class[1];
            Class addBusinessModifiersParam0;
            // Array classes are loaded by descriptor name, "[L" plus the element's binary name
            // plus ";", which is the form Class.forName expects for an array of a reference type.
            if (businessModifierArrayClass != null)
                            addBusinessModifiersParam0 = businessModifierArrayClass;
            else
                            addBusinessModifiersParam0 = businessModifierArrayClass = classForName("[Lgarnerix.annotations.BusinessModifier;");
            addBusinessModifiersParams[0] = addBusinessModifiersParam0;
            // getMethod also finds public methods inherited from superinterfaces. A wrong name or
            // parameter list throws NoSuchMethodException and aborts initialization.
            addBusinessModifiersMethod = declaringClass.getMethod("addBusinessModifiers", addBusinessModifiersParams);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            // An empty Class array selects the parameterless overload of the given name.
            annotationOriginMethod = declaringClass.getMethod("annotationOrigin", new Class[0]);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            annotationPlaneMethod = declaringClass.getMethod("annotationPlane", new Class[0]);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            blankMethod = declaringClass.getMethod("blank", new Class[0]);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            colorMethod = declaringClass.getMethod("color", new Class[0]);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            createAttributeIteratorMethod = declaringClass.getMethod("createAttributeIterator", new Class[0]);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            // The one-element array selects the AttributeType-only overload, while the array built
            // next has two elements and selects the overload with the option.
            Class deleteAllAttributesByTypeParams[] = new Class[1];
            Class deleteAllAttributesByTypeParam0;
            // Nested types are named with '$' between outer and inner class, their binary name.
            // The dotted source form would make classForName fail.
            if (attributeTypeClass != null)
                            deleteAllAttributesByTypeParam0 = attributeTypeClass;
            else
                            deleteAllAttributesByTypeParam0 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            deleteAllAttributesByTypeParams[0] = deleteAllAttributesByTypeParam0;
            deleteAllAttributesByTypeMethod = declaringClass.getMethod("deleteAllAttributesByType", deleteAllAttributesByTypeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class deleteAllAttributesByTypeWithOptionParams[] = new Class[2];
            Class deleteAllAttributesByTypeWithOptionParam0;
            if (attributeTypeClass != null)
                            deleteAllAttributesByTypeWithOptionParam0 = attributeTypeClass;
            else
                            deleteAllAttributesByTypeWithOptionParam0 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            deleteAllAttributesByTypeWithOptionParams[0] = deleteAllAttributesByTypeWithOptionParam0;
            Class deleteAllAttributesByTypeWithOptionParam1;
            if (updateOptionClass != null)
                            deleteAllAttributesByTypeWithOptionParam1 = updateOptionClass;
            else
                            deleteAllAttributesByTypeWithOptionParam1 = updateOptionClass = classForName("garnerix.Update$Option");
            deleteAllAttributesByTypeWithOptionParams[1] = deleteAllAttributesByTypeWithOptionParam1;
            // Same Java name as the lookup above. Only the two-element parameter array makes this
            // a different Method.
            deleteAllAttributesByTypeWithOptionMethod = declaringClass.getMethod("deleteAllAttributesByType", deleteAllAttributesByTypeWithOptionParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class deleteAttributeByTypeAndTitleParams[] = new Class[2];
            Class deleteAttributeByTypeAndTitleParam0;
            if (attributeTypeClass != null)
                            deleteAttributeByTypeAndTitleParam0 = attributeTypeClass;
            else
                            deleteAttributeByTypeAndTitleParam0 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            deleteAttributeByTypeAndTitleParams[0] = deleteAttributeByTypeAndTitleParam0;
            Class deleteAttributeByTypeAndTitleParam1;
            if (stringClass != null)
                            deleteAttributeByTypeAndTitleParam1 = stringClass;
            else
                            deleteAttributeByTypeAndTitleParam1 = stringClass = classForName("java.lang.String");
            deleteAttributeByTypeAndTitleParams[1] = deleteAttributeByTypeAndTitleParam1;
            deleteAttributeByTypeAndTitleMethod = declaringClass.getMethod("deleteAttributeByTypeAndTitle", deleteAttributeByTypeAndTitleParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class deleteAttributeByTypeAndTitleWithOptionParams[] = new Class[3];
            Class deleteAttributeByTypeAndTitleWithOptionParam0;
            if (attributeTypeClass != null)
                            deleteAttributeByTypeAndTitleWithOptionParam0 = attributeTypeClass;
            else
                            deleteAttributeByTypeAndTitleWithOptionParam0 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            deleteAttributeByTypeAndTitleWithOptionParams[0] = deleteAttributeByTypeAndTitleWithOptionParam0;
            Class deleteAttributeByTypeAndTitleWithOptionParam1;
            if (stringClass != null)
                            deleteAttributeByTypeAndTitleWithOptionParam1 = stringClass;
            else
                            deleteAttributeByTypeAndTitleWithOptionParam1 = stringClass = classForName("java.lang.String");
            deleteAttributeByTypeAndTitleWithOptionParams[1] = deleteAttributeByTypeAndTitleWithOptionParam1;
            Class deleteAttributeByTypeAndTitleWithOptionParam2;
            if (updateOptionClass != null)
                            deleteAttributeByTypeAndTitleWithOptionParam2 = updateOptionClass;
            else
                            deleteAttributeByTypeAndTitleWithOptionParam2 = updateOptionClass = classForName("garnerix.Update$Option");
            deleteAttributeByTypeAndTitleWithOptionParams[2] = deleteAttributeByTypeAndTitleWithOptionParam2;
            deleteAttributeByTypeAndTitleWithOptionMethod = declaringClass.getMethod("deleteAttributeByTypeAndTitle", deleteAttributeByTypeAndTitleWithOptionParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class deleteUserAttributeParams[] = new Class[4];
            Class deleteUserAttributeParam0;
            if (attributeTypeClass != null)
                            deleteUserAttributeParam0 = attributeTypeClass;
            else
                            deleteUserAttributeParam0 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            deleteUserAttributeParams[0] = deleteUserAttributeParam0;
            Class deleteUserAttributeParam1;
            if (stringClass != null)
                            deleteUserAttributeParam1 = stringClass;
            else
                            deleteUserAttributeParam1 = stringClass = classForName("java.lang.String");
            deleteUserAttributeParams[1] = deleteUserAttributeParam1;
            // Primitive parameters use the wrapper's TYPE constant, which stands for the primitive
            // boolean, because Boolean.class would match only a boxed parameter.
            deleteUserAttributeParams[2] = java.lang.Boolean.TYPE;
            Class deleteUserAttributeParam3;
            if (updateOptionClass != null)
                            deleteUserAttributeParam3 = updateOptionClass;
            else
                            deleteUserAttributeParam3 = updateOptionClass = classForName("garnerix.Update$Option");
            deleteUserAttributeParams[3] = deleteUserAttributeParam3;
            deleteUserAttributeMethod = declaringClass.getMethod("deleteUserAttribute", deleteUserAttributeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class deleteUserAttributesByIteratorParams[] = new Class[2];
            Class deleteUserAttributesByIteratorParam0;
            if (attributeIteratorClass != null)
                            deleteUserAttributesByIteratorParam0 = attributeIteratorClass;
            else
                            deleteUserAttributesByIteratorParam0 = attributeIteratorClass = classForName("garnerix.AttributeIterator");
            deleteUserAttributesByIteratorParams[0] = deleteUserAttributesByIteratorParam0;
            Class deleteUserAttributesByIteratorParam1;
            if (updateOptionClass != null)
                            deleteUserAttributesByIteratorParam1 = updateOptionClass;
            else
                            deleteUserAttributesByIteratorParam1 = updateOptionClass = classForName("garnerix.Update$Option");
            deleteUserAttributesByIteratorParams[1] = deleteUserAttributesByIteratorParam1;
            deleteUserAttributesByIteratorMethod = declaringClass.getMethod("deleteUserAttributes", deleteUserAttributesByIteratorParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class deleteUserAttributesByTypeParams[] = new Class[2];
            Class deleteUserAttributesByTypeParam0;
            if (attributeTypeClass != null)
                            deleteUserAttributesByTypeParam0 = attributeTypeClass;
            else
                            deleteUserAttributesByTypeParam0 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            deleteUserAttributesByTypeParams[0] = deleteUserAttributesByTypeParam0;
            Class deleteUserAttributesByTypeParam1;
            if (updateOptionClass != null)
                            deleteUserAttributesByTypeParam1 = updateOptionClass;
            else
                            deleteUserAttributesByTypeParam1 = updateOptionClass = classForName("garnerix.Update$Option");
            deleteUserAttributesByTypeParams[1] = deleteUserAttributesByTypeParam1;
            deleteUserAttributesByTypeMethod = declaringClass.getMethod("deleteUserAttributes", deleteUserAttributesByTypeParams);
            // findObject is looked up on INXObject, so the cache switches here from the NXObject
            // run to a different declaring type.
            if (inxObjectClass != null)
            {
                declaringClass = inxObjectClass;
            } else
            {
                declaringClass = inxObjectClass = classForName("garnerix.INXObject");
            }
            Class findObjectParams[] = new Class[1];
            Class findObjectParam0;
            if (stringClass != null)
                            findObjectParam0 = stringClass;
            else
                            findObjectParam0 = stringClass = classForName("java.lang.String");
            findObjectParams[0] = findObjectParam0;
            findObjectMethod = declaringClass.getMethod("findObject", findObjectParams);
            if (ipmiClass != null)
            {
                declaringClass = ipmiClass;
            } else
            {
                declaringClass = ipmiClass = classForName("garnerix.annotations.IPmi");
            }
            getAssociatedObjectMethod = declaringClass.getMethod("getAssociatedObject", new Class[0]);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            getAssociativeOriginMethod = declaringClass.getMethod("getAssociativeOrigin", new Class[0]);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            Class getAssociativityParams[] = new Class[1];
            // Integer.TYPE stands for the primitive int, matching the int index that
            // getAssociativity boxes on the calling side.
            getAssociativityParams[0] = java.lang.Integer.TYPE;
            getAssociativityMethod = declaringClass.getMethod("getAssociativity", getAssociativityParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getAttributeTitlesByTypeParams[] = new Class[1];
            Class getAttributeTitlesByTypeParam0;
            if (attributeTypeClass != null)
                            getAttributeTitlesByTypeParam0 = attributeTypeClass;
            else
                            getAttributeTitlesByTypeParam0 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            getAttributeTitlesByTypeParams[0] = getAttributeTitlesByTypeParam0;
            getAttributeTitlesByTypeMethod = declaringClass.getMethod("getAttributeTitlesByType", getAttributeTitlesByTypeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getBooleanUserAttributeParams[] = new Class[2];
            Class getBooleanUserAttributeParam0;
            if (stringClass != null)
                            getBooleanUserAttributeParam0 = stringClass;
            else
                            getBooleanUserAttributeParam0 = stringClass = classForName("java.lang.String");
            getBooleanUserAttributeParams[0] = getBooleanUserAttributeParam0;
            getBooleanUserAttributeParams[1] = java.lang.Integer.TYPE;
            getBooleanUserAttributeMethod = declaringClass.getMethod("getBooleanUserAttribute", getBooleanUserAttributeParams);
            if (ipmiClass != null)
            {
                declaringClass = ipmiClass;
            } else
            {
                declaringClass = ipmiClass = classForName("garnerix.annotations.IPmi");
            }
            getBusinessModifiersMethod = declaringClass.getMethod("getBusinessModifiers", new Class[0]);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getComputationalTimeUserAttributeParams[] = new Class[2];
            Class getComputationalTimeUserAttributeParam0;
            if (stringClass != null)
                            getComputationalTimeUserAttributeParam0 = stringClass;
            else
                            getComputationalTimeUserAttributeParam0 = stringClass = classForName("java.lang.String");
            getComputationalTimeUserAttributeParams[0] = getComputationalTimeUserAttributeParam0;
            getComputationalTimeUserAttributeParams[1] = java.lang.Integer.TYPE;
            getComputationalTimeUserAttributeMethod = declaringClass.getMethod("getComputationalTimeUserAttribute", getComputationalTimeUserAttributeParams);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            // The plane lookup's PmiDefaultPlane is the only class the static block loads just for
            // this entry.
            Class getInferredAnnotationPlaneParams[] = new Class[1];
            Class getInferredAnnotationPlaneParam0;
            if (pmiDefaultPlaneClass != null)
                            getInferredAnnotationPlaneParam0 = pmiDefaultPlaneClass;
            else
                            getInferredAnnotationPlaneParam0 = pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane");
            getInferredAnnotationPlaneParams[0] = getInferredAnnotationPlaneParam0;
            getInferredAnnotationPlaneMethod = declaringClass.getMethod("getInferredAnnotationPlane", getInferredAnnotationPlaneParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getIntegerAttributeParams[] = new Class[1];
            Class getIntegerAttributeParam0;
            if (stringClass != null)
                            getIntegerAttributeParam0 = stringClass;
            else
                            getIntegerAttributeParam0 = stringClass = classForName("java.lang.String");
            getIntegerAttributeParams[0] = getIntegerAttributeParam0;
            getIntegerAttributeMethod = declaringClass.getMethod("getIntegerAttribute", getIntegerAttributeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getIntegerUserAttributeParams[] = new Class[2];
            Class getIntegerUserAttributeParam0;
            if (stringClass != null)
                            getIntegerUserAttributeParam0 = stringClass;
            else
                            getIntegerUserAttributeParam0 = stringClass = classForName("java.lang.String");
            getIntegerUserAttributeParams[0] = getIntegerUserAttributeParam0;
            getIntegerUserAttributeParams[1] = java.lang.Integer.TYPE;
            getIntegerUserAttributeMethod = declaringClass.getMethod("getIntegerUserAttribute", getIntegerUserAttributeParams);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            getLetteringPreferencesMethod = declaringClass.getMethod("getLetteringPreferences", new Class[0]);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            getLineAndArrowPreferencesMethod = declaringClass.getMethod("getLineAndArrowPreferences", new Class[0]);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getNextUserAttributeParams[] = new Class[1];
            Class getNextUserAttributeParam0;
            if (attributeIteratorClass != null)
                            getNextUserAttributeParam0 = attributeIteratorClass;
            else
                            getNextUserAttributeParam0 = attributeIteratorClass = classForName("garnerix.AttributeIterator");
            getNextUserAttributeParams[0] = getNextUserAttributeParam0;
            getNextUserAttributeMethod = declaringClass.getMethod("getNextUserAttribute", getNextUserAttributeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getPdmReferenceAttributeValueParams[] = new Class[1];
            Class getPdmReferenceAttributeValueParam0;
            if (stringClass != null)
                            getPdmReferenceAttributeValueParam0 = stringClass;
            else
                            getPdmReferenceAttributeValueParam0 = stringClass = classForName("java.lang.String");
            getPdmReferenceAttributeValueParams[0] = getPdmReferenceAttributeValueParam0;
            getPdmReferenceAttributeValueMethod = declaringClass.getMethod("getPdmReferenceAttributeValue", getPdmReferenceAttributeValueParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getRealAttributeParams[] = new Class[1];
            Class getRealAttributeParam0;
            if (stringClass != null)
                            getRealAttributeParam0 = stringClass;
            else
                            getRealAttributeParam0 = stringClass = classForName("java.lang.String");
            getRealAttributeParams[0] = getRealAttributeParam0;
            getRealAttributeMethod = declaringClass.getMethod("getRealAttribute", getRealAttributeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getRealUserAttributeParams[] = new Class[2];
            Class getRealUserAttributeParam0;
            if (stringClass != null)
                            getRealUserAttributeParam0 = stringClass;
            else
                            getRealUserAttributeParam0 = stringClass = classForName("java.lang.String");
            getRealUserAttributeParams[0] = getRealUserAttributeParam0;
            getRealUserAttributeParams[1] = java.lang.Integer.TYPE;
            getRealUserAttributeMethod = declaringClass.getMethod("getRealUserAttribute", getRealUserAttributeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getReferenceAttributeParams[] = new Class[1];
            Class getReferenceAttributeParam0;
            if (stringClass != null)
                            getReferenceAttributeParam0 = stringClass;
            else
                            getReferenceAttributeParam0 = stringClass = classForName("java.lang.String");
            getReferenceAttributeParams[0] = getReferenceAttributeParam0;
            getReferenceAttributeMethod = declaringClass.getMethod("getReferenceAttribute", getReferenceAttributeParams);
            if (ipmiClass != null)
            {
                declaringClass = ipmiClass;
            } else
            {
                declaringClass = ipmiClass = classForName("garnerix.annotations.IPmi");
            }
            getSharedAssociatedObjectMethod = declaringClass.getMethod("getSharedAssociatedObject", new Class[0]);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getStringAttributeParams[] = new Class[1];
            Class getStringAttributeParam0;
            if (stringClass != null)
                            getStringAttributeParam0 = stringClass;
            else
                            getStringAttributeParam0 = stringClass = classForName("java.lang.String");
            getStringAttributeParams[0] = getStringAttributeParam0;
            getStringAttributeMethod = declaringClass.getMethod("getStringAttribute", getStringAttributeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getStringUserAttributeParams[] = new Class[2];
            Class getStringUserAttributeParam0;
            if (stringClass != null)
                            getStringUserAttributeParam0 = stringClass;
            else
                            getStringUserAttributeParam0 = stringClass = classForName("java.lang.String");
            getStringUserAttributeParams[0] = getStringUserAttributeParam0;
            getStringUserAttributeParams[1] = java.lang.Integer.TYPE;
            getStringUserAttributeMethod = declaringClass.getMethod("getStringUserAttribute", getStringUserAttributeParams);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            getSymbolPreferencesMethod = declaringClass.getMethod("getSymbolPreferences", new Class[0]);
            if (simpleDraftingAidClass != null)
            {
                declaringClass = simpleDraftingAidClass;
            } else
            {
                declaringClass = simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid");
            }
            getTextMethod = declaringClass.getMethod("getText", new Class[0]);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            // The format class comes first in this array, mirroring the {format, title} order in
            // which getTimeAttribute packs its arguments.
            Class getTimeAttributeParams[] = new Class[2];
            Class getTimeAttributeParam0;
            if (dateAndTimeFormatClass != null)
                            getTimeAttributeParam0 = dateAndTimeFormatClass;
            else
                            getTimeAttributeParam0 = dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat");
            getTimeAttributeParams[0] = getTimeAttributeParam0;
            Class getTimeAttributeParam1;
            if (stringClass != null)
                            getTimeAttributeParam1 = stringClass;
            else
                            getTimeAttributeParam1 = stringClass = classForName("java.lang.String");
            getTimeAttributeParams[1] = getTimeAttributeParam1;
            getTimeAttributeMethod = declaringClass.getMethod("getTimeAttribute", getTimeAttributeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getTimeUserAttributeParams[] = new Class[2];
            Class getTimeUserAttributeParam0;
            if (stringClass != null)
                            getTimeUserAttributeParam0 = stringClass;
            else
                            getTimeUserAttributeParam0 = stringClass = classForName("java.lang.String");
            getTimeUserAttributeParams[0] = getTimeUserAttributeParam0;
            getTimeUserAttributeParams[1] = java.lang.Integer.TYPE;
            getTimeUserAttributeMethod = declaringClass.getMethod("getTimeUserAttribute", getTimeUserAttributeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            // Three parameters, String, AttributeType and int, select the single-result overload
            // of getUserAttribute.
            Class getUserAttributeByTypeParams[] = new Class[3];
            Class getUserAttributeByTypeParam0;
            if (stringClass != null)
                            getUserAttributeByTypeParam0 = stringClass;
            else
                            getUserAttributeByTypeParam0 = stringClass = classForName("java.lang.String");
            getUserAttributeByTypeParams[0] = getUserAttributeByTypeParam0;
            Class getUserAttributeByTypeParam1;
            if (attributeTypeClass != null)
                            getUserAttributeByTypeParam1 = attributeTypeClass;
            else
                            getUserAttributeByTypeParam1 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            getUserAttributeByTypeParams[1] = getUserAttributeByTypeParam1;
            getUserAttributeByTypeParams[2] = java.lang.Integer.TYPE;
            getUserAttributeByTypeMethod = declaringClass.getMethod("getUserAttribute", getUserAttributeByTypeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            // Four parameters with two booleans in the middle select the array-returning overload
            // of getUserAttribute.
            Class getUserAttributeWithFlagsParams[] = new Class[4];
            Class getUserAttributeWithFlagsParam0;
            if (stringClass != null)
                            getUserAttributeWithFlagsParam0 = stringClass;
            else
                            getUserAttributeWithFlagsParam0 = stringClass = classForName("java.lang.String");
            getUserAttributeWithFlagsParams[0] = getUserAttributeWithFlagsParam0;
            getUserAttributeWithFlagsParams[1] = java.lang.Boolean.TYPE;
            getUserAttributeWithFlagsParams[2] = java.lang.Boolean.TYPE;
            Class getUserAttributeWithFlagsParam3;
            if (attributeTypeClass != null)
                            getUserAttributeWithFlagsParam3 = attributeTypeClass;
            else
                            getUserAttributeWithFlagsParam3 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            getUserAttributeWithFlagsParams[3] = getUserAttributeWithFlagsParam3;
            // Same Java name as getUserAttributeByTypeMethod above; the different parameter array
            // yields a separate Method.
            getUserAttributeWithFlagsMethod = declaringClass.getMethod("getUserAttribute", getUserAttributeWithFlagsParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getUserAttributeAsStringParams[] = new Class[3];
            Class getUserAttributeAsStringParam0;
            if (stringClass != null)
                            getUserAttributeAsStringParam0 = stringClass;
            else
                            getUserAttributeAsStringParam0 = stringClass = classForName("java.lang.String");
            getUserAttributeAsStringParams[0] = getUserAttributeAsStringParam0;
            Class getUserAttributeAsStringParam1;
            if (attributeTypeClass != null)
                            getUserAttributeAsStringParam1 = attributeTypeClass;
            else
                            getUserAttributeAsStringParam1 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            getUserAttributeAsStringParams[1] = getUserAttributeAsStringParam1;
            getUserAttributeAsStringParams[2] = java.lang.Integer.TYPE;
            getUserAttributeAsStringMethod = declaringClass.getMethod("getUserAttributeAsString", getUserAttributeAsStringParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            // The four getUserAttributeCount lookups that start here differ only in their
            // parameter arrays: iterator, iterator plus boolean, type, and type plus two booleans.
            Class getUserAttributeCountByIteratorParams[] = new Class[1];
            Class getUserAttributeCountByIteratorParam0;
            if (attributeIteratorClass != null)
                            getUserAttributeCountByIteratorParam0 = attributeIteratorClass;
            else
                            getUserAttributeCountByIteratorParam0 = attributeIteratorClass = classForName("garnerix.AttributeIterator");
            getUserAttributeCountByIteratorParams[0] = getUserAttributeCountByIteratorParam0;
            getUserAttributeCountByIteratorMethod = declaringClass.getMethod("getUserAttributeCount", getUserAttributeCountByIteratorParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getUserAttributeCountByIteratorWithFlagParams[] = new Class[2];
            Class getUserAttributeCountByIteratorWithFlagParam0;
            if (attributeIteratorClass != null)
                            getUserAttributeCountByIteratorWithFlagParam0 = attributeIteratorClass;
            else
                            getUserAttributeCountByIteratorWithFlagParam0 = attributeIteratorClass = classForName("garnerix.AttributeIterator");
            getUserAttributeCountByIteratorWithFlagParams[0] = getUserAttributeCountByIteratorWithFlagParam0;
            getUserAttributeCountByIteratorWithFlagParams[1] = java.lang.Boolean.TYPE;
            getUserAttributeCountByIteratorWithFlagMethod = declaringClass.getMethod("getUserAttributeCount", getUserAttributeCountByIteratorWithFlagParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getUserAttributeCountByTypeParams[] = new Class[1];
            Class getUserAttributeCountByTypeParam0;
            if (attributeTypeClass != null)
                            getUserAttributeCountByTypeParam0 = attributeTypeClass;
            else
                            getUserAttributeCountByTypeParam0 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            getUserAttributeCountByTypeParams[0] = getUserAttributeCountByTypeParam0;
            getUserAttributeCountByTypeMethod = declaringClass.getMethod("getUserAttributeCount", getUserAttributeCountByTypeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getUserAttributeCountByTypeWithFlagsParams[] = new Class[3];
            Class getUserAttributeCountByTypeWithFlagsParam0;
            if (attributeTypeClass != null)
                            getUserAttributeCountByTypeWithFlagsParam0 = attributeTypeClass;
            else
                            getUserAttributeCountByTypeWithFlagsParam0 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            getUserAttributeCountByTypeWithFlagsParams[0] = getUserAttributeCountByTypeWithFlagsParam0;
            getUserAttributeCountByTypeWithFlagsParams[1] = java.lang.Boolean.TYPE;
            getUserAttributeCountByTypeWithFlagsParams[2] = java.lang.Boolean.TYPE;
            getUserAttributeCountByTypeWithFlagsMethod = declaringClass.getMethod("getUserAttributeCount", getUserAttributeCountByTypeWithFlagsParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getUserAttributeLockParams[] = new Class[2];
            Class getUserAttributeLockParam0;
            if (stringClass != null)
                            getUserAttributeLockParam0 = stringClass;
            else
                            getUserAttributeLockParam0 = stringClass = classForName("java.lang.String");
            getUserAttributeLockParams[0] = getUserAttributeLockParam0;
            Class getUserAttributeLockParam1;
            if (attributeTypeClass != null)
                            getUserAttributeLockParam1 = attributeTypeClass;
            else
                            getUserAttributeLockParam1 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            getUserAttributeLockParams[1] = getUserAttributeLockParam1;
            getUserAttributeLockMethod = declaringClass.getMethod("getUserAttributeLock", getUserAttributeLockParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getUserAttributeSizeParams[] = new Class[2];
            Class getUserAttributeSizeParam0;
            if (stringClass != null)
                            getUserAttributeSizeParam0 = stringClass;
            else
                            getUserAttributeSizeParam0 = stringClass = classForName("java.lang.String");
            getUserAttributeSizeParams[0] = getUserAttributeSizeParam0;
            Class getUserAttributeSizeParam1;
            if (attributeTypeClass != null)
                            getUserAttributeSizeParam1 = attributeTypeClass;
            else
                            getUserAttributeSizeParam1 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            getUserAttributeSizeParams[1] = getUserAttributeSizeParam1;
            getUserAttributeSizeMethod = declaringClass.getMethod("getUserAttributeSize", getUserAttributeSizeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            getUserAttributeSourceObjectsMethod = declaringClass.getMethod("getUserAttributeSourceObjects", new Class[0]);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            getUserAttributesMethod = declaringClass.getMethod("getUserAttributes", new Class[0]);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class getUserAttributesByIteratorParams[] = new Class[1];
            Class getUserAttributesByIteratorParam0;
            if (attributeIteratorClass != null)
                            getUserAttributesByIteratorParam0 = attributeIteratorClass;
            else
                            getUserAttributesByIteratorParam0 = attributeIteratorClass = classForName("garnerix.AttributeIterator");
            getUserAttributesByIteratorParams[0] = getUserAttributesByIteratorParam0;
            getUserAttributesByIteratorMethod = declaringClass.getMethod("getUserAttributes", getUserAttributesByIteratorParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            // A lone Boolean.TYPE selects the one-flag getUserAttributes. The iterator overload
            // has the same arity but a reference parameter.
            Class getUserAttributesWithFlagParams[] = new Class[1];
            getUserAttributesWithFlagParams[0] = java.lang.Boolean.TYPE;
            getUserAttributesWithFlagMethod = declaringClass.getMethod("getUserAttributes", getUserAttributesWithFlagParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            // Two Boolean.TYPE entries select the two-flag overload.
            Class getUserAttributesWithFlagsParams[] = new Class[2];
            getUserAttributesWithFlagsParams[0] = java.lang.Boolean.TYPE;
            getUserAttributesWithFlagsParams[1] = java.lang.Boolean.TYPE;
            getUserAttributesWithFlagsMethod = declaringClass.getMethod("getUserAttributes", getUserAttributesWithFlagsParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            getUserAttributesAsStringsMethod = declaringClass.getMethod("getUserAttributesAsStrings", new Class[0]);
            if (simpleDraftingAidClass != null)
            {
                declaringClass = simpleDraftingAidClass;
            } else
            {
                declaringClass = simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid");
            }
            getUserSymbolPreferencesMethod = declaringClass.getMethod("getUserSymbolPreferences", new Class[0]);
            if (simpleDraftingAidClass != null)
            {
                declaringClass = simpleDraftingAidClass;
            } else
            {
                declaringClass = simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid");
            }
            getUserSymbolSizeMethod = declaringClass.getMethod("getUserSymbolSize", new Class[0]);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            getViewsMethod = declaringClass.getMethod("getViews", new Class[0]);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            hasAssociativeOriginMethod = declaringClass.getMethod("hasAssociativeOrigin", new Class[0]);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class hasUserAttributeByTypeParams[] = new Class[3];
            Class hasUserAttributeByTypeParam0;
            if (stringClass != null)
                            hasUserAttributeByTypeParam0 = stringClass;
            else
                            hasUserAttributeByTypeParam0 = stringClass = classForName("java.lang.String");
            hasUserAttributeByTypeParams[0] = hasUserAttributeByTypeParam0;
            Class hasUserAttributeByTypeParam1;
            if (attributeTypeClass != null)
                            hasUserAttributeByTypeParam1 = attributeTypeClass;
            else
                            hasUserAttributeByTypeParam1 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            hasUserAttributeByTypeParams[1] = hasUserAttributeByTypeParam1;
            hasUserAttributeByTypeParams[2] = java.lang.Integer.TYPE;
            hasUserAttributeByTypeMethod = declaringClass.getMethod("hasUserAttribute", hasUserAttributeByTypeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class hasUserAttributeByIteratorParams[] = new Class[1];
            Class hasUserAttributeByIteratorParam0;
            if (attributeIteratorClass != null)
                            hasUserAttributeByIteratorParam0 = attributeIteratorClass;
            else
                            hasUserAttributeByIteratorParam0 = attributeIteratorClass = classForName("garnerix.AttributeIterator");
            hasUserAttributeByIteratorParams[0] = hasUserAttributeByIteratorParam0;
            hasUserAttributeByIteratorMethod = declaringClass.getMethod("hasUserAttribute", hasUserAttributeByIteratorParams);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            highlightMethod = declaringClass.getMethod("highlight", new Class[0]);
            if (ipmiClass != null)
            {
                declaringClass = ipmiClass;
            } else
            {
                declaringClass = ipmiClass = classForName("garnerix.annotations.IPmi");
            }
            indexMethod = declaringClass.getMethod("index", new Class[0]);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            // Annotation is the declaring type and also the first parameter type here, so the
            // cached annotationClass fills both roles.
            Class insertIntoStackParams[] = new Class[2];
            Class insertIntoStackParam0;
            if (annotationClass != null)
                            insertIntoStackParam0 = annotationClass;
            else
                            insertIntoStackParam0 = annotationClass = classForName("garnerix.annotations.Annotation");
            insertIntoStackParams[0] = insertIntoStackParam0;
            Class insertIntoStackParam1;
            if (stackAlignmentPositionClass != null)
                            insertIntoStackParam1 = stackAlignmentPositionClass;
            else
                            insertIntoStackParam1 = stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition");
            insertIntoStackParams[1] = insertIntoStackParam1;
            insertIntoStackMethod = declaringClass.getMethod("insertIntoStack", insertIntoStackParams);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            isBlankedMethod = declaringClass.getMethod("isBlanked", new Class[0]);
            if (ipmiClass != null)
            {
                declaringClass = ipmiClass;
            } else
            {
                declaringClass = ipmiClass = classForName("garnerix.annotations.IPmi");
            }
            isMirroredMethod = declaringClass.getMethod("isMirrored", new Class[0]);
            if (inxObjectClass != null)
            {
                declaringClass = inxObjectClass;
            } else
            {
                declaringClass = inxObjectClass = classForName("garnerix.INXObject");
            }
            isOccurrenceMethod = declaringClass.getMethod("isOccurrence", new Class[0]);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            isRetainedMethod = declaringClass.getMethod("isRetained", new Class[0]);
            if (baseNoteClass != null)
            {
                declaringClass = baseNoteClass;
            } else
            {
                declaringClass = baseNoteClass = classForName("garnerix.annotations.BaseNote");
            }
            isVerticalMethod = declaringClass.getMethod("isVertical", new Class[0]);
            if (inxObjectClass != null)
            {
                declaringClass = inxObjectClass;
            } else
            {
                declaringClass = inxObjectClass = classForName("garnerix.INXObject");
            }
            journalIdentifierMethod = declaringClass.getMethod("journalIdentifier", new Class[0]);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            layerMethod = declaringClass.getMethod("layer", new Class[0]);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            leaderOrientationMethod = declaringClass.getMethod("leaderOrientation", new Class[0]);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            lineFontMethod = declaringClass.getMethod("lineFont", new Class[0]);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            lineWidthMethod = declaringClass.getMethod("lineWidth", new Class[0]);
            if (inxObjectClass != null)
            {
                declaringClass = inxObjectClass;
            } else
            {
                declaringClass = inxObjectClass = classForName("garnerix.INXObject");
            }
            nameMethod = declaringClass.getMethod("name", new Class[0]);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            nameLocationMethod = declaringClass.getMethod("nameLocation", new Class[0]);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            numberOfAssociativitiesMethod = declaringClass.getMethod("numberOfAssociativities", new Class[0]);
            if (inxObjectClass != null)
            {
                declaringClass = inxObjectClass;
            } else
            {
                declaringClass = inxObjectClass = classForName("garnerix.INXObject");
            }
            owningComponentMethod = declaringClass.getMethod("owningComponent", new Class[0]);
            if (inxObjectClass != null)
            {
                declaringClass = inxObjectClass;
            } else
            {
                declaringClass = inxObjectClass = classForName("garnerix.INXObject");
            }
            owningPartMethod = declaringClass.getMethod("owningPart", new Class[0]);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            parallelToScreenMethod = declaringClass.getMethod("parallelToScreen", new Class[0]);
            if (inxObjectClass != null)
            {
                declaringClass = inxObjectClass;
            } else
            {
                declaringClass = inxObjectClass = classForName("garnerix.INXObject");
            }
            printMethod = declaringClass.getMethod("print", new Class[0]);
            if (taggedObjectClass != null)
            {
                declaringClass = taggedObjectClass;
            } else
            {
                declaringClass = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            // printTestData is declared on TaggedObject, so the two overloads are resolved from
            // there with a String, and with a String and an int.
            Class printTestDataParams[] = new Class[1];
            Class printTestDataParam0;
            if (stringClass != null)
                            printTestDataParam0 = stringClass;
            else
                            printTestDataParam0 = stringClass = classForName("java.lang.String");
            printTestDataParams[0] = printTestDataParam0;
            printTestDataMethod = declaringClass.getMethod("printTestData", printTestDataParams);
            if (taggedObjectClass != null)
            {
                declaringClass = taggedObjectClass;
            } else
            {
                declaringClass = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            Class printTestDataWithIntParams[] = new Class[2];
            Class printTestDataWithIntParam0;
            if (stringClass != null)
                            printTestDataWithIntParam0 = stringClass;
            else
                            printTestDataWithIntParam0 = stringClass = classForName("java.lang.String");
            printTestDataWithIntParams[0] = printTestDataWithIntParam0;
            printTestDataWithIntParams[1] = java.lang.Integer.TYPE;
            printTestDataWithIntMethod = declaringClass.getMethod("printTestData", printTestDataWithIntParams);
            if (inxObjectClass != null)
            {
                declaringClass = inxObjectClass;
            } else
            {
                declaringClass = inxObjectClass = classForName("garnerix.INXObject");
            }
            prototypeMethod = declaringClass.getMethod("prototype", new Class[0]);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            redisplayObjectMethod = declaringClass.getMethod("redisplayObject", new Class[0]);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            removeFromStackMethod = declaringClass.getMethod("removeFromStack", new Class[0]);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            removeViewDependencyMethod = declaringClass.getMethod("removeViewDependency", new Class[0]);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            Class setAnnotationOriginParams[] = new Class[1];
            Class setAnnotationOriginParam0;
            if (point3dClass != null)
                            setAnnotationOriginParam0 = point3dClass;
            else
                            setAnnotationOriginParam0 = point3dClass = classForName("garnerix.Point3d");
            setAnnotationOriginParams[0] = setAnnotationOriginParam0;
            setAnnotationOriginMethod = declaringClass.getMethod("setAnnotationOrigin", setAnnotationOriginParams);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            Class setAnnotationPlaneParams[] = new Class[1];
            Class setAnnotationPlaneParam0;
            if (xformClass != null)
                            setAnnotationPlaneParam0 = xformClass;
            else
                            setAnnotationPlaneParam0 = xformClass = classForName("garnerix.Xform");
            setAnnotationPlaneParams[0] = setAnnotationPlaneParam0;
            setAnnotationPlaneMethod = declaringClass.getMethod("setAnnotationPlane", setAnnotationPlaneParams);
            if (ipmiClass != null)
            {
                declaringClass = ipmiClass;
            } else
            {
                declaringClass = ipmiClass = classForName("garnerix.annotations.IPmi");
            }
            Class setAssociatedObjectParams[] = new Class[1];
            Class setAssociatedObjectParam0;
            if (associatedObjectClass != null)
                            setAssociatedObjectParam0 = associatedObjectClass;
            else
                            setAssociatedObjectParam0 = associatedObjectClass = classForName("garnerix.annotations.AssociatedObject");
            setAssociatedObjectParams[0] = setAssociatedObjectParam0;
            setAssociatedObjectMethod = declaringClass.getMethod("setAssociatedObject", setAssociatedObjectParams);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            // The nested Annotation$AssociativeOriginData is loaded by its binary name before the
            // Point3d that completes this two-element list.
            Class setAssociativeOriginParams[] = new Class[2];
            Class setAssociativeOriginParam0;
            if (associativeOriginDataClass != null)
                            setAssociativeOriginParam0 = associativeOriginDataClass;
            else
                            setAssociativeOriginParam0 = associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData");
            setAssociativeOriginParams[0] = setAssociativeOriginParam0;
            Class setAssociativeOriginParam1;
            if (point3dClass != null)
                            setAssociativeOriginParam1 = point3dClass;
            else
                            setAssociativeOriginParam1 = point3dClass = classForName("garnerix.Point3d");
            setAssociativeOriginParams[1] = setAssociativeOriginParam1;
            setAssociativeOriginMethod = declaringClass.getMethod("setAssociativeOrigin", setAssociativeOriginParams);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            Class setAssociativityParams[] = new Class[2];
            setAssociativityParams[0] = java.lang.Integer.TYPE;
            Class setAssociativityParam1;
            if (associativityClass != null)
                            setAssociativityParam1 = associativityClass;
            else
                            setAssociativityParam1 = associativityClass = classForName("garnerix.annotations.Associativity");
            setAssociativityParams[1] = setAssociativityParam1;
            setAssociativityMethod = declaringClass.getMethod("setAssociativity", setAssociativityParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            // The eight setAttribute lookups that start here share a name and are told apart only
            // by their parameter arrays, with the title String always in slot 0.
            Class setAttributeParams[] = new Class[1];
            Class setAttributeParam0;
            if (stringClass != null)
                            setAttributeParam0 = stringClass;
            else
                            setAttributeParam0 = stringClass = classForName("java.lang.String");
            setAttributeParams[0] = setAttributeParam0;
            setAttributeMethod = declaringClass.getMethod("setAttribute", setAttributeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setAttributeWithDoubleParams[] = new Class[2];
            Class setAttributeWithDoubleParam0;
            if (stringClass != null)
                            setAttributeWithDoubleParam0 = stringClass;
            else
                            setAttributeWithDoubleParam0 = stringClass = classForName("java.lang.String");
            setAttributeWithDoubleParams[0] = setAttributeWithDoubleParam0;
            setAttributeWithDoubleParams[1] = java.lang.Double.TYPE;
            setAttributeWithDoubleMethod = declaringClass.getMethod("setAttribute", setAttributeWithDoubleParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setAttributeWithDoubleAndOptionParams[] = new Class[3];
            Class setAttributeWithDoubleAndOptionParam0;
            if (stringClass != null)
                            setAttributeWithDoubleAndOptionParam0 = stringClass;
            else
                            setAttributeWithDoubleAndOptionParam0 = stringClass = classForName("java.lang.String");
            setAttributeWithDoubleAndOptionParams[0] = setAttributeWithDoubleAndOptionParam0;
            setAttributeWithDoubleAndOptionParams[1] = java.lang.Double.TYPE;
            Class setAttributeWithDoubleAndOptionParam2;
            if (updateOptionClass != null)
                            setAttributeWithDoubleAndOptionParam2 = updateOptionClass;
            else
                            setAttributeWithDoubleAndOptionParam2 = updateOptionClass = classForName("garnerix.Update$Option");
            setAttributeWithDoubleAndOptionParams[2] = setAttributeWithDoubleAndOptionParam2;
            setAttributeWithDoubleAndOptionMethod = declaringClass.getMethod("setAttribute", setAttributeWithDoubleAndOptionParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setAttributeWithIntParams[] = new Class[2];
            Class setAttributeWithIntParam0;
            if (stringClass != null)
                            setAttributeWithIntParam0 = stringClass;
            else
                            setAttributeWithIntParam0 = stringClass = classForName("java.lang.String");
            setAttributeWithIntParams[0] = setAttributeWithIntParam0;
            setAttributeWithIntParams[1] = java.lang.Integer.TYPE;
            setAttributeWithIntMethod = declaringClass.getMethod("setAttribute", setAttributeWithIntParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setAttributeWithIntAndOptionParams[] = new Class[3];
            Class setAttributeWithIntAndOptionParam0;
            if (stringClass != null)
                            setAttributeWithIntAndOptionParam0 = stringClass;
            else
                            setAttributeWithIntAndOptionParam0 = stringClass = classForName("java.lang.String");
            setAttributeWithIntAndOptionParams[0] = setAttributeWithIntAndOptionParam0;
            setAttributeWithIntAndOptionParams[1] = java.lang.Integer.TYPE;
            Class setAttributeWithIntAndOptionParam2;
            if (updateOptionClass != null)
                            setAttributeWithIntAndOptionParam2 = updateOptionClass;
            else
                            setAttributeWithIntAndOptionParam2 = updateOptionClass = classForName("garnerix.Update$Option");
            setAttributeWithIntAndOptionParams[2] = setAttributeWithIntAndOptionParam2;
            setAttributeWithIntAndOptionMethod = declaringClass.getMethod("setAttribute", setAttributeWithIntAndOptionParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setAttributeWithStringParams[] = new Class[2];
            Class setAttributeWithStringParam0;
            if (stringClass != null)
                            setAttributeWithStringParam0 = stringClass;
            else
                            setAttributeWithStringParam0 = stringClass = classForName("java.lang.String");
            setAttributeWithStringParams[0] = setAttributeWithStringParam0;
            Class setAttributeWithStringParam1;
            // The value slot is String as well. The cached String class fills both positions, and
            // the array decides the overload.
            if (stringClass != null)
                            setAttributeWithStringParam1 = stringClass;
            else
                            setAttributeWithStringParam1 = stringClass = classForName("java.lang.String");
            setAttributeWithStringParams[1] = setAttributeWithStringParam1;
            setAttributeWithStringMethod = declaringClass.getMethod("setAttribute", setAttributeWithStringParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setAttributeWithStringAndOptionParams[] = new Class[3];
            Class setAttributeWithStringAndOptionParam0;
            if (stringClass != null)
                            setAttributeWithStringAndOptionParam0 = stringClass;
            else
                            setAttributeWithStringAndOptionParam0 = stringClass = classForName("java.lang.String");
            setAttributeWithStringAndOptionParams[0] = setAttributeWithStringAndOptionParam0;
            Class setAttributeWithStringAndOptionParam1;
            if (stringClass != null)
                            setAttributeWithStringAndOptionParam1 = stringClass;
            else
                            setAttributeWithStringAndOptionParam1 = stringClass = classForName("java.lang.String");
            setAttributeWithStringAndOptionParams[1] = setAttributeWithStringAndOptionParam1;
            Class setAttributeWithStringAndOptionParam2;
            if (updateOptionClass != null)
                            setAttributeWithStringAndOptionParam2 = updateOptionClass;
            else
                            setAttributeWithStringAndOptionParam2 = updateOptionClass = classForName("garnerix.Update$Option");
            setAttributeWithStringAndOptionParams[2] = setAttributeWithStringAndOptionParam2;
            setAttributeWithStringAndOptionMethod = declaringClass.getMethod("setAttribute", setAttributeWithStringAndOptionParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setAttributeWithOptionParams[] = new Class[2];
            Class setAttributeWithOptionParam0;
            if (stringClass != null)
                            setAttributeWithOptionParam0 = stringClass;
            else
                            setAttributeWithOptionParam0 = stringClass = classForName("java.lang.String");
            setAttributeWithOptionParams[0] = setAttributeWithOptionParam0;
            Class setAttributeWithOptionParam1;
            if (updateOptionClass != null)
                            setAttributeWithOptionParam1 = updateOptionClass;
            else
                            setAttributeWithOptionParam1 = updateOptionClass = classForName("garnerix.Update$Option");
            setAttributeWithOptionParams[1] = setAttributeWithOptionParam1;
            setAttributeWithOptionMethod = declaringClass.getMethod("setAttribute", setAttributeWithOptionParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setBooleanUserAttributeParams[] = new Class[4];
            Class setBooleanUserAttributeParam0;
            if (stringClass != null)
                            setBooleanUserAttributeParam0 = stringClass;
            else
                            setBooleanUserAttributeParam0 = stringClass = classForName("java.lang.String");
            setBooleanUserAttributeParams[0] = setBooleanUserAttributeParam0;
            setBooleanUserAttributeParams[1] = java.lang.Integer.TYPE;
            setBooleanUserAttributeParams[2] = java.lang.Boolean.TYPE;
            Class setBooleanUserAttributeParam3;
            if (updateOptionClass != null)
                            setBooleanUserAttributeParam3 = updateOptionClass;
            else
                            setBooleanUserAttributeParam3 = updateOptionClass = classForName("garnerix.Update$Option");
            setBooleanUserAttributeParams[3] = setBooleanUserAttributeParam3;
            setBooleanUserAttributeMethod = declaringClass.getMethod("setBooleanUserAttribute", setBooleanUserAttributeParams);
            if (ipmiClass != null)
            {
                declaringClass = ipmiClass;
            } else
            {
                declaringClass = ipmiClass = classForName("garnerix.annotations.IPmi");
            }
            Class setBusinessModifiersParams[] = new Class[1];
            Class setBusinessModifiersParam0;
            if (businessModifierArrayClass != null)
                            setBusinessModifiersParam0 = businessModifierArrayClass;
            else
                            setBusinessModifiersParam0 = businessModifierArrayClass = classForName("[Lgarnerix.annotations.BusinessModifier;");
            setBusinessModifiersParams[0] = setBusinessModifiersParam0;
            setBusinessModifiersMethod = declaringClass.getMethod("setBusinessModifiers", setBusinessModifiersParams);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            Class setColorParams[] = new Class[1];
            setColorParams[0] = java.lang.Integer.TYPE;
            setColorMethod = declaringClass.getMethod("setColor", setColorParams);
            if (ipmiClass != null)
            {
                declaringClass = ipmiClass;
            } else
            {
                declaringClass = ipmiClass = classForName("garnerix.annotations.IPmi");
            }
            Class setIndexParams[] = new Class[1];
            setIndexParams[0] = java.lang.Integer.TYPE;
            setIndexMethod = declaringClass.getMethod("setIndex", setIndexParams);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            Class setLayerParams[] = new Class[1];
            setLayerParams[0] = java.lang.Integer.TYPE;
            setLayerMethod = declaringClass.getMethod("setLayer", setLayerParams);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            Class setLeaderOrientationParams[] = new Class[1];
            Class setLeaderOrientationParam0;
            if (leaderOrientationClass != null)
                            setLeaderOrientationParam0 = leaderOrientationClass;
            else
                            setLeaderOrientationParam0 = leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation");
            setLeaderOrientationParams[0] = setLeaderOrientationParam0;
            setLeaderOrientationMethod = declaringClass.getMethod("setLeaderOrientation", setLeaderOrientationParams);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            Class setLetteringPreferencesParams[] = new Class[1];
            Class setLetteringPreferencesParam0;
            if (letteringPreferencesClass != null)
                            setLetteringPreferencesParam0 = letteringPreferencesClass;
            else
                            setLetteringPreferencesParam0 = letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences");
            setLetteringPreferencesParams[0] = setLetteringPreferencesParam0;
            setLetteringPreferencesMethod = declaringClass.getMethod("setLetteringPreferences", setLetteringPreferencesParams);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            Class setLineAndArrowPreferencesParams[] = new Class[1];
            Class setLineAndArrowPreferencesParam0;
            if (lineAndArrowPreferencesClass != null)
                            setLineAndArrowPreferencesParam0 = lineAndArrowPreferencesClass;
            else
                            setLineAndArrowPreferencesParam0 = lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences");
            setLineAndArrowPreferencesParams[0] = setLineAndArrowPreferencesParam0;
            setLineAndArrowPreferencesMethod = declaringClass.getMethod("setLineAndArrowPreferences", setLineAndArrowPreferencesParams);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            Class setLineFontParams[] = new Class[1];
            Class setLineFontParam0;
            if (objectFontClass != null)
                            setLineFontParam0 = objectFontClass;
            else
                            setLineFontParam0 = objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont");
            setLineFontParams[0] = setLineFontParam0;
            setLineFontMethod = declaringClass.getMethod("setLineFont", setLineFontParams);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            Class setLineWidthParams[] = new Class[1];
            Class setLineWidthParam0;
            if (objectWidthClass != null)
                            setLineWidthParam0 = objectWidthClass;
            else
                            setLineWidthParam0 = objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth");
            setLineWidthParams[0] = setLineWidthParam0;
            setLineWidthMethod = declaringClass.getMethod("setLineWidth", setLineWidthParams);
            if (inxObjectClass != null)
            {
                declaringClass = inxObjectClass;
            } else
            {
                declaringClass = inxObjectClass = classForName("garnerix.INXObject");
            }
            Class setNameParams[] = new Class[1];
            Class setNameParam0;
            if (stringClass != null)
                            setNameParam0 = stringClass;
            else
                            setNameParam0 = stringClass = classForName("java.lang.String");
            setNameParams[0] = setNameParam0;
            setNameMethod = declaringClass.getMethod("setName", setNameParams);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            Class setNameLocationParams[] = new Class[1];
            Class setNameLocationParam0;
            if (point3dClass != null)
                            setNameLocationParam0 = point3dClass;
            else
                            setNameLocationParam0 = point3dClass = classForName("garnerix.Point3d");
            setNameLocationParams[0] = setNameLocationParam0;
            setNameLocationMethod = declaringClass.getMethod("setNameLocation", setNameLocationParams);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            Class setParallelToScreenParams[] = new Class[1];
            setParallelToScreenParams[0] = java.lang.Boolean.TYPE;
            setParallelToScreenMethod = declaringClass.getMethod("setParallelToScreen", setParallelToScreenParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setPdmReferenceAttributeParams[] = new Class[2];
            Class setPdmReferenceAttributeParam0;
            if (stringClass != null)
                            setPdmReferenceAttributeParam0 = stringClass;
            else
                            setPdmReferenceAttributeParam0 = stringClass = classForName("java.lang.String");
            setPdmReferenceAttributeParams[0] = setPdmReferenceAttributeParam0;
            Class setPdmReferenceAttributeParam1;
            if (stringClass != null)
                            setPdmReferenceAttributeParam1 = stringClass;
            else
                            setPdmReferenceAttributeParam1 = stringClass = classForName("java.lang.String");
            setPdmReferenceAttributeParams[1] = setPdmReferenceAttributeParam1;
            setPdmReferenceAttributeMethod = declaringClass.getMethod("setPdmReferenceAttribute", setPdmReferenceAttributeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setReferenceAttributeParams[] = new Class[2];
            Class setReferenceAttributeParam0;
            if (stringClass != null)
                            setReferenceAttributeParam0 = stringClass;
            else
                            setReferenceAttributeParam0 = stringClass = classForName("java.lang.String");
            setReferenceAttributeParams[0] = setReferenceAttributeParam0;
            Class setReferenceAttributeParam1;
            if (stringClass != null)
                            setReferenceAttributeParam1 = stringClass;
            else
                            setReferenceAttributeParam1 = stringClass = classForName("java.lang.String");
            setReferenceAttributeParams[1] = setReferenceAttributeParam1;
            setReferenceAttributeMethod = declaringClass.getMethod("setReferenceAttribute", setReferenceAttributeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setReferenceAttributeWithOptionParams[] = new Class[3];
            Class setReferenceAttributeWithOptionParam0;
            if (stringClass != null)
                            setReferenceAttributeWithOptionParam0 = stringClass;
            else
                            setReferenceAttributeWithOptionParam0 = stringClass = classForName("java.lang.String");
            setReferenceAttributeWithOptionParams[0] = setReferenceAttributeWithOptionParam0;
            Class setReferenceAttributeWithOptionParam1;
            if (stringClass != null)
                            setReferenceAttributeWithOptionParam1 = stringClass;
            else
                            setReferenceAttributeWithOptionParam1 = stringClass = classForName("java.lang.String");
            setReferenceAttributeWithOptionParams[1] = setReferenceAttributeWithOptionParam1;
            Class setReferenceAttributeWithOptionParam2;
            if (updateOptionClass != null)
                            setReferenceAttributeWithOptionParam2 = updateOptionClass;
            else
                            setReferenceAttributeWithOptionParam2 = updateOptionClass = classForName("garnerix.Update$Option");
            setReferenceAttributeWithOptionParams[2] = setReferenceAttributeWithOptionParam2;
            setReferenceAttributeWithOptionMethod = declaringClass.getMethod("setReferenceAttribute", setReferenceAttributeWithOptionParams);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            Class setSymbolPreferencesParams[] = new Class[1];
            Class setSymbolPreferencesParam0;
            if (symbolPreferencesClass != null)
                            setSymbolPreferencesParam0 = symbolPreferencesClass;
            else
                            setSymbolPreferencesParam0 = symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences");
            setSymbolPreferencesParams[0] = setSymbolPreferencesParam0;
            setSymbolPreferencesMethod = declaringClass.getMethod("setSymbolPreferences", setSymbolPreferencesParams);
            if (simpleDraftingAidClass != null)
            {
                declaringClass = simpleDraftingAidClass;
            } else
            {
                declaringClass = simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid");
            }
            Class setTextParams[] = new Class[1];
            Class setTextParam0;
            // "[Ljava.lang.String;" is the descriptor of String[], the type that setText sends as
            // its single argument.
            if (stringArrayClass != null)
                            setTextParam0 = stringArrayClass;
            else
                            setTextParam0 = stringArrayClass = classForName("[Ljava.lang.String;");
            setTextParams[0] = setTextParam0;
            setTextMethod = declaringClass.getMethod("setText", setTextParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setTimeAttributeParams[] = new Class[2];
            Class setTimeAttributeParam0;
            if (stringClass != null)
                            setTimeAttributeParam0 = stringClass;
            else
                            setTimeAttributeParam0 = stringClass = classForName("java.lang.String");
            setTimeAttributeParams[0] = setTimeAttributeParam0;
            Class setTimeAttributeParam1;
            if (stringClass != null)
                            setTimeAttributeParam1 = stringClass;
            else
                            setTimeAttributeParam1 = stringClass = classForName("java.lang.String");
            setTimeAttributeParams[1] = setTimeAttributeParam1;
            setTimeAttributeMethod = declaringClass.getMethod("setTimeAttribute", setTimeAttributeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setTimeAttributeWithOptionParams[] = new Class[3];
            Class setTimeAttributeWithOptionParam0;
            if (stringClass != null)
                            setTimeAttributeWithOptionParam0 = stringClass;
            else
                            setTimeAttributeWithOptionParam0 = stringClass = classForName("java.lang.String");
            setTimeAttributeWithOptionParams[0] = setTimeAttributeWithOptionParam0;
            Class setTimeAttributeWithOptionParam1;
            if (stringClass != null)
                            setTimeAttributeWithOptionParam1 = stringClass;
            else
                            setTimeAttributeWithOptionParam1 = stringClass = classForName("java.lang.String");
            setTimeAttributeWithOptionParams[1] = setTimeAttributeWithOptionParam1;
            Class setTimeAttributeWithOptionParam2;
            if (updateOptionClass != null)
                            setTimeAttributeWithOptionParam2 = updateOptionClass;
            else
                            setTimeAttributeWithOptionParam2 = updateOptionClass = classForName("garnerix.Update$Option");
            setTimeAttributeWithOptionParams[2] = setTimeAttributeWithOptionParam2;
            setTimeAttributeWithOptionMethod = declaringClass.getMethod("setTimeAttribute", setTimeAttributeWithOptionParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setTimeUserAttributeWithStringParams[] = new Class[4];
            Class setTimeUserAttributeWithStringParam0;
            if (stringClass != null)
                            setTimeUserAttributeWithStringParam0 = stringClass;
            else
                            setTimeUserAttributeWithStringParam0 = stringClass = classForName("java.lang.String");
            setTimeUserAttributeWithStringParams[0] = setTimeUserAttributeWithStringParam0;
            setTimeUserAttributeWithStringParams[1] = java.lang.Integer.TYPE;
            Class setTimeUserAttributeWithStringParam2;
            if (stringClass != null)
                            setTimeUserAttributeWithStringParam2 = stringClass;
            else
                            setTimeUserAttributeWithStringParam2 = stringClass = classForName("java.lang.String");
            setTimeUserAttributeWithStringParams[2] = setTimeUserAttributeWithStringParam2;
            Class setTimeUserAttributeWithStringParam3;
            if (updateOptionClass != null)
                            setTimeUserAttributeWithStringParam3 = updateOptionClass;
            else
                            setTimeUserAttributeWithStringParam3 = updateOptionClass = classForName("garnerix.Update$Option");
            setTimeUserAttributeWithStringParams[3] = setTimeUserAttributeWithStringParam3;
            setTimeUserAttributeWithStringMethod = declaringClass.getMethod("setTimeUserAttribute", setTimeUserAttributeWithStringParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setTimeUserAttributeWithTimeParams[] = new Class[4];
            Class setTimeUserAttributeWithTimeParam0;
            if (stringClass != null)
                            setTimeUserAttributeWithTimeParam0 = stringClass;
            else
                            setTimeUserAttributeWithTimeParam0 = stringClass = classForName("java.lang.String");
            setTimeUserAttributeWithTimeParams[0] = setTimeUserAttributeWithTimeParam0;
            setTimeUserAttributeWithTimeParams[1] = java.lang.Integer.TYPE;
            Class setTimeUserAttributeWithTimeParam2;
            if (computationalTimeClass != null)
                            setTimeUserAttributeWithTimeParam2 = computationalTimeClass;
            else
                            setTimeUserAttributeWithTimeParam2 = computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime");
            setTimeUserAttributeWithTimeParams[2] = setTimeUserAttributeWithTimeParam2;
            Class setTimeUserAttributeWithTimeParam3;
            if (updateOptionClass != null)
                            setTimeUserAttributeWithTimeParam3 = updateOptionClass;
            else
                            setTimeUserAttributeWithTimeParam3 = updateOptionClass = classForName("garnerix.Update$Option");
            setTimeUserAttributeWithTimeParams[3] = setTimeUserAttributeWithTimeParam3;
            setTimeUserAttributeWithTimeMethod = declaringClass.getMethod("setTimeUserAttribute", setTimeUserAttributeWithTimeParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setUserAttributeWithDoubleParams[] = new Class[4];
            Class setUserAttributeWithDoubleParam0;
            if (stringClass != null)
                            setUserAttributeWithDoubleParam0 = stringClass;
            else
                            setUserAttributeWithDoubleParam0 = stringClass = classForName("java.lang.String");
            setUserAttributeWithDoubleParams[0] = setUserAttributeWithDoubleParam0;
            setUserAttributeWithDoubleParams[1] = java.lang.Integer.TYPE;
            setUserAttributeWithDoubleParams[2] = java.lang.Double.TYPE;
            Class setUserAttributeWithDoubleParam3;
            if (updateOptionClass != null)
                            setUserAttributeWithDoubleParam3 = updateOptionClass;
            else
                            setUserAttributeWithDoubleParam3 = updateOptionClass = classForName("garnerix.Update$Option");
            setUserAttributeWithDoubleParams[3] = setUserAttributeWithDoubleParam3;
            setUserAttributeWithDoubleMethod = declaringClass.getMethod("setUserAttribute", setUserAttributeWithDoubleParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setUserAttributeWithIntParams[] = new Class[4];
            Class setUserAttributeWithIntParam0;
            if (stringClass != null)
                            setUserAttributeWithIntParam0 = stringClass;
            else
                            setUserAttributeWithIntParam0 = stringClass = classForName("java.lang.String");
            setUserAttributeWithIntParams[0] = setUserAttributeWithIntParam0;
            setUserAttributeWithIntParams[1] = java.lang.Integer.TYPE;
            setUserAttributeWithIntParams[2] = java.lang.Integer.TYPE;
            Class setUserAttributeWithIntParam3;
            if (updateOptionClass != null)
                            setUserAttributeWithIntParam3 = updateOptionClass;
            else
                            setUserAttributeWithIntParam3 = updateOptionClass = classForName("garnerix.Update$Option");
            setUserAttributeWithIntParams[3] = setUserAttributeWithIntParam3;
            setUserAttributeWithIntMethod = declaringClass.getMethod("setUserAttribute", setUserAttributeWithIntParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setUserAttributeWithStringParams[] = new Class[4];
            Class setUserAttributeWithStringParam0;
            if (stringClass != null)
                            setUserAttributeWithStringParam0 = stringClass;
            else
                            setUserAttributeWithStringParam0 = stringClass = classForName("java.lang.String");
            setUserAttributeWithStringParams[0] = setUserAttributeWithStringParam0;
            setUserAttributeWithStringParams[1] = java.lang.Integer.TYPE;
            Class setUserAttributeWithStringParam2;
            if (stringClass != null)
                            setUserAttributeWithStringParam2 = stringClass;
            else
                            setUserAttributeWithStringParam2 = stringClass = classForName("java.lang.String");
            setUserAttributeWithStringParams[2] = setUserAttributeWithStringParam2;
            Class setUserAttributeWithStringParam3;
            if (updateOptionClass != null)
                            setUserAttributeWithStringParam3 = updateOptionClass;
            else
                            setUserAttributeWithStringParam3 = updateOptionClass = classForName("garnerix.Update$Option");
            setUserAttributeWithStringParams[3] = setUserAttributeWithStringParam3;
            setUserAttributeWithStringMethod = declaringClass.getMethod("setUserAttribute", setUserAttributeWithStringParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setUserAttributeWithOptionParams[] = new Class[3];
            Class setUserAttributeWithOptionParam0;
            if (stringClass != null)
                            setUserAttributeWithOptionParam0 = stringClass;
            else
                            setUserAttributeWithOptionParam0 = stringClass = classForName("java.lang.String");
            setUserAttributeWithOptionParams[0] = setUserAttributeWithOptionParam0;
            setUserAttributeWithOptionParams[1] = java.lang.Integer.TYPE;
            Class setUserAttributeWithOptionParam2;
            if (updateOptionClass != null)
                            setUserAttributeWithOptionParam2 = updateOptionClass;
            else
                            setUserAttributeWithOptionParam2 = updateOptionClass = classForName("garnerix.Update$Option");
            setUserAttributeWithOptionParams[2] = setUserAttributeWithOptionParam2;
            setUserAttributeWithOptionMethod = declaringClass.getMethod("setUserAttribute", setUserAttributeWithOptionParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            // The AttributeInformation overload is the only setUserAttribute entry whose first
            // parameter is not the String title.
            Class setUserAttributeWithInformationParams[] = new Class[2];
            Class setUserAttributeWithInformationParam0;
            if (attributeInformationClass != null)
                            setUserAttributeWithInformationParam0 = attributeInformationClass;
            else
                            setUserAttributeWithInformationParam0 = attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation");
            setUserAttributeWithInformationParams[0] = setUserAttributeWithInformationParam0;
            Class setUserAttributeWithInformationParam1;
            if (updateOptionClass != null)
                            setUserAttributeWithInformationParam1 = updateOptionClass;
            else
                            setUserAttributeWithInformationParam1 = updateOptionClass = classForName("garnerix.Update$Option");
            setUserAttributeWithInformationParams[1] = setUserAttributeWithInformationParam1;
            setUserAttributeWithInformationMethod = declaringClass.getMethod("setUserAttribute", setUserAttributeWithInformationParams);
            if (nxObjectClass != null)
            {
                declaringClass = nxObjectClass;
            } else
            {
                declaringClass = nxObjectClass = classForName("garnerix.NXObject");
            }
            Class setUserAttributeLockParams[] = new Class[3];
            Class setUserAttributeLockParam0;
            if (stringClass != null)
                            setUserAttributeLockParam0 = stringClass;
            else
                            setUserAttributeLockParam0 = stringClass = classForName("java.lang.String");
            setUserAttributeLockParams[0] = setUserAttributeLockParam0;
            Class setUserAttributeLockParam1;
            if (attributeTypeClass != null)
                            setUserAttributeLockParam1 = attributeTypeClass;
            else
                            setUserAttributeLockParam1 = attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            setUserAttributeLockParams[1] = setUserAttributeLockParam1;
            setUserAttributeLockParams[2] = java.lang.Boolean.TYPE;
            setUserAttributeLockMethod = declaringClass.getMethod("setUserAttributeLock", setUserAttributeLockParams);
            if (simpleDraftingAidClass != null)
            {
                declaringClass = simpleDraftingAidClass;
            } else
            {
                declaringClass = simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid");
            }
            Class setUserSymbolPreferencesParams[] = new Class[1];
            Class setUserSymbolPreferencesParam0;
            if (userSymbolPreferencesClass != null)
                            setUserSymbolPreferencesParam0 = userSymbolPreferencesClass;
            else
                            setUserSymbolPreferencesParam0 = userSymbolPreferencesClass = classForName("garnerix.annotations.UserSymbolPreferences");
            setUserSymbolPreferencesParams[0] = setUserSymbolPreferencesParam0;
            setUserSymbolPreferencesMethod = declaringClass.getMethod("setUserSymbolPreferences", setUserSymbolPreferencesParams);
            if (simpleDraftingAidClass != null)
            {
                declaringClass = simpleDraftingAidClass;
            } else
            {
                declaringClass = simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid");
            }
            // SizeType is nested in UserSymbolPreferences and is followed by two Double.TYPE
            // entries, in the order in which setUserSymbolSize boxes its doubles.
            Class setUserSymbolSizeParams[] = new Class[3];
            Class setUserSymbolSizeParam0;
            if (sizeTypeClass != null)
                            setUserSymbolSizeParam0 = sizeTypeClass;
            else
                            setUserSymbolSizeParam0 = sizeTypeClass = classForName("garnerix.annotations.UserSymbolPreferences$SizeType");
            setUserSymbolSizeParams[0] = setUserSymbolSizeParam0;
            setUserSymbolSizeParams[1] = java.lang.Double.TYPE;
            setUserSymbolSizeParams[2] = java.lang.Double.TYPE;
            setUserSymbolSizeMethod = declaringClass.getMethod("setUserSymbolSize", setUserSymbolSizeParams);
            if (baseNoteClass != null)
            {
                declaringClass = baseNoteClass;
            } else
            {
                declaringClass = baseNoteClass = classForName("garnerix.annotations.BaseNote");
            }
            Class setVerticalParams[] = new Class[1];
            setVerticalParams[0] = java.lang.Boolean.TYPE;
            setVerticalMethod = declaringClass.getMethod("setVertical", setVerticalParams);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            Class setViewsParams[] = new Class[1];
            Class setViewsParam0;
            // "[Lgarnerix.View;" is the descriptor of View[], the parameter type of setViews.
            if (viewArrayClass != null)
                            setViewsParam0 = viewArrayClass;
            else
                            setViewsParam0 = viewArrayClass = classForName("[Lgarnerix.View;");
            setViewsParams[0] = setViewsParam0;
            setViewsMethod = declaringClass.getMethod("setViews", setViewsParams);
            if (annotationClass != null)
            {
                declaringClass = annotationClass;
            } else
            {
                declaringClass = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            suppressedMethod = declaringClass.getMethod("suppressed", new Class[0]);
            if (taggedObjectClass != null)
            {
                declaringClass = taggedObjectClass;
            } else
            {
                declaringClass = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            tagMethod = declaringClass.getMethod("tag", new Class[0]);
            if (taggedObjectClass != null)
            {
                declaringClass = taggedObjectClass;
            } else
            {
                declaringClass = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            tagValueMethod = declaringClass.getMethod("tagValue", new Class[0]);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            unblankMethod = declaringClass.getMethod("unblank", new Class[0]);
            if (displayableObjectClass != null)
            {
                declaringClass = displayableObjectClass;
            } else
            {
                declaringClass = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            unhighlightMethod = declaringClass.getMethod("unhighlight", new Class[0]);
            if (baseNoteClass != null)
            {
                declaringClass = baseNoteClass;
            } else
            {
                declaringClass = baseNoteClass = classForName("garnerix.annotations.BaseNote");
            }
            // The last lookup; once it succeeds, every Method field is set.
            updateFromRuleMethod = declaringClass.getMethod("updateFromRule", new Class[0]);
        } 
        catch(NoSuchMethodException e)
        {
            // Turning the checked exception into an Error lets it leave the static initializer.
            // The JVM then marks the class as failed, and later uses of it throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
