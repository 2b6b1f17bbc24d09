/*
 * Forwards each method of a plunge-milling operation to a remote implementation through Java RMI.
 * Each public method packs its arguments into an Object array, or passes null when there are none,
 * and hands that array to the RemoteRef held by the RemoteStub superclass, together with a
 * reflected Method and a fixed long operation hash. The static initializer at the bottom fills
 * every Method field once, when the class is initialized, so any failed lookup makes the class
 * unusable before a single call is made. Results come back as Object and are cast, or unboxed for
 * primitive returns. Runtime, remote and declared NXException failures reach the caller unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/**
 * A single final stub implements all of these interfaces, so a caller may hold it as any of them.
 * Its method set is the union of the methods the static block looks up on Operation, CAMObject,
 * NXObject, INXObject and TaggedObject. Every method reaches the same remote object through the
 * one inherited ref.
 */
public final class PlungeMilling_impl_Stub extends RemoteStub
    implements PlungeMilling, PlanarOperation, MillOperation, Operation, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject. A fixed serialVersionUID keeps serialized
     * stubs readable only while this value stays the same on both sides, so changing it breaks
     * exchange with peers that still use the old number.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RemoteRef given here is the only link to the remote object, and every method below calls
     * invoke on it. A stub built with a null ref therefore fails with NullPointerException on its
     * first call, and the RuntimeException clauses rethrow that exception unchanged.
     */
    public PlungeMilling_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected field ref, and each method reads that
        // field directly. No copy is made here.
        super(ref);
    }

    /**
     * Holds the reflected Operation.appendMove(Move) once the static block assigns it. The = null
     * initializer runs before that block only because it appears above the block in the text. If
     * the block were moved above these declarations, the initializers would run afterwards and
     * reset every Method field to null.
     */
    private static java.lang.reflect.Method $method_appendMove_0 = null;
    /**
     * Sends one Move to the remote operation and returns only after the remote call completes. The
     * method returns nothing, so the value from invoke is discarded.
     */
    public void appendMove(Move  move) throws RemoteException, garnerix.NXException
    {
        try {
            // The argument array follows the declared parameter order. The long constant is the
            // operation hash that RemoteRef.invoke takes for this exact signature; it travels with
            // $method_appendMove_0, so a signature change must update both together.
            ref.invoke(this, $method_appendMove_0, new Object[]{move}, 5425391594755795689L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, whether raised locally or relayed back by the remote
            // reference, are rethrown untouched. This clause sits before catch (Exception), so
            // they are never wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and remote-side failures and appears in every
            // throws clause here, so it passes straight through.
            throw e;
        } catch (garnerix.NXException e) {
            // This catch compiles only after the RuntimeException and RemoteException clauses,
            // which proves that NXException is a subclass of neither. A declared NXException
            // thrown remotely therefore needs this clause of its own to reach the caller
            // unwrapped.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is outside the declared throws clause. It is wrapped
            // in java.rmi.UnexpectedException, which is itself a RemoteException, and the original
            // is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on CAMObject with an empty parameter list, new Class[0], which matches only the
     * no-argument form.
     */
    private static java.lang.reflect.Method $method_askPathExists_1 = null;
    /**
     * Asks the remote object whether a path exists and returns its boolean reply.
     */
    public boolean askPathExists() throws RemoteException, garnerix.NXException
    {
        try {
            // Passes null rather than an empty array as the argument list, because askPathExists
            // takes no parameters. Every zero-argument method in this class follows the same
            // convention.
            Object r = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
            // The cast expects a Boolean from the remote side. A null reply throws
            // NullPointerException while unboxing and a reply of another type throws
            // ClassCastException, and both are rethrown by the RuntimeException clause.
            return ((Boolean)r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_cammoveCollection_2 = null;
    /**
     * Unlike its neighbours, this method declares only RemoteException. An NXException from the
     * remote side therefore has no clause of its own here and is handled by the final catch.
     */
    public garnerix.cam.MoveCollection cammoveCollection() throws RemoteException
    {
        try {
            Object r = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
            // A plain reference cast with no unboxing, so a null reply is handed back to the
            // caller as null instead of failing.
            return (garnerix.cam.MoveCollection)r;
        } catch (RuntimeException e) {
            // Same pass-through of unchecked exceptions as in the other methods.
            throw e;
        } catch (RemoteException e) {
            // Transport and remote failures keep their RemoteException type.
            throw e;
        } catch (Exception e) {
            // Here this clause also catches NXException, which the other methods rethrow directly.
            // It turns that exception into an UnexpectedException whose cause is the original, so
            // a caller of cammoveCollection must inspect the cause to find it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Operation with Double.TYPE twice. The primitive type must match the interface
     * declaration exactly, because getMethod with Double.class would find no method and stop class
     * initialization.
     */
    private static java.lang.reflect.Method $method_comparePath_3 = null;
    /**
     * Forwards two doubles for the remote comparison and returns its boolean answer.
     */
    public boolean comparePath(double first, double second) throws RemoteException, garnerix.NXException
    {
        try {
            // Each double is boxed in argument order. For comparePath(0.5, 1.0) the array is
            // {Double 0.5, Double 1.0}, so swapping the two boxings would swap the meaning of the
            // arguments on the remote side.
            Object r = ref.invoke(this, $method_comparePath_3, new Object[]{new Double(first), new Double(second)}, 4916074303530654453L);
            // A Boolean.TRUE reply unboxes to true. There is no default value, so a missing reply
            // surfaces as NullPointerException.
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject, not on the cam interfaces; the attribute-related calls in this class
     * come from that interface.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_4 = null;
    /**
     * Returns the AttributeIterator that the remote side creates. getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes each
     * accept this type, so an iterator obtained here can be passed back through this same stub.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            // The cast does not check the concrete class beyond AttributeIterator. Whatever object
            // the remote reference returns under that type is handed on as it is.
            return (garnerix.AttributeIterator)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with no parameters.
     */
    private static java.lang.reflect.Method $method_createEmptyPath_5 = null;
    /**
     * Obtains a Path object from the remote side. savePath on this stub accepts a Path, so a Path
     * can travel in both directions through the same ref.
     */
    public garnerix.cam.Path createEmptyPath() throws RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed. The operation hash is what separates this call from
            // the other no-argument calls that share the same null argument list.
            Object r = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
            return (garnerix.cam.Path)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_createToolPathEditorBuilder_6 = null;
    /**
     * Returns a ToolPathEditorBuilder created remotely. The stub adds no caching, so each call is
     * a new remote invocation.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
            // A null reply passes through as null, because this is a reference cast and not an
            // unboxing.
            return (ToolPathEditorBuilder)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_cutRegionsData_7 = null;
    /**
     * Fetches the CutRegionsData for this operation in one remote call and casts the reply to
     * CutRegionsData.
     */
    public CutRegionsData cutRegionsData() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
            return (CutRegionsData)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of two deleteAllAttributesByType overloads, bound to the one-parameter form that takes
     * NXObject.AttributeType. The form with Update.Option has its own field, so each stub method
     * must use the field that matches its own signature, or the wrong overload runs remotely.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8 = null;
    /**
     * Removes every attribute of the given type from the remote object. The remote side receives
     * no Update.Option argument in this form.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType  type) throws RemoteException, garnerix.NXException
    {
        try {
            // A one-element array holding the enum value; a null type is sent as a null element
            // and is not checked here.
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[]{type}, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second overload, resolved with AttributeType followed by Update.Option. The order of the
     * Class array must match the interface parameter order.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9 = null;
    /**
     * Same deletion as the one-argument form, but it also forwards an Update.Option to the remote
     * side.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType  type, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            // The order type then option mirrors the Class array used in the lookup for
            // $method_deleteAllAttributesByType_9.
            ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[]{type, option}, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject as (AttributeType, String). The three-parameter overload below has a
     * separate field.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10 = null;
    /**
     * Deletes the single attribute picked out by type and title, through one remote call.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType  type, String  title) throws RemoteException, garnerix.NXException
    {
        try {
            // The title travels as a plain String element after the type. An empty or null title
            // is forwarded unchanged for the remote side to handle.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[]{type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-parameter overload (AttributeType, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11 = null;
    /**
     * Like the two-argument form, but it also carries an Update.Option for the remote update.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType  type, String  title, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            // The array length of 3 and the element order must keep pace with the signature
            // resolved into $method_deleteAttributeByTypeAndTitle_11.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[]{type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_deleteMasterPath_12 = null;
    /**
     * Asks the remote operation to delete its master path. hasMasterPath, loadMasterPath and
     * saveMasterPath on the same stub reach that same remote object.
     */
    public void deleteMasterPath() throws RemoteException, garnerix.NXException
    {
        try {
            // Nothing is returned, so success is known only from the absence of an exception.
            ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with (AttributeType, String, Boolean.TYPE, Update.Option). The
     * primitive boolean type is required for the lookup to succeed.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_13 = null;
    /**
     * Deletes one user attribute. The boolean flag and the option are both forwarded unchanged.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType  type, String  title, boolean  flag, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            // The flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of allocating a new Boolean. With flag false, the array is {type, title,
            // Boolean.FALSE, option}.
            ref.invoke(this, $method_deleteUserAttribute_13, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload of deleteUserAttributes resolved with AttributeIterator first; the AttributeType
     * overload is bound to the next field.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14 = null;
    /**
     * Deletes the user attributes selected by an iterator, such as one from
     * createAttributeIterator, applying the given update option.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator  iterator, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            // The iterator object itself is marshalled as the first element. What crosses the wire
            // depends on how that object serializes or whether it is a remote object.
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{iterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking (AttributeType, Update.Option). It shares its name with the iterator form,
     * and only the parameter list tells the two apart.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_15 = null;
    /**
     * Deletes user attributes by type instead of by iterator.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType  type, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[]{type, option}, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject, which does not appear in this class's implements list. getMethod
     * still succeeds because it looks on the named interface directly.
     */
    private static java.lang.reflect.Method $method_findObject_16 = null;
    /**
     * Looks up an object by a string identifier on the remote side and returns it as an INXObject.
     */
    public garnerix.INXObject findObject(String  identifier) throws RemoteException, garnerix.NXException
    {
        try {
            // The identifier string is the only argument. A lookup that finds nothing comes back
            // as whatever the remote side returns, including a possible null.
            Object r = ref.invoke(this, $method_findObject_16, new Object[]{identifier}, -3413901819385761383L);
            return (garnerix.INXObject)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with one AttributeType parameter.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17 = null;
    /**
     * Returns an array of AttributeInformation for the requested attribute type.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType  type) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[]{type}, -8096957707906306774L);
            // The cast needs the reply to be an AttributeInformation array, or a subtype of one. A
            // plain Object[] would fail with ClassCastException even if every element fit.
            return (garnerix.NXObject.AttributeInformation[])r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject as (String, Integer.TYPE).
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18 = null;
    /**
     * Reads a boolean user attribute by title and index. The pairing of title and index is also
     * used by the integer, real, string and time user-attribute getters.
     */
    public boolean getBooleanUserAttribute(String  title, int  index) throws RemoteException, garnerix.NXException
    {
        try {
            // The int index is boxed with new Integer. For title "A" and index 2, the array is
            // {"A", Integer 2}.
            Object r = ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            // The reply is unboxed, so the remote side must send a Boolean, never null.
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with one String parameter. The name-keyed getters in the family
     * getBooleanValue, getIntegerValue, getRealValue and getStringValue all come from this
     * interface.
     */
    private static java.lang.reflect.Method $method_getBooleanValue_19 = null;
    /**
     * Reads a named boolean value from the remote CAM object; setBooleanValue writes it.
     */
    public boolean getBooleanValue(String  name) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getBooleanValue_19, new Object[]{name}, -8316529340282388957L);
            // A null reply cannot be unboxed and throws NullPointerException.
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject as (String, Integer.TYPE).
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20 = null;
    /**
     * Returns the user attribute at the given title and index as a ComputationalTime object.
     * setTimeUserAttribute has an overload that accepts the same type.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String  title, int  index) throws RemoteException, garnerix.NXException
    {
        try {
            // Uses the same title and boxed index layout as the other indexed user-attribute
            // getters, but with its own operation hash.
            Object r = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[]{title, new Integer(index)}, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_getDividedOperations_21 = null;
    /**
     * Returns the Operation array from the remote object. isDivided, isFirstOfDivide and
     * getFirstOfDivide on this stub query related state through the same ref.
     */
    public Operation[] getDividedOperations() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
            // Elements of the array are whatever Operation implementations the remote side
            // marshals back, which may themselves be stubs.
            return (Operation[])r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getFeedRate_22 = null;
    /**
     * Returns the FeedRateData stored under the given name. setFeedRate writes a value and a unit
     * for such a name.
     */
    public CAMObject.FeedRateData getFeedRate(String  name) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getFeedRate_22, new Object[]{name}, -4299836771930540788L);
            // The data object is cast without inspection, so its fields are exactly those the
            // remote side filled in.
            return (CAMObject.FeedRateData)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getFeedRateColor_23 = null;
    /**
     * Returns the colour number kept for the named feed rate; setFeedRateColor writes it.
     */
    public int getFeedRateColor(String  name) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getFeedRateColor_23, new Object[]{name}, -5384080849243861739L);
            // The reply is unboxed from Integer. A null reply would throw NullPointerException
            // rather than return 0.
            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_getFirstOfDivide_24 = null;
    /**
     * Returns a single Operation from the remote side, cast without any check of whether this
     * operation is divided.
     */
    public Operation getFirstOfDivide() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
            return (Operation)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_getInProcessFeatureType_25 = null;
    /**
     * Returns the in-process feature type as a String; setInProcessFeatureType writes the same
     * value.
     */
    public String getInProcessFeatureType() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
            return (String)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_getInputIpw_26 = null;
    /**
     * Returns an NXObject from the remote getInputIpw call. A null reply passes through as null.
     */
    public garnerix.NXObject getInputIpw() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
            return (garnerix.NXObject)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getIntegerArrayValue_27 = null;
    /**
     * Returns the named integer array.
     */
    public int[] getIntegerArrayValue(String  name) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getIntegerArrayValue_27, new Object[]{name}, 961729106455449312L);
            // Primitive arrays are not boxed element by element. The reply is cast straight to
            // int[], so the remote side must return an int array and not an Integer array.
            return (int[])r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_28 = null;
    /**
     * Reads an integer attribute by title. Unlike getIntegerUserAttribute, it takes no index.
     */
    public int getIntegerAttribute(String  title) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getIntegerAttribute_28, new Object[]{title}, 2142925802904912110L);
            // Unboxes the Integer reply, so a null reply fails with NullPointerException.
            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject as (String, Integer.TYPE).
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_29 = null;
    /**
     * Reads the integer user attribute at the given title and index.
     */
    public int getIntegerUserAttribute(String  title, int  index) throws RemoteException, garnerix.NXException
    {
        try {
            // Index 0 is forwarded as Integer 0 like any other value. No range check happens here,
            // so an out-of-range index is reported, if at all, by the remote side.
            Object r = ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getIntegerValue_30 = null;
    /**
     * Reads a named integer value from the CAM object; setIntegerValue writes it.
     */
    public int getIntegerValue(String  name) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getIntegerValue_30, new Object[]{name}, 5603055576428246461L);
            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with one AttributeIterator parameter.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_31 = null;
    /**
     * Advances the given iterator on the remote side and returns the NextUserAttributeData for the
     * next attribute. Repeated calls with the same iterator depend on state kept by the remote
     * side.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator  iterator) throws RemoteException, garnerix.NXException
    {
        try {
            // The iterator is the only argument; this stub keeps no position of its own.
            Object r = ref.invoke(this, $method_getNextUserAttribute_31, new Object[]{iterator}, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getObject_32 = null;
    /**
     * Returns the NXObject stored under the given name; setObject stores one under a name.
     */
    public garnerix.NXObject getObject(String  name) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getObject_32, new Object[]{name}, 5400130540843283543L);
            return (garnerix.NXObject)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getObjectArrayValue_33 = null;
    /**
     * Returns the named object array; setObjectArrayValue stores such an array.
     */
    public garnerix.NXObject[] getObjectArrayValue(String  name) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getObjectArrayValue_33, new Object[]{name}, 7150168859705226642L);
            // The reply must be an NXObject array, or an array of a subtype, for the cast to
            // succeed.
            return (garnerix.NXObject[])r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_getOtherInstances_34 = null;
    /**
     * Returns the other instances of this operation as an Operation array. hasOtherInstances asks
     * the same question as a boolean, through a separate remote call.
     */
    public Operation[] getOtherInstances() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
            return (Operation[])r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with the nested type CAMSetup.View. Class.forName needs the binary
     * name with $ to find a nested class.
     */
    private static java.lang.reflect.Method $method_getParent_35 = null;
    /**
     * Returns the NCGroup parent of this operation in the requested view. The view value is
     * forwarded as is.
     */
    public NCGroup getParent(CAMSetup.View  view) throws RemoteException, garnerix.NXException
    {
        try {
            // The view enum constant is marshalled as the single argument; a null view is not
            // rejected here.
            Object r = ref.invoke(this, $method_getParent_35, new Object[]{view}, 8827856247762262278L);
            return (NCGroup)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with no parameters.
     */
    private static java.lang.reflect.Method $method_getPath_36 = null;
    /**
     * Returns the Path of this object. createEmptyPath and savePath deal with the same Path type
     * through this stub.
     */
    public Path getPath() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
            return (Path)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37 = null;
    /**
     * Returns the PDM reference attribute value for a title as a String; setPdmReferenceAttribute
     * writes it.
     */
    public String getPdmReferenceAttributeValue(String  title) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[]{title}, -559749195353549976L);
            return (String)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getRealArrayValue_38 = null;
    /**
     * Returns the named double array.
     */
    public double[] getRealArrayValue(String  name) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getRealArrayValue_38, new Object[]{name}, 8291140387481867292L);
            // Cast to the primitive array type double[]. A Double[] reply would fail with
            // ClassCastException.
            return (double[])r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_39 = null;
    /**
     * Reads a real attribute by title, returned as a double.
     */
    public double getRealAttribute(String  title) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getRealAttribute_39, new Object[]{title}, -3754365764058165307L);
            // The Double reply is unboxed. A value such as 2.5 arrives as Double 2.5 and becomes
            // the primitive 2.5.
            return ((Double)r).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject as (String, Integer.TYPE).
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_40 = null;
    /**
     * Reads the real user attribute at the given title and index.
     */
    public double getRealUserAttribute(String  title, int  index) throws RemoteException, garnerix.NXException
    {
        try {
            // The layout is {title, Integer index}, the same as the other indexed getters; only
            // the Method and the hash differ.
            Object r = ref.invoke(this, $method_getRealUserAttribute_40, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double)r).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getRealValue_41 = null;
    /**
     * Reads a named real value; setRealValue writes it.
     */
    public double getRealValue(String  name) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getRealValue_41, new Object[]{name}, 4120166021579721913L);
            return ((Double)r).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_42 = null;
    /**
     * Returns the reference attribute stored under a title as a String. The setReferenceAttribute
     * overloads write it.
     */
    public String getReferenceAttribute(String  title) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getReferenceAttribute_42, new Object[]{title}, 3202215261623316231L);
            return (String)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with no parameters.
     */
    private static java.lang.reflect.Method $method_getStatus_43 = null;
    /**
     * Returns the CAMObject.Status reported by the remote object at call time. Nothing is cached,
     * so each call fetches it again.
     */
    public CAMObject.Status getStatus() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
            return (CAMObject.Status)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getStringArrayValue_44 = null;
    /**
     * Returns the named String array; setStringArrayValue writes it.
     */
    public String[] getStringArrayValue(String  name) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getStringArrayValue_44, new Object[]{name}, 7163332118641191829L);
            return (String[])r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getStringAttribute_45 = null;
    /**
     * Reads a string attribute by title.
     */
    public String getStringAttribute(String  title) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getStringAttribute_45, new Object[]{title}, 7182140485480611447L);
            return (String)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject as (String, Integer.TYPE).
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_46 = null;
    /**
     * Reads the string user attribute at the given title and index.
     */
    public String getStringUserAttribute(String  title, int  index) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getStringUserAttribute_46, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getStringValue_47 = null;
    /**
     * Reads a named string value; setStringValue writes it.
     */
    public String getStringValue(String  name) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getStringValue_47, new Object[]{name}, -6677339338364128252L);
            return (String)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with DateAndTimeFormat first and String second. This order is the
     * reverse of the setters, which take the title first.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_48 = null;
    /**
     * Returns a time attribute as text in the requested format.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat  format, String  title) throws RemoteException, garnerix.NXException
    {
        try {
            // The format goes first and the title second, matching the Class array in the lookup.
            // Swapping them would send a String where the remote method expects the format type.
            Object r = ref.invoke(this, $method_getTimeAttribute_48, new Object[]{format, title}, -453871090779333749L);
            return (String)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject as (String, Integer.TYPE).
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_49 = null;
    /**
     * Returns the time user attribute at the given title and index as a String.
     * getComputationalTimeUserAttribute returns the same slot as an object instead.
     */
    public String getTimeUserAttribute(String  title, int  index) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getTimeUserAttribute_49, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters. setToolpathCuttingLength, further down, writes the
     * same quantity.
     */
    private static java.lang.reflect.Method $method_getToolpathCuttingLength_50 = null;
    /**
     * Returns the cutting length of the toolpath as a double unboxed from the remote Double reply.
     */
    public double getToolpathCuttingLength() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L);
            return ((Double)r).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_getToolpathCuttingTime_51 = null;
    /**
     * Returns the cutting time of the toolpath; setToolpathCuttingTime writes it.
     */
    public double getToolpathCuttingTime() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L);
            // Unboxes from Double, so the remote side must send a Double; a Float or Integer reply
            // would fail the cast.
            return ((Double)r).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_getToolpathLength_52 = null;
    /**
     * Returns the total toolpath length; setToolpathLength writes it.
     */
    public double getToolpathLength() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L);
            return ((Double)r).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_getToolpathTime_53 = null;
    /**
     * Returns the total toolpath time; setToolpathTime writes it.
     */
    public double getToolpathTime() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L);
            return ((Double)r).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First getUserAttribute overload, resolved as (String, AttributeType, Integer.TYPE).
     */
    private static java.lang.reflect.Method $method_getUserAttribute_54 = null;
    /**
     * Returns one AttributeInformation for the given title, type and index. The other overload
     * returns an array, so the two differ in result type as well as in parameters.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String  title, garnerix.NXObject.AttributeType  type, int  index) throws RemoteException, garnerix.NXException
    {
        try {
            // Element order is title, type, boxed index. For ("A", type, 1) the array is {"A",
            // type, Integer 1}.
            Object r = ref.invoke(this, $method_getUserAttribute_54, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second overload, resolved as (String, Boolean.TYPE, Boolean.TYPE, AttributeType). Its
     * parameter layout differs from the single-result form.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_55 = null;
    /**
     * Returns every matching AttributeInformation as an array. The two flags are forwarded without
     * being interpreted here.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String  title, boolean  flag1, boolean  flag2, garnerix.NXObject.AttributeType  type) throws RemoteException, garnerix.NXException
    {
        try {
            // Each flag is boxed separately into the shared Boolean constants. With flag1 true and
            // flag2 false, the middle elements are Boolean.TRUE and then Boolean.FALSE.
            Object r = ref.invoke(this, $method_getUserAttribute_55, new Object[]{title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved as (String, AttributeType, Integer.TYPE), the same parameter list as the
     * single-result getUserAttribute.
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_56 = null;
    /**
     * Returns the selected user attribute as text rather than as an AttributeInformation.
     */
    public String getUserAttributeAsString(String  title, garnerix.NXObject.AttributeType  type, int  index) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getUserAttributeAsString_56, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
            return (String)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads, taking only an AttributeIterator. Each
     * overload has its own field and hash.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_57 = null;
    /**
     * Counts the user attributes the iterator selects.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator  iterator) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getUserAttributeCount_57, new Object[]{iterator}, 1231178695493844318L);
            // The count is unboxed from Integer; a null reply would throw NullPointerException.
            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking (AttributeIterator, Boolean.TYPE).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_58 = null;
    /**
     * Same count as the iterator-only form, but it also forwards a boolean flag.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator  iterator, boolean  flag) throws RemoteException, garnerix.NXException
    {
        try {
            // With flag true the array is {iterator, Boolean.TRUE}. Dropping the second element
            // would not select the other overload, because the Method and hash would still name
            // this one.
            Object r = ref.invoke(this, $method_getUserAttributeCount_58, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking one AttributeType.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_59 = null;
    /**
     * Counts the user attributes of one type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType  type) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getUserAttributeCount_59, new Object[]{type}, 6433593453934691524L);
            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking (AttributeType, Boolean.TYPE, Boolean.TYPE).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_60 = null;
    /**
     * Counts attributes of one type with two extra flags, which are forwarded in order.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType  type, boolean  flag1, boolean  flag2) throws RemoteException, garnerix.NXException
    {
        try {
            // Three elements: the type, then the two boxed flags in declaration order.
            Object r = ref.invoke(this, $method_getUserAttributeCount_60, new Object[]{type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject as (String, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_61 = null;
    /**
     * Reports whether the user attribute with this title and type is locked; setUserAttributeLock
     * changes it.
     */
    public boolean getUserAttributeLock(String  title, garnerix.NXObject.AttributeType  type) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getUserAttributeLock_61, new Object[]{title, type}, 6188506826022415793L);
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject as (String, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_62 = null;
    /**
     * Returns the size reported by the remote side for the user attribute with this title and
     * type.
     */
    public int getUserAttributeSize(String  title, garnerix.NXObject.AttributeType  type) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getUserAttributeSize_62, new Object[]{title, type}, -2709959276390569118L);
            // Unboxed from Integer; a null reply would throw NullPointerException rather than
            // return a default.
            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63 = null;
    /**
     * Returns the NXObject array from the remote getUserAttributeSourceObjects call.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
            return (garnerix.NXObject[])r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributes overloads, with no parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_64 = null;
    /**
     * Returns every user attribute as an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed; the hash tells the remote side which of the four
            // overloads to run.
            Object r = ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_65 = null;
    /**
     * Returns the attributes that the given iterator selects.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator  iterator) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getUserAttributes_65, new Object[]{iterator}, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking one Boolean.TYPE.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_66 = null;
    /**
     * Returns all user attributes, with one boolean flag forwarded unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean  flag) throws RemoteException, garnerix.NXException
    {
        try {
            // A false flag travels as Boolean.FALSE in a one-element array.
            Object r = ref.invoke(this, $method_getUserAttributes_66, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking two Boolean.TYPE parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_67 = null;
    /**
     * Returns user attributes with two boolean flags forwarded in declaration order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean  flag1, boolean  flag2) throws RemoteException, garnerix.NXException
    {
        try {
            // Elements are flag1 then flag2. For (true, true) the array is {Boolean.TRUE,
            // Boolean.TRUE}.
            Object r = ref.invoke(this, $method_getUserAttributes_67, new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_68 = null;
    /**
     * Returns all user attributes rendered as a String array instead of as AttributeInformation
     * objects.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
            // The cast needs a String array exactly or a subtype array; an Object[] reply fails.
            return (String[])r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_getUserDefinedMoveTypes_69 = null;
    /**
     * Returns the user-defined move types as a String array.
     */
    public String[] getUserDefinedMoveTypes() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
            return (String[])r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_70 = null;
    /**
     * Returns the WireEdmFeedRateData stored under a name; setWireEdmFeedRate writes a value and a
     * mode for such a name.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String  name) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_getWireEdmFeedRate_70, new Object[]{name}, -1116215030368991734L);
            return (CAMObject.WireEdmFeedRateData)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_gougeCheckResults_71 = null;
    /**
     * Returns the stored GougeCheckResults without running a check. performGougeCheck runs one and
     * returns the same type.
     */
    public GougeCheckResults gougeCheckResults() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
            return (GougeCheckResults)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_gougeCheckStatus_72 = null;
    /**
     * Returns the gouge-check state as a boolean. resetGougeChecking, further down, acts on the
     * same remote operation.
     */
    public boolean gougeCheckStatus() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L);
            // Unboxing a null reply throws NullPointerException; there is no false default.
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with the nested type CAMObject.Attr, found under its binary name
     * CAMObject$Attr.
     */
    private static java.lang.reflect.Method $method_has911Attribute_73 = null;
    /**
     * Asks whether the given Attr is present; remove911Attribute and removeAll911Attributes clear
     * it.
     */
    public boolean has911Attribute(CAMObject.Attr  attr) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_has911Attribute_73, new Object[]{attr}, 6671396243952098338L);
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_hasMasterPath_74 = null;
    /**
     * Reports whether a master path exists on the remote operation.
     */
    public boolean hasMasterPath() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L);
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_hasOtherInstances_75 = null;
    /**
     * Reports whether other instances exist; getOtherInstances returns them.
     */
    public boolean hasOtherInstances() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L);
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First hasUserAttribute overload, resolved as (String, AttributeType, Integer.TYPE).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_76 = null;
    /**
     * Tests for a user attribute by title, type and index.
     */
    public boolean hasUserAttribute(String  title, garnerix.NXObject.AttributeType  type, int  index) throws RemoteException, garnerix.NXException
    {
        try {
            // The index is boxed last, after the type, matching the lookup order.
            Object r = ref.invoke(this, $method_hasUserAttribute_76, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second overload, taking an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_77 = null;
    /**
     * Tests whether the iterator still selects any user attribute, using state kept on the remote
     * side.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator  iterator) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_hasUserAttribute_77, new Object[]{iterator}, -5252924270836935820L);
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with one CAMFeature parameter. The return type comes from
     * garnerix.cam.fbm, imported as Feature.
     */
    private static java.lang.reflect.Method $method_insertFeature_78 = null;
    /**
     * Sends a CAMFeature and returns a Feature. The argument and result types differ, so the
     * returned object is not simply the argument handed back.
     */
    public Feature insertFeature(CAMFeature  feature) throws RemoteException, garnerix.NXException
    {
        try {
            // The single argument is the CAMFeature; removeFeature takes the same type.
            Object r = ref.invoke(this, $method_insertFeature_78, new Object[]{feature}, 6862399015142995597L);
            return (Feature)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with two Move parameters, both given as garnerix.cam.Move.
     */
    private static java.lang.reflect.Method $method_insertMove_79 = null;
    /**
     * Inserts relative to another move. Both arguments have the same type, so only their position
     * tells them apart.
     */
    public void insertMove(Move  move, Move  otherMove) throws RemoteException, garnerix.NXException
    {
        try {
            // The order is {move, otherMove}. Because both elements are Moves, swapping them
            // compiles and marshals without error but reverses the meaning on the remote side.
            ref.invoke(this, $method_insertMove_79, new Object[]{move, otherMove}, -7440074942788910640L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_isAdditive_80 = null;
    /**
     * Returns the remote isAdditive flag as a boolean.
     */
    public boolean isAdditive() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_isDivided_81 = null;
    /**
     * Reports whether this operation is divided; getDividedOperations returns the resulting
     * operations.
     */
    public boolean isDivided() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_isFirstOfDivide_82 = null;
    /**
     * Reports whether this operation is the first of a divide; getFirstOfDivide returns that
     * operation.
     */
    public boolean isFirstOfDivide() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L);
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_isOccurrence_83 = null;
    /**
     * Returns the remote isOccurrence flag.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_84 = null;
    /**
     * Returns the journal identifier string produced by the remote object.
     */
    public String journalIdentifier() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
            return (String)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_loadMasterPath_85 = null;
    /**
     * Asks the remote operation to load its master path and returns the boolean it reports.
     */
    public boolean loadMasterPath() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L);
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with one String parameter.
     */
    private static java.lang.reflect.Method $method_loadMasterPathFromPart_86 = null;
    /**
     * Like loadMasterPath, but it names the part to load from; the part name is forwarded
     * unchanged.
     */
    public boolean loadMasterPathFromPart(String  partName) throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_loadMasterPathFromPart_86, new Object[]{partName}, 8032590695564680727L);
            // The Boolean reply is unboxed; a null reply throws NullPointerException.
            return ((Boolean)r).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with no parameters; setName writes the value.
     */
    private static java.lang.reflect.Method $method_name_87 = null;
    /**
     * Returns the object's name as a String straight from the remote side.
     */
    public String name() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_name_87, null, -1972199368556355414L);
            return (String)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_owningComponent_88 = null;
    /**
     * Returns the owning Component from the assemblies package. A null reply passes through
     * unchanged.
     */
    public Component owningComponent() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
            return (Component)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_owningPart_89 = null;
    /**
     * Returns the owning part as a BasePart.
     */
    public BasePart owningPart() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
            return (BasePart)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with the nested type GougeCheckResults.Option.
     */
    private static java.lang.reflect.Method $method_performGougeCheck_90 = null;
    /**
     * Runs a gouge check with the given option and returns its GougeCheckResults.
     * gougeCheckResults, by contrast, only fetches stored results.
     */
    public GougeCheckResults performGougeCheck(GougeCheckResults.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            // The option is forwarded as the only argument; a null option is not checked here.
            Object r = ref.invoke(this, $method_performGougeCheck_90, new Object[]{option}, 6535685843368082504L);
            return (GougeCheckResults)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_print_91 = null;
    /**
     * Asks the remote object to print itself. Any output appears wherever the remote side writes
     * it, and nothing comes back to the caller.
     */
    public void print() throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_91, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First printTestData overload, resolved on TaggedObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_92 = null;
    /**
     * Sends text to the remote printTestData with no extra value.
     */
    public void printTestData(String  text) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_92, new Object[]{text}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second overload, resolved on TaggedObject as (String, Integer.TYPE).
     */
    private static java.lang.reflect.Method $method_printTestData_93 = null;
    /**
     * Like the one-argument form, but it also forwards an int.
     */
    public void printTestData(String  text, int  value) throws RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed as new Integer; for ("x", 7) the array is {"x", Integer 7}.
            ref.invoke(this, $method_printTestData_93, new Object[]{text, new Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with no parameters.
     */
    private static java.lang.reflect.Method $method_prototype_94 = null;
    /**
     * Returns the INXObject the remote side gives as the prototype.
     */
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
            return (garnerix.INXObject)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with one CAMObject.Attr parameter.
     */
    private static java.lang.reflect.Method $method_remove911Attribute_95 = null;
    /**
     * Removes one Attr; has911Attribute tests for it.
     */
    public void remove911Attribute(CAMObject.Attr  attr) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_remove911Attribute_95, new Object[]{attr}, -826401586490981046L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with no parameters.
     */
    private static java.lang.reflect.Method $method_removeAll911Attributes_96 = null;
    /**
     * Removes every such attribute in one remote call instead of one call per Attr.
     */
    public void removeAll911Attributes() throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with one CAMFeature parameter.
     */
    private static java.lang.reflect.Method $method_removeFeature_97 = null;
    /**
     * Removes the given CAMFeature from the operation on the remote side.
     */
    public void removeFeature(CAMFeature  feature) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeFeature_97, new Object[]{feature}, 2598596521126879408L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_resetGougeChecking_98 = null;
    /**
     * Resets gouge checking on the remote operation.
     */
    public void resetGougeChecking() throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with one Boolean.TYPE parameter.
     */
    private static java.lang.reflect.Method $method_saveMasterPath_99 = null;
    /**
     * Saves the master path, forwarding one boolean flag.
     */
    public void saveMasterPath(boolean  flag) throws RemoteException, garnerix.NXException
    {
        try {
            // The flag becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
            ref.invoke(this, $method_saveMasterPath_99, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8244129440311835784L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject with one garnerix.cam.Path parameter.
     */
    private static java.lang.reflect.Method $method_savePath_100 = null;
    /**
     * Sends a Path back to the remote object to be saved.
     */
    public void savePath(Path  path) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_savePath_100, new Object[]{path}, -3411504422880271156L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of eight setAttribute overloads, taking only a String title. Each overload has its own
     * field resolved from its exact parameter list.
     */
    private static java.lang.reflect.Method $method_setAttribute_101 = null;
    /**
     * Sets an attribute identified by title alone; no value is sent.
     */
    public void setAttribute(String  title) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_101, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload (String, Double.TYPE).
     */
    private static java.lang.reflect.Method $method_setAttribute_102 = null;
    /**
     * Sets a real-valued attribute under a title.
     */
    public void setAttribute(String  title, double  value) throws RemoteException, garnerix.NXException
    {
        try {
            // The double is boxed as new Double. For ("L", 12.5) the array is {"L", Double 12.5}.
            ref.invoke(this, $method_setAttribute_102, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload (String, Double.TYPE, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_103 = null;
    /**
     * Real-valued set that also forwards an Update.Option.
     */
    public void setAttribute(String  title, double  value, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_103, new Object[]{title, new Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload (String, Integer.TYPE). Java picks this one over the double form for an int
     * argument, and the stub then sends an Integer rather than a Double.
     */
    private static java.lang.reflect.Method $method_setAttribute_104 = null;
    /**
     * Sets an integer-valued attribute under a title.
     */
    public void setAttribute(String  title, int  value) throws RemoteException, garnerix.NXException
    {
        try {
            // For ("N", 3) the array is {"N", Integer 3}. Calling setAttribute("N", 3.0) instead
            // selects the Double overload and a different remote method.
            ref.invoke(this, $method_setAttribute_104, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload (String, Integer.TYPE, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_105 = null;
    /**
     * Integer-valued set that also forwards an Update.Option.
     */
    public void setAttribute(String  title, int  value, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_105, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload (String, String).
     */
    private static java.lang.reflect.Method $method_setAttribute_106 = null;
    /**
     * Sets a string-valued attribute.
     */
    public void setAttribute(String  title, String  value) throws RemoteException, garnerix.NXException
    {
        try {
            // Both strings are sent as they are; a null value is marshalled as null.
            ref.invoke(this, $method_setAttribute_106, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload (String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_107 = null;
    /**
     * String-valued set that also forwards an Update.Option.
     */
    public void setAttribute(String  title, String  value, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_107, new Object[]{title, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload (String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_108 = null;
    /**
     * Title-only set with an Update.Option.
     */
    public void setAttribute(String  title, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            // The array is {title, option}; its length of 2 is shared with the (String, double),
            // (String, int) and (String, String) forms, so only the Method field and hash
            // distinguish them.
            ref.invoke(this, $method_setAttribute_108, new Object[]{title, option}, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject as (String, Integer.TYPE, Boolean.TYPE, Update.Option).
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_109 = null;
    /**
     * Writes a boolean user attribute at a title and index; getBooleanUserAttribute reads it.
     */
    public void setBooleanUserAttribute(String  title, int  index, boolean  value, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            // Four elements in declaration order: title, boxed index, Boolean constant, option.
            ref.invoke(this, $method_setBooleanUserAttribute_109, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject as (String, Boolean.TYPE).
     */
    private static java.lang.reflect.Method $method_setBooleanValue_110 = null;
    /**
     * Writes a named boolean value; getBooleanValue reads it.
     */
    public void setBooleanValue(String  name, boolean  value) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanValue_110, new Object[]{name, value ? Boolean.TRUE : Boolean.FALSE}, 5295603063228443763L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject as (String, Double.TYPE, CAMObject.FeedRateUnit).
     */
    private static java.lang.reflect.Method $method_setFeedRate_111 = null;
    /**
     * Writes a feed rate value and its unit under a name; getFeedRate returns them as
     * FeedRateData.
     */
    public void setFeedRate(String  name, double  value, CAMObject.FeedRateUnit  unit) throws RemoteException, garnerix.NXException
    {
        try {
            // The value is boxed as Double and the unit enum follows it. For ("cut", 250.0, unit)
            // the array is {"cut", Double 250.0, unit}.
            ref.invoke(this, $method_setFeedRate_111, new Object[]{name, new Double(value), unit}, 7899944969778875194L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject as (String, Integer.TYPE).
     */
    private static java.lang.reflect.Method $method_setFeedRateColor_112 = null;
    /**
     * Writes the colour number for a named feed rate; getFeedRateColor reads it.
     */
    public void setFeedRateColor(String  name, int  color) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setFeedRateColor_112, new Object[]{name, new Integer(color)}, 716613518691850216L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with one String parameter.
     */
    private static java.lang.reflect.Method $method_setInProcessFeatureType_113 = null;
    /**
     * Writes the in-process feature type string; getInProcessFeatureType reads it.
     */
    public void setInProcessFeatureType(String  featureType) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setInProcessFeatureType_113, new Object[]{featureType}, 5387361979269878473L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject as (String, int[]); the int[] class is found by its JVM name [I.
     */
    private static java.lang.reflect.Method $method_setIntegerArrayValue_114 = null;
    /**
     * Writes a named int array; getIntegerArrayValue reads it.
     */
    public void setIntegerArrayValue(String  name, int[]  values) throws RemoteException, garnerix.NXException
    {
        try {
            // The int[] is placed in the array as one element and not spread out, so {name,
            // values} always has length 2 whatever the size of values.
            ref.invoke(this, $method_setIntegerArrayValue_114, new Object[]{name, values}, 3920599968771691181L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject as (String, Integer.TYPE).
     */
    private static java.lang.reflect.Method $method_setIntegerValue_115 = null;
    /**
     * Writes a named integer value; getIntegerValue reads it.
     */
    public void setIntegerValue(String  name, int  value) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setIntegerValue_115, new Object[]{name, new Integer(value)}, -7894145954308509452L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with one String parameter.
     */
    private static java.lang.reflect.Method $method_setMachiningArea_116 = null;
    /**
     * Sends the machining area string to the remote operation. The shown code has no matching
     * getter.
     */
    public void setMachiningArea(String  area) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setMachiningArea_116, new Object[]{area}, 9069671792542172995L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject with one String parameter.
     */
    private static java.lang.reflect.Method $method_setName_117 = null;
    /**
     * Renames the remote object; name() reads the result back.
     */
    public void setName(String  name) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_117, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject as (String, NXObject).
     */
    private static java.lang.reflect.Method $method_setObject_118 = null;
    /**
     * Stores an NXObject under a name; getObject returns it.
     */
    public void setObject(String  name, garnerix.NXObject  object) throws RemoteException, garnerix.NXException
    {
        try {
            // The object is marshalled as given; if it is itself a remote stub, the remote side
            // receives that reference.
            ref.invoke(this, $method_setObject_118, new Object[]{name, object}, 1249790034922950719L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject; the NXObject array type is found by name as described above.
     */
    private static java.lang.reflect.Method $method_setObjectArrayValue_119 = null;
    /**
     * Stores a named NXObject array; getObjectArrayValue returns it.
     */
    public void setObjectArrayValue(String  name, garnerix.NXObject[]  objects) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setObjectArrayValue_119, new Object[]{name, objects}, 967360052985595901L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject as (String, String).
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_120 = null;
    /**
     * Writes a PDM reference attribute value under a title; getPdmReferenceAttributeValue reads
     * it.
     */
    public void setPdmReferenceAttribute(String  title, String  value) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_120, new Object[]{title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject as (String, double[]); the double[] class is found by its JVM name [D.
     */
    private static java.lang.reflect.Method $method_setRealArrayValue_121 = null;
    /**
     * Writes a named double array; getRealArrayValue reads it.
     */
    public void setRealArrayValue(String  name, double[]  values) throws RemoteException, garnerix.NXException
    {
        try {
            // As with the int array, the double[] is one element, so {name, values} has length 2.
            ref.invoke(this, $method_setRealArrayValue_121, new Object[]{name, values}, -2525018109068194193L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject as (String, Double.TYPE).
     */
    private static java.lang.reflect.Method $method_setRealValue_122 = null;
    /**
     * Writes a named real value; getRealValue reads it.
     */
    public void setRealValue(String  name, double  value) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setRealValue_122, new Object[]{name, new Double(value)}, 7498971038332786209L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First setReferenceAttribute overload, (String, String).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_123 = null;
    /**
     * Writes a reference attribute; getReferenceAttribute reads it.
     */
    public void setReferenceAttribute(String  title, String  value) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_123, new Object[]{title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second overload, (String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_124 = null;
    /**
     * Reference-attribute write that also forwards an Update.Option.
     */
    public void setReferenceAttribute(String  title, String  value, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_124, new Object[]{title, value, option}, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject as (String, String[]); the String array class is found by its JVM
     * name, which starts with [L and ends with a semicolon.
     */
    private static java.lang.reflect.Method $method_setStringArrayValue_125 = null;
    /**
     * Writes a named String array; getStringArrayValue reads it.
     */
    public void setStringArrayValue(String  name, String[]  values) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setStringArrayValue_125, new Object[]{name, values}, 8384517736045472138L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject as (String, String).
     */
    private static java.lang.reflect.Method $method_setStringValue_126 = null;
    /**
     * Writes a named string value; getStringValue reads it.
     */
    public void setStringValue(String  name, String  value) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setStringValue_126, new Object[]{name, value}, -2205691824333487260L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First setTimeAttribute overload, (String, String). Here the title comes first, unlike
     * getTimeAttribute, which takes the format first.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_127 = null;
    /**
     * Writes a time attribute given as text. The value is not parsed or checked here.
     */
    public void setTimeAttribute(String  title, String  value) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_127, new Object[]{title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second overload, (String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_128 = null;
    /**
     * Time-attribute write that also forwards an Update.Option.
     */
    public void setTimeAttribute(String  title, String  value, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_128, new Object[]{title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First setTimeUserAttribute overload, with the value as a String.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_129 = null;
    /**
     * Writes the time user attribute at a title and index from a string.
     */
    public void setTimeUserAttribute(String  title, int  index, String  value, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            // Order is title, boxed index, value string, option; getTimeUserAttribute reads the
            // value back.
            ref.invoke(this, $method_setTimeUserAttribute_129, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second overload, with the value as NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_130 = null;
    /**
     * Writes the same slot from a ComputationalTime object; getComputationalTimeUserAttribute
     * reads that form back.
     */
    public void setTimeUserAttribute(String  title, int  index, garnerix.NXObject.ComputationalTime  time, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            // Only the third element's type differs from the String overload, and the separate
            // Method and hash keep the two apart.
            ref.invoke(this, $method_setTimeUserAttribute_130, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with one Double.TYPE parameter.
     */
    private static java.lang.reflect.Method $method_setToolpathCuttingLength_131 = null;
    /**
     * Writes the cutting length of the toolpath; getToolpathCuttingLength reads it.
     */
    public void setToolpathCuttingLength(double  value) throws RemoteException, garnerix.NXException
    {
        try {
            // A one-element array holding the boxed double.
            ref.invoke(this, $method_setToolpathCuttingLength_131, new Object[]{new Double(value)}, -5242396346495325497L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with one Double.TYPE parameter.
     */
    private static java.lang.reflect.Method $method_setToolpathCuttingTime_132 = null;
    /**
     * Writes the cutting time of the toolpath; getToolpathCuttingTime reads it.
     */
    public void setToolpathCuttingTime(double  value) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setToolpathCuttingTime_132, new Object[]{new Double(value)}, -7086728976457826572L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with one Double.TYPE parameter.
     */
    private static java.lang.reflect.Method $method_setToolpathLength_133 = null;
    /**
     * Writes the total toolpath length; getToolpathLength reads it.
     */
    public void setToolpathLength(double  value) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setToolpathLength_133, new Object[]{new Double(value)}, 4684213218339353954L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with one Double.TYPE parameter.
     */
    private static java.lang.reflect.Method $method_setToolpathTime_134 = null;
    /**
     * Writes the total toolpath time; getToolpathTime reads it.
     */
    public void setToolpathTime(double  value) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setToolpathTime_134, new Object[]{new Double(value)}, -2429996263921416006L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of five setUserAttribute overloads, (String, Integer.TYPE, Double.TYPE,
     * Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_135 = null;
    /**
     * Writes a real user attribute at a title and index; getRealUserAttribute reads it.
     */
    public void setUserAttribute(String  title, int  index, double  value, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            // Both numbers are boxed. For ("R", 0, 1.5, option) the array is {"R", Integer 0,
            // Double 1.5, option}.
            ref.invoke(this, $method_setUserAttribute_135, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload (String, Integer.TYPE, Integer.TYPE, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_136 = null;
    /**
     * Writes an integer user attribute. An int value picks this overload at compile time rather
     * than the double one.
     */
    public void setUserAttribute(String  title, int  index, int  value, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            // Index and value are both boxed as Integer, so their order is the only thing telling
            // them apart.
            ref.invoke(this, $method_setUserAttribute_136, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload (String, Integer.TYPE, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_137 = null;
    /**
     * Writes a string user attribute at a title and index; getStringUserAttribute reads it.
     */
    public void setUserAttribute(String  title, int  index, String  value, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_137, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload (String, Integer.TYPE, Update.Option), with no value parameter.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_138 = null;
    /**
     * Writes the user attribute at a title and index without sending any value.
     */
    public void setUserAttribute(String  title, int  index, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_138, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload (AttributeInformation, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_139 = null;
    /**
     * Writes a whole AttributeInformation, the same type the getUserAttribute calls return, in a
     * single call.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation  information, Update.Option  option) throws RemoteException, garnerix.NXException
    {
        try {
            // The information object is marshalled as one element; its fields are read on the
            // remote side, not here.
            ref.invoke(this, $method_setUserAttribute_139, new Object[]{information, option}, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject as (String, AttributeType, Boolean.TYPE).
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_140 = null;
    /**
     * Locks or unlocks a user attribute; getUserAttributeLock reads the state.
     */
    public void setUserAttributeLock(String  title, garnerix.NXObject.AttributeType  type, boolean  lock) throws RemoteException, garnerix.NXException
    {
        try {
            // The lock flag is boxed last. Passing false sends Boolean.FALSE, which the remote
            // side receives as an explicit unlock request.
            ref.invoke(this, $method_setUserAttributeLock_140, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject as (String, Double.TYPE, Integer.TYPE).
     */
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_141 = null;
    /**
     * Writes a value and an int mode under a name; getWireEdmFeedRate returns them as
     * WireEdmFeedRateData.
     */
    public void setWireEdmFeedRate(String  name, double  value, int  mode) throws RemoteException, garnerix.NXException
    {
        try {
            // The value is boxed as Double and the mode as Integer, in that order.
            ref.invoke(this, $method_setWireEdmFeedRate_141, new Object[]{name, new Double(value), new Integer(mode)}, -4054594726313417280L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject with no parameters.
     */
    private static java.lang.reflect.Method $method_tag_142 = null;
    /**
     * Returns the object's Tag from the remote side; tagValue returns an int form in a separate
     * call.
     */
    public Tag tag() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
            return (Tag)r;
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject with no parameters.
     */
    private static java.lang.reflect.Method $method_tagValue_143 = null;
    /**
     * Returns the remote tag value as an int.
     */
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
            // Unboxed from Integer; a null reply would throw NullPointerException.
            return ((Integer)r).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation with no parameters.
     */
    private static java.lang.reflect.Method $method_unlinkInstance_144 = null;
    /**
     * Asks the remote operation to unlink this instance. The result can be checked afterwards with
     * hasOtherInstances or getOtherInstances.
     */
    public void unlinkInstance() throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
        }
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name with Class.forName. It never returns null: a missing class becomes
     * NoClassDefFoundError, which the NoSuchMethodException catch in the static block does not
     * handle, so the error propagates out of class initialization.
     */
    static Class class$(String className)  { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

    // Resolves the remote interface methods once; every stub call passes them to the remote reference.
    static
    {
        // Every lookup sits in one try, so the first missing method stops the rest. Fields after
        // that point stay null, and the whole class fails to initialize.
        try
        {
            // Because class$ returns a Class or throws, each conditional yields the class named in
            // its first operand. getMethod then searches that interface for the exact name and
            // parameter types, including members the interface inherits.
            $method_appendMove_0 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("appendMove", new Class[] { class$("garnerix.cam.Move") != null ? class$("garnerix.cam.Move") : class$("garnerix.cam.Move") });
            $method_askPathExists_1 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("askPathExists", new Class[0]);
            $method_cammoveCollection_2 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("cammoveCollection", new Class[0]);
            // Primitive parameters are given as Double.TYPE, Integer.TYPE and Boolean.TYPE rather
            // than through class$, since Class.forName does not load primitive types by their
            // source names.
            $method_comparePath_3 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("comparePath", new Class[] { Double.TYPE, Double.TYPE });
            $method_createAttributeIterator_4 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("createAttributeIterator", new Class[0]);
            $method_createEmptyPath_5 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("createEmptyPath", new Class[0]);
            $method_createToolPathEditorBuilder_6 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("createToolPathEditorBuilder", new Class[0]);
            $method_cutRegionsData_7 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("cutRegionsData", new Class[0]);
            // Nested types are loaded by binary name with a $ between the outer and inner class,
            // as in NXObject$AttributeType, which is how Class.forName finds a member type.
            $method_deleteAllAttributesByType_8 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] { class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType") });
            $method_deleteAllAttributesByType_9 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] { class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType"), class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_deleteAttributeByTypeAndTitle_10 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType"), class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_deleteAttributeByTypeAndTitle_11 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType"), class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_deleteMasterPath_12 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("deleteMasterPath", new Class[0]);
            $method_deleteUserAttribute_13 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("deleteUserAttribute", new Class[] { class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType"), class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Boolean.TYPE, class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_deleteUserAttributes_14 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] { class$("garnerix.AttributeIterator") != null ? class$("garnerix.AttributeIterator") : class$("garnerix.AttributeIterator"), class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_deleteUserAttributes_15 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] { class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType"), class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_findObject_16 = (class$("garnerix.INXObject") != null ? class$("garnerix.INXObject") : class$("garnerix.INXObject")).getMethod("findObject", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getAttributeTitlesByType_17 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new Class[] { class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType") });
            $method_getBooleanUserAttribute_18 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE });
            $method_getBooleanValue_19 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("getBooleanValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getComputationalTimeUserAttribute_20 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE });
            $method_getDividedOperations_21 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("getDividedOperations", new Class[0]);
            $method_getFeedRate_22 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("getFeedRate", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getFeedRateColor_23 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("getFeedRateColor", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getFirstOfDivide_24 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("getFirstOfDivide", new Class[0]);
            $method_getInProcessFeatureType_25 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("getInProcessFeatureType", new Class[0]);
            $method_getInputIpw_26 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("getInputIpw", new Class[0]);
            $method_getIntegerArrayValue_27 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("getIntegerArrayValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getIntegerAttribute_28 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getIntegerAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getIntegerUserAttribute_29 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE });
            $method_getIntegerValue_30 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("getIntegerValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getNextUserAttribute_31 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getNextUserAttribute", new Class[] { class$("garnerix.AttributeIterator") != null ? class$("garnerix.AttributeIterator") : class$("garnerix.AttributeIterator") });
            $method_getObject_32 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("getObject", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getObjectArrayValue_33 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("getObjectArrayValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getOtherInstances_34 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("getOtherInstances", new Class[0]);
            $method_getParent_35 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("getParent", new Class[] { class$("garnerix.cam.CAMSetup$View") != null ? class$("garnerix.cam.CAMSetup$View") : class$("garnerix.cam.CAMSetup$View") });
            $method_getPath_36 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("getPath", new Class[0]);
            $method_getPdmReferenceAttributeValue_37 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getRealArrayValue_38 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("getRealArrayValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getRealAttribute_39 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getRealAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getRealUserAttribute_40 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getRealUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE });
            $method_getRealValue_41 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("getRealValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getReferenceAttribute_42 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getReferenceAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getStatus_43 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("getStatus", new Class[0]);
            $method_getStringArrayValue_44 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("getStringArrayValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getStringAttribute_45 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getStringAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getStringUserAttribute_46 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getStringUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE });
            $method_getStringValue_47 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("getStringValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getTimeAttribute_48 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getTimeAttribute", new Class[] { class$("garnerix.NXObject$DateAndTimeFormat") != null ? class$("garnerix.NXObject$DateAndTimeFormat") : class$("garnerix.NXObject$DateAndTimeFormat"), class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_getTimeUserAttribute_49 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getTimeUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE });
            $method_getToolpathCuttingLength_50 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("getToolpathCuttingLength", new Class[0]);
            $method_getToolpathCuttingTime_51 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("getToolpathCuttingTime", new Class[0]);
            $method_getToolpathLength_52 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("getToolpathLength", new Class[0]);
            $method_getToolpathTime_53 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("getToolpathTime", new Class[0]);
            $method_getUserAttribute_54 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType"), Integer.TYPE });
            $method_getUserAttribute_55 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Boolean.TYPE, Boolean.TYPE, class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType") });
            $method_getUserAttributeAsString_56 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getUserAttributeAsString", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType"), Integer.TYPE });
            $method_getUserAttributeCount_57 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] { class$("garnerix.AttributeIterator") != null ? class$("garnerix.AttributeIterator") : class$("garnerix.AttributeIterator") });
            $method_getUserAttributeCount_58 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] { class$("garnerix.AttributeIterator") != null ? class$("garnerix.AttributeIterator") : class$("garnerix.AttributeIterator"), Boolean.TYPE });
            $method_getUserAttributeCount_59 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] { class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType") });
            $method_getUserAttributeCount_60 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] { class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_61 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getUserAttributeLock", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType") });
            $method_getUserAttributeSize_62 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getUserAttributeSize", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType") });
            $method_getUserAttributeSourceObjects_63 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_64 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_65 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] { class$("garnerix.AttributeIterator") != null ? class$("garnerix.AttributeIterator") : class$("garnerix.AttributeIterator") });
            $method_getUserAttributes_66 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_67 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_68 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_getUserDefinedMoveTypes_69 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("getUserDefinedMoveTypes", new Class[0]);
            $method_getWireEdmFeedRate_70 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("getWireEdmFeedRate", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_gougeCheckResults_71 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("gougeCheckResults", new Class[0]);
            $method_gougeCheckStatus_72 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("gougeCheckStatus", new Class[0]);
            $method_has911Attribute_73 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("has911Attribute", new Class[] { class$("garnerix.cam.CAMObject$Attr") != null ? class$("garnerix.cam.CAMObject$Attr") : class$("garnerix.cam.CAMObject$Attr") });
            $method_hasMasterPath_74 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("hasMasterPath", new Class[0]);
            $method_hasOtherInstances_75 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("hasOtherInstances", new Class[0]);
            $method_hasUserAttribute_76 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType"), Integer.TYPE });
            $method_hasUserAttribute_77 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] { class$("garnerix.AttributeIterator") != null ? class$("garnerix.AttributeIterator") : class$("garnerix.AttributeIterator") });
            $method_insertFeature_78 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("insertFeature", new Class[] { class$("garnerix.cam.CAMFeature") != null ? class$("garnerix.cam.CAMFeature") : class$("garnerix.cam.CAMFeature") });
            $method_insertMove_79 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("insertMove", new Class[] { class$("garnerix.cam.Move") != null ? class$("garnerix.cam.Move") : class$("garnerix.cam.Move"), class$("garnerix.cam.Move") != null ? class$("garnerix.cam.Move") : class$("garnerix.cam.Move") });
            $method_isAdditive_80 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("isAdditive", new Class[0]);
            $method_isDivided_81 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("isDivided", new Class[0]);
            $method_isFirstOfDivide_82 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("isFirstOfDivide", new Class[0]);
            $method_isOccurrence_83 = (class$("garnerix.INXObject") != null ? class$("garnerix.INXObject") : class$("garnerix.INXObject")).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_84 = (class$("garnerix.INXObject") != null ? class$("garnerix.INXObject") : class$("garnerix.INXObject")).getMethod("journalIdentifier", new Class[0]);
            $method_loadMasterPath_85 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("loadMasterPath", new Class[0]);
            $method_loadMasterPathFromPart_86 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("loadMasterPathFromPart", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_name_87 = (class$("garnerix.INXObject") != null ? class$("garnerix.INXObject") : class$("garnerix.INXObject")).getMethod("name", new Class[0]);
            $method_owningComponent_88 = (class$("garnerix.INXObject") != null ? class$("garnerix.INXObject") : class$("garnerix.INXObject")).getMethod("owningComponent", new Class[0]);
            $method_owningPart_89 = (class$("garnerix.INXObject") != null ? class$("garnerix.INXObject") : class$("garnerix.INXObject")).getMethod("owningPart", new Class[0]);
            $method_performGougeCheck_90 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("performGougeCheck", new Class[] { class$("garnerix.cam.GougeCheckResults$Option") != null ? class$("garnerix.cam.GougeCheckResults$Option") : class$("garnerix.cam.GougeCheckResults$Option") });
            $method_print_91 = (class$("garnerix.INXObject") != null ? class$("garnerix.INXObject") : class$("garnerix.INXObject")).getMethod("print", new Class[0]);
            $method_printTestData_92 = (class$("garnerix.TaggedObject") != null ? class$("garnerix.TaggedObject") : class$("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_printTestData_93 = (class$("garnerix.TaggedObject") != null ? class$("garnerix.TaggedObject") : class$("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE });
            $method_prototype_94 = (class$("garnerix.INXObject") != null ? class$("garnerix.INXObject") : class$("garnerix.INXObject")).getMethod("prototype", new Class[0]);
            $method_remove911Attribute_95 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("remove911Attribute", new Class[] { class$("garnerix.cam.CAMObject$Attr") != null ? class$("garnerix.cam.CAMObject$Attr") : class$("garnerix.cam.CAMObject$Attr") });
            $method_removeAll911Attributes_96 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("removeAll911Attributes", new Class[0]);
            $method_removeFeature_97 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("removeFeature", new Class[] { class$("garnerix.cam.CAMFeature") != null ? class$("garnerix.cam.CAMFeature") : class$("garnerix.cam.CAMFeature") });
            $method_resetGougeChecking_98 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("resetGougeChecking", new Class[0]);
            $method_saveMasterPath_99 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("saveMasterPath", new Class[] { Boolean.TYPE });
            $method_savePath_100 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("savePath", new Class[] { class$("garnerix.cam.Path") != null ? class$("garnerix.cam.Path") : class$("garnerix.cam.Path") });
            $method_setAttribute_101 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_setAttribute_102 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Double.TYPE });
            $method_setAttribute_103 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Double.TYPE, class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_setAttribute_104 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE });
            $method_setAttribute_105 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE, class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_setAttribute_106 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_setAttribute_107 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_setAttribute_108 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_setBooleanUserAttribute_109 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE, Boolean.TYPE, class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_setBooleanValue_110 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("setBooleanValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Boolean.TYPE });
            $method_setFeedRate_111 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("setFeedRate", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Double.TYPE, class$("garnerix.cam.CAMObject$FeedRateUnit") != null ? class$("garnerix.cam.CAMObject$FeedRateUnit") : class$("garnerix.cam.CAMObject$FeedRateUnit") });
            $method_setFeedRateColor_112 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("setFeedRateColor", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE });
            $method_setInProcessFeatureType_113 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("setInProcessFeatureType", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_setIntegerArrayValue_114 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("setIntegerArrayValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("[I") != null ? class$("[I") : class$("[I") });
            $method_setIntegerValue_115 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("setIntegerValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE });
            $method_setMachiningArea_116 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("setMachiningArea", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_setName_117 = (class$("garnerix.INXObject") != null ? class$("garnerix.INXObject") : class$("garnerix.INXObject")).getMethod("setName", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_setObject_118 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("setObject", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject") });
            // "[Lgarnerix.NXObject;" is the JVM name for NXObject[].
            $method_setObjectArrayValue_119 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("setObjectArrayValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("[Lgarnerix.NXObject;") != null ? class$("[Lgarnerix.NXObject;") : class$("[Lgarnerix.NXObject;") });
            $method_setPdmReferenceAttribute_120 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            // The JVM name [D stands for double[], which matches the setRealArrayValue parameter.
            $method_setRealArrayValue_121 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("setRealArrayValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("[D") != null ? class$("[D") : class$("[D") });
            $method_setRealValue_122 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("setRealValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Double.TYPE });
            $method_setReferenceAttribute_123 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_setReferenceAttribute_124 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            // Object arrays use the form [L, the element class name, then a semicolon; here the
            // element class is String.
            $method_setStringArrayValue_125 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("setStringArrayValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("[Ljava.lang.String;") != null ? class$("[Ljava.lang.String;") : class$("[Ljava.lang.String;") });
            $method_setStringValue_126 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("setStringValue", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_setTimeAttribute_127 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String") });
            $method_setTimeAttribute_128 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_setTimeUserAttribute_129 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE, class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_setTimeUserAttribute_130 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE, class$("garnerix.NXObject$ComputationalTime") != null ? class$("garnerix.NXObject$ComputationalTime") : class$("garnerix.NXObject$ComputationalTime"), class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_setToolpathCuttingLength_131 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("setToolpathCuttingLength", new Class[] { Double.TYPE });
            $method_setToolpathCuttingTime_132 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("setToolpathCuttingTime", new Class[] { Double.TYPE });
            $method_setToolpathLength_133 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("setToolpathLength", new Class[] { Double.TYPE });
            $method_setToolpathTime_134 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("setToolpathTime", new Class[] { Double.TYPE });
            $method_setUserAttribute_135 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE, Double.TYPE, class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_setUserAttribute_136 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE, Integer.TYPE, class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_setUserAttribute_137 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE, class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_setUserAttribute_138 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Integer.TYPE, class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            // A nested class is used as the first parameter here, so the Class array mixes a
            // member type with Update.Option; both are loaded by binary name.
            $method_setUserAttribute_139 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] { class$("garnerix.NXObject$AttributeInformation") != null ? class$("garnerix.NXObject$AttributeInformation") : class$("garnerix.NXObject$AttributeInformation"), class$("garnerix.Update$Option") != null ? class$("garnerix.Update$Option") : class$("garnerix.Update$Option") });
            $method_setUserAttributeLock_140 = (class$("garnerix.NXObject") != null ? class$("garnerix.NXObject") : class$("garnerix.NXObject")).getMethod("setUserAttributeLock", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), class$("garnerix.NXObject$AttributeType") != null ? class$("garnerix.NXObject$AttributeType") : class$("garnerix.NXObject$AttributeType"), Boolean.TYPE });
            $method_setWireEdmFeedRate_141 = (class$("garnerix.cam.CAMObject") != null ? class$("garnerix.cam.CAMObject") : class$("garnerix.cam.CAMObject")).getMethod("setWireEdmFeedRate", new Class[] { class$("java.lang.String") != null ? class$("java.lang.String") : class$("java.lang.String"), Double.TYPE, Integer.TYPE });
            $method_tag_142 = (class$("garnerix.TaggedObject") != null ? class$("garnerix.TaggedObject") : class$("garnerix.TaggedObject")).getMethod("tag", new Class[0]);
            $method_tagValue_143 = (class$("garnerix.TaggedObject") != null ? class$("garnerix.TaggedObject") : class$("garnerix.TaggedObject")).getMethod("tagValue", new Class[0]);
            // Last assignment; when this line completes, every one of the Method fields is
            // non-null and each stub method can call invoke.
            $method_unlinkInstance_144 = (class$("garnerix.cam.Operation") != null ? class$("garnerix.cam.Operation") : class$("garnerix.cam.Operation")).getMethod("unlinkInstance", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Any one missing signature aborts initialization with this error. Since it is an
            // Error, it propagates without being wrapped, and the class is then marked erroneous,
            // so later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
