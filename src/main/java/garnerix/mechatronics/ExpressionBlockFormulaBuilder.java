package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a builder of an {@link garnerix.mechatronics.ExpressionBlockFormula ExpressionBlockFormula}.
 */
public interface ExpressionBlockFormulaBuilder extends RuntimeFormulaBuilder
{
    /**
     * This holds only the formula's comment text. The other formula settings come from
     * RuntimeFormulaBuilder.
     */
    String formulaComment() throws NXException, RemoteException;
    void setFormulaComment(String comment) throws NXException, RemoteException;
}
