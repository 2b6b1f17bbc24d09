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
 * RMI stub for the smart selection manager remote interface. The methods here create related curve,
 * edge, element edge, element face and element method objects, each forwarding its call to the remote
 * reference.
 */
public final class SmartSelectionManager_impl_Stub
    extends RemoteStub
    implements SmartSelectionManager, Remote
{
    /**
     * Each overload has its own static Method and its own hash, paired one to one with the methods
     * below (87 through 119). Passing another overload's field would invoke that other remote
     * method with these arguments. Being static, these fields are shared by every instance of this
     * stub.
     */
    private static Method $method_createRelatedCurveMethod_87;
    private static Method $method_createRelatedCurveMethod_88;
    private static Method $method_createRelatedCurveMethod_89;
    private static Method $method_createRelatedEdgeMethod_90;
    private static Method $method_createRelatedEdgeMethod_91;
    private static Method $method_createRelatedEdgeMethod_92;
    private static Method $method_createRelatedEdgeMethod_93;
    private static Method $method_createRelatedEdgeMethod_94;
    private static Method $method_createRelatedEdgeMethod_95;
    private static Method $method_createRelatedElemEdgeMethod_96;
    private static Method $method_createRelatedElemEdgeMethod_97;
    private static Method $method_createRelatedElemEdgeMethod_98;
    private static Method $method_createRelatedElemEdgeMethod_99;
    private static Method $method_createRelatedElemEdgeMethod_100;
    private static Method $method_createRelatedElemEdgeMethod_101;
    private static Method $method_createRelatedElemEdgeMethod_102;
    private static Method $method_createRelatedElemEdgeMethod_103;
    private static Method $method_createRelatedElemFaceMethod_104;
    private static Method $method_createRelatedElemFaceMethod_105;
    private static Method $method_createRelatedElemFaceMethod_106;
    private static Method $method_createRelatedElemFaceMethod_107;
    private static Method $method_createRelatedElemFaceMethod_108;
    private static Method $method_createRelatedElemFaceMethod_109;
    private static Method $method_createRelatedElemFaceMethod_110;
    private static Method $method_createRelatedElemFaceMethod_111;
    private static Method $method_createRelatedElemMethod_112;
    private static Method $method_createRelatedElemMethod_113;
    private static Method $method_createRelatedElemMethod_114;
    private static Method $method_createRelatedElemMethod_115;
    private static Method $method_createRelatedElemMethod_116;
    private static Method $method_createRelatedElemMethod_117;
    private static Method $method_createRelatedElemMethod_118;
    private static Method $method_createRelatedElemMethod_119;

    // methods
    public RelatedCurveMethod createRelatedCurveMethod(FEElemEdge[] feaEdgeA, boolean flag0)
        throws RemoteException, NXException
    {
        try {
            // The final long identifies this exact overload to the server and must equal the value
            // the server derives for the same method signature. If a parameter type of the
            // interface method changes, this number has to change with it, or the server cannot
            // match the call to a method. The flag is boxed to Boolean.TRUE or Boolean.FALSE
            // because the argument array holds only objects. Array order must follow the parameter
            // order of the interface method.
            Object ret = (Object)ref.invoke(this, $method_createRelatedCurveMethod_87, new java.lang.Object[] {feaEdgeA, (flag0 ? Boolean.TRUE : Boolean.FALSE)}, -743031666724131751L);
            // A null result passes through the cast and is returned as null. A result of any other
            // type throws ClassCastException, which the RuntimeException clause rethrows as is.
            return ((RelatedCurveMethod)ret);
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown unchanged, so unchecked failures are
            // not wrapped by the final clause. That includes a ClassCastException from the cast
            // below. The clauses cannot be reordered to put Exception first, because Java rejects
            // a catch of a subclass after a catch of its superclass.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions other than RemoteException and NXException reach here. The
            // interface declares just those two, so anything else is wrapped in
            // UnexpectedException, which is itself a RemoteException, and callers still see only
            // the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This uses the same forwarding steps as the FEElemEdge overload above. Only the Method field
     * and hash differ, and each pair must stay with its parameter types.
     */
    public RelatedCurveMethod createRelatedCurveMethod(FENode[] feaNodeA, boolean flag0)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedCurveMethod_88, new java.lang.Object[] {feaNodeA, (flag0 ? Boolean.TRUE : Boolean.FALSE)}, 8129310468918257980L);
            return ((RelatedCurveMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Mesh array is sent as a single argument, so one call carries every mesh regardless of
     * the array's length.
     */
    public RelatedCurveMethod createRelatedCurveMethod(Mesh[] meshA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedCurveMethod_89, new java.lang.Object[] {meshA, (flag ? Boolean.TRUE : Boolean.FALSE)}, -7672442015826601981L);
            return ((RelatedCurveMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The createRelatedEdgeMethod overloads differ only in the element type of the array. Each one
     * is a separate remote method with its own field and hash, so adding an element type means
     * adding a new pair rather than reusing one.
     */
    public RelatedEdgeMethod createRelatedEdgeMethod(CAEBody[] caeBodyA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedEdgeMethod_90, new java.lang.Object[] {caeBodyA, (flag ? Boolean.TRUE : Boolean.FALSE)}, 8975375228564576408L);
            return ((RelatedEdgeMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedEdgeMethod createRelatedEdgeMethod(CAEFace[] caeFaceA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedEdgeMethod_91, new java.lang.Object[] {caeFaceA, (flag ? Boolean.TRUE : Boolean.FALSE)}, 234954224145643645L);
            return ((RelatedEdgeMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedEdgeMethod createRelatedEdgeMethod(CAEVertex[] caeVertexA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedEdgeMethod_92, new java.lang.Object[] {caeVertexA, (flag ? Boolean.TRUE : Boolean.FALSE)}, 5832259094820046366L);
            return ((RelatedEdgeMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedEdgeMethod createRelatedEdgeMethod(FEElemEdge[] feaEdgeA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedEdgeMethod_93, new java.lang.Object[] {feaEdgeA, (flag ? Boolean.TRUE : Boolean.FALSE)}, 9183081123814622648L);
            return ((RelatedEdgeMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedEdgeMethod createRelatedEdgeMethod(FENode[] feaNodeA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedEdgeMethod_94, new java.lang.Object[] {feaNodeA, (flag ? Boolean.TRUE : Boolean.FALSE)}, 1840148596405348504L);
            return ((RelatedEdgeMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedEdgeMethod createRelatedEdgeMethod(Mesh[] meshA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedEdgeMethod_95, new java.lang.Object[] {meshA, (flag ? Boolean.TRUE : Boolean.FALSE)}, 5747438863371737632L);
            return ((RelatedEdgeMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overloads without a flag send a one-element argument array. The server tells them apart
     * from the flag overloads by the Method and hash, not by how many arguments arrive.
     */
    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge caeEdge)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_96, new java.lang.Object[] {caeEdge}, -3579892553858289361L);
            return ((RelatedElemEdgeMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the flag form of the CAEEdge overload above. It must keep the field numbered 97 and
     * its own hash rather than the one from 96.
     */
    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge caeEdge, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_97, new java.lang.Object[] {caeEdge, (flag ? Boolean.TRUE : Boolean.FALSE)}, 3195465043473998495L);
            return ((RelatedElemEdgeMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh mesh)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_98, new java.lang.Object[] {mesh}, 1373731473002951475L);
            return ((RelatedElemEdgeMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh mesh, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_99, new java.lang.Object[] {mesh, (flag ? Boolean.TRUE : Boolean.FALSE)}, 682544666745348627L);
            return ((RelatedElemEdgeMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array forms are remote methods separate from the single CAEEdge forms. The whole array
     * travels as one element of the argument array, so no arity check happens on this side.
     */
    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge[] caeEdgeA)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_100, new java.lang.Object[] {caeEdgeA}, 5363787347831771560L);
            return ((RelatedElemEdgeMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge[] caeEdgeA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_101, new java.lang.Object[] {caeEdgeA, (flag ? Boolean.TRUE : Boolean.FALSE)}, 4834187379725053145L);
            return ((RelatedElemEdgeMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Mesh[] forms here are distinct from the single-Mesh forms at 98 and 99. Because
     * overload selection happens at compile time, passing a Mesh[] always reaches this pair.
     */
    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh[] meshA)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_102, new java.lang.Object[] {meshA}, 405993363176651440L);
            return ((RelatedElemEdgeMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh[] meshA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_103, new java.lang.Object[] {meshA, (flag ? Boolean.TRUE : Boolean.FALSE)}, 2571941549718905259L);
            return ((RelatedElemEdgeMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This follows the same pattern as the element edge group, with single, flag, single-array and
     * flag-array forms. It starts at field 104, so the numbering here continues from the edge
     * group and must stay unique across the class.
     */
    public RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace caeFace)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_104, new java.lang.Object[] {caeFace}, -2231805890293303473L);
            return ((RelatedElemFaceMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace caeFace, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_105, new java.lang.Object[] {caeFace, (flag ? Boolean.TRUE : Boolean.FALSE)}, -8993483589196594067L);
            return ((RelatedElemFaceMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh mesh)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_106, new java.lang.Object[] {mesh}, 1724405336993926205L);
            return ((RelatedElemFaceMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh mesh, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_107, new java.lang.Object[] {mesh, (flag ? Boolean.TRUE : Boolean.FALSE)}, -6242647333455656148L);
            return ((RelatedElemFaceMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter is named feaFaceA but is typed CAEFace[], and the type is what selects this
     * overload and its hash.
     */
    public RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace[] feaFaceA)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_108, new java.lang.Object[] {feaFaceA}, 1825511994584840106L);
            return ((RelatedElemFaceMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace[] feaFaceA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_109, new java.lang.Object[] {feaFaceA, (flag ? Boolean.TRUE : Boolean.FALSE)}, 1293513260823687869L);
            return ((RelatedElemFaceMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh[] meshA)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_110, new java.lang.Object[] {meshA}, 7695597263304313606L);
            return ((RelatedElemFaceMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh[] meshA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_111, new java.lang.Object[] {meshA, (flag ? Boolean.TRUE : Boolean.FALSE)}, 1699627709785117224L);
            return ((RelatedElemFaceMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each curve type (Arc, Conic, Line, Spline) maps to its own remote method. The argument's
     * compile-time type picks the overload, and with it the field and hash that are sent.
     */
    public RelatedElemMethod createRelatedElemMethod(Arc arc, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_112, new java.lang.Object[] {arc, (flag ? Boolean.TRUE : Boolean.FALSE)}, -2249186992741742008L);
            return ((RelatedElemMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedElemMethod createRelatedElemMethod(Conic conic, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_113, new java.lang.Object[] {conic, (flag ? Boolean.TRUE : Boolean.FALSE)}, 848250034801815953L);
            return ((RelatedElemMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedElemMethod createRelatedElemMethod(Line line, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_114, new java.lang.Object[] {line, (flag ? Boolean.TRUE : Boolean.FALSE)}, 6273690471279048486L);
            return ((RelatedElemMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedElemMethod createRelatedElemMethod(Spline spline, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_115, new java.lang.Object[] {spline, (flag ? Boolean.TRUE : Boolean.FALSE)}, -7870473340926461797L);
            return ((RelatedElemMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The CAEBody and CAEEdge forms of createRelatedElemMethod come with and without a flag, and
     * each of the four has its own field and hash (116 to 119).
     */
    public RelatedElemMethod createRelatedElemMethod(CAEBody caeBody)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_116, new java.lang.Object[] {caeBody}, -2801748286487990882L);
            return ((RelatedElemMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedElemMethod createRelatedElemMethod(CAEBody caeBody, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_117, new java.lang.Object[] {caeBody, (flag ? Boolean.TRUE : Boolean.FALSE)}, 9163108217584014892L);
            return ((RelatedElemMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RelatedElemMethod createRelatedElemMethod(CAEEdge caeEdge)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_118, new java.lang.Object[] {caeEdge}, 1944282587824242532L);
            return ((RelatedElemMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the last overload, and its field number closes the range begun at 87. A new overload
     * needs a new field and hash rather than reusing one.
     */
    public RelatedElemMethod createRelatedElemMethod(CAEEdge caeEdge, boolean flag)
        throws RemoteException, NXException
    {
        try {
            // Arguments are passed in the same order as the parameters, caeEdge first and then the
            // boxed flag.
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_119, new java.lang.Object[] {caeEdge, (flag ? Boolean.TRUE : Boolean.FALSE)}, -7917141880312750404L);
            return ((RelatedElemMethod)ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
