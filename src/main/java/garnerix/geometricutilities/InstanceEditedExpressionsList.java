package garnerix.geometricutilities;

import garnerix.NXException;

/**
 * validate is inherited from IComponentBuilder. The two editInstanceExpression overloads are
 * separate remote operations, so the stub resolves and hashes each one on its own.
 */
public interface InstanceEditedExpressionsList  extends garnerix.TaggedObject , garnerix.geometricutilities.IComponentBuilder 
{

    /** 
    <p>
    Edit the value of an instance expression.
    To add an item to the list, call <see cref="InstanceEditedExpressionsList.EditInstanceExpression()"/>.
    </p>  
    */
     InstanceEditedExpressionItem editInstanceExpression()throws NXException, java.rmi.RemoteException;

    /** 
    <p>
    Returns the list of edited master expressions components.
    </p>  
    */
     InstanceEditedExpressionItemList list()throws NXException, java.rmi.RemoteException;

    /** 
     Edit the value of an instance expression.
    To add an item to the list, call EditInstanceExpression on the InstanceEditedExpressionsList
    @param  inputMasterExpression  Expression is the master the user has selected as the builder should operate. 
    @param  inputValueExpressionWithInlineSubstitution  Expression is the value to be set with the builder should operate. 
     
    */
     InstanceEditedExpressionItem editInstanceExpression( garnerix.Expression inputMasterExpression, garnerix.Expression inputValueExpressionWithInlineSubstitution )throws NXException, java.rmi.RemoteException;

}
