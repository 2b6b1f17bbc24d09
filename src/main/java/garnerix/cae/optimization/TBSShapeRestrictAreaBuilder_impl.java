package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Every accessor below is native. Its body lives in the library the constructor loads, not in
 * Java, so keep these signatures in step with that library. A rename or parameter change here
 * shows up as UnsatisfiedLinkError only when the method is first called.
 */
public class TBSShapeRestrictAreaBuilder_impl extends TBSRestrictAreaBuilder_impl implements
        TBSShapeRestrictAreaBuilder
{
    /**
     * The protocol is passed to the superclass unchanged. This class adds no state of its own
     * beyond the native bindings.
     */
    public TBSShapeRestrictAreaBuilder_impl(NXRemotableObject.RemotingProtocol inProtocol)
            throws RemoteException
    {
        // Java requires super() to run first, so the parent is set up for the protocol before the
        // library load below.
        super(inProtocol);
        // This loads the library that holds the native bodies of every method in this class.
        // Removing it leaves each call without an implementation, and the call fails at run time
        // rather than at compile time.
        JniLibraryLoader_impl.loadLibrary(
                "nxopenjava_cae"
                                          );
    }
//----------------------------------------------------------------------
//  JNI methods implementation
//----------------------------------------------------------------------
    // [Java] Method     : RestrictedNodes()
    // [Java] Return     : TBSGroupDefinition
    public native TBSGroupDefinition restrictedNodes()throws RemoteException, NXException;

    // [Java] Method     : CheckMaximumGrowValue()
    // [Java] Return     : boolean
    public native boolean checkMaximumGrowValue()throws RemoteException, NXException;
    // [Java] Method     : CheckMaximumGrowValue()
    // [Java] Return     : void
    public native void setCheckMaximumGrowValue(boolean growValue)throws RemoteException, NXException;

    // [Java] Method     : MaximumGrowValue()
    // [Java] Return     : Expression
    public native Expression maximumGrowValue()throws RemoteException, NXException;

    // [Java] Method     : CheckMaximumShrinkValue()
    // [Java] Return     : boolean
    public native boolean checkMaximumShrinkValue()throws RemoteException, NXException;
    // [Java] Method     : CheckMaximumShrinkValue()
    // [Java] Return     : void
    public native void setCheckMaximumShrinkValue(boolean growValue)throws RemoteException, NXException;

    // [Java] Method     : MaximumShrinkValue()
    // [Java] Return     : Expression
    public native Expression maximumShrinkValue()throws RemoteException, NXException;

    // [Java] Method     : CheckElementGroup()
    // [Java] Return     : boolean
    public native boolean checkElementGroup()throws RemoteException, NXException;
    // [Java] Method     : CheckElementGroup()
    // [Java] Return     : void
    public native void setCheckElementGroup(boolean growValue)throws RemoteException, NXException;

    // [Java] Method     : CheckedElements()
    // [Java] Return     : TBSGroupDefinition
    public native TBSGroupDefinition checkedElements()throws RemoteException, NXException;

    // [Java] Method     : CheckBoundaryCondition()
    // [Java] Return     : boolean
    public native boolean checkBoundaryCondition()throws RemoteException, NXException;
    // [Java] Method     : CheckBoundaryCondition()
    // [Java] Return     : void
    public native void setCheckBoundaryCondition(boolean growValue)throws RemoteException, NXException;

    // [Java] Method     : CheckDof()
    // [Java] Return     : boolean
    public native boolean checkDof()throws RemoteException, NXException;
    // [Java] Method     : CheckDof()
    // [Java] Return     : void
    public native void setCheckDof(boolean growValue)throws RemoteException, NXException;

    // [Java] Method     : DofSettings()
    // [Java] Return     : TBSCheckDOF
    public native TBSCheckDOF dofSettings()throws RemoteException, NXException;

    // [Java] Method     : CheckLinkCondition()
    // [Java] Return     : boolean
    public native boolean checkLinkCondition()throws RemoteException, NXException;
    // [Java] Method     : CheckLinkCondition()
    // [Java] Return     : void
    public native void setCheckLinkCondition(boolean growValue)throws RemoteException, NXException;

    // [Java] Method     : ActLinkConditionButton()
    // [Java] Return     : TBSShapeLinkCondition
    public native TBSShapeLinkCondition actLinkConditionButton()throws RemoteException, NXException;
}
