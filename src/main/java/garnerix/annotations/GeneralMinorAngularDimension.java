package garnerix.annotations;

/**  
Represents a general minor angular dimension */
public interface GeneralMinorAngularDimension extends MinorAngularDimension
{
};
