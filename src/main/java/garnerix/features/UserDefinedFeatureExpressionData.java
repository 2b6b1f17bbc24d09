package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Expression data for a feature
 */
public interface UserDefinedFeatureExpressionData extends TaggedObject {

    /**
     * Returns the expression for the data
     */
    Expression expression() throws NXException, RemoteException;

    /**
     * Returns the prompt for the data
     */
    String prompt() throws NXException, RemoteException;
}
