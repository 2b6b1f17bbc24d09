/*
 * Client-side RMI proxy for perspective view style settings. Each of the twelve getters and
 * setters boxes its argument, if it has one, into an Object array and calls RemoteRef.invoke with
 * a cached Method handle and a method hash. Getters receive Boolean or Double replies and unbox
 * them to primitives; setters send Boolean or Double values and ignore the reply. All handles come
 * from the PerspectiveViewStyle interface and are resolved by the static initializer before any
 * call. Declared exceptions are rethrown as they are, and other checked exceptions reach the
 * caller inside an UnexpectedException.
 */
package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
  * RMI stub that forwards perspective view style calls to the remote object.
  */

public final class PerspectiveViewStyle_impl_Stub extends RemoteStub implements PerspectiveViewStyle, Remote
{

    /**
     * Fixed serialization version; every peer that deserializes this stub must use the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One handle per remote method, in alphabetical name order; the numeric suffix only keeps the
     * field names distinct.
     */
    private static Method $method_backClipping_0;
    private static Method $method_backClippingDistance_1;
    private static Method $method_frontClipping_2;
    private static Method $method_frontClippingDistance_3;
    private static Method $method_perspective_4;
    private static Method $method_perspectiveDistance_5;
    private static Method $method_setBackClipping_6;
    private static Method $method_setBackClippingDistance_7;
    private static Method $method_setFrontClipping_8;
    private static Method $method_setFrontClippingDistance_9;
    private static Method $method_setPerspective_10;
    private static Method $method_setPerspectiveDistance_11;

    // cached class objects
    static Class class$garnerix$drawings$PerspectiveViewStyle;

    /**
     * Runs once when the class is initialized; the first lookup loads PerspectiveViewStyle and
     * caches it, and the eleven lookups after it reuse the cached Class.
     */
    static
    {
        try
        {
            $method_backClipping_0 = ( class$garnerix$drawings$PerspectiveViewStyle != null ?
                class$garnerix$drawings$PerspectiveViewStyle :
                ( class$garnerix$drawings$PerspectiveViewStyle = loadClass("garnerix.drawings.PerspectiveViewStyle") ) )
                .getMethod("backClipping");
            $method_backClippingDistance_1 = ( class$garnerix$drawings$PerspectiveViewStyle != null ?
                class$garnerix$drawings$PerspectiveViewStyle :
                ( class$garnerix$drawings$PerspectiveViewStyle = loadClass("garnerix.drawings.PerspectiveViewStyle") ) )
                .getMethod("backClippingDistance");
            $method_frontClipping_2 = ( class$garnerix$drawings$PerspectiveViewStyle != null ?
                class$garnerix$drawings$PerspectiveViewStyle :
                ( class$garnerix$drawings$PerspectiveViewStyle = loadClass("garnerix.drawings.PerspectiveViewStyle") ) )
                .getMethod("frontClipping");
            $method_frontClippingDistance_3 = ( class$garnerix$drawings$PerspectiveViewStyle != null ?
                class$garnerix$drawings$PerspectiveViewStyle :
                ( class$garnerix$drawings$PerspectiveViewStyle = loadClass("garnerix.drawings.PerspectiveViewStyle") ) )
                .getMethod("frontClippingDistance");
            $method_perspective_4 = ( class$garnerix$drawings$PerspectiveViewStyle != null ?
                class$garnerix$drawings$PerspectiveViewStyle :
                ( class$garnerix$drawings$PerspectiveViewStyle = loadClass("garnerix.drawings.PerspectiveViewStyle") ) )
                .getMethod("perspective");
            $method_perspectiveDistance_5 = ( class$garnerix$drawings$PerspectiveViewStyle != null ?
                class$garnerix$drawings$PerspectiveViewStyle :
                ( class$garnerix$drawings$PerspectiveViewStyle = loadClass("garnerix.drawings.PerspectiveViewStyle") ) )
                .getMethod("perspectiveDistance");
            // Setter lookups name the primitive parameter type, Boolean.TYPE or Double.TYPE,
            // because getMethod matches parameter types exactly; naming Boolean.class instead
            // would find no method and end in NoSuchMethodError.
            $method_setBackClipping_6 = ( class$garnerix$drawings$PerspectiveViewStyle != null ?
                class$garnerix$drawings$PerspectiveViewStyle :
                ( class$garnerix$drawings$PerspectiveViewStyle = loadClass("garnerix.drawings.PerspectiveViewStyle") ) )
                .getMethod("setBackClipping", Boolean.TYPE);
            $method_setBackClippingDistance_7 = ( class$garnerix$drawings$PerspectiveViewStyle != null ?
                class$garnerix$drawings$PerspectiveViewStyle :
                ( class$garnerix$drawings$PerspectiveViewStyle = loadClass("garnerix.drawings.PerspectiveViewStyle") ) )
                .getMethod("setBackClippingDistance", Double.TYPE);
            $method_setFrontClipping_8 = ( class$garnerix$drawings$PerspectiveViewStyle != null ?
                class$garnerix$drawings$PerspectiveViewStyle :
                ( class$garnerix$drawings$PerspectiveViewStyle = loadClass("garnerix.drawings.PerspectiveViewStyle") ) )
                .getMethod("setFrontClipping", Boolean.TYPE);
            $method_setFrontClippingDistance_9 = ( class$garnerix$drawings$PerspectiveViewStyle != null ?
                class$garnerix$drawings$PerspectiveViewStyle :
                ( class$garnerix$drawings$PerspectiveViewStyle = loadClass("garnerix.drawings.PerspectiveViewStyle") ) )
                .getMethod("setFrontClippingDistance", Double.TYPE);
            $method_setPerspective_10 = ( class$garnerix$drawings$PerspectiveViewStyle != null ?
                class$garnerix$drawings$PerspectiveViewStyle :
                ( class$garnerix$drawings$PerspectiveViewStyle = loadClass("garnerix.drawings.PerspectiveViewStyle") ) )
                .getMethod("setPerspective", Boolean.TYPE);
            $method_setPerspectiveDistance_11 = ( class$garnerix$drawings$PerspectiveViewStyle != null ?
                class$garnerix$drawings$PerspectiveViewStyle :
                ( class$garnerix$drawings$PerspectiveViewStyle = loadClass("garnerix.drawings.PerspectiveViewStyle") ) )
                .getMethod("setPerspectiveDistance", Double.TYPE);
        }
        catch (NoSuchMethodException e)
        {
            // Converting the exception to an Error lets it escape the static initializer, which
            // leaves the stub class unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PerspectiveViewStyle_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this RemoteRef in its ref field, and all twelve methods invoke through
        // it.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of backClipping()
    /**
     * Returns whether the back clipping plane is enabled.
     */
    public boolean backClipping() throws RemoteException, NXException
    {
        try
        {
            // No arguments are needed, so null is passed instead of an array; the hash identifies
            // backClipping() to the remote side, and the reply is expected to be a Boolean.
            Object $result = ref.invoke(this, $method_backClipping_0, null, 8834791809201377213L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged, so a ClassCastException from a reply of
            // an unexpected type reaches the caller unwrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException and NXException must be caught before Exception; otherwise they
            // would be wrapped in UnexpectedException instead of keeping their declared types.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // A checked exception that the interface does not declare is wrapped, keeping the
            // original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of backClippingDistance()
    /**
     * Returns the back clipping distance.
     */
    public double backClippingDistance() throws RemoteException, NXException
    {
        try
        {
            // The distance comes back as a Double and is unboxed; the stub passes the value
            // through without any range check.
            Object $result = ref.invoke(this, $method_backClippingDistance_1, null, -3643383731646130795L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of frontClipping()
    /**
     * Returns whether the front clipping plane is enabled.
     */
    public boolean frontClipping() throws RemoteException, NXException
    {
        try
        {
            // This is the same round trip as backClipping, but with its own handle and hash, so
            // the remote side can tell the two flags apart.
            Object $result = ref.invoke(this, $method_frontClipping_2, null, 9040625688743470579L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of frontClippingDistance()
    /**
     * Returns the front clipping distance.
     */
    public double frontClippingDistance() throws RemoteException, NXException
    {
        try
        {
            // The front distance is unboxed from a Double reply; a reply of any other type fails
            // the cast before unboxing.
            Object $result = ref.invoke(this, $method_frontClippingDistance_3, null, 2770531707034277494L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of perspective()
    /**
     * Returns whether perspective is enabled.
     */
    public boolean perspective() throws RemoteException, NXException
    {
        try
        {
            // The perspective flag is fetched with no arguments and unboxed from the Boolean
            // reply.
            Object $result = ref.invoke(this, $method_perspective_4, null, 3710171268407143380L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of perspectiveDistance()
    /**
     * Returns the perspective distance.
     */
    public double perspectiveDistance() throws RemoteException, NXException
    {
        try
        {
            // The perspective distance is unboxed from a Double; the stub adds no default value
            // and no limit.
            Object $result = ref.invoke(this, $method_perspectiveDistance_5, null, 8312116722018192382L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBackClipping(boolean)
    /**
     * @see #backClipping
     */
    public void setBackClipping(boolean back_clipping) throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant, so
            // no new object is created per call; for example, false travels as Boolean.FALSE.
            ref.invoke(this, $method_setBackClipping_6, new Object[] {(back_clipping ? Boolean.TRUE : Boolean.FALSE)}, -7349679839025497568L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBackClippingDistance(double)
    /**
     * @see #backClippingDistance
     */
    public void setBackClippingDistance(double back_clipping_distance) throws RemoteException, NXException
    {
        try
        {
            // The distance is wrapped in a new Double because invoke takes only objects; this
            // setter returns nothing, so the reply is discarded.
            ref.invoke(this, $method_setBackClippingDistance_7, new Object[] {new Double(back_clipping_distance)}, -7862867357639633932L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFrontClipping(boolean)
    /**
     * @see #frontClipping
     */
    public void setFrontClipping(boolean front_clipping) throws RemoteException, NXException
    {
        try
        {
            // The front flag is boxed the same way as in setBackClipping, and the handle selects
            // setFrontClipping(boolean) on the remote side.
            ref.invoke(this, $method_setFrontClipping_8, new Object[] {(front_clipping ? Boolean.TRUE : Boolean.FALSE)}, -3549747427220435972L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFrontClippingDistance(double)
    /**
     * @see #frontClippingDistance
     */
    public void setFrontClippingDistance(double front_clipping_distance) throws RemoteException, NXException
    {
        try
        {
            // The front distance is boxed as a Double, and the method hash routes it to
            // setFrontClippingDistance(double) remotely.
            ref.invoke(this, $method_setFrontClippingDistance_9, new Object[] {new Double(front_clipping_distance)}, 6962675858808790508L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPerspective(boolean)
    /**
     * @see #perspective
     */
    public void setPerspective(boolean perspective) throws RemoteException, NXException
    {
        try
        {
            // The perspective flag is boxed to one of the two Boolean constants before it is sent.
            ref.invoke(this, $method_setPerspective_10, new Object[] {(perspective ? Boolean.TRUE : Boolean.FALSE)}, 3633356144666053908L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPerspectiveDistance(double)
    /**
     * @see #perspectiveDistance
     */
    public void setPerspectiveDistance(double perspective_distance) throws RemoteException, NXException
    {
        try
        {
            // The perspective distance is boxed as a Double; whatever value the caller gives is
            // sent unchanged.
            ref.invoke(this, $method_setPerspectiveDistance_11, new Object[] {new Double(perspective_distance)}, 4129545136541918604L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Loads a class by name; a missing class becomes a NoClassDefFoundError. */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName resolves the name through this stub's own class loader; a
            // ClassNotFoundException becomes NoClassDefFoundError so that it can leave the static
            // initializer.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
