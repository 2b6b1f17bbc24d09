package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Arc;
import garnerix.Conic;
import garnerix.Line;
import garnerix.NXException;
import garnerix.Spline;

/**
 * Client-side proxy for SmartSelectionManager. Every method follows the same steps: box the
 * arguments into an Object array in parameter order, forward them through the inherited remote
 * reference `ref`, and cast the reply. The class keeps no per-call state. Its only fields are the
 * static Method handles below.
 */
public final class SmartSelectionManager_impl_Stub extends RemoteStub
    implements SmartSelectionManager, Remote
{

    /**
     * Seven-argument call. The values take fixed slots: faces in 0, the flag in 1, the RadiusType
     * in 2, and d to d3 in 3 to 6.
     */
    public FilletFaceMethod createFilletFaceMethod(CAEFace faces[], boolean flag, RadiusType type, double d, double d1, double d2, double d3)
        throws RemoteException, NXException
    {
        // The slot count must equal the remote method's parameter count, and each index must match
        // that parameter's position. Here that is seven slots, 0 to 6.
        Object args[] = new Object[7];
        // The whole faces array goes into one slot and is not spread across slots. A null array is
        // sent as a single null argument.
        args[0] = faces;
        // An Object array holds only references, so the boolean is boxed. The shared Boolean
        // constants avoid creating a new object on each call.
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = type;
        // The four doubles take slots 3 to 6 in parameter order. Boxing keeps every value,
        // including negative values, zero, NaN and the infinities.
        args[3] = new Double(d);
        args[4] = new Double(d1);
        args[5] = new Double(d2);
        args[6] = new Double(d3);
        try
        {
            // The long passed to invoke is the operation hash the server uses to find the target
            // method. It must stay paired with this Method handle and this parameter list. If
            // either is changed without the other, the call fails or reaches a different remote
            // method.
            Object result = ref.invoke(this, $method_createFilletFaceMethod_58, args, 8987863987983781412L);
            // The cast sits inside the try block. A reply of some other type raises
            // ClassCastException, which leaves through the RuntimeException clause unchanged. A
            // null reply passes the cast and is returned as null.
            return (FilletFaceMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions are rethrown here, before the generic clause can wrap them, so
            // callers see the original type and message.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is declared, so transport failures reach the caller as they are.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared as well and passes through unwrapped, which keeps
            // server-side failures distinct from transport failures.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any checked exception outside the throws list is wrapped in UnexpectedException,
            // which is a RemoteException subclass, so the declared throws clause stays accurate.
            // The clauses must stay in this order. If Exception came first, the specific clauses
            // would be unreachable and the class would not compile.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same pattern as the methods below: the group goes in slot 0 and the flag, boxed, in slot 1.
     */
    public GroupEdgeMethod createGroupEdgeMethod(CaeGroup group, boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = new Object[2];
        args[0] = group;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createGroupEdgeMethod_59, args, 6624677513177744254L);
            return (GroupEdgeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public GroupElemEdgeMethod createGroupElemEdgeMethod(CaeGroup group, boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = new Object[2];
        args[0] = group;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createGroupElemEdgeMethod_60, args, 2247484780068079185L);
            return (GroupElemEdgeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public GroupElemFaceMethod createGroupElemFaceMethod(CaeGroup group, boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = new Object[2];
        args[0] = group;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createGroupElemFaceMethod_61, args, 1317919475052144210L);
            return (GroupElemFaceMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload without the flag. It has its own Method handle and hash, separate from the
     * three-argument version below, and the two must not be swapped.
     */
    public GroupElemMethod createGroupElemMethod(CaeGroup group, GroupElemMethodElemOption.ElemOption option)
        throws RemoteException, NXException
    {
        Object args[] = new Object[2];
        args[0] = group;
        args[1] = option;
        try
        {
            Object result = ref.invoke(this, $method_createGroupElemMethod_62, args, 3043604617330148829L);
            return (GroupElemMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Here the flag comes before the option, so the option moves to slot 2. This differs from the
     * two-argument overload above, where the option is in slot 1.
     */
    public GroupElemMethod createGroupElemMethod(CaeGroup group, boolean flag, GroupElemMethodElemOption.ElemOption option)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = group;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = option;
        try
        {
            Object result = ref.invoke(this, $method_createGroupElemMethod_63, args, 978208622352770017L);
            return (GroupElemMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-slot call: only the group is sent. This overload and the flagged one below use different
     * handles and hashes.
     */
    public GroupFaceMethod createGroupFaceMethod(CaeGroup group)
        throws RemoteException, NXException
    {
        Object args[] = new Object[1];
        args[0] = group;
        try
        {
            Object result = ref.invoke(this, $method_createGroupFaceMethod_64, args, -4798898891919120935L);
            return (GroupFaceMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public GroupFaceMethod createGroupFaceMethod(CaeGroup group, boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = new Object[2];
        args[0] = group;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createGroupFaceMethod_65, args, 3136315170844093762L);
            return (GroupFaceMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Group-only overload. It is paired with the flagged version below through a separate handle
     * and hash.
     */
    public GroupMethod createGroupMethod(CaeGroup group)
        throws RemoteException, NXException
    {
        Object args[] = new Object[1];
        args[0] = group;
        try
        {
            Object result = ref.invoke(this, $method_createGroupMethod_66, args, 4622368855208311304L);
            return (GroupMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public GroupMethod createGroupMethod(CaeGroup group, boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = new Object[2];
        args[0] = group;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createGroupMethod_67, args, -5360166374752724968L);
            return (GroupMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Group-only overload. Its flagged counterpart follows, with its own handle and hash.
     */
    public GroupNodeMethod createGroupNodeMethod(CaeGroup group)
        throws RemoteException, NXException
    {
        Object args[] = new Object[1];
        args[0] = group;
        try
        {
            Object result = ref.invoke(this, $method_createGroupNodeMethod_68, args, -1702139536941844877L);
            return (GroupNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public GroupNodeMethod createGroupNodeMethod(CaeGroup group, boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = new Object[2];
        args[0] = group;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createGroupNodeMethod_69, args, -5623166870803148465L);
            return (GroupNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload for a single FEElemEdge. The mesh-array overload below has the same slot layout but
     * a different handle and hash, so the two must stay apart.
     */
    public HoleElementEdgeMethod createHoleElementEdgeMethod(FEElemEdge edge, boolean flag, double d, double d1, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[5];
        args[0] = edge;
        // Slots 1 and 4 are separate booleans, with the two doubles between them in slots 2 and 3.
        // Reordering any of them would send values to the wrong remote parameters.
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = new Double(d);
        args[3] = new Double(d1);
        args[4] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createHoleElementEdgeMethod_70, args, 6895936983172232009L);
            return (HoleElementEdgeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Mesh-array overload. The whole array fills slot 0 as one element.
     */
    public HoleElementEdgeMethod createHoleElementEdgeMethod(Mesh meshes[], boolean flag, double d, double d1, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[5];
        args[0] = meshes;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = new Double(d);
        args[3] = new Double(d1);
        args[4] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createHoleElementEdgeMethod_71, args, 3472828426078899623L);
            return (HoleElementEdgeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This call has no target object. The flag takes slot 0 and the three ints take slots 1 to 3.
     */
    public NodeLabelMethod createNodeLabelMethod(boolean flag, int i, int j, int k)
        throws RemoteException, NXException
    {
        Object args[] = new Object[4];
        args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
        // The ints are boxed as they are, so the full int range is carried, negative values and
        // zero included.
        args[1] = new Integer(i);
        args[2] = new Integer(j);
        args[3] = new Integer(k);
        try
        {
            Object result = ref.invoke(this, $method_createNodeLabelMethod_72, args, 7694934196407645715L);
            return (NodeLabelMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Five overloads share this name and differ only in the type of the first argument: Arc,
     * Conic, Line, Spline or CAEEdge. Java picks the overload from the argument's static type at
     * compile time. Each overload is bound to its own Method handle and hash.
     */
    public OrderedEdgeElemMethod createOrderedEdgeElemMethod(Arc arc, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = arc;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeElemMethod_73, args, -7109753867727924773L);
            return (OrderedEdgeElemMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public OrderedEdgeElemMethod createOrderedEdgeElemMethod(Conic conic, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = conic;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeElemMethod_74, args, 5855815283395422593L);
            return (OrderedEdgeElemMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public OrderedEdgeElemMethod createOrderedEdgeElemMethod(Line line, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = line;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeElemMethod_75, args, 9203434321974308386L);
            return (OrderedEdgeElemMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public OrderedEdgeElemMethod createOrderedEdgeElemMethod(Spline spline, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = spline;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeElemMethod_76, args, -5779516049019597610L);
            return (OrderedEdgeElemMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public OrderedEdgeElemMethod createOrderedEdgeElemMethod(CAEEdge edge, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = edge;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeElemMethod_77, args, -3245185680770926085L);
            return (OrderedEdgeElemMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * These overloads mirror the ordered edge-element group above: the same five first-argument
     * types and the same two flags, but a separate set of handles and hashes.
     */
    public OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Arc arc, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = arc;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeNodeMethod_78, args, -6510456551480978717L);
            return (OrderedEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Conic conic, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = conic;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeNodeMethod_79, args, -7645754982473430238L);
            return (OrderedEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Line line, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = line;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeNodeMethod_80, args, -1860912103065737213L);
            return (OrderedEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Spline spline, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = spline;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeNodeMethod_81, args, 140952273618169511L);
            return (OrderedEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(CAEEdge edge, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = edge;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeNodeMethod_82, args, 8959752755649416473L);
            return (OrderedEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Five-argument form with three flags in slots 1 to 3 and the double in slot 4.
     */
    public OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeElemMethod(FEElemEdge edge, boolean flag, boolean flag1, boolean flag2, double d)
        throws RemoteException, NXException
    {
        Object args[] = new Object[5];
        args[0] = edge;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        args[3] = flag2 ? Boolean.TRUE : Boolean.FALSE;
        args[4] = new Double(d);
        try
        {
            Object result = ref.invoke(this, $method_createOrderedFeatureEdgeElemMethod_83, args, 1908393503112963018L);
            return (OrderedFeatureEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Six-argument form. The extra flag takes slot 4, which moves the double to slot 5.
     */
    public OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeElemMethod(FEElemEdge edge, boolean flag, boolean flag1, boolean flag2, boolean flag3, double d)
        throws RemoteException, NXException
    {
        Object args[] = new Object[6];
        args[0] = edge;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        args[3] = flag2 ? Boolean.TRUE : Boolean.FALSE;
        args[4] = flag3 ? Boolean.TRUE : Boolean.FALSE;
        args[5] = new Double(d);
        try
        {
            Object result = ref.invoke(this, $method_createOrderedFeatureEdgeElemMethod_84, args, 5199963976766269514L);
            return (OrderedFeatureEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Five-argument form with the double in slot 4. Its six-argument sibling follows with its own
     * handle and hash.
     */
    public OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeNodeMethod(FEElemEdge edge, boolean flag, boolean flag1, boolean flag2, double d)
        throws RemoteException, NXException
    {
        Object args[] = new Object[5];
        args[0] = edge;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        args[3] = flag2 ? Boolean.TRUE : Boolean.FALSE;
        args[4] = new Double(d);
        try
        {
            Object result = ref.invoke(this, $method_createOrderedFeatureEdgeNodeMethod_85, args, 3621597650901273153L);
            return (OrderedFeatureEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Six-argument form. Four flags fill slots 1 to 4 and the double fills slot 5.
     */
    public OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeNodeMethod(FEElemEdge edge, boolean flag, boolean flag1, boolean flag2, boolean flag3, double d)
        throws RemoteException, NXException
    {
        Object args[] = new Object[6];
        args[0] = edge;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        args[3] = flag2 ? Boolean.TRUE : Boolean.FALSE;
        args[4] = flag3 ? Boolean.TRUE : Boolean.FALSE;
        args[5] = new Double(d);
        try
        {
            Object result = ref.invoke(this, $method_createOrderedFeatureEdgeNodeMethod_86, args, 8306095313362427974L);
            return (OrderedFeatureEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * These are the Method handles passed to invoke, one per remote overload. The numeric suffix
     * ties each field to the call that uses it. Overloads with the same name, such as the ordered
     * edge overloads, each have their own field, so any new overload needs its own field and hash
     * rather than sharing an existing one.
     */
    private static Method $method_createFilletFaceMethod_58;
    private static Method $method_createGroupEdgeMethod_59;
    private static Method $method_createGroupElemMethod_62;
    private static Method $method_createGroupElemMethod_63;
    private static Method $method_createGroupElemEdgeMethod_60;
    private static Method $method_createGroupElemFaceMethod_61;
    private static Method $method_createGroupFaceMethod_64;
    private static Method $method_createGroupFaceMethod_65;
    private static Method $method_createGroupMethod_66;
    private static Method $method_createGroupMethod_67;
    private static Method $method_createGroupNodeMethod_68;
    private static Method $method_createGroupNodeMethod_69;
    private static Method $method_createHoleElementEdgeMethod_70;
    private static Method $method_createHoleElementEdgeMethod_71;
    private static Method $method_createNodeLabelMethod_72;
    private static Method $method_createOrderedEdgeElemMethod_73;
    private static Method $method_createOrderedEdgeElemMethod_74;
    private static Method $method_createOrderedEdgeElemMethod_75;
    private static Method $method_createOrderedEdgeElemMethod_76;
    private static Method $method_createOrderedEdgeElemMethod_77;
    private static Method $method_createOrderedEdgeNodeMethod_78;
    private static Method $method_createOrderedEdgeNodeMethod_79;
    private static Method $method_createOrderedEdgeNodeMethod_80;
    private static Method $method_createOrderedEdgeNodeMethod_81;
    private static Method $method_createOrderedEdgeNodeMethod_82;
    private static Method $method_createOrderedFeatureEdgeElemMethod_83;
    private static Method $method_createOrderedFeatureEdgeElemMethod_84;
    private static Method $method_createOrderedFeatureEdgeNodeMethod_85;
    private static Method $method_createOrderedFeatureEdgeNodeMethod_86;

}
