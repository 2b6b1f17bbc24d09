/*
 * Forwards each call made through the interfaces this class implements to a remote object over
 * Java RMI. Each public method packs its arguments into an Object array, boxing primitives, and
 * hands them to the RemoteRef given at construction, together with a cached reflective Method and
 * a fixed operation hash. The static initializer looks up every Method once from the declaring
 * interfaces (Feature, CurveFeature, NXObject, INXObject and TaggedObject), using a set of lazily
 * filled Class caches, so the class fails to load if any lookup fails. Replies are cast or unboxed
 * to each declared return type, while RemoteException, NXException and unchecked exceptions reach
 * the caller unchanged and any other checked exception is wrapped in UnexpectedException. The stub
 * holds no state apart from the inherited ref and the shared static tables, so its calls need no
 * particular order.
 */
package garnerix.features.shipdesign;

/**
 * RMI stub for {@link garnerix.features.shipdesign.EdgeReinforcement}.
 */
public final class EdgeReinforcement_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.features.shipdesign.EdgeReinforcement,
               garnerix.features.CurveFeature,
               garnerix.features.Feature,
               garnerix.NXObject,
               garnerix.TaggedObject,
               java.rmi.Remote
{
    /**
     * Each stub instance wraps one RemoteRef, which the superclass keeps in the inherited ref
     * field that every method below calls through. Nothing here checks r, so a null ref only shows
     * up later, as a NullPointerException on the first call, and the RuntimeException clauses pass
     * that through unwrapped.
     */
    public EdgeReinforcement_impl_Stub(final java.rmi.server.RemoteRef r) {
        // All per-operation data, the Method objects and the hashes, is static, so handing the
        // reference to RemoteStub is the only setup each instance needs.
        super(r);
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#algorithmVersion
     * @see garnerix.features.Feature#algorithmVersion
     */
    public int algorithmVersion() throws java.rmi.RemoteException,
                                    garnerix.NXException
    {
        // Every stub method below follows this shape: one ref.invoke call inside a try, then four
        // catch clauses whose order matters. RuntimeException must come before Exception, or
        // unchecked failures would be wrapped instead of passed through.
        try {
            // There are no arguments, so null is passed instead of an empty array. The long
            // literal is the operation hash that RemoteRef.invoke uses to identify the method on
            // the server; it belongs to this method's signature and must change only together with
            // it.
            final Object obj = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // An int result comes back boxed as an Integer. A null or non-Integer reply throws
            // NullPointerException or ClassCastException on this line, still inside the try, so it
            // leaves through the RuntimeException clause rather than being wrapped.
            return ((Integer) obj).intValue();
        } catch (final java.rmi.RemoteException e) {
            // Transport and marshalling failures from the RMI layer arrive as RemoteException and
            // are rethrown as they are, which matches the throws clause.
            throw e;
        } catch (final garnerix.NXException e) {
            // NXException is declared by the method, so it is passed through unchanged instead of
            // being wrapped.
            throw e;
        } catch (final RuntimeException e) {
            // Unchecked exceptions, including any raised by the unboxing after the call, propagate
            // untouched.
            throw e;
        } catch (final Exception e) {
            // ref.invoke is declared to throw Exception, so this clause catches any checked
            // exception the method does not declare. It wraps that exception with the original as
            // the cause, which lets the method keep its narrow throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#breakWaveLink
     * @see garnerix.features.Feature#breakWaveLink
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException,
                                          garnerix.NXException
    {
        // Forwards in the same way as algorithmVersion, but the reply here is a Boolean.
        try {
            // breakWaveLinkMethod was looked up on garnerix.features.Feature with an empty
            // parameter list in the static block, which is why no argument array is sent.
            final Object obj = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // Unboxes the remote Boolean: a Boolean.TRUE reply yields true, while a null reply
            // throws NullPointerException, which leaves unwrapped.
            return ((Boolean) obj).booleanValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            // UnexpectedException is itself a RemoteException, so callers that already handle
            // RemoteException also receive these wrapped failures. The fixed message tells them
            // apart only through the attached cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#changeBooleanType
     * @see garnerix.features.Feature#changeBooleanType
     */
    public void changeBooleanType() throws java.rmi.RemoteException,
                                           garnerix.NXException
    {
        // A void remote call: ref.invoke blocks until the server replies or fails, and its return
        // value is not read.
        try {
            // changeBooleanTypeMethod was looked up on Feature with no parameters. A null argument
            // list and the hash are all that identify the operation.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            // Even for void calls the catch-all is needed, because ref.invoke declares Exception
            // and the compiler would otherwise reject the narrow throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#color
     * @see garnerix.features.CurveFeature#color
     */
    public int color() throws java.rmi.RemoteException,
                              garnerix.NXException
    {
        // Forwards like the other getters; its Method comes from a different interface than
        // algorithmVersion's.
        try {
            // colorMethod was looked up on garnerix.features.CurveFeature rather than on Feature.
            // That lookup is the first to load and cache the CurveFeature Class in the static
            // block.
            final Object obj = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // The Integer reply is unboxed to int without any range check, so whatever value the
            // server sends is returned.
            return ((Integer) obj).intValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#containerFeature
     * @see garnerix.features.Feature#containerFeature
     */
    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException,
                                                                       garnerix.NXException
    {
        // Forwards a call that returns a remote object reference instead of a primitive.
        try {
            // Whatever object the RMI layer unmarshals for the result is held in obj before being
            // narrowed.
            final Object obj = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            // A reference cast lets a null reply through unchanged, so unlike the int and boolean
            // getters this method can return null instead of throwing. Any object that does not
            // implement IContainerFeature raises ClassCastException.
            return (garnerix.features.IContainerFeature) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#createAttributeIterator
     * @see garnerix.NXObject#createAttributeIterator
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException,
                                                                     garnerix.NXException
    {
        try {
            // Looked up on garnerix.NXObject. The iterator it returns fits the AttributeIterator
            // parameters of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
            // hasUserAttribute and deleteUserAttributes, and those methods send it back as an
            // argument.
            final Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // A null reply passes the cast and is returned; any other type fails with
            // ClassCastException.
            return (garnerix.AttributeIterator) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#deleteAllAttributesByType
     * @see garnerix.NXObject#deleteAllAttributesByType
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
                                                                                           garnerix.NXException
    {
        // This overload and the next share a name but use different Method fields and hashes,
        // because an RMI operation is identified by its full signature. Swapping the fields would
        // send a one-element array to the two-parameter method.
        try {
            // The single-element array {type} lines up by position with the (AttributeType) list
            // that deleteAllAttributesByTypeMethod was looked up with. type is put in the array
            // unchecked, even when null.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#deleteAllAttributesByType
     * @see garnerix.NXObject#deleteAllAttributesByType
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type,
                                          final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                                    garnerix.NXException
    {
        // The two-parameter form adds an Update.Option and has its own Method field and hash.
        try {
            // The array order {type, option} follows the (AttributeType, Update$Option) lookup in
            // the static block. Reordering the array without changing that lookup would pair each
            // value with the wrong parameter type.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#deleteAttributeByTypeAndTitle
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type,
                                              final java.lang.String title) throws java.rmi.RemoteException,
                                                                                   garnerix.NXException
    {
        // Here type comes before title, the reverse of methods such as getUserAttributeLock that
        // take the title first, so each array must follow its own method's signature.
        try {
            // Sends {type, title}, matched by position against (AttributeType, String). A null
            // title is sent as null, because the stub does no checking of its own.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#deleteAttributeByTypeAndTitle
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type,
                                              final java.lang.String title,
                                              final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                                        garnerix.NXException
    {
        // This three-parameter overload maps to deleteAttributeByTypeAndTitleWithOptionMethod, not
        // to the two-parameter field above.
        try {
            // option is appended last, matching the (AttributeType, String, Update$Option) lookup
            // in the static block.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#deleteClueAlerts
     * @see garnerix.features.Feature#deleteClueAlerts
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException,
                                          garnerix.NXException
    {
        // A no-argument void call looked up on Feature; only the Method identity and the hash
        // travel to the server.
        try {
            // Only this Method field and hash separate this call from deleteHintAlerts,
            // deleteInformationalAlerts and deleteWarningAlerts.
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#deleteHintAlerts
     * @see garnerix.features.Feature#deleteHintAlerts
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException,
                                          garnerix.NXException
    {
        // Has the same shape as deleteClueAlerts; nothing but the operation identity differs.
        try {
            // The server picks which of the alert-deletion operations to run solely from
            // deleteHintAlertsMethod and this hash.
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#deleteInformationalAlerts
     * @see garnerix.features.Feature#deleteInformationalAlerts
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException,
                                                   garnerix.NXException
    {
        // Another parameterless void call on Feature.
        try {
            // When one of the delete…Alerts methods is copied to make another, both the Method
            // field and the hash must be changed, or the call reaches the wrong remote method.
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#deleteUserAttribute
     * @see garnerix.NXObject#deleteUserAttribute
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type,
                                    final java.lang.String title,
                                    final boolean flag,
                                    final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                              garnerix.NXException
    {
        // Four arguments, one of them primitive, mixed with references.
        try {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
            // rather than a new object. With flag=false the array becomes {type, title,
            // Boolean.FALSE, option}, in the order of the (AttributeType, String, boolean,
            // Update$Option) lookup.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, (flag?Boolean.TRUE:Boolean.FALSE), option}, 4665127814130550004L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#deleteUserAttributes
     * @see garnerix.NXObject#deleteUserAttributes
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator,
                                     final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                               garnerix.NXException
    {
        // The static type of the first argument picks the overload at the caller: an
        // AttributeIterator selects this method and deleteUserAttributesByIteratorMethod.
        try {
            // Sends {iterator, option}. The iterator object is marshalled as an argument, so it
            // travels to the server like any other value.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#deleteUserAttributes
     * @see garnerix.NXObject#deleteUserAttributes
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type,
                                     final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                               garnerix.NXException
    {
        // An AttributeType first argument selects this overload instead of the iterator one above.
        try {
            // Looked up as (AttributeType, Update$Option). Its hash differs from the iterator
            // overload's even though both send two elements.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#deleteWarningAlerts
     * @see garnerix.features.Feature#deleteWarningAlerts
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException,
                                             garnerix.NXException
    {
        // The last of the four alert-deletion calls, and the same shape again.
        try {
            // deleteWarningAlertsMethod was looked up on Feature with an empty Class array.
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#featureType
     * @see garnerix.features.Feature#featureType
     */
    public java.lang.String featureType() throws java.rmi.RemoteException,
                                                 garnerix.NXException
    {
        // A String-returning getter on Feature.
        try {
            // Nothing is sent besides the operation identity.
            final Object obj = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            // A null reply is returned as null; a non-String reply raises ClassCastException,
            // which passes through the RuntimeException clause.
            return (java.lang.String) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#findObject
     * @see garnerix.INXObject#findObject
     */
    public garnerix.INXObject findObject(final java.lang.String identifier) throws java.rmi.RemoteException,
                                                                                 garnerix.NXException
    {
        // The only method here with a single String argument whose result is typed as INXObject.
        try {
            // The identifier is sent as the sole argument. The stub does no validation of its own,
            // so null or empty strings go through unchanged.
            final Object obj = ref.invoke(this, findObjectMethod, new java.lang.Object[] {identifier}, -3413901819385761383L);
            // Looked up on garnerix.INXObject, like name and owningPart. The reply is narrowed to
            // INXObject, and null passes through.
            return (garnerix.INXObject) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#font
     * @see garnerix.features.CurveFeature#font
     */
    public garnerix.DisplayableObject.ObjectFont font() throws java.rmi.RemoteException,
                                                             garnerix.NXException
    {
        // Looked up on CurveFeature, like color.
        try {
            // fontMethod takes no parameters.
            final Object obj = ref.invoke(this, fontMethod, null, -7431493812377157098L);
            // The reply must be a garnerix.DisplayableObject.ObjectFont or null; anything else
            // fails the cast.
            return (garnerix.DisplayableObject.ObjectFont) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getAllChildren
     * @see garnerix.features.Feature#getAllChildren
     */
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException,
                                                             garnerix.NXException
    {
        // Returns an array of features rather than a single object.
        try {
            // getAllChildrenMethod and getChildrenMethod differ only in method name and hash; both
            // take no parameters.
            final Object obj = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            // An array cast checks the runtime array type. A reply built as Object[] fails even if
            // every element is a Feature, while a Feature[] or an array of a Feature subtype
            // passes.
            return (garnerix.features.Feature[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getAttributeTitlesByType
     * @see garnerix.NXObject#getAttributeTitlesByType
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
                                                                                                                            garnerix.NXException
    {
        // A query that takes an AttributeType and returns an array.
        try {
            // {type} matches the single (AttributeType) parameter looked up in the static block.
            final Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
            // An empty array and null are both possible replies and are returned as they are,
            // without conversion.
            return (garnerix.NXObject.AttributeInformation[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getBooleanUserAttribute
     * @see garnerix.NXObject#getBooleanUserAttribute
     */
    public boolean getBooleanUserAttribute(final java.lang.String title,
                                           final int index) throws java.rmi.RemoteException,
                                                                   garnerix.NXException
    {
        // The first getter here whose primitive int argument needs boxing.
        try {
            // index is boxed with new Integer so that {title, index} fits (String, int); for
            // example, title "Length" with index 0 sends {"Length", Integer 0}.
            final Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // A Boolean reply is unboxed; a null reply throws NullPointerException, which
            // propagates unwrapped.
            return ((Boolean) obj).booleanValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getChildren
     * @see garnerix.features.Feature#getChildren
     */
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException,
                                                          garnerix.NXException
    {
        // Has the same shape as getAllChildren but a separate operation.
        try {
            // getChildrenMethod was looked up on Feature with no parameters.
            final Object obj = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            // The same array-type rule as getAllChildren applies: only a Feature[]-compatible
            // runtime array passes the cast.
            return (garnerix.features.Feature[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getComputationalTimeUserAttribute
     * @see garnerix.NXObject#getComputationalTimeUserAttribute
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title,
                                                                               final int index) throws java.rmi.RemoteException,
                                                                                                       garnerix.NXException
    {
        // A (String, int) call whose result is a nested NXObject type.
        try {
            // Sends {title, Integer(index)}, matching the (String, int) lookup.
            final Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            // Narrowed to garnerix.NXObject.ComputationalTime, the same type that
            // setTimeUserAttribute's second overload sends.
            return (garnerix.NXObject.ComputationalTime) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getEntities
     * @see garnerix.features.Feature#getEntities
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException,
                                                  garnerix.NXException
    {
        // An array-returning getter on Feature.
        try {
            // getEntitiesMethod takes no parameters.
            final Object obj = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            // The cast needs a runtime NXObject[] or a subtype array; null is returned as null.
            return (garnerix.NXObject[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getExpressions
     * @see garnerix.features.Feature#getExpressions
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException,
                                                       garnerix.NXException
    {
        // An array-returning getter on Feature.
        try {
            // getExpressionsMethod takes no parameters.
            final Object obj = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            // Narrowed to garnerix.Expression[].
            return (garnerix.Expression[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getFeatureClueHintMessages
     * @see garnerix.features.Feature#getFeatureClueHintMessages
     */
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException,
                                                                  garnerix.NXException
    {
        // The first of the message getters, all of which return String[] from Feature.
        try {
            // The message getters differ only in Method field and hash, so the hash is what
            // selects the message category on the server.
            final Object obj = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            // The runtime type must be String[]; an Object[] reply holding strings would still
            // fail this cast.
            return (java.lang.String[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getFeatureClueMessages
     * @see garnerix.features.Feature#getFeatureClueMessages
     */
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException,
                                                              garnerix.NXException
    {
        // Another parameterless message getter.
        try {
            // getFeatureClueMessagesMethod was looked up with an empty parameter list.
            final Object obj = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            // A null reply is returned as null.
            return (java.lang.String[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getFeatureColor
     * @see garnerix.features.Feature#getFeatureColor
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException,
                                                   garnerix.NXException
    {
        // Returns a color object, unlike color, which returns an int.
        try {
            // getFeatureColorMethod comes from Feature, whereas colorMethod comes from
            // CurveFeature.
            final Object obj = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            // Narrowed to garnerix.NXColor.
            return (garnerix.NXColor) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getFeatureErrorMessages
     * @see garnerix.features.Feature#getFeatureErrorMessages
     */
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException,
                                                               garnerix.NXException
    {
        // A message getter for errors.
        try {
            // Forwards with null arguments and its own hash.
            final Object obj = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            // Narrowed to String[].
            return (java.lang.String[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getFeatureHintMessages
     * @see garnerix.features.Feature#getFeatureHintMessages
     */
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException,
                                                              garnerix.NXException
    {
        // A message getter for hints.
        try {
            // getFeatureHintMessagesMethod is distinct from getFeatureClueHintMessagesMethod, so
            // the two must not be exchanged.
            final Object obj = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            // Narrowed to String[].
            return (java.lang.String[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getFeatureInformationalMessages
     * @see garnerix.features.Feature#getFeatureInformationalMessages
     */
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException,
                                                                       garnerix.NXException
    {
        // A message getter for informational messages.
        try {
            // Forwards with null arguments.
            final Object obj = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            // Narrowed to String[].
            return (java.lang.String[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getFeatureName
     * @see garnerix.features.Feature#getFeatureName
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException,
                                                    garnerix.NXException
    {
        // A single-String getter on Feature.
        try {
            // getFeatureNameMethod is a separate operation from name, which is looked up on
            // INXObject.
            final Object obj = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            // A null reply is returned unchanged.
            return (java.lang.String) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getFeatureWarningMessages
     * @see garnerix.features.Feature#getFeatureWarningMessages
     */
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException,
                                                                 garnerix.NXException
    {
        // The last message getter.
        try {
            // Forwards with null arguments and its own hash.
            final Object obj = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            // Narrowed to String[].
            return (java.lang.String[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getIntegerAttribute
     * @see garnerix.NXObject#getIntegerAttribute
     */
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException,
                                                                        garnerix.NXException
    {
        // Takes only a title and no index, unlike getIntegerUserAttribute.
        try {
            // The single String argument matches the (String) lookup.
            final Object obj = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
            // The Integer reply is unboxed; a missing value arrives as null and becomes a
            // NullPointerException here rather than a default of 0.
            return ((Integer) obj).intValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getIntegerUserAttribute
     * @see garnerix.NXObject#getIntegerUserAttribute
     */
    public int getIntegerUserAttribute(final java.lang.String title,
                                       final int index) throws java.rmi.RemoteException,
                                                               garnerix.NXException
    {
        // The indexed counterpart of getIntegerAttribute.
        try {
            // Sends {title, Integer(index)}; for example, index 2 is boxed as Integer 2 to fit
            // (String, int).
            final Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            // Unboxed to int.
            return ((Integer) obj).intValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getNextUserAttribute
     * @see garnerix.NXObject#getNextUserAttribute
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,
                                                                                                                      garnerix.NXException
    {
        // Steps through attributes using an iterator that the caller obtained earlier.
        try {
            // Each call is a separate round trip that sends the iterator as its argument; repeated
            // calls go through the RMI layer once each.
            final Object obj = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
            // Narrowed to garnerix.NXObject.NextUserAttributeData, with null passed through.
            return (garnerix.NXObject.NextUserAttributeData) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getParents
     * @see garnerix.features.Feature#getParents
     */
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException,
                                                         garnerix.NXException
    {
        // Returns the parent features as an array.
        try {
            // getParentsMethod was looked up on Feature with no parameters.
            final Object obj = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            // The same array-type rule as getChildren applies.
            return (garnerix.features.Feature[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getPdmReferenceAttributeValue
     * @see garnerix.NXObject#getPdmReferenceAttributeValue
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException,
                                                                                               garnerix.NXException
    {
        // A String getter that takes a title.
        try {
            // {title} matches the (String) lookup.
            final Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
            // Narrowed to String.
            return (java.lang.String) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getRealAttribute
     * @see garnerix.NXObject#getRealAttribute
     */
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException,
                                                                        garnerix.NXException
    {
        // The only real-valued attribute getter without an index.
        try {
            // The title alone is sent.
            final Object obj = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
            // The Double reply is unboxed; NaN and infinities pass unchanged, while null throws
            // NullPointerException.
            return ((Double) obj).doubleValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getRealUserAttribute
     * @see garnerix.NXObject#getRealUserAttribute
     */
    public double getRealUserAttribute(final java.lang.String title,
                                       final int index) throws java.rmi.RemoteException,
                                                               garnerix.NXException
    {
        // The indexed form of getRealAttribute.
        try {
            // Sends {title, Integer(index)}, matching (String, int).
            final Object obj = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            // Unboxed to double.
            return ((Double) obj).doubleValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getReferenceAttribute
     * @see garnerix.NXObject#getReferenceAttribute
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException,
                                                                                       garnerix.NXException
    {
        // A title-keyed String getter.
        try {
            // getReferenceAttributeMethod is distinct from getPdmReferenceAttributeValueMethod
            // even though both take (String).
            final Object obj = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
            // Narrowed to String.
            return (java.lang.String) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getSections
     * @see garnerix.features.Feature#getSections
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException,
                                                 garnerix.NXException
    {
        // Returns the feature's sections as an array.
        try {
            // getSectionsMethod was looked up on Feature with no parameters.
            final Object obj = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            // Narrowed to garnerix.Section[].
            return (garnerix.Section[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getStringAttribute
     * @see garnerix.NXObject#getStringAttribute
     */
    public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException,
                                                                                    garnerix.NXException
    {
        // A title-keyed String getter.
        try {
            // Sends {title}.
            final Object obj = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
            // Narrowed to String.
            return (java.lang.String) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getStringUserAttribute
     * @see garnerix.NXObject#getStringUserAttribute
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title,
                                                   final int index) throws java.rmi.RemoteException,
                                                                           garnerix.NXException
    {
        // The indexed String getter.
        try {
            // Sends {title, Integer(index)}, matching (String, int).
            final Object obj = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            // Narrowed to String.
            return (java.lang.String) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getTimeAttribute
     * @see garnerix.NXObject#getTimeAttribute
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format,
                                             final java.lang.String title) throws java.rmi.RemoteException,
                                                                                  garnerix.NXException
    {
        // The format comes first here and the title second.
        try {
            // {format, title} matches the (NXObject$DateAndTimeFormat, String) lookup, the only
            // use of that nested type in the static block.
            final Object obj = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L);
            // The time is returned as a String.
            return (java.lang.String) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getTimeUserAttribute
     * @see garnerix.NXObject#getTimeUserAttribute
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title,
                                                 final int index) throws java.rmi.RemoteException,
                                                                         garnerix.NXException
    {
        // The indexed time getter, which takes the title first, unlike getTimeAttribute.
        try {
            // Sends {title, Integer(index)}.
            final Object obj = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            // Narrowed to String.
            return (java.lang.String) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getUserAttribute
     * @see garnerix.NXObject#getUserAttribute
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title,
                                                                 final garnerix.NXObject.AttributeType type,
                                                                 final int index) throws java.rmi.RemoteException,
                                                                                         garnerix.NXException
    {
        // The first getUserAttribute overload, which returns a single AttributeInformation.
        try {
            // The order {title, type, Integer(index)} follows the (String, AttributeType, int)
            // lookup.
            final Object obj = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            // Narrowed to garnerix.NXObject.AttributeInformation.
            return (garnerix.NXObject.AttributeInformation) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getUserAttribute
     * @see garnerix.NXObject#getUserAttribute
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title,
                                                                   final boolean firstFlag,
                                                                   final boolean secondFlag,
                                                                   final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
                                                                                                                    garnerix.NXException
    {
        // The second getUserAttribute overload, which returns an array and takes two booleans.
        try {
            // Each flag is mapped to a Boolean constant; firstFlag=true and secondFlag=false send
            // {title, Boolean.TRUE, Boolean.FALSE, type}, matching (String, boolean, boolean,
            // AttributeType).
            final Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, (firstFlag?Boolean.TRUE:Boolean.FALSE), (secondFlag?Boolean.TRUE:Boolean.FALSE), type}, 846755009618061L);
            // The reply is an AttributeInformation array, unlike the single result of the other
            // overload.
            return (garnerix.NXObject.AttributeInformation[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getUserAttributeAsString
     * @see garnerix.NXObject#getUserAttributeAsString
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title,
                                                     final garnerix.NXObject.AttributeType type,
                                                     final int index) throws java.rmi.RemoteException,
                                                                             garnerix.NXException
    {
        // Takes the same parameters as the first getUserAttribute overload but returns a String.
        try {
            // Sends {title, type, Integer(index)}.
            final Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            // Narrowed to String.
            return (java.lang.String) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getUserAttributeCount
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,
                                                                                     garnerix.NXException
    {
        // The first of four getUserAttributeCount overloads, each with its own Method field and
        // hash.
        try {
            // Only the iterator is sent, matching the (AttributeIterator) lookup.
            final Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L);
            // Unboxed to int.
            return ((Integer) obj).intValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getUserAttributeCount
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator,
                                     final boolean flag) throws java.rmi.RemoteException,
                                                                garnerix.NXException
    {
        // The iterator overload that adds one flag.
        try {
            // Sends {iterator, Boolean(flag)} to match (AttributeIterator, boolean).
            final Object obj = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, (flag?Boolean.TRUE:Boolean.FALSE)}, 5748418555108143096L);
            // Unboxed to int; a null reply becomes a NullPointerException.
            return ((Integer) obj).intValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getUserAttributeCount
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
                                                                                      garnerix.NXException
    {
        // Counts by type instead of by iterator.
        try {
            // Sends {type}, matching (AttributeType).
            final Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
            // Unboxed to int.
            return ((Integer) obj).intValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getUserAttributeCount
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type,
                                     final boolean firstFlag,
                                     final boolean secondFlag) throws java.rmi.RemoteException,
                                                                      garnerix.NXException
    {
        // The type overload that adds two flags.
        try {
            // Sends {type, Boolean(firstFlag), Boolean(secondFlag)}; for example, (type, false,
            // true) becomes {type, Boolean.FALSE, Boolean.TRUE}.
            final Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, (firstFlag?Boolean.TRUE:Boolean.FALSE), (secondFlag?Boolean.TRUE:Boolean.FALSE)}, -8044321282004741040L);
            // Unboxed to int.
            return ((Integer) obj).intValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getUserAttributeLock
     * @see garnerix.NXObject#getUserAttributeLock
     */
    public boolean getUserAttributeLock(final java.lang.String title,
                                        final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
                                                                                         garnerix.NXException
    {
        // Reads a lock state by title and type.
        try {
            // Sends {title, type}, matching (String, AttributeType).
            final Object obj = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
            // Unboxed to boolean; setUserAttributeLock is the call that sends this state.
            return ((Boolean) obj).booleanValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getUserAttributeSize
     * @see garnerix.NXObject#getUserAttributeSize
     */
    public int getUserAttributeSize(final java.lang.String title,
                                    final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
                                                                                     garnerix.NXException
    {
        // Takes the same (String, AttributeType) arguments as getUserAttributeLock but is a
        // different operation.
        try {
            // Sends {title, type}.
            final Object obj = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
            // Unboxed to int.
            return ((Integer) obj).intValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getUserAttributeSourceObjects
     * @see garnerix.NXObject#getUserAttributeSourceObjects
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException,
                                                                    garnerix.NXException
    {
        // A parameterless getter that returns an NXObject array.
        try {
            // Looked up on NXObject with no parameters.
            final Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            // The runtime array must be an NXObject[] or a subtype array.
            return (garnerix.NXObject[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getUserAttributes
     * @see garnerix.NXObject#getUserAttributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException,
                                                                             garnerix.NXException
    {
        // The first of four getUserAttributes overloads; this one sends nothing.
        try {
            // Passes null arguments; the array-returning reply is handled below.
            final Object obj = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            // Narrowed to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getUserAttributes
     * @see garnerix.NXObject#getUserAttributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,
                                                                                                                   garnerix.NXException
    {
        // Selected when the argument is an AttributeIterator.
        try {
            // Sends {iterator}.
            final Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
            // Narrowed to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getUserAttributes
     * @see garnerix.NXObject#getUserAttributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws java.rmi.RemoteException,
                                                                                               garnerix.NXException
    {
        // The overload that takes a single flag; its hash differs from the two-flag form.
        try {
            // Sends a one-element array holding the flag as a Boolean constant.
            final Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(flag?Boolean.TRUE:Boolean.FALSE)}, 5517863202641522295L);
            // Narrowed to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getUserAttributes
     * @see garnerix.NXObject#getUserAttributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag,
                                                                    final boolean secondFlag) throws java.rmi.RemoteException,
                                                                                                     garnerix.NXException
    {
        // The two-flag overload.
        try {
            // Sends {Boolean(firstFlag), Boolean(secondFlag)}, matching (boolean, boolean).
            final Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(firstFlag?Boolean.TRUE:Boolean.FALSE), (secondFlag?Boolean.TRUE:Boolean.FALSE)}, 5267770708042317600L);
            // Narrowed to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#getUserAttributesAsStrings
     * @see garnerix.NXObject#getUserAttributesAsStrings
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException,
                                                                  garnerix.NXException
    {
        // Returns attributes as strings instead of AttributeInformation objects.
        try {
            // Looked up on NXObject with no parameters.
            final Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            // Narrowed to String[].
            return (java.lang.String[]) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#hasUserAttribute
     * @see garnerix.NXObject#hasUserAttribute
     */
    public boolean hasUserAttribute(final java.lang.String title,
                                    final garnerix.NXObject.AttributeType type,
                                    final int index) throws java.rmi.RemoteException,
                                                            garnerix.NXException
    {
        // A presence check by title, type and index.
        try {
            // Sends {title, type, Integer(index)}; the order matches (String, AttributeType, int),
            // the same order as getUserAttribute.
            final Object obj = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            // Unboxed to boolean.
            return ((Boolean) obj).booleanValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#hasUserAttribute
     * @see garnerix.NXObject#hasUserAttribute
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,
                                                                                    garnerix.NXException
    {
        // The presence check that uses an iterator.
        try {
            // Sends {iterator}.
            final Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
            // Unboxed to boolean.
            return ((Boolean) obj).booleanValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#hideBody
     * @see garnerix.features.Feature#hideBody
     */
    public void hideBody() throws java.rmi.RemoteException,
                                  garnerix.NXException
    {
        // A parameterless void display call on Feature.
        try {
            // Forwards with null arguments; showBody is the separate operation that takes a flag.
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#hideParents
     * @see garnerix.features.Feature#hideParents
     */
    public void hideParents() throws java.rmi.RemoteException,
                                     garnerix.NXException
    {
        // A parameterless void call; showParents is its counterpart and takes a boolean.
        try {
            // Forwards with null arguments.
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#highlight
     * @see garnerix.features.Feature#highlight
     */
    public void highlight() throws java.rmi.RemoteException,
                                   garnerix.NXException
    {
        // A parameterless void call.
        try {
            // unhighlight is a separate operation with its own Method field and hash.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#isContainedFeature
     * @see garnerix.features.Feature#isContainedFeature
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException,
                                               garnerix.NXException
    {
        // A boolean query on Feature.
        try {
            // Forwards with null arguments.
            final Object obj = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            // Unboxed to boolean.
            return ((Boolean) obj).booleanValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#isInternal
     * @see garnerix.features.Feature#isInternal
     */
    public boolean isInternal() throws java.rmi.RemoteException,
                                       garnerix.NXException
    {
        // A boolean query on Feature.
        try {
            // Forwards with null arguments.
            final Object obj = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            // Unboxed to boolean.
            return ((Boolean) obj).booleanValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#isOccurrence
     * @see garnerix.INXObject#isOccurrence
     */
    public boolean isOccurrence() throws java.rmi.RemoteException,
                                         garnerix.NXException
    {
        // A boolean query looked up on INXObject.
        try {
            // Forwards with null arguments.
            final Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            // Unboxed to boolean.
            return ((Boolean) obj).booleanValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#journalIdentifier
     * @see garnerix.INXObject#journalIdentifier
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException,
                                                       garnerix.NXException
    {
        // A String getter looked up on INXObject.
        try {
            // Forwards with null arguments.
            final Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            // Narrowed to String.
            return (java.lang.String) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#layer
     * @see garnerix.features.CurveFeature#layer
     */
    public int layer() throws java.rmi.RemoteException,
                              garnerix.NXException
    {
        // An int getter looked up on CurveFeature.
        try {
            // Forwards with null arguments.
            final Object obj = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            // Unboxed to int.
            return ((Integer) obj).intValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#location
     * @see garnerix.features.Feature#location
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException,
                                            garnerix.NXException
    {
        // Returns a point object.
        try {
            // locationMethod was looked up on Feature with no parameters.
            final Object obj = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            // Narrowed to garnerix.Point3d, with null passed through.
            return (garnerix.Point3d) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#logDiagnostic
     * @see garnerix.features.Feature#logDiagnostic
     */
    public void logDiagnostic(final int code,
                              final java.lang.String message,
                              final garnerix.features.Feature.DiagnosticType diagnosticType) throws java.rmi.RemoteException,
                                                                                                  garnerix.NXException
    {
        // The only method with an int as its first parameter.
        try {
            // code is boxed first, so the array is {Integer(code), message, diagnosticType},
            // matching (int, String, Feature$DiagnosticType).
            ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(code), message, diagnosticType}, -4635665890934590311L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#makeCurrentFeature
     * @see garnerix.features.Feature#makeCurrentFeature
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException,
                                            garnerix.NXException
    {
        // A parameterless void call on Feature.
        try {
            // Forwards with null arguments.
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#makeSketchExternal
     * @see garnerix.features.Feature#makeSketchExternal
     */
    public void makeSketchExternal() throws java.rmi.RemoteException,
                                            garnerix.NXException
    {
        // A parameterless void call.
        try {
            // makeSketchExternal and makeSketchInternal differ only in Method field and hash.
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#makeSketchInternal
     * @see garnerix.features.Feature#makeSketchInternal
     */
    public void makeSketchInternal() throws java.rmi.RemoteException,
                                            garnerix.NXException
    {
        // A parameterless void call.
        try {
            // Forwards with null arguments.
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#name
     * @see garnerix.INXObject#name
     */
    public java.lang.String name() throws java.rmi.RemoteException,
                                          garnerix.NXException
    {
        // A String getter looked up on INXObject.
        try {
            // setName is the matching setter.
            final Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            // Narrowed to String.
            return (java.lang.String) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#owningComponent
     * @see garnerix.INXObject#owningComponent
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException,
                                                                garnerix.NXException
    {
        // Returns an assembly component.
        try {
            // Looked up on INXObject.
            final Object obj = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            // Narrowed to garnerix.assemblies.Component; a null reply is returned as null.
            return (garnerix.assemblies.Component) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#owningPart
     * @see garnerix.INXObject#owningPart
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException,
                                               garnerix.NXException
    {
        // Returns the owning part.
        try {
            // Looked up on INXObject.
            final Object obj = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            // Narrowed to garnerix.BasePart.
            return (garnerix.BasePart) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#print
     * @see garnerix.INXObject#print
     */
    public void print() throws java.rmi.RemoteException,
                               garnerix.NXException
    {
        // A parameterless void call on INXObject.
        try {
            // Forwards with null arguments.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#printTestData
     * @see garnerix.TaggedObject#printTestData
     */
    public void printTestData(final java.lang.String text) throws java.rmi.RemoteException,
                                                                  garnerix.NXException
    {
        // The one-argument printTestData overload, looked up on TaggedObject.
        try {
            // Sends {text}.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#printTestData
     * @see garnerix.TaggedObject#printTestData
     */
    public void printTestData(final java.lang.String text,
                              final int value) throws java.rmi.RemoteException,
                                                      garnerix.NXException
    {
        // The two-argument overload, which has its own Method field and hash.
        try {
            // Sends {text, Integer(value)}, matching (String, int).
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#prototype
     * @see garnerix.INXObject#prototype
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException,
                                               garnerix.NXException
    {
        // Returns a reference typed as INXObject.
        try {
            // Looked up on INXObject.
            final Object obj = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            // Narrowed to INXObject.
            return (garnerix.INXObject) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#removeForEdit
     * @see garnerix.features.Feature#removeForEdit
     */
    public void removeForEdit(final boolean flag) throws java.rmi.RemoteException,
                                                         garnerix.NXException
    {
        // A void call with one flag.
        try {
            // Sends {Boolean(flag)}, matching (boolean).
            ref.invoke(this, removeForEditMethod, new java.lang.Object[] {(flag?Boolean.TRUE:Boolean.FALSE)}, 87921798366283887L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#removeParameters
     * @see garnerix.features.Feature#removeParameters
     */
    public void removeParameters() throws java.rmi.RemoteException,
                                          garnerix.NXException
    {
        // A parameterless void call.
        try {
            // Forwards with null arguments.
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setAttribute
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException,
                                                                  garnerix.NXException
    {
        // The first of eight setAttribute overloads; this one sends only the title.
        try {
            // Sends {title}, matching (String).
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setAttribute
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(final java.lang.String title,
                             final double value) throws java.rmi.RemoteException,
                                                        garnerix.NXException
    {
        // Chosen by a double value; setAttribute("t", 2.5) lands here, while setAttribute("t", 2)
        // picks the int overload below.
        try {
            // Sends {title, Double(value)}, matching (String, double).
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setAttribute
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(final java.lang.String title,
                             final double value,
                             final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                       garnerix.NXException
    {
        // The double overload that adds an Update.Option.
        try {
            // Sends {title, Double(value), option}.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setAttribute
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(final java.lang.String title,
                             final int value) throws java.rmi.RemoteException,
                                                     garnerix.NXException
    {
        // Chosen by an int value.
        try {
            // Sends {title, Integer(value)}, matching (String, int).
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setAttribute
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(final java.lang.String title,
                             final int value,
                             final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                       garnerix.NXException
    {
        // The int overload that adds an option.
        try {
            // Sends {title, Integer(value), option}.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setAttribute
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(final java.lang.String title,
                             final java.lang.String value) throws java.rmi.RemoteException,
                                                                  garnerix.NXException
    {
        // Chosen by a String value; both parameters are Strings.
        try {
            // Sends {title, value}, matching (String, String).
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setAttribute
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(final java.lang.String title,
                             final java.lang.String value,
                             final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                       garnerix.NXException
    {
        // The String overload that adds an option.
        try {
            // Sends {title, value, option}.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setAttribute
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(final java.lang.String title,
                             final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                       garnerix.NXException
    {
        // Takes a title and an option but no value.
        try {
            // Sends {title, option}, matching (String, Update$Option).
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setBooleanUserAttribute
     * @see garnerix.NXObject#setBooleanUserAttribute
     */
    public void setBooleanUserAttribute(final java.lang.String title,
                                        final int index,
                                        final boolean value,
                                        final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                                  garnerix.NXException
    {
        // The boolean user-attribute setter.
        try {
            // Sends {title, Integer(index), Boolean(value), option}; for example, value=true with
            // index 1 becomes {title, Integer 1, Boolean.TRUE, option}.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), (value?Boolean.TRUE:Boolean.FALSE), option}, 2560779988910478510L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setGroupActive
     * @see garnerix.features.Feature#setGroupActive
     */
    public void setGroupActive(final boolean active) throws java.rmi.RemoteException,
                                                            garnerix.NXException
    {
        // A void call with one flag.
        try {
            // Sends {Boolean(active)}.
            ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {(active?Boolean.TRUE:Boolean.FALSE)}, 2374205309086552243L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setName
     * @see garnerix.INXObject#setName
     */
    public void setName(final java.lang.String name) throws java.rmi.RemoteException,
                                                            garnerix.NXException
    {
        // The setter paired with name, looked up on INXObject.
        try {
            // Sends {name}.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setPdmReferenceAttribute
     * @see garnerix.NXObject#setPdmReferenceAttribute
     */
    public void setPdmReferenceAttribute(final java.lang.String title,
                                         final java.lang.String value) throws java.rmi.RemoteException,
                                                                              garnerix.NXException
    {
        // A setter that takes two Strings.
        try {
            // Sends {title, value}.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setReferenceAttribute
     * @see garnerix.NXObject#setReferenceAttribute
     */
    public void setReferenceAttribute(final java.lang.String title,
                                      final java.lang.String value) throws java.rmi.RemoteException,
                                                                           garnerix.NXException
    {
        // A two-String setter.
        try {
            // Sends {title, value}.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setReferenceAttribute
     * @see garnerix.NXObject#setReferenceAttribute
     */
    public void setReferenceAttribute(final java.lang.String title,
                                      final java.lang.String value,
                                      final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                                garnerix.NXException
    {
        // The option overload of setReferenceAttribute.
        try {
            // Sends {title, value, option}.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setTimeAttribute
     * @see garnerix.NXObject#setTimeAttribute
     */
    public void setTimeAttribute(final java.lang.String title,
                                 final java.lang.String value) throws java.rmi.RemoteException,
                                                                      garnerix.NXException
    {
        // Sets a time attribute from a String.
        try {
            // Sends {title, value}.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setTimeAttribute
     * @see garnerix.NXObject#setTimeAttribute
     */
    public void setTimeAttribute(final java.lang.String title,
                                 final java.lang.String value,
                                 final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                           garnerix.NXException
    {
        // The option overload.
        try {
            // Sends {title, value, option}.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setTimeUserAttribute
     * @see garnerix.NXObject#setTimeUserAttribute
     */
    public void setTimeUserAttribute(final java.lang.String title,
                                     final int index,
                                     final java.lang.String value,
                                     final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                               garnerix.NXException
    {
        // The time setter that takes a String value.
        try {
            // Sends {title, Integer(index), value, option}.
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setTimeUserAttribute
     * @see garnerix.NXObject#setTimeUserAttribute
     */
    public void setTimeUserAttribute(final java.lang.String title,
                                     final int index,
                                     final garnerix.NXObject.ComputationalTime computationalTime,
                                     final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                               garnerix.NXException
    {
        // The time setter that takes a ComputationalTime value instead of a String.
        try {
            // Sends {title, Integer(index), computationalTime, option}; the third element's type
            // separates this overload from the String one.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, option}, 8224262048982465636L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setUserAttribute
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(final java.lang.String title,
                                 final int index,
                                 final double value,
                                 final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                           garnerix.NXException
    {
        // The double user-attribute setter.
        try {
            // Sends {title, Integer(index), Double(value), option}.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setUserAttribute
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(final java.lang.String title,
                                 final int index,
                                 final int value,
                                 final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                           garnerix.NXException
    {
        // The int user-attribute setter.
        try {
            // Sends {title, Integer(index), Integer(value), option}; both ints are boxed
            // separately.
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setUserAttribute
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(final java.lang.String title,
                                 final int index,
                                 final java.lang.String value,
                                 final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                           garnerix.NXException
    {
        // The String user-attribute setter.
        try {
            // Sends {title, Integer(index), value, option}.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setUserAttribute
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(final java.lang.String title,
                                 final int index,
                                 final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                           garnerix.NXException
    {
        // The setUserAttribute overload that takes no value.
        try {
            // Sends {title, Integer(index), option}.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setUserAttribute
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation information,
                                 final garnerix.Update.Option option) throws java.rmi.RemoteException,
                                                                           garnerix.NXException
    {
        // Sets a user attribute from a whole AttributeInformation object.
        try {
            // Sends {information, option}, matching (NXObject$AttributeInformation,
            // Update$Option).
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {information, option}, -4111693515691032759L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#setUserAttributeLock
     * @see garnerix.NXObject#setUserAttributeLock
     */
    public void setUserAttributeLock(final java.lang.String title,
                                     final garnerix.NXObject.AttributeType type,
                                     final boolean lock) throws java.rmi.RemoteException,
                                                                garnerix.NXException
    {
        // Sets the lock state that getUserAttributeLock reads.
        try {
            // Sends {title, type, Boolean(lock)}.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (lock?Boolean.TRUE:Boolean.FALSE)}, 1454916438964974760L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#showBody
     * @see garnerix.features.Feature#showBody
     */
    public void showBody(final boolean flag) throws java.rmi.RemoteException,
                                                    garnerix.NXException
    {
        // A void display call with a flag, unlike the parameterless hideBody.
        try {
            // Sends {Boolean(flag)}.
            ref.invoke(this, showBodyMethod, new java.lang.Object[] {(flag?Boolean.TRUE:Boolean.FALSE)}, -7536656711019586118L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#showDimensions
     * @see garnerix.features.Feature#showDimensions
     */
    public void showDimensions() throws java.rmi.RemoteException,
                                        garnerix.NXException
    {
        // A parameterless void call.
        try {
            // Forwards with null arguments.
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#showParents
     * @see garnerix.features.Feature#showParents
     */
    public void showParents(final boolean flag) throws java.rmi.RemoteException,
                                                       garnerix.NXException
    {
        // A void call with a flag.
        try {
            // Sends {Boolean(flag)}.
            ref.invoke(this, showParentsMethod, new java.lang.Object[] {(flag?Boolean.TRUE:Boolean.FALSE)}, -4839586788976771698L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#suppress
     * @see garnerix.features.Feature#suppress
     */
    public void suppress() throws java.rmi.RemoteException,
                                  garnerix.NXException
    {
        // A parameterless void call.
        try {
            // unsuppress has its own Method field and hash.
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#suppressChildren
     * @see garnerix.features.CurveFeature#suppressChildren
     */
    public boolean suppressChildren() throws java.rmi.RemoteException,
                                             garnerix.NXException
    {
        // A boolean getter looked up on CurveFeature.
        try {
            // Forwards with null arguments.
            final Object obj = ref.invoke(this, suppressChildrenMethod, null, 6608840324983484081L);
            // Unboxed to boolean.
            return ((Boolean) obj).booleanValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#suppressed
     * @see garnerix.features.Feature#suppressed
     */
    public boolean suppressed() throws java.rmi.RemoteException,
                                       garnerix.NXException
    {
        // A boolean query on Feature.
        try {
            // Forwards with null arguments.
            final Object obj = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            // Unboxed to boolean.
            return ((Boolean) obj).booleanValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#tag
     * @see garnerix.TaggedObject#tag
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException,
                                   garnerix.NXException
    {
        // Returns the tag object, looked up on TaggedObject.
        try {
            // Forwards with null arguments.
            final Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // Narrowed to garnerix.Tag.
            return (garnerix.Tag) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#tagValue
     * @see garnerix.TaggedObject#tagValue
     */
    public int tagValue() throws java.rmi.RemoteException,
                                 garnerix.NXException
    {
        // An int query on TaggedObject.
        try {
            // Forwards with null arguments.
            final Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxed to int.
            return ((Integer) obj).intValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#timestamp
     * @see garnerix.features.Feature#timestamp
     */
    public int timestamp() throws java.rmi.RemoteException,
                                  garnerix.NXException
    {
        // An int query on Feature.
        try {
            // Forwards with null arguments.
            final Object obj = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            // Unboxed to int.
            return ((Integer) obj).intValue();
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#unhighlight
     * @see garnerix.features.Feature#unhighlight
     */
    public void unhighlight() throws java.rmi.RemoteException,
                                     garnerix.NXException
    {
        // A parameterless void call.
        try {
            // Forwards with null arguments.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#unsuppress
     * @see garnerix.features.Feature#unsuppress
     */
    public void unsuppress() throws java.rmi.RemoteException,
                                    garnerix.NXException
    {
        // A parameterless void call.
        try {
            // Forwards with null arguments.
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.features.shipdesign.EdgeReinforcement#width
     * @see garnerix.features.CurveFeature#width
     */
    public garnerix.DisplayableObject.ObjectWidth width() throws java.rmi.RemoteException,
                                                               garnerix.NXException
    {
        // Looked up on CurveFeature, the last of the stub methods.
        try {
            // Forwards with null arguments.
            final Object obj = ref.invoke(this, widthMethod, null, 865597169409298949L);
            // Narrowed to garnerix.DisplayableObject.ObjectWidth.
            return (garnerix.DisplayableObject.ObjectWidth) obj;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Loads a class by name, turning a missing class into a linkage error. */
    static java.lang.Class classForName(final java.lang.String name) {
        // Class.forName(name) uses the class loader that defined this stub class, and it
        // initializes the class it loads.
        try {
            // Returns the loaded Class for caching by the caller.
            return java.lang.Class.forName(name);
        } catch (final java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the static block can call this inside
            // expressions without a try. Only the message text is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * RemoteStub is Serializable and stubs are serialized when passed between virtual machines, so
     * this value must match on both sides for a stub to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one reflective Method per remote operation, assigned once in the static block and read
     * as the second argument to ref.invoke. Overloads get separate fields; for example, the eight
     * setAttribute forms use setAttributeMethod through setAttributeWithOptionMethod.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteWarningAlertsMethod;
    private static java.lang.reflect.Method featureTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method fontMethod;
    private static java.lang.reflect.Method getAllChildrenMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getChildrenMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getEntitiesMethod;
    private static java.lang.reflect.Method getExpressionsMethod;
    private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
    private static java.lang.reflect.Method getFeatureClueMessagesMethod;
    private static java.lang.reflect.Method getFeatureColorMethod;
    private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
    private static java.lang.reflect.Method getFeatureHintMessagesMethod;
    private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
    private static java.lang.reflect.Method getFeatureNameMethod;
    private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getParentsMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getSectionsMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method hideBodyMethod;
    private static java.lang.reflect.Method hideParentsMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isContainedFeatureMethod;
    private static java.lang.reflect.Method isInternalMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method locationMethod;
    private static java.lang.reflect.Method logDiagnosticMethod;
    private static java.lang.reflect.Method makeCurrentFeatureMethod;
    private static java.lang.reflect.Method makeSketchExternalMethod;
    private static java.lang.reflect.Method makeSketchInternalMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGroupActiveMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method showBodyMethod;
    private static java.lang.reflect.Method showDimensionsMethod;
    private static java.lang.reflect.Method showParentsMethod;
    private static java.lang.reflect.Method suppressMethod;
    private static java.lang.reflect.Method suppressChildrenMethod;
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method timestampMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method unsuppressMethod;
    private static java.lang.reflect.Method widthMethod;

    /**
     * Caches Class objects, filled on first use by the conditional expressions in the static
     * block. They are static and package-visible, and in this file only that block writes them.
     */
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$features$CurveFeature;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types carry a '$' in the field name, matching the binary names passed to
     * classForName.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    // Resolve every remote interface method once, when the stub class is loaded.
    static {
        // A single try covers every lookup, so the first failure stops the block and the later
        // Method fields stay unassigned.
        try {
            // The same pattern appears on every line: the conditional reads the class$ cache and
            // calls classForName only when it is still null, storing the result through an
            // assignment inside the expression. Feature is loaded here once, and every later
            // Feature lookup reuses the cached Class. The empty Class array asks getMethod for the
            // no-argument method.
            algorithmVersionMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            breakWaveLinkMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            changeBooleanTypeMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            // This is the first use of the CurveFeature cache; color, font, layer,
            // suppressChildren and width are the lookups made on that interface.
            colorMethod = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("color", new java.lang.Class[] {});
            containerFeatureMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // NXObject is the lookup class for the attribute methods.
            createAttributeIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types must be named with '$' (garnerix.NXObject$AttributeType), because
            // Class.forName expects the binary name. The dotted source form would throw
            // ClassNotFoundException.
            deleteAllAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Update$Option is loaded here on first use; later overloads that end in an Option
            // parameter reuse it.
            deleteAllAttributesByTypeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // java.lang.String goes through classForName like the application types, so it is
            // cached in class$java$lang$String as well.
            deleteAttributeByTypeAndTitleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            deleteClueAlertsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            deleteHintAlertsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            deleteInformationalAlertsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameter types are given as literals such as boolean.class, which need no
            // loading or caching. getMethod matches types exactly, so Boolean.class would not find
            // a boolean parameter.
            deleteUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            deleteWarningAlertsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            featureTypeMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // INXObject supplies findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            findObjectMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            fontMethod = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("font", new java.lang.Class[] {});
            getAllChildrenMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            getAttributeTitlesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // The (String, int) list must equal the declared parameters exactly; getMethod does
            // not widen types, so int.class cannot be replaced by Integer.class.
            getBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            getChildrenMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            getComputationalTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            getEntitiesMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            getExpressionsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            getFeatureClueHintMessagesMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            getFeatureClueMessagesMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            getFeatureColorMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            getFeatureErrorMessagesMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            getFeatureHintMessagesMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            getFeatureInformationalMessagesMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            getFeatureNameMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            getFeatureWarningMessagesMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            getIntegerAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            getNextUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            getParentsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            getPdmReferenceAttributeValueMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            getRealAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            getRealUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            getReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            getSectionsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            getStringAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            getStringUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            // DateAndTimeFormat is nested in NXObject, so it is loaded by the binary name
            // NXObject$DateAndTimeFormat.
            getTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            getTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            getUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class});
            // The two getUserAttribute overloads are told apart only by these Class arrays; this
            // one resolves (String, boolean, boolean, AttributeType).
            getUserAttributeWithFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeCountByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorWithFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), boolean.class});
            getUserAttributeCountByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeWithFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            getUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            getUserAttributesMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            getUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            getUserAttributesWithFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            getUserAttributesWithFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            hasUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class});
            hasUserAttributeByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            hideBodyMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            hideParentsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            highlightMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            isContainedFeatureMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            isInternalMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            isOccurrenceMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            journalIdentifierMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            layerMethod = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("layer", new java.lang.Class[] {});
            locationMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // DiagnosticType is nested in Feature, so its binary name is
            // garnerix.features.Feature$DiagnosticType.
            logDiagnosticMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = classForName("garnerix.features.Feature$DiagnosticType")))});
            makeCurrentFeatureMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            makeSketchExternalMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            makeSketchInternalMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            nameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            owningComponentMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            owningPartMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            printMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // TaggedObject supplies printTestData, tag and tagValue.
            printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            printTestDataWithIndexMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            prototypeMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            removeForEditMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            removeParametersMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            setAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            setAttributeWithDoubleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), double.class});
            setAttributeWithDoubleAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            setAttributeWithIntMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            setAttributeWithIntAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Both parameters are Strings, and each String lookup in the expression reads the same
            // cache.
            setAttributeWithStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            setAttributeWithStringAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            setGroupActiveMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            setNameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            setPdmReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            setReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            setTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // ComputationalTime is loaded here on first use.
            setTimeUserAttributeWithComputationalTimeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            setUserAttributeWithDoubleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            setUserAttributeWithIntMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            setUserAttributeWithStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // AttributeInformation is loaded here on first use.
            setUserAttributeWithInformationMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            showBodyMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            showDimensionsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            showParentsMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            suppressMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            suppressChildrenMethod = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new java.lang.Class[] {});
            suppressedMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            timestampMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            unhighlightMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            unsuppressMethod = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
            // This is the last assignment; once it succeeds, every Method field is set.
            widthMethod = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = classForName("garnerix.features.CurveFeature"))).getMethod("width", new java.lang.Class[] {});
        } catch (final NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM propagates it out of the initializer
            // unwrapped, and later uses of the class fail with NoClassDefFoundError. The
            // NoSuchMethodException is not chained. A NoClassDefFoundError from classForName also
            // escapes, because this catch handles only NoSuchMethodException.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
