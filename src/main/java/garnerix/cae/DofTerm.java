package garnerix.cae;

import java.io.Serializable;

/**
 *
 * A single degree-of-freedom term: node index, DOF component and coefficient.
 *
 */
public class DofTerm implements Serializable
{
    /**  Index of the node to which the term applies.  */
    public int nodeIndex;
    /**  Degree of freedom component to which the term applies.  */
    public int dofComponent;
    /**  Coefficient for the DOF.  */
    public double coefficient;
    
    public DofTerm()
    {
    }
    
    /**
     * The fields are public and stored without checks. Any index, component or coefficient is
     * accepted.
     */
    public DofTerm(int nIndex, int dofIndex, double coef)
    {
        nodeIndex = nIndex;
        dofComponent = dofIndex;
        coefficient = coef;
    }
    
    /**
     * Fixed serial id keeps the serialized form compatible as long as the fields are unchanged.
     */
    private final static long serialVersionUID = 6344L;
}
