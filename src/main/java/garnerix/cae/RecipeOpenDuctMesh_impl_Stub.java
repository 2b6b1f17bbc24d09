/*
 * Client-side proxy that forwards every mesh, display, attribute and tag call to a remote object.
 * Each public method packs its arguments into an Object array, boxing int, double and boolean
 * values. It passes that array, a reflective Method and a fixed long hash to invoke on the
 * inherited RemoteRef, then casts the returned Object back to the declared type, unboxing
 * primitives. The static initializer must finish before any call: it resolves every Method field
 * through getMethod on the declaring interfaces, caching interface and parameter classes in shared
 * static Class fields through loadClass. Runtime, remote and NX exceptions pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Final stub extending RemoteStub and implementing Remote plus the domain interfaces, so a caller
 * holding it as Mesh, NXObject, DisplayableObject or TaggedObject reaches the same forwarding
 * methods. All state is static apart from the RemoteRef given to the constructor, so many stub
 * instances share one set of Method and Class objects.
 */
public final class RecipeOpenDuctMesh_impl_Stub
    extends RemoteStub
    implements RecipeOpenDuctMesh, Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Handle for DisplayableObject.blank; it stays null until the static initializer assigns it,
     * and every call to blank passes it to invoke alongside that method's hash.
     */
    private static java.lang.reflect.Method $method_blank_0;
    /**
     * Cached Class for garnerix.DisplayableObject. It starts null; the first lookup in the static
     * initializer loads it, and every later DisplayableObject lookup there reuses it through the
     * null check.
     */
    static Class displayableObjectClass;

    /**
     * Triggers the remote blank operation; with a void result, whatever invoke returns is
     * discarded once the call completes without an exception.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null goes in place of an argument array. The long is the hash the
            // remote side uses to identify blank, and it has to agree with that side's value for
            // this exact signature or the call fails there.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            // Runtime exceptions, including ones raised inside the RMI layer, are rethrown as they
            // are rather than wrapped, so callers see the original type.
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            // RemoteException is in the throws clause, so transport and marshalling failures reach
            // the caller unchanged.
            throw remoteException;
        }
        catch(NXException nxException)
        {
            // Because this clause compiles after the RuntimeException and RemoteException clauses,
            // NXException is a subclass of neither; if that ever changed, this clause would become
            // unreachable and the class would stop compiling.
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            // invoke is declared to throw Exception; anything checked that is not in this method's
            // throws clause is wrapped in UnexpectedException, itself a RemoteException, so the
            // declared contract holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.color, looked up with an empty parameter list.
     */
    private static java.lang.reflect.Method $method_color_1;

    /**
     * Returns the remote colour as an int, unboxed from what invoke hands back.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            // invoke yields the remote result as a plain Object; for an int-returning operation it
            // arrives as an Integer.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The cast unboxes the result: a returned Integer 6 gives 6. A null or non-Integer
            // result fails here with NullPointerException or ClassCastException, which the
            // RuntimeException clause rethrows unchanged.
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for NXObject.createAttributeIterator; note it is resolved on NXObject, not on Mesh or
     * DisplayableObject.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Cached Class for garnerix.NXObject, the declaring interface of most operations here. The
     * first NXObject lookup in the static initializer loads it, and every later one reuses it.
     */
    static Class nxObjectClass;

    /**
     * Obtains an AttributeIterator from the remote side, the same type that several attribute
     * queries and deletions below take as an argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            // A reference cast without unboxing, so a null from the remote side comes back as null
            // instead of failing.
            return (AttributeIterator)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for the one-argument deleteAllAttributesByType; the overload with an Update.Option
     * has its own field and hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * Cached Class for the nested type NXObject$AttributeType, shared by every lookup whose
     * parameter list includes an AttributeType.
     */
    static Class attributeTypeClass;

    /**
     * Sends one AttributeType to the remote deleteAllAttributesByType and returns once it
     * completes.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            // The array's length and order have to match the Class array used for this field in
            // the static initializer, here a single AttributeType.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { attributeType }, -9190157165150667898L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for the two-argument deleteAllAttributesByType that adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * Cached Class for the nested type Update$Option; many setters and deleters list it last in
     * their parameter types.
     */
    static Class updateOptionClass;

    /**
     * Same remote deletion as the one-argument form but also passes an Update.Option, which
     * travels unchanged.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go in declaration order, attribute type then option; this overload has its
            // own hash, so the remote side tells it apart from the one-argument version.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { attributeType, option }, 366774061716668302L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            // Runtime failures, including a null or bad argument rejected while marshalling, pass
            // through without wrapping.
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for the two-argument deleteAttributeByTypeAndTitle.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    /**
     * Cached Class for java.lang.String. It is loaded through loadClass like the other types
     * rather than written as String.class, and every String parameter lookup shares it.
     */
    static Class stringClass;

    /**
     * Sends an attribute type and a String to the remote deleteAttributeByTypeAndTitle.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s)
        throws RemoteException, NXException
    {
        try
        {
            // A null String is placed in the array as null; any check on it happens on the remote
            // side.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { attributeType, s }, 2925518225410064404L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for the three-argument deleteAttributeByTypeAndTitle with an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;

    /**
     * Overload of the deletion above that adds an Update.Option as the last argument.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Three slots in the order type, String, option, matching the parameter classes given
            // to getMethod for this field.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { attributeType, s, option }, 7607617324425448172L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for deleteUserAttribute, whose parameters mix an enum-like type, a String, a
     * primitive boolean and an option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;

    /**
     * Forwards a user-attribute deletion; the boolean is boxed before it is sent.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so a true
            // flag puts Boolean.TRUE in the third slot. The order type, String, flag, option
            // matches the lookup, where boolean.class stands for the primitive parameter.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { attributeType, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option }, 4665127814130550004L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for deleteUserAttributes keyed by an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * Cached Class for garnerix.AttributeIterator, used by the lookups of every overload that
     * takes an iterator.
     */
    static Class attributeIteratorClass;

    /**
     * Iterator-based overload of deleteUserAttributes; the AttributeType overload below is a
     * separate remote operation with a different hash.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator reference and the option are sent as given; no local check is made on
            // either.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { attributeIterator, option }, -4343284010240728769L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for deleteUserAttributes keyed by an AttributeType.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;

    /**
     * AttributeType-based overload of deleteUserAttributes that takes an Update.Option as its
     * second argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same array shape as the iterator overload, but the first slot holds an
            // AttributeType; the hash is what keeps the two apart remotely.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { attributeType, option }, -4834802383298082372L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for Mesh.elementPropertyTable.
     */
    private static java.lang.reflect.Method $method_elementPropertyTable_10;
    /**
     * Cached Class for garnerix.cae.Mesh, the declaring interface of the mesh operations such as
     * elementPropertyTable, exportMeshProperty, isValid and setLockStatus.
     */
    static Class meshClass;

    /**
     * Fetches the element PropertyTable from the remote mesh; its Method is resolved on Mesh
     * rather than NXObject.
     */
    public PropertyTable elementPropertyTable()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_elementPropertyTable_10, null, -5715776557034807354L);
            // A plain reference cast; a null result is returned as null.
            return (PropertyTable)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for Mesh.exportMeshProperty.
     */
    private static java.lang.reflect.Method $method_exportMeshProperty_11;

    /**
     * Reads a boolean from the remote mesh through exportMeshProperty.
     */
    public boolean exportMeshProperty()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed in place of an array, as for every other
            // parameterless operation here.
            Object $result = ref.invoke(this, $method_exportMeshProperty_11, null, 8186041891098928193L);
            // Boolean.TRUE yields true and Boolean.FALSE yields false; a null result throws
            // NullPointerException, which the clause below rethrows.
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for INXObject.findObject.
     */
    private static java.lang.reflect.Method $method_findObject_12;
    /**
     * Cached Class for garnerix.INXObject, shared by the findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName lookups.
     */
    static Class inxObjectClass;

    /**
     * Sends a String to the remote findObject and returns what comes back typed as INXObject.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] { s }, -3413901819385761383L);
            // A null result passes through as null, and a result that is not an INXObject fails
            // the cast with ClassCastException.
            return (INXObject)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for NXObject.getAttributeTitlesByType.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;

    /**
     * Returns the AttributeInformation array the remote side produces for one attribute type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] { attributeType }, -8096957707906306774L);
            // Array cast: the received array's runtime type has to be
            // NXObject.AttributeInformation[] or an array of a subtype, otherwise
            // ClassCastException.
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getBooleanUserAttribute, looked up with String and int.class.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;

    /**
     * Reads a boolean user attribute by String and int; the int is boxed before sending.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // new Integer(i) boxes the int, so an index of 2 travels as Integer 2; the lookup
            // lists int.class for that parameter.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] { s, new Integer(i) }, 4119529408702334327L);
            // The Boolean result is unboxed, so a null from the remote side would throw
            // NullPointerException here.
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getComputationalTimeUserAttribute.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    /**
     * Cached Class for the nested type NXObject$ComputationalTime; its only lookup is the
     * setTimeUserAttribute overload that takes a ComputationalTime.
     */
    static Class computationalTimeClass;

    /**
     * Reads a user attribute as a NXObject.ComputationalTime, given a String and an int.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer before the call; the String goes first, as in the
            // lookup.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] { s, new Integer(i) }, -9105604156396432977L);
            // Reference cast, so null is passed back unchanged.
            return (NXObject.ComputationalTime)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for NXObject.getIntegerAttribute.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;

    /**
     * Reads an integer attribute named by a String.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] { s }, 2142925802904912110L);
            // The result is unboxed from Integer, so a remote value of 42 returns 42 and a null
            // result throws NullPointerException.
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getIntegerUserAttribute, taking a String and an int.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;

    /**
     * Reads an integer user attribute; the int argument is boxed on the way out and the Integer
     * result is unboxed on the way back.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Two slots: the String, then the int boxed as Integer, in the order of the parameter
            // classes for this field.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] { s, new Integer(i) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for Mesh.getMeshDisplaySettings.
     */
    private static java.lang.reflect.Method $method_getMeshDisplaySettings_18;

    /**
     * Fetches a MeshDisplaySettings object from the remote mesh.
     */
    public MeshDisplaySettings getMeshDisplaySettings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getMeshDisplaySettings_18, null, -9138989119989038733L);
            // Reference cast; a null or wrong-typed result passes through or fails as with the
            // other object-returning methods here.
            return (MeshDisplaySettings)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getNextUserAttribute, taking one AttributeIterator.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;

    /**
     * Sends an AttributeIterator and returns the NextUserAttributeData that comes back.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is passed as the only argument; any state it carries is handled
            // remotely, since this stub keeps none of its own.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getPdmReferenceAttributeValue.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;

    /**
     * Reads a String value by a String key through the remote getPdmReferenceAttributeValue.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] { s }, -559749195353549976L);
            // String cast; null comes back as null.
            return (String)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for NXObject.getRealAttribute.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_21;

    /**
     * Reads a double attribute named by a String.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] { s }, -3754365764058165307L);
            // The result is unboxed from Double: a remote 2.5 returns 2.5, and a null result
            // throws NullPointerException.
            return ((Double)$result).doubleValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getRealUserAttribute, looked up with String and int.class.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;

    /**
     * Reads a double user attribute by String and int.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer in the second slot before the call.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] { s, new Integer(i) }, 8667587606543482869L);
            // A Double result is unboxed; an Integer would not be widened and fails the cast with
            // ClassCastException.
            return ((Double)$result).doubleValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for NXObject.getReferenceAttribute.
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;

    /**
     * Reads a reference attribute value as a String, keyed by a String.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            // One-slot argument array with the key String.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] { s }, 3202215261623316231L);
            return (String)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getSolverCardSyntax, resolved on IExportableFEEntity.
     */
    private static java.lang.reflect.Method $method_getSolverCardSyntax_24;
    /**
     * Cached Class for garnerix.cae.IExportableFEEntity; the getSolverCardSyntax lookup is its
     * only use.
     */
    static Class exportableFEEntityClass;

    /**
     * Returns the String array produced by the remote getSolverCardSyntax.
     */
    public String[] getSolverCardSyntax()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getSolverCardSyntax_24, null, 1565488274802141668L);
            // Cast to String[]: a received array of another component type fails with
            // ClassCastException, and null is returned as null.
            return (String[])$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for NXObject.getStringAttribute.
     */
    private static java.lang.reflect.Method $method_getStringAttribute_25;

    /**
     * Reads a String attribute named by a String.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The key is sent as the only argument.
            Object $result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] { s }, 7182140485480611447L);
            return (String)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getStringUserAttribute, looked up with String and int.class.
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;

    /**
     * Reads a String user attribute by String and int.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // new Integer(i) boxes the int for the second slot.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] { s, new Integer(i) }, 1429032515403448624L);
            return (String)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getTimeAttribute, taking a DateAndTimeFormat and a String.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    /**
     * Cached Class for the nested type NXObject$DateAndTimeFormat; only the getTimeAttribute
     * lookup uses it.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Reads a time attribute as a String, formatted according to the DateAndTimeFormat argument.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            // Note the order: the format comes first and the key String second, matching the
            // parameter classes for this field.
            Object $result = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] { dateandtimeformat, s }, -453871090779333749L);
            return (String)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getTimeUserAttribute, looked up with String and int.class.
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;

    /**
     * Reads a time user attribute as a String, given a String and an int.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed before the call, like the other String-plus-int getters.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] { s, new Integer(i) }, -4770527284067700267L);
            return (String)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getUpdatePendingStatus, resolved on Mesh.
     */
    private static java.lang.reflect.Method $method_getUpdatePendingStatus_29;

    /**
     * Reads a boolean status from the remote mesh.
     */
    public boolean getUpdatePendingStatus()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUpdatePendingStatus_29, null, -5076152164179019919L);
            // Unboxes the Boolean result; null from the remote side throws NullPointerException
            // here.
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for the three-argument getUserAttribute that returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_30;

    /**
     * Single-result overload of getUserAttribute, keyed by String, AttributeType and int.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order String, AttributeType, boxed int; the four-argument overload below has a
            // different shape and hash.
            Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] { s, attributeType, new Integer(i) }, -485210536500179476L);
            // A single AttributeInformation, not an array, is expected here.
            return (NXObject.AttributeInformation)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for the four-argument getUserAttribute that returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_31;

    /**
     * Array-returning overload of getUserAttribute taking a String, two booleans and an
     * AttributeType.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            // Each flag is boxed on its own: flag false and flag1 true put Boolean.FALSE in the
            // second slot and Boolean.TRUE in the third; the AttributeType goes last.
            Object $result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] { s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), attributeType }, 846755009618061L);
            // The received array must be an AttributeInformation array, otherwise the cast fails.
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getUserAttributeAsString.
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;

    /**
     * Returns a user attribute rendered as a String, keyed by String, AttributeType and int.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument shape as the single-result getUserAttribute, with a different
            // operation and hash.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] { s, attributeType, new Integer(i) }, 9054623126208426755L);
            return (String)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for the one-argument getUserAttributeCount keyed by an iterator.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;

    /**
     * Counts user attributes for an AttributeIterator; four overloads exist, and each has its own
     * Method field and hash.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] { attributeIterator }, 1231178695493844318L);
            // The count comes back as an Integer and is unboxed.
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getUserAttributeCount with an iterator and a boolean.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;

    /**
     * Iterator-based count with an extra boolean argument.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE after the iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] { attributeIterator, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)) }, 5748418555108143096L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getUserAttributeCount keyed by an AttributeType.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;

    /**
     * Counts user attributes for an AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            // One slot holding the AttributeType; the hash tells this overload apart from the
            // iterator one with the same arity.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] { attributeType }, 6433593453934691524L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getUserAttributeCount with an AttributeType and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;

    /**
     * Type-based count with two boolean arguments.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order type, flag, flag1; for example flag true and flag1 true send Boolean.TRUE
            // twice.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] { attributeType, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)) }, -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getUserAttributeLock.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;

    /**
     * Reads a boolean lock state for a user attribute named by a String and an AttributeType.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] { s, attributeType }, 6188506826022415793L);
            // Boolean unboxing, so null would throw NullPointerException.
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getUserAttributeSize.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;

    /**
     * Reads an int size for a user attribute named by a String and an AttributeType.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            // String first, then the type, as in the lookup.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] { s, attributeType }, -2709959276390569118L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getUserAttributeSourceObjects.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;

    /**
     * Returns the NXObject array the remote side produces.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
            // Cast to NXObject[]; the element objects come back in whatever form the RMI layer
            // unmarshals them.
            return (NXObject[])$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for the parameterless getUserAttributes.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_40;

    /**
     * Parameterless overload of getUserAttributes; three more overloads follow, each a separate
     * remote operation.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
            // The result is cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getUserAttributes taking an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_41;

    /**
     * Iterator-based overload of getUserAttributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator travels as the only argument.
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getUserAttributes taking one boolean.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_42;

    /**
     * Single-flag overload of getUserAttributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // flag true sends Boolean.TRUE, flag false sends Boolean.FALSE; the lookup lists
            // boolean.class for that parameter.
            Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] { flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)) }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getUserAttributes taking two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_43;

    /**
     * Two-flag overload of getUserAttributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed in order; swapping them here without swapping them remotely
            // would silently change the result, since both have the same type.
            Object $result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] { flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)) }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for getUserAttributesAsStrings.
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;

    /**
     * Returns a String array from the remote getUserAttributesAsStrings.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            // Cast to String[]; null passes through.
            return (String[])$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for hasUserAttribute keyed by String, AttributeType and int.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_45;

    /**
     * Asks the remote side whether a user attribute exists for the given String, type and int.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order String, AttributeType, boxed int.
            Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] { s, attributeType, new Integer(i) }, -3703283854243274429L);
            // The Boolean result is unboxed.
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for hasUserAttribute keyed by an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_46;

    /**
     * Iterator-based overload of hasUserAttribute.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument; the hash keeps this overload apart from the
            // three-argument one.
            Object $result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] { attributeIterator }, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.highlight.
     */
    private static java.lang.reflect.Method $method_highlight_47;

    /**
     * Triggers the remote highlight operation; nothing is returned.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless, so the argument array is null.
            ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.isBlanked.
     */
    private static java.lang.reflect.Method $method_isBlanked_48;

    /**
     * Reads a boolean blank state from the remote object.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);
            // Unboxes the Boolean result.
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for INXObject.isOccurrence.
     */
    private static java.lang.reflect.Method $method_isOccurrence_49;

    /**
     * Reads a boolean from the remote isOccurrence.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed.
            Object $result = ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for isValid, resolved on Mesh rather than a more general interface.
     */
    private static java.lang.reflect.Method $method_isValid_50;

    /**
     * Reads a boolean from the remote isValid.
     */
    public boolean isValid()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isValid_50, null, -2493096053798336955L);
            // Boolean unboxing; a null result throws NullPointerException.
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for INXObject.journalIdentifier.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_51;

    /**
     * Returns the String the remote journalIdentifier produces.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed.
            Object $result = ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
            return (String)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.layer.
     */
    private static java.lang.reflect.Method $method_layer_52;

    /**
     * Reads the layer as an int.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_layer_52, null, -6636770093872175567L);
            // Integer unboxing, so a remote 10 returns 10.
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.lineFont.
     */
    private static java.lang.reflect.Method $method_lineFont_53;

    /**
     * Returns the remote line font as a DisplayableObject.ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineFont_53, null, -8365500615046578178L);
            // Reference cast; setLineFont sends this same type the other way.
            return (DisplayableObject.ObjectFont)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.lineWidth.
     */
    private static java.lang.reflect.Method $method_lineWidth_54;

    /**
     * Returns the remote line width as a DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineWidth_54, null, 1398334991905920962L);
            // Reference cast; setLineWidth sends this same type the other way.
            return (DisplayableObject.ObjectWidth)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for lockStatus, resolved on Mesh.
     */
    private static java.lang.reflect.Method $method_lockStatus_55;

    /**
     * Reads a boolean lock status from the remote mesh.
     */
    public boolean lockStatus()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lockStatus_55, null, -4974529077980860909L);
            // Boolean unboxing.
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for Mesh.meshCollector.
     */
    private static java.lang.reflect.Method $method_meshCollector_56;

    /**
     * Returns the remote mesh collector typed as IMeshCollector.
     */
    public IMeshCollector meshCollector()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_meshCollector_56, null, 5428191222660357771L);
            // A reference cast; a null result is returned as null.
            return (IMeshCollector)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for INXObject.name.
     */
    private static java.lang.reflect.Method $method_name_57;

    /**
     * Reads the name as a String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed.
            Object $result = ref.invoke(this, $method_name_57, null, -1972199368556355414L);
            return (String)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.nameLocation.
     */
    private static java.lang.reflect.Method $method_nameLocation_58;
    /**
     * Cached Class for garnerix.Point3d; its only lookup is setNameLocation, since nameLocation
     * takes no parameters.
     */
    static Class point3dClass;

    /**
     * Returns the name location as a Point3d.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_nameLocation_58, null, -3973879477625930246L);
            // Reference cast to Point3d.
            return (Point3d)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for INXObject.owningComponent.
     */
    private static java.lang.reflect.Method $method_owningComponent_59;

    /**
     * Returns the owning assembly Component from the remote side.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
            // Reference cast; null passes through.
            return (Component)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for INXObject.owningPart.
     */
    private static java.lang.reflect.Method $method_owningPart_60;

    /**
     * Returns the owning BasePart from the remote side.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
            // Reference cast; null passes through.
            return (BasePart)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for INXObject.print.
     */
    private static java.lang.reflect.Method $method_print_61;

    /**
     * Triggers the remote print operation; any output it produces appears on the remote side, not
     * in this process.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed.
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for the one-argument printTestData, resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_62;

    /**
     * Single-String overload of printTestData.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The String is sent as the only argument.
            ref.invoke(this, $method_printTestData_62, new java.lang.Object[] { s }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for printTestData taking a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_63;
    /**
     * Cached Class for garnerix.TaggedObject, shared by the printTestData, tag and tagValue
     * lookups.
     */
    static Class taggedObjectClass;

    /**
     * Overload of printTestData that adds an int.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into the second slot.
            ref.invoke(this, $method_printTestData_63, new java.lang.Object[] { s, new Integer(i) }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for INXObject.prototype.
     */
    private static java.lang.reflect.Method $method_prototype_64;

    /**
     * Returns the remote prototype typed as INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
            // Reference cast; null passes through.
            return (INXObject)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.redisplayObject.
     */
    private static java.lang.reflect.Method $method_redisplayObject_65;

    /**
     * Triggers the remote redisplayObject operation.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed.
            ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.removeViewDependency.
     */
    private static java.lang.reflect.Method $method_removeViewDependency_66;

    /**
     * Triggers the remote removeViewDependency operation.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed.
            ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for the one-argument setAttribute; eight setAttribute overloads follow, each with its
     * own field and hash.
     */
    private static java.lang.reflect.Method $method_setAttribute_67;

    /**
     * Single-String overload of setAttribute.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The String is the only argument.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { s }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setAttribute with a String and a double.
     */
    private static java.lang.reflect.Method $method_setAttribute_68;

    /**
     * Sends a String and a double to the remote setAttribute.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            // new Double(d) boxes the value, so 0.25 travels as Double 0.25; the lookup lists
            // double.class, so this overload cannot be mixed up with the int one.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] { s, new Double(d) }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setAttribute with a String, a double and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_69;

    /**
     * Double overload of setAttribute that also passes an Update.Option.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order String, boxed double, option.
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] { s, new Double(d), option }, -7822736269093828330L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setAttribute with a String and an int.
     */
    private static java.lang.reflect.Method $method_setAttribute_70;

    /**
     * Sends a String and an int to the remote setAttribute.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as Integer; the int and double overloads differ only in this slot's
            // declared type and in their hashes.
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] { s, new Integer(i) }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setAttribute with a String, an int and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_71;

    /**
     * Int overload of setAttribute with an Update.Option.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order String, boxed int, option.
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] { s, new Integer(i), option }, -6566013943770881039L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setAttribute with two Strings.
     */
    private static java.lang.reflect.Method $method_setAttribute_72;

    /**
     * Sends two Strings to the remote setAttribute.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // The first String is the key in the other overloads and the second is the value;
            // swapping them would still compile and be sent as given.
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] { s, s1 }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setAttribute with two Strings and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_73;

    /**
     * String-valued overload of setAttribute with an Update.Option.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order String, String, option.
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] { s, s1, option }, -3859895567804705538L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setAttribute with a String and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_74;

    /**
     * Overload of setAttribute taking only a String and an option.
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two slots, String then option.
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] { s, option }, 3007936671432134109L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setBooleanUserAttribute.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_75;

    /**
     * Sets a boolean user attribute by String and int, with an Update.Option.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order String, boxed int, boxed boolean, option: for example index 1 and flag
            // true send Integer 1 and Boolean.TRUE.
            ref.invoke(this, $method_setBooleanUserAttribute_75, new java.lang.Object[] { s, new Integer(i), flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option }, 2560779988910478510L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.setColor.
     */
    private static java.lang.reflect.Method $method_setColor_76;

    /**
     * Sends an int colour to the remote setColor.
     */
    public void setColor(int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into a one-slot array; color reads it back unboxed.
            ref.invoke(this, $method_setColor_76, new java.lang.Object[] { new Integer(i) }, 4937115091876740062L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for Mesh.setExportMeshProperty.
     */
    private static java.lang.reflect.Method $method_setExportMeshProperty_77;

    /**
     * Sends a boolean to the remote setExportMeshProperty.
     */
    public void setExportMeshProperty(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE.
            ref.invoke(this, $method_setExportMeshProperty_77, new java.lang.Object[] { flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)) }, -5584392413826323385L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.setLayer.
     */
    private static java.lang.reflect.Method $method_setLayer_78;

    /**
     * Sends an int layer to the remote setLayer.
     */
    public void setLayer(int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into a one-slot array.
            ref.invoke(this, $method_setLayer_78, new java.lang.Object[] { new Integer(i) }, -7803893155152573160L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.setLineFont.
     */
    private static java.lang.reflect.Method $method_setLineFont_79;
    /**
     * Cached Class for the nested type DisplayableObject$ObjectFont; only the setLineFont lookup
     * uses it.
     */
    static Class objectFontClass;

    /**
     * Sends an ObjectFont to the remote setLineFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectfont)
        throws RemoteException, NXException
    {
        try
        {
            // The font object is sent as given; null is not checked locally.
            ref.invoke(this, $method_setLineFont_79, new java.lang.Object[] { objectfont }, 1955866609264335898L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.setLineWidth.
     */
    private static java.lang.reflect.Method $method_setLineWidth_80;
    /**
     * Cached Class for the nested type DisplayableObject$ObjectWidth; only the setLineWidth lookup
     * uses it.
     */
    static Class objectWidthClass;

    /**
     * Sends an ObjectWidth to the remote setLineWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
        throws RemoteException, NXException
    {
        try
        {
            // The width object is sent as given.
            ref.invoke(this, $method_setLineWidth_80, new java.lang.Object[] { objectwidth }, 3439224491486175973L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setLockStatus, resolved on Mesh.
     */
    private static java.lang.reflect.Method $method_setLockStatus_81;

    /**
     * Sends a boolean lock status to the remote mesh.
     */
    public void setLockStatus(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE.
            ref.invoke(this, $method_setLockStatus_81, new java.lang.Object[] { flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)) }, 2777297546796675420L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for INXObject.setName.
     */
    private static java.lang.reflect.Method $method_setName_82;

    /**
     * Sends a String name to the remote setName.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            // One-slot array with the name.
            ref.invoke(this, $method_setName_82, new java.lang.Object[] { s }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.setNameLocation.
     */
    private static java.lang.reflect.Method $method_setNameLocation_83;

    /**
     * Sends a Point3d to the remote setNameLocation.
     */
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            // The point is marshalled as an argument, so changes made to it on the remote side do
            // not come back to the caller's object.
            ref.invoke(this, $method_setNameLocation_83, new java.lang.Object[] { point3d }, -2041173556235171466L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setPdmReferenceAttribute.
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_84;

    /**
     * Sends two Strings to the remote setPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Two String slots in declaration order.
            ref.invoke(this, $method_setPdmReferenceAttribute_84, new java.lang.Object[] { s, s1 }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for the two-argument setReferenceAttribute.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_85;

    /**
     * Sends two Strings to the remote setReferenceAttribute.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Two String slots in declaration order.
            ref.invoke(this, $method_setReferenceAttribute_85, new java.lang.Object[] { s, s1 }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setReferenceAttribute with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_86;

    /**
     * Overload of setReferenceAttribute that adds an Update.Option.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order String, String, option.
            ref.invoke(this, $method_setReferenceAttribute_86, new java.lang.Object[] { s, s1, option }, 7004917975439242646L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for the two-argument setTimeAttribute.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_87;

    /**
     * Sends two Strings to the remote setTimeAttribute.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Two String slots in declaration order.
            ref.invoke(this, $method_setTimeAttribute_87, new java.lang.Object[] { s, s1 }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setTimeAttribute with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_88;

    /**
     * Overload of setTimeAttribute that adds an Update.Option.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order String, String, option.
            ref.invoke(this, $method_setTimeAttribute_88, new java.lang.Object[] { s, s1, option }, -5867337185406243716L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setTimeUserAttribute taking a String value.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_89;

    /**
     * Sets a time user attribute from a String, keyed by String and int, with an Update.Option.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order String, boxed int, value String, option.
            ref.invoke(this, $method_setTimeUserAttribute_89, new java.lang.Object[] { s, new Integer(i), s1, option }, 531900030982820942L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setTimeUserAttribute taking a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_90;

    /**
     * Overload of setTimeUserAttribute whose value is a NXObject.ComputationalTime rather than a
     * String.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as the String-valued overload, but the third slot holds a
            // ComputationalTime and a different hash is used.
            ref.invoke(this, $method_setTimeUserAttribute_90, new java.lang.Object[] { s, new Integer(i), computationaltime, option }, 8224262048982465636L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setUserAttribute with a double value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_91;

    /**
     * Sets a double user attribute keyed by String and int, with an Update.Option.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order String, boxed int, boxed double, option; for example index 0 and value
            // 1.5 send Integer 0 and Double 1.5.
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] { s, new Integer(i), new Double(d), option }, 8297847791761585275L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setUserAttribute with an int value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_92;

    /**
     * Sets an int user attribute keyed by String and int, with an Update.Option.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed separately, the index first and the value second.
            ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] { s, new Integer(i), new Integer(j), option }, -3631203324429235244L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setUserAttribute with a String value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_93;

    /**
     * Sets a String user attribute keyed by String and int, with an Update.Option.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order String, boxed int, value String, option.
            ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] { s, new Integer(i), s1, option }, -1788840024977697407L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setUserAttribute with only a String, an int and an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_94;

    /**
     * Three-argument overload of setUserAttribute carrying no separate value.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order String, boxed int, option.
            ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] { s, new Integer(i), option }, -4783245117637082225L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setUserAttribute taking an AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    /**
     * Cached Class for the nested type NXObject$AttributeInformation; only the setUserAttribute
     * lookup that takes one uses it.
     */
    static Class attributeInformationClass;

    /**
     * Sends a whole AttributeInformation and an Update.Option to the remote setUserAttribute.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation is marshalled as an argument, so changes made to it
            // remotely are not seen in the caller's object.
            ref.invoke(this, $method_setUserAttribute_95, new java.lang.Object[] { attributeinformation, option }, -4111693515691032759L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for setUserAttributeLock.
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_96;

    /**
     * Sets a boolean lock on a user attribute named by a String and an AttributeType.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributeType, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order String, AttributeType, boxed boolean.
            ref.invoke(this, $method_setUserAttributeLock_96, new java.lang.Object[] { s, attributeType, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)) }, 1454916438964974760L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for TaggedObject.tag.
     */
    private static java.lang.reflect.Method $method_tag_97;

    /**
     * Returns the remote Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_97, null, -2743677114572716181L);
            // Reference cast; null passes through.
            return (Tag)$result;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for TaggedObject.tagValue.
     */
    private static java.lang.reflect.Method $method_tagValue_98;

    /**
     * Reads the tag value as an int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L);
            // Integer unboxing; a null result throws NullPointerException.
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.unblank.
     */
    private static java.lang.reflect.Method $method_unblank_99;

    /**
     * Triggers the remote unblank operation.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed.
            ref.invoke(this, $method_unblank_99, null, -2544933057883832229L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Handle for DisplayableObject.unhighlight.
     */
    private static java.lang.reflect.Method $method_unhighlight_100;

    /**
     * Triggers the remote unhighlight operation.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed.
            ref.invoke(this, $method_unhighlight_100, null, 769871558327626753L);
            return;
        }
        catch(RuntimeException _runtimeEx)
        {
            throw _runtimeEx;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxException)
        {
            throw nxException;
        }
        catch(Exception _checkedEx)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _checkedEx);
        }
    }

    /**
     * Builds a stub around an existing RemoteRef; every forwarding method above calls invoke on
     * this reference.
     */
    public RecipeOpenDuctMesh_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field, the only per-instance state
        // this class uses.
        super(ref);
    }

    /**
     * Fixed serialization version, so stub instances written and read by builds that keep this
     * value stay compatible.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Resolves a class by its binary name for the lazy Class fields used in the static
     * initializer. Nested types must use the '$' form, such as "garnerix.NXObject$AttributeType";
     * the dotted source form would not be found.
     */
    static Class loadClass(String s)
    {
        Class theClass;
        try {
        	// Class.forName with one argument resolves through the class loader that defined this
        	// stub.
        	theClass = Class.forName(s);
        } catch (ClassNotFoundException e) {
        	// convert ClassNotFoundException to NoClassDefFoundError
        	throw new NoClassDefFoundError(e.getMessage());
        }
        // A ClassNotFoundException never reaches this line; it has already become a
        // NoClassDefFoundError above.
        return theClass;
    }
    
    /**
     * Runs once when the class is initialized and fills every Method field before any forwarding
     * method can run. The lazy Class caches below are safe without locking because class
     * initialization is already serialized by the JVM.
     */
    static 
    {
        try
        {
            // The first DisplayableObject lookup finds displayableObjectClass null and loads it;
            // the next line sees it non-null and reuses it. An empty Class array selects the
            // parameterless overload.
            $method_blank_0=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class [] {});
            $method_color_1=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class [] {});
            // Methods are looked up on the interface that declares them, here NXObject, not on the
            // stub class.
            $method_createAttributeIterator_2=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
            // Nested types are loaded by binary name with '$'; the parameter list selects exactly
            // one overload, here the single-AttributeType deleteAllAttributesByType.
            $method_deleteAllAttributesByType_3=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Adding Update$Option picks the two-argument overload instead; each overload needs
            // its own lookup because getMethod matches parameter types exactly.
            $method_deleteAllAttributesByType_4=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_deleteAttributeByTypeAndTitle_5=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_deleteAttributeByTypeAndTitle_6=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // boolean.class names the primitive parameter, matching the Boolean the stub method
            // boxes; Boolean's class here would select no method and fail the lookup.
            $method_deleteUserAttribute_7=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_8=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_9=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Mesh-specific operations resolve on garnerix.cae.Mesh, loaded on first use here.
            $method_elementPropertyTable_10=(meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("elementPropertyTable", new Class [] {});
            $method_exportMeshProperty_11=(meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("exportMeshProperty", new Class [] {});
            // findObject resolves on INXObject with one String parameter.
            $method_findObject_12=(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getAttributeTitlesByType_13=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // int.class names the primitive parameter that the stub boxes with new Integer.
            $method_getBooleanUserAttribute_14=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            $method_getComputationalTimeUserAttribute_15=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            $method_getIntegerAttribute_16=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getIntegerUserAttribute_17=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            $method_getMeshDisplaySettings_18=(meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings", new Class [] {});
            $method_getNextUserAttribute_19=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            $method_getPdmReferenceAttributeValue_20=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getRealAttribute_21=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getRealUserAttribute_22=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            $method_getReferenceAttribute_23=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // getSolverCardSyntax is the only lookup on IExportableFEEntity.
            $method_getSolverCardSyntax_24=(exportableFEEntityClass != null ? exportableFEEntityClass : (exportableFEEntityClass = loadClass("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new Class [] {});
            $method_getStringAttribute_25=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getStringUserAttribute_26=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            // The DateAndTimeFormat parameter comes before the String, in the same order the stub
            // method puts its arguments.
            $method_getTimeAttribute_27=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getTimeUserAttribute_28=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            $method_getUpdatePendingStatus_29=(meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus", new Class [] {});
            $method_getUserAttribute_30=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class
            });
            // Two boolean.class entries sit between the String and the AttributeType, matching the
            // four-slot argument array of that overload.
            $method_getUserAttribute_31=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_32=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class
            });
            $method_getUserAttributeCount_33=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_34=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class
            });
            $method_getUserAttributeCount_35=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_36=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class
            });
            $method_getUserAttributeLock_37=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_38=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSourceObjects_39=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            $method_getUserAttributes_40=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
            $method_getUserAttributes_41=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_42=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
                boolean.class
            });
            $method_getUserAttributes_43=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
                boolean.class, boolean.class
            });
            $method_getUserAttributesAsStrings_44=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
            $method_hasUserAttribute_45=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class
            });
            $method_hasUserAttribute_46=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            $method_highlight_47=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class [] {});
            $method_isBlanked_48=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class [] {});
            $method_isOccurrence_49=(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
            // isValid is resolved on Mesh, so its hash has to match the Mesh declaration on the
            // remote side.
            $method_isValid_50=(meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("isValid", new Class [] {});
            $method_journalIdentifier_51=(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
            $method_layer_52=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class [] {});
            $method_lineFont_53=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class [] {});
            $method_lineWidth_54=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class [] {});
            $method_lockStatus_55=(meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("lockStatus", new Class [] {});
            $method_meshCollector_56=(meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("meshCollector", new Class [] {});
            $method_name_57=(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {});
            $method_nameLocation_58=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class [] {});
            $method_owningComponent_59=(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
            $method_owningPart_60=(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
            $method_print_61=(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {});
            // printTestData, tag and tagValue resolve on TaggedObject.
            $method_printTestData_62=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_printTestData_63=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            $method_prototype_64=(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
            $method_redisplayObject_65=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class [] {});
            $method_removeViewDependency_66=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class [] {});
            $method_setAttribute_67=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // double.class selects the double-valued setAttribute; the int-valued one below uses
            // int.class, so the two lookups cannot collide.
            $method_setAttribute_68=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class
            });
            $method_setAttribute_69=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setAttribute_70=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            $method_setAttribute_71=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // stringClass appears twice for the two-String overload; the second use finds the
            // field already set.
            $method_setAttribute_72=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setAttribute_73=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setAttribute_74=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setBooleanUserAttribute_75=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setColor_76=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class [] {
                int.class
            });
            $method_setExportMeshProperty_77=(meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", new Class [] {
                boolean.class
            });
            $method_setLayer_78=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class [] {
                int.class
            });
            $method_setLineFont_79=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class [] {
                objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))
            });
            $method_setLineWidth_80=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class [] {
                objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))
            });
            $method_setLockStatus_81=(meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("setLockStatus", new Class [] {
                boolean.class
            });
            $method_setName_82=(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setNameLocation_83=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class [] {
                point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
            });
            $method_setPdmReferenceAttribute_84=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setReferenceAttribute_85=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setReferenceAttribute_86=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setTimeAttribute_87=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setTimeAttribute_88=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_89=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The only place computationalTimeClass is loaded, selecting the setTimeUserAttribute
            // overload that takes a ComputationalTime.
            $method_setTimeUserAttribute_90=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_91=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_92=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_93=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_94=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The AttributeInformation overload of setUserAttribute, the only lookup that loads
            // NXObject$AttributeInformation.
            $method_setUserAttribute_95=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttributeLock_96=(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class
            });
            $method_tag_97=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            $method_tagValue_98=(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            $method_unblank_99=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class [] {});
            // The last lookup; once it returns, every Method field is non-null.
            $method_unhighlight_100=(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class [] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method on any interface aborts class initialization; the stub class is
            // then unusable, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
