/*
 * Gives client code a local object that stands in for a remote SetManager: every interface method
 * packs its arguments into an Object array, boxing int, double and boolean values, and hands that
 * array to ref.invoke together with a cached Method and a long hash. The static initializer runs
 * before any instance can be used. It resolves each parameter Class once through classForName and
 * looks up every Method by name and parameter list. Replies come back as Object and are cast to
 * the declared return type, then unboxed when that type is primitive. All forwarding methods share
 * one exception policy: runtime, remote and NXException failures pass through untouched, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub for garnerix.cae.SetManager. Each public method forwards its call through the
 * RemoteRef inherited from RemoteStub and passes three things: a cached java.lang.reflect.Method,
 * the arguments boxed into an Object[], and a 64-bit method hash. The remote side uses that hash
 * to pick the method. A method's hash, its Method field and its parameter list must change
 * together, or calls reach the wrong method or fail to dispatch.
 */
public final class SetManager_impl_Stub extends RemoteStub implements garnerix.cae.SetManager, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{

    // constructors

    public SetManager_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub keeps this reference in the inherited protected field ref, which every
        // forwarding method dereferences for its call. The stub holds no other per-instance state,
        // so all instances share the static Method table. A null ref is not checked here; each
        // call would then fail with a NullPointerException, which the RuntimeException catch
        // passes on unchanged.
        super(ref);
    }

    /**
     * Resolves a class by its binary name, so nested types must be written with a dollar sign, as
     * in garnerix.NXObject$AttributeType, and array types in descriptor form, such as [Z for
     * boolean[]. Within this class it is called from the static initializer, which the JVM runs
     * once under its class-initialization lock, so the null-check-then-assign caches there do not
     * race.
     */
    static Class classForName(String name)
    {
        Class res;
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every garnerix type named in the initializer must be visible to that loader.
            res = Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an Error because the static initializer
            // catches only NoSuchMethodException. A missing class therefore escapes initialization
            // as NoClassDefFoundError carrying the original message, the stub class is left
            // unusable, and later attempts to use it also fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return res;
    }

    // methods

    public void cleanTargetSet(int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array;
            // cleanTargetSetMethod was looked up with Integer.TYPE, so the wrapper stands for a
            // primitive int. For index 3 the array is {Integer 3}. Because the method is void,
            // invoke's return value is ignored.
            ref.invoke(this, cleanTargetSetMethod, new java.lang.Object[] { new Integer(index)}, 2983690827613274513L);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are rethrown unchanged, including a ClassCastException from a
            // result cast or a NullPointerException from unboxing. This catch must stay ahead of
            // the final Exception catch, or they would be wrapped in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is in the declared throws clause, so failures the RMI layer reports
            // this way reach the caller with their own type and are not wrapped.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked exception, so when invoke throws one, the
            // caller sees it directly and can handle it apart from transport failures.
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception is outside the throws clause, so Java will not let
            // it be rethrown as is. Wrapping it in UnexpectedException, a RemoteException
            // subclass, keeps the method's declared contract. Every forwarding method below
            // repeats this four-way catch in the same order.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so null is passed where the argument array would go. The reply is cast
     * to AttributeIterator; a reply of another type fails the cast with ClassCastException, which
     * the first catch rethrows. The iterator can then be handed to getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute and the iterator forms of getUserAttributes and
     * deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator()             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the other no-argument calls, it passes a null argument array. Its Method is looked up
     * on SetManager rather than NXObject, and the reply is cast to CAESet; a null reply passes the
     * reference cast and is returned as null.
     */
    public garnerix.cae.CAESet createCaeSet()             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.CAESet)ref.invoke(this, createCaeSetMethod, null, 646033895290113177L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two overloads share the name deleteAllAttributesByType. This one uses
     * deleteAllAttributesByTypeMethod, looked up with the single AttributeType parameter, and its
     * own hash, so the remote side can tell it from the two-argument form. The type value is
     * placed in the array as given; a null type is sent as null, not rejected here.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { type}, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same remote name as the one-argument form, with an Update.Option appended. The array order
     * {type, option} must match the Class array built for
     * deleteAllAttributesByTypeWithOptionMethod, because arguments and parameter types are paired
     * by position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { type, option}, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, title} in signature order, AttributeType first and String second, matching the
     * Class array used for deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument form with an Option. It has its own Method field and hash, separate from
     * the two-argument form, so a change to either overload must leave the other's pair alone.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean state is sent as the shared Boolean.TRUE or Boolean.FALSE instance rather than a
     * new wrapper. For state false the array is {type, title, Boolean.FALSE, option}. Its Method
     * was looked up with Boolean.TYPE, so the wrapper stands for a primitive boolean.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean state, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type, title, state ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two deleteUserAttributes overloads take two arguments each and differ only in the first
     * parameter's type: AttributeIterator here and AttributeType in the next one. The separate
     * Method fields and hashes are what keep them apart on the wire.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType form of deleteUserAttributes. Its arguments go out as {type, option}, the
     * same shape as the iterator form, but it is selected by a different Method and hash.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { type, option}, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Its Method is taken from INXObject rather than NXObject or SetManager. Class.getMethod also
     * finds public members inherited from superinterfaces, so the lookup succeeds as long as
     * findObject(String) is visible on INXObject.
     */
    public garnerix.INXObject findObject(java.lang.String objectToken)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The token string is the only element of the argument array. The reply is cast to
            // INXObject, so a null reply comes back as null rather than throwing.
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] { objectToken}, -3413901819385761383L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. The cast succeeds only if the returned
     * object really is such an array or a subtype array; otherwise the ClassCastException passes
     * through the RuntimeException catch.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { type}, -8096957707906306774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For title "A" and index 0 the request array is {"A", Integer 0}.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Boolean and then auto-unboxed to the primitive return type. A
            // null reply therefore makes the unboxing throw NullPointerException, which leaves
            // through the RuntimeException catch.
            return (Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new Integer(index)}, 4119529408702334327L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares the (String, int) request shape with the other typed user-attribute getters. Each has
     * its own Method field and hash, and only the cast target differs, here ComputationalTime.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new Integer(index)}, -9105604156396432977L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike getIntegerUserAttribute, this takes only a title and no index, and its Method is
     * looked up with a single String parameter. The Integer reply is unboxed, so Integer 42
     * becomes the int 42.
     */
    public int getIntegerAttribute(java.lang.String title)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title}, 2142925802904912110L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer, which creates a fresh wrapper on each call; the value
     * received on the remote side is the same as with any other boxing.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new Integer(index)}, 6420073772071040793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an iterator, such as one returned by createAttributeIterator, as the only argument.
     * The stub keeps no iterator state of its own, so the same iterator object has to be passed on
     * each call.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iterator}, 5023078431455565646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and casts the reply to String. A null reply comes back as null, because a
     * reference cast does not unbox.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title}, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed to double. A reply holding another numeric wrapper,
     * such as Integer, fails with ClassCastException instead of being converted.
     */
    public double getRealAttribute(java.lang.String title)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title}, -3754365764058165307L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same request shape as getRealAttribute plus an index. For title "L" and index 2 the
     * array is {"L", Integer 2}, and the Double reply is unboxed.
     */
    public double getRealUserAttribute(java.lang.String title, int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new Integer(index)}, 8667587606543482869L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Differs from getPdmReferenceAttributeValue only in its Method field and hash; both send
     * {title} and return a String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title}, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single-title String getter, looked up on NXObject with one String parameter. A null reply
     * is returned as null.
     */
    public java.lang.String getStringAttribute(java.lang.String title)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title}, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, int) String getter. Its index is boxed like the other user-attribute getters,
     * and the reply is cast without conversion.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of the target-set getters, all of which take just an int index and are looked up
     * on SetManager with Integer.TYPE. The stub does not compare index with targetSetCount; any
     * int, negative included, is boxed and sent. The reply is cast to the nested
     * TargetSetDistributedPlanesData type.
     */
    public garnerix.cae.SetManager.TargetSetDistributedPlanesData getTargetSetDistributedPlanes(int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.SetManager.TargetSetDistributedPlanesData)ref.invoke(this, getTargetSetDistributedPlanesMethod, new java.lang.Object[] { new Integer(index)}, -7473562707448650068L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a SetObject array. The matching writers are the two setTargetSetExcludedMembers
     * overloads, which send an array of the same element type.
     */
    public garnerix.cae.SetObject[] getTargetSetExcludedMembers(int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.SetObject[])ref.invoke(this, getTargetSetExcludedMembersMethod, new java.lang.Object[] { new Integer(index)}, -3260167742240520823L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with setTargetSetGroup, which also takes a CaeSetGroupFilterType; this getter sends
     * only the index.
     */
    public garnerix.cae.CaeGroup getTargetSetGroup(int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.CaeGroup)ref.invoke(this, getTargetSetGroupMethod, new java.lang.Object[] { new Integer(index)}, -5750572928106919446L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested TargetSetMembersData type, while the setters take a plain SetObject
     * array; the stub passes both through without conversion.
     */
    public garnerix.cae.SetManager.TargetSetMembersData getTargetSetMembers(int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.SetManager.TargetSetMembersData)ref.invoke(this, getTargetSetMembersMethod, new java.lang.Object[] { new Integer(index)}, -5660637416625342068L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with setTargetSetPlane(index, point, vector). The reply is cast to the nested
     * TargetSetPlaneData.
     */
    public garnerix.cae.SetManager.TargetSetPlaneData getTargetSetPlane(int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.SetManager.TargetSetPlaneData)ref.invoke(this, getTargetSetPlaneMethod, new java.lang.Object[] { new Integer(index)}, -7680213674651070649L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with setTargetSetPlaneWithOffset, which also sends an Expression for the offset; the
     * reply is cast to TargetSetPlaneWithOffsetData.
     */
    public garnerix.cae.SetManager.TargetSetPlaneWithOffsetData getTargetSetPlaneWithOffset(int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.SetManager.TargetSetPlaneWithOffsetData)ref.invoke(this, getTargetSetPlaneWithOffsetMethod, new java.lang.Object[] { new Integer(index)}, -6328705100054109011L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d, the same type that setTargetSetPointLocation sends.
     */
    public garnerix.Point3d getTargetSetPointLocation(int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Point3d)ref.invoke(this, getTargetSetPointLocationMethod, new java.lang.Object[] { new Integer(index)}, -5983329382669076820L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Its parameters put the DateAndTimeFormat before the title, unlike the title-first getters
     * here. The array {formatSetting, title} must keep that order to match the Class array looked
     * up for getTimeAttributeMethod.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat formatSetting, java.lang.String title)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { formatSetting, title}, -453871090779333749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String, while getComputationalTimeUserAttribute takes the same
     * (String, int) arguments and returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of two getUserAttribute overloads. This one sends {title, type, Integer index} and
     * expects a single AttributeInformation; the next sends two flags and expects an array.
     * getUserAttributeByTypeMethod and getUserAttributeFlagsMethod, with their hashes, tell them
     * apart.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] { title, type, new Integer(index)}, -485210536500179476L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags become Boolean constants in signature order, isLong and then isReadOnly, ahead of
     * the type.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean isLong, boolean isReadOnly, garnerix.NXObject.AttributeType type)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For isLong true and isReadOnly false the array is {title, Boolean.TRUE,
            // Boolean.FALSE, type}. Both flags match the same Boolean.TYPE entry, so swapping them
            // still compiles and still dispatches; only position carries their meaning.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] { title, isLong ? Boolean.TRUE : Boolean.FALSE, isReadOnly ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same request shape as the single-result getUserAttribute, {title, type, Integer
     * index}, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, type, new Integer(index)}, 9054623126208426755L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads. Each has its own Method field and hash,
     * named ByIterator, ByIteratorFlag, ByType and ByTypeFlags. The Integer reply is unboxed to
     * int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator}, 1231178695493844318L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds isReadOnly after the iterator; for false the array is {iterator, Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean isReadOnly)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] { iterator, isReadOnly ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone. It has the same arity as the iterator form, so only the
     * parameter type and the hash separate the two.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type}, 6433593453934691524L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type, then isLong before isReadOnly. That is the opposite flag order from
     * getUserAttributes(boolean isReadOnly, boolean isLong), so callers moving between the two
     * cannot rely on the same order.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean isLong, boolean isReadOnly)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] { type, isLong ? Boolean.TRUE : Boolean.FALSE, isReadOnly ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed. setUserAttributeLock sends the same title and type plus the
     * new state.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, type}, 6188506826022415793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int, so a null reply fails with NullPointerException during
     * unboxing.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, type}, -2709959276390569118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so the argument array is null. The reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributes overloads, told apart by their parameter lists: none, an
     * iterator, one flag or two flags. This one passes a null argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form; the iterator is the single element of the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator}, 707788987346975775L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-flag form. isReadOnly is sent as the shared Boolean constant matching its value.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isReadOnly)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[] { isReadOnly ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * isReadOnly is sent before isLong here, while getUserAttribute and getUserAttributeCount put
     * isLong first. For (true, false) the array is {Boolean.TRUE, Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isReadOnly, boolean isLong)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[] { isReadOnly ? Boolean.TRUE : Boolean.FALSE, isLong ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments. The reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two hasUserAttribute overloads exist. This one sends {title, type, Integer index}, and the
     * next sends only an iterator; both unbox a Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, hasUserAttributeByTitleMethod, new java.lang.Object[] { title, type, new Integer(index)}, -3703283854243274429L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of hasUserAttribute, looked up with the AttributeIterator parameter alone.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { iterator}, -5252924270836935820L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. With no arguments, the call is identified only by its Method and
     * hash, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence()             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another no-argument INXObject call; the reply is cast to String, so null passes through
     * unchanged.
     */
    public java.lang.String journalIdentifier()             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name as a String. It pairs with setName, which is also looked up on INXObject.
     */
    public java.lang.String name()             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to a Component from the assemblies package; a null reply is returned as
     * null.
     */
    public garnerix.assemblies.Component owningComponent()             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart. Like owningComponent, it takes no arguments and uses its own
     * hash.
     */
    public garnerix.BasePart owningPart()             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void, no-argument call. invoke receives a null array and its result is discarded; the stub
     * itself prints nothing and only forwards the call.
     */
    public void print()             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on TaggedObject, not NXObject. This is one of two printTestData overloads and
     * sends only the string.
     */
    public void printTestData(java.lang.String tags)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { tags}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second parameter is named status, while its Method field is
     * printTestDataWithIndexMethod. The int is boxed, so status 1 is sent as Integer 1.
     */
    public void printTestData(java.lang.String fileName, int status)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { fileName, new Integer(status)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. The reply is cast to INXObject, the same type findObject returns.
     */
    public garnerix.INXObject prototype()             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of eight setAttribute overloads, each with its own Method field and hash. This one
     * sends a single String and is looked up with one String parameter.
     */
    public void setAttribute(java.lang.String tags)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] { tags}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, double) form. The value is boxed with new Double, so 2.5 travels as Double 2.5,
     * and the Double.TYPE entry in its lookup marks the parameter as primitive.
     */
    public void setAttribute(java.lang.String title, double value)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] { title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Option after the double and uses setAttributeWithDoubleAndOptionMethod with a hash
     * of its own.
     */
    public void setAttribute(java.lang.String title, double attributeValue, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] { title, new Double(attributeValue), option}, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A call such as setAttribute(title, 7) picks this int overload at compile time rather than
     * the double one. The compiler's choice of overload decides which Method and hash are sent.
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] { attributeTitle, new Integer(attributeValue)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form with an Option. Its array is {attributeTitle, Integer value, option}.
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] { attributeTitle, new Integer(attributeValue), option}, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both parameters are Strings, so the Class array repeats stringClass. Swapping title and
     * value still compiles and is sent as given.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-value form with an Option, sent as {title, attributeValue, option}.
     */
    public void setAttribute(java.lang.String title, java.lang.String attributeValue, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { title, attributeValue, option}, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second parameter is an Option rather than a value. A call such as setAttribute(title,
     * null) matches both this form and the (String, String) form, so it will not compile; a null
     * needs a cast to pick one.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { title, option}, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, Boolean constant, option}. The index comes before the value
     * here, as in the other user-attribute setters.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean userAttributeBoolValue, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new Integer(index), userAttributeBoolValue ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject with one String parameter. The name is sent as given, null included.
     */
    public void setName(java.lang.String name)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new java.lang.Object[] { name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first parameter is named varargin but is a single String. It goes into the first slot of
     * the array, ahead of value.
     */
    public void setPdmReferenceAttribute(java.lang.String varargin, java.lang.String value)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { varargin, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same (String, String) shape as setPdmReferenceAttribute but its own Method field and
     * hash.
     */
    public void setReferenceAttribute(java.lang.String varargin, java.lang.String value)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { varargin, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Option form of setReferenceAttribute, sent as {title, value, option}.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, value, option}, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends sixteen arguments whose positions must line up with the sixteen Class entries looked
     * up for setTargetSetDistributedPlanesMethod. Several neighbours share a type: two Expressions
     * in a row and three trailing Points. Swapping any of those still compiles and still
     * dispatches.
     */
    public void setTargetSetDistributedPlanes(int index, garnerix.cae.SetManager.DistributedPlanesPosition baseSpecType, garnerix.Point basePoint, garnerix.cae.SetManager.DistributedPlanesPosition direction1SpecType, garnerix.Expression numberOfPlanesInDirection1, garnerix.Expression numberOfPlanesInDirection2, garnerix.cae.SetManager.DistributedPlanesBboxType boxUsed, garnerix.cae.FEElement[] feMembers, garnerix.cae.SetManager.DistributedPlanesBoundingSphereType sphereUsed, garnerix.cae.SetManager.DistributedPlanesBoundingSphereDirection sphereDirection, garnerix.Direction direction1, garnerix.Point directionalPoint1, garnerix.Point directionalPoint2, garnerix.Point directionPlanePoint, boolean isDistance, int freeReferences)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // index and freeReferences are boxed as Integer and isDistance becomes a Boolean
            // constant; every other argument goes in unchanged, feMembers as one FEElement array
            // object. For index 0, isDistance true and freeReferences 4, slot 0 holds Integer 0,
            // slot 14 holds Boolean.TRUE and slot 15 holds Integer 4.
            ref.invoke(this, setTargetSetDistributedPlanesMethod, new java.lang.Object[] { new Integer(index), baseSpecType, basePoint, direction1SpecType, numberOfPlanesInDirection1, numberOfPlanesInDirection2, boxUsed, feMembers, sphereUsed, sphereDirection, direction1, directionalPoint1, directionalPoint2, directionPlanePoint, isDistance ? Boolean.TRUE : Boolean.FALSE, new Integer(freeReferences)}, 3618382371169617343L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The short edge-path form, with just curves and first points. The two arrays are passed as
     * single Objects, and their lengths are not compared here.
     */
    public void setTargetSetEdgePath(int index, garnerix.cae.CAEEdge[] caeCurves, garnerix.cae.CAEVertex[] crvFirstPoints)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTargetSetEdgePathMethod, new java.lang.Object[] { new Integer(index), caeCurves, crvFirstPoints}, -5626737309109030349L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The long form adds two boolean arrays and a double array. Primitive arrays need no boxing
     * because an array is already an Object, and their lookup entries are the descriptors [Z and
     * [D.
     */
    public void setTargetSetEdgePath(int index, garnerix.cae.CAEEdge[] caeCurves, garnerix.cae.CAEVertex[] crvFirstPoints, boolean[] crvDirections, boolean[] pointDirections, double[] userValues)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments go out as {Integer index, caeCurves, crvFirstPoints, crvDirections,
            // pointDirections, userValues}. The two boolean arrays share one Class entry, so only
            // their order tells them apart.
            ref.invoke(this, setTargetSetEdgePathWithFlagsMethod, new java.lang.Object[] { new Integer(index), caeCurves, crvFirstPoints, crvDirections, pointDirections, userValues}, 2161010447906634596L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The element-edge counterpart of setTargetSetEdgePath. It uses FEElemEdge and FENode arrays
     * instead of CAEEdge and CAEVertex.
     */
    public void setTargetSetElemEdgePath(int index, garnerix.cae.FEElemEdge[] caeCurves, garnerix.cae.FENode[] crvFirstPoints)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTargetSetElemEdgePathMethod, new java.lang.Object[] { new Integer(index), caeCurves, crvFirstPoints}, -2544294514046065513L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends nine arguments. Slots 3 to 5 and slot 7 hold boolean arrays, and slots 6 and 8 hold
     * double arrays, matching the [Z, [Z, [Z, [D, [Z, [D entries in the lookup.
     */
    public void setTargetSetElemEdgePath(int index, garnerix.cae.FEElemEdge[] caeCurves, garnerix.cae.FENode[] crvFirstPoints, boolean[] crvDirections, boolean[] pointDirections1, boolean[] pointDirections2, double[] userValues1, boolean[] normalDirections, double[] angles)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTargetSetElemEdgePathWithFlagsMethod, new java.lang.Object[] { new Integer(index), caeCurves, crvFirstPoints, crvDirections, pointDirections1, pointDirections2, userValues1, normalDirections, angles}, 3717419294526560376L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The filter form, sent as {Integer index, requiredFilter, newGroupExcludedMembers}. Its field
     * is setTargetSetExcludedMembersWithFilterMethod.
     */
    public void setTargetSetExcludedMembers(int index, garnerix.cae.CaeSetGroupFilterType requiredFilter, garnerix.cae.SetObject[] newGroupExcludedMembers)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTargetSetExcludedMembersWithFilterMethod, new java.lang.Object[] { new Integer(index), requiredFilter, newGroupExcludedMembers}, -5168308816985426629L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The form without a filter. It uses setTargetSetExcludedMembersMethod, so the two overloads
     * differ only in whether a CaeSetGroupFilterType sits in the middle.
     */
    public void setTargetSetExcludedMembers(int index, garnerix.cae.SetObject[] newGroupExcludedMembers)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTargetSetExcludedMembersMethod, new java.lang.Object[] { new Integer(index), newGroupExcludedMembers}, 2777949600392947954L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only a filter form exists for groups. newGroup is a single CaeGroup, not an array.
     */
    public void setTargetSetGroup(int index, garnerix.cae.CaeSetGroupFilterType requiredFilter, garnerix.cae.CaeGroup newGroup)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTargetSetGroupMethod, new java.lang.Object[] { new Integer(index), requiredFilter, newGroup}, 6190539729822855408L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The filter form of setTargetSetMembers, sent as {Integer index, requiredFilter,
     * newGroupMembers}.
     */
    public void setTargetSetMembers(int index, garnerix.cae.CaeSetGroupFilterType requiredFilter, garnerix.cae.SetObject[] newGroupMembers)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTargetSetMembersWithFilterMethod, new java.lang.Object[] { new Integer(index), requiredFilter, newGroupMembers}, -712645424108991621L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends just the index and the SetObject array, with its own hash separate from the filter
     * form's.
     */
    public void setTargetSetMembers(int index, garnerix.cae.SetObject[] newGroupMembers)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTargetSetMembersMethod, new java.lang.Object[] { new Integer(index), newGroupMembers}, 5225428437742234733L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the point before the vector, matching the Point3d then Vector3d order in the lookup.
     */
    public void setTargetSetPlane(int index, garnerix.Point3d planePoint, garnerix.Vector3d planeVector)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTargetSetPlaneMethod, new java.lang.Object[] { new Integer(index), planePoint, planeVector}, -5585689201781794927L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like setTargetSetPlane, with an Expression offset appended as the fourth argument.
     */
    public void setTargetSetPlaneWithOffset(int index, garnerix.Point3d planePoint, garnerix.Vector3d planeVector, garnerix.Expression offsetExp)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTargetSetPlaneWithOffsetMethod, new java.lang.Object[] { new Integer(index), planePoint, planeVector, offsetExp}, 375944819068065562L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {Integer index, locationPoint}; getTargetSetPointLocation reads back a Point3d for the
     * same index.
     */
    public void setTargetSetPointLocation(int index, garnerix.Point3d locationPoint)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTargetSetPointLocationMethod, new java.lang.Object[] { new Integer(index), locationPoint}, -7838758198035378393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameters are named arg1 and arg2. Both are Strings, so their order in the array is all
     * that distinguishes them.
     */
    public void setTimeAttribute(java.lang.String arg1, java.lang.String arg2)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { arg1, arg2}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Option form of setTimeAttribute, sent as {arg1, arg2, arg3}.
     */
    public void setTimeAttribute(java.lang.String arg1, java.lang.String arg2, garnerix.Update.Option arg3)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { arg1, arg2, arg3}, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two setTimeUserAttribute overloads share the name and four parameters, differing only in the
     * third: a String here and a ComputationalTime in the next. A literal null in that position is
     * ambiguous at compile time.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String userAttributeValue, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { title, new Integer(index), userAttributeValue, option}, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ComputationalTime form. It uses setTimeUserAttributeWithComputationalTimeMethod and its
     * own hash.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime userAttributeValue, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] { title, new Integer(index), userAttributeValue, option}, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Five setUserAttribute overloads exist. The three with four arguments differ only in the
     * value's type: double, int or String. For setUserAttribute(t, 1, 3, opt) the compiler picks
     * the int form, so a whole-number literal is sent as Integer 3, not Double 3.0.
     */
    public void setUserAttribute(java.lang.String title, int index, double arrayElementDoubleValue, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] { title, new Integer(index), new Double(arrayElementDoubleValue), option}, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int-value form. Both index and value are boxed, giving {title, Integer index, Integer
     * value, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, int arrayElementIntegerValue, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] { title, new Integer(index), new Integer(arrayElementIntegerValue), option}, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-value form. Only the index is boxed, and the value goes in as given.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String userAttributeValue, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title, new Integer(index), userAttributeValue, option}, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments, with the int named userAttributeType. It is looked up as (String, int,
     * Option) through setUserAttributeWithOptionMethod, so it cannot be confused with the
     * four-argument int form that also carries an index.
     */
    public void setUserAttribute(java.lang.String title, int userAttributeType, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title, new Integer(userAttributeType), option}, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation and an Option. This is the only lookup that uses
     * attributeInformationClass.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option option)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] { attribute, option}, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The state becomes a Boolean constant after the title and type, so for true the array is
     * {title, type, Boolean.TRUE}.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean state)             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, type, state ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on TaggedObject. The reply is cast to Tag, and null passes through.
     */
    public garnerix.Tag tag()             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also a TaggedObject method. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int tagValue()             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the count as an unboxed int. The target-set getters and setters take an index, but
     * the stub itself never compares an index with this count.
     */
    public int targetSetCount()             throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Integer)ref.invoke(this, targetSetCountMethod, null, -3720751005416889171L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // fields

    private static java.lang.reflect.Method cleanTargetSetMethod;
    /**
     * These static Method fields are not final, but the static initializer assigns each of them
     * once, and the JVM completes that initialization before any instance method can run.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method createCaeSetMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTargetSetDistributedPlanesMethod;
    private static java.lang.reflect.Method getTargetSetExcludedMembersMethod;
    private static java.lang.reflect.Method getTargetSetGroupMethod;
    private static java.lang.reflect.Method getTargetSetMembersMethod;
    private static java.lang.reflect.Method getTargetSetPlaneMethod;
    private static java.lang.reflect.Method getTargetSetPlaneWithOffsetMethod;
    private static java.lang.reflect.Method getTargetSetPointLocationMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesFlagMethod;
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTitleMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTargetSetDistributedPlanesMethod;
    private static java.lang.reflect.Method setTargetSetEdgePathMethod;
    private static java.lang.reflect.Method setTargetSetEdgePathWithFlagsMethod;
    private static java.lang.reflect.Method setTargetSetElemEdgePathMethod;
    private static java.lang.reflect.Method setTargetSetElemEdgePathWithFlagsMethod;
    private static java.lang.reflect.Method setTargetSetExcludedMembersWithFilterMethod;
    private static java.lang.reflect.Method setTargetSetExcludedMembersMethod;
    private static java.lang.reflect.Method setTargetSetGroupMethod;
    private static java.lang.reflect.Method setTargetSetMembersWithFilterMethod;
    private static java.lang.reflect.Method setTargetSetMembersMethod;
    private static java.lang.reflect.Method setTargetSetPlaneMethod;
    private static java.lang.reflect.Method setTargetSetPlaneWithOffsetMethod;
    private static java.lang.reflect.Method setTargetSetPointLocationMethod;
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
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method targetSetCountMethod;
    /**
     * Stubs are passed by Java serialization, so sender and receiver must agree on this value for
     * the stub class, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Class fields from here on are caches. Each starts null and is filled the first time the
     * static initializer needs it, so later lookups reuse the same Class object.
     */
    static Class setManagerClass;
    /**
     * The declaring interface for most attribute lookups, from createAttributeIterator through
     * setUserAttributeLock.
     */
    static Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType, a nested type, which is why its lookup name uses a dollar
     * sign.
     */
    static Class attributeTypeClass;
    /**
     * Update$Option. In every signature that takes an Option, it is the last parameter.
     */
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * The declaring interface for the findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName lookups.
     */
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * Used for both printTestData lookups and for tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Appears twice in the setTargetSetDistributedPlanes signature, for baseSpecType and
     * direction1SpecType.
     */
    static Class distributedPlanesPositionClass;
    /**
     * Appears four times in the setTargetSetDistributedPlanes signature: basePoint and the three
     * trailing Point parameters.
     */
    static Class pointClass;
    /**
     * Used twice in the distributed-planes lookup and once, for the offset, in
     * setTargetSetPlaneWithOffset.
     */
    static Class expressionClass;
    static Class distributedPlanesBboxTypeClass;
    /**
     * This holds the class of FEElement[]. It is resolved from the JVM array descriptor
     * "[Lgarnerix.cae.FEElement;", because Class.forName needs descriptor syntax for array types.
     */
    static Class feElementArrayClass;
    static Class distributedPlanesBoundingSphereTypeClass;
    static Class distributedPlanesBoundingSphereDirectionClass;
    static Class directionClass;
    /**
     * Shared by both setTargetSetEdgePath lookups, together with caeVertexArrayClass.
     */
    static Class caeEdgeArrayClass;
    static Class caeVertexArrayClass;
    /**
     * The class of boolean[] from descriptor [Z. It is used twice in the edge-path flag form and
     * four times in the element-edge flag form.
     */
    static Class booleanArrayClass;
    /**
     * The class of double[] from descriptor [D. It is used once in the edge-path flag form and
     * twice in the element-edge flag form.
     */
    static Class doubleArrayClass;
    static Class feElemEdgeArrayClass;
    static Class feNodeArrayClass;
    /**
     * The filter type taken by the filter forms of setTargetSetExcludedMembers and
     * setTargetSetMembers and by setTargetSetGroup.
     */
    static Class caeSetGroupFilterTypeClass;
    /**
     * The SetObject array class, shared by both forms of setTargetSetMembers and both forms of
     * setTargetSetExcludedMembers.
     */
    static Class setObjectArrayClass;
    static Class caeGroupClass;
    /**
     * Used by setTargetSetPlane, setTargetSetPlaneWithOffset and setTargetSetPointLocation.
     */
    static Class point3dClass;
    static Class vector3dClass;
    /**
     * NXObject$ComputationalTime, needed only for the ComputationalTime overload of
     * setTimeUserAttribute.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Looks up the remote interface methods once, when the stub class is loaded.
     */
    static
    {
        // A single try covers every lookup. The first missing method stops initialization, and the
        // Method fields after it are never assigned.
        try
        {
            // The conditional reads the cached Class when it is non-null and otherwise resolves
            // and stores it within the same expression. Integer.TYPE names the primitive int
            // parameter, not Integer, so getMethod finds cleanTargetSet(int).
            cleanTargetSetMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("cleanTargetSet", new Class[] {Integer.TYPE});
            // An empty Class array selects the no-argument method. createAttributeIterator is
            // looked up on NXObject, and getMethod also searches inherited public members.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            createCaeSetMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("createCaeSet", new Class[] {});
            // This and the next lookup use the same method name, so only their Class arrays choose
            // which overload is bound to each field.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Boolean.TYPE in third place matches the primitive state parameter of
            // deleteUserAttribute.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The first lookup on INXObject; inxObjectClass is resolved here and reused by the
            // later INXObject lookups.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // The first of the SetManager target-set getters, each looked up with a single
            // Integer.TYPE.
            getTargetSetDistributedPlanesMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("getTargetSetDistributedPlanes", new Class[] {Integer.TYPE});
            getTargetSetExcludedMembersMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("getTargetSetExcludedMembers", new Class[] {Integer.TYPE});
            getTargetSetGroupMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("getTargetSetGroup", new Class[] {Integer.TYPE});
            getTargetSetMembersMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("getTargetSetMembers", new Class[] {Integer.TYPE});
            getTargetSetPlaneMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("getTargetSetPlane", new Class[] {Integer.TYPE});
            getTargetSetPlaneWithOffsetMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("getTargetSetPlaneWithOffset", new Class[] {Integer.TYPE});
            getTargetSetPointLocationMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("getTargetSetPointLocation", new Class[] {Integer.TYPE});
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // This and the next lookup bind the two getUserAttribute overloads: (String,
            // AttributeType, int) here and (String, boolean, boolean, AttributeType) next.
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The four getUserAttributeCount lookups that follow differ only in their Class
            // arrays: iterator, iterator plus flag, type, and type plus two flags.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            // Two Boolean.TYPE entries, matching getUserAttributes(boolean isReadOnly, boolean
            // isLong).
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeByTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // taggedObjectClass is first resolved here; the int overload of printTestData on the
            // next line reuses it.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // The eight setAttribute lookups that follow are told apart only by their Class
            // arrays, with Double.TYPE, Integer.TYPE, a second String or an Option as the
            // distinguishing entry.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Builds the sixteen-entry Class array for setTargetSetDistributedPlanes. Its order
            // must match the argument array built in that method; feElementArrayClass is resolved
            // here on first use.
            setTargetSetDistributedPlanesMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("setTargetSetDistributedPlanes", new Class[] {Integer.TYPE, distributedPlanesPositionClass != null ? distributedPlanesPositionClass : (distributedPlanesPositionClass = classForName("garnerix.cae.SetManager$DistributedPlanesPosition")), pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")), distributedPlanesPositionClass != null ? distributedPlanesPositionClass : (distributedPlanesPositionClass = classForName("garnerix.cae.SetManager$DistributedPlanesPosition")), expressionClass != null ? expressionClass : (expressionClass = classForName("garnerix.Expression")), expressionClass != null ? expressionClass : (expressionClass = classForName("garnerix.Expression")), distributedPlanesBboxTypeClass != null ? distributedPlanesBboxTypeClass : (distributedPlanesBboxTypeClass = classForName("garnerix.cae.SetManager$DistributedPlanesBboxType")), feElementArrayClass != null ? feElementArrayClass : (feElementArrayClass = classForName("[Lgarnerix.cae.FEElement;")), distributedPlanesBoundingSphereTypeClass != null ? distributedPlanesBoundingSphereTypeClass : (distributedPlanesBoundingSphereTypeClass = classForName("garnerix.cae.SetManager$DistributedPlanesBoundingSphereType")), distributedPlanesBoundingSphereDirectionClass != null ? distributedPlanesBoundingSphereDirectionClass : (distributedPlanesBoundingSphereDirectionClass = classForName("garnerix.cae.SetManager$DistributedPlanesBoundingSphereDirection")), directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")), pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")), pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")), pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")), Boolean.TYPE, Integer.TYPE});
            setTargetSetEdgePathMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("setTargetSetEdgePath", new Class[] {Integer.TYPE, caeEdgeArrayClass != null ? caeEdgeArrayClass : (caeEdgeArrayClass = classForName("[Lgarnerix.cae.CAEEdge;")), caeVertexArrayClass != null ? caeVertexArrayClass : (caeVertexArrayClass = classForName("[Lgarnerix.cae.CAEVertex;"))});
            // The [Z entry appears twice and [D once, in the same order as crvDirections,
            // pointDirections and userValues.
            setTargetSetEdgePathWithFlagsMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("setTargetSetEdgePath", new Class[] {Integer.TYPE, caeEdgeArrayClass != null ? caeEdgeArrayClass : (caeEdgeArrayClass = classForName("[Lgarnerix.cae.CAEEdge;")), caeVertexArrayClass != null ? caeVertexArrayClass : (caeVertexArrayClass = classForName("[Lgarnerix.cae.CAEVertex;")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = classForName("[Z")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = classForName("[Z")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))});
            setTargetSetElemEdgePathMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("setTargetSetElemEdgePath", new Class[] {Integer.TYPE, feElemEdgeArrayClass != null ? feElemEdgeArrayClass : (feElemEdgeArrayClass = classForName("[Lgarnerix.cae.FEElemEdge;")), feNodeArrayClass != null ? feNodeArrayClass : (feNodeArrayClass = classForName("[Lgarnerix.cae.FENode;"))});
            // Nine entries, with [Z four times and [D twice, mirroring the element-edge argument
            // order.
            setTargetSetElemEdgePathWithFlagsMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("setTargetSetElemEdgePath", new Class[] {Integer.TYPE, feElemEdgeArrayClass != null ? feElemEdgeArrayClass : (feElemEdgeArrayClass = classForName("[Lgarnerix.cae.FEElemEdge;")), feNodeArrayClass != null ? feNodeArrayClass : (feNodeArrayClass = classForName("[Lgarnerix.cae.FENode;")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = classForName("[Z")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = classForName("[Z")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = classForName("[Z")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = classForName("[Z")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))});
            // This and the next lookup bind the two setTargetSetExcludedMembers overloads, with
            // and without the filter type.
            setTargetSetExcludedMembersWithFilterMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("setTargetSetExcludedMembers", new Class[] {Integer.TYPE, caeSetGroupFilterTypeClass != null ? caeSetGroupFilterTypeClass : (caeSetGroupFilterTypeClass = classForName("garnerix.cae.CaeSetGroupFilterType")), setObjectArrayClass != null ? setObjectArrayClass : (setObjectArrayClass = classForName("[Lgarnerix.cae.SetObject;"))});
            setTargetSetExcludedMembersMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("setTargetSetExcludedMembers", new Class[] {Integer.TYPE, setObjectArrayClass != null ? setObjectArrayClass : (setObjectArrayClass = classForName("[Lgarnerix.cae.SetObject;"))});
            setTargetSetGroupMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("setTargetSetGroup", new Class[] {Integer.TYPE, caeSetGroupFilterTypeClass != null ? caeSetGroupFilterTypeClass : (caeSetGroupFilterTypeClass = classForName("garnerix.cae.CaeSetGroupFilterType")), caeGroupClass != null ? caeGroupClass : (caeGroupClass = classForName("garnerix.cae.CaeGroup"))});
            setTargetSetMembersWithFilterMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("setTargetSetMembers", new Class[] {Integer.TYPE, caeSetGroupFilterTypeClass != null ? caeSetGroupFilterTypeClass : (caeSetGroupFilterTypeClass = classForName("garnerix.cae.CaeSetGroupFilterType")), setObjectArrayClass != null ? setObjectArrayClass : (setObjectArrayClass = classForName("[Lgarnerix.cae.SetObject;"))});
            setTargetSetMembersMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("setTargetSetMembers", new Class[] {Integer.TYPE, setObjectArrayClass != null ? setObjectArrayClass : (setObjectArrayClass = classForName("[Lgarnerix.cae.SetObject;"))});
            setTargetSetPlaneMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("setTargetSetPlane", new Class[] {Integer.TYPE, point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))});
            setTargetSetPlaneWithOffsetMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("setTargetSetPlaneWithOffset", new Class[] {Integer.TYPE, point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d")), expressionClass != null ? expressionClass : (expressionClass = classForName("garnerix.Expression"))});
            setTargetSetPointLocationMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("setTargetSetPointLocation", new Class[] {Integer.TYPE, point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Bound as (String, int, Option), the three-argument setUserAttribute whose int is
            // userAttributeType.
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // The last lookup. After it returns, every Method field has been assigned.
            targetSetCountMethod = (setManagerClass != null ? setManagerClass : (setManagerClass = classForName("garnerix.cae.SetManager"))).getMethod("targetSetCount", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Class.getMethod reports a missing signature with NoSuchMethodException, which is
            // converted into an Error because a static initializer cannot throw checked
            // exceptions. The new error's message is this fixed text.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
