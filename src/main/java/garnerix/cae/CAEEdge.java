package garnerix.cae;

import garnerix.DisplayableObject;
import garnerix.IBaseCurve;

/** This class defines a logical edge in the CAE entity definition.  The CAEEdge 
  * object is a curve in 3-D space that can be traversed from a start point to an end point.  The CAEEdge has associated parameter space (range and 
  * parameterization function) and space evaluation (geometric coordinates 
  * and derivative evaluation) defined through the %IBaseCurve% interface.

  * This class inherits one base class invoked %IBaseCurve% and another base class invoked %DisplayableObject%
*/
public interface CAEEdge extends DisplayableObject, IBaseCurve
{
}
