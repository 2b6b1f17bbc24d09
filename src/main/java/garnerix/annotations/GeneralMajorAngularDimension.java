package garnerix.annotations;

/**  
Represents a general major angular dimension */
public interface GeneralMajorAngularDimension extends MajorAngularDimension
{
};
