/*
 * Forwards every operation of a 0d mesh collector display-defaults object, from the marker and
 * text settings to the inherited color, customer-defaults and TransientObject methods, to a
 * server-side object through the RemoteRef held by RemoteStub. The static initializer resolves one
 * reflected Method per operation before any call can run, loading each interface Class once
 * through classForName and caching it in a static field. Each method then calls RemoteRef.invoke
 * with that Method, its arguments boxed into an Object array or null, and a fixed hash naming the
 * operation, and casts the reply to its declared type. Declared exceptions reach the caller
 * unchanged; other checked ones arrive wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Listing MeshCollectorDisplayDefaults and TransientObject beside MeshCollectorDisplayDefaults0d
 * makes the proxy usable as each of those types.
 */
public final class MeshCollectorDisplayDefaults0d_impl_Stub
    extends RemoteStub
    implements MeshCollectorDisplayDefaults0d, MeshCollectorDisplayDefaults, TransientObject, Remote
{
    /**
     * Fixed serial version, so serialized stubs stay compatible as long as this value is kept.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The handles are numbered in alphabetical order of their operations; _value and dispose
     * belong to TransientObject and are resolved against that interface.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_displayText_2;
    private static java.lang.reflect.Method $method_dispose_3;
    private static java.lang.reflect.Method $method_elementMarker_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setColor_7;
    private static java.lang.reflect.Method $method_setDisplayText_8;
    private static java.lang.reflect.Method $method_setElementMarker_9;
    private static java.lang.reflect.Method $method_useCustomerDefaultsDisplaySettings_10;
    
    /**
     * Lazily filled cache, checked for null in the static initializer and loaded through
     * classForName only on first use; the other Class fields work the same way.
     */
    static Class transientObjectClass;
    
    static Class meshCollectorDisplayDefaultsClass;
    
    static Class meshCollectorDisplayDefaults0dClass;
    
    static Class stringClass;
    
    static Class nxColorClass;
    
    static Class markerType0dClass;
    
    static {
        try {
            // Each method is looked up on the interface that declares it: color on
            // MeshCollectorDisplayDefaults, the 0d-only methods on MeshCollectorDisplayDefaults0d.
            $method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value");
            $method_color_1 = (meshCollectorDisplayDefaultsClass != null ? meshCollectorDisplayDefaultsClass : (meshCollectorDisplayDefaultsClass = classForName("garnerix.cae.MeshCollectorDisplayDefaults"))).getMethod("color");
            $method_displayText_2 = (meshCollectorDisplayDefaults0dClass != null ? meshCollectorDisplayDefaults0dClass : (meshCollectorDisplayDefaults0dClass = classForName("garnerix.cae.MeshCollectorDisplayDefaults0d"))).getMethod("displayText");
            $method_dispose_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose");
            $method_elementMarker_4 = (meshCollectorDisplayDefaults0dClass != null ? meshCollectorDisplayDefaults0dClass : (meshCollectorDisplayDefaults0dClass = classForName("garnerix.cae.MeshCollectorDisplayDefaults0d"))).getMethod("elementMarker");
            $method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            $method_printTestData_6 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            $method_setColor_7 = (meshCollectorDisplayDefaultsClass != null ? meshCollectorDisplayDefaultsClass : (meshCollectorDisplayDefaultsClass = classForName("garnerix.cae.MeshCollectorDisplayDefaults"))).getMethod("setColor", (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor"))));
            // Boolean.TYPE is the primitive boolean class, matching setDisplayText(boolean);
            // Boolean.class would not find the method and would end in NoSuchMethodError.
            $method_setDisplayText_8 = (meshCollectorDisplayDefaults0dClass != null ? meshCollectorDisplayDefaults0dClass : (meshCollectorDisplayDefaults0dClass = classForName("garnerix.cae.MeshCollectorDisplayDefaults0d"))).getMethod("setDisplayText", Boolean.TYPE);
            $method_setElementMarker_9 = (meshCollectorDisplayDefaults0dClass != null ? meshCollectorDisplayDefaults0dClass : (meshCollectorDisplayDefaults0dClass = classForName("garnerix.cae.MeshCollectorDisplayDefaults0d"))).getMethod("setElementMarker", (markerType0dClass != null ? markerType0dClass : (markerType0dClass = classForName("garnerix.cae.MarkerType0d"))));
            $method_useCustomerDefaultsDisplaySettings_10 = (meshCollectorDisplayDefaultsClass != null ? meshCollectorDisplayDefaultsClass : (meshCollectorDisplayDefaultsClass = classForName("garnerix.cae.MeshCollectorDisplayDefaults"))).getMethod("useCustomerDefaultsDisplaySettings");
        }
        catch(final NoSuchMethodException ex) {
            // Throwing an Error here stops class initialization, so later attempts to use the stub
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the reference in the inherited ref field that every method below uses to reach the
     * server-side object.
     */
    public MeshCollectorDisplayDefaults0d_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * _value declares only RemoteException, so unlike the other methods it has no NXException
     * clause.
     */
    public long _value()
        throws RemoteException
    {
        try {
            // The reply is cast to Long and unboxed to long; a null reply would throw
            // NullPointerException, which the next clause rethrows.
            return (Long)ref.invoke(this, $method__value_0, null,-341484622005197075L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be
     * used inside the static initializer, whose try handles only NoSuchMethodException.
     */
    static Class classForName(final String name) {
        try {
            return(Class.forName(name));
        }
        catch(final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public NXColor color()
        throws RemoteException, NXException
    {
        try {
            // The cast runs inside the try, so a reply that is not an NXColor becomes a
            // ClassCastException that the next clause rethrows.
            return (NXColor)ref.invoke(this, $method_color_1, null,5589572171430245805L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public boolean displayText()
        throws RemoteException, NXException
    {
        try {
            return (Boolean)ref.invoke(this, $method_displayText_2, null,7216511823189798176L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    /**
     * Disposal happens only on the server-side object; the stub itself has nothing to release.
     */
    public void dispose()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_dispose_3, null,1608810790517582623L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public MarkerType0d elementMarker()
        throws RemoteException, NXException
    {
        try {
            return (MarkerType0d)ref.invoke(this, $method_elementMarker_4, null,-4416484441628010816L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public void printTestData(final String indentString)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_5, new Object[] { indentString }, 7631971821584210136L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public void printTestData(final String indentString, final int startingTabLevel)
        throws RemoteException, NXException
    {
        try {
            // The primitive startingTabLevel is boxed into an Integer because invoke accepts only
            // Object arguments; its hash differs from the one-argument overload's.
            ref.invoke(this, $method_printTestData_6, new Object[] { indentString, new Integer(startingTabLevel) }, -5630587142067968584L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public void setColor(final NXColor color)
        throws RemoteException, NXException
    {
        try {
            // RMI must marshal the NXColor argument, so it travels as a serialized copy unless it
            // is an exported remote object.
            ref.invoke(this, $method_setColor_7, new Object[] { color }, 4092065037613486571L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public void setDisplayText(final boolean displayText)
        throws RemoteException, NXException
    {
        try {
            // The primitive flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constant, since invoke accepts only Object arguments.
            ref.invoke(this, $method_setDisplayText_8, new Object[] { (displayText ? Boolean.TRUE : Boolean.FALSE) }, -6712171137124808776L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public void setElementMarker(final MarkerType0d type)
        throws RemoteException, NXException
    {
        try {
            // A null type is still sent as a null element, and what happens with it is left to the
            // server.
            ref.invoke(this, $method_setElementMarker_9, new Object[] { type }, -6485618098584741971L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
    
    public void useCustomerDefaultsDisplaySettings()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments, so null is passed as the argument array and nothing comes back
            // beyond a possible exception.
            ref.invoke(this, $method_useCustomerDefaultsDisplaySettings_10, null,7691331051407377581L); 
        }
        catch(final RuntimeException exception) {
            throw exception;
        } 
        catch(final RemoteException exception) {
            throw exception;
        } 
        catch(final NXException exception) {
            throw exception;
        } 
        catch(final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    }
}
