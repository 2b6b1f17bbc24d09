package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Arc;
import garnerix.Conic;
import garnerix.Line;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Spline;

/**
 * Client-side proxy for SmartSelectionManager over Java RMI. Each public method packs its
 * arguments into an Object array and sends them through the inherited remote reference. It then
 * casts the reply to the declared result type. No work is done locally, so every call is a network
 * round trip and may fail with RemoteException.
 */
public final class SmartSelectionManager_impl_Stub
    extends RemoteStub
    implements SmartSelectionManager, Remote
{
    /**
     * One reflective Method handle per remote overload, numbered 155 to 188 in declaration order.
     * Each handle is used by exactly one method below. If a handle is swapped between overloads,
     * the call reaches the wrong remote operation even though the code still compiles.
     */
    private static Method $method_createRelatedFaceMethod_155;
    private static Method $method_createRelatedFaceMethod_156;
    private static Method $method_createRelatedFaceMethod_157;
    private static Method $method_createRelatedFaceMethod_158;
    private static Method $method_createRelatedFaceMethod_159;
    private static Method $method_createRelatedNodeMethod_160;
    private static Method $method_createRelatedNodeMethod_161;
    private static Method $method_createRelatedNodeMethod_162;
    private static Method $method_createRelatedNodeMethod_163;
    private static Method $method_createRelatedNodeMethod_164;
    private static Method $method_createRelatedNodeMethod_165;
    private static Method $method_createRelatedNodeMethod_166;
    private static Method $method_createRelatedNodeMethod_167;
    private static Method $method_createRelatedNodeMethod_168;
    private static Method $method_createRelatedNodeMethod_169;
    private static Method $method_createRelatedNodeMethod_170;
    private static Method $method_createRelatedNodeMethod_171;
    private static Method $method_createRelatedNodeMethod_172;
    private static Method $method_createRelatedNodeMethod_173;
    private static Method $method_createRelatedNodeMethod_174;
    private static Method $method_createRelatedNodeMethod_175;
    private static Method $method_createRelatedNodeMethod_176;
    private static Method $method_createRelatedNodeMethod_177;
    private static Method $method_createRelatedNodeMethod_178;
    private static Method $method_createRelatedNodeMethod_179;
    private static Method $method_createRelatedNodeMethod_180;
    private static Method $method_createRelatedNodeMethod_181;
    private static Method $method_createRelatedNodeMethod_182;
    private static Method $method_createRelatedNodeMethod_183;
    private static Method $method_createRelatedNodeMethod_184;
    private static Method $method_createRelatedNodeMethod_185;
    private static Method $method_createRelatedNodeMethod_186;
    private static Method $method_createRelatedNodeMethod_187;
    private static Method $method_createRelatedNodeMethod_188;

    /**
     * Sends the node array as a single argument. The array goes in as one element of the argument
     * array, so it is not spread into separate arguments. No null or empty check is done here;
     * whatever is passed goes to the remote side unchanged.
     */
    public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.FENode[] nodes)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The trailing long identifies this operation to the server by signature. It must stay
            // paired with this method's parameter list and Method handle. Editing one without the
            // others makes the server reject or misroute the call.
            Object object = ref.invoke(this, $method_createRelatedFaceMethod_155, new Object[] { nodes }, -732912036189088453L);
            // A null reply passes the cast as null. A reply of another type throws
            // ClassCastException inside the try. The RuntimeException branch then rethrows it
            // unchanged.
            return (RelatedFaceMethod) object;
        } 
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first so that the final catch-all never wraps them
            // in UnexpectedException.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            // Transport failures and server-side RemoteExceptions reach the caller as thrown, not
            // wrapped.
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException is declared by this method, so it is passed through as its own type.
            throw e;
        } 
        catch (Exception e) 
        {
            // Any other checked exception is not in the throws clause, so it is wrapped as
            // UnexpectedException. That class is a RemoteException, so callers only ever see
            // declared types. This catch must stay last, or the narrower catches above become
            // unreachable and the code no longer compiles.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * A separate remote operation from the one-argument form, with its own handle and identifier.
     * It is not a default-flag shortcut.
     */
    public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.FENode[] nodes, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The argument array is Object[], so the primitive flag is boxed. Using the shared
            // Boolean.TRUE and Boolean.FALSE constants avoids allocating a new wrapper on each
            // call.
            Object object = ref.invoke(this, 
                                       $method_createRelatedFaceMethod_156, 
                                       new Object[] { 
                                           nodes, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -7153734549414831191L);
            return (RelatedFaceMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Mesh-array variant. It is distinct from the single-Mesh createRelatedNodeMethod further
     * down, and the array is sent as one argument.
     */
    public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.Mesh[] meshes)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedFaceMethod_157, new Object[] { meshes }, -6507973290092187331L);
            return (RelatedFaceMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Same shape as the node-array form with a flag, but with its own handle and identifier.
     * Swapping the two would hand a Mesh array to a server method expecting nodes.
     */
    public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.Mesh[] meshes, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedFaceMethod_158, 
                                       new Object[] { 
                                           meshes, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -842682587987669307L);
            return (RelatedFaceMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Takes an array of mesh controls plus a flag. As with the other array forms, a null array is
     * forwarded as a null argument.
     */
    public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.MeshControl[] controls, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedFaceMethod_159, 
                                       new Object[] { 
                                           controls, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -3005549292950191464L);
            return (RelatedFaceMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * First of the node overloads that take a single geometry object (Arc, Conic, Line, Point,
     * Spline) with a flag. Each object type maps to its own remote operation.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Arc arc, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_160, 
                                       new Object[] { 
                                           arc, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       3475109584170485521L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Conic variant. Overload resolution happens here at compile time, so the argument's static
     * type decides which remote operation is called.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Conic conic, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_161, 
                                       new Object[] { 
                                           conic, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       2108273269565132251L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Line variant. It shares the same boxing and exception rules as the Arc form.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Line line, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_162, 
                                       new Object[] { 
                                           line, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -7548360795506062927L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Single Point variant. It is distinct from the Point array overloads below, which use other
     * handles.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Point point, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_163, 
                                       new Object[] { 
                                           point, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       26310868549619920L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Spline variant. It returns the reply cast to RelatedNodeMethod, or null if the server sends
     * null.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Spline spline, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_164, 
                                       new Object[] { 
                                           spline, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       2176215809264999919L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Body-only form. It is a separate remote operation from the body-plus-flag form directly
     * below.
     */
    public RelatedNodeMethod createRelatedNodeMethod(CAEBody body)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_165, new Object[] { body }, 1726090191163256244L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Body plus flag. The flag is boxed to a shared Boolean constant before sending.
     */
    public RelatedNodeMethod createRelatedNodeMethod(CAEBody body, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_166, 
                                       new Object[] { 
                                           body, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       1335172944894458627L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Edge-only form, with the same pairing rule: handle 167 and its identifier belong together.
     */
    public RelatedNodeMethod createRelatedNodeMethod(CAEEdge edge)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_167, new Object[] { edge }, -4555429290590490015L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Edge plus flag, handle 168. Keep this distinct from the FEElemEdge overload, which takes a
     * different parameter type.
     */
    public RelatedNodeMethod createRelatedNodeMethod(CAEEdge edge, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_168, 
                                       new Object[] { 
                                           edge, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       4271818476971429648L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Face-only form. A null face reaches the server as a null argument; nothing is checked here.
     */
    public RelatedNodeMethod createRelatedNodeMethod(CAEFace face)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_169, new Object[] { face }, 2799242718782325356L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Face plus flag, handle 170.
     */
    public RelatedNodeMethod createRelatedNodeMethod(CAEFace face, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_170, 
                                       new Object[] { 
                                           face, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -4993455913556993716L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Element-edge variant with a flag. The parameter type differs from CAEEdge, so it uses its
     * own identifier.
     */
    public RelatedNodeMethod createRelatedNodeMethod(FEElemEdge edge, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_171, 
                                       new Object[] { 
                                           edge, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       8511803006066467093L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Element-face variant with a flag, using handle 172.
     */
    public RelatedNodeMethod createRelatedNodeMethod(FEElemFace face, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_172, 
                                       new Object[] { 
                                           face, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -8633719163495082628L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Single element without a flag, using handle 173.
     */
    public RelatedNodeMethod createRelatedNodeMethod(FEElement element)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_173, new Object[] { element }, -8527211963248847827L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Single element with a flag, using handle 174.
     */
    public RelatedNodeMethod createRelatedNodeMethod(FEElement element, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_174, 
                                       new Object[] { 
                                           element, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       6525296231408053566L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Single mesh without a flag. It is separate from the Mesh-array createRelatedFaceMethod
     * overloads above.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Mesh mesh)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_175, new Object[] { mesh }, -5494588885796337323L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Single mesh with a flag, using handle 176.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Mesh mesh, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_176, 
                                       new Object[] { 
                                           mesh, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       1161689930786096084L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Mesh point with a flag. Its parameter type differs from the geometry Point overload, so it
     * calls a different remote operation.
     */
    public RelatedNodeMethod createRelatedNodeMethod(MeshPoint point, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_177, 
                                       new Object[] { 
                                           point, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       8979674348105755517L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Arc array without a flag. The whole array travels as one argument, and an empty array is
     * forwarded as is.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Arc[] arcs)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_178, new Object[] { arcs }, -933111274381204341L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Arc array with a flag, using handle 179.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Arc[] arcs, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_179, 
                                       new Object[] { 
                                           arcs, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       847856879676007916L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Conic array without a flag, using handle 180.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Conic[] conics)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_180, new Object[] { conics }, -1095689197559360415L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Conic array with a flag, using handle 181.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Conic[] conics, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_181, 
                                       new Object[] { 
                                           conics, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -7073722712559771153L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Line array without a flag, using handle 182.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Line[] lines)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_182, new Object[] { lines }, -4018086332816677412L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Line array with a flag, using handle 183.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Line[] lines, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_183, 
                                       new Object[] { 
                                           lines, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -6706711387470490534L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Point array without a flag, using handle 184.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Point[] points)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_184, new Object[] { points }, -1529651129154554647L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Point array with a flag, using handle 185.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Point[] points, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_185, 
                                       new Object[] { 
                                           points, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -1841254026626672376L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Spline array without a flag, using handle 186.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Spline[] splines)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_186, new Object[] { splines }, 6353299748445201162L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Spline array with a flag, using handle 187.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Spline[] splines, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_187, 
                                       new Object[] { 
                                           splines, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -3261029143497750967L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Body array, using handle 188, the last in the numbered sequence. It follows the same wrap,
     * cast and rethrow pattern as every other method here.
     */
    public RelatedNodeMethod createRelatedNodeMethod(CAEBody[] bodies)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_188, new Object[] { bodies }, -1755601947045241996L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

}
