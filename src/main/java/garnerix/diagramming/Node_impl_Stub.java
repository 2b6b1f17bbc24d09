/*
 * Forwards every call on a Node to a remote object through Java RMI. Each forwarding method packs
 * its arguments into an Object array, boxing primitives, and hands that array to RemoteRef.invoke
 * on the ref field set by the constructor, together with a reflective Method and a fixed long,
 * then casts or unboxes the reply. The Method handles are shared static state, resolved once in
 * the static initializer from Class fields that loadClass fills in earlier in textual order. Each
 * forwarding method sends failures through the same catch chain: runtime, remote and NXException
 * failures pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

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
import garnerix.assemblies.Component;

/**
 * Besides Node, the class names the other interfaces whose methods it forwards. The static block
 * takes its Method handles from DisplayableObject, NXObject, INXObject, TaggedObject and Node, so
 * a caller holding any of these types reaches the same invoke path. Extending RemoteStub supplies
 * the inherited ref field and makes the stub Serializable through RemoteObject.
 */
public final class Node_impl_Stub extends RemoteStub implements Node, ConnectableElement, SheetElement, BaseObject, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteObject is Serializable, so a stub can be written to a stream and read back elsewhere.
     * Reading it back succeeds only while both sides load a class that declares this same UID.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These are reflective handles for the remote operations, one per overload. Each is assigned
     * once in the static initializer, then only read and passed to ref.invoke by the stub method
     * of the matching name. A wrong interface or parameter list fails class initialization instead
     * of failing a single call.
     */
    private static java.lang.reflect.Method blankMethod;
    /**
     * Resolved on DisplayableObject with no parameters; color() unboxes the Integer reply into an
     * int.
     */
    private static java.lang.reflect.Method colorMethod;
    /**
     * The AttributeIterator that this operation returns is the argument type taken by the iterator
     * overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * One of two deleteAllAttributesByType handles: this one takes only an AttributeType, and the
     * next adds Update.Option. Java picks the overload at compile time, and each overload reaches
     * the remote side through its own field and its own long.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * deleteAttributeByTypeAndTitle appears here without Update.Option and on the next line with
     * it. Both put the AttributeType before the String title.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * Takes four parameters in the order AttributeType, String, boolean, Update.Option. The lookup
     * names boolean.class, while the stub sends the flag boxed as a Boolean.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes overloads differ only in their first parameter: an
     * AttributeIterator here and an AttributeType on the next line.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * Taken from INXObject, unlike the attribute handles around it, which all come from NXObject.
     */
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    /**
     * Returns NXObject.ComputationalTime, the value type that the second setTimeUserAttribute
     * overload accepts.
     */
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    /**
     * Takes the AttributeIterator type that createAttributeIterator returns; the reply is cast to
     * NXObject.NextUserAttributeData.
     */
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    /**
     * The only handle looked up on Node itself. Every other handle comes from DisplayableObject,
     * NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method getPortsMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * There are two getUserAttribute overloads. This one is (String, AttributeType, int) and
     * returns one AttributeInformation; the next is (String, boolean, boolean, AttributeType) and
     * returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow: by iterator, by iterator plus a boolean, by
     * AttributeType, and by AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    /**
     * Reads the lock that setUserAttributeLock writes. Both take the same (String, AttributeType)
     * pair, and the setter adds the new boolean state.
     */
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads follow: no arguments, an AttributeIterator, one boolean,
     * and two booleans. All four replies are cast to AttributeInformation arrays.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute comes in a (String, AttributeType, int) form here and an AttributeIterator
     * form on the next line.
     */
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * Both printTestData overloads come from TaggedObject; the second adds an int after the
     * String.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    /**
     * Eight setAttribute overloads follow. Each name's suffix lists the parameters after the
     * String title, but the static block's parameter arrays, not the names, decide which overload
     * each field holds.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    /**
     * setPdmReferenceAttribute and setReferenceAttribute both take two Strings. They are distinct
     * operations with distinct handles and longs.
     */
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    /**
     * setTimeAttribute takes (String, String) here and adds Update.Option on the next line.
     */
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * The setTimeUserAttribute overloads differ only in value type: a String here and
     * NXObject.ComputationalTime on the next line.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute overloads follow. Four take title and index plus a double, an int, a
     * String or no value, then Update.Option. The last takes an AttributeInformation and an
     * Update.Option.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * tag and tagValue come from TaggedObject. tag() casts its reply to Tag, and tagValue()
     * unboxes an Integer.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;

    /**
     * These Class handles serve only as getMethod receivers and parameter types in the static
     * initializer further down. Static field initializers run in textual order before that block,
     * so it reads them already set. If the block were moved above these lines, it would see null
     * and class initialization would fail.
     */
    static Class displayableObjectClass = loadClass("garnerix.DisplayableObject");
    static Class nxObjectClass = loadClass("garnerix.NXObject");
    /**
     * Nested types use the '$' binary name, which Class.forName requires. A dot in its place
     * throws ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
     */
    static Class attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
    /**
     * Update.Option is the final parameter type of every overload that takes an update option.
     */
    static Class updateOptionClass = loadClass("garnerix.Update$Option");
    /**
     * Loading java.lang.String by name yields the same Class as String.class, used for every
     * String parameter in the lookups.
     */
    static Class stringClass = loadClass("java.lang.String");
    static Class attributeIteratorClass = loadClass("garnerix.AttributeIterator");
    static Class inxObjectClass = loadClass("garnerix.INXObject");
    /**
     * Used for exactly one lookup, getPorts.
     */
    static Class nodeClass = loadClass("garnerix.diagramming.Node");
    static Class dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
    /**
     * Receiver for the printTestData, tag and tagValue lookups.
     */
    static Class taggedObjectClass = loadClass("garnerix.TaggedObject");
    /**
     * ObjectFont and ObjectWidth on the next line are the parameter types of setLineFont and
     * setLineWidth.
     */
    static Class objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont");
    static Class objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth");
    /**
     * Parameter type for the setNameLocation lookup.
     */
    static Class point3dClass = loadClass("garnerix.Point3d");
    /**
     * Distinguishes the ComputationalTime overload of setTimeUserAttribute from the String one.
     */
    static Class computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
    /**
     * Parameter type of the setUserAttribute overload that takes no title or index.
     */
    static Class attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
    
    /**
     * Creates a stub that forwards calls through the given remote reference.
     */
    public Node_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in RemoteObject's protected ref field, which each
        // forwarding method dereferences. If that field is null when a call is made, the
        // ref.invoke line throws NullPointerException, and the RuntimeException handler passes it
        // on.
        super(ref);
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // invoke receives this stub, the Method resolved for blank, null because blank takes
            // no arguments, and the method hash that RemoteRef uses to name the operation. Each
            // overload in this class carries its own long, so a copied call line must get a new
            // value.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown so that the generic Exception handler
            // below does not wrap it. A ClassCastException or NullPointerException from a reply
            // cast therefore reaches the caller unchanged.
            throw e;
        } catch (RemoteException e) {
            // Every method here declares RemoteException, so the failures invoke reports this way
            // pass through as they are.
            throw e;
        } catch (NXException e) {
            // NXException also passes through. This handler may follow the RemoteException one
            // only because NXException subclasses neither that type nor RuntimeException;
            // otherwise the compiler would reject the catch as unreachable.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, so any other checked exception ends here. It
            // is wrapped in UnexpectedException, a RemoteException subclass, so callers see only
            // the declared types. Errors are not caught and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Every Class field above is filled by this method during class initialization, so any failure
     * here becomes a failure to initialize Node_impl_Stub.
     */
    static Class loadClass(
        String className)
    {
        try {
            // forName loads and initializes the named type with the caller's class loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept, not the exception itself.
            // Because NoClassDefFoundError is an Error, it leaves the static initializer as is,
            // and later uses of this class fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This method stub performs a remote method call.
     */
    public int color() throws RemoteException, NXException {
        try {
            // invoke returns Object, so the Integer cast and intValue unbox it. A null reply
            // throws NullPointerException and a reply of another type throws ClassCastException;
            // both are inside the try and leave through the RuntimeException handler.
            return ((Integer) ref.invoke(this, colorMethod, null,
                    -6631083538658208563L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The reply is cast to AttributeIterator without unboxing, so a null reply is returned
            // as null instead of failing. A non-null object of another type throws
            // ClassCastException.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Arguments travel in an Object array whose order and element types must match the
            // Method's parameter list, here the single AttributeType from the lookup.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // Same array shape with Update.Option appended. The distinct Method and long keep this
            // overload apart from the one-argument version.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            // type goes before title, matching the (AttributeType, String) parameter list of this
            // handle.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            // Three elements, with option last to match the (AttributeType, String, Update.Option)
            // lookup.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
            // rather than allocating. It sits third in the array, between title and option.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            // In the iterator overload the array is iterator then option. The by-type overload
            // below reaches a different remote operation through its own handle and long.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // Same shape as the iterator overload but with an AttributeType first. The compiler
            // picks between the two by the static type of the first argument.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            // Whatever object the remote side returns is cast to INXObject; a null reply stays
            // null.
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[] { identifier }, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The cast is to an array type, so the reply's runtime class must be an
            // AttributeInformation array or an array of a subtype. A plain Object[] holding such
            // elements would throw ClassCastException.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // index is boxed with new Integer, a fresh object on each call, and the reply is
            // unboxed from Boolean. A null reply makes booleanValue throw NullPointerException.
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // title, then the boxed index, in the (String, int) order of the lookup. The reply is
            // cast to NXObject.ComputationalTime without unboxing.
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            // Only the title is sent, so there is nothing to box; the Integer reply is unboxed.
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The user-attribute form adds the boxed index after title and uses a different handle
            // and long from getIntegerAttribute.
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator is the only argument, and the reply is cast to
            // NXObject.NextUserAttributeData.
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            // A String reply needs only a cast, and null passes through as null.
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public Port[] getPorts() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed for the array. The reply is cast to Port[] and must
            // be an array of Port at runtime.
            return (Port[]) ref.invoke(this, getPortsMethod, null, 1699882578055951650L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            // The Double cast and doubleValue unbox the reply. Any other numeric wrapper would
            // throw ClassCastException rather than being converted.
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Same Double unboxing as getRealAttribute, with the index boxed as the second
            // argument.
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            // The reply is cast to String. setReferenceAttribute writes the same kind of value
            // through a different handle.
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            // Single title argument with a String reply, parallel to getIntegerAttribute and
            // getRealAttribute.
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // title and boxed index go out, and a String comes back by cast.
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            // format comes before title here, the reverse of the title-first order in most
            // getters, to match the (DateAndTimeFormat, String) lookup.
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Unlike getTimeAttribute, this takes no format, only title and the boxed index, and
            // returns the value as a String.
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // Three arguments: title, type and boxed index. The reply is a single
            // AttributeInformation, while the four-argument overload below returns an array.
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Both flags are boxed from the shared Boolean constants, firstFlag before secondFlag,
            // with type last to match the (String, boolean, boolean, AttributeType) lookup.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // Same three arguments as getUserAttribute(String, AttributeType, int), but a separate
            // operation whose reply is cast to String.
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator alone is sent, and the Integer reply is unboxed.
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            // The flag follows the iterator as a shared Boolean constant, selecting the
            // (AttributeIterator, boolean) overload.
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Counts by AttributeType; with no flags, the array holds one element.
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            // Three elements: type, then the two flags in order. Because both flags are boolean,
            // swapping them at a call site compiles without complaint.
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // title then type, matching the lookup, and the Boolean reply is unboxed.
            // setUserAttributeLock takes the same pair plus the new value.
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Same (String, AttributeType) arguments as getUserAttributeLock, but it unboxes an
            // Integer reply instead.
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // No arguments are sent. The reply is cast to NXObject[] and must be such an array at
            // runtime.
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The no-argument overload passes null for the array.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Selects the (AttributeIterator) overload; the reply is cast to the same array type
            // as the other overloads.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            // One boolean, boxed from the shared constants.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            // Two booleans, firstFlag then secondFlag, boxed separately.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the reply is cast to String[].
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // title, type and boxed index go out, and the Boolean reply is unboxed, so a null
            // reply ends as NullPointerException.
            return ((Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator-only overload, with its own handle and long.
            return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            // Like blank, a void call with no arguments, so the value invoke returns is discarded.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // The remote Boolean is returned unboxed.
            return ((Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // Taken from INXObject; the reply is unboxed from Boolean.
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // String reply from an INXObject method, cast without conversion.
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public int layer() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to the int type that setLayer also takes.
            return ((Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            // The reply is cast to DisplayableObject.ObjectFont, the type setLineFont accepts.
            return (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            // Cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
            return (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public String name() throws RemoteException, NXException {
        try {
            // String reply; setName sends a value of the same type through its own handle.
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            // Cast to Point3d, the type setNameLocation sends.
            return (Point3d) ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // Cast to the assemblies Component type; a null reply stays null.
            return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // Cast to BasePart; like the other object replies, no unboxing is involved.
            return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void print() throws RemoteException, NXException {
        try {
            // A void call with no arguments on an INXObject method, so nothing reaches the caller
            // except exceptions.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // One-argument printTestData from TaggedObject, with the text as the only element.
            ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void printTestData(String text, int index) throws RemoteException, NXException {
        try {
            // The overload with an index boxes it after the text, matching (String, int).
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { text, new Integer(index) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // Cast to INXObject, the same type findObject returns.
            return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // No arguments and no result, so a failure reaches the caller only as an exception
            // from the handlers below.
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            // Another no-argument void call, resolved on DisplayableObject.
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            // The title-only setAttribute overload, so the array holds just the title.
            ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double after the title, matching (String, double).
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // Adds the option after the boxed double.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            // Boxes the int with new Integer. For example, setAttribute("x", 3) resolves to this
            // overload because int is an exact match, while setAttribute("x", 3.0) goes to the
            // double one.
            ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // int value then option, in the (String, int, Update.Option) order.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Both arguments are Strings, so the array needs no boxing.
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The option is appended after the String value.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            // The (String, Update.Option) overload carries no value at all, only title and option.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            // Four elements: title, boxed index, the value as a shared Boolean constant, then
            // option, in the order of the lookup.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer, and color() reads it back as an Integer reply.
            ref.invoke(this, setColorMethod, new Object[] { new Integer(color) }, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            // Boxed layer number, the same int type that layer() returns.
            ref.invoke(this, setLayerMethod, new Object[] { new Integer(layer) }, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            // The font object goes through unchanged as the only element.
            ref.invoke(this, setLineFontMethod, new Object[] { font }, 1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            // The width is the only element, matching the ObjectWidth parameter.
            ref.invoke(this, setLineWidthMethod, new Object[] { width }, 3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            // The name String is sent as it is.
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            // The Point3d is the only argument.
            ref.invoke(this, setNameLocationMethod, new Object[] { location }, -2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // title then value, both Strings, so no boxing is needed.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // The two-String overload; the next one appends an option.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // title, value and option, with the option last as in the lookup.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Both arguments are Strings; this is the two-argument overload.
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The option is appended after the String value.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // title, boxed index, String value and option, in the (String, int, String,
            // Update.Option) order.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            // The value sits in the same position as in the String overload, but typed
            // NXObject.ComputationalTime, which selects the other handle.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // The value is boxed with new Double in third place, after the boxed index.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // Both index and value are boxed with new Integer as separate elements, index first.
            // Swapping them at a call site still compiles and sends the pair the wrong way round.
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The String value goes in third place and needs no boxing.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            // Only title, boxed index and option are sent, with no value.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            // The AttributeInformation object and the option are the whole payload, with no
            // separate title or index.
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { information, option }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            // The lock state is boxed from the shared Boolean constants after title and type.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // Cast to Tag, as declared by TaggedObject's method.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed; a null reply would throw NullPointerException inside
            // the try.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            // Counterpart of blank, sent with no arguments.
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method stub performs a remote method call.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            // Counterpart of highlight, also without arguments; this is the last forwarding
            // method.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Runs once at class initialization, after the Class fields, and fills every Method field.
        // getMethod matches parameter types exactly, with no widening or boxing, so int.class
        // cannot stand for an Integer parameter or the reverse.
        try {
            // No-argument lookups pass an empty Class array, so only the zero-parameter overload
            // of the name can match.
            blankMethod = displayableObjectClass.getMethod("blank", new java.lang.Class[] { });
            colorMethod = displayableObjectClass.getMethod("color", new java.lang.Class[] { });
            createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator", new java.lang.Class[] { });
            // Overloads share a name and differ only in the Class array, so the array binds each
            // field to its overload: one parameter here, two on the next line.
            deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass });
            deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass, updateOptionClass });
            deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass, stringClass });
            deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass, stringClass, updateOptionClass });
            // Uses boolean.class, not Boolean.class, because getMethod finds a primitive boolean
            // parameter only through the primitive class.
            deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new java.lang.Class[] { attributeTypeClass, stringClass, boolean.class, updateOptionClass });
            deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new java.lang.Class[] { attributeIteratorClass, updateOptionClass });
            deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new java.lang.Class[] { attributeTypeClass, updateOptionClass });
            // Taken from INXObject, like name, owningPart and the other handles that name, print
            // and locate the object.
            findObjectMethod = inxObjectClass.getMethod("findObject", new java.lang.Class[] { stringClass });
            getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new java.lang.Class[] { attributeTypeClass });
            getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass, int.class });
            getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass, int.class });
            getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass });
            getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass, int.class });
            getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new java.lang.Class[] { attributeIteratorClass });
            getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass });
            // getPorts is the only lookup made on nodeClass.
            getPortsMethod = nodeClass.getMethod("getPorts", new java.lang.Class[] { });
            getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new java.lang.Class[] { stringClass });
            getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass, int.class });
            getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass });
            getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new java.lang.Class[] { stringClass });
            getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass, int.class });
            getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new java.lang.Class[] { dateAndTimeFormatClass, stringClass });
            getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass, int.class });
            // The two getUserAttribute lookups differ in length and in where attributeTypeClass
            // sits, second here and last on the next line.
            getUserAttributeByTypeMethod = nxObjectClass.getMethod("getUserAttribute", new java.lang.Class[] { stringClass, attributeTypeClass, int.class });
            getUserAttributeWithFlagsMethod = nxObjectClass.getMethod("getUserAttribute", new java.lang.Class[] { stringClass, boolean.class, boolean.class, attributeTypeClass });
            getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass, attributeTypeClass, int.class });
            getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass });
            getUserAttributeCountByIteratorWithFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass, boolean.class });
            getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass });
            getUserAttributeCountByTypeWithFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass, boolean.class, boolean.class });
            getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass, attributeTypeClass });
            getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass, attributeTypeClass });
            getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] { });
            getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] { });
            getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] { attributeIteratorClass });
            getUserAttributesWithFlagMethod = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
            getUserAttributesWithFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings", new java.lang.Class[] { });
            hasUserAttributeByTypeMethod = nxObjectClass.getMethod("hasUserAttribute", new java.lang.Class[] { stringClass, attributeTypeClass, int.class });
            hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new java.lang.Class[] { attributeIteratorClass });
            highlightMethod = displayableObjectClass.getMethod("highlight", new java.lang.Class[] { });
            isBlankedMethod = displayableObjectClass.getMethod("isBlanked", new java.lang.Class[] { });
            isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence", new java.lang.Class[] { });
            journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier", new java.lang.Class[] { });
            layerMethod = displayableObjectClass.getMethod("layer", new java.lang.Class[] { });
            lineFontMethod = displayableObjectClass.getMethod("lineFont", new java.lang.Class[] { });
            lineWidthMethod = displayableObjectClass.getMethod("lineWidth", new java.lang.Class[] { });
            nameMethod = inxObjectClass.getMethod("name", new java.lang.Class[] { });
            nameLocationMethod = displayableObjectClass.getMethod("nameLocation", new java.lang.Class[] { });
            owningComponentMethod = inxObjectClass.getMethod("owningComponent", new java.lang.Class[] { });
            owningPartMethod = inxObjectClass.getMethod("owningPart", new java.lang.Class[] { });
            printMethod = inxObjectClass.getMethod("print", new java.lang.Class[] { });
            // printTestData, and tag and tagValue below, are looked up on TaggedObject.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] { stringClass });
            printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] { stringClass, int.class });
            prototypeMethod = inxObjectClass.getMethod("prototype", new java.lang.Class[] { });
            redisplayObjectMethod = displayableObjectClass.getMethod("redisplayObject", new java.lang.Class[] { });
            removeViewDependencyMethod = displayableObjectClass.getMethod("removeViewDependency", new java.lang.Class[] { });
            // The eight setAttribute lookups differ only in the types after stringClass, which
            // choose the overload for each field.
            setAttributeMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] { stringClass });
            setAttributeWithDoubleMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] { stringClass, double.class });
            setAttributeWithDoubleAndOptionMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] { stringClass, double.class, updateOptionClass });
            setAttributeWithIntMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] { stringClass, int.class });
            setAttributeWithIntAndOptionMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] { stringClass, int.class, updateOptionClass });
            setAttributeWithStringMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] { stringClass, stringClass });
            setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] { stringClass, stringClass, updateOptionClass });
            setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] { stringClass, updateOptionClass });
            setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass, int.class, boolean.class, updateOptionClass });
            setColorMethod = displayableObjectClass.getMethod("setColor", new java.lang.Class[] { int.class });
            setLayerMethod = displayableObjectClass.getMethod("setLayer", new java.lang.Class[] { int.class });
            setLineFontMethod = displayableObjectClass.getMethod("setLineFont", new java.lang.Class[] { objectFontClass });
            setLineWidthMethod = displayableObjectClass.getMethod("setLineWidth", new java.lang.Class[] { objectWidthClass });
            setNameMethod = inxObjectClass.getMethod("setName", new java.lang.Class[] { stringClass });
            setNameLocationMethod = displayableObjectClass.getMethod("setNameLocation", new java.lang.Class[] { point3dClass });
            setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass, stringClass });
            setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass, stringClass });
            setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass, stringClass, updateOptionClass });
            setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new java.lang.Class[] { stringClass, stringClass });
            setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", new java.lang.Class[] { stringClass, stringClass, updateOptionClass });
            setTimeUserAttributeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass, int.class, stringClass, updateOptionClass });
            // computationalTimeClass in third place separates this overload from the String-valued
            // one just above.
            setTimeUserAttributeWithComputationalTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass, int.class, computationalTimeClass, updateOptionClass });
            setUserAttributeWithDoubleMethod = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] { stringClass, int.class, double.class, updateOptionClass });
            setUserAttributeWithIntMethod = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] { stringClass, int.class, int.class, updateOptionClass });
            setUserAttributeWithStringMethod = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] { stringClass, int.class, stringClass, updateOptionClass });
            setUserAttributeWithOptionMethod = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] { stringClass, int.class, updateOptionClass });
            // The only setUserAttribute lookup without a leading stringClass;
            // attributeInformationClass comes first.
            setUserAttributeWithInformationMethod = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] { attributeInformationClass, updateOptionClass });
            setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass, attributeTypeClass, boolean.class });
            tagMethod = taggedObjectClass.getMethod("tag", new java.lang.Class[] { });
            tagValueMethod = taggedObjectClass.getMethod("tagValue", new java.lang.Class[] { });
            unblankMethod = displayableObjectClass.getMethod("unblank", new java.lang.Class[] { });
            unhighlightMethod = displayableObjectClass.getMethod("unhighlight", new java.lang.Class[] { });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves class initialization unwrapped. The
            // message is fixed and the NoSuchMethodException is not attached, so the failing
            // lookup has to be found by checking each name and parameter array against its
            // interface. Later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
}
