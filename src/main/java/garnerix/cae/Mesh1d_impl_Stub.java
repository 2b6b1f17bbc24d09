/*
 * Forwards every call on a remote one-dimensional mesh object through Java RMI. Each public method
 * wraps its arguments in an Object array, boxing primitives, and hands them to the inherited
 * RemoteRef. With them go a Method object cached in a static field and a fixed long operation
 * number. The method then casts or unboxes the reply. The static initializer resolves each Method
 * once, on the interface that declares it, and loads classes through class$ into cached class$
 * fields. Instances hold only the reference given to the constructor, and every method shares one
 * exception policy.
 */
package garnerix.cae;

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
import garnerix.assemblies.Component;

/**
 * Final stub class; its methods read only the inherited ref and the static Method fields and write
 * neither, so a stub has no mutable state of its own and every effect of a call happens behind the
 * reference.
 */
public final class Mesh1d_impl_Stub
    extends RemoteStub
    implements Mesh1d, Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form's version, since RemoteStub is Serializable; a receiving VM whose
     * copy of this class has a different value rejects a serialized stub with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Takes the RemoteRef that every method routes through; with a null ref each call fails with
     * NullPointerException, which leaves through the RuntimeException catch unwrapped.
     */
    public Mesh1d_impl_Stub(RemoteRef ref) {
        // Stores the reference in the protected ref field inherited from RemoteObject, the field
        // every method below calls invoke on.
        super(ref);
    }
    
    /**
     * Void, no-argument call: null is passed as the argument array, the form each no-argument
     * method here uses, and the Object returned by invoke is discarded.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The Method field and the long operation number travel together; both belong to this
            // exact signature, resolved on DisplayableObject in the static initializer, and must
            // change together if the signature changes.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
            return;
        } catch (RuntimeException runtimeexception) {
            // Caught first so that the catch-all for Exception below cannot wrap unchecked
            // exceptions; a caller sees the original runtime exception type.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // RemoteException is declared by this method, so transport and marshalling failures
            // that invoke reports as RemoteException subclasses are rethrown as they are.
            throw remoteexception;
        } catch (NXException nxexception) {
            // NXException is declared too, so one that comes out of invoke keeps its own type
            // rather than being wrapped.
            throw nxexception;
        } catch (Exception exception) {
            // invoke is declared to throw Exception; any other checked exception is wrapped in
            // UnexpectedException, itself a RemoteException, so it still fits the declared throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Loads a class by binary name for the static initializer; nested types are named with a '$',
     * as in garnerix.NXObject$AttributeType, because Class.forName expects binary names.
     */
    static Class class$(String s) {
        try {
            // Class.forName with one argument uses the class loader of this stub class and
            // initializes the class it loads.
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Turning the checked exception into an Error lets class$ sit inside
            // field-initializing expressions; being an Error, it also escapes the initializer's
            // NoSuchMethodException catch and aborts class initialization.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Returns the remote int: the reply arrives as an Integer and is unboxed. A null reply would
     * make intValue throw NullPointerException, and a reply of another type would throw
     * ClassCastException; both reach the caller unwrapped.
     */
    public int color() throws RemoteException, NXException {
        try {
            return
                ((Integer) ref.invoke(this, $method_color_1, null,
                                      -6631083538658208563L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to AttributeIterator; a null reply is returned as null. Several methods
     * below take such an iterator as their argument, among them getNextUserAttribute,
     * getUserAttributeCount and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            return
                ((AttributeIterator)
                 ref.invoke(this, $method_createAttributeIterator_2, null,
                            -6214887464616828193L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single-argument overload; its Method field is resolved with only the AttributeType
     * parameter, which keeps it apart from the overload that adds Update.Option.
     */
    public void deleteAllAttributesByType
        (NXObject.AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            // The one-element array carries the argument; a null attributeType is sent as null,
            // with no check on this side.
            ref.invoke(this, $method_deleteAllAttributesByType_3,
                       (new Object[]
                        { attributeType }),
                       -9190157165150667898L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same remote name as the overload above but its own Method field and operation number, so the
     * two overloads are never confused when the call is dispatched.
     */
    public void deleteAllAttributesByType
        (NXObject.AttributeType attributeType,
         Update.Option option)
        throws RemoteException, NXException {
        try {
            // The order attributeType then option matches the Class array given to getMethod for
            // this field; swapping them would send arguments that do not fit the resolved
            // signature.
            ref.invoke(this, $method_deleteAllAttributesByType_4,
                       (new Object[]
                        { attributeType, option }),
                       366774061716668302L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an attribute type and a title; the String goes out as given, null or empty included.
     */
    public void deleteAttributeByTypeAndTitle
        (NXObject.AttributeType attributeType, String string)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
                       (new Object[]
                        { attributeType, string }),
                       2925518225410064404L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three-argument form adding Update.Option; it is resolved separately, with String as the
     * middle parameter type.
     */
    public void deleteAttributeByTypeAndTitle
        (NXObject.AttributeType attributeType, String string,
         Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
                       (new Object[]
                        { attributeType, string, option }),
                       7607617324425448172L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Four arguments in declared order; the boolean becomes the shared Boolean.TRUE or
     * Boolean.FALSE instance because the array holds only objects, and its third position matches
     * Boolean.TYPE in the lookup.
     */
    public void deleteUserAttribute
        (NXObject.AttributeType attributeType, String string, boolean bool,
         Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7,
                       (new Object[]
                        { attributeType, string, bool ? Boolean.TRUE : Boolean.FALSE,
                          option }),
                       4665127814130550004L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Overload keyed by an AttributeIterator; the iterator object itself goes into the argument
     * array, so it must be something the remote reference can marshal.
     */
    public void deleteUserAttributes
        (AttributeIterator attributeIterator, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8,
                       new Object[] { attributeIterator, option },
                       -4343284010240728769L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Overload keyed by AttributeType instead of an iterator; the two share the remote name but
     * use separate Method fields, suffixed 8 and 9.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType,
                                     Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9,
                       (new Object[]
                        { attributeType, option }),
                       -4834802383298082372L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Mesh-level query resolved on Mesh; the reply is cast to PropertyTable, so a reply of another
     * type fails here with ClassCastException rather than later in caller code.
     */
    public PropertyTable elementPropertyTable()
        throws RemoteException, NXException {
        try {
            return (PropertyTable)
                       ref.invoke(this, $method_elementPropertyTable_10, null,
                                  -5715776557034807354L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the flag that setExportMeshProperty sends; the Boolean reply is unboxed, so a null
     * reply becomes NullPointerException.
     */
    public boolean exportMeshProperty() throws RemoteException, NXException {
        try {
            return
                ((Boolean) ref.invoke(this, $method_exportMeshProperty_11, null,
                                      8186041891098928193L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the lookup string and casts the reply to INXObject; resolved on INXObject, not
     * NXObject, and a null reply is returned as null.
     */
    public INXObject findObject(String string)
        throws RemoteException, NXException {
        try {
            return (INXObject)
                       ref.invoke(this, $method_findObject_12,
                                  new Object[] { string },
                                  -3413901819385761383L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array; an Object[] reply fails the cast even if
     * each element would fit, because array casts check the runtime component type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType
        (NXObject.AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])
                       ref.invoke(this, $method_getAttributeTitlesByType_13,
                                  (new Object[]
                                   { attributeType }),
                                  -8096957707906306774L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int index is boxed as a new Integer and sent second, matching Integer.TYPE in the
     * lookup; the Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            return
                ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_14,
                                      new Object[] { string, new Integer(i) },
                                      4119529408702334327L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same name-plus-index arguments as the other typed user-attribute getters, but the reply is
     * cast to NXObject.ComputationalTime and is not unboxed, so it may be null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute
        (String string, int i)
        throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)
                       ref.invoke
                           (this, $method_getComputationalTimeUserAttribute_15,
                            new Object[] { string, new Integer(i) },
                            -9105604156396432977L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Name-only getter with no index, unlike getIntegerUserAttribute below; the Integer reply is
     * unboxed to int.
     */
    public int getIntegerAttribute(String string)
        throws RemoteException, NXException {
        try {
            return
                ((Integer) ref.invoke(this, $method_getIntegerAttribute_16,
                                      new Object[] { string },
                                      2142925802904912110L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Index-taking integer getter; name and boxed index travel as a two-element array, the same
     * shape getBooleanUserAttribute sends.
     */
    public int getIntegerUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            return
                ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_17,
                                      new Object[] { string, new Integer(i) },
                                      6420073772071040793L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on garnerix.cae.Mesh, not NXObject. The declaring interface used in the static
     * initializer has to be one that really declares the method, or getMethod fails.
     */
    public MeshDisplaySettings getMeshDisplaySettings()
        throws RemoteException, NXException {
        // No arguments go out; the reply is cast to MeshDisplaySettings and a null reply is
        // returned as null.
        try {
            return
                (MeshDisplaySettings)
                ref.invoke(this, $method_getMeshDisplaySettings_18, null,
                           -9138989119989038733L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The stub keeps no iterator position: the iterator object is sent on every call and each
     * reply is cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute
        (AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)
                       ref.invoke(this, $method_getNextUserAttribute_19,
                                  new Object[] { attributeIterator },
                                  5023078431455565646L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single String in, String out; the reply is only cast, so null comes back as null.
     */
    public String getPdmReferenceAttributeValue(String string)
        throws RemoteException, NXException {
        try {
            return (String)
                       ref.invoke(this, $method_getPdmReferenceAttributeValue_20,
                                  new Object[] { string },
                                  -559749195353549976L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The Double reply is unboxed with doubleValue; a null reply makes this throw
     * NullPointerException rather than return a default.
     */
    public double getRealAttribute(String string)
        throws RemoteException, NXException {
        try {
            return
                ((Double) ref.invoke(this, $method_getRealAttribute_21,
                                     new Object[] { string },
                                     -3754365764058165307L)).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Index-taking real getter; the index is boxed on the way out and the Double reply unboxed on
     * the way back, as in the integer and boolean variants.
     */
    public double getRealUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            return
                ((Double) ref.invoke(this, $method_getRealUserAttribute_22,
                                     new Object[] { string, new Integer(i) },
                                     8667587606543482869L)).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Name in, String out; resolved on NXObject with a single String parameter.
     */
    public String getReferenceAttribute(String string)
        throws RemoteException, NXException {
        try {
            return (String)
                       ref.invoke(this, $method_getReferenceAttribute_23,
                                  new Object[] { string },
                                  3202215261623316231L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on garnerix.cae.IExportableFEEntity. This is the only method here taken from that
     * interface.
     */
    public String[] getSolverCardSyntax()
        throws RemoteException, NXException {
        // The reply is cast to String[]; an array with a different component type fails the cast
        // with ClassCastException.
        try {
            return (String[])
                       ref.invoke(this, $method_getSolverCardSyntax_24, null,
                                  1565488274802141668L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Name-only string getter; the reply is cast and returned, null included.
     */
    public String getStringAttribute(String string)
        throws RemoteException, NXException {
        try {
            return (String)
                       ref.invoke(this, $method_getStringAttribute_25,
                                  new Object[] { string },
                                  7182140485480611447L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Index-taking string getter; the boxed index follows the name, as the lookup's Integer.TYPE
     * expects.
     */
    public String getStringUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            return (String)
                       ref.invoke(this, $method_getStringUserAttribute_26,
                                  new Object[] { string, new Integer(i) },
                                  1429032515403448624L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The format goes first and the name second, the order used by getMethod; this is the only
     * method here that sends a DateAndTimeFormat.
     */
    public String getTimeAttribute
        (NXObject.DateAndTimeFormat dateAndTimeFormat, String string)
        throws RemoteException, NXException {
        try {
            return (String)
                       ref.invoke(this, $method_getTimeAttribute_27,
                                  (new Object[]
                                   { dateAndTimeFormat, string }),
                                  -453871090779333749L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the time as a String, while getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same name-and-index arguments.
     */
    public String getTimeUserAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            return (String)
                       ref.invoke(this, $method_getTimeUserAttribute_28,
                                  new Object[] { string, new Integer(i) },
                                  -4770527284067700267L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on Mesh; the Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean getUpdatePendingStatus()
        throws RemoteException, NXException {
        try {
            return
                ((Boolean)
                 ref.invoke(this, $method_getUpdatePendingStatus_29, null,
                            -5076152164179019919L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends name, type and boxed index in that order and casts the reply to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute
        (String string, NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)
                       ref.invoke(this, $method_getUserAttribute_30,
                                  (new Object[]
                                   { string, attributeType, new Integer(i) }),
                                  -485210536500179476L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two booleans are boxed in the order bool, secondBool; both are Boolean.TYPE in the lookup,
     * so their array position is all that tells them apart, and swapping them would silently swap
     * the flags the remote side receives.
     */
    public NXObject.AttributeInformation[] getUserAttribute
        (String string, boolean bool, boolean secondBool,
         NXObject.AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])
                       ref.invoke(this, $method_getUserAttribute_31,
                                  new Object[]
                                  { string, bool ? Boolean.TRUE : Boolean.FALSE,
                                    secondBool ? Boolean.TRUE : Boolean.FALSE,
                                    attributeType },
                                  846755009618061L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString
        (String string, NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException {
        try {
            return (String)
                       ref.invoke(this, $method_getUserAttributeAsString_32,
                                  (new Object[]
                                   { string, attributeType, new Integer(i) }),
                                  9054623126208426755L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * First of four count overloads, with Method fields suffixed 33 to 36; this one sends only the
     * iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            return
                ((Integer) ref.invoke
                               (this, $method_getUserAttributeCount_33,
                                new Object[] { attributeIterator },
                                1231178695493844318L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds a flag to the iterator overload; the boolean is sent as the shared Boolean instance in
     * second position.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator,
                                     boolean bool)
        throws RemoteException, NXException {
        try {
            return
                ((Integer) ref.invoke
                               (this, $method_getUserAttributeCount_34,
                                new Object[]
                                { attributeIterator,
                                  bool ? Boolean.TRUE : Boolean.FALSE },
                                5748418555108143096L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Type-only count; the array carries just the AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            return
                ((Integer) ref.invoke(this, $method_getUserAttributeCount_35,
                                      new Object[] { attributeType },
                                      6433593453934691524L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two flags follow the type; as in the two-boolean getUserAttribute, their order in the array
     * is the only thing telling them apart.
     */
    public int getUserAttributeCount
        (NXObject.AttributeType attributeType, boolean bool,
         boolean secondBool)
        throws RemoteException, NXException {
        try {
            return
                ((Integer) ref.invoke
                               (this, $method_getUserAttributeCount_36,
                                new Object[]
                                { attributeType,
                                  bool ? Boolean.TRUE : Boolean.FALSE,
                                  secondBool ? Boolean.TRUE : Boolean.FALSE },
                                -8044321282004741040L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the lock that setUserAttributeLock sends for the same name and type; the Boolean reply
     * is unboxed.
     */
    public boolean getUserAttributeLock
        (String string, NXObject.AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            return
                ((Boolean) ref.invoke(this, $method_getUserAttributeLock_37,
                                      new Object[]
                                      { string, attributeType },
                                      6188506826022415793L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Name and type in, int out; a null reply throws NullPointerException on unboxing.
     */
    public int getUserAttributeSize
        (String string, NXObject.AttributeType attributeType)
        throws RemoteException, NXException {
        try {
            return
                ((Integer) ref.invoke(this, $method_getUserAttributeSize_38,
                                      new Object[]
                                      { string, attributeType },
                                      -2709959276390569118L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[] and returned as received.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            return (NXObject[])
                       ref.invoke(this, $method_getUserAttributeSourceObjects_39,
                                  null, -8620249214859384988L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument form of the four getUserAttributes overloads, with fields suffixed 40 to 43;
     * null is sent as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])
                       ref.invoke(this, $method_getUserAttributes_40, null,
                                  -981187761819288271L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator-keyed form; the iterator is the only element of the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes
        (AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])
                       ref.invoke(this, $method_getUserAttributes_41,
                                  new Object[] { attributeIterator },
                                  707788987346975775L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single-flag form; the boolean is sent as the shared Boolean.TRUE or Boolean.FALSE instance.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bool)
        throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])
                       ref.invoke(this, $method_getUserAttributes_42,
                                  new Object[] { bool ? Boolean.TRUE : Boolean.FALSE },
                                  5517863202641522295L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-flag form; as with the other two-boolean methods, the order of the flags in the array is
     * what keeps them apart.
     */
    public NXObject.AttributeInformation[] getUserAttributes
        (boolean bool, boolean secondBool)
        throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])
                       ref.invoke(this, $method_getUserAttributes_43,
                                  new Object[]
                                  { bool ? Boolean.TRUE : Boolean.FALSE,
                                    secondBool ? Boolean.TRUE : Boolean.FALSE },
                                  5267770708042317600L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            return (String[])
                       ref.invoke(this, $method_getUserAttributesAsStrings_44,
                                  null, -7115158637285569402L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Name, type and boxed index in, boolean out; the same argument shape as getUserAttribute and
     * getUserAttributeAsString.
     */
    public boolean hasUserAttribute
        (String string, NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException {
        try {
            return
                ((Boolean) ref.invoke(this, $method_hasUserAttribute_45,
                                      new Object[]
                                      { string, attributeType, new Integer(i) },
                                      -3703283854243274429L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator overload; its own Method field keeps it apart from the three-argument form above.
     */
    public boolean hasUserAttribute
        (AttributeIterator attributeIterator)
        throws RemoteException, NXException {
        try {
            return
                ((Boolean) ref.invoke(this, $method_hasUserAttribute_46,
                                      new Object[] { attributeIterator },
                                      -5252924270836935820L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void display call without arguments; unhighlight below uses its own Method field and
     * operation number.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on DisplayableObject; the Boolean reply is unboxed.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return
                ((Boolean) ref.invoke(this, $method_isBlanked_48, null,
                                      8885166837604996637L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject; a null reply throws NullPointerException on unboxing.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return
                ((Boolean) ref.invoke(this, $method_isOccurrence_49, null,
                                      7174430122899237999L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on Mesh rather than NXObject or INXObject; the Boolean reply is unboxed.
     */
    public boolean isValid() throws RemoteException, NXException {
        try {
            return
                ((Boolean) ref.invoke(this, $method_isValid_50, null,
                                      -2493096053798336955L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments; the String reply is returned after a cast.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)
                       ref.invoke(this, $method_journalIdentifier_51, null,
                                  5294358150478065942L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the value setLayer sends; the Integer reply is unboxed.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return
                ((Integer) ref.invoke(this, $method_layer_52, null,
                                      -6636770093872175567L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectFont, the type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)
                       ref.invoke(this, $method_lineFont_53, null,
                                  -8365500615046578178L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)
                       ref.invoke(this, $method_lineWidth_54, null,
                                  1398334991905920962L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on Mesh, paired with setLockStatus; the Boolean reply is unboxed.
     */
    public boolean lockStatus() throws RemoteException, NXException {
        try {
            return
                ((Boolean) ref.invoke(this, $method_lockStatus_55, null,
                                      -4974529077980860909L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to IMeshCollector; a null reply is returned as null.
     */
    public IMeshCollector meshCollector()
        throws RemoteException, NXException {
        try {
            return (IMeshCollector)
                       ref.invoke(this, $method_meshCollector_56, null,
                                  5428191222660357771L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject; it reads the value setName sends.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)
                       ref.invoke(this, $method_name_57, null,
                                  -1972199368556355414L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to Point3d, the type setNameLocation sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)
                       ref.invoke(this, $method_nameLocation_58, null,
                                  -3973879477625930246L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package; null passes through as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)
                       ref.invoke(this, $method_owningComponent_59, null,
                                  -8411810703674314189L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to BasePart; null passes through as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)
                       ref.invoke(this, $method_owningPart_60, null,
                                  6305021041428404355L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments, resolved on INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-string form of printTestData, resolved on TaggedObject.
     */
    public void printTestData(String string)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_62, new Object[] { string },
                       7631971821584210136L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-argument form; the int is boxed and sent after the string, matching Integer.TYPE in the
     * lookup.
     */
    public void printTestData(String string, int i)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_63,
                       new Object[] { string, new Integer(i) },
                       -5630587142067968584L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)
                       ref.invoke(this, $method_prototype_64, null,
                                  -5500540302911962728L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void display call with no arguments, resolved on DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_65, null,
                       -3175677480384582751L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void display call with no arguments; it has its own operation number like every other method
     * here.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_66, null,
                       -570387372686569504L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * First of eight setAttribute overloads, with Method fields suffixed 67 to 74; this one sends
     * only the name.
     */
    public void setAttribute(String string)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[] { string },
                       8735369824933636045L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double is boxed with new Double and sent second, matching Double.TYPE in the lookup.
     */
    public void setAttribute(String string, double d)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68,
                       new Object[] { string, new Double(d) },
                       3070367641225140917L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds Update.Option after the boxed double; the three-element order matches the Class array
     * for field 69.
     */
    public void setAttribute(String string, double d, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69,
                       new Object[] { string, new Double(d), option },
                       -7822736269093828330L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int is boxed with new Integer; the lookup uses Integer.TYPE, so this overload never
     * collides with the double one.
     */
    public void setAttribute(String string, int i)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_70,
                       new Object[] { string, new Integer(i) },
                       7304497767118912052L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int value plus Update.Option, in the order name, boxed int, option.
     */
    public void setAttribute(String string, int i, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_71,
                       new Object[] { string, new Integer(i), option },
                       -6566013943770881039L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Both parameters are Strings, so the lookup lists String twice; the name goes first and the
     * value second, and swapping them would go unnoticed by the types.
     */
    public void setAttribute(String string, String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_72,
                       new Object[] { string, value },
                       -2458388572954640062L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two Strings plus Update.Option; the option is always third.
     */
    public void setAttribute(String string, String value,
                             Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_73,
                       new Object[] { string, value, option },
                       -3859895567804705538L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Name plus Update.Option with no value, a distinct signature from the two-String overload
     * because the second type differs.
     */
    public void setAttribute(String string, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_74,
                       new Object[] { string, option }, 3007936671432134109L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Name, boxed index, boxed flag and option, the order that matches String, Integer.TYPE,
     * Boolean.TYPE and Update.Option in the lookup.
     */
    public void setBooleanUserAttribute
        (String string, int i, boolean bool, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_75,
                       new Object[]
                       { string, new Integer(i),
                         bool ? Boolean.TRUE : Boolean.FALSE, option },
                       2560779988910478510L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The colour int is boxed as a new Integer; the matching getter is color.
     */
    public void setColor(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_76, new Object[] { new Integer(i) },
                       4937115091876740062L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The flag is sent as the shared Boolean instance; resolved on Mesh, paired with
     * exportMeshProperty.
     */
    public void setExportMeshProperty(boolean bool)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setExportMeshProperty_77,
                       new Object[] { bool ? Boolean.TRUE : Boolean.FALSE },
                       -5584392413826323385L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The layer int is boxed; resolved on DisplayableObject, paired with layer.
     */
    public void setLayer(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_78,
                       new Object[] { new Integer(i) }, -7803893155152573160L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the ObjectFont as the only argument; resolved with DisplayableObject$ObjectFont as its
     * parameter type.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_79, new Object[] { objectFont },
                       1955866609264335898L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the ObjectWidth as the only argument; resolved with DisplayableObject$ObjectWidth as
     * its parameter type.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_80,
                       new Object[] { objectWidth }, 3439224491486175973L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The flag is sent as the shared Boolean instance; resolved on Mesh, paired with lockStatus.
     */
    public void setLockStatus(boolean bool)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLockStatus_81,
                       new Object[] { bool ? Boolean.TRUE : Boolean.FALSE },
                       2777297546796675420L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The string goes out unchanged; resolved on INXObject.
     */
    public void setName(String string) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_82, new Object[] { string },
                       1344297395548290975L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Point3d object itself, so it must be something the remote reference can marshal.
     */
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_83,
                       new Object[] { point3d }, -2041173556235171466L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Name then value, both Strings; their order is fixed by the array, not by the types.
     */
    public void setPdmReferenceAttribute(String string, String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_84,
                       new Object[] { string, value },
                       6959466061871376418L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute; field 85 keeps it apart from the form with
     * Update.Option.
     */
    public void setReferenceAttribute(String string, String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_85,
                       new Object[] { string, value },
                       1016970689769653259L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds Update.Option after name and value.
     */
    public void setReferenceAttribute
        (String string, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_86,
                       new Object[] { string, value, option },
                       7004917975439242646L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Time value sent as a String after the name; there is no Update.Option in this form.
     */
    public void setTimeAttribute(String string, String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_87,
                       new Object[] { string, value },
                       2506984239971248287L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same as the two-String form plus a trailing Update.Option.
     */
    public void setTimeAttribute(String string, String value,
                                 Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_88,
                       new Object[] { string, value, option },
                       -5867337185406243716L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The time goes as a String in third position; the form below sends a ComputationalTime in the
     * same slot.
     */
    public void setTimeUserAttribute
        (String string, int i, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_89,
                       new Object[] { string, new Integer(i), value, option },
                       531900030982820942L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * ComputationalTime in third position; the slot's type is the only difference from the String
     * overload above, and each has its own Method field.
     */
    public void setTimeUserAttribute
        (String string, int i, NXObject.ComputationalTime computationalTime,
         Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_90,
                       new Object[] { string, new Integer(i), computationalTime,
                                      option },
                       8224262048982465636L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The index is boxed as Integer and the value as Double; the order matches String,
     * Integer.TYPE, Double.TYPE and Update.Option.
     */
    public void setUserAttribute
        (String string, int i, double d, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_91,
                       new Object[]
                       { string, new Integer(i), new Double(d), option },
                       8297847791761585275L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Both the index and the value are ints, boxed separately; since both are Integer.TYPE, only
     * their position tells them apart.
     */
    public void setUserAttribute
        (String string, int i, int value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_92,
                       new Object[]
                       { string, new Integer(i), new Integer(value), option },
                       -3631203324429235244L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String value in third position after the boxed index.
     */
    public void setUserAttribute
        (String string, int i, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_93,
                       new Object[]
                       { string, new Integer(i), value, option },
                       -1788840024977697407L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No value slot: name, boxed index and option only.
     */
    public void setUserAttribute(String string, int i, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_94,
                       new Object[] { string, new Integer(i), option },
                       -4783245117637082225L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus option; resolved with NXObject$AttributeInformation
     * as its first parameter type.
     */
    public void setUserAttribute
        (NXObject.AttributeInformation attributeInformation,
         Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_95,
                       (new Object[]
                        { attributeInformation, option }),
                       -4111693515691032759L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Name, type and flag; the flag is the shared Boolean instance in last position, matching
     * Boolean.TYPE.
     */
    public void setUserAttributeLock
        (String string, NXObject.AttributeType attributeType, boolean bool)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_96,
                       new Object[]
                       { string, attributeType,
                         bool ? Boolean.TRUE : Boolean.FALSE },
                       1454916438964974760L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)
                       ref.invoke(this, $method_tag_97, null,
                                  -2743677114572716181L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on TaggedObject; the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return
                ((Integer) ref.invoke(this, $method_tagValue_98, null,
                                      3065012911576903576L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments, the counterpart of blank.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_99, null, -2544933057883832229L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments, the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_100, null,
                       769871558327626753L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved Method objects, one per remote method, set once by the static initializer and read
     * on every call; the numeric suffix keeps overloads of the same name apart.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_elementPropertyTable_10;
    private static Method $method_exportMeshProperty_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getMeshDisplaySettings_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getSolverCardSyntax_24;
    private static Method $method_getStringAttribute_25;
    private static Method $method_getStringUserAttribute_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    private static Method $method_getUpdatePendingStatus_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_highlight_47;
    private static Method $method_isBlanked_48;
    private static Method $method_isOccurrence_49;
    private static Method $method_isValid_50;
    private static Method $method_journalIdentifier_51;
    private static Method $method_layer_52;
    private static Method $method_lineFont_53;
    private static Method $method_lineWidth_54;
    private static Method $method_lockStatus_55;
    private static Method $method_meshCollector_56;
    private static Method $method_name_57;
    private static Method $method_nameLocation_58;
    private static Method $method_owningComponent_59;
    private static Method $method_owningPart_60;
    private static Method $method_print_61;
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_prototype_64;
    private static Method $method_redisplayObject_65;
    private static Method $method_removeViewDependency_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setBooleanUserAttribute_75;
    private static Method $method_setColor_76;
    private static Method $method_setExportMeshProperty_77;
    private static Method $method_setLayer_78;
    private static Method $method_setLineFont_79;
    private static Method $method_setLineWidth_80;
    private static Method $method_setLockStatus_81;
    private static Method $method_setName_82;
    private static Method $method_setNameLocation_83;
    private static Method $method_setPdmReferenceAttribute_84;
    private static Method $method_setReferenceAttribute_85;
    private static Method $method_setReferenceAttribute_86;
    private static Method $method_setTimeAttribute_87;
    private static Method $method_setTimeAttribute_88;
    private static Method $method_setTimeUserAttribute_89;
    private static Method $method_setTimeUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttribute_95;
    private static Method $method_setUserAttributeLock_96;
    private static Method $method_tag_97;
    private static Method $method_tagValue_98;
    private static Method $method_unblank_99;
    private static Method $method_unhighlight_100;
    /**
     * Cached Class objects: each stays null until the first lookup that needs it calls class$, and
     * later lookups reuse the stored value.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$Mesh;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$IExportableFEEntity;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups share one try, so the first signature getMethod cannot find stops
        // initialization and leaves the remaining fields unset.
        try {
            // The first lookup loads DisplayableObject through class$ and caches it; blank takes
            // no parameters, so the Class array is empty.
            $method_blank_0
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("blank", new Class[] {  });
            // Reuses the DisplayableObject class cached by the lookup above; color takes no
            // parameters.
            $method_color_1
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("color", new Class[] {  });
            // The first use of NXObject loads and caches it; the later attribute lookups reuse
            // this value.
            $method_createAttributeIterator_2
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("createAttributeIterator", new Class[] {  });
            // The first use of NXObject$AttributeType loads and caches the nested type under its
            // binary name.
            $method_deleteAllAttributesByType_3
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("deleteAllAttributesByType",
                       (new Class[]
                        { (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")) }));
            // The first use of Update$Option loads it; the two-element array must match the
            // parameter list exactly, or getMethod throws NoSuchMethodException.
            $method_deleteAllAttributesByType_4
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("deleteAllAttributesByType",
                       (new Class[]
                        { (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")),
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // The first use of java.lang.String goes through class$ like the other classes and is
            // cached for every later String parameter.
            $method_deleteAttributeByTypeAndTitle_5
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("deleteAttributeByTypeAndTitle",
                       (new Class[]
                        { (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")),
                          (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")) }));
            // The three parameter types follow the order of the stub's
            // deleteAttributeByTypeAndTitle with option.
            $method_deleteAttributeByTypeAndTitle_6
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("deleteAttributeByTypeAndTitle",
                       (new Class[]
                        { (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")),
                          (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // Boolean.TYPE stands for the primitive boolean parameter; the wrapper class Boolean
            // would not match.
            $method_deleteUserAttribute_7
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("deleteUserAttribute",
                       (new Class[]
                        { (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")),
                          (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Boolean.TYPE,
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // The first use of AttributeIterator loads and caches it; this signature pairs it with
            // Update$Option.
            $method_deleteUserAttributes_8
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("deleteUserAttributes",
                       (new Class[]
                        { (class$garnerix$AttributeIterator != null)
                          ? class$garnerix$AttributeIterator
                          : (class$garnerix$AttributeIterator
                             = class$("garnerix.AttributeIterator")),
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // Same name as the lookup above but AttributeType first, so it resolves the other
            // overload.
            $method_deleteUserAttributes_9
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("deleteUserAttributes",
                       (new Class[]
                        { (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")),
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // Mesh-declared methods are looked up on garnerix.cae.Mesh.
            $method_elementPropertyTable_10
                = ((class$garnerix$cae$Mesh != null)
                   ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh
                                                  = class$("garnerix.cae.Mesh"))).getMethod
                      ("elementPropertyTable", new Class[] {  });
            // Resolved on Mesh with no parameters, reusing the Mesh class cached by the lookup
            // above.
            $method_exportMeshProperty_11
                = ((class$garnerix$cae$Mesh != null)
                   ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh
                                                  = class$("garnerix.cae.Mesh"))).getMethod
                      ("exportMeshProperty", new Class[] {  });
            // The first use of INXObject loads it; findObject is resolved there with one String
            // parameter.
            $method_findObject_12
                = ((class$garnerix$INXObject != null)
                   ? class$garnerix$INXObject : (class$garnerix$INXObject
                                                   = class$("garnerix.INXObject"))).getMethod
                      ("findObject", new Class[]
                       { (class$java$lang$String != null)
                         ? class$java$lang$String : (class$java$lang$String
                                                         = class$("java.lang.String")) });
            // One AttributeType parameter, looked up on NXObject.
            $method_getAttributeTitlesByType_13
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getAttributeTitlesByType",
                       (new Class[]
                        { (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")) }));
            // Integer.TYPE stands for the primitive int index; Integer.class would not match.
            $method_getBooleanUserAttribute_14
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getBooleanUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Integer.TYPE }));
            // Same String and int shape as the other typed user-attribute getters.
            $method_getComputationalTimeUserAttribute_15
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getComputationalTimeUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Integer.TYPE }));
            // Single String parameter; it differs from getIntegerUserAttribute in name and in
            // having no index.
            $method_getIntegerAttribute_16
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getIntegerAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")) }));
            // String plus primitive int.
            $method_getIntegerUserAttribute_17
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getIntegerUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Integer.TYPE }));
            // Resolved on Mesh with no parameters.
            $method_getMeshDisplaySettings_18
                = ((class$garnerix$cae$Mesh != null)
                   ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh
                                                  = class$("garnerix.cae.Mesh"))).getMethod
                      ("getMeshDisplaySettings", new Class[] {  });
            // Single AttributeIterator parameter.
            $method_getNextUserAttribute_19
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getNextUserAttribute",
                       (new Class[]
                        { (class$garnerix$AttributeIterator != null)
                          ? class$garnerix$AttributeIterator
                          : (class$garnerix$AttributeIterator
                             = class$("garnerix.AttributeIterator")) }));
            // Single String parameter, on NXObject.
            $method_getPdmReferenceAttributeValue_20
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getPdmReferenceAttributeValue",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")) }));
            // Single String parameter, on NXObject.
            $method_getRealAttribute_21
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getRealAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")) }));
            // String plus primitive int.
            $method_getRealUserAttribute_22
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getRealUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Integer.TYPE }));
            // Single String parameter, on NXObject.
            $method_getReferenceAttribute_23
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getReferenceAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")) }));
            // This lookup needs garnerix.cae.IExportableFEEntity to be loadable. If it is not,
            // class$ throws NoClassDefFoundError and the stub cannot initialize.
            $method_getSolverCardSyntax_24
                = ((class$garnerix$cae$IExportableFEEntity != null)
                   ? class$garnerix$cae$IExportableFEEntity
                   : (class$garnerix$cae$IExportableFEEntity
                      = class$("garnerix.cae.IExportableFEEntity"))).getMethod
                      ("getSolverCardSyntax", new Class[] {  });
            // Single String parameter, on NXObject.
            $method_getStringAttribute_25
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getStringAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")) }));
            // String plus primitive int.
            $method_getStringUserAttribute_26
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getStringUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Integer.TYPE }));
            // The first and only use of NXObject$DateAndTimeFormat loads it; String follows as the
            // second parameter.
            $method_getTimeAttribute_27
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getTimeAttribute",
                       (new Class[]
                        { (class$garnerix$NXObject$DateAndTimeFormat != null)
                          ? class$garnerix$NXObject$DateAndTimeFormat
                          : (class$garnerix$NXObject$DateAndTimeFormat
                             = class$("garnerix.NXObject$DateAndTimeFormat")),
                          (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")) }));
            // String plus primitive int.
            $method_getTimeUserAttribute_28
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getTimeUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Integer.TYPE }));
            // Resolved on Mesh with no parameters.
            $method_getUpdatePendingStatus_29
                = ((class$garnerix$cae$Mesh != null)
                   ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh
                                                  = class$("garnerix.cae.Mesh"))).getMethod
                      ("getUpdatePendingStatus", new Class[] {  });
            // String, AttributeType and primitive int, in that order.
            $method_getUserAttribute_30
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")),
                          Integer.TYPE }));
            // Two Boolean.TYPE entries between String and AttributeType; their order matches the
            // argument array the stub method builds.
            $method_getUserAttribute_31
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Boolean.TYPE, Boolean.TYPE,
                          (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")) }));
            // Same three parameter types as the single-result getUserAttribute lookup.
            $method_getUserAttributeAsString_32
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getUserAttributeAsString",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")),
                          Integer.TYPE }));
            // Iterator-only overload of getUserAttributeCount.
            $method_getUserAttributeCount_33
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getUserAttributeCount",
                       (new Class[]
                        { (class$garnerix$AttributeIterator != null)
                          ? class$garnerix$AttributeIterator
                          : (class$garnerix$AttributeIterator
                             = class$("garnerix.AttributeIterator")) }));
            // Iterator plus primitive boolean.
            $method_getUserAttributeCount_34
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getUserAttributeCount",
                       (new Class[]
                        { (class$garnerix$AttributeIterator != null)
                          ? class$garnerix$AttributeIterator
                          : (class$garnerix$AttributeIterator
                             = class$("garnerix.AttributeIterator")),
                          Boolean.TYPE }));
            // AttributeType-only overload.
            $method_getUserAttributeCount_35
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getUserAttributeCount",
                       (new Class[]
                        { (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")) }));
            // AttributeType followed by two primitive booleans.
            $method_getUserAttributeCount_36
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getUserAttributeCount",
                       (new Class[]
                        { (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")),
                          Boolean.TYPE, Boolean.TYPE }));
            // String then AttributeType.
            $method_getUserAttributeLock_37
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getUserAttributeLock",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")) }));
            // String then AttributeType, the same shape as getUserAttributeLock.
            $method_getUserAttributeSize_38
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getUserAttributeSize",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")) }));
            // No parameters, on NXObject.
            $method_getUserAttributeSourceObjects_39
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getUserAttributeSourceObjects", new Class[] {  });
            // No-parameter overload of getUserAttributes.
            $method_getUserAttributes_40
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getUserAttributes", new Class[] {  });
            // Iterator overload.
            $method_getUserAttributes_41
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getUserAttributes",
                       (new Class[]
                        { (class$garnerix$AttributeIterator != null)
                          ? class$garnerix$AttributeIterator
                          : (class$garnerix$AttributeIterator
                             = class$("garnerix.AttributeIterator")) }));
            // Single primitive boolean overload.
            $method_getUserAttributes_42
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getUserAttributes", new Class[] { Boolean.TYPE });
            // Two primitive booleans.
            $method_getUserAttributes_43
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getUserAttributes", new Class[]
                       { Boolean.TYPE, Boolean.TYPE });
            // No parameters, on NXObject.
            $method_getUserAttributesAsStrings_44
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("getUserAttributesAsStrings", new Class[] {  });
            // String, AttributeType and primitive int.
            $method_hasUserAttribute_45
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("hasUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")),
                          Integer.TYPE }));
            // Iterator overload of hasUserAttribute.
            $method_hasUserAttribute_46
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("hasUserAttribute",
                       (new Class[]
                        { (class$garnerix$AttributeIterator != null)
                          ? class$garnerix$AttributeIterator
                          : (class$garnerix$AttributeIterator
                             = class$("garnerix.AttributeIterator")) }));
            // No parameters, on DisplayableObject.
            $method_highlight_47
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("highlight", new Class[] {  });
            // No parameters, on DisplayableObject.
            $method_isBlanked_48
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("isBlanked", new Class[] {  });
            // Resolved on INXObject, reusing the class cached by the findObject lookup.
            $method_isOccurrence_49
                = ((class$garnerix$INXObject != null)
                   ? class$garnerix$INXObject : (class$garnerix$INXObject
                                                   = class$("garnerix.INXObject"))).getMethod
                      ("isOccurrence", new Class[] {  });
            // Resolved on Mesh rather than INXObject or NXObject.
            $method_isValid_50
                = ((class$garnerix$cae$Mesh != null)
                   ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh
                                                  = class$("garnerix.cae.Mesh"))).getMethod
                      ("isValid", new Class[] {  });
            // No parameters, on INXObject.
            $method_journalIdentifier_51
                = ((class$garnerix$INXObject != null)
                   ? class$garnerix$INXObject : (class$garnerix$INXObject
                                                   = class$("garnerix.INXObject"))).getMethod
                      ("journalIdentifier", new Class[] {  });
            // No parameters, on DisplayableObject.
            $method_layer_52
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("layer", new Class[] {  });
            // No parameters, on DisplayableObject.
            $method_lineFont_53
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("lineFont", new Class[] {  });
            // No parameters, on DisplayableObject.
            $method_lineWidth_54
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("lineWidth", new Class[] {  });
            // Resolved on Mesh, like its setter setLockStatus.
            $method_lockStatus_55
                = ((class$garnerix$cae$Mesh != null)
                   ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh
                                                  = class$("garnerix.cae.Mesh"))).getMethod
                      ("lockStatus", new Class[] {  });
            // No parameters, on Mesh.
            $method_meshCollector_56
                = ((class$garnerix$cae$Mesh != null)
                   ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh
                                                  = class$("garnerix.cae.Mesh"))).getMethod
                      ("meshCollector", new Class[] {  });
            // No parameters, on INXObject.
            $method_name_57
                = ((class$garnerix$INXObject != null)
                   ? class$garnerix$INXObject : (class$garnerix$INXObject
                                                   = class$("garnerix.INXObject"))).getMethod
                      ("name", new Class[] {  });
            // No parameters, on DisplayableObject.
            $method_nameLocation_58
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("nameLocation", new Class[] {  });
            // No parameters, on INXObject.
            $method_owningComponent_59
                = ((class$garnerix$INXObject != null)
                   ? class$garnerix$INXObject : (class$garnerix$INXObject
                                                   = class$("garnerix.INXObject"))).getMethod
                      ("owningComponent", new Class[] {  });
            // No parameters, on INXObject.
            $method_owningPart_60
                = ((class$garnerix$INXObject != null)
                   ? class$garnerix$INXObject : (class$garnerix$INXObject
                                                   = class$("garnerix.INXObject"))).getMethod
                      ("owningPart", new Class[] {  });
            // No parameters, on INXObject.
            $method_print_61
                = ((class$garnerix$INXObject != null)
                   ? class$garnerix$INXObject : (class$garnerix$INXObject
                                                   = class$("garnerix.INXObject"))).getMethod
                      ("print", new Class[] {  });
            // The first use of TaggedObject loads and caches it; one String parameter.
            $method_printTestData_62
                = ((class$garnerix$TaggedObject != null)
                   ? class$garnerix$TaggedObject
                   : (class$garnerix$TaggedObject
                      = class$("garnerix.TaggedObject"))).getMethod
                      ("printTestData", new Class[]
                       { (class$java$lang$String != null)
                         ? class$java$lang$String : (class$java$lang$String
                                                         = class$("java.lang.String")) });
            // String plus primitive int, the second printTestData overload.
            $method_printTestData_63
                = ((class$garnerix$TaggedObject != null)
                   ? class$garnerix$TaggedObject
                   : (class$garnerix$TaggedObject
                      = class$("garnerix.TaggedObject"))).getMethod
                      ("printTestData", new Class[]
                       { (class$java$lang$String != null)
                         ? class$java$lang$String : (class$java$lang$String
                                                         = class$("java.lang.String")),
                         Integer.TYPE });
            // No parameters, on INXObject.
            $method_prototype_64
                = ((class$garnerix$INXObject != null)
                   ? class$garnerix$INXObject : (class$garnerix$INXObject
                                                   = class$("garnerix.INXObject"))).getMethod
                      ("prototype", new Class[] {  });
            // No parameters, on DisplayableObject.
            $method_redisplayObject_65
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("redisplayObject", new Class[] {  });
            // No parameters, on DisplayableObject.
            $method_removeViewDependency_66
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("removeViewDependency", new Class[] {  });
            // One String parameter, the first of the setAttribute lookups.
            $method_setAttribute_67
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")) }));
            // Double.TYPE stands for the primitive double parameter.
            $method_setAttribute_68
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Double.TYPE }));
            // String, primitive double and Update$Option.
            $method_setAttribute_69
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Double.TYPE,
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // String plus primitive int.
            $method_setAttribute_70
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Integer.TYPE }));
            // String, primitive int and Update$Option.
            $method_setAttribute_71
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Integer.TYPE,
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // String listed twice, for name and value.
            $method_setAttribute_72
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$java$lang$String != null)
                          ? class$java$lang$String
                          : (class$java$lang$String
                             = class$("java.lang.String")) }));
            // Two Strings followed by Update$Option.
            $method_setAttribute_73
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // String then Update$Option.
            $method_setAttribute_74
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // String, int, boolean and Update$Option, the order the stub's array follows.
            $method_setBooleanUserAttribute_75
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setBooleanUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Integer.TYPE, Boolean.TYPE,
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // One primitive int, on DisplayableObject.
            $method_setColor_76
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("setColor", new Class[] { Integer.TYPE });
            // One primitive boolean, on Mesh.
            $method_setExportMeshProperty_77
                = ((class$garnerix$cae$Mesh != null)
                   ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh
                                                  = class$("garnerix.cae.Mesh"))).getMethod
                      ("setExportMeshProperty",
                       new Class[] { Boolean.TYPE });
            // One primitive int, on DisplayableObject.
            $method_setLayer_78
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("setLayer", new Class[] { Integer.TYPE });
            // The first and only use of DisplayableObject$ObjectFont loads it.
            $method_setLineFont_79
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("setLineFont",
                       (new Class[]
                        { (class$garnerix$DisplayableObject$ObjectFont != null)
                          ? class$garnerix$DisplayableObject$ObjectFont
                          : (class$garnerix$DisplayableObject$ObjectFont
                             = class$("garnerix.DisplayableObject$ObjectFont")) }));
            // The first and only use of DisplayableObject$ObjectWidth loads it.
            $method_setLineWidth_80
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("setLineWidth",
                       (new Class[]
                        { (class$garnerix$DisplayableObject$ObjectWidth != null)
                          ? class$garnerix$DisplayableObject$ObjectWidth
                          : (class$garnerix$DisplayableObject$ObjectWidth
                             = class$("garnerix.DisplayableObject$ObjectWidth")) }));
            // One primitive boolean, on Mesh.
            $method_setLockStatus_81
                = ((class$garnerix$cae$Mesh != null)
                   ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh
                                                  = class$("garnerix.cae.Mesh"))).getMethod
                      ("setLockStatus", new Class[] { Boolean.TYPE });
            // One String parameter, on INXObject.
            $method_setName_82
                = ((class$garnerix$INXObject != null)
                   ? class$garnerix$INXObject : (class$garnerix$INXObject
                                                   = class$("garnerix.INXObject"))).getMethod
                      ("setName",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")) }));
            // The first and only use of Point3d loads it as the single parameter type.
            $method_setNameLocation_83
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("setNameLocation",
                       (new Class[]
                        { (class$garnerix$Point3d != null)
                          ? class$garnerix$Point3d
                          : (class$garnerix$Point3d
                             = class$("garnerix.Point3d")) }));
            // Two Strings, on NXObject.
            $method_setPdmReferenceAttribute_84
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setPdmReferenceAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$java$lang$String != null)
                          ? class$java$lang$String
                          : (class$java$lang$String
                             = class$("java.lang.String")) }));
            // Two Strings, the overload without Update$Option.
            $method_setReferenceAttribute_85
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setReferenceAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$java$lang$String != null)
                          ? class$java$lang$String
                          : (class$java$lang$String
                             = class$("java.lang.String")) }));
            // Two Strings followed by Update$Option.
            $method_setReferenceAttribute_86
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setReferenceAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // Two Strings, the overload without Update$Option.
            $method_setTimeAttribute_87
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setTimeAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$java$lang$String != null)
                          ? class$java$lang$String
                          : (class$java$lang$String
                             = class$("java.lang.String")) }));
            // Two Strings followed by Update$Option.
            $method_setTimeAttribute_88
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setTimeAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$java$lang$String != null)
                          ? class$java$lang$String
                          : (class$java$lang$String
                             = class$("java.lang.String")),
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // String, int, String and Update$Option.
            $method_setTimeUserAttribute_89
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setTimeUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Integer.TYPE,
                          (class$java$lang$String != null)
                          ? class$java$lang$String
                          : (class$java$lang$String
                             = class$("java.lang.String")),
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // The first and only use of NXObject$ComputationalTime loads it, in third position.
            $method_setTimeUserAttribute_90
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setTimeUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Integer.TYPE,
                          (class$garnerix$NXObject$ComputationalTime != null)
                          ? class$garnerix$NXObject$ComputationalTime
                          : (class$garnerix$NXObject$ComputationalTime
                             = class$("garnerix.NXObject$ComputationalTime")),
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // String, int, double and Update$Option.
            $method_setUserAttribute_91
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Integer.TYPE, Double.TYPE,
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // String, int, int and Update$Option; both ints are Integer.TYPE.
            $method_setUserAttribute_92
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Integer.TYPE, Integer.TYPE,
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // String, int, String and Update$Option.
            $method_setUserAttribute_93
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Integer.TYPE,
                          (class$java$lang$String != null)
                          ? class$java$lang$String
                          : (class$java$lang$String
                             = class$("java.lang.String")),
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // String, int and Update$Option, with no value type.
            $method_setUserAttribute_94
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setUserAttribute",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          Integer.TYPE,
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // The first and only use of NXObject$AttributeInformation loads it as the first
            // parameter type.
            $method_setUserAttribute_95
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setUserAttribute",
                       (new Class[]
                        { (class$garnerix$NXObject$AttributeInformation != null)
                          ? class$garnerix$NXObject$AttributeInformation
                          : (class$garnerix$NXObject$AttributeInformation
                             = class$("garnerix.NXObject$AttributeInformation")),
                          (class$garnerix$Update$Option != null)
                          ? class$garnerix$Update$Option
                          : (class$garnerix$Update$Option
                             = class$("garnerix.Update$Option")) }));
            // String, AttributeType and primitive boolean.
            $method_setUserAttributeLock_96
                = ((class$garnerix$NXObject != null)
                   ? class$garnerix$NXObject : (class$garnerix$NXObject
                                                  = class$("garnerix.NXObject"))).getMethod
                      ("setUserAttributeLock",
                       (new Class[]
                        { (class$java$lang$String != null)
                          ? class$java$lang$String : (class$java$lang$String
                                                          = class$("java.lang.String")),
                          (class$garnerix$NXObject$AttributeType != null)
                          ? class$garnerix$NXObject$AttributeType
                          : (class$garnerix$NXObject$AttributeType
                             = class$("garnerix.NXObject$AttributeType")),
                          Boolean.TYPE }));
            // No parameters, on TaggedObject.
            $method_tag_97
                = ((class$garnerix$TaggedObject != null)
                   ? class$garnerix$TaggedObject
                   : (class$garnerix$TaggedObject
                      = class$("garnerix.TaggedObject"))).getMethod
                      ("tag", new Class[] {  });
            // No parameters, on TaggedObject.
            $method_tagValue_98
                = ((class$garnerix$TaggedObject != null)
                   ? class$garnerix$TaggedObject
                   : (class$garnerix$TaggedObject
                      = class$("garnerix.TaggedObject"))).getMethod
                      ("tagValue", new Class[] {  });
            // No parameters, on DisplayableObject.
            $method_unblank_99
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("unblank", new Class[] {  });
            // The last lookup, on DisplayableObject; if it completes, every Method field has been
            // set.
            $method_unhighlight_100
                = ((class$garnerix$DisplayableObject != null)
                   ? class$garnerix$DisplayableObject
                   : (class$garnerix$DisplayableObject
                      = class$("garnerix.DisplayableObject"))).getMethod
                      ("unhighlight", new Class[] {  });
        } catch (NoSuchMethodException nosuchmethodexception) {
            // Turning the checked exception into an Error makes initialization of the stub class
            // fail; later attempts to use the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
