/*
 * Client-side RMI proxy for the marker-to-node contract: every call is forwarded through the
 * RemoteRef held by RemoteStub to a server object, and its result is unboxed back. A static
 * initializer resolves one reflective Method per remote operation when the class loads. Each proxy
 * method passes that Method, its boxed arguments and a fixed long identifier to ref.invoke.
 * Runtime, remote and NX exceptions are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException, so callers see only the declared types. No state is kept beyond
 * the shared reference and the static Method table.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MarkerToNodeData_impl_Stub extends RemoteStub implements MarkerToNodeData, TaggedObject, Remote
{
    /**
     * The proxy reaches clients by serialization, so this value must match on both sides or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Receives the remote reference that every method here calls invoke on; the superclass keeps
     * it in its protected ref field.
     */
    public MarkerToNodeData_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Resolves a class through Class.forName and turns a missing class into NoClassDefFoundError,
     * an Error. A failure inside the static initializer below therefore aborts class
     * initialization without needing a checked handler.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Method handles are resolved once in the static block and shared by all instances. ref.invoke
     * uses them to name the interface method being called, so each is looked up on the interface
     * that declares it.
     */
    private static Method getNodeLocationMethod;
    private static Method getUseClosestNodeMethod;
    private static Method markerMethod;
    private static Method markerPositionMethod;
    private static Method moveMethod;
    private static Method nodeIdMethod;
    /**
     * printTestData has two overloads, told apart by their parameter lists: one String, or a
     * String and an int.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method setMarkerMethod;
    private static Method setMarkerPositionMethod;
    private static Method setMoveMethod;
    private static Method setNodeIdMethod;
    private static Method setNodeLocationMethod;
    private static Method setUseClosestNodeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    static
    {
        try
        {
            // getMethod with no parameter types selects the no-argument form, which is how every
            // getter is looked up.
            getNodeLocationMethod = loadClass("garnerix.motion.MarkerToNodeData").getMethod("getNodeLocation");
            getUseClosestNodeMethod = loadClass("garnerix.motion.MarkerToNodeData").getMethod("getUseClosestNode");
            markerMethod = loadClass("garnerix.motion.MarkerToNodeData").getMethod("marker");
            markerPositionMethod = loadClass("garnerix.motion.MarkerToNodeData").getMethod("markerPosition");
            moveMethod = loadClass("garnerix.motion.MarkerToNodeData").getMethod("move");
            nodeIdMethod = loadClass("garnerix.motion.MarkerToNodeData").getMethod("nodeId");
            // printTestData and the tag accessors are declared on TaggedObject, so they are looked
            // up there and not on MarkerToNodeData.
            printTestDataMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[]{loadClass("java.lang.String")});
            printTestDataWithValueMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[]{loadClass("java.lang.String"), int.class});
            setMarkerMethod = loadClass("garnerix.motion.MarkerToNodeData").getMethod("setMarker", new Class[]{loadClass("garnerix.NXObject")});
            setMarkerPositionMethod = loadClass("garnerix.motion.MarkerToNodeData").getMethod("setMarkerPosition", new Class[]{int.class});
            setMoveMethod = loadClass("garnerix.motion.MarkerToNodeData").getMethod("setMove", new Class[]{boolean.class});
            setNodeIdMethod = loadClass("garnerix.motion.MarkerToNodeData").getMethod("setNodeId", new Class[]{int.class});
            // "[D" is the JVM binary name for double[], so this finds setNodeLocation(double[]).
            setNodeLocationMethod = loadClass("garnerix.motion.MarkerToNodeData").getMethod("setNodeLocation", new Class[]{loadClass("[D")});
            setUseClosestNodeMethod = loadClass("garnerix.motion.MarkerToNodeData").getMethod("setUseClosestNode", new Class[]{boolean.class});
            tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag");
            tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue");
            // validate is inherited from IComponentBuilder and resolved on that interface.
            validateMethod = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means the interfaces no longer match this proxy. Rethrowing as
            // NoSuchMethodError fails class loading at once, not at the first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public double[] getNodeLocation() throws RemoteException, NXException
    {
        try
        {
            // With no arguments, null is passed as the argument array. The long identifies this
            // operation to the server and must match the method hash the server computes for
            // getNodeLocation, or the call cannot be dispatched. The reply is cast to double[].
            return (double[])ref.invoke(this, getNodeLocationMethod, null, -829241271943453780L);
        }
        catch (RuntimeException e)
        {
            // Catch order matters: these three types are rethrown as they are before the final
            // catch-all, which would otherwise fold them into UnexpectedException.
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
            // Any other checked exception is outside the throws clause, so it is wrapped;
            // UnexpectedException extends RemoteException, which keeps the signature valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUseClosestNode() throws RemoteException, NXException
    {
        try
        {
            // The server replies with a Boolean object that booleanValue unboxes. A null reply
            // would raise NullPointerException, which the RuntimeException catch passes through.
            return ((Boolean)ref.invoke(this, getUseClosestNodeMethod, null, -2741970430921225529L)).booleanValue();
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

    public NXObject marker() throws RemoteException, NXException
    {
        try
        {
            // The cast throws ClassCastException if the reply is some other type, and that also
            // passes through the RuntimeException catch.
            return (NXObject)ref.invoke(this, markerMethod, null, -1095175937269608054L);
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

    public int markerPosition() throws RemoteException, NXException
    {
        try
        {
            // Unboxes an Integer the same way. The operation identifier differs for each method,
            // so a line copied for a new method needs its own value.
            return ((Integer)ref.invoke(this, markerPositionMethod, null, -688926467748830786L)).intValue();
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

    public boolean move() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, moveMethod, null, -5047032098407724667L)).booleanValue();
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

    public int nodeId() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, nodeIdMethod, null, -6115261570060042532L)).intValue();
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

    public void printTestData(String caller) throws RemoteException, NXException
    {
        try
        {
            // The caller string is sent as the single element of the argument array, and the reply
            // is ignored because the method is void.
            ref.invoke(this, printTestDataMethod, new Object[]{caller}, 7631971821584210136L);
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

    public void printTestData(String caller, int indent) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer so it fits in the Object[] argument array. Array
            // order must follow parameter order: caller first, then indent.
            ref.invoke(this, printTestDataWithValueMethod, new Object[]{caller, new Integer(indent)}, -5630587142067968584L);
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

    public void setMarker(NXObject marker) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMarkerMethod, new Object[]{marker}, 7816672850821908317L);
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

    public void setMarkerPosition(int markerPosition) throws RemoteException, NXException
    {
        try
        {
            // markerPosition is boxed as an Integer, and the server unboxes it against the int
            // parameter of setMarkerPosition.
            ref.invoke(this, setMarkerPositionMethod, new Object[]{new Integer(markerPosition)}, -8952592038994190969L);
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

    public void setMove(boolean move) throws RemoteException, NXException
    {
        try
        {
            // Booleans are boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant;
            // for example, setMove(true) sends Boolean.TRUE.
            ref.invoke(this, setMoveMethod, new Object[]{move ? Boolean.TRUE : Boolean.FALSE}, 5378500340343550601L);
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

    public void setNodeId(int nodeId) throws RemoteException, NXException
    {
        try
        {
            // Uses the same Integer boxing as setMarkerPosition, and the id is sent with no range
            // check on this side.
            ref.invoke(this, setNodeIdMethod, new Object[]{new Integer(nodeId)}, -5227285581741132616L);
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

    public void setNodeLocation(double[] nodeLocation) throws RemoteException, NXException
    {
        try
        {
            // The array reference fills one Object[] slot, which keeps the argument array at
            // length one to match the single double[] parameter.
            ref.invoke(this, setNodeLocationMethod, new Object[]{nodeLocation}, 260320765507627925L);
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

    public void setUseClosestNode(boolean useClosestNode) throws RemoteException, NXException
    {
        try
        {
            // Boxed the same way as setMove; only the Method and the operation identifier differ.
            ref.invoke(this, setUseClosestNodeMethod, new Object[]{useClosestNode ? Boolean.TRUE : Boolean.FALSE}, -1677269035290603029L);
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

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // tag and tagValue come from TaggedObject. Here the reply is cast to Tag, while
            // tagValue unboxes an Integer.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // validate reports its outcome as a Boolean reply, unboxed here; the check itself runs
            // on the server.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
}
