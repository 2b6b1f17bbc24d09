package garnerix.annotations;

/// <summary>
///  Represents an angular dimension    
///  </summary>
public interface AngularDimension extends BaseAngularDimension
{

}
