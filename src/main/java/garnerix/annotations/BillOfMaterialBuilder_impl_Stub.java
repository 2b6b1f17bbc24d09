/*
 * Client-side proxy that forwards each of its 23 public methods from BillOfMaterialBuilder,
 * TaggedObject and IComponentBuilder to a remote object through the RemoteRef given to the
 * constructor. A static initializer runs once when the class loads. It resolves the reflective
 * Method for every remote operation and caches each in a static field. Each instance method then
 * packs its arguments into an Object array and passes the cached Method and a fixed long hash to
 * RemoteRef.invoke, then casts or unboxes the reply. All methods share one exception funnel, and
 * the stub keeps no state beyond the inherited ref, so every value read or written lives on the
 * remote side.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * <p>RMI stub for remote %BillOfMaterialBuilder objects.</p>
 */
public final class BillOfMaterialBuilder_impl_Stub extends RemoteStub implements BillOfMaterialBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value fixes the serial form of the stub; both ends that
     * exchange a serialized stub must agree on it, or deserialization fails with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, one per public method below. They are null
     * until the static initializer has run and are never reassigned afterwards. Each is passed to
     * RemoteRef.invoke together with its matching hash so the call can be identified and
     * marshalled.
     */
    private static Method detailLevelMethod;
    private static Method fabricationNumberingMethod;
    private static Method includeComponentsMethod;
    private static Method includeGaskNutBoltsMethod;
    private static Method includeOverStockMethod;
    private static Method includeStockMethod;
    private static Method includeWireStockMethod;
    /**
     * The two printTestData overloads share a name, so they get separate fields told apart only by
     * parameter list: this one takes (String) and the next takes (String, int).
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method setDetailLevelMethod;
    private static Method setFabricationNumberingMethod;
    private static Method setIncludeComponentsMethod;
    private static Method setIncludeGaskNutBoltsMethod;
    private static Method setIncludeOverStockMethod;
    private static Method setIncludeStockMethod;
    private static Method setIncludeWireStockMethod;
    private static Method setStockLengthMethod;
    private static Method setStockPieceCountMethod;
    private static Method stockLengthMethod;
    private static Method stockPieceCountMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Lazily filled Class caches, null at first. The ternaries in the static initializer load each
     * class through class$ on its first use and reuse the stored object on later lookups.
     */
    static Class class$garnerix$annotations$BillOfMaterialBuilder;
    static Class class$garnerix$TaggedObject;
    /**
     * Needed as the parameter type for both printTestData lookups, and cached on the first of
     * them.
     */
    static Class class$java$lang$String;
    /**
     * The three nested enum-like parameter types are loaded by binary name with a '$' separator,
     * the form Class.forName expects for a nested type.
     */
    static Class class$garnerix$annotations$BillOfMaterialBuilder$DetailLevelType;
    static Class class$garnerix$annotations$BillOfMaterialBuilder$FabricationNumberingType;
    static Class class$garnerix$annotations$BillOfMaterialBuilder$StockLengthType;
    /**
     * Used only once, to resolve validate, which is looked up on this interface rather than on
     * BillOfMaterialBuilder.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Every lookup in this block must succeed: if any method name or parameter type is missing
        // from its interface, getMethod throws and the whole class fails to initialize.
        try {
            BillOfMaterialBuilder_impl_Stub.detailLevelMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("detailLevel", (Class<?>[])new Class[0]);
            BillOfMaterialBuilder_impl_Stub.fabricationNumberingMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("fabricationNumbering", (Class<?>[])new Class[0]);
            BillOfMaterialBuilder_impl_Stub.includeComponentsMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("includeComponents", (Class<?>[])new Class[0]);
            BillOfMaterialBuilder_impl_Stub.includeGaskNutBoltsMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("includeGaskNutBolts", (Class<?>[])new Class[0]);
            BillOfMaterialBuilder_impl_Stub.includeOverStockMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("includeOverStock", (Class<?>[])new Class[0]);
            BillOfMaterialBuilder_impl_Stub.includeStockMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("includeStock", (Class<?>[])new Class[0]);
            BillOfMaterialBuilder_impl_Stub.includeWireStockMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("includeWireStock", (Class<?>[])new Class[0]);
            // Resolved on TaggedObject with a single String parameter. This is the first use of
            // the String cache, so java.lang.String is loaded and stored here and reused at 62.
            BillOfMaterialBuilder_impl_Stub.printTestDataMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$java$lang$String : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and would not match an overload that takes an Integer object.
            BillOfMaterialBuilder_impl_Stub.printTestDataWithLevelMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$java$lang$String : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // The parameter type is the nested DetailLevelType, loaded by its binary name on this
            // first use. The resolved Method has to take exactly that type, since the stub method
            // at 258 passes a DetailLevelType value.
            BillOfMaterialBuilder_impl_Stub.setDetailLevelMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("setDetailLevel", ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder$DetailLevelType != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder$DetailLevelType : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder$DetailLevelType = class$("garnerix.annotations.BillOfMaterialBuilder$DetailLevelType"))));
            BillOfMaterialBuilder_impl_Stub.setFabricationNumberingMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("setFabricationNumbering", ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder$FabricationNumberingType != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder$FabricationNumberingType : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder$FabricationNumberingType = class$("garnerix.annotations.BillOfMaterialBuilder$FabricationNumberingType"))));
            // Boolean.TYPE is the primitive boolean class, which matches a setter declared as
            // setIncludeComponents(boolean). The same holds for the four setters that follow and
            // for setStockPieceCount at 71.
            BillOfMaterialBuilder_impl_Stub.setIncludeComponentsMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("setIncludeComponents", Boolean.TYPE);
            BillOfMaterialBuilder_impl_Stub.setIncludeGaskNutBoltsMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("setIncludeGaskNutBolts", Boolean.TYPE);
            BillOfMaterialBuilder_impl_Stub.setIncludeOverStockMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("setIncludeOverStock", Boolean.TYPE);
            BillOfMaterialBuilder_impl_Stub.setIncludeStockMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("setIncludeStock", Boolean.TYPE);
            BillOfMaterialBuilder_impl_Stub.setIncludeWireStockMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("setIncludeWireStock", Boolean.TYPE);
            // StockLengthType is the last nested type to be loaded. Its setter and the stockLength
            // getter at 72 work on the same type.
            BillOfMaterialBuilder_impl_Stub.setStockLengthMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("setStockLength", ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder$StockLengthType != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder$StockLengthType : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder$StockLengthType = class$("garnerix.annotations.BillOfMaterialBuilder$StockLengthType"))));
            // Looked up with a primitive boolean parameter, which matches the boolean the stub
            // method at 402 boxes and sends.
            BillOfMaterialBuilder_impl_Stub.setStockPieceCountMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("setStockPieceCount", Boolean.TYPE);
            BillOfMaterialBuilder_impl_Stub.stockLengthMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("stockLength", (Class<?>[])new Class[0]);
            BillOfMaterialBuilder_impl_Stub.stockPieceCountMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$annotations$BillOfMaterialBuilder = class$("garnerix.annotations.BillOfMaterialBuilder"))).getMethod("stockPieceCount", (Class<?>[])new Class[0]);
            // tag and tagValue are resolved on TaggedObject, reusing the cache filled at 61. Both
            // take no arguments.
            BillOfMaterialBuilder_impl_Stub.tagMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            BillOfMaterialBuilder_impl_Stub.tagValueMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            // validate is the only operation resolved on IComponentBuilder, and this is the only
            // place that cache is filled.
            BillOfMaterialBuilder_impl_Stub.validateMethod = ((garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (garnerix.annotations.BillOfMaterialBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // The checked NoSuchMethodException cannot leave a static initializer, so it becomes
            // an Error. The original exception's detail is dropped and only this fixed message
            // remains. Because it is an Error it propagates unwrapped, the class is marked
            // unusable, and later attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by fully qualified or binary name for the Class caches above. It is called
     * only when the matching cache field is still null.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error so it can escape the static
            // initializer, where the catch at 78 handles only NoSuchMethodException. The message
            // is kept, but the exception is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * RemoteStub keeps this reference in its protected ref field. Every method below calls invoke
     * on that field, so this reference decides which remote object receives all the calls.
     */
    public BillOfMaterialBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Takes no arguments, so null is passed as the parameter array. The reply object is cast to
     * DetailLevelType; a reply of another type raises ClassCastException inside the try, and the
     * funnel rethrows it as a RuntimeException.
     */
    public BillOfMaterialBuilder.DetailLevelType detailLevel() throws RemoteException, NXException {
        try {
            // The long is the hash that RemoteRef.invoke uses to identify the remote method. It
            // must match the value the server side derives for the same method signature, or the
            // call cannot be matched to its target.
            return (BillOfMaterialBuilder.DetailLevelType)this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.detailLevelMethod, null, -1255125875981286590L);
        }
        catch (Exception ex) {
            // The funnel checks in a fixed order. RemoteException and NXException are declared by
            // the method and pass through unchanged, and unchecked exceptions also pass through,
            // so callers see these types exactly as thrown remotely or locally.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            // Any other checked exception cannot be thrown from a method that does not declare it.
            // UnexpectedException is a RemoteException subclass, so callers still see only
            // declared types, and the original exception stays reachable as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same pattern as detailLevel, with the reply cast to FabricationNumberingType. A null reply
     * passes through the cast and is returned as null.
     */
    public BillOfMaterialBuilder.FabricationNumberingType fabricationNumbering() throws RemoteException, NXException {
        try {
            return (BillOfMaterialBuilder.FabricationNumberingType)this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.fabricationNumberingMethod, null, 8735391222715835619L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply comes back as an Object, and the cast to boolean unboxes it through Boolean. A
     * null reply makes the unboxing throw NullPointerException, which is caught and rethrown at
     * 143 as a RuntimeException.
     */
    public boolean includeComponents() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.includeComponentsMethod, null, -5465772392331242106L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean getter with no arguments, using its own cached Method and hash. A reply that is not
     * a Boolean fails the unboxing cast inside the try.
     */
    public boolean includeGaskNutBolts() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.includeGaskNutBoltsMethod, null, -7357882790125554919L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the over-stock flag from the remote object; the setter at 330 writes it, and only the
     * remote side holds the value.
     */
    public boolean includeOverStock() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.includeOverStockMethod, null, 8899005091517066074L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the stock flag written by setIncludeStock at 348. Like the other boolean getters, it
     * relies on a Boolean reply to unbox.
     */
    public boolean includeStock() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.includeStockMethod, null, -1750820599131986196L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the wire-stock flag; the matching setter is at 366. Each call is a separate remote
     * round trip with nothing cached locally.
     */
    public boolean includeWireStock() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.includeWireStockMethod, null, -8644395219508987143L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String is sent as the only element of the argument array, and a null String goes out as
     * a null element. Because the method is void, any reply from invoke is discarded.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * invoke takes Object[], so the primitive int is boxed into an Integer. For n = 3, the array
     * is {s, Integer 3}, which matches the (String, int) Method resolved at 62 through
     * Integer.TYPE.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.printTestDataWithLevelMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The level is sent as the single argument without any local check, so a null level reaches
     * the remote side as null.
     */
    public void setDetailLevel(final BillOfMaterialBuilder.DetailLevelType level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.setDetailLevelMethod, new Object[] { level }, 3522901657663457263L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-argument setter with the same shape as setDetailLevel. Only the cached Method and
     * hash differ, and the value is read back through fabricationNumbering at 114.
     */
    public void setFabricationNumbering(final BillOfMaterialBuilder.FabricationNumberingType fabricationNumbering) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.setFabricationNumberingMethod, new Object[] { fabricationNumbering }, -5361408087292734064L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The primitive is boxed to one of the two shared Boolean constants, so true always travels as
     * Boolean.TRUE and false as Boolean.FALSE. This matches the boolean parameter resolved at 65.
     */
    public void setIncludeComponents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.setIncludeComponentsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1835614787931650295L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes the flag read by includeGaskNutBolts at 150, boxing the argument the same way as
     * setIncludeComponents.
     */
    public void setIncludeGaskNutBolts(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.setIncludeGaskNutBoltsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1034522527796323257L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes the over-stock flag. The Method was resolved with Boolean.TYPE at 67, so the boxed
     * value unboxes back to a primitive boolean for the remote call.
     */
    public void setIncludeOverStock(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.setIncludeOverStockMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1006891643172409693L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes the stock flag read at 186; boxing and the exception funnel are identical to the
     * other boolean setters.
     */
    public void setIncludeStock(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.setIncludeStockMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 365992559959974594L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Writes the wire-stock flag read at 204. Any failure in the remote call reaches the caller
     * through the same funnel as every other method.
     */
    public void setIncludeWireStock(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.setIncludeWireStockMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -3052506102609201956L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a StockLengthType value, the same nested type loaded at 70. The value is passed as
     * given, and null is not rejected locally.
     */
    public void setStockLength(final BillOfMaterialBuilder.StockLengthType stockLength) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.setStockLengthMethod, new Object[] { stockLength }, -9222516069981678383L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Although the other stock settings use enum-like types, this setter takes a boolean, matching
     * the Boolean.TYPE lookup at 71 and the boolean returned by stockPieceCount at 438.
     */
    public void setStockPieceCount(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.setStockPieceCountMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -194038683939650806L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote StockLengthType after a cast, so a null reply is returned as null and a
     * reply of another type fails inside the try.
     */
    public BillOfMaterialBuilder.StockLengthType stockLength() throws RemoteException, NXException {
        try {
            return (BillOfMaterialBuilder.StockLengthType)this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.stockLengthMethod, null, 7446731085448412197L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the remote Boolean reply, and like the other boolean getters it throws
     * NullPointerException through the funnel if the reply is null.
     */
    public boolean stockPieceCount() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.stockPieceCountMethod, null, 8331408023729128140L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote object's Tag after a cast. The Method comes from TaggedObject, so the
     * call targets the interface method rather than a BillOfMaterialBuilder-specific one.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is unboxed to int through Integer; for example, an Integer 42 from the remote side
     * becomes the primitive 42. A null reply makes the unboxing throw NullPointerException, which
     * the funnel rethrows.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards to the validate Method resolved on IComponentBuilder at 76 and unboxes the Boolean
     * reply. It follows the same null and exception rules as the other boolean getters.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BillOfMaterialBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
