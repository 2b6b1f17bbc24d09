/*
 * Client-side proxy that forwards the builder and tagged-object calls it implements to a remote
 * object through Java RMI. A static initializer resolves each remote interface method once into a
 * shared Method field; it loads the declaring interfaces lazily through loadClass and caches them
 * in the class$ fields. Each interface method packs its arguments into an Object array (null when
 * there are none, primitives boxed), calls ref.invoke with the matching Method field and a fixed
 * method hash, then casts or unboxes the reply. All interface methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy type: a caller holding it as a MapleBuilder, FeatureBuilder, Builder or TaggedObject
 * reaches the remote implementation without knowing it is remote. Every interface method follows
 * the same shape, so adding one means adding a Method field, a static lookup for it and a
 * forwarding method with the same four catch clauses.
 */
public final class MapleBuilder_impl_Stub
    extends RemoteStub
    implements MapleBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    /**
     * Fixed stream identifier for Java serialization of this stub; a peer that deserializes a stub
     * whose class declares a different value rejects it with InvalidClassException, so change it
     * only together with every process that exchanges these stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation, shared by all stub instances and filled exactly once
     * in the static initializer below; the numeric suffix only keeps the names unique and carries
     * no meaning for the call.
     */
    private static java.lang.reflect.Method $method_associativityEnumType_0;
    private static java.lang.reflect.Method $method_associativityToggle_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_commitFeature_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_fileBrowser_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getExpressions_7;
    private static java.lang.reflect.Method $method_getFeature_8;
    private static java.lang.reflect.Method $method_getMaplenames_9;
    private static java.lang.reflect.Method $method_getObject_10;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_11;
    private static java.lang.reflect.Method $method_inputs_12;
    private static java.lang.reflect.Method $method_location_13;
    private static java.lang.reflect.Method $method_parentFeatureInternal_14;
    private static java.lang.reflect.Method $method_patchSolutionFlag_15;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_16;
    /**
     * The two printTestData overloads need separate Method fields because RMI identifies a remote
     * call by the exact signature; field 17 is the String form and field 18 the String plus int
     * form.
     */
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_setAssociativityEnumType_19;
    private static java.lang.reflect.Method $method_setAssociativityToggle_20;
    private static java.lang.reflect.Method $method_setExpressions_21;
    private static java.lang.reflect.Method $method_setFileBrowser_22;
    private static java.lang.reflect.Method $method_setInputs_23;
    private static java.lang.reflect.Method $method_setLocation_24;
    private static java.lang.reflect.Method $method_setMaplenames_25;
    /**
     * The two setParentFeatureInternal overloads likewise get separate fields: field 26 takes a
     * Feature and field 27 takes a boolean, matched by the parameter types given to getMethod.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_26;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_27;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_28;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_29;
    private static java.lang.reflect.Method $method_setSettingsToggle_30;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_31;
    private static java.lang.reflect.Method $method_settingsToggle_32;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_33;
    private static java.lang.reflect.Method $method_showResults_34;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_35;
    private static java.lang.reflect.Method $method_tag_36;
    private static java.lang.reflect.Method $method_tagValue_37;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_38;
    /**
     * Resolved from the IComponentBuilder interface rather than from the builder interfaces listed
     * on the class, so the lookup for this one depends on that extra interface being loadable.
     */
    private static java.lang.reflect.Method $method_validate_39;
    /**
     * Lazily filled Class caches for the types the static lookups need; each lookup expression
     * loads a type on first use and reuses the cached Class afterwards, so each name is passed to
     * loadClass at most once during initialization.
     */
    static Class class$garnerix$features$MapleBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$MapleBuilder$AssociativityEnum;
    /**
     * Holds the Expression array class, needed as the parameter type for the setExpressions
     * lookup.
     */
    static Class class$L$garnerix$Expression;
    static Class class$garnerix$features$MapleBuilder$LocationType;
    /**
     * Holds the String array class, needed as the parameter type for the setMaplenames lookup.
     */
    static Class class$L$java$lang$String;
    /**
     * Only the validate lookup uses this cache.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Builds a proxy around a remote reference; the reference decides where and how each forwarded
     * call travels, and this stub keeps no other per-instance state.
     */
    public MapleBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in its protected ref field, which every forwarding
        // method below reads when it calls invoke.
        super(ref);
    }
    
    /**
     * Fetches the remote associativity setting; the reply object is cast to AssociativityEnum, so
     * a reply of another type raises ClassCastException, which the RuntimeException clause passes
     * through unchanged.
     */
    public AssociativityEnum associativityEnumType()
        throws RemoteException, NXException
    {
        try
        {
            AssociativityEnum result;
            // No arguments, so the parameter array is null; the long is the method hash that
            // RemoteRef.invoke takes to name this operation to the receiving side.
            result=(AssociativityEnum)ref.invoke(this,$method_associativityEnumType_0,null,-5369923243921907367L);
            return result;
        }
        catch (RuntimeException exc)
        {
            // Runtime exceptions are caught first and rethrown as is, so the final Exception
            // clause never wraps an unchecked failure such as a ClassCastException.
            throw exc;
        }
        catch (RemoteException exc)
        {
            // RemoteException covers transport and server-side RMI failures and is declared by the
            // method, so it reaches the caller unchanged.
            throw exc;
        }
        catch (NXException exc)
        {
            // NXException is the declared domain failure of the remote builder and is likewise
            // passed through without wrapping.
            throw exc;
        }
        catch (Exception exc)
        {
            // Only checked exceptions the method does not declare arrive here; wrapping them in
            // UnexpectedException, itself a RemoteException, keeps the throws clause valid while
            // preserving the cause.
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Reads the remote associativity toggle; the reply arrives boxed as a Boolean because invoke
     * always returns an Object.
     */
    public boolean associativityToggle()
        throws RemoteException, NXException
    {
        try
        {
            Boolean result;
            result=(Boolean)ref.invoke(this,$method_associativityToggle_1,null,8146130240437920396L);
            // Unboxing happens here, so a null reply would throw NullPointerException, which then
            // leaves through the RuntimeException clause rather than being wrapped.
            return result.booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Helper for the static initializer that loads a type by its binary name through
     * Class.forName.
     */
    static Class loadClass(String s)
    {
        Class cls;
        try
        {
            // Nested types use the dollar form, for example
            // "garnerix.features.MapleBuilder$LocationType", and array types use the "[L...;"
            // form, since Class.forName expects binary names.
            cls = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Turning the checked ClassNotFoundException into an Error lets the lookups be written
            // as plain expressions inside the static block; being an Error, it escapes class
            // initialization as is and leaves the stub unusable.
            throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
        }
        return cls;
    }
    
    /**
     * Commits the remote builder and returns the created object as an NXObject; a null reply is
     * returned as null because casting null succeeds.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            NXObject result;
            result=(NXObject)ref.invoke(this,$method_commit_2,null,-2648576305119768353L);
            return result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Same forwarding shape as commit, but the reply is cast to Feature, so a remote result that
     * is not a Feature fails here with ClassCastException.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try
        {
            Feature result;
            result=(Feature)ref.invoke(this,$method_commitFeature_3,null,-6630245354925090675L);
            return result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Forwards the destroy request; the value invoke returns is ignored because the method is
     * void.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_destroy_4,null,6818594404755407126L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Returns the remote file browser string unchanged, null included.
     */
    public String fileBrowser()
        throws RemoteException, NXException
    {
        try
        {
            String result;
            result=(String)ref.invoke(this,$method_fileBrowser_5,null,-4575067746592129123L);
            return result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * The reply is cast to the array type as a whole; the elements are whatever the remote side
     * returned, and an empty array stays empty.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            NXObject[] result;
            result=(NXObject[])ref.invoke(this,$method_getCommittedObjects_6,null,4519150801378587857L);
            return result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Returns the remote Expression array; the stub does not inspect its length or contents.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            Expression[] result;
            result=(Expression[])ref.invoke(this,$method_getExpressions_7,null,-5388586883764460566L);
            return result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Reads the remote builder's feature; the Method for it comes from the FeatureBuilder
     * interface.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            Feature result;
            result=(Feature)ref.invoke(this,$method_getFeature_8,null,3415528593340597454L);
            return result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Returns the remote map name array as received, without checking its length or contents.
     */
    public String[] getMaplenames()
        throws RemoteException, NXException
    {
        try
        {
            String[] result;
            result=(String[])ref.invoke(this,$method_getMaplenames_9,null,7758321891857567690L);
            return result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Reads the remote builder's object; the Method for it comes from the Builder interface.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            NXObject result;
            result=(NXObject)ref.invoke(this,$method_getObject_10,null,-353370261039058140L);
            return result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Sends one Feature argument; whether it travels as a remote reference or as a serialized copy
     * is decided by RMI marshalling, not by this stub.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            // The parameter array length must match the parameter count of the Method passed to
            // invoke, one here.
            Object[] params=new Object[1];
            params[0]=feature;
            ref.invoke(this,$method_hideInternalParentFeatureAfterEdit_11,params,2848690205472157369L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Reads the remote inputs count; the reply comes back as an Integer and is unboxed.
     */
    public int inputs()
        throws RemoteException, NXException
    {
        try
        {
            Integer result;
            result=(Integer)ref.invoke(this,$method_inputs_12,null,7614700631046024436L);
            // A null reply here would throw NullPointerException on unboxing, passed through by
            // the RuntimeException clause.
            return result.intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Reads the remote location setting and casts it to the nested LocationType type.
     */
    public LocationType location()
        throws RemoteException, NXException
    {
        try
        {
            LocationType result;
            result=(LocationType)ref.invoke(this,$method_location_13,null,216927130349890735L);
            return result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Reads the remote parentFeatureInternal flag; this is the no-argument reader, separate from
     * both setter overloads.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try
        {
            Boolean result=(Boolean)ref.invoke(this,$method_parentFeatureInternal_14,null,-2150872649337987907L);
            return result.booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Reads the remote patch solution flag and unboxes the Boolean reply.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try
        {
            Boolean result=(Boolean)ref.invoke(this,$method_patchSolutionFlag_15,null,4012654576202723299L);
            return result.booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Reads the remote patch surface file name; null is returned unchanged.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            String result=(String)ref.invoke(this,$method_patchSurfaceFilename_16,null,5423112901162183111L);
            return result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * One-argument overload; it must use the Method resolved with a single String parameter,
     * otherwise the remote side would dispatch to the other overload.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            params[0]=text;
            ref.invoke(this,$method_printTestData_17,params,7631971821584210136L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Two-argument overload, forwarded with its own Method field and hash.
     */
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[2];
            params[0]=text;
            // invoke only accepts objects, so the int is boxed; the Method itself was resolved
            // with Integer.TYPE, so the receiving side unboxes it back to int.
            params[1]=new Integer(value);
            ref.invoke(this,$method_printTestData_18,params,-5630587142067968584L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Sends the chosen associativity value as the single argument; null is forwarded as is.
     */
    public void setAssociativityEnumType(AssociativityEnum associativity)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            params[0]=associativity;
            ref.invoke(this,$method_setAssociativityEnumType_19,params,-8277131570894879198L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Sends the associativity toggle to the remote builder.
     */
    public void setAssociativityToggle(boolean toggle)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            // The boolean is boxed by picking one of the two shared Boolean constants instead of
            // allocating a new object.
            params[0]=toggle ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this,$method_setAssociativityToggle_20,params,4768468693002247695L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Sends the whole Expression array to the remote builder.
     */
    public void setExpressions(Expression[] expressions)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            // The array goes in as one element, so the parameter array has length one and holds
            // the Expression array itself rather than its items.
            params[0]=expressions;
            ref.invoke(this,$method_setExpressions_21,params,4630444436851044628L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Sends the file browser string; null and empty strings are forwarded unchanged.
     */
    public void setFileBrowser(String fileBrowser)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            params[0]=fileBrowser;
            ref.invoke(this,$method_setFileBrowser_22,params,-1683191126779945505L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Sends the inputs count to the remote builder.
     */
    public void setInputs(int inputs)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            // Boxed because the parameter array holds objects; negative and zero counts are
            // forwarded without checks here.
            params[0]=new Integer(inputs);
            ref.invoke(this,$method_setInputs_23,params,3629248657008369990L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Sends the location value as the single argument.
     */
    public void setLocation(LocationType location)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            params[0]=location;
            ref.invoke(this,$method_setLocation_24,params,-4422292059786883722L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Sends the map name array as one parameter element, like setExpressions.
     */
    public void setMaplenames(String[] maplenames)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            params[0]=maplenames;
            ref.invoke(this,$method_setMaplenames_25,params,1455072542933939975L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Feature overload of setParentFeatureInternal; it uses Method field 26, resolved with a
     * Feature parameter.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            params[0]=feature;
            ref.invoke(this,$method_setParentFeatureInternal_26,params,-8872797193085611339L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Boolean overload of setParentFeatureInternal; it uses Method field 27 and its own hash, so
     * the two overloads never share a dispatch target.
     */
    public void setParentFeatureInternal(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            params[0]=flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this,$method_setParentFeatureInternal_27,params,5160397887957895532L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Sends the patch solution flag, boxed through the Boolean constants.
     */
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            params[0]=flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this,$method_setPatchSolutionFlag_28,params,-1157323239386212823L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Sends the patch surface file name; this stub neither validates nor resolves the path.
     */
    public void setPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            params[0]=filename;
            ref.invoke(this,$method_setPatchSurfaceFilename_29,params,7791285298469883769L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Sends the settings toggle, boxed through the Boolean constants.
     */
    public void setSettingsToggle(boolean toggle)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            params[0]=toggle ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this,$method_setSettingsToggle_30,params,5308345260834181046L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Sends the surrounding patch surface file name unchanged.
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            params[0]=filename;
            ref.invoke(this,$method_setSurroundingPatchSurfaceFilename_31,params,7642569809125326249L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Reads the remote settings toggle and unboxes the Boolean reply.
     */
    public boolean settingsToggle()
        throws RemoteException, NXException
    {
        try
        {
            Boolean result;
            result=(Boolean)ref.invoke(this,$method_settingsToggle_32,null,-3892084948315012091L);
            return result.booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Sends a Feature to be shown for editing; it pairs by name with
     * hideInternalParentFeatureAfterEdit, but the stub enforces no call order between them.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            params[0]=feature;
            ref.invoke(this,$method_showInternalParentFeatureForEdit_33,params,-8119153186283814472L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Forwards showResults with no arguments and ignores the value invoke returns.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_showResults_34,null,9022480969148210112L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Reads the surrounding patch surface file name and returns it as received.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            String result;
            result=(String)ref.invoke(this,$method_surroundingPatchSurfaceFilename_35,null,-7952250794533535651L);
            return result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Reads the remote object's tag and casts the reply to Tag; the Method comes from the
     * TaggedObject interface.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Tag result;
            result=(Tag)ref.invoke(this,$method_tag_36,null,-2743677114572716181L);
            return result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Reads the remote object's integer tag value and unboxes the Integer reply.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Integer result;
            result=(Integer)ref.invoke(this,$method_tagValue_37,null,3065012911576903576L);
            return result.intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Sends a Feature for the unset operation, forwarded like the other single-Feature calls.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            Object[] params=new Object[1];
            params[0]=feature;
            ref.invoke(this,$method_unsetParentFeatureInternal_38,params,1331811217985592797L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Asks the remote builder to validate and returns the unboxed Boolean answer.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Boolean result;
            // Uses the Method resolved on IComponentBuilder, the only forwarding call whose lookup
            // uses that interface.
            result=(Boolean)ref.invoke(this,$method_validate_39,null,-229617276500569393L);
            return result.booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception",exc);
        }
    }
    
    /**
     * Runs once when the class is initialized, before any constructor or forwarding method can
     * run, so every Method field is set before its first use.
     */
    static 
    {
        // All lookups share one try; the first failure stops the rest, and the class then fails to
        // initialize as a whole.
        try
        {
            // The first lookup loads MapleBuilder and stores it in its cache field; the ternary
            // lets later lines reuse that Class instead of loading it again.
            $method_associativityEnumType_0=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("associativityEnumType");
            $method_associativityToggle_1=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("associativityToggle");
            // getMethod is called on the interface that declares the method, here Builder, so the
            // Method handed to invoke names that interface.
            $method_commit_2=(class$garnerix$Builder!=null ? class$garnerix$Builder : (class$garnerix$Builder=loadClass("garnerix.Builder"))).getMethod("commit");
            $method_commitFeature_3=(class$garnerix$features$FeatureBuilder!=null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_destroy_4=(class$garnerix$Builder!=null ? class$garnerix$Builder : (class$garnerix$Builder=loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_fileBrowser_5=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("fileBrowser");
            $method_getCommittedObjects_6=(class$garnerix$Builder!=null ? class$garnerix$Builder : (class$garnerix$Builder=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getExpressions_7=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("getExpressions");
            $method_getFeature_8=(class$garnerix$features$FeatureBuilder!=null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getMaplenames_9=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("getMaplenames");
            $method_getObject_10=(class$garnerix$Builder!=null ? class$garnerix$Builder : (class$garnerix$Builder=loadClass("garnerix.Builder"))).getMethod("getObject");
            // getMethod needs the exact parameter types, so the Feature class is loaded and cached
            // for this lookup and for the later ones taking a Feature.
            $method_hideInternalParentFeatureAfterEdit_11=(class$garnerix$features$FeatureBuilder!=null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit",new Class[] { class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature=loadClass("garnerix.features.Feature")) });
            $method_inputs_12=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("inputs");
            $method_location_13=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("location");
            $method_parentFeatureInternal_14=(class$garnerix$features$FeatureBuilder!=null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_15=(class$garnerix$features$FeatureBuilder!=null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_16=(class$garnerix$features$FeatureBuilder!=null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            // String is loaded through the same cache so that all String-parameter lookups reuse
            // one Class object.
            $method_printTestData_17=(class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")) });
            // Integer.TYPE stands for the primitive int; using the Integer class instead would
            // find no method with that signature.
            $method_printTestData_18=(class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")), Integer.TYPE });
            // The nested enum type is loaded by its dollar-separated binary name.
            $method_setAssociativityEnumType_19=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("setAssociativityEnumType",new Class[] { class$garnerix$features$MapleBuilder$AssociativityEnum!=null ? class$garnerix$features$MapleBuilder$AssociativityEnum : (class$garnerix$features$MapleBuilder$AssociativityEnum=loadClass("garnerix.features.MapleBuilder$AssociativityEnum")) });
            // Boolean.TYPE stands for the primitive boolean parameter.
            $method_setAssociativityToggle_20=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("setAssociativityToggle",new Class[] { Boolean.TYPE });
            // An array parameter is loaded by its binary name "[Lgarnerix.Expression;", not by the
            // element class name.
            $method_setExpressions_21=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("setExpressions",new Class[] { class$L$garnerix$Expression!=null ? class$L$garnerix$Expression : (class$L$garnerix$Expression=loadClass("[Lgarnerix.Expression;")) });
            $method_setFileBrowser_22=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("setFileBrowser",new Class[] { class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")) });
            $method_setInputs_23=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("setInputs",new Class[] { Integer.TYPE });
            $method_setLocation_24=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("setLocation",new Class[] { class$garnerix$features$MapleBuilder$LocationType!=null ? class$garnerix$features$MapleBuilder$LocationType : (class$garnerix$features$MapleBuilder$LocationType=loadClass("garnerix.features.MapleBuilder$LocationType")) });
            // setMaplenames takes a String array, so its lookup uses the String array class cached
            // in class$L$java$lang$String.
            $method_setMaplenames_25=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("setMaplenames",new Class[] { class$L$java$lang$String!=null ? class$L$java$lang$String : (class$L$java$lang$String=loadClass("[Ljava.lang.String;")) });
            $method_setParentFeatureInternal_26=(class$garnerix$features$FeatureBuilder!=null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",new Class[] { class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature=loadClass("garnerix.features.Feature")) });
            // The boolean parameter type picks the second setParentFeatureInternal overload; the
            // Feature form was resolved just above.
            $method_setParentFeatureInternal_27=(class$garnerix$features$FeatureBuilder!=null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_28=(class$garnerix$features$FeatureBuilder!=null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag",new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_29=(class$garnerix$features$FeatureBuilder!=null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename",new Class[] { class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")) });
            $method_setSettingsToggle_30=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("setSettingsToggle",new Class[] { Boolean.TYPE });
            // setSurroundingPatchSurfaceFilename is looked up on FeatureBuilder, while
            // setSettingsToggle just above is looked up on MapleBuilder.
            $method_setSurroundingPatchSurfaceFilename_31=(class$garnerix$features$FeatureBuilder!=null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename",new Class[] { class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=loadClass("java.lang.String")) });
            $method_settingsToggle_32=(class$garnerix$features$MapleBuilder!=null ? class$garnerix$features$MapleBuilder : (class$garnerix$features$MapleBuilder=loadClass("garnerix.features.MapleBuilder"))).getMethod("settingsToggle");
            $method_showInternalParentFeatureForEdit_33=(class$garnerix$features$FeatureBuilder!=null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit",new Class[] { class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature=loadClass("garnerix.features.Feature")) });
            $method_showResults_34=(class$garnerix$Builder!=null ? class$garnerix$Builder : (class$garnerix$Builder=loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_surroundingPatchSurfaceFilename_35=(class$garnerix$features$FeatureBuilder!=null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            // tag and tagValue are resolved on TaggedObject, like both printTestData overloads.
            $method_tag_36=(class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_37=(class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unsetParentFeatureInternal_38=(class$garnerix$features$FeatureBuilder!=null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",new Class[] { class$garnerix$features$Feature!=null ? class$garnerix$features$Feature : (class$garnerix$features$Feature=loadClass("garnerix.features.Feature")) });
            // Loads IComponentBuilder only for this last lookup, through its own cache field.
            $method_validate_39=(class$garnerix$geometricutilities$IComponentBuilder!=null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error, so class initialization fails and the stub cannot
            // be loaded; later attempts to use the class in the same loader get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
