/*
 * A client-side proxy that exposes the cut-parameter, hole-machining, feature-milling and
 * tagged-object interfaces and forwards every call to a remote object through the `RemoteRef`
 * inherited from `RemoteStub`. A static initializer resolves one reflective `Method` per operation
 * when the class loads, caching the interface `Class` objects in static fields so that each name
 * is looked up once. Each public method passes its `Method`, its arguments boxed into an
 * `Object[]` (or null when there are none) and a fixed hash to `ref.invoke`, then casts or unboxes
 * the reply. Runtime, remote and `NXException` failures propagate unchanged, and any other checked
 * exception is wrapped in `UnexpectedException`.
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
 * Implements all four interfaces so one stub instance can be handed to code expecting any of them,
 * and `Remote` so RMI treats it as a remote reference.
 */
public final class FeatureMillingCutParameters_impl_Stub
    extends RemoteStub
    implements FeatureMillingCutParameters, HoleMachiningCutParameters, CutParameters, TaggedObject, Remote {

    /**
     * Lazily filled `Class` caches: each is null until the first ternary in the static block that
     * needs it calls `classForName` and stores the result, after which later lookups reuse it.
     * Example: `cutParametersClass` is loaded by the `checkIpwCollisions` line and then reused by
     * the later `CutParameters` lookups, including the one for `useToolHolder`.
     */
    static Class stringClass = null, cutParametersClass = null, cuttingDirectionTypesClass = null, featureMillingCutParametersClass = null, taggedObjectClass = null, holeMachiningCutParametersClass = null, ipwTypesClass = null;
    /**
     * Stubs are serialized when passed between JVMs, so this value must match on both sides or
     * deserialization of the stub fails with an `InvalidClassException`.
     */
    private static final long serialVersionUID = 2;

    	// stub class initialization
    private static java.lang.reflect.Method bottomStockMethod, checkIpwCollisionsMethod, checkSafeClearanceMethod, cornerControlMethod, cuttingDirectionMethod, holderClearanceMethod, ipwTypeMethod, neckClearanceMethod, partSafeClearanceMethod, partStockMethod, printTestDataMethod, printTestDataWithLevelMethod, setCheckIpwCollisionsMethod, setCuttingDirectionMethod, setIpwTypeMethod, setUseToolHolderMethod, shankClearanceMethod, tagMethod, tagValueMethod, tolerancesMethod, topOffsetMethod, useToolHolderMethod;
    static {
    	// Every `Method` used by the public methods is resolved here before any instance exists,
    	// so a call never sees a null `Method`. If one lookup fails, class initialization aborts
    	// and the stub class cannot be used at all.
    	try {
    	// `getMethod` on an interface finds public methods declared on it or on its
    	// superinterfaces. The empty `Class[]` selects the no-argument overload.
    	bottomStockMethod = (holeMachiningCutParametersClass != null ? holeMachiningCutParametersClass : (holeMachiningCutParametersClass = classForName("garnerix.cam.HoleMachiningCutParameters"))).getMethod("bottomStock", new Class[] {});
    	checkIpwCollisionsMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("checkIpwCollisions", new Class[] {});
    	checkSafeClearanceMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("checkSafeClearance", new Class[] {});
    	cornerControlMethod = (holeMachiningCutParametersClass != null ? holeMachiningCutParametersClass : (holeMachiningCutParametersClass = classForName("garnerix.cam.HoleMachiningCutParameters"))).getMethod("cornerControl", new Class[] {});
    	cuttingDirectionMethod = (featureMillingCutParametersClass != null ? featureMillingCutParametersClass : (featureMillingCutParametersClass = classForName("garnerix.cam.FeatureMillingCutParameters"))).getMethod("cuttingDirection", new Class[] {});
    	holderClearanceMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("holderClearance", new Class[] {});
    	ipwTypeMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("ipwType", new Class[] {});
    	neckClearanceMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("neckClearance", new Class[] {});
    	partSafeClearanceMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("partSafeClearance", new Class[] {});
    	partStockMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("partStock", new Class[] {});
    	// The two `printTestData` overloads are told apart only by these parameter-type arrays:
    	// this one takes just a `String`, the next one takes `String` plus `int.class`. Swapping
    	// the arrays would send each call to the other overload.
    	printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
    	printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
    	setCheckIpwCollisionsMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("setCheckIpwCollisions", new Class[] {boolean.class});
    	// A nested type must be named by its binary name with `$`, because `Class.forName` does
    	// not accept the dotted source form of a member class.
    	setCuttingDirectionMethod = (featureMillingCutParametersClass != null ? featureMillingCutParametersClass : (featureMillingCutParametersClass = classForName("garnerix.cam.FeatureMillingCutParameters"))).getMethod("setCuttingDirection", new Class[] {(cuttingDirectionTypesClass != null ? cuttingDirectionTypesClass : (cuttingDirectionTypesClass = classForName("garnerix.cam.FeatureMillingCutParameters$CuttingDirectionTypes")))});
    	setIpwTypeMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("setIpwType", new Class[] {(ipwTypesClass != null ? ipwTypesClass : (ipwTypesClass = classForName("garnerix.cam.CutParametersIpwTypes")))});
    	setUseToolHolderMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("setUseToolHolder", new Class[] {boolean.class});
    	shankClearanceMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("shankClearance", new Class[] {});
    	tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
    	tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
    	tolerancesMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("tolerances", new Class[] {});
    	topOffsetMethod = (holeMachiningCutParametersClass != null ? holeMachiningCutParametersClass : (holeMachiningCutParametersClass = classForName("garnerix.cam.HoleMachiningCutParameters"))).getMethod("topOffset", new Class[] {});
    	useToolHolderMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("useToolHolder", new Class[] {});
    	} catch (NoSuchMethodException e) {
    		// A static initializer cannot throw a checked exception, so the lookup failure becomes
    		// an `Error`. Only the fixed message is kept, and the name of the missing method is
    		// lost.
    		throw new NoSuchMethodError("stub class initialization failed");
    	}
    }

    // constructors
    public FeatureMillingCutParameters_impl_Stub(RemoteRef ref) {
    	// The reference is kept by the superclass as the protected field `ref`, which every method
    	// below uses to reach the remote object.
    	super(ref);
    }

    // methods from FeatureMillingCutParameters
    public InheritableDoubleBuilder bottomStock() throws NXException,RemoteException  {
        try {
            // No-argument operations pass a null argument array. The reply is cast to the declared
            // return type, and a mismatched type surfaces as a `ClassCastException` through the
            // first catch clause.
            return (InheritableDoubleBuilder)ref.invoke(this, bottomStockMethod, (Object[])null, 4964704362827256861L);
            
        }    
    	 catch ( RuntimeException ex ) {
    		// Unchecked exceptions pass through untouched. This clause must stay before the final
    		// `catch (Exception)`, or runtime failures would be wrapped as unexpected remote
    		// errors.
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		// Transport or server-side remote failures are already of a declared type, so they are
    		// rethrown as is.
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		// Application failures declared by the interface reach the caller unchanged.
    		throw ex;
    	}
    	catch (Exception e) {
            // `RemoteRef.invoke` is declared to throw `Exception`, so any other checked exception
            // lands here. `UnexpectedException` is a `RemoteException`, which lets the method keep
            // its `throws` clause while the cause remains attached.
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public boolean checkIpwCollisions() throws NXException,RemoteException  {
        try {
            // Primitive results travel boxed. The `Boolean` is unboxed here, and a null reply
            // would throw a `NullPointerException`, which is rethrown as a runtime exception.
            return ((Boolean)ref.invoke(this, checkIpwCollisionsMethod, (Object[])null, -2877316254859581189L)).booleanValue();
            
        }    
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public InheritableToolDepBuilder checkSafeClearance() throws NXException,RemoteException  {
        try {
            // Returns the remote reply cast to `InheritableToolDepBuilder`, using the same call
            // and exception pattern as the other no-argument getters.
            return (InheritableToolDepBuilder)ref.invoke(this, checkSafeClearanceMethod, (Object[])null, -8689812703028915501L);
            
        }    
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
    /**
     * Turns the checked `ClassNotFoundException` into an unchecked `NoClassDefFoundError` so it
     * can be called inside the static initializer's ternaries. Only the exception message is
     * carried over.
     */
    static Class classForName(String s) {
        try {
            // The single-argument `Class.forName` loads and initializes the class through the
            // class loader of this stub class.
            return Class.forName(s);
        } catch(ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    public CornerControlBuilder cornerControl() throws NXException,RemoteException  {
        try {
            return (CornerControlBuilder)ref.invoke(this, cornerControlMethod, (Object[])null, 6808388837711866474L);
            
        }    
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public FeatureMillingCutParameters.CuttingDirectionTypes cuttingDirection() throws RemoteException ,NXException {
        try {
            // The enumerated value comes back from the remote side as an object and is cast here
            // to the nested `CuttingDirectionTypes` type.
            return (FeatureMillingCutParameters.CuttingDirectionTypes)ref.invoke(this, cuttingDirectionMethod, (Object[])null, -2409298574382649991L);
            
        }    
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public InheritableToolDepBuilder holderClearance() throws NXException,RemoteException  {
        try {
            return (InheritableToolDepBuilder)ref.invoke(this, holderClearanceMethod, (Object[])null, -2867389282428583088L);
            
        }    
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public CutParametersIpwTypes ipwType() throws NXException,RemoteException  {
        try {
            // `CutParametersIpwTypes` is both the return type here and the parameter type of
            // `setIpwType`, so a value read here can be passed straight back.
            return (CutParametersIpwTypes)ref.invoke(this, ipwTypeMethod, (Object[])null, -853541252959580871L);
            
        }    
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public InheritableToolDepBuilder neckClearance() throws NXException,RemoteException  {
        try {
            // The fixed long is the method hash argument that `RemoteRef.invoke` takes to identify
            // the operation. Each method has its own value, and it must correspond to the same
            // method on the remote side.
            return (InheritableToolDepBuilder)ref.invoke(this, neckClearanceMethod, (Object[])null, 2740131018436917476L);
            
        }    
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public InheritableToolDepBuilder partSafeClearance() throws NXException,RemoteException  {
        try {
            // Same forwarding pattern as the other tool-dependent clearance getters. Only the
            // `Method` and the hash differ.
            return (InheritableToolDepBuilder)ref.invoke(this, partSafeClearanceMethod, (Object[])null, 7373893115326637409L);
            
        }    
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public InheritableDoubleBuilder partStock() throws NXException,RemoteException  {
        try {
            // The reply is cast to `InheritableDoubleBuilder`, the same type that `bottomStock`
            // returns.
            return (InheritableDoubleBuilder)ref.invoke(this, partStockMethod, (Object[])null, 53268021843859387L);
            
        }    
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public void printTestData(String message) throws RemoteException ,NXException {
        try {
            // The message is wrapped in a one-element array. Because the operation is void, the
            // value returned by `invoke` is discarded.
            ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
            
        }        
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public void printTestData(String message, int tabLevel) throws RemoteException ,NXException {
        try {
            // The `Object[]` can only hold objects, so the `int` is boxed. For example, `tabLevel`
            // 3 travels as `Integer` 3 beside the message.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] { message, new Integer(tabLevel) }, -5630587142067968584L);
            
        }        
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public void setCheckIpwCollisions(boolean checkIpwCollisions) throws NXException,RemoteException  {
        try {
            // The flag is boxed into the shared `Boolean.TRUE` or `Boolean.FALSE` constant rather
            // than into a new object.
            ref.invoke(this, setCheckIpwCollisionsMethod, new Object[] { checkIpwCollisions ? Boolean.TRUE : Boolean.FALSE }, 563393898614901999L);
            
        }        
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public void setCuttingDirection(FeatureMillingCutParameters.CuttingDirectionTypes cuttingDirectionTypes) throws RemoteException ,NXException {
        try {
            // The enum value is placed in the argument array unchanged. A null argument is sent as
            // null, with no check on this side.
            ref.invoke(this, setCuttingDirectionMethod, new Object[] { cuttingDirectionTypes }, 8916531464526823906L);
            
        }        
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public void setIpwType(CutParametersIpwTypes cutParametersIpwTypes) throws NXException,RemoteException  {
        try {
            // The argument is forwarded as is. Together with `ipwType()` this forms a get/set pair
            // over the same remote property.
            ref.invoke(this, setIpwTypeMethod, new Object[] { cutParametersIpwTypes }, -5463753393627454524L);
            
        }        
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public void setUseToolHolder(boolean useToolHolder) throws NXException,RemoteException  {
        try {
            // Same boxing as `setCheckIpwCollisions`: `true` becomes `Boolean.TRUE`, and
            // `useToolHolder()` reads the value back.
            ref.invoke(this, setUseToolHolderMethod, new Object[] { useToolHolder ? Boolean.TRUE : Boolean.FALSE }, -7411780938073543070L);
            
        }        
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public InheritableToolDepBuilder shankClearance() throws NXException,RemoteException  {
        try {
            // Last of the clearance getters. Like `holderClearance`, `neckClearance` and
            // `partSafeClearance`, it returns `InheritableToolDepBuilder`.
            return (InheritableToolDepBuilder)ref.invoke(this, shankClearanceMethod, (Object[])null, -8634597368007581758L);
            
        }    
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public Tag tag() throws RemoteException ,NXException {
        try {
            // The `Method` for this call was resolved on `TaggedObject`, so it is the same lookup
            // that stubs for other tagged types would make.
            return (Tag)ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
            
        }    
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public int tagValue() throws RemoteException ,NXException {
        try {
            // The remote side returns an `Integer`, which is unboxed here. A null reply would fail
            // with a `NullPointerException`.
            return ((Integer)ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L)).intValue();
            
        }    
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public Inheritable2dLength tolerances() throws NXException,RemoteException  {
        try {
            // The reply is cast to `Inheritable2dLength`. A null reply passes the cast and is
            // returned as null.
            return (Inheritable2dLength)ref.invoke(this, tolerancesMethod, (Object[])null, -162508677786965304L);
            
        }    
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public VerticalPosition topOffset() throws NXException,RemoteException  {
        try {
            // `topOffset` was resolved on `HoleMachiningCutParameters`, like `bottomStock` and
            // `cornerControl`.
            return (VerticalPosition)ref.invoke(this, topOffsetMethod, (Object[])null, 3267930629009935553L);
            
        }    
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }

    public boolean useToolHolder() throws NXException,RemoteException  {
        try {
            // The boolean counterpart of `setUseToolHolder`, unboxed from the `Boolean` reply in
            // the same way as `checkIpwCollisions`.
            return ((Boolean)ref.invoke(this, useToolHolderMethod, (Object[])null, 1513138025088204113L)).booleanValue();
            
        }    
    	 catch ( RuntimeException ex ) {
    		throw ex;
    	}
    	catch ( java.rmi.RemoteException ex ) {
    		throw ex;
    	}
    	catch ( garnerix.NXException ex ) {
    		throw ex;
    	}
    	catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }    
    }
}
