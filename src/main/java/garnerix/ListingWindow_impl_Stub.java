/*
 * Forwards every ListingWindow call over Java RMI to a remote object instead of running it
 * locally. A static initializer looks up each interface Method once, loading the interface,
 * DeviceType and String classes and caching them in static fields. Each call passes its cached
 * Method, its arguments and a fixed per-method hash to the RemoteRef. Each call also sorts what
 * gets thrown, so callers only see runtime exceptions, RemoteException or NXException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ListingWindow_impl_Stub extends RemoteStub
    implements ListingWindow, Remote
{
    /**
     * Fixes the serialized form's version, because RemoteStub is serializable and a stub is sent
     * between virtual machines.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is assigned once in the static initializer and then only read, so every
     * call reuses the same reflective handle.
     */
    private static Method $method_close_0;
    private static Method $method_closeWindow_1;
    private static Method $method_device_2;
    private static Method $method_isOpen_3;
    private static Method $method_open_4;
    private static Method $method_selectDevice_5;
    private static Method $method_writeFullline_6;
    private static Method $method_writeLine_7;
    
    /**
     * These caches start null and are filled by the first ternary that needs them, so each class
     * is loaded at most once during initialization.
     */
    static Class listingWindowClass;
    static Class deviceTypeClass;
    static Class stringClass;
    
    static {
        // All lookups run in one block, so one missing method makes the whole class fail to
        // initialize rather than failing on a later call.
        try {
            $method_close_0 = (listingWindowClass != null ? listingWindowClass : (listingWindowClass = loadClass("garnerix.ListingWindow"))).getMethod("close", new Class[] {});
            
            $method_closeWindow_1 = (listingWindowClass != null ? listingWindowClass : (listingWindowClass = loadClass("garnerix.ListingWindow"))).getMethod("closeWindow", new Class[] {});
            
            $method_device_2 = (listingWindowClass != null ? listingWindowClass : (listingWindowClass = loadClass("garnerix.ListingWindow"))).getMethod("device", new Class[] {});
            
            $method_isOpen_3 = (listingWindowClass != null ? listingWindowClass : (listingWindowClass = loadClass("garnerix.ListingWindow"))).getMethod("isOpen", new Class[] {});
            
            $method_open_4 = (listingWindowClass != null ? listingWindowClass : (listingWindowClass = loadClass("garnerix.ListingWindow"))).getMethod("open", new Class[] {});
            
            // The parameter types must match the interface exactly: DeviceType is looked up as the
            // nested type ListingWindow$DeviceType, then String, in declaration order.
            $method_selectDevice_5 = (listingWindowClass != null ? listingWindowClass : (listingWindowClass = loadClass("garnerix.ListingWindow"))).getMethod("selectDevice", new Class[] { (deviceTypeClass != null ? deviceTypeClass : (deviceTypeClass = loadClass("garnerix.ListingWindow$DeviceType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            $method_writeFullline_6 = (listingWindowClass != null ? listingWindowClass : (listingWindowClass = loadClass("garnerix.ListingWindow"))).getMethod("writeFullline", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            
            $method_writeLine_7 = (listingWindowClass != null ? listingWindowClass : (listingWindowClass = loadClass("garnerix.ListingWindow"))).getMethod("writeLine", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        }
        catch (NoSuchMethodException $ex) {
            // Turns a missing method into an Error, which makes class initialization fail and
            // leaves the stub unusable, instead of keeping a null Method for later calls.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Create a new remote stub referring to the specified reference.
     */
    public ListingWindow_impl_Stub(RemoteRef ref) {
        // Every call made through this stub goes through ref, the RemoteRef stored here by
        // RemoteStub.
        super(ref);
    }
    
    /**
     * Load a class requested by a method.
     */
    static Class loadClass(String name) {
        try {
            // Uses the one-argument Class.forName, which loads with the caller's class loader and
            // initializes the class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, because a static initializer
            // cannot throw checked exceptions; only the message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * See the API documentation of
     * <code>garnerix.ListingWindow</code>
     */
    public void close()
        throws RemoteException, garnerix.NXException
    {
        try {
            // A null argument array stands for a call with no arguments; the long value is the
            // method hash that RemoteRef.invoke sends so the remote side can pick the method.
            ref.invoke(this, $method_close_0, null, -4742752445160157748L);
        }
        catch (RuntimeException $ex) {
            // Runtime exceptions are caught first and rethrown unchanged, so they never reach the
            // UnexpectedException wrapper at the end.
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            // Any other checked exception is not declared by close, so it is wrapped;
            // UnexpectedException is a RemoteException, which keeps the throws clause valid.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * See the API documentation of
     * <code>garnerix.ListingWindow</code>
     */
    public void closeWindow()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_closeWindow_1, null, -3533394850882162817L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * See the API documentation of
     * <code>garnerix.ListingWindow</code>
     */
    public DeviceType device()
        throws RemoteException, garnerix.NXException
    {
        try {
            // The remote side returns the DeviceType as an Object, which must be cast back to that
            // type.
            Object $result = ref.invoke(this, $method_device_2, null, 6214372308487212734L);
            // A result of the wrong type raises ClassCastException, which is a runtime exception
            // and so is rethrown as is by the first catch.
            return (garnerix.ListingWindow.DeviceType) $result;
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * See the API documentation of
     * <code>garnerix.ListingWindow</code>
     */
    public boolean isOpen()
        throws RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOpen_3, null, 2284995025696174221L);
            // The boolean comes back boxed as a Boolean and is unboxed here.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * See the API documentation of
     * <code>garnerix.ListingWindow</code>
     */
    public void open()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_open_4, null, 2108930122558793662L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * See the API documentation of
     * <code>garnerix.ListingWindow</code>
     */
    public void selectDevice(DeviceType device, String fileName)
        throws RemoteException, garnerix.NXException
    {
        try {
            // Arguments are packed in the same order as the parameter types cached for
            // selectDevice: device first, then fileName.
            ref.invoke(this, $method_selectDevice_5, new Object[] { device, fileName }, -3642193345690259984L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * See the API documentation of
     * <code>garnerix.ListingWindow</code>
     */
    public void writeFullline(String line)
        throws RemoteException, garnerix.NXException
    {
        try {
            // The single line argument is wrapped in a one-element array to match the one String
            // parameter cached for writeFullline.
            ref.invoke(this, $method_writeFullline_6, new Object[] { line }, 3966043050860472412L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * See the API documentation of
     * <code>garnerix.ListingWindow</code>
     */
    public void writeLine(String line)
        throws RemoteException, garnerix.NXException
    {
        try {
            // Same as writeFullline except for the cached Method and its hash, which are what let
            // the remote side tell the two calls apart.
            ref.invoke(this, $method_writeLine_7, new Object[] { line }, -2815481707023988591L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex) {
            throw $ex;
        }
        catch (garnerix.NXException $ex) {
            throw $ex;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
