package garnerix.annotations;

/**
 * Serializable holder. The default constructor leaves itemValue and valuePrecision at 0 and
 * valueExpression null.
 */
public class Value implements
 java.io.Serializable 
{
    /** Default constructor. */
    public Value() {}
    /** Initializing constructor. All parameters are used. */
    public Value(double itemValueIn, garnerix.Expression valueExpressionIn, 
        int valuePrecisionIn)
    {
        itemValue = itemValueIn;
        valueExpression = valueExpressionIn;
        valuePrecision = valuePrecisionIn;
    }
    
    /** Value as a double. */
    public double itemValue;
    
    /** Expression associated with the value. */
    public garnerix.Expression valueExpression;
    
    /** Precision the value should displayed with. */
    public int valuePrecision;
    private static final long serialVersionUID = 8742;
}
