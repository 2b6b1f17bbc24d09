/*
 * Forwards calls made on a ThreeBendCorner feature to a remote object over Java RMI. Each
 * interface method packs its arguments into an Object array, boxing primitives, or passes null
 * when there are none. It then hands that array, a cached java.lang.reflect.Method and a fixed
 * long operation value to invoke on the RemoteRef inherited from RemoteStub, and casts the reply
 * back to the declared return type. One catch chain lets runtime exceptions, RemoteException and
 * NXException through unchanged and wraps any other checked exception in UnexpectedException. The
 * static initializer fills the Method table once, resolving the interface classes lazily through
 * loadClass, and class initialization completes that before any call can run.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * A client-side proxy whose interface methods do no local work: every call becomes a
 * RemoteRef.invoke on the object the reference designates. Its only instance state is the
 * inherited ref, and all per-method data lives in static fields. The implements list matters for
 * RMI: the remote side's object is seen by callers as this type, so it must declare every
 * interface whose methods are looked up in the static initializer (Feature, NXObject,
 * TaggedObject), plus Remote.
 */
public final class ThreeBendCorner_impl_Stub
    extends RemoteStub
    implements ThreeBendCorner, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, since RemoteStub objects are sent by value
     * between JVMs. A stream that carries this class with a different serialVersionUID fails to
     * deserialize with InvalidClassException, so changing this value cuts off peers that still
     * hold stubs written with 2.
     */
    private static final long serialVersionUID = 2L;
    
    // classes looked up lazily while building the method table
    static Class featureClass;
    /**
     * Cache for garnerix.NXObject, the declaring interface for most attribute methods. It is
     * filled on its first use, the createAttributeIterator lookup, and every later NXObject lookup
     * reuses it through the null check in the ternary.
     */
    static Class nxObjectClass;
    /**
     * Cache for the nested type NXObject$AttributeType, first loaded for the one-argument
     * deleteAllAttributesByType lookup. As a parameter class it must be exactly the declared
     * parameter type, or getMethod throws NoSuchMethodException and class initialization fails.
     */
    static Class attributeTypeClass;
    /**
     * Cache for Update$Option, the trailing parameter of every overload that takes an update
     * option; first loaded for the two-argument deleteAllAttributesByType lookup.
     */
    static Class updateOptionClass;
    /**
     * Cache for java.lang.String, first loaded for the two-argument deleteAttributeByTypeAndTitle
     * lookup. Lookups with two String parameters, such as setAttribute(String, String), read this
     * one field twice.
     */
    static Class stringClass;
    /**
     * Cache for garnerix.AttributeIterator, first loaded for
     * deleteUserAttributes(AttributeIterator, Option). It is what separates the iterator overloads
     * of deleteUserAttributes, getUserAttributeCount, getUserAttributes and hasUserAttribute from
     * their AttributeType or boolean siblings.
     */
    static Class attributeIteratorClass;
    /**
     * Cache for INXObject, the declaring interface for findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName; first
     * loaded for findObject.
     */
    static Class inxObjectClass;
    /**
     * Used only as the first parameter type in the getTimeAttribute lookup, so it is loaded
     * exactly once, at that line.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Used only by the logDiagnostic lookup; the type is nested in Feature, so its name is given
     * in binary form with a $ separator.
     */
    static Class diagnosticTypeClass;
    /**
     * Cache for TaggedObject, the declaring interface for printTestData, tag and tagValue; first
     * loaded for the one-argument printTestData lookup.
     */
    static Class taggedObjectClass;
    /**
     * Used only by setTimeUserAttribute(String, int, ComputationalTime, Option).
     * getComputationalTimeUserAttribute returns this type, but return types play no part in
     * getMethod, so that lookup needs no class for it.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute(AttributeInformation, Option) lookup; methods that merely
     * return AttributeInformation values never need it loaded here.
     */
    static Class attributeInformationClass;
    
    // constructors
    public ThreeBendCorner_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps this reference in the protected ref field that every remote method
        // below calls invoke on. This constructor makes no null check, so a null ref shows up only
        // at the first remote call, as a NullPointerException. RemoteObject's equals and hashCode
        // are based on this ref, so two stubs for the same remote reference compare equal.
        super(ref);
    }
    
    // methods
    // implementation of algorithmVersion()
    public int algorithmVersion()
        throws RemoteException,
            NXException
    {
        try {
            // No arguments, so null is passed in place of an empty array. The long is the
            // operation value RemoteRef.invoke takes alongside the Method, and it stays paired
            // with $method_algorithmVersion_0. Copying this method to make another requires
            // changing both the Method field and the long.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // invoke returns Object, so the int arrives boxed. Casting to Integer and unboxing
            // means a null reply raises NullPointerException and a reply of another type raises
            // ClassCastException. Both are RuntimeExceptions, which the first catch passes through
            // unchanged.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including the cast errors
            // above, reach the caller as they are. Without this clause they would fall into the
            // final Exception catch and be wrapped in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by this method, so it is rethrown as is. That covers
            // transport failures from invoke and exceptions already of that type.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type. Rethrowing it unwrapped lets callers
            // catch the same exception type the remote method declares.
            throw e;
        } catch (Exception e) {
            // Anything left here is a checked exception that this method does not declare, so Java
            // will not let it be thrown directly. It is wrapped in UnexpectedException, a
            // RemoteException subclass, with the original as its cause. This catch must come last
            // because Exception is the supertype of every earlier clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
        throws RemoteException,
            NXException
    {
        try {
            // The expected reply type here is Boolean. invoke only returns Object, so the cast on
            // the next line is the sole place the stub checks what came back.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
        throws RemoteException,
            NXException
    {
        try {
            // A void call still runs through invoke and waits for it to return. Success is
            // signalled only by the absence of an exception from the chain below, and the reply
            // object carries nothing the caller sees.
            Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
    
    // implementation of containerFeature()
    public IContainerFeature containerFeature()
        throws RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // A reference result is only cast, never unboxed, so a null reply reaches the caller
            // as null. The primitive-returning methods such as algorithmVersion would instead fail
            // with NullPointerException on the same reply.
            return ((IContainerFeature)$result);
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
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException,
            NXException
    {
        try {
            // The iterator returned here is later sent back through invoke by the overloads of
            // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
            // and hasUserAttribute that take an AttributeIterator. The stub itself keeps no
            // reference to it.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator)$result);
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
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
        throws RemoteException,
            NXException
    {
        try {
            // The single argument goes into a one-element Object array. Its position must match
            // the one parameter type, NXObject$AttributeType, used to look up
            // $method_deleteAllAttributesByType_5 in the static initializer.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5,
                    new Object[] {
                        attrType
                    }, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // This overload shares its remote name with the previous method but sends a different
            // Method object and a different long value. Only the pair passed here tells the two
            // overloads apart; the name is not enough.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6,
                    new Object[] {
                        attrType,
                        option
                    }, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String attrTitle)
        throws RemoteException,
            NXException
    {
        try {
            // Arguments travel in declaration order, type then title. Swapping them would still
            // compile because the array is Object[], but the array would no longer match the
            // Method's parameter list.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                    new Object[] {
                        attrType,
                        attrTitle
                    }, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String attrTitle, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // The Update.Option becomes a third element. The array length, three, must equal the
            // parameter count of $method_deleteAttributeByTypeAndTitle_8, and the order must match
            // its lookup: AttributeType, String, Update$Option.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                    new Object[] {
                        attrType,
                        attrTitle,
                        option
                    }, 7607617324425448172L);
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
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
        throws RemoteException,
            NXException
    {
        try {
            // No parameters, so null replaces the argument array. That matches the empty Class
            // array used when $method_deleteClueAlerts_9 was looked up on Feature.
            Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
        throws RemoteException,
            NXException
    {
        try {
            // Same shape as deleteClueAlerts but bound to its own Method field and long value.
            // Editing either one without the other makes the call no longer correspond to this
            // method.
            Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
        throws RemoteException,
            NXException
    {
        try {
            // An exception raised during the remote call arrives through invoke and goes through
            // the catch chain below. The stub retries nothing and keeps no record of the failure.
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
    
    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, String attrTitle, boolean matchCase, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than a new object. For matchCase true the array is {attrType, attrTitle,
            // Boolean.TRUE, option}, matching the AttributeType, String, boolean, Update$Option
            // lookup.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_12,
                    new Object[] {
                        attrType,
                        attrTitle,
                        (matchCase ? Boolean.TRUE : Boolean.FALSE),
                        option
                    }, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // The overload taking an AttributeIterator first. In the static initializer it differs
            // from the AttributeType overload below only by the class of its first parameter,
            // garnerix.AttributeIterator.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_13,
                    new Object[] {
                        iterator,
                        option
                    }, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // Same remote name as the iterator overload. Java picks between them from the caller's
            // static argument type, and this one sends $method_deleteUserAttributes_14 with its
            // own long value.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_14,
                    new Object[] {
                        attrType,
                        option
                    }, -4834802383298082372L);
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
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
        throws RemoteException,
            NXException
    {
        try {
            // The fourth of the parameterless alert methods. Like deleteClueAlerts,
            // deleteHintAlerts and deleteInformationalAlerts, it is looked up on Feature and sends
            // no arguments.
            Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
    
    // implementation of featureType()
    public String featureType()
        throws RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            // A String reply needs no unboxing, so null from the remote side is returned to the
            // caller as null rather than failing here.
            return ((String)$result);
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
    
    // implementation of findObject(java.lang.String)
    public INXObject findObject(String journalIdentifier)
        throws RemoteException,
            NXException
    {
        try {
            // journalIdentifier is sent exactly as given, null included, and this method does no
            // validation of it. The reply is cast to the INXObject interface, not to a concrete
            // class.
            Object $result = ref.invoke(this, $method_findObject_17,
                    new Object[] {
                        journalIdentifier
                    }, -3413901819385761383L);
            return ((INXObject)$result);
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
    
    // implementation of getAllChildren()
    public Feature[] getAllChildren()
        throws RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            // The reply is cast to Feature[] as a whole array. An empty array comes back with
            // length zero, a null reply as null, and an array with any other runtime component
            // type raises ClassCastException.
            return ((Feature[])$result);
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
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType)
        throws RemoteException,
            NXException
    {
        try {
            // A one-element argument array holding the AttributeType, sent with
            // $method_getAttributeTitlesByType_19.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19,
                    new Object[] {
                        attrType
                    }, -8096957707906306774L);
            // The cast to the nested AttributeInformation[] uses the compile-time type, so it
            // needs no entry in the class cache; attributeInformationClass is loaded only for a
            // parameter lookup.
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(String attrTitle, int arrayIndex)
        throws RemoteException,
            NXException
    {
        try {
            // arrayIndex is boxed with new Integer so it fits in the Object array. It still
            // matches Integer.TYPE, the primitive int parameter in the lookup. For arrayIndex 3
            // the array is {attrTitle, Integer(3)}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20,
                    new Object[] {
                        attrTitle,
                        new Integer(arrayIndex)
                    }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of getChildren()
    public Feature[] getChildren()
        throws RemoteException,
            NXException
    {
        try {
            // Shares the Feature[] reply type with getAllChildren and getParents but not their
            // Method or long value. All three cast their replies the same way.
            Object $result = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return ((Feature[])$result);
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
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String attrTitle, int arrayIndex)
        throws RemoteException,
            NXException
    {
        try {
            // Sends the title and the boxed arrayIndex. The reply is cast to the nested
            // ComputationalTime type; any other object type raises ClassCastException, which the
            // RuntimeException catch rethrows unchanged.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22,
                    new Object[] {
                        attrTitle,
                        new Integer(arrayIndex)
                    }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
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
    
    // implementation of getEntities()
    public NXObject[] getEntities()
        throws RemoteException,
            NXException
    {
        try {
            // The reply array is returned as received, with no copying or filtering in the stub.
            // Because RMI passes arrays by value, changes a caller makes to it stay on the
            // caller's side.
            Object $result = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return ((NXObject[])$result);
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
    
    // implementation of getExpressions()
    public Expression[] getExpressions()
        throws RemoteException,
            NXException
    {
        try {
            // Expression[] reply cast in one step. A caller can receive either an empty array or
            // null, depending on what the remote side sends; the stub substitutes neither for the
            // other.
            Object $result = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return ((Expression[])$result);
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
    
    // implementation of getFeatureClueHintMessages()
    public String[] getFeatureClueHintMessages()
        throws RemoteException,
            NXException
    {
        try {
            // The first of six parameterless String[] message getters (clue-hint, clue, error,
            // hint, informational, warning). They differ only in the Method field and long value
            // they pass to invoke.
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((String[])$result);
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
    
    // implementation of getFeatureClueMessages()
    public String[] getFeatureClueMessages()
        throws RemoteException,
            NXException
    {
        try {
            // Bound to $method_getFeatureClueMessages_26, not _25. The two neighbouring getters
            // have identical signatures, so mixing up their fields would still compile and would
            // call the other method.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((String[])$result);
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
    
    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
        throws RemoteException,
            NXException
    {
        try {
            // The reply must deserialize as an NXColor. The cast is the only type check the stub
            // performs on it, and a null reply passes through as null.
            Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return ((NXColor)$result);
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
    
    // implementation of getFeatureErrorMessages()
    public String[] getFeatureErrorMessages()
        throws RemoteException,
            NXException
    {
        try {
            // Parameterless with a String[] reply, bound to $method_getFeatureErrorMessages_28.
            // The array reaches the caller exactly as the remote side sent it.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((String[])$result);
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
    
    // implementation of getFeatureHintMessages()
    public String[] getFeatureHintMessages()
        throws RemoteException,
            NXException
    {
        try {
            // Another message getter of the same shape, paired with
            // $method_getFeatureHintMessages_29 and its own long value.
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((String[])$result);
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
    
    // implementation of getFeatureInformationalMessages()
    public String[] getFeatureInformationalMessages()
        throws RemoteException,
            NXException
    {
        try {
            // Bound to $method_getFeatureInformationalMessages_30. Like the other five message
            // getters it sends null for the argument array.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((String[])$result);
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
    
    // implementation of getFeatureName()
    public String getFeatureName()
        throws RemoteException,
            NXException
    {
        try {
            // The String reply is returned as received. Compare name() further down, which is
            // looked up on INXObject rather than Feature and has its own operation value.
            Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((String)$result);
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
    
    // implementation of getFeatureWarningMessages()
    public String[] getFeatureWarningMessages()
        throws RemoteException,
            NXException
    {
        try {
            // The last of the six message getters, bound to $method_getFeatureWarningMessages_32.
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((String[])$result);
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
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(String attrTitle)
        throws RemoteException,
            NXException
    {
        try {
            // One String argument: the title goes in a one-element array.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_33,
                    new Object[] {
                        attrTitle
                    }, 2142925802904912110L);
            // The Integer reply is unboxed, so a null reply ends in NullPointerException rather
            // than a default of 0.
            return ((Integer)$result).intValue();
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
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(String attrTitle, int arrayIndex)
        throws RemoteException,
            NXException
    {
        try {
            // Differs from getIntegerAttribute by the extra arrayIndex, boxed as Integer.
            // getIntegerUserAttribute("n", 0) sends {"n", Integer(0)}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34,
                    new Object[] {
                        attrTitle,
                        new Integer(arrayIndex)
                    }, 6420073772071040793L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException,
            NXException
    {
        try {
            // Takes the iterator obtained from createAttributeIterator and sends it as the only
            // argument. The stub keeps no iteration state between calls, so only the iterator
            // argument and the remote side can carry any.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35,
                    new Object[] {
                        iterator
                    }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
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
    
    // implementation of getParents()
    public Feature[] getParents()
        throws RemoteException,
            NXException
    {
        try {
            // Parameterless Feature[] query, the third method with this reply type after
            // getAllChildren and getChildren, bound to $method_getParents_36.
            Object $result = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return ((Feature[])$result);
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
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public String getPdmReferenceAttributeValue(String attrTitle)
        throws RemoteException,
            NXException
    {
        try {
            // Single title argument and String reply. setPdmReferenceAttribute, further down,
            // sends a title and a value under its own Method.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37,
                    new Object[] {
                        attrTitle
                    }, -559749195353549976L);
            return ((String)$result);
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
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(String attrTitle)
        throws RemoteException,
            NXException
    {
        try {
            // One String argument, sent with $method_getRealAttribute_38.
            Object $result = ref.invoke(this, $method_getRealAttribute_38,
                    new Object[] {
                        attrTitle
                    }, -3754365764058165307L);
            // The Double reply is unboxed to a primitive double, so null fails with
            // NullPointerException and an Integer reply fails the cast instead of being widened.
            return ((Double)$result).doubleValue();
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
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(String attrTitle, int arrayIndex)
        throws RemoteException,
            NXException
    {
        try {
            // The title plus the boxed index. getRealUserAttribute("w", 2) sends {"w",
            // Integer(2)}, and the reply is unboxed from Double as in getRealAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_39,
                    new Object[] {
                        attrTitle,
                        new Integer(arrayIndex)
                    }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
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
    
    // implementation of getReferenceAttribute(java.lang.String)
    public String getReferenceAttribute(String attrTitle)
        throws RemoteException,
            NXException
    {
        try {
            // A one-element argument array and a String reply. The setReferenceAttribute overloads
            // below send a title and a value to their own Methods.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_40,
                    new Object[] {
                        attrTitle
                    }, 3202215261623316231L);
            return ((String)$result);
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
    
    // implementation of getSections()
    public Section[] getSections()
        throws RemoteException,
            NXException
    {
        try {
            // Section[] reply with no arguments. Arrays come back by value, so the caller holds
            // its own copy.
            Object $result = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return ((Section[])$result);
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
    
    // implementation of getStringAttribute(java.lang.String)
    public String getStringAttribute(String attrTitle)
        throws RemoteException,
            NXException
    {
        try {
            // Sends the title and returns the String reply unchanged, null included.
            Object $result = ref.invoke(this, $method_getStringAttribute_42,
                    new Object[] {
                        attrTitle
                    }, 7182140485480611447L);
            return ((String)$result);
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
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public String getStringUserAttribute(String attrTitle, int arrayIndex)
        throws RemoteException,
            NXException
    {
        try {
            // Sends the title and the boxed arrayIndex; getStringUserAttribute("s", 1) sends {"s",
            // Integer(1)}.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43,
                    new Object[] {
                        attrTitle,
                        new Integer(arrayIndex)
                    }, 1429032515403448624L);
            return ((String)$result);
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
    
    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateFormat, String attrTitle)
        throws RemoteException,
            NXException
    {
        try {
            // The format comes first and the title second, unlike most attribute calls here, where
            // the title leads. The getMethod lookup lists DateAndTimeFormat then String in that
            // same order.
            Object $result = ref.invoke(this, $method_getTimeAttribute_44,
                    new Object[] {
                        dateFormat,
                        attrTitle
                    }, -453871090779333749L);
            return ((String)$result);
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
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public String getTimeUserAttribute(String attrTitle, int arrayIndex)
        throws RemoteException,
            NXException
    {
        try {
            // The reply is cast to String, not to ComputationalTime;
            // getComputationalTimeUserAttribute is the separate method with the same two
            // parameters but a different reply type.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45,
                    new Object[] {
                        attrTitle,
                        new Integer(arrayIndex)
                    }, -4770527284067700267L);
            return ((String)$result);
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
    
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(String attrTitle, garnerix.NXObject.AttributeType attrType, int arrayIndex)
        throws RemoteException,
            NXException
    {
        try {
            // The three-argument overload returning one AttributeInformation. arrayIndex is last
            // here but second in getBooleanUserAttribute and similar methods, so each array
            // follows its own signature rather than a common layout.
            Object $result = ref.invoke(this, $method_getUserAttribute_46,
                    new Object[] {
                        attrTitle,
                        attrType,
                        new Integer(arrayIndex)
                    }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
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
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String attrTitle, boolean useRegularExpressions, boolean caseInsensitive, garnerix.NXObject.AttributeType attrType)
        throws RemoteException,
            NXException
    {
        try {
            // The overload returning an array. The two booleans are boxed separately, so
            // getUserAttribute("a", true, false, t) sends {"a", Boolean.TRUE, Boolean.FALSE, t}.
            // Both are Boolean.TYPE in the lookup, so getMethod cannot catch a swap of the two.
            Object $result = ref.invoke(this, $method_getUserAttribute_47,
                    new Object[] {
                        attrTitle,
                        (useRegularExpressions ? Boolean.TRUE : Boolean.FALSE),
                        (caseInsensitive ? Boolean.TRUE : Boolean.FALSE),
                        attrType
                    }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
    public String getUserAttributeAsString(String attrTitle, garnerix.NXObject.AttributeType attrType, int arrayIndex)
        throws RemoteException,
            NXException
    {
        try {
            // Same three arguments in the same order as the single-value getUserAttribute, but
            // bound to $method_getUserAttributeAsString_48 with a String reply.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_48,
                    new Object[] {
                        attrTitle,
                        attrType,
                        new Integer(arrayIndex)
                    }, 9054623126208426755L);
            return ((String)$result);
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
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException,
            NXException
    {
        try {
            // Four getUserAttributeCount overloads exist: this one takes only the iterator (_49),
            // _50 adds a boolean, _51 takes an AttributeType and _52 adds two booleans to it.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49,
                    new Object[] {
                        iterator
                    }, 1231178695493844318L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean ignoreCase)
        throws RemoteException,
            NXException
    {
        try {
            // The iterator followed by the boxed ignoreCase flag; passing true sends {iterator,
            // Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50,
                    new Object[] {
                        iterator,
                        (ignoreCase ? Boolean.TRUE : Boolean.FALSE)
                    }, 5748418555108143096L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType)
        throws RemoteException,
            NXException
    {
        try {
            // The AttributeType form. Its Integer reply is unboxed like the other counts, so null
            // from the remote side fails with NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51,
                    new Object[] {
                        attrType
                    }, 6433593453934691524L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean user, boolean system)
        throws RemoteException,
            NXException
    {
        try {
            // user then system, each boxed. getUserAttributeCount(t, true, false) sends {t,
            // Boolean.TRUE, Boolean.FALSE}; reversing the two flags would still match the lookup
            // and go undetected.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52,
                    new Object[] {
                        attrType,
                        (user ? Boolean.TRUE : Boolean.FALSE),
                        (system ? Boolean.TRUE : Boolean.FALSE)
                    }, -8044321282004741040L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(String attrTitle, garnerix.NXObject.AttributeType attrType)
        throws RemoteException,
            NXException
    {
        try {
            // Title then AttributeType, with a Boolean reply. setUserAttributeLock further down
            // sends the same pair plus a boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_53,
                    new Object[] {
                        attrTitle,
                        attrType
                    }, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(String attrTitle, garnerix.NXObject.AttributeType attrType)
        throws RemoteException,
            NXException
    {
        try {
            // Sends the same title-and-type pair as getUserAttributeLock, but the reply is unboxed
            // from Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_54,
                    new Object[] {
                        attrTitle,
                        attrType
                    }, -2709959276390569118L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,
            NXException
    {
        try {
            // Parameterless NXObject[] query, bound to $method_getUserAttributeSourceObjects_55.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return ((NXObject[])$result);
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
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException,
            NXException
    {
        try {
            // The parameterless overload. Four getUserAttributes variants share the name and are
            // told apart only by the Method and long passed to invoke, _56 to _59.
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException,
            NXException
    {
        try {
            // The iterator overload; the argument array holds only the iterator created by
            // createAttributeIterator.
            Object $result = ref.invoke(this, $method_getUserAttributes_57,
                    new Object[] {
                        iterator
                    }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean user)
        throws RemoteException,
            NXException
    {
        try {
            // getUserAttributes(true) sends {Boolean.TRUE}. The one-boolean and two-boolean
            // overloads both use Boolean.TYPE and differ only by parameter count.
            Object $result = ref.invoke(this, $method_getUserAttributes_58,
                    new Object[] {
                        (user ? Boolean.TRUE : Boolean.FALSE)
                    }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean user, boolean system)
        throws RemoteException,
            NXException
    {
        try {
            // Two flags in declaration order, user then system; getUserAttributes(false, true)
            // sends {Boolean.FALSE, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_59,
                    new Object[] {
                        (user ? Boolean.TRUE : Boolean.FALSE),
                        (system ? Boolean.TRUE : Boolean.FALSE)
                    }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException,
            NXException
    {
        try {
            // String[] reply with no arguments, distinct from getUserAttributes, whose replies are
            // AttributeInformation arrays.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((String[])$result);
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
    
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(String attrTitle, garnerix.NXObject.AttributeType attrType, int arrayIndex)
        throws RemoteException,
            NXException
    {
        try {
            // Title, type and boxed index, with the Boolean reply unboxed; hasUserAttribute("h",
            // t, 0) sends {"h", t, Integer(0)}.
            Object $result = ref.invoke(this, $method_hasUserAttribute_61,
                    new Object[] {
                        attrTitle,
                        attrType,
                        new Integer(arrayIndex)
                    }, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException,
            NXException
    {
        try {
            // The iterator overload of hasUserAttribute. It matches the lookup whose only
            // parameter is garnerix.AttributeIterator.
            Object $result = ref.invoke(this, $method_hasUserAttribute_62,
                    new Object[] {
                        iterator
                    }, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of hideBody()
    public void hideBody()
        throws RemoteException,
            NXException
    {
        try {
            // Sends no arguments, whereas showBody takes a boolean; the pair is not symmetric in
            // what it sends.
            Object $result = ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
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
    
    // implementation of hideParents()
    public void hideParents()
        throws RemoteException,
            NXException
    {
        try {
            // Parameterless, while its counterpart showParents forwards a boolean flag.
            Object $result = ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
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
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException,
            NXException
    {
        try {
            // A void call with no arguments; unhighlight, near the end of the methods, has the
            // same shape with its own Method field.
            Object $result = ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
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
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
        throws RemoteException,
            NXException
    {
        try {
            // Boolean reply with no arguments. containerFeature, above, is a separate call
            // returning an IContainerFeature object rather than a flag.
            Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of isInternal()
    public boolean isInternal()
        throws RemoteException,
            NXException
    {
        try {
            // Parameterless Boolean query bound to $method_isInternal_67; the reply is unboxed as
            // in the other flag getters.
            Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException,
            NXException
    {
        try {
            // Looked up on INXObject rather than Feature; the Boolean reply is unboxed as
            // elsewhere.
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException,
            NXException
    {
        try {
            // Also looked up on INXObject; its String reply is returned unchanged.
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((String)$result);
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
    
    // implementation of location()
    public Point3d location()
        throws RemoteException,
            NXException
    {
        try {
            // The Point3d reply is only cast, so a null location arrives as null.
            Object $result = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return ((Point3d)$result);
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
    
    // implementation of logDiagnostic(int, java.lang.String, garnerix.features.Feature.DiagnosticType)
    public void logDiagnostic(int featureIndex, String message, garnerix.features.Feature.DiagnosticType type)
        throws RemoteException,
            NXException
    {
        try {
            // featureIndex, a primitive int, is boxed first, then come the message and the
            // DiagnosticType value. The order matches the lookup's Integer.TYPE, String,
            // Feature$DiagnosticType.
            Object $result = ref.invoke(this, $method_logDiagnostic_71,
                    new Object[] {
                        new Integer(featureIndex),
                        message,
                        type
                    }, -4635665890934590311L);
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
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
        throws RemoteException,
            NXException
    {
        try {
            // No arguments and no reply; any outcome the caller can observe comes only through the
            // exception chain.
            Object $result = ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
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
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
        throws RemoteException,
            NXException
    {
        try {
            // Parameterless void call bound to $method_makeSketchExternal_73; makeSketchInternal,
            // next, has the same shape with its own pair.
            Object $result = ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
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
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
        throws RemoteException,
            NXException
    {
        try {
            // Bound to $method_makeSketchInternal_74 and its own long value; only those two
            // distinguish it from makeSketchExternal.
            Object $result = ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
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
    
    // implementation of name()
    public String name()
        throws RemoteException,
            NXException
    {
        try {
            // Looked up on INXObject, unlike getFeatureName, which comes from Feature; both return
            // the String reply unchanged.
            Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((String)$result);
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
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException,
            NXException
    {
        try {
            // The reply is cast to Component from garnerix.assemblies, so that class must be
            // loadable on the caller's side for the reply to deserialize.
            Object $result = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return ((Component)$result);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException,
            NXException
    {
        try {
            // The reply is cast to BasePart. As with owningComponent, a null reply passes through
            // as null.
            Object $result = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return ((BasePart)$result);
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
    
    // implementation of print()
    public void print()
        throws RemoteException,
            NXException
    {
        try {
            // A parameterless void call on the INXObject method print. Whatever it produces
            // happens on the remote side; nothing is written locally.
            Object $result = ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String filename)
        throws RemoteException,
            NXException
    {
        try {
            // The stub opens no file; filename is only forwarded as the single argument.
            Object $result = ref.invoke(this, $method_printTestData_79,
                    new Object[] {
                        filename
                    }, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String filename, int tagType)
        throws RemoteException,
            NXException
    {
        try {
            // The overload adding tagType, boxed as Integer. printTestData("f", 5) sends {"f",
            // Integer(5)}.
            Object $result = ref.invoke(this, $method_printTestData_80,
                    new Object[] {
                        filename,
                        new Integer(tagType)
                    }, -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException,
            NXException
    {
        try {
            // The INXObject reply is cast without unboxing, so null is returned as null.
            Object $result = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return ((INXObject)$result);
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
    
    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean temporary)
        throws RemoteException,
            NXException
    {
        try {
            // temporary is boxed to a shared Boolean constant; removeForEdit(false) sends
            // {Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_removeForEdit_82,
                    new Object[] {
                        (temporary ? Boolean.TRUE : Boolean.FALSE)
                    }, 87921798366283887L);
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
    
    // implementation of removeParameters()
    public void removeParameters()
        throws RemoteException,
            NXException
    {
        try {
            // Parameterless void call bound to $method_removeParameters_83.
            Object $result = ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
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
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(String title)
        throws RemoteException,
            NXException
    {
        try {
            // The first of eight setAttribute overloads, _84 to _91. This one sends only the
            // title.
            Object $result = ref.invoke(this, $method_setAttribute_84,
                    new Object[] {
                        title
                    }, 8735369824933636045L);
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
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(String title, double value)
        throws RemoteException,
            NXException
    {
        try {
            // The double overload. setAttribute("x", 5.0) resolves here and sends {"x",
            // Double(5.0)}, while setAttribute("x", 5) resolves to the int overload instead.
            Object $result = ref.invoke(this, $method_setAttribute_85,
                    new Object[] {
                        title,
                        new Double(value)
                    }, 3070367641225140917L);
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
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(String title, double value, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // The double value with a trailing Update.Option, sent as {title, Double(value),
            // option} to match String, double, Update$Option.
            Object $result = ref.invoke(this, $method_setAttribute_86,
                    new Object[] {
                        title,
                        new Double(value),
                        option
                    }, -7822736269093828330L);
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
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(String title, int value)
        throws RemoteException,
            NXException
    {
        try {
            // The int overload. An int literal such as 5 picks this method over the double one,
            // sending {"x", Integer(5)} with $method_setAttribute_87.
            Object $result = ref.invoke(this, $method_setAttribute_87,
                    new Object[] {
                        title,
                        new Integer(value)
                    }, 7304497767118912052L);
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
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(String title, int value, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // The int value plus option, boxed the same way as _87 but sent with
            // $method_setAttribute_88.
            Object $result = ref.invoke(this, $method_setAttribute_88,
                    new Object[] {
                        title,
                        new Integer(value),
                        option
                    }, -6566013943770881039L);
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
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(String title, String value)
        throws RemoteException,
            NXException
    {
        try {
            // The String value overload. Because setAttribute(String, Option) also exists, a call
            // such as setAttribute("x", null) is ambiguous and does not compile; the caller must
            // cast the null.
            Object $result = ref.invoke(this, $method_setAttribute_89,
                    new Object[] {
                        title,
                        value
                    }, -2458388572954640062L);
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
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // Title, String value and option, matching a lookup that reads stringClass twice and
            // then updateOptionClass.
            Object $result = ref.invoke(this, $method_setAttribute_90,
                    new Object[] {
                        title,
                        value,
                        option
                    }, -3859895567804705538L);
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
    
    // implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(String title, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // Title and option only, the option counterpart of the one-argument setAttribute.
            Object $result = ref.invoke(this, $method_setAttribute_91,
                    new Object[] {
                        title,
                        option
                    }, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
    public void setBooleanUserAttribute(String attrTitle, int arrayIndex, boolean attrValue, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // Title, boxed index, boxed value, then option. setBooleanUserAttribute("b", 0, true,
            // o) sends {"b", Integer(0), Boolean.TRUE, o}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_92,
                    new Object[] {
                        attrTitle,
                        new Integer(arrayIndex),
                        (attrValue ? Boolean.TRUE : Boolean.FALSE),
                        option
                    }, 2560779988910478510L);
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
    
    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean setActive)
        throws RemoteException,
            NXException
    {
        try {
            // setActive is boxed to a shared Boolean constant and sent as the only element.
            Object $result = ref.invoke(this, $method_setGroupActive_93,
                    new Object[] {
                        (setActive ? Boolean.TRUE : Boolean.FALSE)
                    }, 2374205309086552243L);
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
    
    // implementation of setName(java.lang.String)
    public void setName(String name)
        throws RemoteException,
            NXException
    {
        try {
            // Looked up on INXObject; the name travels as the single argument, null included.
            Object $result = ref.invoke(this, $method_setName_94,
                    new Object[] {
                        name
                    }, 1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException,
            NXException
    {
        try {
            // Title then value, both Strings. Both come from stringClass in the lookup, so
            // swapping them would go unnoticed.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_95,
                    new Object[] {
                        title,
                        value
                    }, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(String title, String value)
        throws RemoteException,
            NXException
    {
        try {
            // Two Strings, title then value; this overload has no option.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_96,
                    new Object[] {
                        title,
                        value
                    }, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // The option variant of setReferenceAttribute, sent with
            // $method_setReferenceAttribute_97.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_97,
                    new Object[] {
                        title,
                        value,
                        option
                    }, 7004917975439242646L);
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
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(String title, String value)
        throws RemoteException,
            NXException
    {
        try {
            // The time value travels as a String; the stub does no parsing or formatting of it.
            Object $result = ref.invoke(this, $method_setTimeAttribute_98,
                    new Object[] {
                        title,
                        value
                    }, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // The same title and value followed by the option, matching the three-parameter
            // lookup.
            Object $result = ref.invoke(this, $method_setTimeAttribute_99,
                    new Object[] {
                        title,
                        value,
                        option
                    }, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setTimeUserAttribute(String attrTitle, int arrayIndex, String attrValue, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // The String-valued overload. setTimeUserAttribute("t", 0, s, o) sends {"t",
            // Integer(0), s, o}.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_100,
                    new Object[] {
                        attrTitle,
                        new Integer(arrayIndex),
                        attrValue,
                        option
                    }, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(String attrTitle, int arrayIndex, garnerix.NXObject.ComputationalTime attrValue, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // The ComputationalTime-valued overload; the value is sent as an object, which is why
            // computationalTimeClass is loaded for its lookup.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_101,
                    new Object[] {
                        attrTitle,
                        new Integer(arrayIndex),
                        attrValue,
                        option
                    }, 8224262048982465636L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // The double-valued overload. setUserAttribute("t", 1, 2.5, o) sends {"t", Integer(1),
            // Double(2.5), o}.
            Object $result = ref.invoke(this, $method_setUserAttribute_102,
                    new Object[] {
                        title,
                        new Integer(index),
                        new Double(value),
                        option
                    }, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // Both index and value are boxed as Integer, so ("t", 1, 2, o) sends {"t", Integer(1),
            // Integer(2), o}, and the lookup cannot detect a swap of the two.
            Object $result = ref.invoke(this, $method_setUserAttribute_103,
                    new Object[] {
                        title,
                        new Integer(index),
                        new Integer(value),
                        option
                    }, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // The String-valued overload; the index is boxed and the value goes in unchanged.
            Object $result = ref.invoke(this, $method_setUserAttribute_104,
                    new Object[] {
                        title,
                        new Integer(index),
                        value,
                        option
                    }, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(String title, int index, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // Title, boxed index and option with no value; the array has three elements, one fewer
            // than its neighbours.
            Object $result = ref.invoke(this, $method_setUserAttribute_105,
                    new Object[] {
                        title,
                        new Integer(index),
                        option
                    }, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option)
        throws RemoteException,
            NXException
    {
        try {
            // Sends a whole AttributeInformation object and the option. This is the only
            // setUserAttribute overload that needs attributeInformationClass for its lookup.
            Object $result = ref.invoke(this, $method_setUserAttribute_106,
                    new Object[] {
                        attrInfo,
                        option
                    }, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String attrTitle, garnerix.NXObject.AttributeType attrType, boolean attrLock)
        throws RemoteException,
            NXException
    {
        try {
            // Title, type, then the boxed lock flag; setUserAttributeLock("a", t, true) sends
            // {"a", t, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_107,
                    new Object[] {
                        attrTitle,
                        attrType,
                        (attrLock ? Boolean.TRUE : Boolean.FALSE)
                    }, 1454916438964974760L);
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
    
    // implementation of showBody(boolean)
    public void showBody(boolean showAllBodies)
        throws RemoteException,
            NXException
    {
        try {
            // showAllBodies is boxed and sent alone; hideBody, its counterpart, sends nothing.
            Object $result = ref.invoke(this, $method_showBody_108,
                    new Object[] {
                        (showAllBodies ? Boolean.TRUE : Boolean.FALSE)
                    }, -7536656711019586118L);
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
    
    // implementation of showDimensions()
    public void showDimensions()
        throws RemoteException,
            NXException
    {
        try {
            // Parameterless void call bound to $method_showDimensions_109.
            Object $result = ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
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
    
    // implementation of showParents(boolean)
    public void showParents(boolean showAllParents)
        throws RemoteException,
            NXException
    {
        try {
            // showAllParents is boxed to Boolean.TRUE or Boolean.FALSE and sent as the only
            // element.
            Object $result = ref.invoke(this, $method_showParents_110,
                    new Object[] {
                        (showAllParents ? Boolean.TRUE : Boolean.FALSE)
                    }, -4839586788976771698L);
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
    
    // implementation of suppress()
    public void suppress()
        throws RemoteException,
            NXException
    {
        try {
            // No arguments; suppressed() below is the matching query and unsuppress() the reverse
            // call.
            Object $result = ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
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
    
    // implementation of suppressed()
    public boolean suppressed()
        throws RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            // The Boolean reply is unboxed, so a null reply throws NullPointerException rather
            // than reading as false.
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException,
            NXException
    {
        try {
            // Looked up on TaggedObject; the Tag reply is only cast.
            Object $result = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
            return ((Tag)$result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            // tagValue returns an int, while tag returns a Tag object; the two are separate remote
            // calls with separate Methods.
            return ((Integer)$result).intValue();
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
    
    // implementation of timestamp()
    public int timestamp()
        throws RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            // Integer reply unboxed to int, with the same failure on null as the other primitive
            // getters.
            return ((Integer)$result).intValue();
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
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException,
            NXException
    {
        try {
            // Parameterless void call bound to $method_unhighlight_116, the counterpart of
            // highlight.
            Object $result = ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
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
    
    // implementation of unsuppress()
    public void unsuppress()
        throws RemoteException,
            NXException
    {
        try {
            // The last remote method, bound to $method_unsuppress_117, the final entry in the
            // Method table.
            Object $result = ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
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
    
    // static initializer
    static {
        // Runs once, when the class is initialized and before any constructor or remote method can
        // run, so invoke is never handed an unset Method unless initialization itself failed.
        try {
            // featureClass is still null here, so this line loads it; the ternaries on the
            // following lines find it set and reuse it. An empty Class array selects the
            // parameterless method.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
                
            });
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
                
            });
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
                
            });
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
                
            });
            // nxObjectClass is loaded here for the first time; later NXObject lookups reuse the
            // cached value.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
                
            });
            // Nested classes are named in binary form with $. Passing
            // "garnerix.NXObject.AttributeType" to Class.forName would fail with
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // The same name as the previous lookup, told apart by the extra Update$Option
            // parameter class.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // stringClass is loaded here for the first time; the Class array order, AttributeType
            // then String, must match the stub method's argument array.
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
                
            });
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
                
            });
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
                
            });
            // Boolean.TYPE is the primitive boolean class. Using Boolean.class instead would not
            // match the boolean parameter and would make getMethod throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Boolean.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
                
            });
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
                
            });
            // inxObjectClass is first loaded here, for findObject with a single String parameter.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
                
            });
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // Integer.TYPE matches the primitive int parameter, while the call site sends an
            // Integer object; invoke is given both and relies on them agreeing.
            $method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
                
            });
            $method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
                
            });
            $method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
                
            });
            $method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {
                
            });
            $method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {
                
            });
            $method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {
                
            });
            $method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {
                
            });
            $method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {
                
            });
            $method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {
                
            });
            $method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {
                
            });
            $method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {
                
            });
            $method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_getParents_36 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
                
            });
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getSections_41 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
                
            });
            $method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            // The only use of dateAndTimeFormatClass, as the first of two parameter classes.
            $method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            // Two Boolean.TYPE entries in the middle; together with String and AttributeType they
            // separate this overload from the three-parameter getUserAttribute.
            $method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Boolean.TYPE,
                Boolean.TYPE,
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            $method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                Boolean.TYPE
            });
            $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
                
            });
            $method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                
            });
            $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
                
            });
            $method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            $method_hasUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_hideBody_63 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {
                
            });
            $method_hideParents_64 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {
                
            });
            $method_highlight_65 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {
                
            });
            $method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {
                
            });
            $method_isInternal_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {
                
            });
            $method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
                
            });
            $method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
                
            });
            $method_location_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {
                
            });
            // The only lookup using diagnosticTypeClass; Integer.TYPE comes first, matching the
            // int featureIndex.
            $method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                Integer.TYPE,
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))
            });
            $method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
                
            });
            $method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
                
            });
            $method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
                
            });
            $method_name_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
                
            });
            $method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
                
            });
            $method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
                
            });
            $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
                
            });
            // taggedObjectClass is first loaded here; printTestData, tag and tagValue are all
            // looked up on TaggedObject.
            $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
                
            });
            $method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                Boolean.TYPE
            });
            $method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
                
            });
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // Double.TYPE matches the primitive double parameter of this setAttribute overload.
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Double.TYPE
            });
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Double.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // stringClass is read twice, once per String parameter; both read the same cached
            // Class.
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                Boolean.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                Boolean.TYPE
            });
            $method_setName_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The only lookup using computationalTimeClass, in third position, matching the
            // ComputationalTime value argument.
            $method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                Double.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                Integer.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The only lookup using attributeInformationClass, first in the list, followed by
            // Update$Option.
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttributeLock_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE
            });
            $method_showBody_108 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                Boolean.TYPE
            });
            $method_showDimensions_109 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
                
            });
            $method_showParents_110 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                Boolean.TYPE
            });
            $method_suppress_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
                
            });
            $method_suppressed_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
                
            });
            $method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                
            });
            $method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                
            });
            $method_timestamp_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
                
            });
            $method_unhighlight_116 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
                
            });
            // The last lookup, index 117; once it returns, every Method field used by the stub
            // methods has been set.
            $method_unsuppress_117 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
                
            });
        } catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error lets the static block compile without a
            // throws clause. The Error escapes class initialization, leaving the stub class
            // unusable, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // field declarations
    private static Method $method_algorithmVersion_0;
    /**
     * These fields have no initializer. Java runs static initializers in textual order, so adding
     * "= null" to any of them would overwrite, after the block above ran, the value assigned there
     * and hand invoke a null Method.
     */
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * The suffix separates the two deleteAllAttributesByType overloads; _5 takes only the type, _6
     * adds an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    /**
     * The three-parameter deleteAttributeByTypeAndTitle; _7, just above, is the two-parameter
     * form.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    /**
     * The AttributeType form of deleteUserAttributes; _13 holds the AttributeIterator form.
     */
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getChildren_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getEntities_23;
    private static Method $method_getExpressions_24;
    private static Method $method_getFeatureClueHintMessages_25;
    private static Method $method_getFeatureClueMessages_26;
    private static Method $method_getFeatureColor_27;
    private static Method $method_getFeatureErrorMessages_28;
    private static Method $method_getFeatureHintMessages_29;
    private static Method $method_getFeatureInformationalMessages_30;
    private static Method $method_getFeatureName_31;
    private static Method $method_getFeatureWarningMessages_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getParents_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
    private static Method $method_getSections_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    private static Method $method_getUserAttribute_46;
    /**
     * The getUserAttribute overload returning an array, with two boolean parameters; _46 returns a
     * single value.
     */
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    private static Method $method_getUserAttributeCount_49;
    /**
     * getUserAttributeCount with an iterator and a boolean; _49 takes only the iterator.
     */
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    /**
     * getUserAttributeCount with a type and two booleans, the longest of the four count overloads.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    /**
     * getUserAttributes with two booleans; _58 has one boolean and _56 none.
     */
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    private static Method $method_hasUserAttribute_61;
    /**
     * The iterator overload of hasUserAttribute; _61 takes title, type and index.
     */
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hideBody_63;
    private static Method $method_hideParents_64;
    private static Method $method_highlight_65;
    private static Method $method_isContainedFeature_66;
    private static Method $method_isInternal_67;
    private static Method $method_isOccurrence_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_location_70;
    private static Method $method_logDiagnostic_71;
    private static Method $method_makeCurrentFeature_72;
    private static Method $method_makeSketchExternal_73;
    private static Method $method_makeSketchInternal_74;
    private static Method $method_name_75;
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    /**
     * printTestData with a filename and an int; _79 takes only the filename.
     */
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    /**
     * setAttribute with an int value and no option; _88 is the same with an option.
     */
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    /**
     * setAttribute with only a title and an option, the last of the eight setAttribute Methods.
     */
    private static Method $method_setAttribute_91;
    private static Method $method_setBooleanUserAttribute_92;
    private static Method $method_setGroupActive_93;
    private static Method $method_setName_94;
    private static Method $method_setPdmReferenceAttribute_95;
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    private static Method $method_setTimeUserAttribute_100;
    /**
     * setTimeUserAttribute with a ComputationalTime value; _100 takes a String value.
     */
    private static Method $method_setTimeUserAttribute_101;
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    /**
     * setUserAttribute taking an AttributeInformation; _102 to _105 take a title and an index
     * instead.
     */
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttributeLock_107;
    private static Method $method_showBody_108;
    private static Method $method_showDimensions_109;
    private static Method $method_showParents_110;
    private static Method $method_suppress_111;
    private static Method $method_suppressed_112;
    private static Method $method_tag_113;
    private static Method $method_tagValue_114;
    private static Method $method_timestamp_115;
    private static Method $method_unhighlight_116;
    /**
     * The final Method field, for unsuppress, assigned by the last line of the static block.
     */
    private static Method $method_unsuppress_117;
    
    // helper method to load static classes
    static Class loadClass(String className) {
        // Resolves classes by name during static initialization so each interface class is fetched
        // once into the caches above.
        try {
            // Class.forName(String) uses the defining loader of this stub class, so the garnerix
            // types must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError carrying only its
            // message. Being an Error, it is not caught by the static block, which handles only
            // NoSuchMethodException, so class initialization fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
