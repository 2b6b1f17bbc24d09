/*
 * Forwards each call on the hole drilling cut-parameter interfaces to a remote object through the
 * RemoteRef this stub was built with. The static initializer resolves one reflective Method per
 * remote operation, loading each declaring interface once through loadClass and caching it in a
 * static Class field. Every public method hands its Method, a boxed argument array (or null when
 * it takes none) and a fixed long operation hash to ref.invoke, then casts or unboxes the returned
 * Object. RuntimeException, RemoteException and NXException reach the caller unchanged; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and implementing the whole interface chain, so one stub instance can be cast to
 * any of these interfaces and still route every call to the same remote object.
 */
public final class HoleDrillingCutParameters_impl_Stub extends RemoteStub implements HoleDrillingCutParameters, HoleMachiningCutParameters, CutParameters, TaggedObject, Remote
{
    /**
     * Lazily filled caches for the interface and argument classes; each stays null until the first
     * lookup that needs it, and the ternary pattern in the static block then reuses the loaded
     * Class instead of calling Class.forName again.
     */
    static java.lang.Class holeDrillingCutParametersClass;
    static java.lang.Class holeMachiningCutParametersClass;
    static java.lang.Class cutParametersClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class cutParametersIpwTypesClass;

    /**
     * Each Method is taken from the interface that declares the operation, not from this class,
     * and is passed to ref.invoke to identify which remote operation is meant; all of them are set
     * once during class initialization and only read afterwards.
     */
    private static java.lang.reflect.Method bottomOffsetMethod;
    private static java.lang.reflect.Method bottomStockMethod;
    private static java.lang.reflect.Method checkIpwCollisionsMethod;
    private static java.lang.reflect.Method checkSafeClearanceMethod;
    private static java.lang.reflect.Method cornerControlMethod;
    private static java.lang.reflect.Method holderClearanceMethod;
    private static java.lang.reflect.Method ipwTypeMethod;
    private static java.lang.reflect.Method neckClearanceMethod;
    private static java.lang.reflect.Method partSafeClearanceMethod;
    private static java.lang.reflect.Method partStockMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method raptoOffsetMethod;
    private static java.lang.reflect.Method setCheckIpwCollisionsMethod;
    private static java.lang.reflect.Method setIpwTypeMethod;
    private static java.lang.reflect.Method setUseToolHolderMethod;
    private static java.lang.reflect.Method shankClearanceMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method tolerancesMethod;
    private static java.lang.reflect.Method topOffsetMethod;
    private static java.lang.reflect.Method useToolHolderMethod;

    static
    {
        // Any lookup failure aborts class initialization, so a stub whose interfaces lack one of
        // these signatures cannot be used at all instead of failing on a single call.
        try
        {
            // bottomOffset and raptoOffset are looked up on HoleDrillingCutParameters,
            // bottomStock, cornerControl and topOffset on HoleMachiningCutParameters, the tag
            // methods on TaggedObject and the rest on CutParameters.
            bottomOffsetMethod = ((holeDrillingCutParametersClass != null ? holeDrillingCutParametersClass : (holeDrillingCutParametersClass = loadClass("garnerix.cam.HoleDrillingCutParameters")))).getMethod("bottomOffset");
            bottomStockMethod = ((holeMachiningCutParametersClass != null ? holeMachiningCutParametersClass : (holeMachiningCutParametersClass = loadClass("garnerix.cam.HoleMachiningCutParameters")))).getMethod("bottomStock");
            checkIpwCollisionsMethod = ((cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters")))).getMethod("checkIpwCollisions");
            checkSafeClearanceMethod = ((cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters")))).getMethod("checkSafeClearance");
            cornerControlMethod = ((holeMachiningCutParametersClass != null ? holeMachiningCutParametersClass : (holeMachiningCutParametersClass = loadClass("garnerix.cam.HoleMachiningCutParameters")))).getMethod("cornerControl");
            holderClearanceMethod = ((cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters")))).getMethod("holderClearance");
            ipwTypeMethod = ((cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters")))).getMethod("ipwType");
            neckClearanceMethod = ((cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters")))).getMethod("neckClearance");
            partSafeClearanceMethod = ((cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters")))).getMethod("partSafeClearance");
            partStockMethod = ((cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters")))).getMethod("partStock");
            // The two printTestData overloads differ only in their parameter lists, so getMethod
            // needs the exact types: (String) here, (String, int) on the next line.
            printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", ((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))));
            // int.class selects the primitive parameter; asking for Integer.class would not match
            // the declared signature and would throw NoSuchMethodException.
            printTestDataIntMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            raptoOffsetMethod = ((holeDrillingCutParametersClass != null ? holeDrillingCutParametersClass : (holeDrillingCutParametersClass = loadClass("garnerix.cam.HoleDrillingCutParameters")))).getMethod("raptoOffset");
            // The setters are resolved with primitive boolean.class, matching their boolean
            // parameters.
            setCheckIpwCollisionsMethod = ((cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters")))).getMethod("setCheckIpwCollisions", boolean.class);
            // Resolving setIpwType needs the CutParametersIpwTypes class as its parameter type, so
            // that class is loaded here if it is not yet cached.
            setIpwTypeMethod = ((cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters")))).getMethod("setIpwType", ((cutParametersIpwTypesClass != null ? cutParametersIpwTypesClass : (cutParametersIpwTypesClass = loadClass("garnerix.cam.CutParametersIpwTypes")))));
            setUseToolHolderMethod = ((cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters")))).getMethod("setUseToolHolder", boolean.class);
            shankClearanceMethod = ((cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters")))).getMethod("shankClearance");
            tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
            tolerancesMethod = ((cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters")))).getMethod("tolerances");
            topOffsetMethod = ((holeMachiningCutParametersClass != null ? holeMachiningCutParametersClass : (holeMachiningCutParametersClass = loadClass("garnerix.cam.HoleMachiningCutParameters")))).getMethod("topOffset");
            useToolHolderMethod = ((cutParametersClass != null ? cutParametersClass : (cutParametersClass = loadClass("garnerix.cam.CutParameters")))).getMethod("useToolHolder");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // wrapped in ExceptionInInitializerError, and the class is then marked as failed for
            // later uses.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructor for Stub classes (normally not to be used directly) */
    public HoleDrillingCutParameters_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef is kept by the superclass in the inherited ref field, which every method
        // below uses for its remote call.
        super(ref);
    }

    /**
     * Fixed serialization version, so a stub serialized on one side deserializes only where this
     * class declares the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     *  Returns the linear or rotary offset position from the hole drilling bottom point to the range retract point for the
     *  next motion.
     *  
     *  @throws NXException
     *  @return  Value is VerticalPosition
     */
    public VerticalPosition bottomOffset() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so the argument array is null; the long is the operation hash the
            // RemoteRef protocol sends to name this method on the remote side, and it must match
            // what the server expects for this signature.
            Object $result = ref.invoke(this, bottomOffsetMethod, null, -1548914426643801040L);
            // A null result passes the cast as null; a result of another type raises
            // ClassCastException, which the RuntimeException clause below rethrows unchanged.
            return (VerticalPosition) $result;
        }
        catch(RuntimeException e)
        {
            // Clause order matters: RuntimeException is rethrown first so unchecked failures are
            // not wrapped, and the catch of Exception must stay last because it would otherwise
            // absorb the more specific types.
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
        catch (Exception e)
        {
            // UnexpectedException is a subclass of RemoteException, so callers handling
            // RemoteException also see checked exceptions the interface does not declare, with the
            // original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the bottom stock for hole machining on hole
     *  
     *  @throws NXException
     *  @return 
     */
    public InheritableDoubleBuilder bottomStock() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, bottomStockMethod, null, 4964704362827256861L);
            return (InheritableDoubleBuilder) $result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the check internal part winforms collisions. 
     *  
     *  @throws NXException
     *  @return 
     */
    public boolean checkIpwCollisions() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, checkIpwCollisionsMethod, null, -2877316254859581189L);
            // Unboxing a null result throws NullPointerException, which the RuntimeException
            // clause rethrows as it is.
            return ((Boolean)$result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the safe clearance between part winform and holder/shank for approch and retract motions.
     *  
     *  @throws NXException
     *  @return 
     */
    public InheritableToolDepBuilder checkSafeClearance() throws RemoteException, NXException
    {
        try
        {
            // Same path as the other getters: no arguments, result cast to the builder type
            // declared by CutParameters.
            Object $result = ref.invoke(this, checkSafeClearanceMethod, null, -8689812703028915501L);
            return (InheritableToolDepBuilder) $result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name for the static initializer; Class.forName here uses the class
     * loader that loaded this stub.
     */
    static Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError carrying the original message; as an
            // Error it also aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     *  Returns the corner control .
     *  
     *  Create an object used to interrogate and modify the 'Corner Control' attribute of this hole machining operation.
     *  
     *  @throws NXException
     *  @return 
     */
    public CornerControlBuilder cornerControl() throws RemoteException, NXException
    {
        try
        {
            // cornerControl is resolved against HoleMachiningCutParameters, so the Method passed
            // here belongs to that interface.
            Object $result = ref.invoke(this, cornerControlMethod, null, 6808388837711866474L);
            return (CornerControlBuilder) $result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the holder clearence for easy feed and cut feeds.
     *  
     *  @throws NXException
     *  @return 
     */
    public InheritableToolDepBuilder holderClearance() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, holderClearanceMethod, null, -2867389282428583088L);
            return (InheritableToolDepBuilder) $result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the type of internal part collision checking
     *  
     *  @throws NXException
     *  @return 
     */
    public CutParametersIpwTypes ipwType() throws RemoteException, NXException
    {
        try
        {
            // The remote side returns the IPW type value itself, cast here to
            // CutParametersIpwTypes.
            Object $result = ref.invoke(this, ipwTypeMethod, null, -853541252959580871L);
            return (CutParametersIpwTypes) $result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the neck clearence for slow feed cuts.
     *  
     *  @throws NXException
     *  @return 
     */
    public InheritableToolDepBuilder neckClearance() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, neckClearanceMethod, null, 2740131018436917476L);
            return (InheritableToolDepBuilder) $result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the part safe clearence for approch and retract motions.
     *  
     *  @throws NXException
     *  @return 
     */
    public InheritableToolDepBuilder partSafeClearance() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, partSafeClearanceMethod, null, 7373893115326637409L);
            return (InheritableToolDepBuilder) $result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the part winform stock. It is generally a positive value. This is extra stock over part to accommodate the
     *  balance of operations.
     *  
     *  @throws NXException
     *  @return 
     */
    public InheritableDoubleBuilder partStock() throws RemoteException, NXException
    {
        try
        {
            // Like bottomStock, this returns an InheritableDoubleBuilder; only the Method and hash
            // differ between the two.
            Object $result = ref.invoke(this, partStockMethod, null, 53268021843859387L);
            return (InheritableDoubleBuilder) $result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Writes the test data (object invariants) of the object represented by this tag
     *  
     *  @param message optional message
     *  @throws NXException
     */
    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            // The message is wrapped in a one-element array whose element may be null; the call
            // returns nothing, so the Object from invoke is ignored.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Writes the test data (object invariants) of the object represented by this tag
     *  
     *  @param message optional message
     *  @param depth optional depth
     *  @throws NXException
     */
    public void printTestData(String message, int depth) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed so it fits the Object array, for example depth 3 with message "m"
            // is sent as {"m", Integer 3}; the array order must follow the parameter order of the
            // resolved Method.
            ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {message, new java.lang.Integer(depth)}, -5630587142067968584L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the a linear or rotary offset for range retract point for hole drilling operations.
     *  
     *  @throws NXException
     *  @return  Value is VerticalPosition
     */
    public VerticalPosition raptoOffset() throws RemoteException, NXException
    {
        try
        {
            // raptoOffset is one of the two operations declared on HoleDrillingCutParameters; its
            // result is cast like bottomOffset.
            Object $result = ref.invoke(this, raptoOffsetMethod, null, 2246751874249796309L);
            return (VerticalPosition) $result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets the check internal part winforms collisions. true- enabled
     *  
     *  @param checkIpwCollisions  true- enabled
     *  @throws NXException
     */
    public void setCheckIpwCollisions(boolean checkIpwCollisions) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to the shared Boolean constants, so true is sent as
            // Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, setCheckIpwCollisionsMethod, new java.lang.Object[] {checkIpwCollisions ? Boolean.TRUE : Boolean.FALSE}, 563393898614901999L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets the solid/part/hybrid solid
     *  
     *  @param ipwType solid/part/hybrid solid
     *  @throws NXException
     */
    public void setIpwType(CutParametersIpwTypes ipwType) throws RemoteException, NXException
    {
        try
        {
            // The enum value is passed unchanged in the array; the RMI runtime marshals it, so a
            // null ipwType is sent as a null element rather than rejected here.
            ref.invoke(this, setIpwTypeMethod, new java.lang.Object[] {ipwType}, -5463753393627454524L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets on/off the use tool holder
     *  
     *  @param useToolHolder on/off the use tool holder
     *  @throws NXException
     */
    public void setUseToolHolder(boolean useToolHolder) throws RemoteException, NXException
    {
        try
        {
            // Same boxing as setCheckIpwCollisions; the value read back through useToolHolder
            // comes from the remote object, not from any state held in this stub.
            ref.invoke(this, setUseToolHolderMethod, new java.lang.Object[] {useToolHolder ? Boolean.TRUE : Boolean.FALSE}, -7411780938073543070L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the shank clearence for easy feed and cut feeds.
     *  
     *  @throws NXException
     *  @return 
     */
    public InheritableToolDepBuilder shankClearance() throws RemoteException, NXException
    {
        try
        {
            // shankClearance, holderClearance, neckClearance, partSafeClearance and
            // checkSafeClearance all return InheritableToolDepBuilder and differ only in Method
            // and hash.
            Object $result = ref.invoke(this, shankClearanceMethod, null, -8634597368007581758L);
            return (InheritableToolDepBuilder) $result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the tag of this object
     *  
     *  @throws NXException
     *  @return 
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag object comes back from the remote side; tagValue below is a separate remote
            // call rather than being derived from this result.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) $result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the object's tag value
     *  
     *  @throws NXException
     *  @return 
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The remote int arrives boxed as Integer and is unboxed here; a null result would
            // raise NullPointerException, rethrown unchanged.
            return ((Integer)$result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the tolerances.
     *  
     *  @throws NXException
     *  @return 
     */
    public Inheritable2dLength tolerances() throws RemoteException, NXException
    {
        try
        {
            // The tolerances object is returned as the remote side provides it, cast to
            // Inheritable2dLength.
            Object $result = ref.invoke(this, tolerancesMethod, null, -162508677786965304L);
            return (Inheritable2dLength) $result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the linear or rotary offset position from the hole drilling top point to the range retract point for the next
     *  motion.
     *  
     *  @throws NXException
     *  @return  Value is VerticalPosition
     */
    public VerticalPosition topOffset() throws RemoteException, NXException
    {
        try
        {
            // topOffsetMethod comes from HoleMachiningCutParameters, though the documentation here
            // describes the drilling top point; the call itself is the one that interface
            // declares.
            Object $result = ref.invoke(this, topOffsetMethod, null, 3267930629009935553L);
            return (VerticalPosition) $result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns on/off the use tool holder
     *  
     *  @throws NXException
     *  @return 
     */
    public boolean useToolHolder() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, useToolHolderMethod, null, 1513138025088204113L);
            // Unboxed like checkIpwCollisions; the setter's effect is observed only through this
            // remote read.
            return ((Boolean)$result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
