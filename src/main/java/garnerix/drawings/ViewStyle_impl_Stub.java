/*
 * Acts as the client-side proxy for the remote ViewStyle interface: each call asks a remote object
 * for one sub-style of a drawing view and returns the server's reply. A static initializer runs
 * once and resolves the reflected Method for every operation, caching the ViewStyle Class in a
 * shared static field so the name goes through loadClass only on first use. Each public method
 * hands its cached Method and a fixed hash to the RemoteRef given at construction, casts the reply
 * to its declared type, and sorts failures into runtime, remote and wrapped checked exceptions.
 * Calls need no particular order and leave no state in the stub.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ViewStyle_impl_Stub extends RemoteStub implements ViewStyle, Remote
{
    /**
     * Stubs move between JVMs through Java serialization, so both sides need a class with this
     * same value; if the values differ, deserializing a stub from the other side fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each field is set once by the static block below and only read afterwards; RemoteRef.invoke
     * uses it to learn which operation is being called and what types to marshal.
     */
    private static java.lang.reflect.Method $method_baseView_0;
    private static java.lang.reflect.Method $method_flatPattern_1;
    private static java.lang.reflect.Method $method_general_2;
    private static java.lang.reflect.Method $method_hiddenLines_3;
    private static java.lang.reflect.Method $method_inheritPmi_4;
    private static java.lang.reflect.Method $method_orientation_5;
    private static java.lang.reflect.Method $method_perspective_6;
    private static java.lang.reflect.Method $method_projected_7;
    private static java.lang.reflect.Method $method_section_8;
    private static java.lang.reflect.Method $method_shading_9;
    private static java.lang.reflect.Method $method_shipDraftingViewLines_10;
    private static java.lang.reflect.Method $method_shipbuildingLines_11;
    private static java.lang.reflect.Method $method_smoothEdges_12;
    private static java.lang.reflect.Method $method_threads_13;
    private static java.lang.reflect.Method $method_traceLines_14;
    private static java.lang.reflect.Method $method_virtualIntersections_15;
    private static java.lang.reflect.Method $method_visibleLines_16;
    
    // Lazily loaded ViewStyle interface class
    static Class viewStyleClass;
    
    /**
     * The reference is kept in the inherited field ref, which every method below uses for its
     * call.
     */
    public ViewStyle_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * This block runs during class initialization, before any method of the stub can run, so no
     * method checks its Method field for null. Each ternary loads the interface by name only while
     * viewStyleClass is still null. The first line therefore goes through loadClass, and the rest
     * reuse the cached Class.
     */
    static 
    {
        try
        {
            // getMethod with an empty parameter array matches the public no-argument operation of
            // that name. If the interface renames or drops one, NoSuchMethodException reaches the
            // catch below and the class cannot be initialized.
            $method_baseView_0 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("baseView", new Class[]{}));
            $method_flatPattern_1 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("flatPattern", new Class[]{}));
            $method_general_2 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("general", new Class[]{}));
            $method_hiddenLines_3 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("hiddenLines", new Class[]{}));
            $method_inheritPmi_4 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("inheritPmi", new Class[]{}));
            $method_orientation_5 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("orientation", new Class[]{}));
            $method_perspective_6 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("perspective", new Class[]{}));
            $method_projected_7 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("projected", new Class[]{}));
            $method_section_8 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("section", new Class[]{}));
            $method_shading_9 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("shading", new Class[]{}));
            $method_shipDraftingViewLines_10 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("shipDraftingViewLines", new Class[]{}));
            $method_shipbuildingLines_11 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("shipbuildingLines", new Class[]{}));
            $method_smoothEdges_12 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("smoothEdges", new Class[]{}));
            $method_threads_13 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("threads", new Class[]{}));
            $method_traceLines_14 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("traceLines", new Class[]{}));
            $method_virtualIntersections_15 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("virtualIntersections", new Class[]{}));
            $method_visibleLines_16 = (((viewStyleClass != null) ? viewStyleClass : (viewStyleClass = loadClass("garnerix.drawings.ViewStyle"))).getMethod("visibleLines", new Class[]{}));
        }
        catch (NoSuchMethodException e)
        {
            // Being an Error, this leaves the static initializer without being wrapped and marks
            // the class as failed. Any later attempt to use the stub class then gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Fetches the base-view sub-style from the remote object. No arguments are sent, the reply is
     * cast to BaseViewStyle, and a failure leaves through one of the three catch clauses.
     */
    public BaseViewStyle baseView()
        throws RemoteException
    {
        try
        {
            // null stands for an empty argument list because the operation takes no parameters.
            // The long is the method hash that names this operation to the server side, so it must
            // match what the server expects for baseView, or the server cannot match the call to a
            // method.
            Object $result = ref.invoke(this, $method_baseView_0, null, -1722283076236433903L);
            // If the server returns another type, the cast throws ClassCastException, which the
            // RuntimeException clause passes on unchanged. A null reply is returned as null.
            return ((BaseViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including those the server threw and RMI carried back, reach
            // the caller as they are. This clause has to come before the broad Exception clause so
            // that they are not wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // This covers transport and marshalling failures as well as any RemoteException raised
            // on the server. The method declares it, so it passes straight through.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, while the interface method declares
            // only RemoteException. Any other checked exception is wrapped in UnexpectedException,
            // itself a RemoteException, so callers handle a single checked type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, turning a missing class into an error
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName here uses the class loader that defined this stub class, so ViewStyle
            // must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets the static initializer call this
            // without a try block. The Error carries the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Uses the same call pattern as baseView, for the flat-pattern sub-style. Only the Method
     * field, the hash and the cast type differ between these methods, and a new operation needs
     * all three to agree.
     */
    public FlatPatternViewStyle flatPattern()
        throws RemoteException
    {
        try
        {
            // The Method argument tells the reference which parameter and return types to marshal,
            // while the hash names the operation on the wire.
            Object $result = ref.invoke(this, $method_flatPattern_1, null, 4035137018337774013L);
            return ((FlatPatternViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call makes a fresh round trip to the server. The stub does not cache the result, so
     * repeated calls each reach the remote object.
     */
    public GeneralViewStyle general()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_general_2, null, 3813135704605182063L);
            return ((GeneralViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public HiddenLinesViewStyle hiddenLines()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hiddenLines_3, null, 1224612399433673549L);
            return ((HiddenLinesViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public InheritPmiViewStyle inheritPmi()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_inheritPmi_4, null, -2798517083069700465L);
            return ((InheritPmiViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Whether the returned style is itself a remote stub or a serialized copy depends on how the
     * server side exports it, not on this method.
     */
    public OrientationViewStyle orientation()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_orientation_5, null, -7152634049265037349L);
            return ((OrientationViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PerspectiveViewStyle perspective()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_perspective_6, null, -2734585020901234402L);
            return ((PerspectiveViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ProjectedViewStyle projected()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_projected_7, null, -8019485308448940184L);
            return ((ProjectedViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SectionViewStyle section()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_section_8, null, 4129311328522104433L);
            return ((SectionViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ShadingViewStyle shading()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_shading_9, null, 1266717741811891560L);
            return ((ShadingViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ShipDraftingViewLinesViewStyle shipDraftingViewLines()
        throws RemoteException
    {
        try
        {
            // The field, hash and cast here all belong to shipDraftingViewLines. The
            // shipbuildingLines call below has a similar name but a separate Method and hash.
            Object $result = ref.invoke(this, $method_shipDraftingViewLines_10, null, -4275193733598000003L);
            return ((ShipDraftingViewLinesViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ShipbuildingLinesViewStyle shipbuildingLines()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_shipbuildingLines_11, null, 2251147468702528905L);
            return ((ShipbuildingLinesViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SmoothEdgesViewStyle smoothEdges()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_smoothEdges_12, null, -8309022260159353265L);
            return ((SmoothEdgesViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ThreadsViewStyle threads()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_threads_13, null, 1190976933261618963L);
            return ((ThreadsViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TraceLinesViewStyle traceLines()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_traceLines_14, null, 242123722837233321L);
            return ((TraceLinesViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public VirtualIntersectionsViewStyle virtualIntersections()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_virtualIntersections_15, null, 8271078899884005502L);
            return ((VirtualIntersectionsViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the last operation resolved in the static block, and it follows the same invoke,
     * cast and exception path as the others.
     */
    public VisibleLinesViewStyle visibleLines()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_visibleLines_16, null, 5546441375269367227L);
            return ((VisibleLinesViewStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // The original exception stays available as the wrapper's cause, so callers can unwrap
            // it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
