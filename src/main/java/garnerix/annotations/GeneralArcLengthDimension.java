package garnerix.annotations;

/**  
Represents a general arc length dimension */
public interface GeneralArcLengthDimension extends BaseArcLengthDimension
{
};
