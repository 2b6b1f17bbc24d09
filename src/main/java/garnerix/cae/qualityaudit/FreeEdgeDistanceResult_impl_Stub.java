/*
 * Client-side proxy for a remote FreeEdgeDistanceResult. Each remote method forwards its call
 * through the RemoteRef that RemoteStub holds, and it passes three things: a reflected Method, the
 * arguments boxed into an Object array, and a fixed long that RemoteRef.invoke takes as its method
 * hash. The static initializer resolves every Method once, when the class loads, and looks each
 * one up on the interface that declares it; class$ loads and caches the Class objects those
 * lookups need. Replies come back as Object and are cast, and int, double and boolean replies are
 * unboxed from their wrapper types. Each remote method rethrows RuntimeException, RemoteException
 * and NXException unchanged and wraps any other exception in java.rmi.UnexpectedException, so
 * callers see only the declared types or unchecked ones.
 */
package garnerix.cae.qualityaudit;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, with no instance state of its own beyond the inherited ref, so two stubs built on the
 * same RemoteRef behave identically. The implements list names FreeEdgeDistanceResult, Result,
 * NXObject, TaggedObject and Remote, and the static initializer also resolves some Methods on
 * INXObject, so the Method fields span five interfaces.
 */
public final class FreeEdgeDistanceResult_impl_Stub extends RemoteStub
        implements FreeEdgeDistanceResult, Result, NXObject, TaggedObject, Remote
{
    /**
     * The RemoteRef handed in becomes the ref field that every method below calls invoke on.
     * Nothing here checks it, so a null ref surfaces later as NullPointerException on the first
     * remote call rather than at construction.
     */
    public FreeEdgeDistanceResult_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Forwards the no-argument caeEdge call declared on FreeEdgeDistanceResult. The null argument
     * array tells RemoteRef.invoke there are no parameters to marshal. The Object reply is cast to
     * CAEEdge, so a reply of another type raises ClassCastException, which the RuntimeException
     * catch lets through unchanged.
     */
    public garnerix.cae.CAEEdge caeEdge() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        // The try covers both the remote call and the cast, so failures from either reach the same
        // catch chain; the same layout repeats in every method below.
        try {
            // $method_caeEdge_0 is set by the static initializer, and if that lookup had failed
            // the class would not have initialized, so the field is non-null whenever this runs.
            // The long literal must stay paired with this Method; giving it another method's hash
            // would select a different remote operation.
            return(garnerix.cae.CAEEdge)ref.invoke(this,
            $method_caeEdge_0, null, -9108192038488419138L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast, are rethrown
            // here before the final catch could wrap them, because this catch is tried first.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // The two declared exception types, RemoteException here and NXException in the next
            // catch, are rethrown as is so callers can still catch them by type.
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any exception reaching this point is neither unchecked nor declared, so it is
            // wrapped in java.rmi.UnexpectedException, a RemoteException subclass, with the
            // original kept as the cause; callers therefore never see a checked type outside the
            // throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument getter on FreeEdgeDistanceResult whose reply is cast to IConnection from the
     * connections package. A null reply passes the cast and is returned as null; the stub adds no
     * check of its own.
     */
    public garnerix.cae.connections.IConnection connection() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.cae.connections.IConnection)ref.invoke(this,
            $method_connection_1, null, -791384331714880076L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns an int by casting the reply to Integer and unboxing it, because RemoteRef.invoke
     * hands primitives back in wrapper form. A null reply would throw NullPointerException at
     * intValue, and that leaves through the RuntimeException catch rather than being wrapped.
     */
    public int coordinateIndex() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Cast and unboxing happen inside the try, so a wrong reply type (ClassCastException)
            // and a missing one (NullPointerException) both propagate as unchecked exceptions.
            return((java.lang.Integer)ref.invoke(this,
            $method_coordinateIndex_2, null, 3438120565630867361L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved against NXObject rather than FreeEdgeDistanceResult, since the static initializer
     * looks each Method up on the interface that declares it. The returned AttributeIterator is
     * the type that the iterator overloads below accept, such as deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute. The
     * stub keeps no iterator state and just passes the object back as an ordinary argument.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.AttributeIterator)ref.invoke(this,
            $method_createAttributeIterator_3, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards definitionIndex on FreeEdgeDistanceResult and unboxes an Integer reply, as
     * coordinateIndex, flangeIndex and locationIndex do. Any int the remote side returns, negative
     * included, reaches the caller unchecked.
     */
    public int definitionIndex() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Integer)ref.invoke(this,
            $method_definitionIndex_4, null, 1622634415196064553L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One-argument overload. The attribute type goes into a single-element Object array, matching
     * the one-entry Class array used to resolve $method_deleteAllAttributesByType_5. Its Method
     * and hash differ from the two-argument overload below, and exchanging the two fields would
     * invoke the wrong remote signature. The reply from invoke is discarded because the method is
     * void.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_deleteAllAttributesByType_5, new java.lang.Object[]{attributeType}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds an Update.Option as the second array element. The order (attributeType, updateOption)
     * must match the parameter order given to getMethod for $method_deleteAllAttributesByType_6,
     * because RemoteRef.invoke marshals the array positionally against that Method.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_deleteAllAttributesByType_6, new java.lang.Object[]{attributeType, updateOption}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the type and title as a two-element array. A null title is placed in the array as is,
     * since the stub does no checking of its own; any rejection would have to come back from the
     * remote call as an exception.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{attributeType, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three-argument variant of deleteAttributeByTypeAndTitle with the update option last. The
     * lookup for $method_deleteAttributeByTypeAndTitle_8 lists AttributeType, String and
     * Update.Option in that same order.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[]{attributeType, title, updateOption}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The primitive onlyFromOwning cannot go into an Object array, so it is boxed through the
     * shared Boolean.TRUE or Boolean.FALSE constant. The matching getMethod lookup uses
     * Boolean.TYPE, so the Method describes a primitive parameter. The four arguments travel in
     * declared order: type, title, flag, update option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean onlyFromOwning, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_deleteUserAttribute_9, new java.lang.Object[]{attributeType, title, onlyFromOwning ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator-based overload of deleteUserAttributes. The AttributeIterator, for example one
     * obtained from createAttributeIterator, is the first array element and the update option the
     * second.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_deleteUserAttributes_10, new java.lang.Object[]{iterator, updateOption}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Type-based overload. Both deleteUserAttributes overloads take two arguments, so they are
     * told apart by their Method and hash, $method_deleteUserAttributes_11 here versus _10 above,
     * not by argument count.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_deleteUserAttributes_11, new java.lang.Object[]{attributeType, updateOption}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Declared on Result, so its Method comes from Result's Class object. Its throws clause lists
     * NXException first; that changes nothing about the catch chain, where RuntimeException is
     * still tried first and the String reply is cast directly.
     */
    public java.lang.String description() throws garnerix.NXException, java.rmi.RemoteException
    {
        
        try {
            return(java.lang.String)ref.invoke(this,
            $method_description_12, null, 5255511444942432241L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument getter on FreeEdgeDistanceResult. The reply is cast to Point3d and returned with
     * no copying by the stub.
     */
    public garnerix.Point3d edgePoint() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.Point3d)ref.invoke(this,
            $method_edgePoint_13, null, -2017098392584178519L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument getter on FreeEdgeDistanceResult whose reply is cast to FEElemEdge from the cae
     * package. A reply of any other type fails the cast with ClassCastException.
     */
    public garnerix.cae.FEElemEdge feElementEdge() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.cae.FEElemEdge)ref.invoke(this,
            $method_feElementEdge_14, null, 4768087907462098050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject with a single String parameter. The name is forwarded unchanged, and
     * the reply is typed only as the INXObject interface.
     */
    public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.INXObject)ref.invoke(this,
            $method_findObject_15, new java.lang.Object[]{name}, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Another int getter on FreeEdgeDistanceResult, using the Integer cast and intValue unboxing.
     * Because the primitive return cannot carry null, a null reply can only appear as
     * NullPointerException here.
     */
    public int flangeIndex() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Integer)ref.invoke(this,
            $method_flangeIndex_16, null, -18732312512421191L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to an AttributeInformation array. An empty array and null both pass the
     * cast, so callers must handle both; the stub adds nothing.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.NXObject.AttributeInformation[])ref.invoke(this,
            $method_getAttributeTitlesByType_17, new java.lang.Object[]{attributeType}, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int index is boxed into an Integer before entering the argument array, and the Boolean
     * reply is unboxed with booleanValue. A null reply would fail at that unboxing with
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Boolean)ref.invoke(this,
            $method_getBooleanUserAttribute_18, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title and index travel as String and Integer. The reply is cast to the nested
     * ComputationalTime type, the same type the second setTimeUserAttribute overload accepts back.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.NXObject.ComputationalTime)ref.invoke(this,
            $method_getComputationalTimeUserAttribute_19, new java.lang.Object[]{title, new java.lang.Integer(index)}, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title-only getter with an Integer reply. This and the other title-only getters
     * (getPdmReferenceAttributeValue, getRealAttribute, getReferenceAttribute and
     * getStringAttribute) all resolve with a one-String Class array, so only the method name tells
     * their lookups apart.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Integer)ref.invoke(this,
            $method_getIntegerAttribute_20, new java.lang.Object[]{title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Indexed counterpart of getIntegerAttribute. The extra int is boxed as Integer, and
     * $method_getIntegerUserAttribute_21 was resolved with Integer.TYPE so it matches the
     * primitive parameter exactly.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Integer)ref.invoke(this,
            $method_getIntegerUserAttribute_21, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes the AttributeIterator as its only argument and casts the reply to
     * NextUserAttributeData. This stub keeps no cursor, so each call carries only the iterator
     * reference the caller supplies.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.NXObject.NextUserAttributeData)ref.invoke(this,
            $method_getNextUserAttribute_22, new java.lang.Object[]{iterator}, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title in, String out. A null reply passes the String cast and reaches the caller as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(java.lang.String)ref.invoke(this,
            $method_getPdmReferenceAttributeValue_23, new java.lang.Object[]{title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The Double reply is unboxed with doubleValue. Special values such as NaN or infinity pass
     * through unchanged, and only a null reply fails, with NullPointerException.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Double)ref.invoke(this,
            $method_getRealAttribute_24, new java.lang.Object[]{title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Indexed real getter: the title plus a boxed Integer index form the two-element array, and
     * the Double reply is unboxed as in getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Double)ref.invoke(this,
            $method_getRealUserAttribute_25, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title-only getter returning the reply cast to String. It is resolved on NXObject with the
     * same one-String parameter list as getStringAttribute; only the method name and hash differ.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(java.lang.String)ref.invoke(this,
            $method_getReferenceAttribute_26, new java.lang.Object[]{title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title-only String getter. Its lookup and call have the same shape as getReferenceAttribute,
     * so changing either Method field to the other would silently return the other attribute kind.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(java.lang.String)ref.invoke(this,
            $method_getStringAttribute_27, new java.lang.Object[]{title}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Indexed String getter: title and boxed index go out, and a String comes back without
     * unboxing, so a null reply simply returns null.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(java.lang.String)ref.invoke(this,
            $method_getStringUserAttribute_28, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unlike the title-first getters, this one takes the DateAndTimeFormat first and the title
     * second. The argument array keeps that order to match the Class array used for
     * $method_getTimeAttribute_29.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(java.lang.String)ref.invoke(this,
            $method_getTimeAttribute_29, new java.lang.Object[]{dateAndTimeFormat, title}, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same title and index arguments as getComputationalTimeUserAttribute, but the reply is cast
     * to String instead of ComputationalTime, so each method has its own Method and hash.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(java.lang.String)ref.invoke(this,
            $method_getTimeUserAttribute_30, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three arguments (title, type and boxed index) select a single entry, and the reply is cast
     * to one AttributeInformation rather than an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.NXObject.AttributeInformation)ref.invoke(this,
            $method_getUserAttribute_31, new java.lang.Object[]{title, attributeType, new java.lang.Integer(index)}, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns an array. The two booleans are boxed through the Boolean constants in the order
     * returnTimeAttr, then returnRealAttr. Both are Boolean in the array, so swapping them would
     * compile and call the remote side with the flags reversed.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean returnTimeAttr, boolean returnRealAttr, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.NXObject.AttributeInformation[])ref.invoke(this,
            $method_getUserAttribute_32, new java.lang.Object[]{title, returnTimeAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, returnRealAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType}, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes the same three arguments as the single-result getUserAttribute, but the reply is cast
     * to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(java.lang.String)ref.invoke(this,
            $method_getUserAttributeAsString_33, new java.lang.Object[]{title, attributeType, new java.lang.Integer(index)}, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Counts through an iterator. The Integer reply is unboxed, so the count comes back as a plain
     * int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Integer)ref.invoke(this,
            $method_getUserAttributeCount_34, new java.lang.Object[]{iterator}, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator overload with an onlyFromOwning flag, boxed through Boolean.TRUE or Boolean.FALSE
     * to match the Boolean.TYPE entry in its lookup.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean onlyFromOwning) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Integer)ref.invoke(this,
            $method_getUserAttributeCount_35, new java.lang.Object[]{iterator, onlyFromOwning ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Type-based count. This is the only getUserAttributeCount overload whose single argument is
     * an AttributeType rather than an iterator, and it has its own Method field, _36.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Integer)ref.invoke(this,
            $method_getUserAttributeCount_36, new java.lang.Object[]{attributeType}, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Type plus two flags, boxed in the order returnTimeAttr then returnRealAttr, matching the
     * AttributeType, Boolean.TYPE, Boolean.TYPE lookup for $method_getUserAttributeCount_37.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean returnTimeAttr, boolean returnRealAttr) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Integer)ref.invoke(this,
            $method_getUserAttributeCount_37, new java.lang.Object[]{attributeType, returnTimeAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, returnRealAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title and type select the attribute, and the Boolean reply is unboxed. It is paired with
     * setUserAttributeLock, which sends the same two arguments plus the new flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Boolean)ref.invoke(this,
            $method_getUserAttributeLock_38, new java.lang.Object[]{title, attributeType}, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same title and type arguments as getUserAttributeLock, but the reply is unboxed from
     * Integer.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Integer)ref.invoke(this,
            $method_getUserAttributeSize_39, new java.lang.Object[]{title, attributeType}, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument call whose reply is cast to an NXObject array. As with the other array replies,
     * an empty array and null are both possible results of the cast.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.NXObject[])ref.invoke(this,
            $method_getUserAttributeSourceObjects_40, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument overload of getUserAttributes. Four overloads share the name and are separated
     * by Method fields _41 to _44.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.NXObject.AttributeInformation[])ref.invoke(this,
            $method_getUserAttributes_41, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator overload of getUserAttributes; the iterator is the only array element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.NXObject.AttributeInformation[])ref.invoke(this,
            $method_getUserAttributes_42, new java.lang.Object[]{iterator}, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Single-flag overload. onlyFromOwning is boxed through a Boolean constant, and the lookup for
     * $method_getUserAttributes_43 uses Boolean.TYPE alone.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean onlyFromOwning) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.NXObject.AttributeInformation[])ref.invoke(this,
            $method_getUserAttributes_43, new java.lang.Object[]{onlyFromOwning ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-flag overload, boxed as returnTimeAttr then returnRealAttr. It shares its argument shape
     * with the single-flag version only by count differing, so the hash and Method keep them
     * apart.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean returnTimeAttr, boolean returnRealAttr) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.NXObject.AttributeInformation[])ref.invoke(this,
            $method_getUserAttributes_44, new java.lang.Object[]{returnTimeAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, returnRealAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument call whose reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(java.lang.String[])ref.invoke(this,
            $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title, type and boxed index go out, and the Boolean reply is unboxed; a null reply would
     * throw NullPointerException rather than return false.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Boolean)ref.invoke(this,
            $method_hasUserAttribute_46, new java.lang.Object[]{title, attributeType, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator overload of hasUserAttribute, resolved separately from the three-argument form as
     * $method_hasUserAttribute_47.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Boolean)ref.invoke(this,
            $method_hasUserAttribute_47, new java.lang.Object[]{iterator}, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject. The Boolean reply is unboxed, so only a non-null reply yields a
     * result.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Boolean)ref.invoke(this,
            $method_isOccurrence_48, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * INXObject getter with a String reply cast directly.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(java.lang.String)ref.invoke(this,
            $method_journalIdentifier_49, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Last of the int index getters on FreeEdgeDistanceResult, using the same Integer cast and
     * unboxing as coordinateIndex.
     */
    public int locationIndex() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Integer)ref.invoke(this,
            $method_locationIndex_50, null, -7131146812206440925L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * INXObject getter whose reply is cast to String. setName below is the matching write and has
     * its own Method, also resolved on INXObject.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(java.lang.String)ref.invoke(this,
            $method_name_51, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on Result, like description. The reply is cast to Action from this same package,
     * and its throws clause, like description's, lists NXException first without changing the
     * catch order.
     */
    public garnerix.cae.qualityaudit.Action owningAction() throws garnerix.NXException, java.rmi.RemoteException
    {
        
        try {
            return(garnerix.cae.qualityaudit.Action)ref.invoke(this,
            $method_owningAction_52, null, -1978575958768506297L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * INXObject getter whose reply is cast to Component from the assemblies package.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.assemblies.Component)ref.invoke(this,
            $method_owningComponent_53, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * INXObject getter whose reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.BasePart)ref.invoke(this,
            $method_owningPart_54, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void, no-argument call resolved on INXObject; the reply from invoke is not used, so only
     * exceptions report a failure.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_print_55, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on TaggedObject with one String parameter. The tag is the only array element.
     */
    public void printTestData(java.lang.String tag) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_printTestData_56, new java.lang.Object[]{tag}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-argument printTestData. The int limit is boxed as Integer, matching the Integer.TYPE
     * entry in the lookup for $method_printTestData_57.
     */
    public void printTestData(java.lang.String tag, int maxNumberOfAttributesToList) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_printTestData_57, new java.lang.Object[]{tag, new java.lang.Integer(maxNumberOfAttributesToList)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * INXObject getter; the reply is typed only as INXObject and cast to nothing narrower.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.INXObject)ref.invoke(this,
            $method_prototype_58, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One-argument setAttribute. The eight setAttribute overloads map to $method_setAttribute_59
     * through _66, and each lookup lists its own parameter types, so each overload must keep its
     * own field.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setAttribute_59, new java.lang.Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The double value is boxed as Double, and the lookup uses Double.TYPE so it matches the
     * primitive parameter. The caller's compiler picks between this and the int overload; the stub
     * only forwards whichever was chosen.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setAttribute_60, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Double overload with an update option, sent as title, boxed Double, option.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setAttribute_61, new java.lang.Object[]{title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Int overload. The value is boxed as Integer rather than widened to double, so it reaches the
     * remote setAttribute(String, int), not the double version.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setAttribute_62, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Int overload with an update option, matching the String, Integer.TYPE, Update.Option lookup
     * for _63.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setAttribute_63, new java.lang.Object[]{title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String-valued overload. Title and value are both Strings, so their positions in the array
     * decide which is which, and swapping them would still compile.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setAttribute_64, new java.lang.Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String-valued overload with an update option as the third element.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setAttribute_65, new java.lang.Object[]{title, value, updateOption}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title plus update option only. Its two-element array has the same length as the (title,
     * value) overloads, so the Method field and hash are all that identify it.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setAttribute_66, new java.lang.Object[]{title, updateOption}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Four arguments in order: title, boxed index, value boxed through a Boolean constant, and
     * update option. Both the index and the value are primitives and are converted before the
     * array is built.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setBooleanUserAttribute_67, new java.lang.Object[]{title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * INXObject setter with the name as the only argument; the void reply is ignored.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setName_68, new java.lang.Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the title and itemRevisionId as two Strings in that order.
     * getPdmReferenceAttributeValue is the matching read.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String itemRevisionId) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setPdmReferenceAttribute_69, new java.lang.Object[]{title, itemRevisionId}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-String setter for a reference attribute, title first then value.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setReferenceAttribute_70, new java.lang.Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reference setter with an update option as the third element, resolved as
     * $method_setReferenceAttribute_71.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setReferenceAttribute_71, new java.lang.Object[]{title, value, updateOption}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The time value is passed as a String, not a ComputationalTime, so any format rules apply on
     * the remote side.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setTimeAttribute_72, new java.lang.Object[]{title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Time setter with an update option appended, resolved as $method_setTimeAttribute_73.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setTimeAttribute_73, new java.lang.Object[]{title, value, updateOption}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * is8601Time is passed as a plain String after the boxed index. This overload and the
     * ComputationalTime one differ only in the type of that third argument, and each has its own
     * Method.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String is8601Time, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setTimeUserAttribute_74, new java.lang.Object[]{title, new java.lang.Integer(index), is8601Time, updateOption}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Overload taking the ComputationalTime value that getComputationalTimeUserAttribute returns.
     * Arguments are title, boxed index, that object, and update option.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setTimeUserAttribute_75, new java.lang.Object[]{title, new java.lang.Integer(index), computationalTime, updateOption}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The index and double value are each boxed (Integer, Double) to match the Integer.TYPE and
     * Double.TYPE entries in the lookup for _76.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setUserAttribute_76, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Index and value are both boxed as Integer. Both sit as Integers in the array, so the order
     * index-then-value is fixed only by position.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setUserAttribute_77, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The String value goes in as is, with only the index boxed.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setUserAttribute_78, new java.lang.Object[]{title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Value-less overload: title, boxed index and update option, resolved as
     * $method_setUserAttribute_79.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setUserAttribute_79, new java.lang.Object[]{title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes a whole AttributeInformation, such as one returned by getUserAttribute, plus the
     * update option, and sends both as they are.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setUserAttribute_80, new java.lang.Object[]{attributeInformation, updateOption}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The new lock flag is boxed through a Boolean constant after the title and type, matching the
     * Boolean.TYPE at the end of the lookup for _81.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType, boolean shouldLockAttribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            ref.invoke(this,
            $method_setUserAttributeLock_81, new java.lang.Object[]{title, attributeType, shouldLockAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return(garnerix.Tag)ref.invoke(this,
            $method_tag_82, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * TaggedObject getter whose Integer reply is unboxed with intValue.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            return((java.lang.Integer)ref.invoke(this,
            $method_tagValue_83, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * RemoteStub is serializable, so this stub can itself be sent over a stream; deserialization
     * compares this value with the one recorded in the stream, and changing it makes older
     * serialized stubs unreadable.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method field per remote method, all set once by the static initializer and read on every
     * call as the Method argument of RemoteRef.invoke. The numeric suffix keeps overloads apart:
     * for example, _5 and _6 are the two deleteAllAttributesByType signatures.
     */
    private static java.lang.reflect.Method $method_caeEdge_0;
    private static java.lang.reflect.Method $method_connection_1;
    private static java.lang.reflect.Method $method_coordinateIndex_2;
    /**
     * Like most of these fields, this one is resolved on NXObject; the ones resolved on
     * FreeEdgeDistanceResult, Result, INXObject or TaggedObject come from those interfaces
     * instead.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_definitionIndex_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * First of an overload pair; the field's suffix, not its name, links it to the one-argument
     * method above.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_description_12;
    private static java.lang.reflect.Method $method_edgePoint_13;
    private static java.lang.reflect.Method $method_feElementEdge_14;
    private static java.lang.reflect.Method $method_findObject_15;
    private static java.lang.reflect.Method $method_flangeIndex_16;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerAttribute_20;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_21;
    private static java.lang.reflect.Method $method_getNextUserAttribute_22;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_23;
    private static java.lang.reflect.Method $method_getRealAttribute_24;
    private static java.lang.reflect.Method $method_getRealUserAttribute_25;
    private static java.lang.reflect.Method $method_getReferenceAttribute_26;
    private static java.lang.reflect.Method $method_getStringAttribute_27;
    private static java.lang.reflect.Method $method_getStringUserAttribute_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    /**
     * _41 to _44 cover the four getUserAttributes overloads in declaration order: no arguments,
     * iterator, one flag, two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_locationIndex_50;
    private static java.lang.reflect.Method $method_name_51;
    private static java.lang.reflect.Method $method_owningAction_52;
    private static java.lang.reflect.Method $method_owningComponent_53;
    private static java.lang.reflect.Method $method_owningPart_54;
    private static java.lang.reflect.Method $method_print_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_prototype_58;
    /**
     * _59 to _66 cover the eight setAttribute overloads; each method above uses exactly one of
     * them, and the Class array in its lookup must match that method's parameters.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setName_68;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setTimeAttribute_72;
    private static java.lang.reflect.Method $method_setTimeAttribute_73;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttributeLock_81;
    private static java.lang.reflect.Method $method_tag_82;
    private static java.lang.reflect.Method $method_tagValue_83;
    /**
     * Cached Class objects for the interfaces and parameter types the lookups need. Each starts as
     * null and is filled by class$ the first time the static initializer needs it, so later
     * lookups reuse the loaded Class.
     */
    static java.lang.Class class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * The nested types are loaded by binary names such as NXObject$AttributeType, which is the
     * form Class.forName requires for member types.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$cae$qualityaudit$Result;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class initializes, under the JVM's initialization lock, so the
     * null-check-then-assign caching in each expression cannot race. Every Method field must be
     * set here before any remote method can be called.
     */
    static
    {
        try
        {
            // Each expression loads the declaring interface through class$ only if its cache field
            // is still null, then asks getMethod for the named method with an exact parameter
            // list; an empty Class array selects the no-argument form.
            $method_caeEdge_0 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult == null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult") : class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult).getMethod("caeEdge", new java.lang.Class[] {});
            $method_connection_1 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult == null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult") : class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult).getMethod("connection", new java.lang.Class[] {});
            $method_coordinateIndex_2 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult == null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult") : class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult).getMethod("coordinateIndex", new java.lang.Class[] {});
            // NXObject methods are looked up on NXObject's own Class, not on
            // FreeEdgeDistanceResult, so the Method's declaring interface is the one that defines
            // it.
            $method_createAttributeIterator_3 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_definitionIndex_4 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult == null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult") : class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult).getMethod("definitionIndex", new java.lang.Class[] {});
            // getMethod matches parameter types exactly, so each overload's Class array must list
            // the same types in the same order as the stub method above.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType});
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            // Primitive parameters are described by Boolean.TYPE, Integer.TYPE or Double.TYPE, not
            // by the wrapper classes; using Boolean.class here would fail the lookup with
            // NoSuchMethodException.
            $method_deleteUserAttribute_9 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            // description and, further down, owningAction are resolved on Result.
            $method_description_12 = (class$garnerix$cae$qualityaudit$Result == null ? class$garnerix$cae$qualityaudit$Result = class$("garnerix.cae.qualityaudit.Result") : class$garnerix$cae$qualityaudit$Result).getMethod("description", new java.lang.Class[] {});
            $method_edgePoint_13 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult == null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult") : class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult).getMethod("edgePoint", new java.lang.Class[] {});
            $method_feElementEdge_14 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult == null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult") : class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult).getMethod("feElementEdge", new java.lang.Class[] {});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on INXObject.
            $method_findObject_15 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("findObject", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
            $method_flangeIndex_16 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult == null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult") : class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult).getMethod("flangeIndex", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_17 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType});
            $method_getBooleanUserAttribute_18 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE});
            $method_getComputationalTimeUserAttribute_19 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE});
            $method_getIntegerAttribute_20 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
            $method_getIntegerUserAttribute_21 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE});
            $method_getNextUserAttribute_22 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator});
            $method_getPdmReferenceAttributeValue_23 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
            $method_getRealAttribute_24 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
            $method_getRealUserAttribute_25 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE});
            $method_getReferenceAttribute_26 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
            $method_getStringAttribute_27 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
            $method_getStringUserAttribute_28 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE});
            $method_getTimeAttribute_29 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat == null ? class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat") : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
            $method_getTimeUserAttribute_30 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE});
            $method_getUserAttribute_31 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_getUserAttribute_32 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeAsString_33 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator});
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator, Boolean.TYPE});
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_38 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSize_39 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSourceObjects_40 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_41 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_42 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator});
            $method_getUserAttributes_43 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_44 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_45 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_46 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_hasUserAttribute_47 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator});
            $method_isOccurrence_48 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_49 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_locationIndex_50 = (class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult == null ? class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult = class$("garnerix.cae.qualityaudit.FreeEdgeDistanceResult") : class$garnerix$cae$qualityaudit$FreeEdgeDistanceResult).getMethod("locationIndex", new java.lang.Class[] {});
            $method_name_51 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("name", new java.lang.Class[] {});
            $method_owningAction_52 = (class$garnerix$cae$qualityaudit$Result == null ? class$garnerix$cae$qualityaudit$Result = class$("garnerix.cae.qualityaudit.Result") : class$garnerix$cae$qualityaudit$Result).getMethod("owningAction", new java.lang.Class[] {});
            $method_owningComponent_53 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_54 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_55 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("print", new java.lang.Class[] {});
            // The printTestData pair, tag and tagValue are resolved on TaggedObject.
            $method_printTestData_56 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
            $method_printTestData_57 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE});
            $method_prototype_58 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_59 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
            $method_setAttribute_60 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Double.TYPE});
            $method_setAttribute_61 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_setAttribute_62 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE});
            $method_setAttribute_63 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            // When the same parameter type appears twice, the second ternary finds the cache
            // already filled by the first, so String is loaded at most once.
            $method_setAttribute_64 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
            $method_setAttribute_65 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_setAttribute_66 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_setName_68 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("setName", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
            $method_setPdmReferenceAttribute_69 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
            $method_setReferenceAttribute_70 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
            $method_setReferenceAttribute_71 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_setTimeAttribute_72 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
            $method_setTimeAttribute_73 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_setTimeUserAttribute_74 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_setTimeUserAttribute_75 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime") : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_setUserAttribute_76 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_setUserAttribute_77 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_setUserAttribute_78 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_setUserAttribute_79 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_setUserAttribute_80 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation == null ? class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation") : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
            $method_setUserAttributeLock_81 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Boolean.TYPE});
            $method_tag_82 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_83 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method is turned into NoSuchMethodError. Since that is an Error, it
            // propagates directly out of class initialization, and later attempts to use this
            // class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // class $ helper
    static java.lang.Class class$(java.lang.String className)
    {
        // Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
        // helper can be called inline inside the field-initializing expressions of the static
        // block.
        try
        {
            // Loads by binary name with Class.forName, which uses this class's defining loader and
            // initializes the class if needed.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
