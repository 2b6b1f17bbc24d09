package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;
import garnerix.NXException;

/**
 * Client-side proxy for SmartSelectionManager. Every method packs its arguments into an Object
 * array and hands them to the inherited remote reference, which carries the call to the object
 * that does the work. Nothing is computed here, and results and exceptions come back through that
 * same reference.
 */
public final class SmartSelectionManager_impl_Stub extends RemoteStub implements SmartSelectionManager, Remote
{
    /**
     * One reflective handle per overload. The fields are static, so all instances of this stub
     * share them. Each method passes exactly one of these to invoke together with its own hash,
     * and the suffix number ties a field to a single overload. If two overloads pointed at the
     * same field, one call would go out under the other's remote signature.
     */
    private static Method $method_createFeatureElemEdgeMethod_29;
    private static Method $method_createFeatureElemEdgeMethod_30;
    private static Method $method_createFeatureElemEdgeMethod_31;
    private static Method $method_createFeatureElemEdgeMethod_32;
    private static Method $method_createFeatureElemEdgeMethod_33;
    private static Method $method_createFeatureElemEdgeMethod_34;
    private static Method $method_createFeatureElemFaceMethod_35;
    private static Method $method_createFeatureElemFaceMethod_36;
    private static Method $method_createFeatureElemFaceMethod_37;
    private static Method $method_createFeatureElemFaceMethod_38;
    private static Method $method_createFeatureElemFaceMethod_39;
    private static Method $method_createFeatureElemMethod_40;
    private static Method $method_createFeatureElemMethod_41;
    private static Method $method_createFeatureElemMethod_42;
    private static Method $method_createFeatureElemMethod_43;
    private static Method $method_createFeatureElemMethod_44;
    private static Method $method_createFeatureNodeMethod_45;
    private static Method $method_createFeatureNodeMethod_46;
    private static Method $method_createFeatureNodeMethod_47;
    private static Method $method_createFeatureNodeMethod_48;
    private static Method $method_createFeatureNodeMethod_49;
    private static Method $method_createFeatureShellElemMethod_50;
    private static Method $method_createFeatureShellElemMethod_51;
    private static Method $method_createFeatureShellElemMethod_52;
    private static Method $method_createFeatureShellElemMethod_53;
    private static Method $method_createFilletFaceMethod_54;
    private static Method $method_createFilletFaceMethod_55;
    private static Method $method_createFilletFaceMethod_56;
    private static Method $method_createFilletFaceMethod_57;

    /**
     * Single element plus one edge number. The int and the double are boxed because invoke takes
     * only objects. A null element is sent as null, since nothing here checks it.
     */
    @Override
    public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElement owningElement, int edgeNumber, double smartPointValue) throws RemoteException, NXException
    {
        // The try also covers the cast. A reply of an unexpected type therefore raises a
        // ClassCastException that leaves through the RuntimeException branch unchanged.
        try {
            // The order of the array must match the parameter order of the remote method exactly,
            // because the receiving side reads the values by position. The trailing long is the
            // operation hash sent with the call. It belongs to this overload's signature, so it
            // has to change whenever the parameter list changes.
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemEdgeMethod_29, new Object[] {owningElement, new Integer(edgeNumber), new Double(smartPointValue)}, 6212908736062773584l);
            // A null reply casts to null and is returned as is.
            return (garnerix.cae.FeatureElemEdgeMethod) return1;
        } catch (RuntimeException e) {
            // Unchecked exceptions go to the caller unwrapped, including ones raised remotely and
            // rethrown by invoke.
            throw e;
        } catch (RemoteException e) {
            // Transport failures already have a declared type, so they pass through.
            throw e;
        } catch (NXException e) {
            // Errors reported as NXException keep their type.
            throw e;
        } catch (Exception e) {
            // No other checked exception can leave under this method's throws clause, so it is
            // wrapped. UnexpectedException is itself a RemoteException, which means callers see a
            // remote failure with the original as its cause. This catch must stay last: placed
            // before the narrower ones, it would make them unreachable and Java rejects that.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElemEdge owningEdges[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            // The caller's array goes into the argument slot as given. An empty or null array is
            // not rejected here.
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemEdgeMethod_30, new Object[] {owningEdges, new Double(smartPointValue)}, -211958347484034574l);
            return (garnerix.cae.FeatureElemEdgeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElemEdge owningEdges[], boolean useUndo, boolean usePropagatedWeights, double smartPointValue) throws RemoteException, NXException
    {
        try {
            // Each flag gets its own slot, useUndo before usePropagatedWeights. Swapping the two
            // still compiles and still dispatches, so a wrong order would only show up as
            // different behaviour on the remote side. Booleans go out as the shared Boolean.TRUE
            // and Boolean.FALSE instances.
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemEdgeMethod_31, new Object[] {owningEdges, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, 3672106157488492867l);
            return (garnerix.cae.FeatureElemEdgeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElemEdge owningEdges[], boolean useUndo, boolean usePropagatedWeights, boolean useAllOverlappedLoads, Type loadType, double smartPointValue) throws RemoteException, NXException
    {
        try {
            // Six slots in this order: edges, three flags, loadType, then the value. loadType
            // passes through untouched, null included.
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemEdgeMethod_32, new Object[] {owningEdges, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, useAllOverlappedLoads ? Boolean.TRUE : Boolean.FALSE, loadType, new Double(smartPointValue)}, 7190945618032382017l);
            return (garnerix.cae.FeatureElemEdgeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElement owningElements[], int edgeNumbers[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            // Elements and edge numbers travel as two separate arrays. Nothing here checks that
            // they are the same length or that their entries line up, so any such rule rests with
            // the receiving side.
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemEdgeMethod_33, new Object[] {owningElements, edgeNumbers, new Double(smartPointValue)}, 894270653419978685l);
            return (garnerix.cae.FeatureElemEdgeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(Mesh owningMeshes[], boolean useUndo, boolean usePropagatedWeights, boolean useAllOverlappedLoads, Type loadType, double smartPointValue) throws RemoteException, NXException
    {
        try {
            // Same layout as the six-argument edge-array overload, except that the first slot
            // holds meshes. The separate handle and hash keep the two calls apart on the remote
            // side.
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemEdgeMethod_34, new Object[] {owningMeshes, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, useAllOverlappedLoads ? Boolean.TRUE : Boolean.FALSE, loadType, new Double(smartPointValue)}, 4749826606180517052l);
            return (garnerix.cae.FeatureElemEdgeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureElemFaceMethod createFeatureElemFaceMethod(FEElement owningElement, int faceNumber, double smartPointValue) throws RemoteException, NXException
    {
        try {
            // Same shape as the single-element edge call, but the int is a face number and a
            // different handle and hash are used.
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemFaceMethod_35, new Object[] {owningElement, new Integer(faceNumber), new Double(smartPointValue)}, -1521645565220206102l);
            return (garnerix.cae.FeatureElemFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureElemFaceMethod createFeatureElemFaceMethod(FEElemFace owningFaces[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemFaceMethod_36, new Object[] {owningFaces, new Double(smartPointValue)}, -1909088747321253784l);
            return (garnerix.cae.FeatureElemFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureElemFaceMethod createFeatureElemFaceMethod(FEElemFace owningFaces[], boolean useUndo, boolean usePropagatedWeights, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemFaceMethod_37, new Object[] {owningFaces, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, -4647619529380015976l);
            return (garnerix.cae.FeatureElemFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureElemFaceMethod createFeatureElemFaceMethod(FEElemFace owningFaces[], boolean useUndo, boolean usePropagatedWeights, boolean useAllOverlappedLoads, double smartPointValue) throws RemoteException, NXException
    {
        try {
            // Three flags followed by the value. Unlike the six-argument edge calls, there is no
            // loadType slot.
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemFaceMethod_38, new Object[] {owningFaces, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, useAllOverlappedLoads ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, -2970416914749135200l);
            return (garnerix.cae.FeatureElemFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureElemFaceMethod createFeatureElemFaceMethod(FEElement owningElements[], int faceNumbers[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            // Parallel arrays, with the same absence of any length check as the edge-number
            // variant.
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemFaceMethod_39, new Object[] {owningElements, faceNumbers, new Double(smartPointValue)}, 4986612718857205897l);
            return (garnerix.cae.FeatureElemFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureElemMethod createFeatureElemMethod(FEElement owningElement, int volumeNumber, double smartPointValue) throws RemoteException, NXException
    {
        try {
            // Here the int is a volume number. The slot order is still element, index, value.
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemMethod_40, new Object[] {owningElement, new Integer(volumeNumber), new Double(smartPointValue)}, 4255264227632644271l);
            return (garnerix.cae.FeatureElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureElemMethod createFeatureElemMethod(FEElemFace owningFaces[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            // Face array plus value. The overload returns an element method, so it is told apart
            // from the face and node calls with the same parameters only by its handle and hash.
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemMethod_41, new Object[] {owningFaces, new Double(smartPointValue)}, -628560562727305204l);
            return (garnerix.cae.FeatureElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureElemMethod createFeatureElemMethod(FEElemFace owningFaces[], boolean useUndo, boolean usePropagatedWeights, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemMethod_42, new Object[] {owningFaces, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, -7830718755527839466l);
            return (garnerix.cae.FeatureElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureElemMethod createFeatureElemMethod(FEElemFace owningFaces[], boolean useUndo, boolean usePropagatedWeights, boolean useAllOverlappedLoads, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemMethod_43, new Object[] {owningFaces, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, useAllOverlappedLoads ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, -86894598806352595l);
            return (garnerix.cae.FeatureElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureElemMethod createFeatureElemMethod(FEElement owningElements[], int volumeNumbers[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            // Parallel arrays again. Element i is meant to pair with volume number i, but nothing
            // here enforces equal lengths.
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemMethod_44, new Object[] {owningElements, volumeNumbers, new Double(smartPointValue)}, 450809498212132055l);
            return (garnerix.cae.FeatureElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureNodeMethod createFeatureNodeMethod(FEElement owningElement, int nodeNumber, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureNodeMethod_45, new Object[] {owningElement, new Integer(nodeNumber), new Double(smartPointValue)}, 6459338982653745256l);
            return (garnerix.cae.FeatureNodeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureNodeMethod createFeatureNodeMethod(FEElemFace owningFaces[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            // Same arguments as the two-argument face and element overloads, reaching a different
            // remote operation only through its handle and hash.
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureNodeMethod_46, new Object[] {owningFaces, new Double(smartPointValue)}, 475287022476984865l);
            return (garnerix.cae.FeatureNodeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureNodeMethod createFeatureNodeMethod(FEElemFace owningFaces[], boolean useUndo, boolean usePropagatedWeights, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureNodeMethod_47, new Object[] {owningFaces, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, 3233672424762483416l);
            return (garnerix.cae.FeatureNodeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureNodeMethod createFeatureNodeMethod(FEElemFace owningFaces[], boolean useUndo, boolean usePropagatedWeights, boolean useAllOverlappedLoads, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureNodeMethod_48, new Object[] {owningFaces, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, useAllOverlappedLoads ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, 5420060841772238517l);
            return (garnerix.cae.FeatureNodeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureNodeMethod createFeatureNodeMethod(FEElement owningElements[], int faceNumbers[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureNodeMethod_49, new Object[] {owningElements, faceNumbers, new Double(smartPointValue)}, -8478605223817791086l);
            return (garnerix.cae.FeatureNodeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureShellElemMethod createFeatureShellElemMethod(FEElement owningElement, double smartPointValue) throws RemoteException, NXException
    {
        try {
            // No index slot, only the element and the value.
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureShellElemMethod_50, new Object[] {owningElement, new Double(smartPointValue)}, -4234359561463915702l);
            return (garnerix.cae.FeatureShellElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureShellElemMethod createFeatureShellElemMethod(FEElement owningElements[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureShellElemMethod_51, new Object[] {owningElements, new Double(smartPointValue)}, -5581913873006037254l);
            return (garnerix.cae.FeatureShellElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureShellElemMethod createFeatureShellElemMethod(FEElement owningElements[], boolean useUndo, boolean usePropagatedWeights, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureShellElemMethod_52, new Object[] {owningElements, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, -7133958497745449340l);
            return (garnerix.cae.FeatureShellElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FeatureShellElemMethod createFeatureShellElemMethod(FEElement owningElements[], boolean useUndo, boolean usePropagatedWeights, boolean useAllOverlappedLoads, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureShellElemMethod_53, new Object[] {owningElements, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, useAllOverlappedLoads ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, -1177175141113905460l);
            return (garnerix.cae.FeatureShellElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FilletFaceMethod createFilletFaceMethod(CAEBody owningBodies, RadiusType radiusType, double smartPointValue, double radius, double betaRatio, double range) throws RemoteException, NXException
    {
        try {
            // Four doubles in a fixed order: smartPointValue, radius, betaRatio, range. Swapping
            // any two still compiles and marshals, since all are boxed as Double, so a wrong order
            // would only appear as different results.
            Object return1 = this.ref.invoke((Remote) this, $method_createFilletFaceMethod_54, new Object[] {owningBodies, radiusType, new Double(smartPointValue), new Double(radius), new Double(betaRatio), new Double(range)}, 436289528509588657l);
            return (garnerix.cae.FilletFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FilletFaceMethod createFilletFaceMethod(CAEBody owningBodies[], RadiusType radiusType, double smartPointValue, double radius, double betaRatio, double range) throws RemoteException, NXException
    {
        try {
            // Same layout as the single-body overload, except that the first slot is an array.
            Object return1 = this.ref.invoke((Remote) this, $method_createFilletFaceMethod_55, new Object[] {owningBodies, radiusType, new Double(smartPointValue), new Double(radius), new Double(betaRatio), new Double(range)}, -1877573667253977267l);
            return (garnerix.cae.FilletFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FilletFaceMethod createFilletFaceMethod(CAEBody owningBodies[], boolean useExternalSelectionMethod, RadiusType radiusType, double smartPointValue, double radius, double betaRatio, double range) throws RemoteException, NXException
    {
        try {
            // Here the boolean sits second, between the bodies and the radius type, which follows
            // this overload's parameter list rather than the trailing position the flags take
            // elsewhere.
            Object return1 = this.ref.invoke((Remote) this, $method_createFilletFaceMethod_56, new Object[] {owningBodies, useExternalSelectionMethod ? Boolean.TRUE : Boolean.FALSE, radiusType, new Double(smartPointValue), new Double(radius), new Double(betaRatio), new Double(range)}, -758010200104072932l);
            return (garnerix.cae.FilletFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.cae.FilletFaceMethod createFilletFaceMethod(CAEFace owningFaces[], RadiusType radiusType, double smartPointValue, double radius, double betaRatio, double range) throws RemoteException, NXException
    {
        try {
            // Faces take the first slot instead of bodies, and the rest of the layout matches the
            // body-array overload.
            Object return1 = this.ref.invoke((Remote) this, $method_createFilletFaceMethod_57, new Object[] {owningFaces, radiusType, new Double(smartPointValue), new Double(radius), new Double(betaRatio), new Double(range)}, 334591662648288356l);
            return (garnerix.cae.FilletFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
