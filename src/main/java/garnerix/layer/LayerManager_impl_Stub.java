/*
 * Stands in for a LayerManager by forwarding every interface call through Java RMI instead of
 * running it locally. A static initializer resolves one reflective Method per LayerManager
 * signature when the class loads, caching the parameter Class objects it needs along the way. Each
 * instance wraps a RemoteRef given to its constructor. Every method boxes its arguments into an
 * Object array, calls ref.invoke with the cached Method and an operation hash, casts or unboxes
 * the result, and narrows exceptions to those the interface declares. The methods only read the
 * static fields that the initializer fills.
 */
package garnerix.layer;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.View;

/**
 * Built on RemoteStub, so the inherited ref field carries the RemoteRef that every call goes
 * through, and implementing LayerManager lets callers use it wherever that interface is expected.
 */
public final class LayerManager_impl_Stub extends RemoteStub implements LayerManager, Remote
{
    /**
     * Fixes the serialized-form version of the stub; changing it makes stubs serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles filled once by the static initializer, one per LayerManager signature; a call
     * passes its handle to RemoteRef.invoke, so a handle that does not match the calling method's
     * signature would target the wrong remote operation.
     */
    private static Method applyMoveToLayerToOwningPartsMethod;
    
    private static Method changeStatesMethod;
    
    /**
     * Handle for the changeStates overload that adds the boolean flag; getMethod tells overloads
     * apart only by parameter types, so each overload needs its own field.
     */
    private static Method changeStatesWithFlagMethod;
    
    private static Method copyObjectsMethod;
    
    private static Method getAllObjectsOnLayerMethod;

    private static Method getStateMethod;
    
    private static Method getStatesMethod;
    
    private static Method getVisibilitiesInViewMethod;
    
    private static Method moveDisplayableObjectsMethod;
    
    private static Method resetViewVisibilityToGlobalMethod;
    
    private static Method setObjectsVisibilityOnLayerMethod;
    
    private static Method setStateMethod;
    
    private static Method setStateWithFlagMethod;
    
    private static Method setStatesMethod;
    
    private static Method setStatesWithFlagMethod;
    
    private static Method setWorkLayerMethod;
    
    private static Method workLayerMethod;
    
    
    /**
     * Cached by the initializer's check-then-assign expressions, so the interface class goes
     * through classForName on first use and later lookups reuse the field.
     */
    static Class layerManagerClass;
    
    /**
     * Cached DisplayableObject[] class, shared by the applyMoveToLayerToOwningParts and
     * moveDisplayableObjects lookups.
     */
    static Class displayableObjectArrayClass;
    
    /**
     * Cached StateInfo[] class, reused by both changeStates lookups and
     * setObjectsVisibilityOnLayer.
     */
    static Class stateInfoArrayClass;
    
    static Class nxObjectArrayClass;
    
    static Class viewClass;
    
    static Class stateClass;
    
    static Class stateCollectionClass;
    
    /**
     * Resolving every Method here means a signature that no longer matches LayerManager fails when
     * the class is first initialized, not on the first remote call.
     */
    static
    {
        try
        {
            // Array types are looked up by their JVM binary names, so
            // "[Lgarnerix.DisplayableObject;" means DisplayableObject[].
            applyMoveToLayerToOwningPartsMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("applyMoveToLayerToOwningParts",
                                                                                                                                                                          new Class[] { java.lang.Integer.TYPE, (displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;"))) });
            
            // The parameter list holds only StateInfo[], so getMethod picks the one-argument
            // changeStates rather than the flag variant below.
            changeStatesMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("changeStates",
                                                                                                                                                          new Class[] { (stateInfoArrayClass != null ? stateInfoArrayClass : (stateInfoArrayClass = classForName("[Lgarnerix.layer.StateInfo;"))) });
            
            // Boolean.TYPE is the primitive boolean class; the interface parameter is a primitive,
            // so Boolean.class here would make getMethod throw NoSuchMethodException.
            changeStatesWithFlagMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("changeStates",
                                                                                                                                                                  new Class[] { (stateInfoArrayClass != null ? stateInfoArrayClass : (stateInfoArrayClass = classForName("[Lgarnerix.layer.StateInfo;"))), java.lang.Boolean.TYPE });
            
            copyObjectsMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("copyObjects",
                                                                                                                                                         new Class[] { java.lang.Integer.TYPE, (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))) });
            
            // Integer.TYPE matches the primitive int layer parameter; the same rule holds for
            // every int argument in these lookups.
            getAllObjectsOnLayerMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("getAllObjectsOnLayer",
                                                                                                                                                                    new Class[] { java.lang.Integer.TYPE });

            getStateMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("getState",
                                                                                                                                                             new Class[] { java.lang.Integer.TYPE });

            
            
            // An empty parameter list selects the no-argument getStates.
            getStatesMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("getStates",
                                                                                                                                                          new Class[] {});
            
            getVisibilitiesInViewMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("getVisibilitiesInView",
                                                                                                                                                                        new Class[] { (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))) });
            
            moveDisplayableObjectsMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("moveDisplayableObjects",
                                                                                                                                                                       new Class[] { java.lang.Integer.TYPE, (displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;"))) });
            
            resetViewVisibilityToGlobalMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("resetViewVisibilityToGlobal",
                                                                                                                                                                              new Class[] { (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))) });
            
            // The three parameter classes must appear in the interface's order, view, StateInfo[],
            // then boolean, or the lookup fails.
            setObjectsVisibilityOnLayerMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("setObjectsVisibilityOnLayer",
                                                                                                                                                                         new Class[] { (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))), (stateInfoArrayClass != null ? stateInfoArrayClass : (stateInfoArrayClass = classForName("[Lgarnerix.layer.StateInfo;"))), java.lang.Boolean.TYPE });
            
            // Two-argument setState; the three-argument lookup below differs only by the trailing
            // boolean.
            setStateMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("setState",
                                                                                                                                                          new Class[] { java.lang.Integer.TYPE, (stateClass != null ? stateClass : (stateClass = classForName("garnerix.layer.State"))) });
            
            setStateWithFlagMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("setState",
                                                                                                                                                                  new Class[] { java.lang.Integer.TYPE, (stateClass != null ? stateClass : (stateClass = classForName("garnerix.layer.State"))), java.lang.Boolean.TYPE });
            
            setStatesMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("setStates",
                                                                                                                                                          new Class[] { (stateCollectionClass != null ? stateCollectionClass : (stateCollectionClass = classForName("garnerix.layer.StateCollection"))) });
            
            setStatesWithFlagMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("setStates",
                                                                                                                                                                  new Class[] { (stateCollectionClass != null ? stateCollectionClass : (stateCollectionClass = classForName("garnerix.layer.StateCollection"))), java.lang.Boolean.TYPE });
            
            setWorkLayerMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("setWorkLayer",
                                                                                                                                                          new Class[] { java.lang.Integer.TYPE });
            
            // No-argument lookup for workLayer, the last handle resolved; any
            // NoSuchMethodException thrown by getMethod in this block ends up at the catch below.
            workLayerMethod = (layerManagerClass != null ? layerManagerClass : (layerManagerClass = classForName("garnerix.layer.LayerManager"))).getMethod("workLayer",
                                                                                                                                                          new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Rethrown as an Error because a static initializer cannot throw checked exceptions;
            // the class then fails to initialize and later uses of it fail as well.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps ref in the protected field inherited from RemoteObject, which every method
     * below calls invoke on.
     */
    public LayerManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Every remote method follows this pattern: box arguments, invoke through ref, rethrow
     * declared exceptions as they are, and wrap anything else.
     */
    public void applyMoveToLayerToOwningParts(int layer, DisplayableObject[] objects)
                                       throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array; the long is the operation
            // hash RemoteRef.invoke takes alongside the Method to identify the call, and it
            // belongs to this signature alone.
            ref.invoke(this, applyMoveToLayerToOwningPartsMethod, new Object[] { new java.lang.Integer(layer), objects }, -7221471321431455063L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions pass through untouched; Java rejects a subclass catch clause
            // placed after its superclass clause, so these specific clauses must precede the one
            // for Exception.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface, so it reaches the caller unchanged.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // invoke declares plain Exception, and any checked type the interface does not declare
            // is wrapped in UnexpectedException, itself a RemoteException, with the original kept
            // as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument changeStates; the StateInfo array goes in as a single element of the argument
     * array, not spread into it.
     */
    public void changeStates(StateInfo[] states)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses changeStatesMethod and its hash, not the flag variant's; the two pairs must not
            // be swapped.
            ref.invoke(this, changeStatesMethod, new Object[] { states }, 5749937471347421239L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void changeStates(StateInfo[] states, boolean ownedByCaller)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE instance so
            // it fits in the Object array.
            ref.invoke(this, changeStatesWithFlagMethod, new Object[] { states, ownedByCaller ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4599470640403479889L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the initializer can
     * call it inside expressions without its own try; only the message of the
     * ClassNotFoundException is carried over, not the exception as cause.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            // The one-argument Class.forName loads through the class loader of this class and
            // initializes the named class.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Same boxed int plus array call as applyMoveToLayerToOwningParts, aimed at copyObjectsMethod.
     */
    public void copyObjects(int layer, NXObject[] objects)
                     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, copyObjectsMethod, new Object[] { new java.lang.Integer(layer), objects }, 2890157758909273665L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getAllObjectsOnLayer(int layer)
                                    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns Object, so the result is cast to NXObject[]; a result of another type
            // raises ClassCastException, which the RuntimeException clause passes through
            // unchanged.
            return (NXObject[]) ref.invoke(this, getAllObjectsOnLayerMethod, new Object[] { new java.lang.Integer(layer) }, 8269914825729669569L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.layer.State getState(int layer)
                        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Result is cast to State; for example, a call for layer 3 sends one boxed Integer 3
            // and hands back whatever State object the remote side returned.
            return (garnerix.layer.State) ref.invoke(this, getStateMethod, new Object[] { new java.lang.Integer(layer) }, 2737828419131438442L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public StateCollection getStates()
                              throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument list is null because getStates takes no arguments; the result is cast
            // to StateCollection.
            return (StateCollection) ref.invoke(this, getStatesMethod, null, -5864271202692078846L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public StateInfo[] getVisibilitiesInView(View view)
                                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The View is passed as the single argument, and the result is cast to StateInfo[].
            return (StateInfo[]) ref.invoke(this, getVisibilitiesInViewMethod, new Object[] { view }, 2253220280385274091L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void moveDisplayableObjects(int layer, DisplayableObject[] objects)
                                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the layer number ahead of the DisplayableObject array, matching the parameter
            // order resolved for moveDisplayableObjectsMethod.
            ref.invoke(this, moveDisplayableObjectsMethod, new Object[] { new java.lang.Integer(layer), objects }, 5446883873053588180L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void resetViewVisibilityToGlobal(View view)
                                     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes the view alone, with no flag or state array.
            ref.invoke(this, resetViewVisibilityToGlobalMethod, new Object[] { view }, -8989405905402294520L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setObjectsVisibilityOnLayer(View view, StateInfo[] states, boolean ownedByCaller)
                                     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in the order view, states, flag, matching the Class array used to
            // resolve setObjectsVisibilityOnLayerMethod.
            ref.invoke(this, setObjectsVisibilityOnLayerMethod, new Object[] { view, states, ownedByCaller ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -956291245642787245L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setState(int layer, State state)
                  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-argument setState pairs setStateMethod with its own hash; the flag overload
            // below uses a different handle and hash.
            ref.invoke(this, setStateMethod, new Object[] { new java.lang.Integer(layer), state }, 1600368835644224675L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setState(int layer, State state, boolean ownedByCaller)
                  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes layer, state and flag in declaration order for setStateWithFlagMethod.
            ref.invoke(this, setStateWithFlagMethod, new Object[] { new java.lang.Integer(layer), state, ownedByCaller ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2137497899726003457L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStates(StateCollection states)
                   throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The StateCollection is sent as the only argument; the overload below adds the boxed
            // flag.
            ref.invoke(this, setStatesMethod, new Object[] { states }, -1877899476251349220L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStates(StateCollection states, boolean ownedByCaller)
                   throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Flag overload of setStates, using setStatesWithFlagMethod and its own hash.
            ref.invoke(this, setStatesWithFlagMethod, new Object[] { states, ownedByCaller ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5850101868284197532L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWorkLayer(int layer)
                      throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The same single boxed int call as getState, sent through setWorkLayerMethod; nothing
            // is returned.
            ref.invoke(this, setWorkLayerMethod, new java.lang.Object[] { new java.lang.Integer(layer) }, -4646435174957869582L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int workLayer()
                  throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer returned by invoke is unboxed with intValue(); a remote work layer of 5
            // arrives as Integer 5 and is returned as int 5.
            return ((java.lang.Integer) ref.invoke(this, workLayerMethod, null, -130287229286172077L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            // Last wrapping clause, with the same narrowing as every method above: only
            // RuntimeException, RemoteException and NXException escape unwrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
