package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/**
 * Shape variant of the restrict-area builder. Each checkX/setCheckX pair is a boolean switch, and
 * every setter's parameter is named growValue whatever flag it sets. The Expression, group and
 * settings getters have no matching setter, so those values are changed through the returned
 * object. Every call declares RemoteException as well as NXException, so callers must handle
 * transport failure.
 */
public interface TBSShapeRestrictAreaBuilder extends TBSRestrictAreaBuilder
{
    // [Java] Method     : RestrictedNodes()
    // [Java] Return     : TBSGroupDefinition
    public TBSGroupDefinition restrictedNodes() throws NXException, RemoteException;
    
    // [Java] Method     : CheckMaximumGrowValue()
    // [Java] Return     : boolean
    public boolean checkMaximumGrowValue() throws NXException, RemoteException;
    // [Java] Method     : CheckMaximumGrowValue()
    // [Java] Return     : void
    public void setCheckMaximumGrowValue(boolean growValue) throws NXException, RemoteException;
    
    // [Java] Method     : MaximumGrowValue()
    // [Java] Return     : Expression
    public Expression maximumGrowValue() throws NXException, RemoteException;
    
    // [Java] Method     : CheckMaximumShrinkValue()
    // [Java] Return     : boolean
    public boolean checkMaximumShrinkValue() throws NXException, RemoteException;
    // [Java] Method     : CheckMaximumShrinkValue()
    // [Java] Return     : void
    public void setCheckMaximumShrinkValue(boolean growValue) throws NXException, RemoteException;
    
    // [Java] Method     : MaximumShrinkValue()
    // [Java] Return     : Expression
    public Expression maximumShrinkValue() throws NXException, RemoteException;
    
    // [Java] Method     : CheckElementGroup()
    // [Java] Return     : boolean
    public boolean checkElementGroup() throws NXException, RemoteException;
    // [Java] Method     : CheckElementGroup()
    // [Java] Return     : void
    public void setCheckElementGroup(boolean growValue) throws NXException, RemoteException;
    
    // [Java] Method     : CheckedElements()
    // [Java] Return     : TBSGroupDefinition
    public TBSGroupDefinition checkedElements() throws NXException, RemoteException;
    
    // [Java] Method     : CheckBoundaryCondition()
    // [Java] Return     : boolean
    public boolean checkBoundaryCondition() throws NXException, RemoteException;
    // [Java] Method     : CheckBoundaryCondition()
    // [Java] Return     : void
    public void setCheckBoundaryCondition(boolean growValue) throws NXException, RemoteException;
    
    // [Java] Method     : CheckDof()
    // [Java] Return     : boolean
    public boolean checkDof() throws NXException, RemoteException;
    // [Java] Method     : CheckDof()
    // [Java] Return     : void
    public void setCheckDof(boolean growValue) throws NXException, RemoteException;
    
    // [Java] Method     : DofSettings()
    // [Java] Return     : TBSCheckDOF
    public TBSCheckDOF dofSettings() throws NXException, RemoteException;
    
    // [Java] Method     : CheckLinkCondition()
    // [Java] Return     : boolean
    public boolean checkLinkCondition() throws NXException, RemoteException;
    // [Java] Method     : CheckLinkCondition()
    // [Java] Return     : void
    public void setCheckLinkCondition(boolean growValue) throws NXException, RemoteException;
    
    // [Java] Method     : ActLinkConditionButton()
    // [Java] Return     : TBSShapeLinkCondition
    public TBSShapeLinkCondition actLinkConditionButton() throws NXException, RemoteException;
}
