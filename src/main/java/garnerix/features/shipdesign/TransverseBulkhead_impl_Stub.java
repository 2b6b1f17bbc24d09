/*
 * Forwards each call on a remote TransverseBulkhead feature through Java RMI. Each public method
 * packs its arguments into an Object array, boxing primitives on the way. It hands that array, a
 * cached java.lang.reflect.Method and a per-method long to the inherited RemoteRef, then casts or
 * unboxes the reply. The static initializer fills the Method fields once, resolving each by name
 * and exact parameter types on the interface the lookup names, and class$ loads and caches the
 * Class objects those lookups need. Every method uses the same exception policy: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 * Final, and holds no state of its own beyond the inherited ref, so instances can be shared.
 * Callers can hold it as a TransverseBulkhead or as any of the listed supertypes, and every method
 * listed below only delegates to ref.invoke. equals, hashCode and toString are not overridden
 * here, so they come from RemoteObject, which bases them on the remote reference rather than
 * calling the remote side.
 */
public final class TransverseBulkhead_impl_Stub extends RemoteStub implements TransverseBulkhead, BodyFeature, Feature, NXObject, TaggedObject, Remote {
	/**
	 * The RemoteRef passed in is the only per-instance input. Every method below reaches the
	 * remote object through it, so a stub built with a null ref fails on its first call with a
	 * NullPointerException, which the RuntimeException clause rethrows unchanged.
	 */
	public TransverseBulkhead_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteStub hands the reference up to RemoteObject, which stores it in the protected ref
		// field used below and also writes it out when the stub itself is serialized.
		super(ref);
	}
	// methods
    public int algorithmVersion()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                // A method with no parameters sends null as the argument array rather than an
                // empty array. The Method object comes from the lookup on Feature in the static
                // initializer, and the long literal is the operation hash that RemoteRef.invoke
                // takes as its last parameter.
                try {
                        // RemoteRef.invoke is declared to return Object and throw Exception, which
                        // is why the reply is cast and why the catch chain below exists. If the
                        // remote side answers null, intValue throws NullPointerException; an
                        // answer of another type throws ClassCastException. Both are runtime
                        // exceptions and leave through the first catch.
                        return ((java.lang.Integer)ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
                } catch (RuntimeException e) {
                        // Runtime exceptions are caught before the general Exception clause so
                        // they are never wrapped; the caller sees the exact object thrown.
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        // RemoteException is declared by this method and covers failures reported
                        // by the RemoteRef itself, so it is passed on as is rather than wrapped.
                        throw e;
                } catch (garnerix.NXException e) {
                        // NXException is the second declared checked type. Rethrowing it unchanged
                        // keeps it distinguishable from communication failures for the caller.
                        throw e;
                } catch (java.lang.Exception e) {
                        // Only checked exceptions the method does not declare reach this clause.
                        // They are wrapped in UnexpectedException, a subclass of RemoteException,
                        // with the original as its cause, so the throws clause still holds. Errors
                        // are not Exceptions, so they skip all four clauses and propagate
                        // untouched.
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Resolved on Feature with no parameters. The reply is unboxed from Boolean, so a null reply
     * surfaces as a NullPointerException rather than being read as false.
     */
    public boolean breakWaveLink()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * A void call on Feature: whatever ref.invoke returns is discarded, so a thrown exception is
     * the caller's only sign that the remote operation failed.
     */
    public void changeBooleanType()
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The reply is cast to IContainerFeature. A null reply stays null, while an object of an
     * unrelated type raises ClassCastException, which the RuntimeException clause lets through
     * unwrapped.
     */
    public garnerix.features.IContainerFeature containerFeature()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.features.IContainerFeature)ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Resolved on NXObject. The AttributeIterator it returns is the parameter type of the iterator
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute, so a value from here can be passed straight to them.
     */
    public garnerix.AttributeIterator createAttributeIterator()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The one-argument overload sends a one-element array under
     * $method_deleteAllAttributesByType_5, whose Class array in the static initializer lists only
     * AttributeType. The element count and the Method field must stay in step.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType dataType)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {dataType}, -9190157165150667898L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The two-argument overload uses the _6 Method, declared with AttributeType then
     * Update.Option. The array keeps that order, dataType then deletionTime, because the
     * parameters are matched by position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType dataType,
                                  garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {dataType, deletionTime}, 366774061716668302L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Uses the _7 Method with AttributeType and String. The stub does not check either argument
     * for null; it packs whatever it receives, so any validation happens beyond this class.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType dataType,
                                      java.lang.String title)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {dataType, title}, 2925518225410064404L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The three-parameter form adds deletionTime as a third element and switches to the _8 Method
     * and its own hash. Callers pick this overload simply by supplying the Update.Option argument.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType dataType,
                                      java.lang.String title,
                                      garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {dataType, title, deletionTime}, 7607617324425448172L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * This is the first of four no-argument alert deletions on Feature: clue, hint, informational
     * and warning. Their bodies differ only in the Method field and the hash they send.
     */
    public void deleteClueAlerts()
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Sends $method_deleteHintAlerts_10 with its own hash. A body copied for a new method would
     * need both of these changed together, or the call would go out under another method's
     * identity.
     */
    public void deleteHintAlerts()
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Informational alerts are cleared with no arguments; nothing is returned, so success is known
     * only from the absence of an exception.
     */
    public void deleteInformationalAlerts()
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * isArray is boxed by picking Boolean.TRUE or Boolean.FALSE, so no new wrapper object is made.
     * The element order dataType, title, isArray, deletionTime mirrors the _12 Class array, where
     * the third entry is boolean.class.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType dataType,
                            java.lang.String title,
                            boolean isArray,
                            garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {dataType, title, (isArray?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), deletionTime}, 4665127814130550004L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * This overload takes an AttributeIterator and an Update.Option and forwards both under the
     * _13 Method. The stub keeps no reference to the iterator after the call returns.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator,
                             garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, deletionTime}, -4343284010240728769L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * It has the same name and arity as the iterator overload above. Java chooses between them at
     * compile time by the static type of the first argument, and each forwards its own Method
     * field, _13 or _14.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType dataType,
                             garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {dataType, deletionTime}, -4834802383298082372L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * This is the last of the four alert deletions; it uses the _15 Method, resolved on Feature
     * with an empty parameter list.
     */
    public void deleteWarningAlerts()
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The String reply is cast and returned without any check, so null or an empty string reach
     * the caller exactly as the remote side produced them.
     */
    public java.lang.String featureType()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String)ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Resolved on INXObject rather than Feature, with one String parameter. The descriptor is sent
     * unchanged and the reply is cast to INXObject, with null passed through.
     */
    public garnerix.INXObject findObject(java.lang.String objectDescriptor)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.INXObject)ref.invoke(this, $method_findObject_17, new java.lang.Object[] {objectDescriptor}, -3413901819385761383L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The reply is cast to Feature[]; an empty array and a null reply both reach the caller
     * unchanged, as the stub adds no defaulting.
     */
    public garnerix.features.Feature[] getAllChildren()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.features.Feature[])ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The AttributeType travels alone in a one-element array. The trailing comma in the matching
     * Class array of the static initializer is legal Java and adds no second element.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType dataType)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {dataType}, -8096957707906306774L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * This is one of the three methods whose Method object is looked up on BodyFeature rather than
     * Feature; the other two are getEdges and getFaces. The reply is cast to Body[].
     */
    public garnerix.Body[] getBodies()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.Body[])ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The int index is boxed into a new Integer at position two, matching int.class in the Class
     * array. The Boolean reply is unboxed, so a null answer throws NullPointerException inside the
     * try and is rethrown as is.
     */
    public boolean getBooleanUserAttribute(java.lang.String title,
                                   int index)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Apart from the Method field and hash, this mirrors getAllChildren: no arguments and a
     * Feature[] reply. The stub itself does nothing to make the two results differ.
     */
    public garnerix.features.Feature[] getChildren()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.features.Feature[])ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Sends the title and a boxed index and casts the reply to NXObject.ComputationalTime. That is
     * the same type the second setTimeUserAttribute overload accepts as its value.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
                                                                               int index)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Looked up on BodyFeature; the reply is cast to Edge[] and returned as received.
     */
    public garnerix.Edge[] getEdges()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.Edge[])ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Looked up on Feature, but the reply is cast to NXObject[]. Elements of any NXObject subtype
     * are therefore accepted without further checks.
     */
    public garnerix.NXObject[] getEntities()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.NXObject[])ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Returns the Expression[] reply of a no-argument call on Feature, with null passed through.
     */
    public garnerix.Expression[] getExpressions()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.Expression[])ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * This is the third BodyFeature lookup. The Face[] cast fails with ClassCastException only if
     * the reply is a non-null object of another array type.
     */
    public garnerix.Face[] getFaces()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.Face[])ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * This is the first of six no-argument String[] message getters on Feature; the others cover
     * clue, error, hint, informational and warning messages. Each has its own Method field and
     * hash.
     */
    public java.lang.String[] getFeatureClueHintMessages()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String[])ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Returns clue messages as a String[]; the stub neither copies nor filters the array.
     */
    public java.lang.String[] getFeatureClueMessages()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String[])ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The NXColor reply is cast and returned; no argument is sent.
     */
    public garnerix.NXColor getFeatureColor()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.NXColor)ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Error messages come back as a String[]. A null reply is returned as null rather than as an
     * empty array.
     */
    public java.lang.String[] getFeatureErrorMessages()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String[])ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The hint message getter sends the _32 Method with a null argument array.
     */
    public java.lang.String[] getFeatureHintMessages()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String[])ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The informational message getter follows the same path; only the Method field and hash
     * differ from its neighbours.
     */
    public java.lang.String[] getFeatureInformationalMessages()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String[])ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Returns a String from a lookup on Feature. It is separate from name(), which is resolved on
     * INXObject and sends a different hash.
     */
    public java.lang.String getFeatureName()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String)ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * This is the last of the six message getters. The reply is cast to String[], and a reply of
     * another type fails with ClassCastException.
     */
    public java.lang.String[] getFeatureWarningMessages()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String[])ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Takes only a title and has no index. The Integer reply is unboxed, so a null answer raises
     * NullPointerException instead of returning zero.
     */
    public int getIntegerAttribute(java.lang.String title)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Adds an int position after the title, boxed into a new Integer each call. The reply is
     * unboxed the same way as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(java.lang.String title,
                               int index)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Passes the iterator and returns NextUserAttributeData. The stub stores nothing between
     * calls, so no iteration position is tracked on this side.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 5023078431455565646L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The Feature[] reply comes from a no-argument lookup on Feature, just as in getChildren.
     */
    public garnerix.features.Feature[] getParents()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.features.Feature[])ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * String in, String out, using the _40 Method. setPdmReferenceAttribute is the matching
     * setter, with two String parameters.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The Double reply is unboxed with doubleValue. For example, a remote 2.5 returns 2.5, and a
     * null reply throws NullPointerException.
     */
    public double getRealAttribute(java.lang.String title)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The title and a boxed int index go out, and the Double reply is unboxed. The index is sent
     * as given, with no range check here.
     */
    public double getRealUserAttribute(java.lang.String title,
                               int index)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Sends a single title and returns the String reply. It is paired with the two
     * setReferenceAttribute overloads.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Looked up on Feature with no parameters; the reply is cast to Section[].
     */
    public garnerix.Section[] getSections()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.Section[])ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Returns the String reply for a title and uses the _45 Method.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String)ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * A title and boxed index give a String reply; the index is forwarded unchecked.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,
                                           int index)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The format comes first and the title second, matching the Class array DateAndTimeFormat then
     * String. Swapping the parameter order would also require changing that lookup.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,
                                     java.lang.String title)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -453871090779333749L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Returns the time as a String for a title and boxed index. getComputationalTimeUserAttribute
     * returns the same slot as a ComputationalTime instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,
                                         int index)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Sends the title, dataType and boxed index under _49 and returns a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                                 garnerix.NXObject.AttributeType dataType,
                                                                 int index)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, dataType, new java.lang.Integer(index)}, -485210536500179476L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * This overload returns an array. The two booleans are boxed with the shared TRUE and FALSE
     * constants into positions two and three, matching the _50 Class array String, boolean,
     * boolean, AttributeType.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                           boolean returnLogical,
                                                           boolean returnTime,
                                                           garnerix.NXObject.AttributeType dataType)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, (returnLogical?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), (returnTime?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), dataType}, 846755009618061L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Sends the same three values as the single-result getUserAttribute but under _51, and casts
     * the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                             garnerix.NXObject.AttributeType dataType,
                                             int index)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, dataType, new java.lang.Integer(index)}, 9054623126208426755L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * This is the first of four getUserAttributeCount overloads. It sends only the iterator and
     * unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Adds isUniquenessRequired, boxed with a shared Boolean constant, and uses _53. For example,
     * passing true sends Boolean.TRUE as the second element.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator,
                             boolean isUniquenessRequired)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator, (isUniquenessRequired?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5748418555108143096L)).intValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Counts by AttributeType alone under _54. The one-element Class array in the initializer ends
     * with a trailing comma that adds nothing.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType dataType)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {dataType}, 6433593453934691524L)).intValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Sends dataType followed by the two boxed flags in that order and unboxes the Integer reply;
     * a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType dataType,
                             boolean returnLogical,
                             boolean returnTime)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {dataType, (returnLogical?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), (returnTime?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -8044321282004741040L)).intValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Returns the lock flag for a title and type, unboxed from Boolean. setUserAttributeLock sends
     * the same pair plus the new value.
     */
    public boolean getUserAttributeLock(java.lang.String title,
                                garnerix.NXObject.AttributeType dataType)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, dataType}, 6188506826022415793L)).booleanValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The title and type go out and the Integer size reply is unboxed.
     */
    public int getUserAttributeSize(java.lang.String title,
                            garnerix.NXObject.AttributeType dataType)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, dataType}, -2709959276390569118L)).intValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * No arguments are sent; the reply is cast to NXObject[] with null passed through.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * This is the first of four getUserAttributes overloads. With no argument it sends null for
     * the array and returns AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The iterator overload sends a one-element array under the _60 Method.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 707788987346975775L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The single boolean is boxed with a shared constant. Java picks this overload over the
     * iterator one by the argument type at compile time.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isUniquenessRequired)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(isUniquenessRequired?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5517863202641522295L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Two booleans go out in their declared order, returnLogical then returnTime, under _62.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean returnLogical,
                                                            boolean returnTime)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {(returnLogical?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), (returnTime?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5267770708042317600L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Returns a String[] of attributes as text, using a no-argument lookup on NXObject.
     */
    public java.lang.String[] getUserAttributesAsStrings()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Sends the title, dataType and boxed index, and unboxes the Boolean reply. A null reply
     * raises NullPointerException rather than meaning absent.
     */
    public boolean hasUserAttribute(java.lang.String title,
                            garnerix.NXObject.AttributeType dataType,
                            int index)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, dataType, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The iterator form of hasUserAttribute uses _65 and has the same Boolean unboxing.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * A void call on Feature with no arguments. The visible effect, if any, happens where the
     * remote object runs, not in this JVM.
     */
    public void hideBody()
                  throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Sends the _67 Method with no arguments; the result is discarded.
     */
    public void hideParents()
                     throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Paired by name with unhighlight. Both are no-argument void calls on Feature, and the stub
     * keeps no record of the highlight state.
     */
    public void highlight()
                throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Resolved on Feature; the Boolean reply is unboxed.
     */
    public boolean isContainedFeature()
                       throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Boolean)ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Same pattern as isContainedFeature. Only the Method field and hash differ.
     */
    public boolean isInternal()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Boolean)ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L)).booleanValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Looked up on INXObject rather than Feature; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Returns the String reply from a lookup on INXObject with no parameters.
     */
    public java.lang.String journalIdentifier()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String)ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Casts the reply to Point3d. Each call asks the remote side again, because the stub caches
     * nothing.
     */
    public garnerix.Point3d location()
                    throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.Point3d)ref.invoke(this, $method_location_73, null, -3193054066999061188L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * lineNumber is boxed into a new Integer as the first element, followed by messageId and
     * diagnosticTye. This matches the Class array int, String, Feature.DiagnosticType.
     */
    public void logDiagnostic(int lineNumber,
                       java.lang.String messageId,
                       garnerix.features.Feature.DiagnosticType diagnosticTye)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(lineNumber), messageId, diagnosticTye}, -4635665890934590311L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * A void call with no arguments; any change to which feature is current happens remotely.
     */
    public void makeCurrentFeature()
                    throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Paired with makeSketchInternal below. Each is a no-argument void call with its own hash.
     */
    public void makeSketchExternal()
                     throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Uses _77; nothing is returned and nothing is cached locally.
     */
    public void makeSketchInternal()
                     throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Resolved on INXObject; the String reply is returned. setName is the matching setter on the
     * same interface.
     */
    public java.lang.String name()
                   throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (java.lang.String)ref.invoke(this, $method_name_78, null, -1972199368556355414L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Casts the reply to garnerix.assemblies.Component. A null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Casts the reply to BasePart; the lookup is on INXObject.
     */
    public garnerix.BasePart owningPart()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.BasePart)ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * A void call resolved on INXObject. Any output it produces is produced by the remote
     * implementation, not by this JVM.
     */
    public void print()
            throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_print_81, null, 4216308509294254048L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * This is one of the two methods resolved on TaggedObject under this name. This one sends only
     * the reason string.
     */
    public void printTestData(java.lang.String reason)
                   throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {reason}, 7631971821584210136L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Adds an int mode, boxed into a new Integer, as the second element and uses _83.
     */
    public void printTestData(java.lang.String reason,
                       int mode)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {reason, new java.lang.Integer(mode)}, -5630587142067968584L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Returns the reply cast to INXObject from a no-argument lookup on INXObject.
     */
    public garnerix.INXObject prototype()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.INXObject)ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * suppressUpdate is boxed with a shared Boolean constant into a one-element array; the Class
     * array declares boolean.class.
     */
    public void removeForEdit(boolean suppressUpdate)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {(suppressUpdate?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 87921798366283887L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * A no-argument void call on Feature under _86.
     */
    public void removeParameters()
                   throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * This is the first of eight setAttribute overloads, _87 through _94. This one sends the title
     * alone.
     */
    public void setAttribute(java.lang.String title)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The double value is boxed into a new Double. A call such as setAttribute("t", 3.0) resolves
     * here to _88.
     */
    public void setAttribute(java.lang.String title,
                      double value)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Adds deletionTime as a third element; the Method is _89, declared as String, double,
     * Update.Option.
     */
    public void setAttribute(java.lang.String title,
                      double value,
                      garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), deletionTime}, -7822736269093828330L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The int overload. Java prefers it for an int argument, so setAttribute("t", 3) goes to _90,
     * while setAttribute("t", 3.0) goes to _88.
     */
    public void setAttribute(java.lang.String title,
                      int value)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The int value with deletionTime uses _91; the value is boxed into a new Integer before
     * sending.
     */
    public void setAttribute(java.lang.String title,
                      int value,
                      garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), deletionTime}, -6566013943770881039L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The String value overload sends title and value as they are under _92, with no null check.
     */
    public void setAttribute(java.lang.String title,
                      java.lang.String value)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Sends title, value and deletionTime under _93.
     */
    public void setAttribute(java.lang.String title,
                      java.lang.String value,
                      garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, deletionTime}, -3859895567804705538L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The title with only an Update.Option uses _94. It is selected when the second argument's
     * static type is Update.Option.
     */
    public void setAttribute(java.lang.String title,
                      garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, deletionTime}, 3007936671432134109L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The index is boxed into a new Integer and the boolean value into a shared constant. The
     * order title, index, value, deletionTime follows the _95 Class array.
     */
    public void setBooleanUserAttribute(java.lang.String title,
                                 int index,
                                 boolean value,
                                 garnerix.Update.Option deletionTime)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index), (value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), deletionTime}, 2560779988910478510L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The single boolean is boxed with a shared constant and the call returns nothing.
     */
    public void setGroupActive(boolean active)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {(active?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 2374205309086552243L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Resolved on INXObject. The name is sent unchanged; the stub does not check it for null or
     * emptiness.
     */
    public void setName(java.lang.String name)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The first parameter is named attribute but is declared String, like the title in the other
     * setters. Both Strings are sent in order.
     */
    public void setPdmReferenceAttribute(java.lang.String attribute,
                                  java.lang.String value)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {attribute, value}, 6959466061871376418L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Sends title and value under _99; the three-argument form below adds deletionTime.
     */
    public void setReferenceAttribute(java.lang.String title,
                                 java.lang.String value)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Uses _100, declared as String, String, Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title,
                                 java.lang.String value,
                                 garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, deletionTime}, 7004917975439242646L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The time value is passed as a String, title then value, under _101.
     */
    public void setTimeAttribute(java.lang.String title,
                          java.lang.String value)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value}, 2506984239971248287L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Adds deletionTime and uses _102.
     */
    public void setTimeAttribute(java.lang.String title,
                          java.lang.String value,
                          garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value, deletionTime}, -5867337185406243716L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The String-valued form. Java picks between this and the ComputationalTime form by the static
     * type of the third argument; a bare null there is ambiguous and does not compile.
     */
    public void setTimeUserAttribute(java.lang.String title,
                              int index,
                              java.lang.String value,
                              garnerix.Update.Option deletionTime)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), value, deletionTime}, 531900030982820942L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The ComputationalTime form sends vcValue as the third element under _104, after the boxed
     * index.
     */
    public void setTimeUserAttribute(java.lang.String title,
                              int index,
                              garnerix.NXObject.ComputationalTime vcValue,
                              garnerix.Update.Option deletionTime)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), vcValue, deletionTime}, 8224262048982465636L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The double value is boxed into a new Double after the boxed index. This is the _105 Method.
     */
    public void setUserAttribute(java.lang.String title,
                          int index,
                          double value,
                          garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), deletionTime}, 8297847791761585275L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The int value form sends two boxed Integers, index then value, under _106.
     */
    public void setUserAttribute(java.lang.String title,
                          int index,
                          int value,
                          garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), deletionTime}, -3631203324429235244L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The String value form. Of the four-argument overloads only this one accepts a null third
     * argument, so such a call resolves here.
     */
    public void setUserAttribute(java.lang.String title,
                          int index,
                          java.lang.String value,
                          garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), value, deletionTime}, -1788840024977697407L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Sends no value, only title, boxed index and deletionTime, under _108.
     */
    public void setUserAttribute(java.lang.String title,
                          int index,
                          garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), deletionTime}, -4783245117637082225L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Takes a whole AttributeInformation plus deletionTime under _109. This is the same type the
     * getUserAttribute and getUserAttributes overloads return.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo,
                          garnerix.Update.Option deletionTime)
              throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attributeInfo, deletionTime}, -4111693515691032759L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Sends title, dataType and the boolean boxed with a shared constant. It is paired with
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(java.lang.String title,
                              garnerix.NXObject.AttributeType dataType,
                              boolean value)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, dataType, (value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 1454916438964974760L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The showParents flag is boxed with a shared constant and sent alone under _111.
     */
    public void showBody(boolean showParents)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_showBody_111, new java.lang.Object[] {(showParents?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -7536656711019586118L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * A no-argument void call on Feature.
     */
    public void showDimensions()
                     throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Boxes showSketchAndDatums into a one-element array under _113.
     */
    public void showParents(boolean showSketchAndDatums)
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_showParents_113, new java.lang.Object[] {(showSketchAndDatums?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -4839586788976771698L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Paired with unsuppress and with the query suppressed. The stub itself tracks no suppression
     * state.
     */
    public void suppress()
           throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Unboxes the Boolean reply, so it reports the remote state at the time of the call.
     */
    public boolean suppressed()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Boolean)ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L)).booleanValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Resolved on TaggedObject; the reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return (garnerix.Tag)ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Resolved on TaggedObject; the Integer reply is unboxed, and a null reply throws
     * NullPointerException.
     */
    public int tagValue()
             throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Integer)ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L)).intValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * Looked up on Feature; the Integer reply is unboxed to int.
     */
    public int timestamp()
               throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        return ((java.lang.Integer)ref.invoke(this, $method_timestamp_118, null, 818002862519713450L)).intValue();
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The no-argument counterpart of highlight, using _119.
     */
    public void unhighlight()
                  throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }

    /**
     * The last forwarding method. It uses _120, the final Method field filled by the static
     * initializer.
     */
    public void unsuppress()
             throws java.rmi.RemoteException, garnerix.NXException
    {
                try {
                        ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
                } catch (RuntimeException e) {
                        throw e;
                } catch (java.rmi.RemoteException e) {
                        throw e;
                } catch (garnerix.NXException e) {
                        throw e;
                } catch (java.lang.Exception e) {
                        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
                }

    }



    // static members

    private static java.lang.reflect.Method $method_algorithmVersion_0;
    /**
     * Each Method field is written once by the static initializer and only read afterwards. The
     * numeric suffix keeps overloads with the same name apart.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * This is the two-parameter deleteAllAttributesByType, AttributeType then Update.Option. _5
     * holds the one-parameter form.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    /**
     * The three-parameter deleteAttributeByTypeAndTitle, adding Update.Option to the _7 signature.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    /**
     * The AttributeType overload of deleteUserAttributes; _13 is the AttributeIterator overload.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    /**
     * The array-returning getUserAttribute with two boolean flags; _49 is the single-result form
     * with an int index.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /**
     * getUserAttributeCount with AttributeType only; _52 and _53 take an iterator instead.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    /**
     * The last count overload, AttributeType with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    /**
     * getUserAttributes with one boolean; _59 takes nothing and _60 takes an iterator.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    /**
     * hasUserAttribute with an AttributeIterator; _64 takes title, type and index.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    private static java.lang.reflect.Method $method_printTestData_82;
    /**
     * printTestData with an extra int; _82 takes only the String.
     */
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    /**
     * setAttribute with String and int, kept apart from the double form in _88.
     */
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    /**
     * setAttribute with String and Update.Option, the last of the eight setAttribute entries.
     */
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_setGroupActive_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    /**
     * setReferenceAttribute with an Update.Option third parameter; _99 has two Strings only.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    /**
     * setTimeUserAttribute taking ComputationalTime; _103 takes a String value.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    /**
     * setUserAttribute with AttributeInformation and Update.Option, the only setUserAttribute
     * overload without a title parameter.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;

    // fields
    static java.lang.Class class$garnerix$features$Feature;
    /**
     * These Class caches start null. Each is filled by class$ the first time a lookup expression
     * needs its type, and reused by every later expression.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary name with a dollar sign, such as
     * garnerix.NXObject$AttributeType, which is the form Class.forName accepts.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is also loaded through class$ and cached here, like the garnerix types.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    /**
     * Used only by the three lookups for getBodies, getEdges and getFaces.
     */
    static java.lang.Class class$garnerix$features$BodyFeature;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Used only by the logDiagnostic lookup.
     */
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    /**
     * Used by the tag, tagValue and both printTestData lookups.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Needed only for the second setTimeUserAttribute lookup.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only for the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    static {
    	// Runs once, when the class is initialized and before any stub method can run. It fills
    	// all 121 Method fields, _0 through _120, in order.
    	try {
                    // Each type operand checks its cache field first and otherwise loads the type
                    // and stores it in the same expression. During this block each cached type is
                    // therefore loaded at most once.
                    $method_algorithmVersion_0 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
                    $method_breakWaveLink_1 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
                    $method_changeBooleanType_2 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
                    $method_containerFeature_3 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
                    $method_createAttributeIterator_4 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
                    // The parameter types given to getMethod must match the interface's
                    // declaration exactly. getMethod does no widening or boxing, so an
                    // AttributeType argument has to be listed as exactly that class.
                    $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
                    $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
                    $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
                    $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
                    $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
                    // Primitive parameters are given as boolean.class or int.class directly. These
                    // need no loading, so they have no cache field.
                    $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),boolean.class,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
                    $method_featureType_16 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
                    // This is the first lookup on INXObject. The one-element String array ends
                    // without a trailing comma, and in the lines that have one the comma adds no
                    // element.
                    $method_findObject_17 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
                    $method_getAllChildren_18 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
                    $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),});
                    // getMethod on an interface also finds methods inherited from its
                    // superinterfaces, so resolving on BodyFeature works wherever in its hierarchy
                    // getBodies is declared.
                    $method_getBodies_20 = (class$garnerix$features$BodyFeature != null?class$garnerix$features$BodyFeature:(class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
                    $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class});
                    $method_getChildren_22 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
                    $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class});
                    $method_getEdges_24 = (class$garnerix$features$BodyFeature != null?class$garnerix$features$BodyFeature:(class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
                    $method_getEntities_25 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
                    $method_getExpressions_26 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
                    $method_getFaces_27 = (class$garnerix$features$BodyFeature != null?class$garnerix$features$BodyFeature:(class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
                    $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
                    $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
                    $method_getFeatureColor_30 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
                    $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
                    $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
                    $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
                    $method_getFeatureName_34 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
                    $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
                    $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
                    $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class});
                    $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),});
                    $method_getParents_39 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
                    $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),});
                    $method_getRealAttribute_41 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),});
                    $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class});
                    $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),});
                    $method_getSections_44 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
                    $method_getStringAttribute_45 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),});
                    $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class});
                    $method_getTimeAttribute_47 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat != null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
                    $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class});
                    $method_getUserAttribute_49 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),int.class});
                    $method_getUserAttribute_50 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),boolean.class,boolean.class,class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),});
                    $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),int.class});
                    $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),});
                    $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),boolean.class});
                    $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),});
                    $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
                    $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),});
                    $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),});
                    $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
                    $method_getUserAttributes_59 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
                    $method_getUserAttributes_60 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),});
                    $method_getUserAttributes_61 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
                    $method_getUserAttributes_62 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class,boolean.class});
                    $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
                    $method_hasUserAttribute_64 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),int.class});
                    $method_hasUserAttribute_65 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),});
                    $method_hideBody_66 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
                    $method_hideParents_67 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
                    $method_highlight_68 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
                    $method_isContainedFeature_69 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
                    $method_isInternal_70 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
                    $method_isOccurrence_71 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
                    $method_journalIdentifier_72 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
                    $method_location_73 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
                    // The Class array ends with a trailing comma after DiagnosticType; it still
                    // holds three entries, int, String and DiagnosticType.
                    $method_logDiagnostic_74 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$features$Feature$DiagnosticType != null?class$garnerix$features$Feature$DiagnosticType:(class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")),});
                    $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
                    $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
                    $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
                    $method_name_78 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
                    $method_owningComponent_79 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
                    $method_owningPart_80 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
                    $method_print_81 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
                    // The TaggedObject type is loaded here on first use and reused by the later
                    // printTestData, tag and tagValue lookups.
                    $method_printTestData_82 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),});
                    $method_printTestData_83 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class});
                    $method_prototype_84 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
                    $method_removeForEdit_85 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
                    $method_removeParameters_86 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
                    $method_setAttribute_87 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),});
                    $method_setAttribute_88 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),double.class});
                    $method_setAttribute_89 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),double.class,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_setAttribute_90 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class});
                    $method_setAttribute_91 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_setAttribute_92 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
                    $method_setAttribute_93 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_setAttribute_94 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class,boolean.class,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_setGroupActive_96 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
                    $method_setName_97 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),});
                    $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),});
                    $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),});
                    $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_setTimeAttribute_101 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),});
                    $method_setTimeAttribute_102 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class,class$garnerix$NXObject$ComputationalTime != null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_setUserAttribute_105 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class,double.class,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_setUserAttribute_106 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class,int.class,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_setUserAttribute_107 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_setUserAttribute_108 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),int.class,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    // This is the only lookup that needs NXObject$AttributeInformation as a
                    // parameter type; elsewhere that type appears only as a return type.
                    $method_setUserAttribute_109 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation != null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
                    $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),boolean.class});
                    $method_showBody_111 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
                    $method_showDimensions_112 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
                    $method_showParents_113 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
                    $method_suppress_114 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
                    $method_suppressed_115 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
                    $method_tag_116 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
                    $method_tagValue_117 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
                    $method_timestamp_118 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
                    $method_unhighlight_119 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
                    // This is the last lookup. If every line above succeeded, no Method field is
                    // left null.
                    $method_unsuppress_120 = (class$garnerix$features$Feature != null?class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
                
            } catch (java.lang.NoSuchMethodException e) {
                    // One failed lookup aborts the whole initializer. As an Error it propagates as
                    // is from class initialization, and later uses of the class fail with
                    // NoClassDefFoundError. The fixed message replaces the method name carried by
                    // e.
                    throw new java.lang.NoSuchMethodError("stub class initialization failed");
            }
    }
    /**
     * Shared loader for the Class caches above. It turns a failed load into an Error, so callers
     * inside the initializer need no checked-exception handling.
     */
    static java.lang.Class class$(java.lang.String x0)
    {
        try {
            // The one-argument Class.forName uses the class loader that defined this class, so the
            // garnerix types must be visible from that loader.
            return java.lang.Class.forName(x0);
        }
        catch (java.lang.ClassNotFoundException x1) {
            // The missing class name is kept as the message. NoClassDefFoundError is not a
            // NoSuchMethodException, so it escapes the initializer's catch and fails class
            // initialization directly.
            throw new java.lang.NoClassDefFoundError(x1.getMessage());
        }
    }


    /**
     * The serialization version identifier. Stubs are Serializable through RemoteObject, and a
     * mismatch between the sending and receiving copies of this class makes deserialization fail.
     */
    static private final long serialVersionUID = 2;
}
