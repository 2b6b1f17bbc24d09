/*
 * Forwards calls made on a SubdivisionBody-typed reference to a remote object through java.rmi.
 * Every public method follows one pattern: it packs its arguments into an Object array, boxing
 * primitives, and calls ref.invoke with a cached java.lang.reflect.Method and a fixed long. It
 * then casts or unboxes the reply to the declared return type. The static initializers at the end
 * run once, when the class is initialized, and resolve each Method by name and parameter classes
 * on the interface that declares it, caching the looked-up Class objects in static fields along
 * the way. The only per-instance state is the RemoteRef handed to the constructor.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final and built on RemoteStub, so the protected ref field inherited through RemoteObject carries
 * every call. The listed interfaces are what callers see. The Method objects are looked up on the
 * declaring types Feature, BodyFeature, NXObject, INXObject and TaggedObject, not on
 * SubdivisionBody, so moving a method between those interfaces means changing the class its static
 * block loads.
 */
public final class SubdivisionBody_impl_Stub
    extends RemoteStub
    implements SubdivisionBody, BodyFeature, Feature, NXObject, TaggedObject, Remote
{

    /**
     * RemoteStub is Serializable, so this constant pins the stream version of the stub's
     * serialized form; a stub written with one value cannot be read back by a class declaring
     * another.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Class caches shared by the static initializers below. Each starts null because it has no
     * initializer, and the first block that needs the type fills it through loadClass so later
     * blocks skip the lookup. Giving any of them an explicit initializer placed after the static
     * blocks would reset the cache to that value once the blocks had run.
     */
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    static Class classAttributeIterator;
    static Class classDateAndTimeFormat;
    static Class classComputationalTime;
    static Class classAttributeInformation;
    /**
     * Holds the garnerix.features.Feature class once the first static block has loaded it; most
     * argument-free proxies here resolve their Method against it.
     */
    static Class classFeature;
    /**
     * Sends no arguments and returns the remote int. The reply comes back as an Integer and is
     * unboxed at the return.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            // A null argument array stands for an empty parameter list. The long is the operation
            // hash RemoteRef.invoke takes alongside the Method, and it must stay paired with
            // $method_algorithmVersion_0: change both together or neither.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // A reply that is not an Integer fails this cast with ClassCastException, and a null
            // reply fails the unboxing with NullPointerException; both are runtime exceptions.
            return ((Integer) $result).intValue();
        }
        catch(RuntimeException e)
        {
            // Runtime exceptions, including the cast and unboxing failures above, are rethrown as
            // they are. This clause has to precede the catch-all Exception clause, or they would
            // be wrapped as unexpected.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport failures reported by ref.invoke are already RemoteException, which the
            // method declares, so they pass through unwrapped.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is in the throws clause, so one raised by the remote implementation
            // reaches the caller with its original type.
            throw e;
        }
        catch(Exception e)
        {
            // Only checked exceptions outside the throws clause get here. UnexpectedException
            // extends RemoteException, so wrapping keeps the method's declared exceptions valid
            // while preserving the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
     /**
      * Assigned only in a static block near the end of the class. If that block fails, class
      * initialization fails with it, so no instance can ever call algorithmVersion with this field
      * still null.
      */
     private static java.lang.reflect.Method $method_algorithmVersion_0;
    /**
     * Proxies breakWaveLink with no arguments and unboxes the Boolean reply; a null reply
     * therefore surfaces as NullPointerException, rethrown by the first catch.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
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
     private static java.lang.reflect.Method $method_breakWaveLink_1;
    /**
     * Void proxy. It sends a null argument array and returns as soon as ref.invoke completes, so
     * the caller learns of failure only through an exception.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
     private static java.lang.reflect.Method $method_changeBooleanType_2;
    /**
     * Returns the reply cast to IContainerFeature. A null reply passes through as null, so callers
     * must check for it, while a reply of another type fails the cast with ClassCastException.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature) $result);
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
     private static java.lang.reflect.Method $method_containerFeature_3;
    /**
     * Returns an AttributeIterator taken from the reply. Several overloads below take this type as
     * an argument: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute. In each of them the iterator is sent back across the
     * connection as an ordinary argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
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
     private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Single-argument overload that wraps attributeType in a one-element array. Its Method was
     * looked up with the parameter list (NXObject$AttributeType) alone, which keeps it distinct
     * from the two-argument form below.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {
                attributeType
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
     private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * Adds an Update.Option after the type. Arguments go into the array in declaration order, and
     * that order must match the parameter classes listed in the static block for
     * $method_deleteAllAttributesByType_6.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {
                attributeType, option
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
     private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Sends the attribute type and title. A null title is placed in the array unchanged, so any
     * rejection of it can only come from the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {
                attributeType, title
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
     private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    /**
     * Three-argument overload that also sends an Update.Option. Each overload of this name owns
     * its own Method field and long constant, and the two must always be edited as a pair.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {
                attributeType, title, option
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
     private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    /**
     * No-argument void call. Like the other alert-deleting proxies, its Method is resolved on
     * garnerix.features.Feature rather than on NXObject.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
     private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    /**
     * Forwards deleteHintAlerts with a null argument array; nothing is returned, and a remote
     * NXException surfaces with its own type.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
     private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    /**
     * Argument-free void call. Its Method is looked up with an empty parameter array, so adding a
     * parameter to the interface method would make class initialization of this stub fail.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    /**
     * The primitive arrayElement flag cannot sit in an Object array, so it is mapped to the shared
     * Boolean.TRUE or Boolean.FALSE instances. The static block lists Boolean.TYPE in the third
     * slot to match the primitive parameter, not the Boolean wrapper class.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean arrayElement, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {
                attributeType, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option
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
     private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Iterator-based overload. The iterator travels as a normal RMI argument, so it must be
     * serializable or remote like any other argument, for example one obtained earlier from
     * createAttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {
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
     private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    /**
     * Shares its name and Update.Option parameter with the iterator overload. Only the first
     * parameter class, NXObject$AttributeType versus AttributeIterator, separates the two Method
     * lookups, so Java chooses between them at compile time from the static type of the first
     * argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {
                attributeType, option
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
     private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    /**
     * Argument-free void call resolved on Feature. A remote failure other than RemoteException or
     * NXException arrives as UnexpectedException with the original as its cause.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    /**
     * Returns the reply cast to String. A null reply is returned as null, not converted to an
     * empty string.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) $result);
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
     private static java.lang.reflect.Method $method_featureType_16;
    /**
     * Sends name as the only argument and casts the reply to INXObject. The Method is resolved on
     * garnerix.INXObject, so this proxy depends on findObject staying declared there.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_17, new Object[] {
                name
            }, -3413901819385761383L);
            return ((INXObject) $result);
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
     private static java.lang.reflect.Method $method_findObject_17;
    /**
     * Casts the reply straight to Feature[]. The stub does not check the length or copy the array,
     * so an empty array or null reaches the caller exactly as received.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) $result);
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
     private static java.lang.reflect.Method $method_getAllChildren_18;
    /**
     * Sends attributeType and casts the reply to an array of NXObject.AttributeInformation, the
     * nested type that the static blocks load by the binary name
     * garnerix.NXObject$AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {
                attributeType
            }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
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
     private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    /**
     * Body accessor resolved on garnerix.features.BodyFeature rather than on Feature. The reply is
     * cast to Body[] with no further processing.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[]) $result);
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
     private static java.lang.reflect.Method $method_getBodies_20;
    /**
     * Boxes arrayIndex with new Integer so it fits the argument array, then unboxes the Boolean
     * reply. For example, getBooleanUserAttribute("t", 2) sends {"t", Integer 2}, and the static
     * block lists Integer.TYPE for that second slot.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {
                title, new Integer(arrayIndex)
            }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
     private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    /**
     * Same shape as getAllChildren but with its own Method and long constant. The two proxies must
     * not share either, because each one identifies a different remote method.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((Feature[]) $result);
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
     private static java.lang.reflect.Method $method_getChildren_22;
    /**
     * Sends the title and the boxed arrayIndex and returns the reply cast to
     * NXObject.ComputationalTime. A null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {
                title, new Integer(arrayIndex)
            }, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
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
     private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    /**
     * Body accessor resolved on BodyFeature. It returns the reply as Edge[], or null if the remote
     * side sent null.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[]) $result);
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
     private static java.lang.reflect.Method $method_getEdges_24;
    /**
     * Returns NXObject[] from a method declared on Feature; the elements are of the same interface
     * type this stub itself implements.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[]) $result);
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
     private static java.lang.reflect.Method $method_getEntities_25;
    /**
     * Argument-free accessor. The cast checks only the array's own type, so a reply whose runtime
     * type is not assignable to Expression[] surfaces as ClassCastException at this point.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[]) $result);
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
     private static java.lang.reflect.Method $method_getExpressions_26;
    /**
     * Third body accessor resolved on BodyFeature. The reply is cast to Face[] and returned
     * without inspection.
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[]) $result);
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
     private static java.lang.reflect.Method $method_getFaces_27;
    /**
     * Returns the reply as String[]. Like the other message getters below, it sends no arguments
     * and is resolved on Feature.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((String[]) $result);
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
     private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    /**
     * Message getter with its own Method and long constant. The String[] reply, including null or
     * an empty array, is handed back unchanged.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((String[]) $result);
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
     private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    /**
     * Returns the reply cast to NXColor. A null reply passes through as null instead of failing
     * the way an unboxed primitive would.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor) $result);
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
     private static java.lang.reflect.Method $method_getFeatureColor_30;
    /**
     * Fetches an array of strings from the remote getFeatureErrorMessages. Only the cast is
     * applied, with no filtering or copying.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((String[]) $result);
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
     private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    /**
     * Same pattern as the other message getters, with its own Method and long constant. The reply
     * is cast to String[].
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((String[]) $result);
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
     private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    /**
     * Returns String[]. Each of these message getters is a separate remote round trip, so reading
     * several kinds of message costs one call per kind.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((String[]) $result);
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
     private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    /**
     * Returns the reply cast to String. The Method is resolved on Feature, while the similar
     * name() further down is resolved on INXObject.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((String) $result);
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
     private static java.lang.reflect.Method $method_getFeatureName_34;
    /**
     * Last of the message getters. It sends no arguments and casts the reply to String[].
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((String[]) $result);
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
     private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    /**
     * Takes only a title, unlike getIntegerUserAttribute below, which also takes an index. The
     * Integer reply is unboxed, so a null reply ends in NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer) $result).intValue();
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
     private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    /**
     * Boxes arrayIndex and unboxes the Integer reply. The Method lookup uses (String,
     * Integer.TYPE), so the primitive int parameter is what must exist on NXObject.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {
                title, new Integer(arrayIndex)
            }, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
     private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    /**
     * Passes the iterator as the single argument and returns an NXObject.NextUserAttributeData.
     * The stub keeps no iteration state of its own, so any position is held by the remote
     * implementation and the iterator object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {
                iterator
            }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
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
     private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    /**
     * Argument-free accessor resolved on Feature. The reply is cast to Feature[].
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[]) $result);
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
     private static java.lang.reflect.Method $method_getParents_39;
    /**
     * Sends the title and returns the reply cast to String; a null reply passes through as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {
                title
            }, -559749195353549976L);
            return ((String) $result);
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
     private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    /**
     * Unboxes a Double reply into the double return value. A reply of another numeric wrapper
     * type, such as Integer, would fail the cast rather than be converted.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new Object[] {
                title
            }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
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
     private static java.lang.reflect.Method $method_getRealAttribute_41;
    /**
     * Boxes arrayIndex and unboxes a Double. For example, getRealUserAttribute("t", 0) sends {"t",
     * Integer 0} and returns whatever double the remote side replies.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {
                title, new Integer(arrayIndex)
            }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
     private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    /**
     * Sends title and returns the String reply. It is resolved on NXObject with parameter list
     * (String).
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {
                title
            }, 3202215261623316231L);
            return ((String) $result);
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
     private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    /**
     * Returns the reply cast to Section[]. The Method is looked up on Feature with no parameters.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[]) $result);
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
     private static java.lang.reflect.Method $method_getSections_44;
    /**
     * Single-argument lookup by title. The reply is cast to String with no conversion.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {
                title
            }, 7182140485480611447L);
            return ((String) $result);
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
     private static java.lang.reflect.Method $method_getStringAttribute_45;
    /**
     * Sends the title and the boxed arrayIndex and returns a String. Its static block pairs
     * java.lang.String with Integer.TYPE.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {
                title, new Integer(arrayIndex)
            }, 1429032515403448624L);
            return ((String) $result);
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
     private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    /**
     * Takes format first and title second, the reverse of most attribute getters here. The static
     * block lists NXObject$DateAndTimeFormat then String in the same order, and the argument array
     * must follow it.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] {
                format, title
            }, -453871090779333749L);
            return ((String) $result);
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
     private static java.lang.reflect.Method $method_getTimeAttribute_47;
    /**
     * Returns the time as a String for the given title and index. The int index is boxed with new
     * Integer.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {
                title, new Integer(arrayIndex)
            }, -4770527284067700267L);
            return ((String) $result);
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
     private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    /**
     * Sends title, type and boxed index in that order and returns one
     * NXObject.AttributeInformation, while the four-argument overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {
                title, type, new Integer(index)
            }, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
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
     private static java.lang.reflect.Method $method_getUserAttribute_49;
    /**
     * Two boolean flags are mapped to Boolean constants in place. For example,
     * getUserAttribute("t", true, false, type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}. The
     * static block lists Boolean.TYPE twice in those positions.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayAttribute, boolean defaultToZero, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new Object[] {
                title, arrayAttribute ? Boolean.TRUE : Boolean.FALSE, defaultToZero ? Boolean.TRUE : Boolean.FALSE, type
            }, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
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
     private static java.lang.reflect.Method $method_getUserAttribute_50;
    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {
                title, type, new Integer(index)
            }, 9054623126208426755L);
            return ((String) $result);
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
     private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * One of four getUserAttributeCount overloads. This one takes only the iterator and unboxes
     * the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {
                iterator
            }, 1231178695493844318L);
            return ((Integer) $result).intValue();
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
     private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /**
     * Iterator overload with a defaultToZero flag, sent as Boolean.TRUE or Boolean.FALSE. Its
     * Method is resolved with (AttributeIterator, Boolean.TYPE).
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean defaultToZero)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {
                iterator, defaultToZero ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return ((Integer) $result).intValue();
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
     private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    /**
     * Counts by NXObject.AttributeType instead of by iterator. Its Method lookup differs from the
     * iterator form only in the class of that single parameter.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {
                type
            }, 6433593453934691524L);
            return ((Integer) $result).intValue();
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
     private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    /**
     * Type overload with two flags, mapped to Boolean constants in order: defaultToZero, then
     * defaultToEmpty. Swapping the array entries would swap their meaning on the remote side,
     * since both have the same type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean defaultToZero, boolean defaultToEmpty)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {
                type, defaultToZero ? Boolean.TRUE : Boolean.FALSE, defaultToEmpty ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return ((Integer) $result).intValue();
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
     private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    /**
     * Sends title and type and unboxes the Boolean reply. It is the read side of
     * setUserAttributeLock, which takes the same two arguments plus a flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {
                title, type
            }, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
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
     private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    /**
     * Returns the Integer reply unboxed to int. A null reply would end in NullPointerException
     * rather than a zero count.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {
                title, type
            }, -2709959276390569118L);
            return ((Integer) $result).intValue();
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
     private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    /**
     * Argument-free call resolved on NXObject. The reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[]) $result);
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
     private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * No-argument overload of getUserAttributes. Three more overloads follow, and each has its own
     * Method, its own long constant and a distinct parameter list.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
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
     private static java.lang.reflect.Method $method_getUserAttributes_59;
    /**
     * Iterator overload. It sends the iterator and returns an array of
     * NXObject.AttributeInformation.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {
                iterator
            }, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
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
     private static java.lang.reflect.Method $method_getUserAttributes_60;
    /**
     * Single-flag overload. The flag travels as Boolean.TRUE or Boolean.FALSE, and its Method was
     * resolved with one Boolean.TYPE parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttributes)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {
                arrayAttributes ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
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
     private static java.lang.reflect.Method $method_getUserAttributes_61;
    /**
     * Two-flag overload. arrayAttributes goes first and stringAttributes second; the Method lookup
     * lists Boolean.TYPE twice, so only the position tells the two flags apart.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttributes, boolean stringAttributes)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new Object[] {
                arrayAttributes ? Boolean.TRUE : Boolean.FALSE, stringAttributes ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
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
     private static java.lang.reflect.Method $method_getUserAttributes_62;
    /**
     * Returns every user attribute rendered as strings in one String[], in a single remote round
     * trip.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((String[]) $result);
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
     private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * Sends title, type and boxed index and unboxes the Boolean reply. It mirrors the argument
     * order of the three-argument getUserAttribute.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {
                title, type, new Integer(index)
            }, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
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
     private static java.lang.reflect.Method $method_hasUserAttribute_64;
    /**
     * Iterator overload of hasUserAttribute. Java picks it at compile time when the single
     * argument's static type is AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {
                iterator
            }, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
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
     private static java.lang.reflect.Method $method_hasUserAttribute_65;
    /**
     * Void, argument-free call resolved on Feature. Whether it succeeded is known only from the
     * absence of an exception.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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
     private static java.lang.reflect.Method $method_hideBody_66;
    /**
     * Forwards hideParents with no arguments. Its counterpart showParents further down takes a
     * boolean.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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
     private static java.lang.reflect.Method $method_hideParents_67;
    /**
     * Argument-free void call. unhighlight near the end of the class is its separate counterpart
     * with its own Method and long constant.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
     private static java.lang.reflect.Method $method_highlight_68;
    /**
     * Unboxes a Boolean reply. The value comes from the remote implementation on each call and is
     * never cached in the stub.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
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
     private static java.lang.reflect.Method $method_isContainedFeature_69;
    /**
     * Returns the remote boolean unboxed; a null reply would fail with NullPointerException.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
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
     private static java.lang.reflect.Method $method_isInternal_70;
    /**
     * Resolved on garnerix.INXObject, not Feature. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
     private static java.lang.reflect.Method $method_isOccurrence_71;
    /**
     * Resolved on INXObject. It returns the reply cast to String, with null passed through.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((String) $result);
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
     private static java.lang.reflect.Method $method_journalIdentifier_72;
    /**
     * Returns the reply cast to Point3d. The object is whatever deserialization produced, and a
     * null reply is returned as null.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((Point3d) $result);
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
     private static java.lang.reflect.Method $method_location_73;
    /**
     * messageId is boxed with new Integer, and message and diagnosticType go in as they are. The
     * order (int, String, Feature$DiagnosticType) must match the static block's parameter classes.
     */
    public void logDiagnostic(int messageId, String message, Feature.DiagnosticType diagnosticType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_logDiagnostic_74, new Object[] {
                new Integer(messageId), message, diagnosticType
            }, -4635665890934590311L);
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
     private static java.lang.reflect.Method $method_logDiagnostic_74;
    /**
     * Void call with no arguments, resolved on Feature.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
     private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    /**
     * Argument-free void call. makeSketchInternal just below is a separate remote method with its
     * own constant.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
     private static java.lang.reflect.Method $method_makeSketchExternal_76;
    /**
     * Void, argument-free call resolved on Feature. Its failures propagate through the same four
     * catch clauses as every other proxy.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
     private static java.lang.reflect.Method $method_makeSketchInternal_77;
    /**
     * Resolved on INXObject and returns a String. It is the read side of setName, which is also
     * resolved on INXObject.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((String) $result);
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
     private static java.lang.reflect.Method $method_name_78;
    /**
     * Returns the reply cast to Component from garnerix.assemblies. A null reply is returned as
     * null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component) $result);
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
     private static java.lang.reflect.Method $method_owningComponent_79;
    /**
     * Resolved on INXObject. The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart) $result);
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
     private static java.lang.reflect.Method $method_owningPart_80;
    /**
     * Void call with no arguments, resolved on INXObject rather than Feature.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
     private static java.lang.reflect.Method $method_print_81;
    /**
     * One-argument overload resolved on garnerix.TaggedObject, the first proxy to use that
     * interface's Method.
     */
    public void printTestData(String label)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_82, new Object[] {
                label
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
     private static java.lang.reflect.Method $method_printTestData_82;
    /**
     * Adds an int value, boxed with new Integer. Its Method is looked up with (String,
     * Integer.TYPE) on TaggedObject.
     */
    public void printTestData(String label, int value)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_83, new Object[] {
                label, new Integer(value)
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
     private static java.lang.reflect.Method $method_printTestData_83;
    /**
     * Returns the reply cast to INXObject; null passes through as null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject) $result);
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
     private static java.lang.reflect.Method $method_prototype_84;
    /**
     * Sends disableFailureUpdate as a Boolean constant. The Method is resolved on Feature with one
     * Boolean.TYPE parameter.
     */
    public void removeForEdit(boolean disableFailureUpdate)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_removeForEdit_85, new Object[] {
                disableFailureUpdate ? Boolean.TRUE : Boolean.FALSE
            }, 87921798366283887L);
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
     private static java.lang.reflect.Method $method_removeForEdit_85;
    /**
     * Void, argument-free call resolved on Feature.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
     private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Title-only overload of setAttribute. Eight setAttribute overloads share the name, and each
     * is bound to its own Method field and long constant.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_87, new Object[] {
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
     private static java.lang.reflect.Method $method_setAttribute_87;
    /**
     * Double overload. attrValue is boxed with new Double. Java resolves setAttribute("t", 5.0) to
     * this form, while setAttribute("t", 5) picks the int overload below.
     */
    public void setAttribute(String title, double attrValue)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_88, new Object[] {
                title, new Double(attrValue)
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
     private static java.lang.reflect.Method $method_setAttribute_88;
    /**
     * Double value plus Update.Option, giving the array {title, Double value, option} in that
     * order.
     */
    public void setAttribute(String title, double attrValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_89, new Object[] {
                title, new Double(attrValue), option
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
     private static java.lang.reflect.Method $method_setAttribute_89;
    /**
     * Int overload. attrValue is boxed with new Integer, and the Method lookup uses (String,
     * Integer.TYPE).
     */
    public void setAttribute(String title, int attrValue)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_90, new Object[] {
                title, new Integer(attrValue)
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
     private static java.lang.reflect.Method $method_setAttribute_90;
    /**
     * Int value plus Update.Option. The argument order is title, boxed int, option.
     */
    public void setAttribute(String title, int attrValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_91, new Object[] {
                title, new Integer(attrValue), option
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
     private static java.lang.reflect.Method $method_setAttribute_91;
    /**
     * String-valued overload; both parameters are String. A call such as setAttribute("t", null)
     * will not compile, because this overload and (String, Update.Option) are equally specific.
     */
    public void setAttribute(String title, String attrValue)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_92, new Object[] {
                title, attrValue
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
     private static java.lang.reflect.Method $method_setAttribute_92;
    /**
     * String value plus Update.Option. Its Method lookup lists java.lang.String twice, then
     * Update$Option.
     */
    public void setAttribute(String title, String attrValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_93, new Object[] {
                title, attrValue, option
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
     private static java.lang.reflect.Method $method_setAttribute_93;
    /**
     * Title plus Update.Option, with no value. It is chosen over the (String, String) overload
     * only when the second argument's static type is Update.Option.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_94, new Object[] {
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
     private static java.lang.reflect.Method $method_setAttribute_94;
    /**
     * Sends four arguments: title, boxed index, the value mapped to a Boolean constant, and
     * option. For example, ("t", 1, true, opt) becomes {"t", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {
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
     private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    /**
     * The flag is mapped to Boolean.TRUE or Boolean.FALSE; its Method is resolved on Feature with
     * Boolean.TYPE.
     */
    public void setGroupActive(boolean activateGroup)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setGroupActive_96, new Object[] {
                activateGroup ? Boolean.TRUE : Boolean.FALSE
            }, 2374205309086552243L);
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
     private static java.lang.reflect.Method $method_setGroupActive_96;
    /**
     * Resolved on INXObject with a single String parameter. A null name is sent unchanged.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setName_97, new Object[] {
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
     private static java.lang.reflect.Method $method_setName_97;
    /**
     * Sends title and value, both Strings, in that order; exchanging them would exchange their
     * roles remotely.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {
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
     private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    /**
     * Two-String overload, whose first parameter is named attrType here while the three-argument
     * form calls it title. Both are sent in the first array slot.
     */
    public void setReferenceAttribute(String attrType, String attrValue)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {
                attrType, attrValue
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
     private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    /**
     * Adds Update.Option after two Strings. Its Method and long constant are separate from the
     * two-argument overload.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {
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
     private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    /**
     * Sends type and timeString as two Strings. The Method lookup is (String, String) on NXObject.
     */
    public void setTimeAttribute(String type, String timeString)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_101, new Object[] {
                type, timeString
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
     private static java.lang.reflect.Method $method_setTimeAttribute_101;
    /**
     * Same as the two-argument form plus an Update.Option, with its own Method field and long
     * constant.
     */
    public void setTimeAttribute(String type, String timeString, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_102, new Object[] {
                type, timeString, option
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
     private static java.lang.reflect.Method $method_setTimeAttribute_102;
    /**
     * String-time overload: title, boxed arrayIndex, timeString, option. Passing a literal null as
     * the third argument will not compile, because the ComputationalTime overload below is equally
     * applicable.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String timeString, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {
                title, new Integer(arrayIndex), timeString, option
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
     private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    /**
     * ComputationalTime overload. The third slot carries an NXObject.ComputationalTime object, and
     * the static block loads garnerix.NXObject$ComputationalTime for it.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime computationalTime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {
                title, new Integer(arrayIndex), computationalTime, option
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
     private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * Double-valued overload; the array is {title, Integer arrayIndex, Double value, option}.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_105, new Object[] {
                title, new Integer(arrayIndex), new Double(value), option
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
     private static java.lang.reflect.Method $method_setUserAttribute_105;
    /**
     * Int-valued overload. Both arrayIndex and value are boxed with new Integer, and the Method
     * lookup lists Integer.TYPE twice.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_106, new Object[] {
                title, new Integer(arrayIndex), new Integer(value), option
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
     private static java.lang.reflect.Method $method_setUserAttribute_106;
    /**
     * String-valued overload. Its lookup is (String, Integer.TYPE, String, Update$Option), and a
     * literal null value would make the call ambiguous against no other overload here with four
     * parameters, since only this one has a reference type in the third position.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_107, new Object[] {
                title, new Integer(arrayIndex), value, option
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
     private static java.lang.reflect.Method $method_setUserAttribute_107;
    /**
     * Three-argument overload with no value: attribute, boxed arrayIndex, option.
     */
    public void setUserAttribute(String attribute, int arrayIndex, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_108, new Object[] {
                attribute, new Integer(arrayIndex), option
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
     private static java.lang.reflect.Method $method_setUserAttribute_108;
    /**
     * Takes a whole NXObject.AttributeInformation plus option, sent in that order.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_109, new Object[] {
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
     private static java.lang.reflect.Method $method_setUserAttribute_109;
    /**
     * Sends title, type and the flag as a Boolean constant. It is the write side of
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {
                title, type, flag ? Boolean.TRUE : Boolean.FALSE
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
     private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    /**
     * The visible flag travels as a Boolean constant. The Method is resolved on Feature with one
     * Boolean.TYPE parameter, unlike the argument-free hideBody.
     */
    public void showBody(boolean visible)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_showBody_111, new Object[] {
                visible ? Boolean.TRUE : Boolean.FALSE
            }, -7536656711019586118L);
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
     private static java.lang.reflect.Method $method_showBody_111;
    /**
     * Void, argument-free call resolved on Feature.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
     private static java.lang.reflect.Method $method_showDimensions_112;
    /**
     * displayExpressions is mapped to a Boolean constant; its Method lookup has one Boolean.TYPE
     * parameter.
     */
    public void showParents(boolean displayExpressions)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_showParents_113, new Object[] {
                displayExpressions ? Boolean.TRUE : Boolean.FALSE
            }, -4839586788976771698L);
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
     private static java.lang.reflect.Method $method_showParents_113;
    /**
     * Argument-free void call. suppressed just below reads a boolean, and unsuppress at the end is
     * a third, separate method.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
     private static java.lang.reflect.Method $method_suppress_114;
    /**
     * Unboxes the Boolean reply; a null reply ends in NullPointerException.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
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
     private static java.lang.reflect.Method $method_suppressed_115;
    /**
     * Resolved on TaggedObject and returns the reply cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return ((Tag) $result);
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
     private static java.lang.reflect.Method $method_tag_116;
    /**
     * Resolved on TaggedObject. The Integer reply is unboxed to int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     private static java.lang.reflect.Method $method_tagValue_117;
    /**
     * Resolved on Feature. The reply is unboxed from Integer.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) $result).intValue();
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
     private static java.lang.reflect.Method $method_timestamp_118;
    /**
     * Void, argument-free call resolved on Feature.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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
     private static java.lang.reflect.Method $method_unhighlight_119;
    /**
     * Last proxy method; its Method is resolved in the final static block.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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
     private static java.lang.reflect.Method $method_unsuppress_120;
    /**
     * More lazily filled Class caches. They have no initializer, and they are declared before all
     * the static blocks, so their null defaults are in place before the first block runs.
     */
    static Class classNXObject;
    static Class classINXObject;
    static Class classBodyFeature;
    static Class classDiagnosticType;
    static Class classTaggedObject;
    /**
     * The RemoteRef passed here is kept by RemoteStub's constructor in the inherited ref field,
     * which every proxy method dereferences. A null ref would make each call fail with
     * NullPointerException.
     */
    public SubdivisionBody_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Resolves a class by its binary name. Nested types must be written with '$', for example
     * garnerix.NXObject$AttributeType, because a dotted form would not be found.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The single-argument Class.forName uses the class loader that defined this stub and
            // initializes the loaded class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Static initializers cannot throw checked exceptions, so the failure becomes an
            // Error. Being an Error, it leaves class initialization as it is rather than wrapped,
            // and the NoSuchMethodException catches do not intercept it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Cache for java.lang.String. It is first filled by the deleteAttributeByTypeAndTitle lookup
     * and reused by every later String parameter.
     */
    static Class classString;
    /**
     * Static blocks run in textual order during class initialization. This first one loads Feature
     * and fills classFeature, which most later blocks reuse.
     */
    static 
    {
        try
        {
            $method_algorithmVersion_0 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            // The message does not say which method was missing. When this fires, check that the
            // name and parameter types requested above still exist on garnerix.features.Feature.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves breakWaveLink on Feature with an empty parameter list, reusing the cached Feature
     * class.
     */
    static 
    {
        try
        {
            $method_breakWaveLink_1 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Looks up changeBooleanType on Feature with no parameters. A missing method aborts class
     * initialization with NoSuchMethodError.
     */
    static 
    {
        try
        {
            $method_changeBooleanType_2 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Looks up containerFeature on the cached Feature class.
     */
    static 
    {
        try
        {
            $method_containerFeature_3 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * First block to need garnerix.NXObject.
     */
    static 
    {
        try
        {
            // NXObject methods are resolved on garnerix.NXObject, and the Class is cached for the
            // later blocks.
            $method_createAttributeIterator_4 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * First use of garnerix.NXObject$AttributeType. It fills classNXObjectAttributeType for the
     * many later lookups that take an attribute type.
     */
    static 
    {
        try
        {
            $method_deleteAllAttributesByType_5 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * First block to load garnerix.Update$Option, which the later Update.Option overloads reuse.
     */
    static 
    {
        try
        {
            $method_deleteAllAttributesByType_6 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Fills classString for the first time; the parameter list is (AttributeType, String).
     */
    static 
    {
        try
        {
            $method_deleteAttributeByTypeAndTitle_7 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
(classString != null ? classString : (classString = loadClass("java.lang.String")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Lists three parameter classes, all of them already cached by earlier blocks.
     */
    static 
    {
        try
        {
            $method_deleteAttributeByTypeAndTitle_8 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves deleteClueAlerts on Feature with no parameters.
     */
    static 
    {
        try
        {
            $method_deleteClueAlerts_9 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * No-parameter lookup on Feature for deleteHintAlerts.
     */
    static 
    {
        try
        {
            $method_deleteHintAlerts_10 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * No-parameter lookup on Feature for deleteInformationalAlerts.
     */
    static 
    {
        try
        {
            $method_deleteInformationalAlerts_11 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Mixes cached classes with Boolean.TYPE, the primitive boolean class, which needs no loading.
     */
    static 
    {
        try
        {
            $method_deleteUserAttribute_12 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Boolean.TYPE,
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * First load of garnerix.AttributeIterator, cached for every iterator-taking overload below.
     */
    static 
    {
        try
        {
            $method_deleteUserAttributes_13 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))),
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Type-based deleteUserAttributes lookup: (AttributeType, Update$Option).
     */
    static 
    {
        try
        {
            $method_deleteUserAttributes_14 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves deleteWarningAlerts on Feature with no parameters.
     */
    static 
    {
        try
        {
            $method_deleteWarningAlerts_15 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves featureType on Feature.
     */
    static 
    {
        try
        {
            $method_featureType_16 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * First block to load garnerix.INXObject, which later backs name, owningPart and the other
     * INXObject methods.
     */
    static 
    {
        try
        {
            $method_findObject_17 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getAllChildren on the cached Feature class.
     */
    static 
    {
        try
        {
            $method_getAllChildren_18 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Looks up getAttributeTitlesByType with a single AttributeType parameter.
     */
    static 
    {
        try
        {
            $method_getAttributeTitlesByType_19 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * First load of garnerix.features.BodyFeature, reused for getEdges and getFaces.
     */
    static 
    {
        try
        {
            $method_getBodies_20 = (classBodyFeature != null ? classBodyFeature : (classBodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Pairs the cached String class with Integer.TYPE to match (String, int).
     */
    static 
    {
        try
        {
            $method_getBooleanUserAttribute_21 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getChildren on Feature with no parameters.
     */
    static 
    {
        try
        {
            $method_getChildren_22 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, int) lookup for getComputationalTimeUserAttribute on NXObject.
     */
    static 
    {
        try
        {
            $method_getComputationalTimeUserAttribute_23 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getEdges on the cached BodyFeature class.
     */
    static 
    {
        try
        {
            $method_getEdges_24 = (classBodyFeature != null ? classBodyFeature : (classBodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getEntities on Feature.
     */
    static 
    {
        try
        {
            $method_getEntities_25 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getExpressions on Feature.
     */
    static 
    {
        try
        {
            $method_getExpressions_26 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getFaces on BodyFeature.
     */
    static 
    {
        try
        {
            $method_getFaces_27 = (classBodyFeature != null ? classBodyFeature : (classBodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * No-parameter lookup of getFeatureClueHintMessages on Feature.
     */
    static 
    {
        try
        {
            $method_getFeatureClueHintMessages_28 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * No-parameter lookup of getFeatureClueMessages on Feature.
     */
    static 
    {
        try
        {
            $method_getFeatureClueMessages_29 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getFeatureColor on Feature.
     */
    static 
    {
        try
        {
            $method_getFeatureColor_30 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getFeatureErrorMessages on Feature.
     */
    static 
    {
        try
        {
            $method_getFeatureErrorMessages_31 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getFeatureHintMessages on Feature.
     */
    static 
    {
        try
        {
            $method_getFeatureHintMessages_32 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getFeatureInformationalMessages on Feature.
     */
    static 
    {
        try
        {
            $method_getFeatureInformationalMessages_33 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getFeatureName on Feature.
     */
    static 
    {
        try
        {
            $method_getFeatureName_34 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getFeatureWarningMessages on Feature.
     */
    static 
    {
        try
        {
            $method_getFeatureWarningMessages_35 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Single String parameter lookup for getIntegerAttribute on NXObject.
     */
    static 
    {
        try
        {
            $method_getIntegerAttribute_36 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, int) lookup for getIntegerUserAttribute.
     */
    static 
    {
        try
        {
            $method_getIntegerUserAttribute_37 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getNextUserAttribute with one AttributeIterator parameter.
     */
    static 
    {
        try
        {
            $method_getNextUserAttribute_38 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getParents on Feature.
     */
    static 
    {
        try
        {
            $method_getParents_39 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * One-String lookup for getPdmReferenceAttributeValue.
     */
    static 
    {
        try
        {
            $method_getPdmReferenceAttributeValue_40 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * One-String lookup for getRealAttribute.
     */
    static 
    {
        try
        {
            $method_getRealAttribute_41 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, int) lookup for getRealUserAttribute.
     */
    static 
    {
        try
        {
            $method_getRealUserAttribute_42 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * One-String lookup for getReferenceAttribute.
     */
    static 
    {
        try
        {
            $method_getReferenceAttribute_43 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getSections on Feature.
     */
    static 
    {
        try
        {
            $method_getSections_44 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * One-String lookup for getStringAttribute.
     */
    static 
    {
        try
        {
            $method_getStringAttribute_45 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, int) lookup for getStringUserAttribute.
     */
    static 
    {
        try
        {
            $method_getStringUserAttribute_46 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * First load of garnerix.NXObject$DateAndTimeFormat, placed before String to match
     * getTimeAttribute's parameter order.
     */
    static 
    {
        try
        {
            $method_getTimeAttribute_47 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
(classDateAndTimeFormat != null ? classDateAndTimeFormat : (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
(classString != null ? classString : (classString = loadClass("java.lang.String")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, int) lookup for getTimeUserAttribute.
     */
    static 
    {
        try
        {
            $method_getTimeUserAttribute_48 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Three-parameter lookup (String, AttributeType, int) for the single-result getUserAttribute.
     */
    static 
    {
        try
        {
            $method_getUserAttribute_49 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
Integer.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Four-parameter lookup for the array-returning getUserAttribute, with the two Boolean.TYPE
     * entries between String and AttributeType.
     */
    static 
    {
        try
        {
            $method_getUserAttribute_50 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Boolean.TYPE,
Boolean.TYPE,
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Same parameter classes as the three-argument getUserAttribute, but under the name
     * getUserAttributeAsString.
     */
    static 
    {
        try
        {
            $method_getUserAttributeAsString_51 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
Integer.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Iterator-only getUserAttributeCount lookup.
     */
    static 
    {
        try
        {
            $method_getUserAttributeCount_52 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (AttributeIterator, boolean) getUserAttributeCount lookup.
     */
    static 
    {
        try
        {
            $method_getUserAttributeCount_53 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))),
Boolean.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * AttributeType-only getUserAttributeCount lookup.
     */
    static 
    {
        try
        {
            $method_getUserAttributeCount_54 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (AttributeType, boolean, boolean) getUserAttributeCount lookup, the fourth overload of that
     * name.
     */
    static 
    {
        try
        {
            $method_getUserAttributeCount_55 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
Boolean.TYPE,
Boolean.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, AttributeType) lookup for getUserAttributeLock.
     */
    static 
    {
        try
        {
            $method_getUserAttributeLock_56 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, AttributeType) lookup for getUserAttributeSize.
     */
    static 
    {
        try
        {
            $method_getUserAttributeSize_57 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * No-parameter lookup of getUserAttributeSourceObjects on NXObject.
     */
    static 
    {
        try
        {
            $method_getUserAttributeSourceObjects_58 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * No-parameter getUserAttributes lookup.
     */
    static 
    {
        try
        {
            $method_getUserAttributes_59 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Iterator overload of getUserAttributes.
     */
    static 
    {
        try
        {
            $method_getUserAttributes_60 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Single Boolean.TYPE overload of getUserAttributes.
     */
    static 
    {
        try
        {
            $method_getUserAttributes_61 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
Boolean.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Two Boolean.TYPE overload of getUserAttributes.
     */
    static 
    {
        try
        {
            $method_getUserAttributes_62 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
Boolean.TYPE,
Boolean.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves getUserAttributesAsStrings with no parameters.
     */
    static 
    {
        try
        {
            $method_getUserAttributesAsStrings_63 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, AttributeType, int) lookup for hasUserAttribute.
     */
    static 
    {
        try
        {
            $method_hasUserAttribute_64 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
Integer.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Iterator overload of hasUserAttribute.
     */
    static 
    {
        try
        {
            $method_hasUserAttribute_65 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves hideBody on Feature.
     */
    static 
    {
        try
        {
            $method_hideBody_66 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves hideParents on Feature.
     */
    static 
    {
        try
        {
            $method_hideParents_67 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves highlight on Feature.
     */
    static 
    {
        try
        {
            $method_highlight_68 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves isContainedFeature on Feature.
     */
    static 
    {
        try
        {
            $method_isContainedFeature_69 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves isInternal on Feature.
     */
    static 
    {
        try
        {
            $method_isInternal_70 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves isOccurrence on the cached INXObject class.
     */
    static 
    {
        try
        {
            $method_isOccurrence_71 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves journalIdentifier on INXObject.
     */
    static 
    {
        try
        {
            $method_journalIdentifier_72 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves location on Feature.
     */
    static 
    {
        try
        {
            $method_location_73 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * First load of garnerix.features.Feature$DiagnosticType; the lookup order is (int, String,
     * DiagnosticType).
     */
    static 
    {
        try
        {
            $method_logDiagnostic_74 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
Integer.TYPE,
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classDiagnosticType != null ? classDiagnosticType : (classDiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves makeCurrentFeature on Feature.
     */
    static 
    {
        try
        {
            $method_makeCurrentFeature_75 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves makeSketchExternal on Feature.
     */
    static 
    {
        try
        {
            $method_makeSketchExternal_76 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves makeSketchInternal on Feature.
     */
    static 
    {
        try
        {
            $method_makeSketchInternal_77 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves name on INXObject.
     */
    static 
    {
        try
        {
            $method_name_78 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves owningComponent on INXObject.
     */
    static 
    {
        try
        {
            $method_owningComponent_79 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves owningPart on INXObject.
     */
    static 
    {
        try
        {
            $method_owningPart_80 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves print on INXObject.
     */
    static 
    {
        try
        {
            $method_print_81 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * First load of garnerix.TaggedObject, used again for the second printTestData overload, tag
     * and tagValue.
     */
    static 
    {
        try
        {
            $method_printTestData_82 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, int) printTestData lookup on TaggedObject.
     */
    static 
    {
        try
        {
            $method_printTestData_83 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves prototype on INXObject.
     */
    static 
    {
        try
        {
            $method_prototype_84 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * One Boolean.TYPE lookup for removeForEdit on Feature.
     */
    static 
    {
        try
        {
            $method_removeForEdit_85 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
Boolean.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves removeParameters on Feature.
     */
    static 
    {
        try
        {
            $method_removeParameters_86 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Title-only setAttribute lookup with a single String.
     */
    static 
    {
        try
        {
            $method_setAttribute_87 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, double) setAttribute lookup, using Double.TYPE for the primitive.
     */
    static 
    {
        try
        {
            $method_setAttribute_88 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Double.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, double, Update$Option) setAttribute lookup.
     */
    static 
    {
        try
        {
            $method_setAttribute_89 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Double.TYPE,
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, int) setAttribute lookup.
     */
    static 
    {
        try
        {
            $method_setAttribute_90 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, int, Update$Option) setAttribute lookup.
     */
    static 
    {
        try
        {
            $method_setAttribute_91 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE,
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, String) setAttribute lookup; classString is read twice from the cache.
     */
    static 
    {
        try
        {
            $method_setAttribute_92 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classString != null ? classString : (classString = loadClass("java.lang.String")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, String, Update$Option) setAttribute lookup.
     */
    static 
    {
        try
        {
            $method_setAttribute_93 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, Update$Option) setAttribute lookup.
     */
    static 
    {
        try
        {
            $method_setAttribute_94 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, int, boolean, Update$Option) lookup for setBooleanUserAttribute.
     */
    static 
    {
        try
        {
            $method_setBooleanUserAttribute_95 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE,
Boolean.TYPE,
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * One Boolean.TYPE lookup for setGroupActive on Feature.
     */
    static 
    {
        try
        {
            $method_setGroupActive_96 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
Boolean.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * One-String lookup for setName on INXObject.
     */
    static 
    {
        try
        {
            $method_setName_97 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, String) lookup for setPdmReferenceAttribute.
     */
    static 
    {
        try
        {
            $method_setPdmReferenceAttribute_98 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classString != null ? classString : (classString = loadClass("java.lang.String")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, String) setReferenceAttribute lookup.
     */
    static 
    {
        try
        {
            $method_setReferenceAttribute_99 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classString != null ? classString : (classString = loadClass("java.lang.String")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, String, Update$Option) setReferenceAttribute lookup.
     */
    static 
    {
        try
        {
            $method_setReferenceAttribute_100 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, String) setTimeAttribute lookup.
     */
    static 
    {
        try
        {
            $method_setTimeAttribute_101 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classString != null ? classString : (classString = loadClass("java.lang.String")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, String, Update$Option) setTimeAttribute lookup.
     */
    static 
    {
        try
        {
            $method_setTimeAttribute_102 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * String-time setTimeUserAttribute lookup, with String in the third position.
     */
    static 
    {
        try
        {
            $method_setTimeUserAttribute_103 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE,
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * First load of garnerix.NXObject$ComputationalTime, which takes the third position in this
     * setTimeUserAttribute lookup.
     */
    static 
    {
        try
        {
            $method_setTimeUserAttribute_104 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE,
(classComputationalTime != null ? classComputationalTime : (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * setUserAttribute lookup with Double.TYPE as the value class.
     */
    static 
    {
        try
        {
            $method_setUserAttribute_105 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE,
Double.TYPE,
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * setUserAttribute lookup listing Integer.TYPE for both index and value.
     */
    static 
    {
        try
        {
            $method_setUserAttribute_106 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE,
Integer.TYPE,
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * setUserAttribute lookup with String as the value class.
     */
    static 
    {
        try
        {
            $method_setUserAttribute_107 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE,
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Three-parameter setUserAttribute lookup with no value.
     */
    static 
    {
        try
        {
            $method_setUserAttribute_108 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
Integer.TYPE,
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * First load of garnerix.NXObject$AttributeInformation, for the (AttributeInformation,
     * Update$Option) overload.
     */
    static 
    {
        try
        {
            $method_setUserAttribute_109 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
(classAttributeInformation != null ? classAttributeInformation : (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),
(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * (String, AttributeType, boolean) lookup for setUserAttributeLock.
     */
    static 
    {
        try
        {
            $method_setUserAttributeLock_110 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
(classString != null ? classString : (classString = loadClass("java.lang.String"))),
(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
Boolean.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * One Boolean.TYPE lookup for showBody on Feature.
     */
    static 
    {
        try
        {
            $method_showBody_111 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
Boolean.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves showDimensions on Feature.
     */
    static 
    {
        try
        {
            $method_showDimensions_112 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * One Boolean.TYPE lookup for showParents on Feature.
     */
    static 
    {
        try
        {
            $method_showParents_113 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
Boolean.TYPE
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves suppress on Feature.
     */
    static 
    {
        try
        {
            $method_suppress_114 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves suppressed on Feature.
     */
    static 
    {
        try
        {
            $method_suppressed_115 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves tag on TaggedObject.
     */
    static 
    {
        try
        {
            $method_tag_116 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves tagValue on TaggedObject.
     */
    static 
    {
        try
        {
            $method_tagValue_117 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves timestamp on Feature.
     */
    static 
    {
        try
        {
            $method_timestamp_118 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves unhighlight on Feature.
     */
    static 
    {
        try
        {
            $method_unhighlight_119 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Final block; once it completes, all Method fields are set and the class is initialized.
     */
    static 
    {
        try
        {
            $method_unsuppress_120 = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
