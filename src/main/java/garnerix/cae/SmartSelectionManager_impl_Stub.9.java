package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.NXException;

/**
 * <p>RMI client stub for the Smart Selection Manager.</p>
 */
public final class SmartSelectionManager_impl_Stub extends RemoteStub implements SmartSelectionManager, Remote
{
    // Method descriptors passed to the remote reference for each call

    private static Method $method_createRelatedNodeMethod_189;

    private static Method $method_createRelatedNodeMethod_190;

    private static Method $method_createRelatedNodeMethod_191;

    private static Method $method_createRelatedNodeMethod_192;

    private static Method $method_createRelatedNodeMethod_193;

    private static Method $method_createRelatedNodeMethod_194;

    private static Method $method_createRelatedNodeMethod_195;

    private static Method $method_createRelatedNodeMethod_196;

    private static Method $method_createRelatedNodeMethod_197;

    private static Method $method_createRelatedNodeMethod_198;

    private static Method $method_createRelatedNodeMethod_199;

    private static Method $method_createRelatedNodeMethod_200;

    private static Method $method_createRelatedNodeMethod_201;

    private static Method $method_createRelatedVertexMethod_202;

    private static Method $method_createRelatedVertexMethod_203;

    private static Method $method_createRelatedVertexMethod_204;

    private static Method $method_createRelatedVertexMethod_205;

    private static Method $method_createRelatedVertexMethod_206;

    private static Method $method_createShowAdjacentGroupMethod_207;

    private static Method $method_createShowHideGroupMethod_208;

    private static Method $method_createSliverFaceMethod_209;

    private static Method $method_createSliverFaceMethod_210;

    private static Method $method_createSliverFaceMethod_211;

    private static Method $method_createSliverFaceMethod_212;

    private static Method $method_createSliverFaceMethod_213;

    private static Method $method_createTangentContinuousEdgeMethod_214;

    private static Method $method_createTangentContinuousEdgeMethod_215;

    private static Method $method_createTangentContinuousEdgeMethod_216;

    private static Method $method_createTangentFaceMethod_217;

    private static Method $method_createTangentFaceMethod_218;

    private static Method $method_createTangentFaceMethod_219;

    private static Method $method_createTangentFaceMethod_220;

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of CAE Bodies.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(CAEBody[] bodies, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        // RuntimeException is caught first so unchecked exceptions pass through unchanged;
        // otherwise the final Exception clause would wrap them. RemoteException and NXException
        // are also rethrown as they are, and only other checked exceptions become
        // UnexpectedException. The flag is boxed because the argument array holds only objects.
        // The long is the method hash the remote side uses to pick this overload, so it must stay
        // paired with this descriptor.
        try { 
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_189, new Object[]{bodies, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 1593091281863590710L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of CAE Edges.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(CAEEdge[] edges) throws RemoteException, NXException
    {
        // This one-argument overload takes the same edge array as the flagged overload below. The
        // remote side tells the two apart only by descriptor and hash, so these two values must
        // never be swapped between them.
        try { 
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_190, new Object[]{edges}, 8428306309742391601L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of CAE Edges.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(CAEEdge[] edges, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        // The arguments are matched by position, not by name, so the array must stay first and the
        // flag second, as declared.
        try { 
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_191, new Object[]{edges, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, -5820699067959801621L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of CAE Faces.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(CAEFace[] faces) throws RemoteException, NXException
    {
        // If the reply has another type, the cast throws ClassCastException. That is a
        // RuntimeException, so it reaches the caller unwrapped. A null reply passes the cast and
        // is returned as null.
        try { 
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_192, new Object[]{faces}, 3444043612594824934L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of CAE Faces.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(CAEFace[] faces, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        // Boolean.TRUE and Boolean.FALSE are shared constants, so boxing the flag this way
        // allocates nothing per call.
        try { 
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_193, new Object[]{faces, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, -7487650945562680879L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of FE Edges.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(FEElemEdge[] fEedges, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        // Here the hash, not the runtime type of the array, selects the remote method. Pairing
        // this descriptor with another overload's hash would run that overload's server code on
        // these FE edges.
        try { 
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_194, new Object[]{fEedges, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, -8448751448243508432L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of FE Faces.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(FEElemFace[] fEfaces, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        // FE faces use their own descriptor and hash. Only the element type of the array separates
        // this call from the FE-edge one above, so the two pairs must not be exchanged.
        try { 
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_195, new Object[]{fEfaces, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 3602355865757291357L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of FE Elements.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(FEElement[] fEelements) throws RemoteException, NXException
    {
        // This is the flagless FE-element overload. It sends a one-element argument array, which
        // must match the one-parameter descriptor.
        try { 
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_196, new Object[]{fEelements}, -3249247676983006037L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of FE Elements.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(FEElement[] fEelements, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        // This has the same array as the overload above plus the hidden-entity flag. Adding or
        // dropping an argument here without changing the descriptor and hash would break the
        // remote call.
        try { 
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_197, new Object[]{fEelements, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, -2119649505047282633L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of meshes.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(Mesh[] meshes) throws RemoteException, NXException
    {
        // Only one argument is sent, so the remote method receives just the mesh array and no
        // hidden-entity flag.
        try { 
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_198, new Object[]{meshes}, 4077025772719382345L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of meshes.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(Mesh[] meshes, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        // The flag is converted to a Boolean here. A false value is sent explicitly rather than
        // omitted, so the argument count always matches the two-parameter descriptor.
        try { 
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_199, new Object[]{meshes, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, -5032452547512155895L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of mesh points.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(MeshPoint[] meshPoints) throws RemoteException, NXException
    {
        // Mesh points without the flag follow the same exception rules as the other calls.
        // NXException from the remote side is rethrown unchanged.
        try { 
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_200, new Object[]{meshPoints}, -2770777664386446606L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of mesh points.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(MeshPoint[] meshPoints, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        // This is the last RelatedNodeMethod overload. Every overload returns the same type, so
        // the cast does not tell them apart; only the descriptor and hash do.
        try { 
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_201, new Object[]{meshPoints, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 319393222370396123L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedVertexMethod&lt;Job:/Link&gt; object from the specified list of CAE Bodies.</p>
    */
    public RelatedVertexMethod createRelatedVertexMethod(CAEBody[] bodies, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        // The vertex overloads return RelatedVertexMethod, and each of them always sends the
        // hidden-entity flag. None of them has a flagless form.
        try { 
        return (RelatedVertexMethod)ref.invoke(this, $method_createRelatedVertexMethod_202, new Object[]{bodies, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 7908237762016546633L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedVertexMethod&lt;Job:/Link&gt; object from the specified list of CAE Edges.</p>
    */
    public RelatedVertexMethod createRelatedVertexMethod(CAEEdge[] edges, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        // The hash here differs from the one for the edge overload of createRelatedNodeMethod.
        // Both take a CAEEdge array and a flag, so the return type is the only visible difference.
        try { 
        return (RelatedVertexMethod)ref.invoke(this, $method_createRelatedVertexMethod_203, new Object[]{edges, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 2795778762876900063L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedVertexMethod&lt;Job:/Link&gt; object from the specified list of CAE Faces.</p>
    */
    public RelatedVertexMethod createRelatedVertexMethod(CAEFace[] faces, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        // Faces are sent with the flag in the same positions as in the other vertex overloads:
        // array first, flag second.
        try { 
        return (RelatedVertexMethod)ref.invoke(this, $method_createRelatedVertexMethod_204, new Object[]{faces, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, -6859994761782327538L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedVertexMethod&lt;Job:/Link&gt; object from the specified list of nodes.</p>
    */
    public RelatedVertexMethod createRelatedVertexMethod(FENode[] feNodes, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        // Nodes appear only in this vertex overload. No createRelatedNodeMethod overload takes an
        // FENode array.
        try { 
        return (RelatedVertexMethod)ref.invoke(this, $method_createRelatedVertexMethod_205, new Object[]{feNodes, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, -8016518532709841422L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedVertexMethod&lt;Job:/Link&gt; object from the specified list of meshes.</p>
    */
    public RelatedVertexMethod createRelatedVertexMethod(Mesh[] meshes, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        // Meshes with the flag. An unexpected checked exception from this call reaches the caller
        // as UnexpectedException, with the original kept as its cause.
        try { 
        return (RelatedVertexMethod)ref.invoke(this, $method_createRelatedVertexMethod_206, new Object[]{meshes, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 1984927755559390069L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;ShowAdjacentGroupMethod&lt;Job:/Link&gt; object using the specified (cae) group.</p>
    */
    public ShowAdjacentGroupMethod createShowAdjacentGroupMethod(CaeGroup entityGroup, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        // A single group is sent, not an array. The reply is cast to ShowAdjacentGroupMethod.
        try { 
        return (ShowAdjacentGroupMethod)ref.invoke(this, $method_createShowAdjacentGroupMethod_207, new Object[]{entityGroup, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 6651960589945965613L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;ShowHideGroupMethod&lt;Job:/Link&gt; object.</p>
    */
    public ShowHideGroupMethod createShowHideGroupMethod(CaeGroup cAEgroup, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        // This call takes the same argument types as the adjacent-group call above. The two calls
        // are distinguished only by descriptor and hash.
        try { 
        return (ShowHideGroupMethod)ref.invoke(this, $method_createShowHideGroupMethod_208, new Object[]{cAEgroup, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 2296171653836887571L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;SliverFaceMethod&lt;Job:/Link&gt; object from a CAE Body.</p>
    */
    public SliverFaceMethod createSliverFaceMethod(CAEBody body, double angle) throws RemoteException, NXException
    {
        // The angle is boxed into a Double. The stub checks no range, so any value, including a
        // negative one or NaN, is sent as given.
        try { 
        return (SliverFaceMethod)ref.invoke(this, $method_createSliverFaceMethod_209, new Object[]{body, new Double(angle)}, 527979401018241888L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;SliverFaceMethod&lt;Job:/Link&gt; object from the specified list of CAE Bodies.</p>
    */
    public SliverFaceMethod createSliverFaceMethod(CAEBody[] bodies, double angle) throws RemoteException, NXException
    {
        // This array overload has its own hash, separate from the single-body form above. Both
        // forms carry the angle last.
        try { 
        return (SliverFaceMethod)ref.invoke(this, $method_createSliverFaceMethod_210, new Object[]{bodies, new Double(angle)}, -3806103311229457368L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;SliverFaceMethod&lt;Job:/Link&gt; object from the specified list of CAE Bodies.</p>
    */
    public SliverFaceMethod createSliverFaceMethod(CAEBody[] bodies, boolean ignoreHiddenCaeEntities, double angle) throws RemoteException, NXException
    {
        // The flag sits between the bodies and the angle. The remote method reads the values by
        // position, so the order must match the declared parameters.
        try { 
        return (SliverFaceMethod)ref.invoke(this, $method_createSliverFaceMethod_211, new Object[]{bodies, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE, new Double(angle)}, -2043455090795858096L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;SliverFaceMethod&lt;Job:/Link&gt; object from the specified list of CAE Faces.</p>
    */
    public SliverFaceMethod createSliverFaceMethod(CAEFace[] faces, double angle) throws RemoteException, NXException
    {
        // Faces with only an angle. The argument array has two elements, matching the
        // two-parameter descriptor.
        try { 
        return (SliverFaceMethod)ref.invoke(this, $method_createSliverFaceMethod_212, new Object[]{faces, new Double(angle)}, 7668219295721177611L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;SliverFaceMethod&lt;Job:/Link&gt; object from the specified list of CAE Faces.</p>
    */
    public SliverFaceMethod createSliverFaceMethod(CAEFace[] faces, boolean ignoreHiddenCaeEntities, double angle) throws RemoteException, NXException
    {
        // This has the same order as the flagged body overload: array, flag, angle.
        try { 
        return (SliverFaceMethod)ref.invoke(this, $method_createSliverFaceMethod_213, new Object[]{faces, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE, new Double(angle)}, 5706043790485001120L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;TangentContinuousEdgeMethod&lt;Job:/Link&gt; object from a single CAE Edge.</p>
    */
    public TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge edge, double searchAngle) throws RemoteException, NXException
    {
        // A single edge is sent rather than an array, so this overload keeps its own descriptor
        // and hash, apart from the array form below.
        try { 
        return (TangentContinuousEdgeMethod)ref.invoke(this, $method_createTangentContinuousEdgeMethod_214, new Object[]{edge, new Double(searchAngle)}, 8869322525821933355L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;TangentContinuousEdgeMethod&lt;Job:/Link&gt; object from an array of CAE Edges.</p>
    */
    public TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge[] edges, double searchAngle) throws RemoteException, NXException
    {
        // The search angle is forwarded unchanged. The stub does no unit conversion and no range
        // check.
        try { 
        return (TangentContinuousEdgeMethod)ref.invoke(this, $method_createTangentContinuousEdgeMethod_215, new Object[]{edges, new Double(searchAngle)}, 5435763701006640729L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;TangentContinuousEdgeMethod&lt;Job:/Link&gt; object from an array of CAE Edges.</p>
    */
    public TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge[] edges, boolean ignoreHiddenCaeEntities, double searchAngle) throws RemoteException, NXException
    {
        // Flag second, angle third. Swapping them would not compile, because the argument array is
        // built from typed values, but the remote side still depends on this exact order.
        try { 
        return (TangentContinuousEdgeMethod)ref.invoke(this, $method_createTangentContinuousEdgeMethod_216, new Object[]{edges, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE, new Double(searchAngle)}, -5554465050740021705L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;TangentFaceMethod&lt;Job:/Link&gt; object from a single CAE Face.</p>
    */
    public TangentFaceMethod createTangentFaceMethod(CAEFace face, double searchAngle) throws RemoteException, NXException
    {
        // A single face is sent, not an array. A null face is placed in the argument array as
        // null; the stub adds no check of its own.
        try { 
        return (TangentFaceMethod)ref.invoke(this, $method_createTangentFaceMethod_217, new Object[]{face, new Double(searchAngle)}, 6366588267894906917L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;TangentFaceMethod&lt;Job:/Link&gt; object from an array of CAE Faces.</p>
    */
    public TangentFaceMethod createTangentFaceMethod(CAEFace[] faces, double searchAngle) throws RemoteException, NXException
    {
        // This array overload has its own hash, separate from the single-face form. Like the other
        // tangent calls, it has no hidden-entity flag.
        try { 
        return (TangentFaceMethod)ref.invoke(this, $method_createTangentFaceMethod_218, new Object[]{faces, new Double(searchAngle)}, 7198090881727257649L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;TangentFaceMethod&lt;Job:/Link&gt; object from an array of CAE Faces.</p>
    */
    public TangentFaceMethod createTangentFaceMethod(CAEFace[] faces, boolean ignoreHiddenCaeEntities, double searchAngle) throws RemoteException, NXException
    {
        // Faces, the hidden-entity flag and the angle, in that order. This must stay distinct from
        // the overload below, which adds a second flag.
        try { 
        return (TangentFaceMethod)ref.invoke(this, $method_createTangentFaceMethod_219, new Object[]{faces, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE, new Double(searchAngle)}, 6281579524649968598L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;TangentFaceMethod&lt;Job:/Link&gt; object from an array of CAE Faces.</p>
    */
    public TangentFaceMethod createTangentFaceMethod(CAEFace[] faces, boolean ignoreAdjacentFaces, boolean ignoreHiddenCaeEntities, double searchAngle) throws RemoteException, NXException
    {
        // Both flags are booleans, so swapping ignoreAdjacentFaces and ignoreHiddenCaeEntities in
        // the argument array would still compile but would silently exchange their meaning on the
        // remote side. The adjacent-faces flag is sent before the hidden-entity flag.
        try { 
        return (TangentFaceMethod)ref.invoke(this, $method_createTangentFaceMethod_220, new Object[]{faces, ignoreAdjacentFaces ? Boolean.TRUE : Boolean.FALSE, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE, new Double(searchAngle)}, -7375667269232664400L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }
}
