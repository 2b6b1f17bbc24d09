/*
 * Acts as a client-side Java RMI proxy for a sketch intersection curve feature. Calls on the
 * SketchIntersectionCurve, Feature, NXObject and TaggedObject methods go to a remote object
 * through the RemoteRef kept in the ref field inherited from RemoteStub. The static initializer
 * runs once, before any instance exists, and resolves one reflective Method for each forwarded
 * operation from the interface that declares it; those static fields are the only state shared
 * between instances. Each forwarding method packs its arguments into an Object array, boxing
 * primitives, and calls ref.invoke with the matching Method and a long operation key. It then
 * casts or unboxes the Object that comes back. Unchecked exceptions, RemoteException and
 * NXException reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Listing Remote among the implemented interfaces marks the stub as a remote type for RMI.
 * RemoteStub descends from the serializable RemoteObject, so the stub itself can be passed by
 * value and rebuilt with its RemoteRef on the receiving side. The class has no instance fields of
 * its own, so one instance behaves only as its inherited ref allows. Being final, it cannot be
 * subclassed to change how a call is forwarded.
 */
public final class SketchIntersectionCurve_impl_Stub extends RemoteStub implements
    SketchIntersectionCurve, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serial form of the stub, so a stub written on one side can be read on the other. If
     * the two sides' classes declared different values, deserialization would fail with
     * InvalidClassException, so this must match whatever the peer uses.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method field holds the reflective Method that ref.invoke needs to marshal one
     * operation. All of them are written once in the static initializer at the bottom and only
     * read afterwards. Class initialization completes before any thread can call a forwarding
     * method, and the JVM's initialization lock makes these writes visible to every thread without
     * further synchronization.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Two fields exist for deleteAllAttributesByType because the name is overloaded. This one is
     * bound to the one-argument form taking only AttributeType, and _6 below to the form that also
     * takes Update.Option. The numeric suffix is just a distinct field name; what keeps the
     * overloads apart is the Class list given to getMethod in the initializer.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Bound to the two-argument deleteAttributeByTypeAndTitle, AttributeType and String, while _8
     * holds the three-argument form with an Update.Option added. Each stub overload must pass the
     * field whose parameter count equals the length of its argument array.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * The two deleteUserAttributes overloads both take two parameters. They differ in the first
     * parameter type: AttributeIterator for _13, AttributeType for _14.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getChildren_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getEntities_23;
    private static java.lang.reflect.Method $method_getExpressions_24;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    /**
     * getUserAttribute is overloaded with different return types. _46 takes title, type and index
     * and yields one AttributeInformation, while _47 takes title, two booleans and a type and
     * yields an array.
     */
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
    /**
     * Four fields cover the getUserAttributeCount overloads. _49 takes an iterator, _50 an
     * iterator and a boolean, _51 a type, and _52 a type and two booleans. Each stub overload
     * below uses exactly one of them.
     */
    private static java.lang.reflect.Method $method_getFeatureName_31;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method $method_getParents_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
     * The initializer tells them apart purely by their Class arrays.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_61;
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    private static java.lang.reflect.Method $method_hasUserAttribute_63;
    private static java.lang.reflect.Method $method_hideBody_64;
    private static java.lang.reflect.Method $method_hideParents_65;
    private static java.lang.reflect.Method $method_highlight_66;
    private static java.lang.reflect.Method $method_isContainedFeature_67;
    private static java.lang.reflect.Method $method_isInternal_68;
    private static java.lang.reflect.Method $method_isOccurrence_69;
    private static java.lang.reflect.Method $method_journalIdentifier_70;
    private static java.lang.reflect.Method $method_location_71;
    private static java.lang.reflect.Method $method_logDiagnostic_72;
    private static java.lang.reflect.Method $method_makeCurrentFeature_73;
    private static java.lang.reflect.Method $method_makeSketchExternal_74;
    private static java.lang.reflect.Method $method_makeSketchInternal_75;
    private static java.lang.reflect.Method $method_name_76;
    private static java.lang.reflect.Method $method_owningComponent_77;
    private static java.lang.reflect.Method $method_owningPart_78;
    private static java.lang.reflect.Method $method_print_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_printTestData_81;
    private static java.lang.reflect.Method $method_prototype_82;
    private static java.lang.reflect.Method $method_removeForEdit_83;
    private static java.lang.reflect.Method $method_removeParameters_84;
    /**
     * Eight setAttribute overloads share this name. They differ in the number and kind of their
     * parameters: String alone, String with double, int or String, and each of those with a
     * trailing Update.Option, plus String with Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_94;
    private static java.lang.reflect.Method $method_setGroupActive_95;
    private static java.lang.reflect.Method $method_setName_96;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setTimeAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    /**
     * Two setTimeUserAttribute overloads differ only in the third parameter's type, String for
     * _102 and NXObject$ComputationalTime for _103.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    /**
     * Five setUserAttribute overloads. Four start with title and index and then take a double, an
     * int, a String or nothing before the Update.Option; the fifth, _108, takes an
     * AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttributeLock_109;
    private static java.lang.reflect.Method $method_showBody_110;
    private static java.lang.reflect.Method $method_showDimensions_111;
    private static java.lang.reflect.Method $method_showParents_112;
    private static java.lang.reflect.Method $method_suppress_113;
    private static java.lang.reflect.Method $method_suppressed_114;
    /**
     * tag and tagValue, like the printTestData pair, are resolved on TaggedObject rather than on
     * Feature or NXObject. Their Method objects therefore name that interface as the declaring
     * class.
     */
    private static java.lang.reflect.Method $method_tag_115;
    private static java.lang.reflect.Method $method_tagValue_116;
    private static java.lang.reflect.Method $method_timestamp_117;
    private static java.lang.reflect.Method $method_unhighlight_118;
    private static java.lang.reflect.Method $method_unsuppress_119;
    
    // constructors
    public SketchIntersectionCurve_impl_Stub(final RemoteRef ref)
    {
        // Hands ref to RemoteStub, which keeps it in the protected ref field that every forwarding
        // method dereferences. The stub adds no other per-instance state, so all of an instance's
        // behaviour depends on this one reference.
        super(ref);
    }
    
    /**
     * Forwards the no-argument Feature operation algorithmVersion and returns the remote int. The
     * catch blocks here set the pattern every method below follows, so their order matters in each
     * copy.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null as the argument list because the operation takes no parameters. The
            // trailing long is the operation key that RemoteRef.invoke sends to identify the
            // method on the server. It travels with $method_algorithmVersion_0 and must stay
            // paired with that method's signature, so changing either one alone breaks the call.
            final Object $result = ref.invoke(this, $method_algorithmVersion_0,
                                              null, 3368966892838210273L);
            // The remote int arrives boxed as an Integer and is unboxed here. A null reply throws
            // NullPointerException and a reply of another type throws ClassCastException; both are
            // RuntimeExceptions, so the first handler passes them on unchanged.
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            // Listed first so that unchecked exceptions, whether from invoke or from the cast
            // above, are rethrown as they are. Otherwise they would fall through to the generic
            // Exception handler and be wrapped.
            throw e;
        }
        catch (final RemoteException e)
        {
            // RemoteException covers communication and marshalling failures raised by invoke.
            // Rethrowing it directly keeps its exact subclass for callers that tell those cases
            // apart.
            throw e;
        }
        catch (final NXException e)
        {
            // NXException is the other checked exception the method declares, so it reaches the
            // caller unchanged. This handler must come before the catch of Exception, or the
            // application error would be wrapped like an undeclared one.
            throw e;
        }
        catch (final Exception e)
        {
            // Whatever is left is a checked exception the method does not declare.
            // UnexpectedException extends RemoteException, so wrapping it satisfies the throws
            // clause, and the original stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the no-argument breakWaveLink operation and returns the remote boolean. Nothing is
     * cached in the stub, so each call is a fresh round trip.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_breakWaveLink_1,
                                              null, -278502913641416559L);
            // Unboxes the Boolean reply into the primitive the interface promises. A null here
            // ends as NullPointerException, which the RuntimeException handler rethrows.
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            // When this wrapping or any rethrow above fires, the stub cannot tell whether the
            // remote side ran the operation before the failure. A caller that retries must accept
            // that breakWaveLink may already have taken effect.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation. The call still blocks until invoke returns, so an NXException raised by the
     * remote changeBooleanType reaches the caller from this method.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            // The Object returned by invoke is discarded because the interface method is void.
            // Only the exceptions that invoke throws carry information back.
            ref.invoke(this, $method_changeBooleanType_2, null,
                       1416399535087350152L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote containerFeature reply typed as IContainerFeature. The Method comes from
     * Feature, so the call names Feature's declaration of the operation.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_containerFeature_3,
                                              null, -9151668049661616913L);
            // A reference cast lets null through, so a null reply reaches the caller as null. A
            // reply of an unrelated type fails here with ClassCastException.
            return ((IContainerFeature)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of the operations resolved on NXObject. Its AttributeIterator result is the value that
     * getNextUserAttribute, hasUserAttribute, deleteUserAttributes and the iterator overloads of
     * getUserAttributeCount and getUserAttributes below send back as an argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_createAttributeIterator_4,
                                              null, -6214887464616828193L);
            // The iterator is returned after the cast with no further checks. The stub keeps no
            // record of it between calls.
            return ((AttributeIterator)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload. The group travels alone in a one-element array and is matched with
     * $method_deleteAllAttributesByType_5, whose parameter list holds only AttributeType.
     */
    public void deleteAllAttributesByType(final AttributeType nxGroup)
        throws RemoteException, NXException
    {
        try
        {
            // Passing the _5 Method, not _6, matters: the Method fixes which overload the server
            // runs, and its parameter count must equal this array's length of one.
            ref.invoke(this, $method_deleteAllAttributesByType_5,
                       new java.lang.Object[] { nxGroup }, -9190157165150667898L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            // Same exception mapping as elsewhere. Only a checked exception that is neither
            // RemoteException nor NXException ends up wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java picks this overload at compile time whenever an Update.Option is supplied. For example,
     * deleteAllAttributesByType(g, opt) lands here and deleteAllAttributesByType(g) lands on the
     * method above.
     */
    public void deleteAllAttributesByType(final AttributeType nxGroup,
                                          final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // The array order, nxGroup then update, mirrors the AttributeType, Update$Option order
            // of the initializer's Class list. Swapping the elements would send each value to the
            // wrong remote parameter.
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                       new java.lang.Object[] { nxGroup, update },
                       366774061716668302L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute group and a String parameter named value. Only the String's position in
     * the array decides which remote parameter it fills, whatever the name says.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType nxGroup,
                                              final java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Bound to $method_deleteAttributeByTypeAndTitle_7, the two-parameter lookup on
            // AttributeType and String.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                       new java.lang.Object[] { nxGroup, value },
                       2925518225410064404L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form that adds update. It uses $method_deleteAttributeByTypeAndTitle_8, and
     * its three array elements keep the order of that Method's Class list.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType nxGroup,
                                              final java.lang.String value,
                                              final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                       new java.lang.Object[] { nxGroup, value, update },
                       7607617324425448172L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteClueAlerts with no arguments. Like the other alert deletions it returns
     * nothing, so success shows only as the absence of an exception.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // Null argument list, the _9 Method and its own operation key. The key and Method are
            // all that distinguish this call from the other three alert deletions, which share the
            // same empty signature.
            ref.invoke(this, $method_deleteClueAlerts_9, null,
                       6547282656742229587L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same void, no-argument shape as deleteClueAlerts, but it sends the _10 Method and its own
     * key, so the server runs deleteHintAlerts instead.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null,
                       4207670284441249883L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts. A mix-up of Method fields among the four alert deletions
     * would still compile, because all four have the same signature, so the pairing has to be kept
     * by hand.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null,
                       6407982736469248760L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends four arguments. The primitive fromPart cannot sit in an Object array as is, so it is
     * mapped to Boolean.TRUE or Boolean.FALSE; for example, fromPart=false sends Boolean.FALSE as
     * the third element.
     */
    public void deleteUserAttribute(final AttributeType nxGroup,
                                    final java.lang.String value,
                                    final boolean fromPart,
                                    final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // The third slot corresponds to Boolean.TYPE in the initializer's Class list, so the
            // remote signature declares it as a primitive boolean even though a Boolean object is
            // sent.
            ref.invoke(
                       this,
                       $method_deleteUserAttribute_12,
                       new java.lang.Object[] { nxGroup, value,
                           fromPart ? java.lang.Boolean.TRUE 
                                    : java.lang.Boolean.FALSE, update },
                       4665127814130550004L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes through an iterator obtained from createAttributeIterator. This overload is chosen
     * when the first argument's static type is AttributeIterator, and it uses
     * $method_deleteUserAttributes_13.
     */
    public void deleteUserAttributes(final AttributeIterator value,
                                     final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator and the update option are sent in that order, matching the
            // AttributeIterator, Update$Option Class list.
            ref.invoke(this, $method_deleteUserAttributes_13,
                       new java.lang.Object[] { value, update },
                       -4343284010240728769L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload bound to $method_deleteUserAttributes_14 that takes an AttributeType instead of an
     * iterator. Both overloads have two parameters, so only the first argument's static type picks
     * between them at compile time.
     */
    public void deleteUserAttributes(final AttributeType nxGroup,
                                     final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // The group and option go in the same positions as the iterator overload, but under a
            // different Method and key, so the server runs a different operation.
            ref.invoke(this, $method_deleteUserAttributes_14,
                       new java.lang.Object[] { nxGroup, update },
                       -4834802383298082372L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last of the four alert deletions. Like the others it sends null as the argument list and
     * ignores the reply.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null,
                       1426420496311121587L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote featureType String. A null reply is returned as null, not replaced by any
     * default.
     */
    public java.lang.String featureType()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed.
            final Object $result = ref.invoke(this, $method_featureType_16,
                                              null, -4312898312044240793L);
            return ((java.lang.String)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature or NXObject. cacheString is the single argument,
     * and the reply is cast to INXObject.
     */
    public INXObject findObject(final java.lang.String cacheString)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_findObject_17,
                                              new java.lang.Object[] { cacheString },
                                              -3413901819385761383L);
            // The cast only checks that the reply implements INXObject. A null reply means the
            // caller receives null, with no exception raised here.
            return ((INXObject)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote getAllChildren array. The whole array arrives in one reply, so later
     * changes on the remote side are not reflected in it.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getAllChildren_18,
                                              null, 4483981713995886162L);
            // The cast checks the runtime array type. A Feature[] or an array of a Feature subtype
            // passes, while an Object[] whose elements happen to be Features fails with
            // ClassCastException.
            return ((Feature[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType group and returns an AttributeInformation array, through the Method
     * looked up on NXObject under getAttributeTitlesByType.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType nxGroup)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getAttributeTitlesByType_19,
                                              new java.lang.Object[] { nxGroup },
                                              -8096957707906306774L);
            // The result type is NXObject's member type AttributeInformation, which the
            // initializer names in binary form as NXObject$AttributeInformation.
            return ((AttributeInformation[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a boolean user attribute addressed by title and index. The int index has to be boxed
     * to fit the Object array; for example, index 0 is sent as an Integer holding 0 in the second
     * slot.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title,
                                           final int index)
        throws RemoteException, NXException
    {
        try
        {
            // The second slot corresponds to Integer.TYPE in the initializer's Class list, so the
            // remote signature takes a primitive int although an Integer object travels.
            final Object $result = ref.invoke(this,
                                              $method_getBooleanUserAttribute_20,
                                              new java.lang.Object[] { title,
                                                  new java.lang.Integer(
                                                      index) },
                                              4119529408702334327L);
            // Unboxes the reply. A null reply ends in NullPointerException, which the
            // RuntimeException handler rethrows unchanged.
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getChildren is a separate operation from getAllChildren above, with its own Method and key,
     * although both return Feature arrays. The stub does not relate the two results.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments; the _21 Method selects Feature's getChildren.
            final Object $result = ref.invoke(this, $method_getChildren_21,
                                              null, -8574469299067918199L);
            return ((Feature[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same title-and-index pair as getBooleanUserAttribute, but casts the reply to
     * ComputationalTime, the NXObject member type the initializer names as
     * NXObject$ComputationalTime.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title,
                                                               final int index)
        throws RemoteException, NXException
    {
        try
        {
            // index is boxed into an Integer and placed after title, matching the String,
            // Integer.TYPE order of $method_getComputationalTimeUserAttribute_22.
            final Object $result = ref.invoke(
                                              this,
                                              $method_getComputationalTimeUserAttribute_22,
                                              new java.lang.Object[] { title,
                                                  new java.lang.Integer(
                                                      index) },
                                              -9105604156396432977L);
            // Reference cast: a null reply passes through, and a reply of another class fails with
            // ClassCastException, which is rethrown unchanged.
            return ((ComputationalTime)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote getEntities result. The cast requires an NXObject[] or an array of a
     * subtype at run time.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getEntities_23,
                                              null, -2661039039053759874L);
            return ((NXObject[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getExpressions and returns the Expression array that comes back. A null reply stays
     * null.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getExpressions_24,
                                              null, -5388586883764460566L);
            return ((Expression[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This and the other message getters share one shape: no arguments, and a String array reply
     * cast on return. Each differs from the rest only in its Method field and operation key.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getFeatureClueHintMessages_25,
                                              null, 6324250115529042831L);
            // A null array is returned as null. Callers that loop over the result need to check
            // for it, because the stub does not replace it with an empty array.
            return ((java.lang.String[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Clue messages are a distinct operation from the clue-hint messages above. The two calls
     * differ only in the Method and key passed to invoke.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getFeatureClueMessages_26,
                                              null, 7310422146932531958L);
            return ((java.lang.String[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the NXColor reply. Because that object crosses the connection, its class must be
     * loadable on the caller's side for the reply to be read; otherwise the failure surfaces from
     * invoke.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getFeatureColor_27,
                                              null, 9060429316222592654L);
            // The cast succeeds for NXColor or any subtype, and for null.
            return ((NXColor)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Error messages use the _28 Method and key; otherwise the handling is the same as the other
     * message getters.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getFeatureErrorMessages_28,
                                              null, 8241126302513823066L);
            return ((java.lang.String[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hint messages use the _29 Method and key and return a String array.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getFeatureHintMessages_29,
                                              null, 6115645457852737952L);
            return ((java.lang.String[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Informational messages. Invoke gets the _30 Method, no arguments and its own key.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(
                                              this,
                                              $method_getFeatureInformationalMessages_30,
                                              null, 4194168036051727019L);
            return ((java.lang.String[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature's own name getter, distinct from name() further down, which is looked up on
     * INXObject and sent with a different key. The stub does not relate the two results.
     */
    public java.lang.String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getFeatureName_31,
                                              null, 638689720137294421L);
            return ((java.lang.String)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Warning messages, the last of the message getters. It pairs with deleteWarningAlerts only by
     * name; the stub links the two calls in no way.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getFeatureWarningMessages_32,
                                              null, -7821570924456421566L);
            return ((java.lang.String[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an integer attribute by a single String named value. Unlike getIntegerUserAttribute
     * below, it sends no index.
     */
    public int getIntegerAttribute(final java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getIntegerAttribute_33,
                                              new java.lang.Object[] { value },
                                              2142925802904912110L);
            // Unboxes the Integer reply. A reply of another numeric wrapper, such as Long, would
            // fail this cast with ClassCastException rather than be converted.
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and index pair again; the index is boxed and the reply unboxed to int.
     */
    public int getIntegerUserAttribute(final java.lang.String title,
                                       final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Order title then index, as in the String, Integer.TYPE Class list of
            // $method_getIntegerUserAttribute_34.
            final Object $result = ref.invoke(this,
                                              $method_getIntegerUserAttribute_34,
                                              new java.lang.Object[] { title,
                                                  new java.lang.Integer(
                                                      index) },
                                              6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an iterator, typically one from createAttributeIterator, and returns the
     * NextUserAttributeData reply. The stub itself keeps no iteration state between calls.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator value)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is the sole argument, under the _35 Method resolved on NXObject with an
            // AttributeIterator parameter.
            final Object $result = ref.invoke(this,
                                              $method_getNextUserAttribute_35,
                                              new java.lang.Object[] { value },
                                              5023078431455565646L);
            return ((NextUserAttributeData)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote getParents array. It is the counterpart of getChildren only by name; the
     * stub treats it as an independent operation.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getParents_36, null,
                                              -5322429437293630683L);
            return ((Feature[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and returns the String reply of getPdmReferenceAttributeValue.
     * setPdmReferenceAttribute further down sends a title together with a second String.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getPdmReferenceAttributeValue_37,
                                              new java.lang.Object[] { title },
                                              -559749195353549976L);
            return ((java.lang.String)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a real attribute by title and returns it as a double.
     */
    public double getRealAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getRealAttribute_38,
                                              new java.lang.Object[] { title },
                                              -3754365764058165307L);
            // Unboxes a Double. A reply of Integer, though numeric, would fail this cast with
            // ClassCastException rather than widen to double.
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-and-index read returning double. The index goes as an Integer, and the reply must be a
     * Double to pass the cast.
     */
    public double getRealUserAttribute(final java.lang.String title,
                                       final int index)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getRealUserAttribute_39,
                                              new java.lang.Object[] { title,
                                                  new java.lang.Integer(
                                                      index) },
                                              8667587606543482869L);
            // As in getRealAttribute, the reply is unboxed from Double. A null reply throws
            // NullPointerException here, which is rethrown unchanged.
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a reference attribute by title and returns the String reply. A null reply passes
     * through.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getReferenceAttribute_40,
                                              new java.lang.Object[] { title },
                                              3202215261623316231L);
            return ((java.lang.String)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Section array. The runtime array type must be Section[] or a subtype
     * array for the cast to pass.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getSections_41,
                                              null, 393455166167579210L);
            return ((Section[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a String attribute by title. Compared with getStringUserAttribute below, it sends no
     * index.
     */
    public java.lang.String getStringAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getStringAttribute_42,
                                              new java.lang.Object[] { title },
                                              7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-and-index String read. The primitive index is boxed into the second slot of the array.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title,
                                                   final int index)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getStringUserAttribute_43,
                                              new java.lang.Object[] { title,
                                                  new java.lang.Integer(
                                                      index) },
                                              1429032515403448624L);
            return ((java.lang.String)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the format first and the title second, matching the DateAndTimeFormat, String order in
     * the initializer. The reply is returned as a String.
     */
    public java.lang.String getTimeAttribute(final DateAndTimeFormat format,
                                             final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // DateAndTimeFormat here is NXObject's member type, named NXObject$DateAndTimeFormat
            // in the lookup; the format object is sent as the first element.
            final Object $result = ref.invoke(this,
                                              $method_getTimeAttribute_44,
                                              new java.lang.Object[] { format,
                                                  title }, -453871090779333749L);
            return ((java.lang.String)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String. Its setter counterparts, the setTimeUserAttribute overloads below, accept
     * either a String or a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title,
                                                 final int index)
        throws RemoteException, NXException
    {
        try
        {
            // title and the boxed index form the argument pair for
            // $method_getTimeUserAttribute_45.
            final Object $result = ref.invoke(this,
                                              $method_getTimeUserAttribute_45,
                                              new java.lang.Object[] { title,
                                                  new java.lang.Integer(
                                                      index) },
                                              -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation. It sends title, type and
     * the boxed index in the order of $method_getUserAttribute_46.
     */
    public AttributeInformation getUserAttribute(final java.lang.String title,
                                                 final AttributeType type,
                                                 final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Putting type second matters: the Class list is String, AttributeType, Integer.TYPE,
            // and the array is matched to it by position.
            final Object $result = ref.invoke(this,
                                              $method_getUserAttribute_46,
                                              new java.lang.Object[] { title,
                                                  type,
                                                  new java.lang.Integer(
                                                      index) },
                                              -485210536500179476L);
            return ((AttributeInformation)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload returning an array. The two booleans are boxed independently; for
     * example, fromPart=true and arrayAttributes=false send TRUE then FALSE in slots two and
     * three.
     */
    public AttributeInformation[] getUserAttribute(final java.lang.String title,
                                                   final boolean fromPart,
                                                   final boolean arrayAttributes,
                                                   final AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The order title, fromPart, arrayAttributes, type matches String, boolean, boolean,
            // AttributeType in $method_getUserAttribute_47. The two booleans are easy to swap by
            // mistake because both have type boolean and the compiler cannot catch it.
            final Object $result = ref.invoke(
                                              this,
                                              $method_getUserAttribute_47,
                                              new java.lang.Object[] {
                                                  title,
                                                  fromPart ? java.lang.Boolean.TRUE 
                                                           : java.lang.Boolean.FALSE,
                                                  arrayAttributes ? java.lang.Boolean.TRUE 
                                                                  : java.lang.Boolean.FALSE,
                                                  type }, 846755009618061L);
            // The cast to an array type distinguishes this overload's reply from the single
            // AttributeInformation of the one above.
            return ((AttributeInformation[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, but under its own Method and
     * key, with the reply cast to String.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title,
                                                     final AttributeType type,
                                                     final int index)
        throws RemoteException, NXException
    {
        try
        {
            // title, type and the boxed index, in the order String, AttributeType, Integer.TYPE
            // used for $method_getUserAttributeAsString_48.
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributeAsString_48,
                                              new java.lang.Object[] { title,
                                                  type,
                                                  new java.lang.Integer(
                                                      index) },
                                              9054623126208426755L);
            return ((java.lang.String)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator. With a single AttributeIterator argument, Java selects this
     * overload rather than the AttributeType one further down.
     */
    public int getUserAttributeCount(final AttributeIterator value)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributeCount_49,
                                              new java.lang.Object[] { value },
                                              1231178695493844318L);
            // Unboxes the Integer count. A null reply throws NullPointerException here, which the
            // RuntimeException handler passes on.
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds includeDuplicates to the iterator count. The boolean is boxed into the second slot; for
     * example, includeDuplicates=true sends Boolean.TRUE.
     */
    public int getUserAttributeCount(final AttributeIterator value,
                                     final boolean includeDuplicates)
        throws RemoteException, NXException
    {
        try
        {
            // Bound to $method_getUserAttributeCount_50, whose Class list is AttributeIterator
            // then Boolean.TYPE.
            final Object $result = ref
                .invoke(
                        this,
                        $method_getUserAttributeCount_50,
                        new java.lang.Object[] {
                            value,
                            includeDuplicates ? java.lang.Boolean.TRUE 
                                             : java.lang.Boolean.FALSE },
                        5748418555108143096L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute group. The single AttributeType argument selects
     * $method_getUserAttributeCount_51.
     */
    public int getUserAttributeCount(final AttributeType nxGroup)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributeCount_51,
                                              new java.lang.Object[] { nxGroup },
                                              6433593453934691524L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument count by group. fromPart and arrayAttributes are boxed in that order into
     * slots two and three.
     */
    public int getUserAttributeCount(final AttributeType nxGroup,
                                     final boolean fromPart,
                                     final boolean arrayAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // Matches the AttributeType, Boolean.TYPE, Boolean.TYPE list of _52. As in the
            // getUserAttribute overload, the two booleans can be swapped at the call site without
            // any compiler error.
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributeCount_52,
                                              new java.lang.Object[] { nxGroup,
                                                  fromPart ? java.lang.Boolean.TRUE 
                                                           : java.lang.Boolean.FALSE,
                                                  arrayAttributes ? java.lang.Boolean.TRUE 
                                                                  : java.lang.Boolean.FALSE },
                                              -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock flag of a user attribute. The String parameter is named value but is sent
     * first, before the group, in line with the String, AttributeType lookup.
     */
    public boolean getUserAttributeLock(final java.lang.String value,
                                        final AttributeType nxGroup)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributeLock_53,
                                              new java.lang.Object[] { value,
                                                  nxGroup }, 6188506826022415793L);
            // Unboxes the Boolean reply; a null reply becomes NullPointerException.
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and returns an int size. Unlike most title-based reads, it sends no
     * index.
     */
    public int getUserAttributeSize(final java.lang.String title,
                                    final AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributeSize_54,
                                              new java.lang.Object[] { title,
                                                  type }, -2709959276390569118L);
            // The Integer reply is unboxed, so a null reply becomes NullPointerException and is
            // rethrown.
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the NXObject array of getUserAttributeSourceObjects. The call has no arguments and
     * is resolved on NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributeSourceObjects_55,
                                              null, -8620249214859384988L);
            return ((NXObject[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getUserAttributes. The call sends null as the argument list and selects
     * $method_getUserAttributes_56.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributes_56,
                                              null, -981187761819288271L);
            return ((AttributeInformation[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes. A null literal argument compiles only to this
     * overload, because the boolean overloads cannot accept null.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator value)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributes_57,
                                              new java.lang.Object[] { value },
                                              707788987346975775L);
            return ((AttributeInformation[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-boolean overload. fromPart is sent as Boolean.TRUE or Boolean.FALSE under
     * $method_getUserAttributes_58.
     */
    public AttributeInformation[] getUserAttributes(final boolean fromPart)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(
                                              this,
                                              $method_getUserAttributes_58,
                                              new java.lang.Object[] { fromPart ? java.lang.Boolean.TRUE 
                                                                               : java.lang.Boolean.FALSE },
                                              5517863202641522295L);
            return ((AttributeInformation[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean overload. The first element is fromPart and the second arrayAttributes, matching
     * the two Boolean.TYPE entries of $method_getUserAttributes_59.
     */
    public AttributeInformation[] getUserAttributes(final boolean fromPart,
                                                    final boolean arrayAttributes)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributes_59,
                                              new java.lang.Object[] { fromPart
                                                  ? java.lang.Boolean.TRUE
                                                  : java.lang.Boolean.FALSE,
                                                  arrayAttributes
                                                      ? java.lang.Boolean.TRUE
                                                      : java.lang.Boolean.FALSE },
                                              5267770708042317600L);
            return ((AttributeInformation[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String array of getUserAttributesAsStrings. A null reply is handed back
     * unchanged.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributesAsStrings_61,
                                              null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Existence check by title, type and index, returned as a boolean. The boxed index sits in the
     * last slot.
     */
    public boolean hasUserAttribute(final java.lang.String title,
                                    final AttributeType type,
                                    final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Order String, AttributeType, Integer.TYPE, as in $method_hasUserAttribute_62.
            final Object $result = ref.invoke(this,
                                              $method_hasUserAttribute_62,
                                              new java.lang.Object[] { title,
                                                  type,
                                                  new java.lang.Integer(
                                                      index) },
                                              -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Existence check through an iterator. It is selected when the single argument's static type
     * is AttributeIterator.
     */
    public boolean hasUserAttribute(final AttributeIterator value)
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_hasUserAttribute_63,
                                              new java.lang.Object[] { value },
                                              -5252924270836935820L);
            // A null reply would throw NullPointerException on unboxing; it is rethrown unchanged.
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void operation on Feature. The reply from invoke is ignored.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_64, null, -6468655223517207669L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards hideParents. A failure reaches the caller only through the exceptions handled
     * below.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_65, null, -7028516254118769004L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards highlight, the counterpart of unhighlight near the end. The stub keeps no highlight
     * state, so calling either twice simply sends two requests.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote boolean from isContainedFeature, unboxed from the Boolean reply.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_isContainedFeature_67,
                                              null, -5189107951569027687L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards isInternal. The answer is fetched remotely on every call, so it can change between
     * calls, for instance after makeSketchExternal or makeSketchInternal.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_isInternal_68, null,
                                              -8517751106176865168L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The Boolean reply is unboxed to the primitive result.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_isOccurrence_69,
                                              null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the journalIdentifier String; the Method comes from INXObject.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this,
                                              $method_journalIdentifier_70,
                                              null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Point3d. Like every reply object, its class must be available on the
     * calling side to be read back.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_location_71, null,
                                              -3193054066999061188L);
            return ((Point3d)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments of three kinds. The int value is boxed into an Integer, while cacheString
     * and the DiagnosticType pass as they are.
     */
    public void logDiagnostic(final int value,
                              final java.lang.String cacheString,
                              final DiagnosticType type)
        throws RemoteException, NXException
    {
        try
        {
            // Order int, String, DiagnosticType matches the Integer.TYPE, String,
            // Feature$DiagnosticType list of $method_logDiagnostic_72. DiagnosticType is the
            // member type of Feature.
            ref.invoke(this, $method_logDiagnostic_72,
                       new java.lang.Object[] { new java.lang.Integer(value),
                           cacheString, type }, -4635665890934590311L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation with no arguments on Feature.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_73, null,
                       -322978726720660356L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards makeSketchExternal. Its effect can be observed only through later remote queries
     * such as isInternal; the stub records nothing.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_74, null,
                       3310281321232083306L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of makeSketchExternal, with its own Method and key. The calls can be made in any
     * order, since the stub imposes no sequence.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_75, null,
                       1230907252869863843L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject, unlike getFeatureName. Returns the String reply.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_name_76, null,
                                              -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning Component. That type is imported from the assemblies package, and a null
     * reply passes the cast.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_owningComponent_77,
                                              null, -8411810703674314189L);
            return ((Component)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning BasePart; it is resolved on INXObject like owningComponent.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_owningPart_78, null,
                                              6305021041428404355L);
            return ((BasePart)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_79, null, 4216308509294254048L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument printTestData resolved on TaggedObject. The label is the only element of the
     * array.
     */
    public void printTestData(final java.lang.String label)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_80,
                       new java.lang.Object[] { label }, 7631971821584210136L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload that adds level. The int is boxed into an Integer, so level 2 is sent
     * as an Integer holding 2 in the second slot.
     */
    public void printTestData(final java.lang.String label, final int level)
        throws RemoteException, NXException
    {
        try
        {
            // Bound to $method_printTestData_81, whose Class list is String then Integer.TYPE.
            ref.invoke(this, $method_printTestData_81,
                       new java.lang.Object[] { label,
                           new java.lang.Integer(level) },
                       -5630587142067968584L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the prototype reply cast to INXObject; a null reply is returned as null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_prototype_82, null,
                                              -5500540302911962728L);
            return ((INXObject)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the boolean isEditPartOpen as a boxed Boolean. It is the only argument of this Feature
     * operation.
     */
    public void removeForEdit(final boolean isEditPartOpen)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array holds a single Boolean matching the one Boolean.TYPE parameter of
            // $method_removeForEdit_83.
            ref.invoke(
                       this,
                       $method_removeForEdit_83,
                       new java.lang.Object[] { isEditPartOpen ? java.lang.Boolean.TRUE
                                                              : java.lang.Boolean.FALSE },
                       87921798366283887L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation with no arguments.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_84, null,
                       5842665462846309133L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-String setAttribute overload. Java picks it only for a call with exactly one String
     * argument.
     */
    public void setAttribute(final java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Bound to $method_setAttribute_85, the lookup with a single java.lang.String
            // parameter.
            ref.invoke(this, $method_setAttribute_85,
                       new java.lang.Object[] { value }, 8735369824933636045L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload for a title and a double. Overload resolution sends setAttribute("t", 3.0) here,
     * and also setAttribute("t", 3L), because long widens to double but not to int.
     */
    public void setAttribute(final java.lang.String title, final double value)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double; the Double.TYPE entry of the matching lookup
            // makes the remote parameter a primitive double.
            ref.invoke(this, $method_setAttribute_86,
                       new java.lang.Object[] { title,
                           new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds Update.Option to the title-and-double form. It uses $method_setAttribute_87, whose
     * Class list ends in Update$Option.
     */
    public void setAttribute(final java.lang.String title,
                             final double value,
                             final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87,
                       new java.lang.Object[] { title,
                           new java.lang.Double(value), update },
                       -7822736269093828330L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload for a title and an int. setAttribute("t", 3) resolves here rather than to the
     * double overload, since int to int is the more specific match.
     */
    public void setAttribute(final java.lang.String title, final int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer, matching the Integer.TYPE in the lookup of _88.
            ref.invoke(this, $method_setAttribute_88,
                       new java.lang.Object[] { title,
                           new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, int and update; bound to _89. The boxed value sits between title and update.
     */
    public void setAttribute(final java.lang.String title,
                             final int value,
                             final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89,
                       new java.lang.Object[] { title,
                           new java.lang.Integer(value), update },
                       -6566013943770881039L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload. Its parameters are named value then title, the reverse of the naming
     * used by the other overloads, but only their positions decide which remote parameter each
     * fills.
     */
    public void setAttribute(final java.lang.String value,
                             final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // The array order {value, title} is the declared order. Changing it to put title first
            // would swap what the server receives.
            ref.invoke(this, $method_setAttribute_90,
                       new java.lang.Object[] { value, title },
                       -2458388572954640062L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same two Strings plus update, bound to _91; it keeps the value-then-title order of the
     * overload above.
     */
    public void setAttribute(final java.lang.String value,
                             final java.lang.String title,
                             final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91,
                       new java.lang.Object[] { value, title, update },
                       -3859895567804705538L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String plus Update.Option, bound to _92. Java selects it when the second argument's static
     * type is Update.Option, for example setAttribute("t", opt).
     */
    public void setAttribute(final java.lang.String title,
                             final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_92,
                       new java.lang.Object[] { title, update },
                       3007936671432134109L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a boolean user attribute. index is boxed to Integer and value to Boolean; for example,
     * index 1 and value true send Integer 1 and Boolean.TRUE in slots two and three.
     */
    public void setBooleanUserAttribute(final java.lang.String title,
                                        final int index,
                                        final boolean value,
                                        final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Order String, Integer.TYPE, Boolean.TYPE, Update$Option, as in the lookup of
            // $method_setBooleanUserAttribute_94.
            ref.invoke(this, $method_setBooleanUserAttribute_94,
                       new java.lang.Object[] { title, new java.lang.Integer(index),
                           value ? java.lang.Boolean.TRUE
                                 : java.lang.Boolean.FALSE, update },
                       2560779988910478510L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single boxed boolean to setGroupActive on Feature.
     */
    public void setGroupActive(final boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_95,
                       new java.lang.Object[] { value ? java.lang.Boolean.TRUE
                                                      : java.lang.Boolean.FALSE },
                       2374205309086552243L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The new name is the only argument, and the reply is ignored.
     */
    public void setName(final java.lang.String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_96, new java.lang.Object[] { name },
                       1344297395548290975L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and attribute, two Strings, in that order. It is the counterpart of
     * getPdmReferenceAttributeValue by name only.
     */
    public void setPdmReferenceAttribute(final java.lang.String title,
                                         final java.lang.String attribute)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_97,
                       new java.lang.Object[] { title, attribute },
                       6959466061871376418L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String setReferenceAttribute bound to _98. The order title then attribute must match the
     * String, String lookup.
     */
    public void setReferenceAttribute(final java.lang.String title,
                                      final java.lang.String attribute)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_98,
                       new java.lang.Object[] { title, attribute },
                       1016970689769653259L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds update to the reference setter; it is bound to _99, whose third parameter is
     * Update$Option.
     */
    public void setReferenceAttribute(final java.lang.String title,
                                      final java.lang.String attribute,
                                      final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99,
                       new java.lang.Object[] { title, attribute, update },
                       7004917975439242646L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a time attribute from two Strings, title then value. It sends no format, unlike
     * getTimeAttribute.
     */
    public void setTimeAttribute(final java.lang.String title,
                                 final java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_100,
                       new java.lang.Object[] { title, value },
                       2506984239971248287L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form with update, bound to _101.
     */
    public void setTimeAttribute(final java.lang.String title,
                                 final java.lang.String value,
                                 final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_101,
                       new java.lang.Object[] { title, value, update },
                       -5867337185406243716L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload. A call with a null literal as value would be ambiguous against the
     * ComputationalTime overload below and would not compile without a cast such as (String) null.
     */
    public void setTimeUserAttribute(final java.lang.String title,
                                     final int index,
                                     final java.lang.String value,
                                     final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // title, boxed index, value and update, matching String, Integer.TYPE, String,
            // Update$Option of _102.
            ref.invoke(this, $method_setTimeUserAttribute_102,
                       new java.lang.Object[] { title, new java.lang.Integer(index),
                           value, update }, 531900030982820942L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime-valued overload, bound to _103. It is chosen when the third argument's
     * static type is ComputationalTime.
     */
    public void setTimeUserAttribute(final java.lang.String title,
                                     final int index,
                                     final ComputationalTime value,
                                     final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime object is sent as the third element; the lookup names its type
            // as NXObject$ComputationalTime.
            ref.invoke(this,
                       $method_setTimeUserAttribute_103,
                       new java.lang.Object[] { title, new java.lang.Integer(index),
                           value, update }, 8224262048982465636L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double-valued user attribute. Both index and value are boxed, so index 0 and value 2.5 send
     * Integer 0 and Double 2.5.
     */
    public void setUserAttribute(final java.lang.String title,
                                 final int index,
                                 final double value,
                                 final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Matches String, Integer.TYPE, Double.TYPE, Update$Option of _104.
            ref.invoke(this, $method_setUserAttribute_104,
                       new java.lang.Object[] { title, new java.lang.Integer(index),
                           new java.lang.Double(value), update },
                       8297847791761585275L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int-valued overload. setUserAttribute("t", 0, 2, opt) resolves here, while 2.0 in place of 2
     * would select the double overload above.
     */
    public void setUserAttribute(final java.lang.String title,
                                 final int index,
                                 final int value,
                                 final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed as Integers. The index comes before the value, matching the two
            // Integer.TYPE entries of _105 by position only, so swapping them would not be caught
            // by the compiler.
            ref.invoke(this, $method_setUserAttribute_105,
                       new java.lang.Object[] { title, new java.lang.Integer(index),
                           new java.lang.Integer(value), update },
                       -3631203324429235244L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload bound to _106. The String value passes through without boxing.
     */
    public void setUserAttribute(final java.lang.String title,
                                 final int index,
                                 final java.lang.String value,
                                 final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106,
                       new java.lang.Object[] { title, new java.lang.Integer(index),
                           value, update }, -1788840024977697407L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with no value at all: title, boxed index and update, bound to _107.
     */
    public void setUserAttribute(final java.lang.String title,
                                 final int index,
                                 final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107,
                       new java.lang.Object[] { title, new java.lang.Integer(index),
                           update }, -4783245117637082225L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute from a whole AttributeInformation plus update. It is the only
     * setUserAttribute overload that does not start with a title String.
     */
    public void setUserAttribute(final AttributeInformation value,
                                 final Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Bound to $method_setUserAttribute_108, whose Class list starts with
            // NXObject$AttributeInformation.
            ref.invoke(this, $method_setUserAttribute_108,
                       new java.lang.Object[] { value, update },
                       -4111693515691032759L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the lock flag. value and the group go first and the boolean lock is boxed last,
     * matching getUserAttributeLock's String-then-AttributeType order.
     */
    public void setUserAttributeLock(final java.lang.String value,
                                     final AttributeType nxGroup,
                                     final boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            // Order String, AttributeType, Boolean.TYPE as in _109; lock=true sends Boolean.TRUE.
            ref.invoke(this, $method_setUserAttributeLock_109,
                       new java.lang.Object[] { value, nxGroup,
                           lock ? java.lang.Boolean.TRUE
                                : java.lang.Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike hideBody, which takes nothing, showBody takes a boolean, sent boxed as the only
     * element.
     */
    public void showBody(final boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_110,
                       new java.lang.Object[] { value ? java.lang.Boolean.TRUE
                                                      : java.lang.Boolean.FALSE },
                       -7536656711019586118L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call on Feature.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_111, null,
                       -631767495843494962L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed boolean; the counterpart hideParents takes no arguments.
     */
    public void showParents(final boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_112,
                       new java.lang.Object[] { value ? java.lang.Boolean.TRUE
                                                      : java.lang.Boolean.FALSE },
                       -4839586788976771698L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation with no arguments. The stub does not cache the result, so suppressed() below
     * always asks the remote side.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_113, null, -6422355651484702084L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote suppression flag, unboxed from a Boolean reply.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_suppressed_114,
                                              null, 9051325013257914739L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject. The reply is cast to Tag, and null passes through.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tag_115, null,
                                              -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns tagValue as an int. Like tag, it is resolved on TaggedObject, and a null reply fails
     * on unboxing.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tagValue_116, null,
                                              3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the timestamp as an int. Its Method is resolved on Feature, not on TaggedObject.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_timestamp_117, null,
                                              818002862519713450L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of highlight, with its own Method and key.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_118, null,
                       769871558327626753L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last forwarding method; it pairs with suppress by name only.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_119, null, 671657531653143895L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Static initializer
    static
    {
        // Runs once, when the class is initialized and before the constructor can run, so every
        // $method field is set before any forwarding method reads it. Each entry loads the
        // declaring interface by its binary name and asks getMethod for the public method with
        // exactly the listed parameter types.
        try
        {
            // An empty Class array selects the no-argument algorithmVersion. getMethod returns
            // public methods only, including those the interface inherits.
            $method_algorithmVersion_0 = Class.forName(
                                                       "garnerix.features.Feature").getMethod(
                                                                                            "algorithmVersion",
                                                                                            new java.lang.Class[0]);
            $method_breakWaveLink_1 = Class.forName(
                                                    "garnerix.features.Feature").getMethod(
                                                                                         "breakWaveLink",
                                                                                         new java.lang.Class[0]);
            $method_changeBooleanType_2 = Class.forName(
                                                        "garnerix.features.Feature").getMethod(
                                                                                             "changeBooleanType",
                                                                                             new java.lang.Class[0]);
            $method_containerFeature_3 = Class.forName(
                                                       "garnerix.features.Feature").getMethod(
                                                                                            "containerFeature",
                                                                                            new java.lang.Class[0]);
            // The first lookup on NXObject rather than Feature. The Method's declaring type is
            // whatever this lookup returns, and that is the Method the call later sends.
            $method_createAttributeIterator_4 = Class.forName(
                                                              "garnerix.NXObject").getMethod(
                                                                                           "createAttributeIterator",
                                                                                           new java.lang.Class[0]);
            // Nested types are named in binary form, NXObject$AttributeType, because Class.forName
            // does not accept the dotted source name NXObject.AttributeType.
            $method_deleteAllAttributesByType_5 = Class.forName(
                                                                "garnerix.NXObject").getMethod(
                                                                                             "deleteAllAttributesByType",
                                                                                             new java.lang.Class[] { Class.forName("garnerix.NXObject$AttributeType") });
            // Two lookups share the name deleteAllAttributesByType. Only the Class arrays, of
            // length one and two, tell getMethod which overload to return.
            $method_deleteAllAttributesByType_6 = Class.forName(
                                                                "garnerix.NXObject").getMethod(
                                                                                             "deleteAllAttributesByType",
                                                                                             new java.lang.Class[] {
                                                                                                 Class.forName(
                                                                                                               "garnerix.NXObject$AttributeType"),
                                                                                                 Class.forName(
                                                                                                               "garnerix.Update$Option") });
            // Lists AttributeType then String. Reversing the order would make getMethod find
            // nothing and throw NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_7 = Class.forName(
                                                                    "garnerix.NXObject").getMethod(
                                                                                                 "deleteAttributeByTypeAndTitle",
                                                                                                 new java.lang.Class[] {
                                                                                                     Class.forName(
                                                                                                                   "garnerix.NXObject$AttributeType"),
                                                                                                     Class.forName(
                                                                                                                   "java.lang.String") });
            $method_deleteAttributeByTypeAndTitle_8 = Class.forName(
                                                                    "garnerix.NXObject").getMethod(
                                                                                                 "deleteAttributeByTypeAndTitle",
                                                                                                 new java.lang.Class[] {
                                                                                                     Class.forName(
                                                                                                                   "garnerix.NXObject$AttributeType"),
                                                                                                     Class.forName(
                                                                                                                   "java.lang.String"),
                                                                                                     Class.forName(
                                                                                                                   "garnerix.Update$Option") });
            $method_deleteClueAlerts_9 = Class.forName(
                                                       "garnerix.features.Feature").getMethod(
                                                                                            "deleteClueAlerts",
                                                                                            new java.lang.Class[0]);
            $method_deleteHintAlerts_10 = Class.forName(
                                                        "garnerix.features.Feature").getMethod(
                                                                                             "deleteHintAlerts",
                                                                                             new java.lang.Class[0]);
            $method_deleteInformationalAlerts_11 = Class.forName(
                                                                 "garnerix.features.Feature").getMethod(
                                                                                                      "deleteInformationalAlerts",
                                                                                                      new java.lang.Class[0]);
            // Primitive parameters use Boolean.TYPE rather than
            // Class.forName("java.lang.Boolean"). The wrapper class would not match a boolean
            // parameter, so getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = Class.forName(
                                                           "garnerix.NXObject").getMethod(
                                                                                        "deleteUserAttribute",
                                                                                        new java.lang.Class[] {
                                                                                            Class.forName(
                                                                                                          "garnerix.NXObject$AttributeType"),
                                                                                            Class.forName(
                                                                                                          "java.lang.String"),
                                                                                            java.lang.Boolean.TYPE,
                                                                                            Class.forName(
                                                                                                          "garnerix.Update$Option") });
            // Iterator form of deleteUserAttributes; garnerix.AttributeIterator is a top-level
            // class, so its name needs no $ part.
            $method_deleteUserAttributes_13 = Class.forName(
                                                            "garnerix.NXObject").getMethod(
                                                                                         "deleteUserAttributes",
                                                                                         new java.lang.Class[] {
                                                                                             Class.forName(
                                                                                                           "garnerix.AttributeIterator"),
                                                                                             Class.forName(
                                                                                                           "garnerix.Update$Option") });
            $method_deleteUserAttributes_14 = Class.forName(
                                                            "garnerix.NXObject").getMethod(
                                                                                         "deleteUserAttributes",
                                                                                         new java.lang.Class[] {
                                                                                             Class.forName(
                                                                                                           "garnerix.NXObject$AttributeType"),
                                                                                             Class.forName(
                                                                                                           "garnerix.Update$Option") });
            $method_deleteWarningAlerts_15 = Class.forName(
                                                           "garnerix.features.Feature").getMethod(
                                                                                                "deleteWarningAlerts",
                                                                                                new java.lang.Class[0]);
            $method_featureType_16 = Class.forName(
                                                   "garnerix.features.Feature").getMethod(
                                                                                        "featureType",
                                                                                        new java.lang.Class[0]);
            // Resolved on INXObject; the single String parameter selects findObject.
            $method_findObject_17 = Class.forName("garnerix.INXObject").getMethod(
                                                                                "findObject",
                                                                                new java.lang.Class[] { Class.forName(
                                                                                                                      "java.lang.String") });
            $method_getAllChildren_18 = Class.forName(
                                                      "garnerix.features.Feature").getMethod(
                                                                                           "getAllChildren",
                                                                                           new java.lang.Class[0]);
            $method_getAttributeTitlesByType_19 = Class.forName(
                                                                "garnerix.NXObject").getMethod(
                                                                                             "getAttributeTitlesByType",
                                                                                             new java.lang.Class[] { Class.forName("garnerix.NXObject$AttributeType") });
            // Integer.TYPE stands for the primitive int parameter. Writing Integer.class here
            // would look for a method taking an Integer object instead.
            $method_getBooleanUserAttribute_20 = Class.forName(
                                                               "garnerix.NXObject").getMethod(
                                                                                            "getBooleanUserAttribute",
                                                                                            new java.lang.Class[] {
                                                                                                Class.forName(
                                                                                                              "java.lang.String"),
                                                                                                java.lang.Integer.TYPE });
            $method_getChildren_21 = Class.forName(
                                                   "garnerix.features.Feature").getMethod(
                                                                                        "getChildren",
                                                                                        new java.lang.Class[0]);
            // The String, Integer.TYPE pattern again, for the ComputationalTime getter.
            $method_getComputationalTimeUserAttribute_22 = Class.forName(
                                                                         "garnerix.NXObject").getMethod(
                                                                                                      "getComputationalTimeUserAttribute",
                                                                                                      new java.lang.Class[] {
                                                                                                          Class.forName(
                                                                                                                        "java.lang.String"),
                                                                                                          java.lang.Integer.TYPE });
            $method_getEntities_23 = Class.forName(
                                                   "garnerix.features.Feature").getMethod(
                                                                                        "getEntities",
                                                                                        new java.lang.Class[0]);
            $method_getExpressions_24 = Class.forName(
                                                      "garnerix.features.Feature").getMethod(
                                                                                           "getExpressions",
                                                                                           new java.lang.Class[0]);
            $method_getFeatureClueHintMessages_25 = Class.forName(
                                                                  "garnerix.features.Feature").getMethod(
                                                                                                       "getFeatureClueHintMessages",
                                                                                                       new java.lang.Class[0]);
            $method_getFeatureClueMessages_26 = Class.forName(
                                                              "garnerix.features.Feature").getMethod(
                                                                                                   "getFeatureClueMessages",
                                                                                                   new java.lang.Class[0]);
            $method_getFeatureColor_27 = Class.forName(
                                                       "garnerix.features.Feature").getMethod(
                                                                                            "getFeatureColor",
                                                                                            new java.lang.Class[0]);
            $method_getFeatureErrorMessages_28 = Class.forName(
                                                               "garnerix.features.Feature").getMethod(
                                                                                                    "getFeatureErrorMessages",
                                                                                                    new java.lang.Class[0]);
            $method_getFeatureHintMessages_29 = Class.forName(
                                                              "garnerix.features.Feature").getMethod(
                                                                                                   "getFeatureHintMessages",
                                                                                                   new java.lang.Class[0]);
            $method_getFeatureInformationalMessages_30 = Class.forName(
                                                                       "garnerix.features.Feature").getMethod(
                                                                                                            "getFeatureInformationalMessages",
                                                                                                            new java.lang.Class[0]);
            $method_getFeatureName_31 = Class.forName(
                                                      "garnerix.features.Feature").getMethod(
                                                                                           "getFeatureName",
                                                                                           new java.lang.Class[0]);
            $method_getFeatureWarningMessages_32 = Class.forName(
                                                                 "garnerix.features.Feature").getMethod(
                                                                                                      "getFeatureWarningMessages",
                                                                                                      new java.lang.Class[0]);
            $method_getIntegerAttribute_33 = Class.forName(
                                                           "garnerix.NXObject").getMethod(
                                                                                        "getIntegerAttribute",
                                                                                        new java.lang.Class[] { Class.forName(
                                                                                                                              "java.lang.String") });
            $method_getIntegerUserAttribute_34 = Class.forName(
                                                               "garnerix.NXObject").getMethod(
                                                                                            "getIntegerUserAttribute",
                                                                                            new java.lang.Class[] {
                                                                                                Class.forName(
                                                                                                              "java.lang.String"),
                                                                                                java.lang.Integer.TYPE });
            $method_getNextUserAttribute_35 = Class.forName(
                                                            "garnerix.NXObject").getMethod(
                                                                                         "getNextUserAttribute",
                                                                                         new java.lang.Class[] { Class.forName(
                                                                                                                               "garnerix.AttributeIterator") });
            $method_getParents_36 = Class.forName(
                                                  "garnerix.features.Feature").getMethod(
                                                                                       "getParents",
                                                                                       new java.lang.Class[0]);
            $method_getPdmReferenceAttributeValue_37 = Class.forName(
                                                                     "garnerix.NXObject").getMethod(
                                                                                                  "getPdmReferenceAttributeValue",
                                                                                                  new java.lang.Class[] { Class.forName(
                                                                                                                                        "java.lang.String") });
            $method_getRealAttribute_38 = Class.forName(
                                                        "garnerix.NXObject").getMethod(
                                                                                     "getRealAttribute",
                                                                                     new java.lang.Class[] { Class.forName(
                                                                                                                           "java.lang.String") });
            $method_getRealUserAttribute_39 = Class.forName(
                                                            "garnerix.NXObject").getMethod(
                                                                                         "getRealUserAttribute",
                                                                                         new java.lang.Class[] {
                                                                                             Class.forName(
                                                                                                           "java.lang.String"),
                                                                                             java.lang.Integer.TYPE });
            $method_getReferenceAttribute_40 = Class.forName(
                                                             "garnerix.NXObject").getMethod(
                                                                                          "getReferenceAttribute",
                                                                                          new java.lang.Class[] { Class.forName(
                                                                                                                                "java.lang.String") });
            $method_getSections_41 = Class.forName(
                                                   "garnerix.features.Feature").getMethod(
                                                                                        "getSections",
                                                                                        new java.lang.Class[0]);
            $method_getStringAttribute_42 = Class.forName(
                                                          "garnerix.NXObject").getMethod(
                                                                                       "getStringAttribute",
                                                                                       new java.lang.Class[] { Class.forName(
                                                                                                                             "java.lang.String") });
            $method_getStringUserAttribute_43 = Class.forName(
                                                              "garnerix.NXObject").getMethod(
                                                                                           "getStringUserAttribute",
                                                                                           new java.lang.Class[] {
                                                                                               Class.forName(
                                                                                                             "java.lang.String"),
                                                                                               java.lang.Integer.TYPE });
            // The DateAndTimeFormat class comes first and String second, the same order in which
            // the stub method fills its argument array.
            $method_getTimeAttribute_44 = Class.forName(
                                                        "garnerix.NXObject").getMethod(
                                                                                     "getTimeAttribute",
                                                                                     new java.lang.Class[] {
                                                                                         Class.forName(
                                                                                                       "garnerix.NXObject$DateAndTimeFormat"),
                                                                                         Class.forName(
                                                                                                       "java.lang.String") });
            $method_getTimeUserAttribute_45 = Class.forName(
                                                            "garnerix.NXObject").getMethod(
                                                                                         "getTimeUserAttribute",
                                                                                         new java.lang.Class[] {
                                                                                             Class.forName(
                                                                                                           "java.lang.String"),
                                                                                             java.lang.Integer.TYPE });
            $method_getUserAttribute_46 = Class.forName(
                                                        "garnerix.NXObject").getMethod(
                                                                                     "getUserAttribute",
                                                                                     new java.lang.Class[] {
                                                                                         Class.forName(
                                                                                                       "java.lang.String"),
                                                                                         Class.forName(
                                                                                                       "garnerix.NXObject$AttributeType"),
                                                                                         java.lang.Integer.TYPE });
            // Two Boolean.TYPE entries between String and AttributeType distinguish this
            // getUserAttribute from the String, AttributeType, int form above.
            $method_getUserAttribute_47 = Class.forName(
                                                        "garnerix.NXObject").getMethod(
                                                                                     "getUserAttribute",
                                                                                     new java.lang.Class[] {
                                                                                         Class.forName(
                                                                                                       "java.lang.String"),
                                                                                         java.lang.Boolean.TYPE,
                                                                                         java.lang.Boolean.TYPE,
                                                                                         Class.forName(
                                                                                                       "garnerix.NXObject$AttributeType") });
            $method_getUserAttributeAsString_48 = Class.forName(
                                                                "garnerix.NXObject").getMethod(
                                                                                             "getUserAttributeAsString",
                                                                                             new java.lang.Class[] {
                                                                                                 Class.forName(
                                                                                                               "java.lang.String"),
                                                                                                 Class.forName(
                                                                                                               "garnerix.NXObject$AttributeType"),
                                                                                                 java.lang.Integer.TYPE });
            // The four getUserAttributeCount lookups differ in both the first parameter type and
            // the count of booleans.
            $method_getUserAttributeCount_49 = Class.forName(
                                                             "garnerix.NXObject").getMethod(
                                                                                          "getUserAttributeCount",
                                                                                          new java.lang.Class[] { Class.forName(
                                                                                                                                "garnerix.AttributeIterator") });
            $method_getUserAttributeCount_50 = Class.forName(
                                                             "garnerix.NXObject").getMethod(
                                                                                          "getUserAttributeCount",
                                                                                          new java.lang.Class[] {
                                                                                              Class.forName(
                                                                                                            "garnerix.AttributeIterator"),
                                                                                              java.lang.Boolean.TYPE });
            $method_getUserAttributeCount_51 = Class.forName(
                                                             "garnerix.NXObject").getMethod(
                                                                                          "getUserAttributeCount",
                                                                                          new java.lang.Class[] { Class.forName(
                                                                                                                                "garnerix.NXObject$AttributeType") });
            $method_getUserAttributeCount_52 = Class.forName(
                                                             "garnerix.NXObject").getMethod(
                                                                                          "getUserAttributeCount",
                                                                                          new java.lang.Class[] {
                                                                                              Class.forName(
                                                                                                            "garnerix.NXObject$AttributeType"),
                                                                                              java.lang.Boolean.TYPE,
                                                                                              java.lang.Boolean.TYPE });
            $method_getUserAttributeLock_53 = Class.forName(
                                                            "garnerix.NXObject").getMethod(
                                                                                         "getUserAttributeLock",
                                                                                         new java.lang.Class[] {
                                                                                             Class.forName(
                                                                                                           "java.lang.String"),
                                                                                             Class.forName(
                                                                                                           "garnerix.NXObject$AttributeType") });
            $method_getUserAttributeSize_54 = Class.forName(
                                                            "garnerix.NXObject").getMethod(
                                                                                         "getUserAttributeSize",
                                                                                         new java.lang.Class[] {
                                                                                             Class.forName(
                                                                                                           "java.lang.String"),
                                                                                             Class.forName(
                                                                                                           "garnerix.NXObject$AttributeType") });
            $method_getUserAttributeSourceObjects_55 = Class.forName(
                                                                     "garnerix.NXObject").getMethod(
                                                                                                  "getUserAttributeSourceObjects",
                                                                                                  new java.lang.Class[0]);
            $method_getUserAttributes_56 = Class.forName(
                                                         "garnerix.NXObject").getMethod(
                                                                                      "getUserAttributes",
                                                                                      new java.lang.Class[0]);
            $method_getUserAttributes_57 = Class.forName(
                                                         "garnerix.NXObject").getMethod(
                                                                                      "getUserAttributes",
                                                                                      new java.lang.Class[] { Class.forName(
                                                                                                                            "garnerix.AttributeIterator") });
            // getUserAttributes with one Boolean.TYPE; the next lookup has two, and the earlier
            // ones have none or an iterator.
            $method_getUserAttributes_58 = Class.forName(
                                                         "garnerix.NXObject").getMethod(
                                                                                      "getUserAttributes",
                                                                                      new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_getUserAttributes_59 = Class.forName(
                                                         "garnerix.NXObject").getMethod(
                                                                                      "getUserAttributes",
                                                                                      new java.lang.Class[] {
                                                                                          java.lang.Boolean.TYPE,
                                                                                          java.lang.Boolean.TYPE });
            $method_getUserAttributesAsStrings_61 = Class.forName(
                                                                  "garnerix.NXObject").getMethod(
                                                                                               "getUserAttributesAsStrings",
                                                                                               new java.lang.Class[0]);
            $method_hasUserAttribute_62 = Class.forName(
                                                        "garnerix.NXObject").getMethod(
                                                                                     "hasUserAttribute",
                                                                                     new java.lang.Class[] {
                                                                                         Class.forName(
                                                                                                       "java.lang.String"),
                                                                                         Class.forName(
                                                                                                       "garnerix.NXObject$AttributeType"),
                                                                                         java.lang.Integer.TYPE });
            $method_hasUserAttribute_63 = Class.forName(
                                                        "garnerix.NXObject").getMethod(
                                                                                     "hasUserAttribute",
                                                                                     new java.lang.Class[] { Class.forName(
                                                                                                                           "garnerix.AttributeIterator") });
            // hideBody takes no parameters, while showBody further down is looked up with one
            // Boolean.TYPE.
            $method_hideBody_64 = Class.forName("garnerix.features.Feature").getMethod(
                                                                                     "hideBody",
                                                                                     new java.lang.Class[0]);
            $method_hideParents_65 = Class.forName(
                                                   "garnerix.features.Feature").getMethod(
                                                                                        "hideParents",
                                                                                        new java.lang.Class[0]);
            $method_highlight_66 = Class.forName(
                                                 "garnerix.features.Feature").getMethod(
                                                                                      "highlight",
                                                                                      new java.lang.Class[0]);
            $method_isContainedFeature_67 = Class.forName(
                                                          "garnerix.features.Feature").getMethod(
                                                                                               "isContainedFeature",
                                                                                               new java.lang.Class[0]);
            $method_isInternal_68 = Class.forName(
                                                  "garnerix.features.Feature").getMethod(
                                                                                       "isInternal",
                                                                                       new java.lang.Class[0]);
            // isOccurrence and journalIdentifier come from INXObject.
            $method_isOccurrence_69 = Class.forName(
                                                    "garnerix.INXObject").getMethod(
                                                                                  "isOccurrence",
                                                                                  new java.lang.Class[0]);
            $method_journalIdentifier_70 = Class.forName(
                                                         "garnerix.INXObject").getMethod(
                                                                                       "journalIdentifier",
                                                                                       new java.lang.Class[0]);
            $method_location_71 = Class.forName("garnerix.features.Feature").getMethod(
                                                                                     "location",
                                                                                     new java.lang.Class[0]);
            // DiagnosticType is nested in Feature, so its binary name is
            // garnerix.features.Feature$DiagnosticType.
            $method_logDiagnostic_72 = Class.forName(
                                                     "garnerix.features.Feature").getMethod(
                                                                                          "logDiagnostic",
                                                                                          new java.lang.Class[] {
                                                                                              java.lang.Integer.TYPE,
                                                                                              Class.forName(
                                                                                                            "java.lang.String"),
                                                                                              Class.forName(
                                                                                                            "garnerix.features.Feature$DiagnosticType") });
            $method_makeCurrentFeature_73 = Class.forName(
                                                          "garnerix.features.Feature").getMethod(
                                                                                               "makeCurrentFeature",
                                                                                               new java.lang.Class[0]);
            $method_makeSketchExternal_74 = Class.forName(
                                                          "garnerix.features.Feature").getMethod(
                                                                                               "makeSketchExternal",
                                                                                               new java.lang.Class[0]);
            $method_makeSketchInternal_75 = Class.forName(
                                                          "garnerix.features.Feature").getMethod(
                                                                                               "makeSketchInternal",
                                                                                               new java.lang.Class[0]);
            $method_name_76 = Class.forName("garnerix.INXObject").getMethod(
                                                                          "name",
                                                                          new java.lang.Class[0]);
            $method_owningComponent_77 = Class.forName("garnerix.INXObject").getMethod(
                                                                                     "owningComponent",
                                                                                     new java.lang.Class[0]);
            $method_owningPart_78 = Class.forName("garnerix.INXObject").getMethod(
                                                                                "owningPart",
                                                                                new java.lang.Class[0]);
            $method_print_79 = Class.forName("garnerix.INXObject").getMethod(
                                                                           "print",
                                                                           new java.lang.Class[0]);
            // printTestData is looked up on TaggedObject, once with String and once with String
            // and Integer.TYPE.
            $method_printTestData_80 = Class.forName(
                                                     "garnerix.TaggedObject").getMethod(
                                                                                      "printTestData",
                                                                                      new java.lang.Class[] { Class.forName(
                                                                                                                            "java.lang.String") });
            $method_printTestData_81 = Class.forName(
                                                     "garnerix.TaggedObject").getMethod(
                                                                                      "printTestData",
                                                                                      new java.lang.Class[] {
                                                                                          Class.forName(
                                                                                                        "java.lang.String"),
                                                                                          java.lang.Integer.TYPE });
            $method_prototype_82 = Class.forName("garnerix.INXObject").getMethod(
                                                                               "prototype",
                                                                               new java.lang.Class[0]);
            $method_removeForEdit_83 = Class.forName(
                                                     "garnerix.features.Feature").getMethod(
                                                                                          "removeForEdit",
                                                                                          new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_removeParameters_84 = Class.forName(
                                                        "garnerix.features.Feature").getMethod(
                                                                                             "removeParameters",
                                                                                             new java.lang.Class[0]);
            // First of eight setAttribute lookups. Each distinct Class array maps to exactly one
            // stub overload above, and a typo in any of them fails class initialization.
            $method_setAttribute_85 = Class.forName("garnerix.NXObject").getMethod(
                                                                                 "setAttribute",
                                                                                 new java.lang.Class[] { Class.forName(
                                                                                                                       "java.lang.String") });
            // Double.TYPE for the double overload. Using Integer.TYPE here would silently bind the
            // int overload instead, so two fields would name the same method.
            $method_setAttribute_86 = Class.forName("garnerix.NXObject").getMethod(
                                                                                 "setAttribute",
                                                                                 new java.lang.Class[] {
                                                                                     Class.forName(
                                                                                                   "java.lang.String"),
                                                                                     java.lang.Double.TYPE });
            $method_setAttribute_87 = Class.forName("garnerix.NXObject").getMethod(
                                                                                 "setAttribute",
                                                                                 new java.lang.Class[] {
                                                                                     Class.forName(
                                                                                                   "java.lang.String"),
                                                                                     java.lang.Double.TYPE,
                                                                                     Class.forName(
                                                                                                   "garnerix.Update$Option") });
            $method_setAttribute_88 = Class.forName("garnerix.NXObject").getMethod(
                                                                                 "setAttribute",
                                                                                 new java.lang.Class[] {
                                                                                     Class.forName(
                                                                                                   "java.lang.String"),
                                                                                     java.lang.Integer.TYPE });
            $method_setAttribute_89 = Class.forName("garnerix.NXObject").getMethod(
                                                                                 "setAttribute",
                                                                                 new java.lang.Class[] {
                                                                                     Class.forName(
                                                                                                   "java.lang.String"),
                                                                                     java.lang.Integer.TYPE,
                                                                                     Class.forName(
                                                                                                   "garnerix.Update$Option") });
            // Two Strings; the lookup cannot tell which parameter is the title, it only matches
            // types by position.
            $method_setAttribute_90 = Class.forName("garnerix.NXObject").getMethod(
                                                                                 "setAttribute",
                                                                                 new java.lang.Class[] {
                                                                                     Class.forName(
                                                                                                   "java.lang.String"),
                                                                                     Class.forName(
                                                                                                   "java.lang.String") });
            $method_setAttribute_91 = Class.forName("garnerix.NXObject").getMethod(
                                                                                 "setAttribute",
                                                                                 new java.lang.Class[] {
                                                                                     Class.forName(
                                                                                                   "java.lang.String"),
                                                                                     Class.forName(
                                                                                                   "java.lang.String"),
                                                                                     Class.forName(
                                                                                                   "garnerix.Update$Option") });
            $method_setAttribute_92 = Class.forName("garnerix.NXObject").getMethod(
                                                                                 "setAttribute",
                                                                                 new java.lang.Class[] {
                                                                                     Class.forName(
                                                                                                   "java.lang.String"),
                                                                                     Class.forName(
                                                                                                   "garnerix.Update$Option") });
            // The lookup list String, int, boolean, Update$Option for setBooleanUserAttribute.
            $method_setBooleanUserAttribute_94 = Class.forName(
                                                               "garnerix.NXObject").getMethod(
                                                                                            "setBooleanUserAttribute",
                                                                                            new java.lang.Class[] {
                                                                                                Class.forName(
                                                                                                              "java.lang.String"),
                                                                                                java.lang.Integer.TYPE,
                                                                                                java.lang.Boolean.TYPE,
                                                                                                Class.forName(
                                                                                                              "garnerix.Update$Option") });
            $method_setGroupActive_95 = Class.forName(
                                                      "garnerix.features.Feature").getMethod(
                                                                                           "setGroupActive",
                                                                                           new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_setName_96 = Class.forName("garnerix.INXObject").getMethod(
                                                                             "setName",
                                                                             new java.lang.Class[] { Class.forName(
                                                                                                                   "java.lang.String") });
            $method_setPdmReferenceAttribute_97 = Class.forName(
                                                                "garnerix.NXObject").getMethod(
                                                                                             "setPdmReferenceAttribute",
                                                                                             new java.lang.Class[] {
                                                                                                 Class.forName(
                                                                                                               "java.lang.String"),
                                                                                                 Class.forName(
                                                                                                               "java.lang.String") });
            $method_setReferenceAttribute_98 = Class.forName(
                                                             "garnerix.NXObject").getMethod(
                                                                                          "setReferenceAttribute",
                                                                                          new java.lang.Class[] {
                                                                                              Class.forName(
                                                                                                            "java.lang.String"),
                                                                                              Class.forName(
                                                                                                            "java.lang.String") });
            $method_setReferenceAttribute_99 = Class.forName(
                                                             "garnerix.NXObject").getMethod(
                                                                                          "setReferenceAttribute",
                                                                                          new java.lang.Class[] {
                                                                                              Class.forName(
                                                                                                            "java.lang.String"),
                                                                                              Class.forName(
                                                                                                            "java.lang.String"),
                                                                                              Class.forName(
                                                                                                            "garnerix.Update$Option") });
            $method_setTimeAttribute_100 = Class.forName(
                                                         "garnerix.NXObject").getMethod(
                                                                                      "setTimeAttribute",
                                                                                      new java.lang.Class[] {
                                                                                          Class.forName(
                                                                                                        "java.lang.String"),
                                                                                          Class.forName(
                                                                                                        "java.lang.String") });
            $method_setTimeAttribute_101 = Class.forName(
                                                         "garnerix.NXObject").getMethod(
                                                                                      "setTimeAttribute",
                                                                                      new java.lang.Class[] {
                                                                                          Class.forName(
                                                                                                        "java.lang.String"),
                                                                                          Class.forName(
                                                                                                        "java.lang.String"),
                                                                                          Class.forName(
                                                                                                        "garnerix.Update$Option") });
            $method_setTimeUserAttribute_102 = Class.forName(
                                                             "garnerix.NXObject").getMethod(
                                                                                          "setTimeUserAttribute",
                                                                                          new java.lang.Class[] {
                                                                                              Class.forName(
                                                                                                            "java.lang.String"),
                                                                                              java.lang.Integer.TYPE,
                                                                                              Class.forName(
                                                                                                            "java.lang.String"),
                                                                                              Class.forName(
                                                                                                            "garnerix.Update$Option") });
            // The ComputationalTime overload needs its nested binary name
            // NXObject$ComputationalTime as the third entry.
            $method_setTimeUserAttribute_103 = Class.forName(
                                                             "garnerix.NXObject").getMethod(
                                                                                          "setTimeUserAttribute",
                                                                                          new java.lang.Class[] {
                                                                                              Class.forName(
                                                                                                            "java.lang.String"),
                                                                                              java.lang.Integer.TYPE,
                                                                                              Class.forName(
                                                                                                            "garnerix.NXObject$ComputationalTime"),
                                                                                              Class.forName(
                                                                                                            "garnerix.Update$Option") });
            $method_setUserAttribute_104 = Class.forName(
                                                         "garnerix.NXObject").getMethod(
                                                                                      "setUserAttribute",
                                                                                      new java.lang.Class[] {
                                                                                          Class.forName(
                                                                                                        "java.lang.String"),
                                                                                          java.lang.Integer.TYPE,
                                                                                          java.lang.Double.TYPE,
                                                                                          Class.forName(
                                                                                                        "garnerix.Update$Option") });
            $method_setUserAttribute_105 = Class.forName(
                                                         "garnerix.NXObject").getMethod(
                                                                                      "setUserAttribute",
                                                                                      new java.lang.Class[] {
                                                                                          Class.forName(
                                                                                                        "java.lang.String"),
                                                                                          java.lang.Integer.TYPE,
                                                                                          java.lang.Integer.TYPE,
                                                                                          Class.forName(
                                                                                                        "garnerix.Update$Option") });
            $method_setUserAttribute_106 = Class.forName(
                                                         "garnerix.NXObject").getMethod(
                                                                                      "setUserAttribute",
                                                                                      new java.lang.Class[] {
                                                                                          Class.forName(
                                                                                                        "java.lang.String"),
                                                                                          java.lang.Integer.TYPE,
                                                                                          Class.forName(
                                                                                                        "java.lang.String"),
                                                                                          Class.forName(
                                                                                                        "garnerix.Update$Option") });
            $method_setUserAttribute_107 = Class.forName(
                                                         "garnerix.NXObject").getMethod(
                                                                                      "setUserAttribute",
                                                                                      new java.lang.Class[] {
                                                                                          Class.forName(
                                                                                                        "java.lang.String"),
                                                                                          java.lang.Integer.TYPE,
                                                                                          Class.forName(
                                                                                                        "garnerix.Update$Option") });
            // AttributeInformation is nested in NXObject and is named here in binary form.
            $method_setUserAttribute_108 = Class.forName(
                                                         "garnerix.NXObject").getMethod(
                                                                                      "setUserAttribute",
                                                                                      new java.lang.Class[] {
                                                                                          Class.forName(
                                                                                                        "garnerix.NXObject$AttributeInformation"),
                                                                                          Class.forName(
                                                                                                        "garnerix.Update$Option") });
            $method_setUserAttributeLock_109 = Class.forName(
                                                             "garnerix.NXObject").getMethod(
                                                                                          "setUserAttributeLock",
                                                                                          new java.lang.Class[] {
                                                                                              Class.forName(
                                                                                                            "java.lang.String"),
                                                                                              Class.forName(
                                                                                                            "garnerix.NXObject$AttributeType"),
                                                                                              java.lang.Boolean.TYPE });
            // showBody and showParents each take one Boolean.TYPE.
            $method_showBody_110 = Class.forName("garnerix.features.Feature").getMethod(
                                                                                      "showBody",
                                                                                      new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_showDimensions_111 = Class.forName(
                                                       "garnerix.features.Feature").getMethod(
                                                                                            "showDimensions",
                                                                                            new java.lang.Class[0]);
            $method_showParents_112 = Class.forName(
                                                    "garnerix.features.Feature").getMethod(
                                                                                         "showParents",
                                                                                         new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_suppress_113 = Class.forName("garnerix.features.Feature").getMethod(
                                                                                      "suppress",
                                                                                      new java.lang.Class[0]);
            $method_suppressed_114 = Class.forName(
                                                   "garnerix.features.Feature").getMethod(
                                                                                        "suppressed",
                                                                                        new java.lang.Class[0]);
            // tag and tagValue are looked up on TaggedObject, while timestamp just after is on
            // Feature.
            $method_tag_115 = Class.forName("garnerix.TaggedObject").getMethod(
                                                                             "tag",
                                                                             new java.lang.Class[0]);
            $method_tagValue_116 = Class.forName("garnerix.TaggedObject").getMethod(
                                                                                  "tagValue",
                                                                                  new java.lang.Class[0]);
            $method_timestamp_117 = Class.forName(
                                                  "garnerix.features.Feature").getMethod(
                                                                                       "timestamp",
                                                                                       new java.lang.Class[0]);
            $method_unhighlight_118 = Class.forName(
                                                    "garnerix.features.Feature").getMethod(
                                                                                         "unhighlight",
                                                                                         new java.lang.Class[0]);
            $method_unsuppress_119 = Class.forName("garnerix.features.Feature").getMethod(
                                                                                        "unsuppress",
                                                                                        new java.lang.Class[0]);
        }
        catch (final NoSuchMethodException e)
        {
            // A missing method makes initialization fail with NoSuchMethodError. Being an Error,
            // it leaves the static block unwrapped, the class is marked unusable, and later
            // attempts to use it raise NoClassDefFoundError. The NoSuchMethodException itself,
            // with the method's name, is not kept as a cause.
            throw new java.lang.NoSuchMethodError(
                                                  "stub class initialization failed");
        }
        catch (final ClassNotFoundException e)
        {
            // A missing class ends initialization with NoClassDefFoundError carrying the
            // exception's message. As with the case above, any later use of the stub class fails
            // as well.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
