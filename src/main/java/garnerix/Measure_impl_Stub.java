/*
 * Forwards every call on a Measure-typed reference across Java RMI. Each public method packs its
 * arguments into an Object array (or passes null when there are none) and hands them, together
 * with a reflected Method and a fixed long hash, to the RemoteRef inherited from RemoteStub; it
 * then converts the returned Object back to the declared type. The Method objects live in static
 * fields that the static initializer fills once, resolving each through loadClass on the interface
 * that declares it (Feature, NXObject, INXObject or TaggedObject), so every call depends on that
 * initializer having succeeded. All methods share one exception policy: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException. The only per-instance state is the inherited ref, so
 * this side imposes no order on calls.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * The implements list decides which types a caller may cast this stub to. Every method below
 * belongs to one of these types or to INXObject, whose reflected Method objects the static
 * initializer looks up by name.
 */
public final class Measure_impl_Stub
        extends RemoteStub
        implements Measure, Feature, NXObject, TaggedObject, java.rmi.Remote {
    /**
     * A fixed serialVersionUID lets a serialized stub be read back against this class even after
     * its members are recompiled. If the two ends of a stream disagree on this value,
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RMI runtime supplies the RemoteRef, which RemoteStub keeps in the protected field ref
     * that every method uses. If ref is null, each call throws NullPointerException inside its
     * try, and the first catch rethrows it unchanged.
     */
    public Measure_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Fetches an int from the remote object. No arguments are sent, so null is passed as the
     * parameter array. The reply arrives as an Integer and is unboxed here. The Method is resolved
     * on Feature.
     */
    public final int algorithmVersion()
            throws java.rmi.RemoteException, NXException {
        try {
            // The long is the opnum argument of RemoteRef.invoke, the hash the remote dispatcher
            // uses to select the method. It must stay paired with algorithmVersionMethod; sending
            // it alongside a different Method would have the server run or reject a different
            // operation.
            final Object ret = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);

            // Unboxing fails with NullPointerException if the reply is null, and a reply of
            // another type fails with ClassCastException. Both are RuntimeExceptions, so the first
            // catch passes them to the caller unwrapped.
            return ((Integer) ret).intValue();
        } catch (final RuntimeException runtimeexception) {
            // RuntimeException is caught first so that unchecked failures, whether from the
            // conversion above or unmarshalled from the server, reach the caller as they are
            // instead of falling into the final wrapping catch.
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            // Connection, marshalling and server-side RemoteException failures land here and keep
            // their exact subtype, because the method's throws clause already allows them.
            throw remoteexception;
        } catch (final NXException t) {
            // NXException is declared by the remote interface, so one raised on the server is
            // unmarshalled and rethrown without wrapping.
            throw t;
        } catch (final Exception e) {
            // This catch-all must stay last. java.rmi.UnexpectedException is itself a
            // RemoteException, so it fits the throws clause while carrying the original checked
            // exception as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a no-argument call resolved on Feature and returns the remote boolean result. A null
     * reply makes the Boolean unboxing throw NullPointerException, which is rethrown unchanged.
     */
    public final boolean breakWaveLink()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);

            return ((Boolean) ret).booleanValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void remote call: the Object that invoke returns is ignored, and the method returns only
     * after the remote side has completed. Any failure is reported solely through the three
     * pass-through exception types or the UnexpectedException wrapper.
     */
    public final void changeBooleanType()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote reply cast to IContainerFeature. Casting to a reference type lets a null
     * reply through as null, unlike the primitive-returning methods. A reply of any other type
     * throws ClassCastException.
     */
    public final IContainerFeature containerFeature()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);

            return (IContainerFeature) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains an AttributeIterator from the server through NXObject's method. This is the argument
     * type that the iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute and getUserAttributes send back over the same ref.
     */
    public final AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);

            return (AttributeIterator) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument overload. It sends a one-element array and uses its own Method field,
     * resolved with only an AttributeType parameter. Mixing it up with the two-argument field
     * would make the server receive an argument count that does not match the method.
     */
    public final void deleteAllAttributesByType(final NXObject.AttributeType typeToDelete)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{typeToDelete}, -9190157165150667898L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload that adds an Update.Option. The array order (type, then option) must match the
     * Class array passed to getMethod for deleteAllAttributesByTypeWithOptionMethod, because the
     * arguments are applied by position.
     */
    public final void deleteAllAttributesByType(final NXObject.AttributeType typeToDelete, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{typeToDelete, option}, 366774061716668302L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type and the title in that order, matching the resolved signature
     * (AttributeType, String). A null title is put into the array as is, and the remote side
     * decides what happens with it.
     */
    public final void deleteAttributeByTypeAndTitle(final NXObject.AttributeType typeToDelete, final String infoTitle)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{typeToDelete, infoTitle}, 2925518225410064404L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument form adds an Update.Option after the type and title. It is resolved to a
     * separate Method with its own hash, so the server sees two distinct operations rather than
     * one with an optional argument.
     */
    public final void deleteAttributeByTypeAndTitle(final NXObject.AttributeType typeToDelete, final String infoTitle, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{typeToDelete, infoTitle, option}, 7607617324425448172L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void, no-argument Feature call. Like the other delete...Alerts methods, it differs from
     * its siblings only in the Method field and hash it sends.
     */
    public final void deleteClueAlerts()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same pattern as deleteClueAlerts, routed through deleteHintAlertsMethod. Swapping the
     * field or the hash between these sibling methods would silently clear a different alert
     * category on the server.
     */
    public final void deleteHintAlerts()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call that goes through deleteInformationalAlertsMethod. The reply object
     * is discarded, so nothing confirms success beyond the absence of an exception.
     */
    public final void deleteInformationalAlerts()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean arrayElement is boxed into the shared Boolean.TRUE or Boolean.FALSE constants,
     * because invoke takes Objects only. The resolved signature uses Boolean.TYPE, so the server
     * side receives it as a primitive boolean again.
     */
    public final void deleteUserAttribute(final NXObject.AttributeType typeToDelete, final String infoTitle, final boolean arrayElement, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{typeToDelete, infoTitle, arrayElement ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload picks attributes by an AttributeIterator. It resolves to a different Method
     * than the AttributeType form below, even though both are named deleteUserAttributes and take
     * two arguments.
     */
    public final void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, -4343284010240728769L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload picks attributes by AttributeType. Overloads are told apart only by the Class
     * arrays in the static initializer, so each overload needs its own field and its own hash
     * here.
     */
    public final void deleteUserAttributes(final NXObject.AttributeType typeToDelete, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{typeToDelete, option}, -4834802383298082372L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void Feature call through deleteWarningAlertsMethod. It follows the same
     * pattern as the other three alert-deletion methods.
     */
    public final void deleteWarningAlerts()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote String as is; a null reply stays null. The Method is resolved on Feature.
     */
    public final java.lang.String featureType()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);

            return (java.lang.String) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method is resolved on INXObject, which is absent from this class's implements list. The
     * name is sent in a one-element array, null included, and the reply is cast to INXObject.
     */
    public final INXObject findObject(final java.lang.String name)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, findObjectMethod, new Object[]{name}, -3413901819385761383L);

            return (INXObject) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Feature[]. An array cast checks the array's own runtime type, so a reply
     * typed as Object[] fails with ClassCastException even when every element is a Feature. A null
     * reply passes through as null.
     */
    public final Feature[] getAllChildren()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);

            return (Feature[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array. Whether an
     * empty or null array comes back is decided remotely; the cast accepts both.
     */
    public final NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);

            return (NXObject.AttributeInformation[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer, and the reply is unboxed from Boolean. The resolved
     * parameter type is Integer.TYPE, so the server receives a primitive int.
     */
    public final boolean getBooleanUserAttribute(final java.lang.String title, final int index)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);

            return ((Boolean) ret).booleanValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A separate operation from getAllChildren, with its own Method field and hash. Both return
     * Feature[] and share the same array-cast rule for the reply.
     */
    public final Feature[] getChildren()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);

            return (Feature[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a boxed index. The reply is cast to the nested ComputationalTime type
     * that NXObject declares, and a null reply is returned as null.
     */
    public final NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);

            return (ComputationalTime) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument Feature call whose reply must be an NXObject[] at runtime; a subtype array is
     * accepted by the cast.
     */
    public final NXObject[] getEntities()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);

            return (NXObject[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote reply cast to Expression[]. The Method is resolved on Feature and takes
     * no parameters.
     */
    public final Expression[] getExpressions()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);

            return (Expression[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the other getFeature...Messages methods, this returns a String[] fetched with no
     * arguments. These methods differ only in which Method field and hash they send.
     */
    public final java.lang.String[] getFeatureClueHintMessages()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);

            return (java.lang.String[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches a String array through getFeatureClueMessagesMethod. A mismatched field/hash pair
     * here would return a different message category without any error.
     */
    public final java.lang.String[] getFeatureClueMessages()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);

            return (java.lang.String[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXColor. The Method is resolved on Feature with no parameters.
     */
    public final NXColor getFeatureColor()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);

            return (NXColor) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String[] from getFeatureErrorMessagesMethod; a null reply stays null.
     */
    public final java.lang.String[] getFeatureErrorMessages()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);

            return (java.lang.String[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String[] from getFeatureHintMessagesMethod; the array comes straight from the
     * unmarshalled reply.
     */
    public final java.lang.String[] getFeatureHintMessages()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);

            return (java.lang.String[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String[] from getFeatureInformationalMessagesMethod, resolved on Feature with an
     * empty parameter list.
     */
    public final java.lang.String[] getFeatureInformationalMessages()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);

            return (java.lang.String[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote String for getFeatureName. This Method is resolved on Feature, while
     * name() below goes through INXObject.
     */
    public final java.lang.String getFeatureName()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);

            return (java.lang.String) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String[] from getFeatureWarningMessagesMethod, the last of the message getters.
     */
    public final java.lang.String[] getFeatureWarningMessages()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);

            return (java.lang.String[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the info title and unboxes an Integer reply. A null reply throws
     * NullPointerException at the unboxing step.
     */
    public final int getIntegerAttribute(final java.lang.String infoTitle)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getIntegerAttributeMethod, new Object[]{infoTitle}, 2142925802904912110L);

            return ((Integer) ret).intValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Differs from getIntegerAttribute by an extra boxed int index. It resolves to a separate
     * NXObject method with signature (String, int).
     */
    public final int getIntegerUserAttribute(final java.lang.String title, final int index)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);

            return ((Integer) ret).intValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the reply to the nested NextUserAttributeData type. Each call
     * is an independent round trip; this stub keeps no iterator position of its own.
     */
    public final NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iteratorToUse)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getNextUserAttributeMethod, new Object[]{iteratorToUse}, 5023078431455565646L);

            return (NextUserAttributeData) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Feature[] of parents. The same array-cast rule as getChildren applies.
     */
    public final Feature[] getParents()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);

            return (Feature[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the info title and returns the String reply, resolved on NXObject as
     * getPdmReferenceAttributeValue(String).
     */
    public final java.lang.String getPdmReferenceAttributeValue(final java.lang.String infoTitle)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{infoTitle}, -559749195353549976L);

            return (java.lang.String) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply into a double. A null reply throws NullPointerException, and an
     * Integer reply throws ClassCastException, because the cast does not convert between numeric
     * wrappers.
     */
    public final double getRealAttribute(final java.lang.String infoTitle)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getRealAttributeMethod, new Object[]{infoTitle}, -3754365764058165307L);

            return ((Double) ret).doubleValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index with new Integer and unboxes the Double reply. The resolved signature is
     * (String, int).
     */
    public final double getRealUserAttribute(final java.lang.String title, final int index)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);

            return ((Double) ret).doubleValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the info title and returns the String reply from getReferenceAttributeMethod.
     */
    public final java.lang.String getReferenceAttribute(final java.lang.String infoTitle)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getReferenceAttributeMethod, new Object[]{infoTitle}, 3202215261623316231L);

            return (java.lang.String) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Section[], fetched with no arguments through Feature.
     */
    public final Section[] getSections()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);

            return (Section[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the info title and returns the remote String, with no conversion beyond the cast.
     */
    public final java.lang.String getStringAttribute(final java.lang.String infoTitle)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getStringAttributeMethod, new Object[]{infoTitle}, 7182140485480611447L);

            return (java.lang.String) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a boxed index, and returns the String reply. The resolved signature is
     * (String, int).
     */
    public final java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);

            return (java.lang.String) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter order is format first, then title, matching the resolved (DateAndTimeFormat,
     * String) signature. Reversing the array would fail on the remote side, because positions are
     * fixed by that signature.
     */
    public final java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat timeFormat, final java.lang.String infoTitle)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getTimeAttributeMethod, new Object[]{timeFormat, infoTitle}, -453871090779333749L);

            return (java.lang.String) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a boxed index, and returns the time value as the String the server
     * produces.
     */
    public final java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);

            return (java.lang.String) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index in the order of the resolved signature (String,
     * AttributeType, int), and casts the reply to a single AttributeInformation.
     */
    public final NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int index)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getUserAttributeByIndexMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);

            return (AttributeInformation) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed as Boolean constants and placed between the title and the type. The
     * static initializer looks this up as getUserAttribute(String, boolean, boolean,
     * AttributeType), and the reply is an AttributeInformation array.
     */
    public final NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean dateFormat, final boolean updateAttributeLocks, final NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getUserAttributesByTitleMethod, new Object[]{title, dateFormat ? Boolean.TRUE : Boolean.FALSE, updateAttributeLocks ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);

            return (AttributeInformation[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as the single-result getUserAttribute, but sent through a different
     * Method, and the reply is a String.
     */
    public final java.lang.String getUserAttributeAsString(final java.lang.String title, final NXObject.AttributeType type, final int index)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);

            return (java.lang.String) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator and unboxes the Integer reply. It is the first of four
     * getUserAttributeCount overloads, each with its own field and hash.
     */
    public final int getUserAttributeCount(final AttributeIterator iterator)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, 1231178695493844318L);

            return ((Integer) ret).intValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the isSet flag, boxed as a Boolean constant, after the iterator. It resolves to the
     * (AttributeIterator, boolean) overload.
     */
    public final int getUserAttributeCount(final AttributeIterator iterator, final boolean isSet)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[]{iterator, isSet ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);

            return ((Integer) ret).intValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType instead of by iterator, using a separate Method resolved with an
     * AttributeType parameter.
     */
    public final int getUserAttributeCount(final NXObject.AttributeType typeToCount)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{typeToCount}, 6433593453934691524L);

            return ((Integer) ret).intValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type followed by two boxed flags, in the order anyArrays, isSet, matching the
     * (AttributeType, boolean, boolean) signature.
     */
    public final int getUserAttributeCount(final NXObject.AttributeType typeToCount, final boolean anyArrays, final boolean isSet)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[]{typeToCount, anyArrays ? Boolean.TRUE : Boolean.FALSE, isSet ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);

            return ((Integer) ret).intValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and type and unboxes a Boolean reply, which comes from getUserAttributeLock
     * on NXObject.
     */
    public final boolean getUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L);

            return ((Boolean) ret).booleanValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and type and unboxes the Integer reply. A null reply throws
     * NullPointerException here.
     */
    public final int getUserAttributeSize(final java.lang.String title, final NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L);

            return ((Integer) ret).intValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument NXObject call whose reply is cast to an NXObject array.
     */
    public final NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);

            return (NXObject[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes overload, sent with a null argument array. The other three
     * overloads each carry their own Method and hash.
     */
    public final NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);

            return (AttributeInformation[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator-based overload of getUserAttributes, resolved with an AttributeIterator
     * parameter.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iteratorToUse)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iteratorToUse}, 707788987346975775L);

            return (AttributeInformation[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-flag overload. The boolean is boxed as a Boolean constant, and the method is
     * resolved with Boolean.TYPE.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean dateFormat)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getUserAttributesFlagMethod, new Object[]{dateFormat ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);

            return (AttributeInformation[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-flag overload. dateFormat precedes updateAttributeLocks in the array, matching the
     * resolved (boolean, boolean) signature.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean dateFormat, final boolean updateAttributeLocks)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getUserAttributesFlagsMethod, new Object[]{dateFormat ? Boolean.TRUE : Boolean.FALSE, updateAttributeLocks ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);

            return (AttributeInformation[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all user attributes as the String array that the server builds, fetched with no
     * arguments.
     */
    public final java.lang.String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);

            return (java.lang.String[]) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply. It resolves to the
     * (String, AttributeType, int) overload.
     */
    public final boolean hasUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int index)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);

            return ((Boolean) ret).booleanValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of hasUserAttribute, with its own Method resolved with a single
     * AttributeIterator parameter.
     */
    public final boolean hasUserAttribute(final AttributeIterator iterator)
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -5252924270836935820L);

            return ((Boolean) ret).booleanValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void Feature call; only exceptions report failure.
     */
    public final void hideBody()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call through hideParentsMethod. It takes no flag, unlike showParents.
     */
    public final void hideParents()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void Feature call with no arguments; unhighlight goes through a separate Method.
     */
    public final void highlight()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply from Feature's isContainedFeature. A null reply throws
     * NullPointerException.
     */
    public final boolean isContainedFeature()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);

            return ((Boolean) ret).booleanValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply of Feature's isInternal.
     */
    public final boolean isInternal()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);

            return ((Boolean) ret).booleanValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject rather than Feature, and returns the unboxed Boolean reply.
     */
    public final boolean isOccurrence()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);

            return ((Boolean) ret).booleanValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply of INXObject's journalIdentifier, fetched with no arguments.
     */
    public final java.lang.String journalIdentifier()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);

            return (java.lang.String) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d, which arrives as whatever object the RMI runtime unmarshals.
     */
    public final Point3d location()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, locationMethod, null, -3193054066999061188L);

            return (Point3d) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * messageId is boxed with new Integer, followed by the data string and the DiagnosticType,
     * matching the (int, String, Feature.DiagnosticType) signature. The catches use different
     * variable names but follow the same exception policy as the rest of the class.
     */
    public final void logDiagnostic(final int messageId, final java.lang.String data, final Feature.DiagnosticType type)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(messageId), data, type}, -4635665890934590311L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void Feature call through makeCurrentFeatureMethod.
     */
    public final void makeCurrentFeature()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call through makeSketchExternalMethod. makeSketchInternal is a separate operation
     * with its own hash.
     */
    public final void makeSketchExternal()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call through makeSketchInternalMethod, the counterpart of makeSketchExternal.
     */
    public final void makeSketchInternal()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply of INXObject's name method. getFeatureName above is a separate
     * Feature method.
     */
    public final java.lang.String name()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, nameMethod, null, -1972199368556355414L);

            return (java.lang.String) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the Component type from garnerix.assemblies. A null reply is returned as
     * null.
     */
    public final Component owningComponent()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);

            return (Component) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart. The Method is resolved on INXObject.
     */
    public final BasePart owningPart()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);

            return (BasePart) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call through INXObject's print. Any output is produced remotely, not in
     * this JVM.
     */
    public final void print()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument printTestData, resolved on TaggedObject with a String parameter.
     */
    public final void printTestData(final java.lang.String ids)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{ids}, 7631971821584210136L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed int count after ids, and resolves to TaggedObject's (String, int) overload.
     */
    public final void printTestData(final java.lang.String ids, final int count)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithCountMethod, new Object[]{ids, new Integer(count)}, -5630587142067968584L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject, fetched through INXObject's prototype method.
     */
    public final INXObject prototype()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);

            return (INXObject) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends reuseRequired boxed as a Boolean constant; the method is resolved with Boolean.TYPE on
     * Feature.
     */
    public final void removeForEdit(final boolean reuseRequired)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, removeForEditMethod, new Object[]{reuseRequired ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void Feature call through removeParametersMethod.
     */
    public final void removeParameters()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name-only setAttribute overload. Eight setAttribute overloads follow, each tied to its
     * own Method field and hash, and the Class array in the static initializer is all that
     * separates them.
     */
    public final void setAttribute(final java.lang.String attrName)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[]{attrName}, 8735369824933636045L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double, so that the Double.TYPE parameter of the resolved
     * overload receives a primitive double.
     */
    public final void setAttribute(final java.lang.String attrName, final double attrValue)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealMethod, new Object[]{attrName, new Double(attrValue)}, 3070367641225140917L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A boxed double plus an Update.Option, matching the (String, double, Update.Option)
     * signature.
     */
    public final void setAttribute(final java.lang.String attrName, final double attrValue, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealOptionMethod, new Object[]{attrName, new Double(attrValue), option}, -7822736269093828330L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int with new Integer. It resolves to the (String, int) overload, not the double
     * one, so an int argument stays an int on the server.
     */
    public final void setAttribute(final java.lang.String attrName, final int attrValue)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[]{attrName, new Integer(attrValue)}, 7304497767118912052L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A boxed int followed by an Update.Option, for the (String, int, Update.Option) overload.
     */
    public final void setAttribute(final java.lang.String attrName, final int attrValue, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerOptionMethod, new Object[]{attrName, new Integer(attrValue), option}, -6566013943770881039L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, name then value, for the (String, String) overload. A null value is sent as
     * null.
     */
    public final void setAttribute(final java.lang.String attrName, final java.lang.String attrValue)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{attrName, attrValue}, -2458388572954640062L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings and an Update.Option, for the three-argument String overload.
     */
    public final void setAttribute(final java.lang.String attrName, final java.lang.String attrValue, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringOptionMethod, new Object[]{attrName, attrValue, option}, -3859895567804705538L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name plus Update.Option, resolved to the (String, Update.Option) overload. It must not be
     * confused with the (String, String) overload, since the Class arrays are what distinguish the
     * two.
     */
    public final void setAttribute(final java.lang.String attrName, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{attrName, option}, 3007936671432134109L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, the boolean boxed as a Boolean constant, and the option, in the
     * order (String, int, boolean, Update.Option).
     */
    public final void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends state boxed as a Boolean constant, through Feature's setGroupActive.
     */
    public final void setGroupActive(final boolean state)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setGroupActiveMethod, new Object[]{state ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with a single String parameter; the name is sent as is.
     */
    public final void setName(final java.lang.String name)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the info title and the data string, in that order, for
     * setPdmReferenceAttribute(String, String).
     */
    public final void setPdmReferenceAttribute(final java.lang.String infoTitle, final java.lang.String data)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{infoTitle, data}, 6959466061871376418L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument setReferenceAttribute overload. The title comes first, then the data.
     */
    public final void setReferenceAttribute(final java.lang.String infoTitle, final java.lang.String data)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{infoTitle, data}, 1016970689769653259L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the title and data, and resolves to a separate three-parameter
     * Method.
     */
    public final void setReferenceAttribute(final java.lang.String infoTitle, final java.lang.String data, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{infoTitle, data, option}, 7004917975439242646L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument setTimeAttribute overload; the time is passed as a String for the server to
     * interpret.
     */
    public final void setTimeAttribute(final java.lang.String infoTitle, final java.lang.String data)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{infoTitle, data}, 2506984239971248287L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form plus an Update.Option, sent as the third element.
     */
    public final void setTimeAttribute(final java.lang.String infoTitle, final java.lang.String timeString, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{infoTitle, timeString, option}, -5867337185406243716L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the time as a String, for the (String, int, String, Update.Option) overload. The
     * ComputationalTime variant below is a different Method.
     */
    public final void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String timeString, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{title, new Integer(index), timeString, option}, 531900030982820942L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes a ComputationalTime object, for the overload resolved with NXObject$ComputationalTime
     * in the third position.
     */
    public final void setTimeUserAttribute(final java.lang.String title, final int index, final NXObject.ComputationalTime time, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index as Integer and value as Double, for the (String, int, double, Update.Option)
     * overload.
     */
    public final void setUserAttribute(final java.lang.String title, final int index, final double value, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both index and value as Integers. The resolved signature (String, int, int,
     * Update.Option) keeps this apart from the double overload.
     */
    public final void setUserAttribute(final java.lang.String title, final int index, final int value, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index and sends the String value as is, for the (String, int, String,
     * Update.Option) overload.
     */
    public final void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument form without a value, for the (String, int, Update.Option) overload.
     */
    public final void setUserAttribute(final java.lang.String title, final int index, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation with an option. It is resolved with AttributeInformation
     * as the first parameter type instead of a title.
     */
    public final void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{attributeInfo, option}, -4111693515691032759L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and state (boxed as a Boolean constant), for the (String, AttributeType,
     * boolean) signature.
     */
    public final void setUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type, final boolean state)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, state ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the branchName flag boxed as a Boolean constant, for Feature's showBody(boolean).
     * hideBody takes no argument.
     */
    public final void showBody(final boolean branchName)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, showBodyMethod, new Object[]{branchName ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void Feature call through showDimensionsMethod.
     */
    public final void showDimensions()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the onOff flag boxed as a Boolean constant, for Feature's showParents(boolean).
     */
    public final void showParents(final boolean onOff)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, showParentsMethod, new Object[]{onOff ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void Feature call with no arguments. suppressed reads the state and unsuppress reverses
     * it, each through its own Method.
     */
    public final void suppress()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply of Feature's suppressed. A null reply throws NullPointerException.
     */
    public final boolean suppressed()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);

            return ((Boolean) ret).booleanValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Tag, fetched through TaggedObject's tag method.
     */
    public final Tag tag()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);

            return (Tag) ret;
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply of TaggedObject's tagValue.
     */
    public final int tagValue()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            return ((Integer) ret).intValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply of Feature's timestamp. A null reply throws NullPointerException.
     */
    public final int timestamp()
            throws java.rmi.RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, timestampMethod, null, 818002862519713450L);

            return ((Integer) ret).intValue();
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void Feature call through unhighlightMethod, the counterpart of highlight.
     */
    public final void unhighlight()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void Feature call through unsuppressMethod, the counterpart of suppress.
     */
    public final void unsuppress()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch (final RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (final java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (final NXException t) {
            throw t;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reflected Method for each remote operation, shared by all instances and set only by the
     * static initializer. Every public method passes one of these to ref.invoke, so a field left
     * null or bound to the wrong overload would send the wrong operation.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Overloads get one field each, named by what distinguishes them, because the same name, such
     * as deleteAllAttributesByType, resolves to a different Method for each parameter list.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    private static Method findObjectMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getChildrenMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getEntitiesMethod;
    private static Method getExpressionsMethod;
    private static Method getFeatureClueHintMessagesMethod;
    private static Method getFeatureClueMessagesMethod;
    private static Method getFeatureColorMethod;
    private static Method getFeatureErrorMessagesMethod;
    private static Method getFeatureHintMessagesMethod;
    private static Method getFeatureInformationalMessagesMethod;
    private static Method getFeatureNameMethod;
    private static Method getFeatureWarningMessagesMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getParentsMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSectionsMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * Both getUserAttribute overloads have fields here. The ByIndex field takes (String,
     * AttributeType, int), and the ByTitle field takes (String, boolean, boolean, AttributeType).
     */
    private static Method getUserAttributeByIndexMethod;
    private static Method getUserAttributesByTitleMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method hideBodyMethod;
    private static Method hideParentsMethod;
    private static Method highlightMethod;
    private static Method isContainedFeatureMethod;
    private static Method isInternalMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method locationMethod;
    private static Method logDiagnosticMethod;
    private static Method makeCurrentFeatureMethod;
    private static Method makeSketchExternalMethod;
    private static Method makeSketchInternalMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithCountMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * Eight fields cover the setAttribute overloads, told apart by value type (none, double, int,
     * String) and by whether an Update.Option follows.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five fields cover the setUserAttribute overloads, which differ by value type or by taking an
     * AttributeInformation in place of a title.
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;

    static {
        // Runs once when the class is initialized, before any stub method can run. Each lookup
        // names the interface that declares the method, because getMethod on that interface
        // returns the Method whose identity the remote side expects.
        try {
            // A no-argument lookup uses the varargs form of getMethod, equivalent to passing an
            // empty Class array.
            algorithmVersionMethod = loadClass("garnerix.features.Feature").getMethod("algorithmVersion");
            breakWaveLinkMethod = loadClass("garnerix.features.Feature").getMethod("breakWaveLink");
            changeBooleanTypeMethod = loadClass("garnerix.features.Feature").getMethod("changeBooleanType");
            containerFeatureMethod = loadClass("garnerix.features.Feature").getMethod("containerFeature");
            createAttributeIteratorMethod = loadClass("garnerix.NXObject").getMethod("createAttributeIterator");
            // Parameter classes are named by binary name, so nested types are written with a
            // dollar sign, as in NXObject$AttributeType. A dotted name would make Class.forName
            // throw.
            deleteAllAttributesByTypeMethod = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[]{loadClass("garnerix.NXObject$AttributeType")});
            deleteAllAttributesByTypeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[]{loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")});
            deleteAttributeByTypeAndTitleMethod = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[]{loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String")});
            deleteAttributeByTypeAndTitleWithOptionMethod = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[]{loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            deleteClueAlertsMethod = loadClass("garnerix.features.Feature").getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = loadClass("garnerix.features.Feature").getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = loadClass("garnerix.features.Feature").getMethod("deleteInformationalAlerts");
            // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE. Passing the
            // wrapper class instead would not match the primitive signature, and getMethod would
            // throw NoSuchMethodException.
            deleteUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[]{loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), Boolean.TYPE, loadClass("garnerix.Update$Option")});
            deleteUserAttributesByIteratorMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[]{loadClass("garnerix.AttributeIterator"), loadClass("garnerix.Update$Option")});
            deleteUserAttributesByTypeMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[]{loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")});
            deleteWarningAlertsMethod = loadClass("garnerix.features.Feature").getMethod("deleteWarningAlerts");
            featureTypeMethod = loadClass("garnerix.features.Feature").getMethod("featureType");
            // Some methods are resolved on INXObject or TaggedObject rather than on Feature or
            // NXObject, depending on which interface declares them.
            findObjectMethod = loadClass("garnerix.INXObject").getMethod("findObject", new Class[]{loadClass("java.lang.String")});
            getAllChildrenMethod = loadClass("garnerix.features.Feature").getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = loadClass("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[]{loadClass("garnerix.NXObject$AttributeType")});
            getBooleanUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getChildrenMethod = loadClass("garnerix.features.Feature").getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getEntitiesMethod = loadClass("garnerix.features.Feature").getMethod("getEntities");
            getExpressionsMethod = loadClass("garnerix.features.Feature").getMethod("getExpressions");
            getFeatureClueHintMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureClueMessages");
            getFeatureColorMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = loadClass("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[]{loadClass("java.lang.String")});
            getIntegerUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getNextUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[]{loadClass("garnerix.AttributeIterator")});
            getParentsMethod = loadClass("garnerix.features.Feature").getMethod("getParents");
            getPdmReferenceAttributeValueMethod = loadClass("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[]{loadClass("java.lang.String")});
            getRealAttributeMethod = loadClass("garnerix.NXObject").getMethod("getRealAttribute", new Class[]{loadClass("java.lang.String")});
            getRealUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[]{loadClass("java.lang.String")});
            getSectionsMethod = loadClass("garnerix.features.Feature").getMethod("getSections");
            getStringAttributeMethod = loadClass("garnerix.NXObject").getMethod("getStringAttribute", new Class[]{loadClass("java.lang.String")});
            getStringUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getTimeAttributeMethod = loadClass("garnerix.NXObject").getMethod("getTimeAttribute", new Class[]{loadClass("garnerix.NXObject$DateAndTimeFormat"), loadClass("java.lang.String")});
            getTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            getUserAttributeByIndexMethod = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
            getUserAttributesByTitleMethod = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[]{loadClass("java.lang.String"), Boolean.TYPE, Boolean.TYPE, loadClass("garnerix.NXObject$AttributeType")});
            getUserAttributeAsStringMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{loadClass("garnerix.AttributeIterator")});
            getUserAttributeCountByIteratorFlagMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{loadClass("garnerix.AttributeIterator"), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{loadClass("garnerix.NXObject$AttributeType")});
            getUserAttributeCountByTypeFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{loadClass("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")});
            getUserAttributeSizeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")});
            getUserAttributeSourceObjectsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{loadClass("garnerix.AttributeIterator")});
            getUserAttributesFlagMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
            hasUserAttributeByIteratorMethod = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[]{loadClass("garnerix.AttributeIterator")});
            hideBodyMethod = loadClass("garnerix.features.Feature").getMethod("hideBody");
            hideParentsMethod = loadClass("garnerix.features.Feature").getMethod("hideParents");
            highlightMethod = loadClass("garnerix.features.Feature").getMethod("highlight");
            isContainedFeatureMethod = loadClass("garnerix.features.Feature").getMethod("isContainedFeature");
            isInternalMethod = loadClass("garnerix.features.Feature").getMethod("isInternal");
            isOccurrenceMethod = loadClass("garnerix.INXObject").getMethod("isOccurrence");
            journalIdentifierMethod = loadClass("garnerix.INXObject").getMethod("journalIdentifier");
            locationMethod = loadClass("garnerix.features.Feature").getMethod("location");
            logDiagnosticMethod = loadClass("garnerix.features.Feature").getMethod("logDiagnostic", new Class[]{Integer.TYPE, loadClass("java.lang.String"), loadClass("garnerix.features.Feature$DiagnosticType")});
            makeCurrentFeatureMethod = loadClass("garnerix.features.Feature").getMethod("makeCurrentFeature");
            makeSketchExternalMethod = loadClass("garnerix.features.Feature").getMethod("makeSketchExternal");
            makeSketchInternalMethod = loadClass("garnerix.features.Feature").getMethod("makeSketchInternal");
            nameMethod = loadClass("garnerix.INXObject").getMethod("name");
            owningComponentMethod = loadClass("garnerix.INXObject").getMethod("owningComponent");
            owningPartMethod = loadClass("garnerix.INXObject").getMethod("owningPart");
            printMethod = loadClass("garnerix.INXObject").getMethod("print");
            // The two printTestData overloads come from TaggedObject and differ only by the
            // trailing Integer.TYPE.
            printTestDataMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[]{loadClass("java.lang.String")});
            printTestDataWithCountMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            prototypeMethod = loadClass("garnerix.INXObject").getMethod("prototype");
            removeForEditMethod = loadClass("garnerix.features.Feature").getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            removeParametersMethod = loadClass("garnerix.features.Feature").getMethod("removeParameters");
            setAttributeMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String")});
            setAttributeWithRealMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String"), Double.TYPE});
            setAttributeWithRealOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String"), Double.TYPE, loadClass("garnerix.Update$Option")});
            setAttributeWithIntegerMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE});
            setAttributeWithIntegerOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, loadClass("garnerix.Update$Option")});
            setAttributeWithStringMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String")});
            setAttributeWithStringOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]{loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setBooleanUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, Boolean.TYPE, loadClass("garnerix.Update$Option")});
            setGroupActiveMethod = loadClass("garnerix.features.Feature").getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            setNameMethod = loadClass("garnerix.INXObject").getMethod("setName", new Class[]{loadClass("java.lang.String")});
            setPdmReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String")});
            setReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String")});
            setReferenceAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setTimeAttributeMethod = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String")});
            setTimeAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setTimeUserAttributeWithStringMethod = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setTimeUserAttributeWithTimeMethod = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, loadClass("garnerix.NXObject$ComputationalTime"), loadClass("garnerix.Update$Option")});
            setUserAttributeWithRealMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, Double.TYPE, loadClass("garnerix.Update$Option")});
            setUserAttributeWithIntegerMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, Integer.TYPE, loadClass("garnerix.Update$Option")});
            setUserAttributeWithStringMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
            setUserAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{loadClass("java.lang.String"), Integer.TYPE, loadClass("garnerix.Update$Option")});
            setUserAttributeInformationMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{loadClass("garnerix.NXObject$AttributeInformation"), loadClass("garnerix.Update$Option")});
            setUserAttributeLockMethod = loadClass("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[]{loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Boolean.TYPE});
            showBodyMethod = loadClass("garnerix.features.Feature").getMethod("showBody", new Class[]{Boolean.TYPE});
            showDimensionsMethod = loadClass("garnerix.features.Feature").getMethod("showDimensions");
            showParentsMethod = loadClass("garnerix.features.Feature").getMethod("showParents", new Class[]{Boolean.TYPE});
            suppressMethod = loadClass("garnerix.features.Feature").getMethod("suppress");
            suppressedMethod = loadClass("garnerix.features.Feature").getMethod("suppressed");
            tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag");
            tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue");
            timestampMethod = loadClass("garnerix.features.Feature").getMethod("timestamp");
            unhighlightMethod = loadClass("garnerix.features.Feature").getMethod("unhighlight");
            unsuppressMethod = loadClass("garnerix.features.Feature").getMethod("unsuppress");
        } catch (final NoSuchMethodException nsme) {
            // Throwing an Error from the initializer makes class initialization fail: the first
            // use sees this NoSuchMethodError, and later uses see NoClassDefFoundError. A failure
            // leaves no stub usable. The original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Resolves a class by name for the initializer. Package-private and static, it converts the
     * checked ClassNotFoundException into an Error so that it can be used inside
     * field-initializing expressions.
     */
    static Class loadClass(final String s) {
        try {
            // Class.forName with one argument uses the class loader of this stub class, so every
            // named type must be visible to that loader.
            return Class.forName(s);
        } catch (final ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException survives; its stack trace is dropped.
            // Because this runs during static initialization, the Error fails the class's
            // initialization just as a missing method does.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
