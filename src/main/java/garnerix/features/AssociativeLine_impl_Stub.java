/*
 * Forwards every AssociativeLine call to a remote object through the RemoteRef held by RemoteStub.
 * Each method boxes its primitive arguments into an Object array and passes it, with a cached
 * reflective Method and a fixed long, to ref.invoke. It then casts or unboxes the Object that
 * comes back. The Method objects are resolved once, during class initialization, on Feature,
 * NXObject, INXObject or TaggedObject, whose Class objects loadClass loads and caches in static
 * fields. Every method handles failures the same way, and the RemoteRef given to the constructor
 * is the only per-instance state.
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
 * Declared final, so none of the forwarding methods can be overridden. A caller may hold an
 * instance as any of the listed interfaces, but every call on it goes through ref.invoke to the
 * remote side. That means even a plain getter can fail with RemoteException and costs a round
 * trip, so callers that read the same value repeatedly should keep the result rather than call
 * again.
 */
public final class AssociativeLine_impl_Stub 
    extends RemoteStub 
    implements AssociativeLine, Feature, NXObject, TaggedObject, Remote
{

    /**
     * The RemoteRef is handed to RemoteStub, which keeps it in the inherited ref field that every
     * method below calls invoke on. If it is null, each call ends in a NullPointerException, and
     * the RuntimeException handler rethrows it unwrapped.
     */
    public AssociativeLine_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super((RemoteRef) ref);
    }

    
    /**
     * Every forwarding method follows this pattern. There are no arguments, so null is passed
     * where other methods pass an argument array, and the int result comes back boxed as an
     * Integer.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // The call and the cast of its result both sit inside the try, so a reply of the wrong
        // type or a null reply also goes through the exception handlers below.
        try {
            // invoke receives this stub, the Method resolved for algorithmVersion in its static
            // block, no argument array, and a long constant that RemoteRef takes as the operation
            // number. Each method pairs its own Method field with its own constant.
            Object $ret = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // Unboxing throws NullPointerException if the reply is null and ClassCastException if
            // it is not an Integer. Both are RuntimeExceptions, so both leave through the first
            // handler unchanged.
            return ((Integer) $ret).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught before the general Exception handler. Without that order,
            // unchecked failures such as the ClassCastException above would be wrapped as
            // UnexpectedException instead of surfacing as they are.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so failures of the remote call itself
            // that RemoteRef reports reach the caller with their original type.
            throw e;
        } catch (NXException e) {
            // NXException is also declared, so it passes through with its own type and callers can
            // catch it separately from RemoteException.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be thrown as is, because the method declares only
            // RemoteException and NXException. It is wrapped in UnexpectedException, a
            // RemoteException subclass, with the original kept as its cause. Errors are not
            // Exceptions, so none of these handlers catch them.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * No-argument call like algorithmVersion, but the reply must be a Boolean. A null reply does
     * not turn into false; booleanValue throws NullPointerException instead.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $ret).booleanValue();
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
     * Void operation. Whatever invoke returns is ignored, so the only way the caller learns of a
     * failure is through the exceptions sorted below.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            // The Object returned by invoke is not stored or checked here, unlike the
            // value-returning methods, so no cast can fail on this path.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
     * The reply is cast to IContainerFeature. Unlike the methods that return primitives, a null
     * reply passes the cast and reaches the caller as null.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature) $ret);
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
     * Resolved on NXObject rather than Feature. The returned AttributeIterator is the type that
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept as their iter argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) $ret);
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
     * One-argument overload. The AttributeType value is the only element of the argument array and
     * is forwarded exactly as given, so a null is sent across rather than rejected here.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // The array length and order must match the Class array given to getMethod for field
            // _5. Here that is one element of type NXObject$AttributeType.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType}, -9190157165150667898L);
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
     * Two-argument overload. Java picks this body at the caller's compile time, and with it Method
     * field _6 and a different constant from the one-argument form. The array order, attributeType
     * then deleteOnPartUpdate, follows that field's lookup.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            // Both arguments are objects, so no boxing is needed, and either may be null when
            // sent.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType, deleteOnPartUpdate}, 366774061716668302L);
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
     * Title and type travel in declaration order, type first and title second, matching the Class
     * array used to resolve field _7.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, title}, 2925518225410064404L);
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
     * Differs from the two-argument overload only by the added deleteOnPartUpdate element and by
     * its own Method field and operation constant.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, title, deleteOnPartUpdate}, 7607617324425448172L);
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
     * No-argument void call resolved on Feature. It is built like deleteHintAlerts,
     * deleteInformationalAlerts and deleteWarningAlerts, but each uses its own Method field and
     * constant.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
     * Sends only the Method and constant for deleteHintAlerts. No local state changes, so repeated
     * calls each make a separate remote round trip.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
     * Same shape as the other alert-clearing calls. A failure from one of them does not affect
     * whether another of them succeeds, since each is a separate invoke.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     * The boolean array flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
     * constants rather than allocating a new Boolean. For example, array set to true puts
     * Boolean.TRUE at index 2 of the four-element array, lining up with Boolean.TYPE in the lookup
     * for field _12.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean array, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            // The ternary is needed because a primitive boolean cannot go into an Object array
            // without being boxed first.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {attributeType, title, (array ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), deleteOnPartUpdate}, 4665127814130550004L);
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
     * Overload taking an AttributeIterator. It is resolved separately from the AttributeType
     * overload below because getMethod matches exact parameter classes, so each form has its own
     * Method field.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iter, deleteOnPartUpdate}, -4343284010240728769L);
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
     * The AttributeType form of deleteUserAttributes. It sends the type and the update option in
     * that order under Method field _14.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attributeType, deleteOnPartUpdate}, -4834802383298082372L);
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
     * Void call with no arguments. Like the other alert-clearing calls it reports problems only
     * through exceptions.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     * The String reply is cast, not converted. A reply that is not a String raises
     * ClassCastException through the RuntimeException handler, and a null reply comes back as
     * null.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) $ret);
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
     * Resolved on INXObject. The uniqueIdentifier string is forwarded unchanged and the reply is
     * cast to INXObject, so a null reply is returned to the caller as null instead of raising an
     * error.
     */
    public INXObject findObject(final String uniqueIdentifier)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {uniqueIdentifier}, -3413901819385761383L);
            return ((INXObject) $ret);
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
     * Array replies are cast to Feature[] as a whole. The cast checks the array's own runtime
     * type, so an Object[] that happens to hold Features would still fail with ClassCastException.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            // The stub returns the same array that invoke produced, without copying it.
            return ((Feature[]) $ret);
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
     * Takes one AttributeType and casts the reply to an array of NXObject.AttributeInformation. An
     * empty array and null are both passed back as they are.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attributeType}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $ret);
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
     * The int index is boxed with new Integer, so each call allocates a fresh box. For example,
     * index 0 becomes an Integer holding 0 at position 1 of the array, matching Integer.TYPE in
     * field _20's lookup.
     */
    public boolean getBooleanUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            // The title goes first and the boxed index second; swapping them would no longer match
            // the parameter order used to resolve the Method.
            Object $ret = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean) $ret).booleanValue();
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
     * Same shape as getAllChildren but bound to its own Method field and constant. Both cast the
     * reply to Feature[].
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return ((Feature[]) $ret);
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
     * Casts the reply to NXObject.ComputationalTime, the same type that the second
     * setTimeUserAttribute overload accepts as its value.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $ret);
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
     * The reply is cast to NXObject[] even though this Method is resolved on Feature. The element
     * type of the array and the interface used for the lookup are independent.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return ((NXObject[]) $ret);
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
     * Returns the reply cast to Expression[]. Nothing is cached, so each call fetches a new array
     * from the remote side.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return ((Expression[]) $ret);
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
     * One of six no-argument getters returning String[]. Each is built the same way but sends its
     * own Method and constant, so calling one never returns another's array.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((String[]) $ret);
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
     * Casts the reply to String[]. A reply whose runtime type is Object[] fails the cast even if
     * every element is a String.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((String[]) $ret);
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
     * Returns the reply cast to NXColor. As with every object-returning method here, a null reply
     * reaches the caller as null.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return ((NXColor) $ret);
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
     * String[] getter built like getFeatureClueMessages. It is bound to Method field _28.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((String[]) $ret);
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
     * String[] getter bound to Method field _29. It carries no arguments, so the argument slot of
     * invoke is null.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((String[]) $ret);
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
     * String[] getter bound to Method field _30. Any exception it raises is sorted by the same
     * handlers as every other method.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((String[]) $ret);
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
     * Returns the reply cast to String. It is resolved on Feature, separately from name(), which
     * is resolved on INXObject.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((String) $ret);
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
     * The last of the String[] message getters. It uses Method field _32 and its own constant.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((String[]) $ret);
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
     * Sends a single String title and unboxes an Integer reply. A null reply therefore ends in
     * NullPointerException rather than 0.
     */
    public int getIntegerAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $ret).intValue();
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
     * Sends the title and a boxed index; the reply must be an Integer. For example, title "t" and
     * index 2 become the array {"t", Integer 2}.
     */
    public int getIntegerUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $ret).intValue();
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
     * Takes the iterator produced by createAttributeIterator as its only argument. The stub itself
     * holds no iteration position, and each call sends iter again with the request.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iter}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $ret);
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
     * Returns the reply cast to Feature[]. It is built like getChildren but uses Method field _36.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return ((Feature[]) $ret);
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
     * Forwards one String title and casts the reply to String.
     */
    public String getPdmReferenceAttributeValue(final String title)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String) $ret);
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
     * The reply must be a Double; doubleValue then yields the primitive. A null reply throws
     * NullPointerException and an Integer reply throws ClassCastException, because no numeric
     * conversion is attempted.
     */
    public double getRealAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {title}, -3754365764058165307L);
            // Unboxing happens inside the try, so either failure leaves through the
            // RuntimeException handler and is not wrapped.
            return ((Double) $ret).doubleValue();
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
     * Title plus boxed index in, Double out. Because the result is a primitive double, a null
     * reply cannot be returned.
     */
    public double getRealUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double) $ret).doubleValue();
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
     * Sends one String title and casts the String reply.
     */
    public String getReferenceAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String) $ret);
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
     * Returns the reply cast to Section[]. It is resolved on Feature and takes no arguments.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return ((Section[]) $ret);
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
     * Sends one String title and casts the String reply. It is built like getReferenceAttribute
     * but uses Method field _42.
     */
    public String getStringAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String) $ret);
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
     * Sends the title and a boxed index, and casts the reply to String.
     */
    public String getStringUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String) $ret);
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
     * The format comes first and the title second, matching the DateAndTimeFormat-then-String
     * lookup for field _44. The reply is cast to String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((String) $ret);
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
     * Sends the title and a boxed index and casts the reply to String. It uses Method field _45,
     * distinct from getTimeAttribute.
     */
    public String getTimeUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String) $ret);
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
     * Three-argument overload: title, AttributeType and boxed index. It returns a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) $ret);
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
     * Four-argument overload that returns an array. The two booleans are boxed through
     * Boolean.TRUE and Boolean.FALSE; for example, true and false give the array {title, TRUE,
     * FALSE, attributeType}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean includeTitleArrays, final boolean includeArrayElements, final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // Both booleans sit between title and attributeType, matching the String, boolean,
            // boolean, AttributeType order in the lookup for field _47.
            Object $ret = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title, (includeTitleArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeType}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $ret);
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
     * arrayIndex is boxed like the other index arguments, and the reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title, attributeType, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
            return ((String) $ret);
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
     * Counts via an AttributeIterator; the Integer reply is unboxed. This overload is distinct
     * from the other three getUserAttributeCount forms by its parameter list alone.
     */
    public int getUserAttributeCount(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {iter}, 1231178695493844318L);
            return ((Integer) $ret).intValue();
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
     * Iterator overload with an added boolean, boxed through the shared Boolean constants. It uses
     * Method field _50.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean includeArrayElements)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iter, (includeArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer) $ret).intValue();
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
     * AttributeType-only overload of the count. It uses Method field _51 and its own constant.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {attributeType}, 6433593453934691524L);
            return ((Integer) $ret).intValue();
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
     * AttributeType plus two booleans, boxed in declaration order, matching the lookup for field
     * _52.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean includeTitleArrays, final boolean includeArrayElements)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {attributeType, (includeTitleArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer) $ret).intValue();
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
     * Sends title and type and unboxes a Boolean reply; a null reply ends in NullPointerException.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title, attributeType}, 6188506826022415793L);
            return ((Boolean) $ret).booleanValue();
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
     * Sends title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, attributeType}, -2709959276390569118L);
            return ((Integer) $ret).intValue();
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
     * No-argument call resolved on NXObject, returning the reply cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return ((NXObject[]) $ret);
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
     * No-argument overload of getUserAttributes, bound to Method field _56.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $ret);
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
     * Iterator overload of getUserAttributes, sending iter as the single argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {iter}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $ret);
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
     * Single-boolean overload. The flag becomes Boolean.TRUE or Boolean.FALSE to match
     * Boolean.TYPE in field _58.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeArrayAttributes)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {(includeArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $ret);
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
     * Two-boolean overload. For example, true and true send {TRUE, TRUE} under Method field _59.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeArrayAttributes, final boolean includeArrayElements)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {(includeArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $ret);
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
     * No-argument call whose reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((String[]) $ret);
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
     * Title, AttributeType and boxed index in, Boolean out. A null reply throws rather than
     * counting as false.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((Boolean) $ret).booleanValue();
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
     * Iterator overload of hasUserAttribute, sending only iter.
     */
    public boolean hasUserAttribute(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {iter}, -5252924270836935820L);
            return ((Boolean) $ret).booleanValue();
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
     * Void, no-argument call resolved on Feature. The result of invoke is not read.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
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
     * Void, no-argument call resolved on Feature and bound to Method field _64.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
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
     * Void, no-argument call. It is built like unhighlight but uses its own Method field and
     * constant.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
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
     * Unboxes a Boolean reply. It is resolved on Feature with no arguments.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean) $ret).booleanValue();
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
     * Unboxes a Boolean reply. A reply that is not a Boolean raises ClassCastException through the
     * RuntimeException handler.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean) $ret).booleanValue();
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
     * Resolved on INXObject rather than Feature. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean) $ret).booleanValue();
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
     * Resolved on INXObject; the reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((String) $ret);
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
     * Returns the reply cast to Point3d. It is resolved on Feature with no arguments.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return ((Point3d) $ret);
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
     * The severity int is boxed and placed first, ahead of the message and the DiagnosticType.
     * This follows the int, String, DiagnosticType order in the lookup for field _71.
     */
    public void logDiagnostic(final int diagnosticInformationSeverity, final String message, final Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            // For example, severity 1 with message "m" and type t sends {Integer 1, "m", t}.
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new java.lang.Integer(diagnosticInformationSeverity), message, type}, -4635665890934590311L);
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
     * Void, no-argument call resolved on Feature.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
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
     * Void, no-argument call. It is built like makeSketchInternal, but each uses its own Method
     * field, so they never share an operation.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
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
     * Void, no-argument call bound to Method field _74.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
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
     * Resolved on INXObject; the reply is cast to String. This is a separate operation from
     * getFeatureName.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((String) $ret);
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
     * Resolved on INXObject; the reply is cast to Component, so a null reply returns null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return ((Component) $ret);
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
     * Resolved on INXObject; the reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return ((BasePart) $ret);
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
     * Void, no-argument call resolved on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
     * Resolved on TaggedObject. It sends only the filename prefix string.
     */
    public void printTestData(final String testFilenamePrefix)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {testFilenamePrefix}, 7631971821584210136L);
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
     * Resolved on TaggedObject. It adds a boxed reqIndex after the prefix, matching the String,
     * int lookup for field _80.
     */
    public void printTestData(final String testFilenamePrefix, final int reqIndex)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {testFilenamePrefix, new java.lang.Integer(reqIndex)}, -5630587142067968584L);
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
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return ((INXObject) $ret);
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
     * The keepParameters flag is boxed through the shared Boolean constants and sent as the only
     * argument.
     */
    public void removeForEdit(final boolean keepParameters)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {(keepParameters ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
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
     * Void, no-argument call resolved on Feature.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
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
     * Title-only overload of setAttribute, bound to Method field _84. It is resolved on NXObject
     * with a single String parameter.
     */
    public void setAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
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
     * The double value is boxed with new Double. For example, 2.5 becomes a Double holding 2.5 at
     * position 1, matching Double.TYPE in the lookup for field _85.
     */
    public void setAttribute(final String title, final double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
     * Double overload with an update option appended as a third element, under Method field _86.
     */
    public void setAttribute(final String title, final double value, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new java.lang.Double(value), deleteOnPartUpdate}, -7822736269093828330L);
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
     * The int value is boxed with new Integer. Java picks this overload over the double one when
     * the caller passes an int, so the call goes out under field _87.
     */
    public void setAttribute(final String title, final int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * Int overload with an update option as a third element, under Method field _88.
     */
    public void setAttribute(final String title, final int value, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(value), deleteOnPartUpdate}, -6566013943770881039L);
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
     * String-value overload. Both elements are Strings, matching the String, String lookup for
     * field _89.
     */
    public void setAttribute(final String title, final String attributeValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, attributeValue}, -2458388572954640062L);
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
     * String-value overload with an update option appended, under Method field _90.
     */
    public void setAttribute(final String title, final String attributeValue, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, attributeValue, deleteOnPartUpdate}, -3859895567804705538L);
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
     * Title plus update option only, with no value. The lookup for field _91 is String then
     * Update.Option.
     */
    public void setAttribute(final String title, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, deleteOnPartUpdate}, 3007936671432134109L);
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
     * The index is boxed with new Integer and the boolean value through the Boolean constants. For
     * example, index 0 and true give {title, Integer 0, TRUE, option}.
     */
    public void setBooleanUserAttribute(final String title, final int arrIdx, final boolean attributeValue, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(arrIdx), (attributeValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), deleteOnPartUpdate}, 2560779988910478510L);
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
     * The markActive flag is boxed through the shared Boolean constants and sent as the only
     * argument.
     */
    public void setGroupActive(final boolean markActive)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {(markActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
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
     * Resolved on INXObject. It sends the new name string unchanged.
     */
    public void setName(final String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_94, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * Sends title and uri, both Strings, in declaration order.
     */
    public void setPdmReferenceAttribute(final String title, final String uri)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {title, uri}, 6959466061871376418L);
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
     * Two-String overload, bound to Method field _96.
     */
    public void setReferenceAttribute(final String title, final String type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {title, type}, 1016970689769653259L);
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
     * Adds the update option as a third element, under Method field _97.
     */
    public void setReferenceAttribute(final String title, final String type, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {title, type, deleteOnPartUpdate}, 7004917975439242646L);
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
     * Sends title and timeValue as Strings; the stub does not parse or check the time text.
     */
    public void setTimeAttribute(final String title, final String timeValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {title, timeValue}, 2506984239971248287L);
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
     * Adds the update option as a third element, under Method field _99.
     */
    public void setTimeAttribute(final String title, final String timeValue, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title, timeValue, deleteOnPartUpdate}, -5867337185406243716L);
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
     * String-time overload. The index is boxed and the value is sent as text, matching String,
     * int, String, Update.Option for field _100.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(index), value, deleteOnPartUpdate}, 531900030982820942L);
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
     * ComputationalTime overload. The time object takes the third slot instead of a String, and
     * this form uses field _101.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(index), time, deleteOnPartUpdate}, 8224262048982465636L);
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
     * Double overload. Index and value are boxed separately; for example, 1 and 0.5 give {title,
     * Integer 1, Double 0.5, option}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), deleteOnPartUpdate}, 8297847791761585275L);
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
     * Int overload. Both index and value become new Integer boxes, matching the int, int lookup
     * for field _103.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), deleteOnPartUpdate}, -3631203324429235244L);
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
     * String overload. Only the index needs boxing.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, deleteOnPartUpdate}, -1788840024977697407L);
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
     * Overload with no value: title, boxed index and option, under Method field _105.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option deleteOnPartUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), deleteOnPartUpdate}, -4783245117637082225L);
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
     * Sends a whole AttributeInformation object and the update option, under Method field _106.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {attributeInformation, updateOption}, -4111693515691032759L);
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
     * The lock flag is boxed through the Boolean constants and placed last, after title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attributeType, final boolean lock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {title, attributeType, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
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
     * The visible flag is boxed through the Boolean constants and sent alone.
     */
    public void showBody(final boolean visible)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] {(visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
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
     * Void, no-argument call resolved on Feature.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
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
     * The showFeatureSheet flag is boxed through the Boolean constants and sent alone.
     */
    public void showParents(final boolean showFeatureSheet)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] {(showFeatureSheet ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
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
     * Void, no-argument call. It is built like unsuppress but uses its own Method field and
     * constant.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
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
     * Unboxes a Boolean reply. It shares only its name stem with suppress; the two are separate
     * operations.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean) $ret).booleanValue();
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
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
            return ((Tag) $ret);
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
     * Resolved on TaggedObject; the reply is unboxed from Integer.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer) $ret).intValue();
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
     * Resolved on Feature; the reply is unboxed from Integer, so a null reply throws.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            Object $ret = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer) $ret).intValue();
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
     * Void, no-argument call resolved on Feature.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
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
     * Void, no-argument call. It is the last forwarding method and is bound to Method field _117.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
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
     * Fixed serialization version for this stub. RemoteStub derives from the Serializable
     * RemoteObject, so a stub written in one build can be read in another only if this value
     * matches.
     */
    private static final long serialVersionUID = 2L;

    // Lazily resolved interface and parameter classes used for the remote method lookups below
    static java.lang.Class featureClass;
    /**
     * Used for every lookup of an NXObject method and filled the first time a static block needs
     * it.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Holds the nested type garnerix.NXObject$AttributeType. The dollar sign is the binary name
     * that Class.forName needs for a nested type.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, the last parameter type of most mutating lookups.
     */
    static java.lang.Class optionClass;
    /**
     * Loaded through loadClass like the project types, so java.lang.String is resolved by name
     * rather than by a class literal.
     */
    static java.lang.Class stringClass;
    /**
     * Holds garnerix.AttributeIterator, used by the iterator-based overloads.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject, the lookup target for findObject, name, setName, owningPart and
     * similar calls.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Holds garnerix.NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Holds garnerix.features.Feature$DiagnosticType, used only by the logDiagnostic lookup.
     */
    static java.lang.Class diagnosticTypeClass;
    /**
     * Holds garnerix.TaggedObject, the lookup target for printTestData, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Holds garnerix.NXObject$ComputationalTime, used only by the second setTimeUserAttribute
     * lookup.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Holds garnerix.NXObject$AttributeInformation, used only by the setUserAttribute overload
     * that takes that type. None of these fields is volatile; all are written during class
     * initialization, which the JVM runs on one thread.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * Each $method field holds the handle that the same-named method passes to ref.invoke. It is
     * assigned once in the static block that follows it and is never reassigned.
     */
    private static Method $method_algorithmVersion_0;

    static {
        // Static blocks run in source order when the class is first initialized. By the time any
        // stub method runs, every Method field has been assigned or initialization has already
        // failed.
        try {
            // featureClass is still null in this first block, so garnerix.features.Feature is
            // loaded here; every later Feature lookup reuses the cached Class. An empty Class
            // array selects the parameterless algorithmVersion.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("algorithmVersion", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // getMethod reports a missing name or parameter list as NoSuchMethodException.
            // Rethrowing it as NoSuchMethodError makes it an Error, which class initialization
            // throws unchanged; after that the stub class cannot be used, and later uses fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_breakWaveLink_1;

    static {
        try {
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("breakWaveLink", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_changeBooleanType_2;

    static {
        try {
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("changeBooleanType", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_containerFeature_3;

    static {
        try {
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("containerFeature", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_createAttributeIterator_4;

    static {
        try {
            // NXObject methods are resolved on garnerix.NXObject. The cached class field is filled
            // the first time any initializer needs it and then reused.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("createAttributeIterator", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_deleteAllAttributesByType_5;

    static {
        try {
            // First use of attributeTypeClass. A single-element Class array selects the
            // one-parameter deleteAllAttributesByType, not the two-parameter form resolved next.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_deleteAllAttributesByType_6;

    static {
        try {
            // First use of optionClass. The two-element array picks the overload ending in
            // Update.Option, so this field and field _5 hold different Methods.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_deleteAttributeByTypeAndTitle_7;

    static {
        try {
            // First use of stringClass, which is loaded by name. The parameter order here must
            // match the order the stub puts arguments into its Object array.
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_deleteAttributeByTypeAndTitle_8;

    static {
        try {
            // Three parameters including Update.Option, distinguishing this Method from field _7.
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_deleteClueAlerts_9;

    static {
        try {
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("deleteClueAlerts", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_deleteHintAlerts_10;

    static {
        try {
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("deleteHintAlerts", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_deleteInformationalAlerts_11;

    static {
        try {
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("deleteInformationalAlerts", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_deleteUserAttribute_12;

    static {
        try {
            // Boolean.TYPE stands for the primitive boolean parameter. Using Boolean.class here
            // would look for a method taking a boxed Boolean, which getMethod would not match to a
            // boolean parameter.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_deleteUserAttributes_13;

    static {
        try {
            // First use of attributeIteratorClass. It pairs the iterator with Update.Option to
            // resolve the iterator-based deleteUserAttributes.
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_deleteUserAttributes_14;

    static {
        try {
            // Same method name as field _13 but with AttributeType first, so getMethod returns the
            // other overload.
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_deleteWarningAlerts_15;

    static {
        try {
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("deleteWarningAlerts", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_featureType_16;

    static {
        try {
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("featureType", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_findObject_17;

    static {
        try {
            // First use of inxObjectClass. findObject is looked up on INXObject with a single
            // String parameter.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))

.getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getAllChildren_18;

    static {
        try {
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("getAllChildren", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getAttributeTitlesByType_19;

    static {
        try {
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getBooleanUserAttribute_20;

    static {
        try {
            // Integer.TYPE stands for the primitive int index. It must match the int in the stub's
            // own signature for getMethod to succeed.
            $method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getChildren_21;

    static {
        try {
            $method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("getChildren", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getComputationalTimeUserAttribute_22;

    static {
        try {
            // Same String and int parameters as getBooleanUserAttribute, but under a different
            // name, so a different Method results.
            $method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getEntities_23;

    static {
        try {
            $method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("getEntities", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getExpressions_24;

    static {
        try {
            $method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("getExpressions", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getFeatureClueHintMessages_25;

    static {
        try {
            $method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("getFeatureClueHintMessages", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getFeatureClueMessages_26;

    static {
        try {
            $method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("getFeatureClueMessages", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getFeatureColor_27;

    static {
        try {
            $method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("getFeatureColor", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getFeatureErrorMessages_28;

    static {
        try {
            $method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("getFeatureErrorMessages", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getFeatureHintMessages_29;

    static {
        try {
            $method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("getFeatureHintMessages", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getFeatureInformationalMessages_30;

    static {
        try {
            $method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("getFeatureInformationalMessages", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getFeatureName_31;

    static {
        try {
            $method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("getFeatureName", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getFeatureWarningMessages_32;

    static {
        try {
            $method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("getFeatureWarningMessages", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getIntegerAttribute_33;

    static {
        try {
            $method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getIntegerUserAttribute_34;

    static {
        try {
            $method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getNextUserAttribute_35;

    static {
        try {
            // Iterator-only lookup. getNextUserAttribute takes no other parameters.
            $method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getParents_36;

    static {
        try {
            $method_getParents_36 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("getParents", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getPdmReferenceAttributeValue_37;

    static {
        try {
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getRealAttribute_38;

    static {
        try {
            $method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getRealUserAttribute_39;

    static {
        try {
            $method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getReferenceAttribute_40;

    static {
        try {
            $method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getSections_41;

    static {
        try {
            $method_getSections_41 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("getSections", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getStringAttribute_42;

    static {
        try {
            $method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getStringUserAttribute_43;

    static {
        try {
            $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getTimeAttribute_44;

    static {
        try {
            // First use of dateAndTimeFormatClass, placed before String to match the
            // format-then-title order.
            $method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getTimeUserAttribute_45;

    static {
        try {
            $method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getUserAttribute_46;

    static {
        try {
            // Three-parameter getUserAttribute, String then AttributeType then int. It is distinct
            // from the four-parameter form resolved next.
            $method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getUserAttribute_47;

    static {
        try {
            // Two Boolean.TYPE entries sit between String and AttributeType, matching the
            // four-parameter overload's order exactly.
            $method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getUserAttributeAsString_48;

    static {
        try {
            $method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getUserAttributeCount_49;

    static {
        try {
            // Iterator-only count overload, one of four getUserAttributeCount Methods told apart
            // by their parameter arrays.
            $method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getUserAttributeCount_50;

    static {
        try {
            // Iterator plus primitive boolean.
            $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getUserAttributeCount_51;

    static {
        try {
            // AttributeType alone.
            $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getUserAttributeCount_52;

    static {
        try {
            // AttributeType plus two primitive booleans.
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getUserAttributeLock_53;

    static {
        try {
            $method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getUserAttributeSize_54;

    static {
        try {
            $method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getUserAttributeSourceObjects_55;

    static {
        try {
            $method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getUserAttributeSourceObjects", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getUserAttributes_56;

    static {
        try {
            $method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getUserAttributes", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getUserAttributes_57;

    static {
        try {
            $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getUserAttributes_58;

    static {
        try {
            // A single Boolean.TYPE selects the one-flag getUserAttributes.
            $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getUserAttributes_59;

    static {
        try {
            // Two Boolean.TYPE entries select the two-flag getUserAttributes.
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_getUserAttributesAsStrings_60;

    static {
        try {
            $method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("getUserAttributesAsStrings", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_hasUserAttribute_61;

    static {
        try {
            // String, AttributeType, int resolves the first hasUserAttribute overload.
            $method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_hasUserAttribute_62;

    static {
        try {
            // The iterator parameter alone resolves the second hasUserAttribute overload.
            $method_hasUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_hideBody_63;

    static {
        try {
            $method_hideBody_63 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("hideBody", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_hideParents_64;

    static {
        try {
            $method_hideParents_64 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("hideParents", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_highlight_65;

    static {
        try {
            $method_highlight_65 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("highlight", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_isContainedFeature_66;

    static {
        try {
            $method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("isContainedFeature", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_isInternal_67;

    static {
        try {
            $method_isInternal_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("isInternal", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_isOccurrence_68;

    static {
        try {
            // isOccurrence is looked up on INXObject, not Feature, although this stub exposes
            // both.
            $method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))

.getMethod("isOccurrence", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_journalIdentifier_69;

    static {
        try {
            $method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))

.getMethod("journalIdentifier", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_location_70;

    static {
        try {
            $method_location_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("location", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_logDiagnostic_71;

    static {
        try {
            // First use of diagnosticTypeClass. Integer.TYPE comes first for the severity,
            // matching the stub's boxed first element.
            $method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("logDiagnostic", new Class[] {Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_makeCurrentFeature_72;

    static {
        try {
            $method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("makeCurrentFeature", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_makeSketchExternal_73;

    static {
        try {
            $method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("makeSketchExternal", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_makeSketchInternal_74;

    static {
        try {
            $method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("makeSketchInternal", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_name_75;

    static {
        try {
            $method_name_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))

.getMethod("name", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_owningComponent_76;

    static {
        try {
            $method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))

.getMethod("owningComponent", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_owningPart_77;

    static {
        try {
            $method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))

.getMethod("owningPart", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_print_78;

    static {
        try {
            $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))

.getMethod("print", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_printTestData_79;

    static {
        try {
            // First use of taggedObjectClass. It resolves the one-parameter printTestData.
            $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))

.getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_printTestData_80;

    static {
        try {
            // Adds Integer.TYPE to select the two-parameter printTestData.
            $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))

.getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_prototype_81;

    static {
        try {
            $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))

.getMethod("prototype", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_removeForEdit_82;

    static {
        try {
            // The primitive boolean parameter of removeForEdit is given as Boolean.TYPE.
            $method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("removeForEdit", new Class[] {Boolean.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_removeParameters_83;

    static {
        try {
            $method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("removeParameters", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setAttribute_84;

    static {
        try {
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setAttribute_85;

    static {
        try {
            // Double.TYPE stands for the primitive double value. It distinguishes this
            // setAttribute from the int and String overloads.
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setAttribute_86;

    static {
        try {
            // String, double and Update.Option, in that order.
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setAttribute_87;

    static {
        try {
            // Integer.TYPE in the value position selects the int overload of setAttribute.
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setAttribute_88;

    static {
        try {
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setAttribute_89;

    static {
        try {
            // stringClass appears twice, once for the title and once for the value. The second
            // check finds it already cached.
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setAttribute_90;

    static {
        try {
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setAttribute_91;

    static {
        try {
            // String followed directly by Update.Option selects the setAttribute overload that
            // takes no value.
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setBooleanUserAttribute_92;

    static {
        try {
            // String, int, boolean and Update.Option, mirroring the argument array built by
            // setBooleanUserAttribute.
            $method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setGroupActive_93;

    static {
        try {
            $method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("setGroupActive", new Class[] {Boolean.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setName_94;

    static {
        try {
            $method_setName_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))

.getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setPdmReferenceAttribute_95;

    static {
        try {
            $method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setReferenceAttribute_96;

    static {
        try {
            $method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setReferenceAttribute_97;

    static {
        try {
            $method_setReferenceAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setTimeAttribute_98;

    static {
        try {
            $method_setTimeAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setTimeAttribute_99;

    static {
        try {
            $method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setTimeUserAttribute_100;

    static {
        try {
            // The third parameter is a String, so this is the text form of setTimeUserAttribute.
            $method_setTimeUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setTimeUserAttribute_101;

    static {
        try {
            // First use of computationalTimeClass. It replaces the String in the third position,
            // selecting the other setTimeUserAttribute overload.
            $method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setUserAttribute_102;

    static {
        try {
            // The value is a primitive double, given as Double.TYPE after the int index.
            $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setUserAttribute_103;

    static {
        try {
            // Integer.TYPE appears twice, for the index and for the value.
            $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setUserAttribute_104;

    static {
        try {
            // The value is a String, so only the index entry is primitive.
            $method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setUserAttribute_105;

    static {
        try {
            // No value parameter: String, int, Update.Option.
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setUserAttribute_106;

    static {
        try {
            // First use of attributeInformationClass. It resolves the overload that takes a whole
            // AttributeInformation.
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_setUserAttributeLock_107;

    static {
        try {
            // String, AttributeType and a primitive boolean for the lock flag.
            $method_setUserAttributeLock_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))

.getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_showBody_108;

    static {
        try {
            // The visible flag is a primitive boolean, given as Boolean.TYPE.
            $method_showBody_108 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("showBody", new Class[] {Boolean.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_showDimensions_109;

    static {
        try {
            $method_showDimensions_109 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("showDimensions", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_showParents_110;

    static {
        try {
            $method_showParents_110 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("showParents", new Class[] {Boolean.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_suppress_111;

    static {
        try {
            $method_suppress_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("suppress", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_suppressed_112;

    static {
        try {
            $method_suppressed_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("suppressed", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_tag_113;

    static {
        try {
            // tag is resolved on TaggedObject, like tagValue and printTestData.
            $method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))

.getMethod("tag", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_tagValue_114;

    static {
        try {
            $method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))

.getMethod("tagValue", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_timestamp_115;

    static {
        try {
            $method_timestamp_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("timestamp", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_unhighlight_116;

    static {
        try {
            $method_unhighlight_116 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("unhighlight", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method $method_unsuppress_117;

    static {
        try {
            // The last Method field. Once this block finishes without error, every forwarding
            // method has a non-null Method to pass to invoke.
            $method_unsuppress_117 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))

.getMethod("unsuppress", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Shared by every static block to load interface and parameter types by name. It is called
     * only where a cached Class field is still null.
     */
    static java.lang.Class loadClass(final String className) {
        try {
            // The one-argument Class.forName uses the class loader of this stub's own class and
            // also initializes the loaded class, so its static initializers run at this point.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The ClassNotFoundException becomes a NoClassDefFoundError carrying only its message,
            // without the original as cause. Being an Error, it escapes the static blocks'
            // NoSuchMethodException handlers and fails class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
